/*
 * Subtype of a Structure built by addMembersToSubclasses. getBaseName and getBaseClassName come
 * from the base structure, addMember always passes false as the union flag, and isRootType is
 * false even when the variant has nested variants of its own.
 */
package com.landavex.cincludeparser.model;

public class Variant extends Structure {

    private final Structure baseClass;
    
    public Variant(Structure baseClass, String name) {
        super(name);
        this.baseClass = baseClass;
    }

    public void addMember(Type type, String name, String javaName, boolean isUnionMember) {
        super.addMember(type, name, javaName, false);
    }
    
    @Override
    public boolean isVariantType() {
        return true;
    }
    
    public boolean isStructOrUnion() {
        return false;
    }
    
    public boolean isRootType() {
        return false;
    }
    
    public String getBaseName() {
        return this.baseClass.getBaseName();
     }
    
    public String getBaseClassName() {
        return this.baseClass.getJavaName();
    }
}
