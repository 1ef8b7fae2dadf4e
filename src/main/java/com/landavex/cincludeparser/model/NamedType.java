/*
 * Base for types known by a C name that can be set later: the Java name camel-cases it, the base
 * name is the name unchanged, and JNI passes them as jobject.
 */
package com.landavex.cincludeparser.model;

/**
 * A type with a C name of its own: structs, unions, their variants and enumerations. Anonymous
 * ones have a null name until a typedef names them.
 */
public abstract class NamedType implements Type {

    private String name;

    public NamedType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isPointer() {
        return false;
    }

    @Override
    public String getJavaName() {
        // A null name, as on an anonymous type not yet named, throws NullPointerException in
        // toCamelCase.
        return NameHelper.toCamelCase(getName());
    }

    @Override
    public String getBaseName() {
        return getName();
    }

    @Override
    public String getJniName() {
        return "jobject";
    }
}
