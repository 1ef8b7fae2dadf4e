/*
 * C enum whose member values follow C's rules: every kind of member goes through add, which stores
 * the value and remembers it, so that a member without a value continues from the last one.
 */
package com.landavex.cincludeparser.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A C enum with its members' values, worked out as C does.
 */
public class Enumeration extends NamedType {

    private final Map<String, Integer> members = new LinkedHashMap<>();
    /**
     * Starts at -1 so that a first member without a value gets 0.
     */
    private int lastValue = -1;

    public Enumeration(String name) {
        super(name);
    }

    /**
     * A member without a value gets the previous member's value plus one.
     */
    public void addMember(String name) {
        add(name, this.lastValue + 1);
    }

    /**
     * @param intLiteral decimal, 0x hex or leading-0 octal
     */
    public void addConstant(String name, String intLiteral) {
        add(name, Integer.decode(intLiteral));
    }

    /**
     * The member takes the value of the member named aliasFor.
     */
    public void addAlias(String name, String aliasFor) {
        // An aliasFor that has not been added yet gives null, and unboxing it for add throws
        // NullPointerException.
        add(name, this.members.get(aliasFor));
    }

    private void add(String name, int value) {
        this.members.put(name, value);
        // Aliases and constants move the counter too: RED, GREEN = 0x10, BLUE, DEFAULT = GREEN
        // gives 0, 16, 17, 16, and a following plain member would get 17.
        this.lastValue = value;
    }

    /**
     * @return the members in declaration order, each with its value
     */
    public Map<String, Integer> getMembers() {
        return Collections.unmodifiableMap(this.members);
    }

    @Override
    public boolean isEnumeration() {
        return true;
    }

    @Override
    public boolean isVariantType() {
        return false;
    }

    @Override
    public String getJniName() {
        return "jint";
    }

    @Override
    public StructuredType getStructuredBaseType() {
        return null;
    }

    @Override
    public String toString() {
        return "enum " + getName();
    }
}
