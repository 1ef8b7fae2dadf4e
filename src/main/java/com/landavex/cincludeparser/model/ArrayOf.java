/*
 * Array type over an element type: the C names and the structured base type pass through to the
 * element, while the Java and JNI names take their array forms.
 */
package com.landavex.cincludeparser.model;

/**
 * An array of a type, with its size, or -1 when the size is not known.
 */
public class ArrayOf implements Type {

    private final Type type;
    /**
     * Any negative value counts as unknown, and toString then prints empty brackets, as in "int[]"
     * instead of "int[4]".
     */
    private final int size;

    public ArrayOf(Type type, int size) {
        this.type = type;
        this.size = size;
    }

    @Override
    public boolean isPointer() {
        return false;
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
        return this.type.getName();
    }

    @Override
    public String getJavaName() {
        return this.type.getJavaName() + "[]";
    }

    @Override
    public String getJniName() {
        // Builds the JNI array type from the element's JNI name: jint gives jintArray, jobject
        // gives jobjectArray.
        return this.type.getJniName() + "Array";
    }

    @Override
    public String getBaseName() {
        return this.type.getBaseName();
    }

    @Override
    public StructuredType getStructuredBaseType() {
        return this.type.getStructuredBaseType();
    }

    @Override
    public String toString() {
        return this.type + "[" + (this.size >= 0 ? String.valueOf(this.size) : "") + "]";
    }
}
