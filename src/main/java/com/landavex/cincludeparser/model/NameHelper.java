/*
 * Static, non-instantiable helper that derives Java identifiers from C names.
 */
package com.landavex.cincludeparser.model;

/**
 * Turns C names into Java names.
 */
public final class NameHelper {

    private NameHelper() {
    }

    /**
     * Splits at '_' and '.' and joins the parts, each starting with an upper case letter:
     * "expr_bin" gives "ExprBin", "a.kind" gives "AKind".
     */
    public static String toCamelCase(String name) {
        StringBuilder result = new StringBuilder();
        for (String part : name.split("[_.]")) {
            // Skipping empty parts handles doubled or edge separators, so "_a__b" gives "AB"; the
            // letters after the first keep their case.
            if (!part.isEmpty()) {
                result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return result.toString();
    }
}
