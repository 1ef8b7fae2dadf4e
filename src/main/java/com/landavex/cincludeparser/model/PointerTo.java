/*
 * Pointer type made only through get, which turns a pointer to void into the shared
 * BasicType.POINTER and wraps any other target; the names and the structured base come from the
 * target.
 */
package com.landavex.cincludeparser.model;

/**
 * A pointer to a type other than void. Its names are those of the type it points to; JNI passes
 * it as a long.
 */
public class PointerTo implements Type {

    private final Type target;

    private PointerTo(Type target) {
        this.target = target;
    }

    /**
     * @return BasicType.POINTER for a pointer to void, else a pointer to the target
     */
    public static Type get(Type target) {
        // Identity comparison is enough because BasicType's private constructor makes VOID the
        // only void instance.
        if (target == BasicType.VOID) {
            return BasicType.POINTER;
        }
        // Every call gives a new wrapper, and pointers nest: get(get(INT)) prints as 'int * *'.
        return new PointerTo(target);
    }

    @Override
    public boolean isPointer() {
        return true;
    }

    @Override
    public boolean isEnumeration() {
        return false;
    }

    @Override
    public boolean isVariantType() {
        return false;
    }

    @Override
    public String getName() {
        return this.target.getName();
    }

    @Override
    public String getJavaName() {
        return this.target.getJavaName();
    }

    @Override
    public String getJniName() {
        // Any pointer, however deep, goes to JNI as jlong.
        return "jlong";
    }

    @Override
    public String getBaseName() {
        return this.target.getBaseName();
    }

    @Override
    public StructuredType getStructuredBaseType() {
        return this.target.getStructuredBaseType();
    }

    @Override
    public String toString() {
        return this.target + " *";
    }
}
