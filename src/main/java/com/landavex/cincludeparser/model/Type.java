package com.landavex.cincludeparser.model;

/**
 * Model view of a C type, used for export collection and naming.
 */
public interface Type {

    /**
     * 
     * @return true if the Type is a real pointer (e.g. not an union or a struct)
     */
    boolean isPointer();
    
    /**
     * 
     * @return true if the type is actually an enum
     */
    boolean isEnumeration();
    
    /**
     * 
     * @return true if the type is an union
     */
    default boolean isUnion() {
        return false;
    }
    
    /**
     * 
     * @return true if the type is a variant of another type
     */
    boolean isVariantType();

    /**
     * 
     * @return This type's name
     */
    String getName();

    /**
     * 
     * @return This type's camel case name
     */
    String getJavaName();
    
    /**
     * 
     * @return This type's jni name
     */
    String getJniName();

    /**
     * 
     * @return The type if it is unstructured, or the base type
     * (if the type is a variant of some other type)
     */
    String getBaseName();

    /**
     * Model.handleType follows the returned type's members and variants. A null result means there
     * is nothing structured to follow.
     */
    StructuredType getStructuredBaseType();
}
