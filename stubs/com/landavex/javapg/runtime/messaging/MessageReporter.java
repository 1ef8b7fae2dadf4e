/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.messaging;

/**
 * Receives the parser's and the visitors' messages. This one prints them to standard error;
 * override reportMessage to collect them elsewhere.
 */
public class MessageReporter {
    public void reportMessage(int level, Position position, String message) {
        System.err.println(position + ": " + message);
    }
}
