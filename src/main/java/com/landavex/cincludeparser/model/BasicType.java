/*
 * Closed set of basic types: the constructor is private, so the constants are the only instances
 * and can be compared by identity, and create picks one by counting C specifier words. The Java
 * name doubles as the C name; only POINTER is a pointer, and it reports long as its Java name.
 */
package com.landavex.cincludeparser.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Java primitive types that C's basic types map to, and the opaque pointer.
 */
public final class BasicType implements Type {

    public static final BasicType VOID = new BasicType("void", "void", false);
    public static final BasicType BOOLEAN = new BasicType("boolean", "jboolean", false);
    public static final BasicType BYTE = new BasicType("byte", "jbyte", false);
    public static final BasicType SHORT = new BasicType("short", "jshort", false);
    public static final BasicType INT = new BasicType("int", "jint", false);
    public static final BasicType LONG = new BasicType("long", "jlong", false);
    public static final BasicType FLOAT = new BasicType("float", "jfloat", false);
    public static final BasicType DOUBLE = new BasicType("double", "jdouble", false);
    /**
     * A pointer to void, held on the Java side as a long.
     */
    public static final BasicType POINTER = new BasicType("void *", "jlong", true);

    /**
     * Words accepted only when no signed, unsigned, int or long is present; any other remaining
     * word yields null.
     */
    private static final Map<String, BasicType> WITHOUT_MODIFIERS =
            Map.of("float", FLOAT, "boolean", BOOLEAN, "byte", BYTE, "void", VOID);

    private final String name;
    private final String jniName;
    private final boolean isPointer;

    private BasicType(String name, String jniName, boolean isPointer) {
        this.name = name;
        this.jniName = jniName;
        this.isPointer = isPointer;
    }

    /**
     * Maps C type specifier words to the smallest Java type that holds every value of that C
     * type, so unsigned types get the next larger one.
     *
     * @return null when the words make no C type
     */
    public static BasicType create(List<String> items) {
        Map<String, Integer> counts = new HashMap<>();
        for (String item : items) {
            counts.merge(item, 1, Integer::sum);
        }
        boolean unsigned = counts.containsKey("unsigned");
        // count removes each modifier from the map, so after these lines counts holds only the
        // other words, such as short or char.
        int signs = count(counts, "signed") + count(counts, "unsigned");
        int ints = count(counts, "int");
        int longs = count(counts, "long");
        // A limit of two longs lets long long through.
        if (signs > 1 || ints > 1 || longs > 2 || counts.size() > 1) {
            // more than one word besides signed, unsigned, int and long, or one of them twice
            return null;
        }
        // With no word left the base is int, so 'unsigned' or 'long' alone names an int type, and
        // an empty list gives INT.
        String base = counts.isEmpty() ? "int" : counts.keySet().iterator().next();
        // Rejects a repeated base word such as 'short short'; the default of 1 lets the implicit
        // int pass.
        if (counts.getOrDefault(base, 1) > 1) {
            return null;
        }
        switch (base) {
            case "int":
                // 'long', 'long long' and 'unsigned int' all give LONG; 'int' and 'signed' give
                // INT.
                return longs > 0 || unsigned ? LONG : INT;
            case "short":
                return longs > 0 ? null : unsigned ? INT : SHORT;
            case "char":
                // 'unsigned char' gives SHORT, 'char' or 'signed char' gives BYTE, and 'long char'
                // gives null.
                return longs + ints > 0 ? null : unsigned ? SHORT : BYTE;
            case "double":
                // Only 'double' and 'long double' pass, and both give DOUBLE.
                return signs + ints > 0 || longs > 1 ? null : DOUBLE;
            default:
                // 'float int' fails the modifier check, and a word outside the map, such as
                // int32_t, gives null from get.
                return signs + ints + longs > 0 ? null : WITHOUT_MODIFIERS.get(base);
        }
    }

    private static int count(Map<String, Integer> counts, String item) {
        Integer count = counts.remove(item);
        return count != null ? count : 0;
    }

    @Override
    public boolean isPointer() {
        return this.isPointer;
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
        return this.name;
    }

    @Override
    public String getJavaName() {
        return this.isPointer ? LONG.getJavaName() : this.name;
    }

    @Override
    public String getJniName() {
        return this.jniName;
    }

    @Override
    public String getBaseName() {
        return this.name;
    }

    @Override
    public StructuredType getStructuredBaseType() {
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
