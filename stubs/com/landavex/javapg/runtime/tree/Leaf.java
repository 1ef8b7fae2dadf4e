/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.tree;

/**
 * A token in the parse tree, holding the text that the lexer read.
 */
public abstract class Leaf extends Node {
    private String lexeme;

    public Leaf(InnerNode parent) {
        super(parent);
    }

    @Override
    public String getLexeme() {
        return lexeme;
    }

    public void setLexeme(String lexeme) {
        this.lexeme = lexeme;
    }
}
