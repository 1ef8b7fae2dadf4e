/*
 * Holds one struct member or global variable: its type, its C name, an optional separate Java name
 * and whether it came from a union. All fields are final, and toString joins the type's text and
 * the C name with a space.
 */
package com.landavex.cincludeparser.model;

public class Member {

    private final Type type;
    private final String name;
    private final String javaName;
    private final boolean isUnionMember;
    
    public Member(Type type, String name, boolean isUnionMember) {
        this.type = type;
        this.name = name;
        this.javaName = null;
        this.isUnionMember = isUnionMember;
    }
    
    public Member(Type type, String name, String javaName, boolean isUnionMember) {
        this.type = type;
        this.name = name;
        this.javaName = javaName;
        this.isUnionMember = isUnionMember;
    }
    
    public boolean isUnionMember() {
        return this.isUnionMember;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * Camel-cases javaName when one was given, else the C name, on every call. Structure, for
     * example, passes "value" as javaName for a member named "variant.leaf.value".
     */
    public String getJavaName() {
        if (this.javaName != null) {
            return NameHelper.toCamelCase(this.javaName);
        }
        return NameHelper.toCamelCase(this.name);
    }
    
    public Type getType() {
        return this.type;
    }
    
    @Override
    public String toString() {
        return type.toString() + " " + this.name;
    }
}
