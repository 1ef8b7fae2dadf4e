/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.messaging;

/**
 * A place in the input, both counted from 1.
 */
public record Position(int line, int column) {
    @Override
    public String toString() {
        return line + ":" + column;
    }
}
