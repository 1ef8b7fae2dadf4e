/*
 * Holds a C function's name, return type and parameter types, and prints them as a C-like
 * signature.
 */
package com.landavex.cincludeparser.model;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A C function declaration.
 */
public class Function {

    private final String name;
    private final List<Type> parameterTypes;
    private final Type returnType;

    public Function(String name, List<Type> parameterTypes, Type returnType) {
        this.name = name;
        // The list is stored as given, not copied, so later changes by the caller show in
        // getParameterTypes.
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    public String getName() {
        return this.name;
    }

    public List<Type> getParameterTypes() {
        return this.parameterTypes;
    }

    public Type getReturnType() {
        return this.returnType;
    }

    @Override
    public String toString() {
        // Only the types are printed, joined by ', ', as in 'int sum(int[4], int)'; an empty list
        // gives '()'.
        return this.returnType + " " + this.name + "("
                + this.parameterTypes.stream().map(String::valueOf).collect(Collectors.joining(", ")) + ")";
    }
}
