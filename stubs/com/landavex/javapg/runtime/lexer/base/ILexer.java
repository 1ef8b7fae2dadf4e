/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.lexer.base;

import com.landavex.javapg.runtime.messaging.Position;

import java.io.IOException;
import java.io.Reader;

/**
 * What the parser needs from a lexer. Implementations need a public no-argument constructor.
 */
public interface ILexer {
    void setInput(Reader input) throws IOException;

    /**
     * @return the next token's number, 0 at the end of the input
     */
    int nextToken();

    /**
     * @return the text of the token last returned
     */
    String getLexeme();

    /**
     * @return where the token last returned starts
     */
    Position getPosition();
}
