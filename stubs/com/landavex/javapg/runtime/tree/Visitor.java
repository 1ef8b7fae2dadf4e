/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.tree;

/**
 * Base of the generated visitors; each node's accept calls its own visit method on them.
 */
public abstract class Visitor {
}
