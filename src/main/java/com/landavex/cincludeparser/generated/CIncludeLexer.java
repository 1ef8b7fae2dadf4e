/*
 * Reads the whole input into one string and then hands out tokens one at a time. Each nextToken
 * call skips ignored text, records the token's line and column, scans one token and keeps its text
 * for getLexeme. All scanning methods share one cursor, pos, together with line and lineStart, and
 * advance is the only step that counts lines. setInput must be called before the first nextToken,
 * since text is null until then.
 */
package com.landavex.cincludeparser.generated;

import static com.landavex.cincludeparser.generated.CIncludeVisitor.*;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.Position;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

/**
 * Turns a C include file into the token numbers of CIncludeParser's tables. White space,
 * comments and preprocessor lines are skipped; a character that starts no token is token 1, which
 * no state accepts.
 */
public class CIncludeLexer implements ILexer {
    /**
     * Token numbers that the static import of CIncludeVisitor does not supply; the others, such as
     * IDENT or STAR, come from there.
     */
    private static final int EOF = 0;
    private static final int UNKNOWN = 1;
    private static final int SEMICOLON = 38;
    private static final int COMMA = 39;
    private static final int EXPORT = 40;

    /**
     * Whole words are looked up case-sensitively after scanning, so "int" is INT but "Int" and
     * "int32" are IDENT; "bool" and "_Bool" both give BOOLEAN.
     */
    private static final Map<String, Integer> KEYWORDS = Map.ofEntries(
            Map.entry("signed", SIGNED), Map.entry("unsigned", UNSIGNED),
            Map.entry("bool", BOOLEAN), Map.entry("_Bool", BOOLEAN),
            Map.entry("struct", STRUCT), Map.entry("union", UNION), Map.entry("enum", ENUM),
            Map.entry("typedef", TYPEDEF), Map.entry("extern", EXTERN), Map.entry("sizeof", SIZEOF),
            Map.entry("char", CHAR), Map.entry("int", INT), Map.entry("short", SHORT),
            Map.entry("long", LONG), Map.entry("float", FLOAT), Map.entry("double", DOUBLE),
            Map.entry("byte", BYTE), Map.entry("bits", BITS), Map.entry("void", VOID),
            Map.entry("export", EXPORT));

    /**
     * Parallel to PUNCTUATION_TOKENS: the character at index i yields the token at index i, so '*'
     * at index 8 gives STAR. Both must change together, and a character absent here, such as '-',
     * scans as UNKNOWN.
     */
    private static final String PUNCTUATION = "(){}[]:=*+/;,";
    private static final int[] PUNCTUATION_TOKENS = { LPAREN, RPAREN, LBRACE, RBRACE, LBRACKET,
            RBRACKET, COLON, ASSIGN, STAR, PLUS, DIV, SEMICOLON, COMMA };

    /**
     * Holds the entire input; pos is the index of the next unread character, line counts from 1,
     * and lineStart is the index where the current line begins.
     */
    private String text;
    private int pos;
    private int line;
    private int lineStart;
    /**
     * Both describe the token returned by the latest nextToken call.
     */
    private String lexeme;
    private Position position;

    @Override
    public void setInput(Reader input) throws IOException {
        // Reads the reader to its end in 8192-character chunks; the reader is not closed here.
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = input.read(buffer)) != -1; ) {
            builder.append(buffer, 0, n);
        }
        text = builder.toString();
        // Resetting the cursor lets one lexer be reused for another input.
        pos = 0;
        line = 1;
        lineStart = 0;
    }

    @Override
    public int nextToken() {
        // Skipping first makes the recorded position point at the token's first character rather
        // than at blanks before it.
        skipIgnored();
        // Columns count from 1: with lineStart 10 and pos 14, the token starts in column 5.
        position = new Position(line, pos - lineStart + 1);
        int start = pos;
        int token = scan();
        // At end of input scan consumes nothing, so the lexeme has no characters.
        lexeme = text.substring(start, pos);
        return token;
    }

    @Override
    public String getLexeme() {
        return lexeme;
    }

    @Override
    public Position getPosition() {
        return position;
    }

    /**
     * Chooses the token kind from the first character and moves pos past the token. Every branch
     * consumes at least one character except at end of input, so repeated calls always make
     * progress.
     */
    private int scan() {
        if (pos >= text.length()) {
            return EOF;
        }
        char c = text.charAt(pos);
        // Identifiers start with '_' or an ASCII letter and may continue with digits; only the
        // finished word is checked against KEYWORDS.
        if (c == '_' || isLetter(c)) {
            int start = pos;
            while (pos < text.length() && (text.charAt(pos) == '_' || isLetter(text.charAt(pos)) || isDigit(text.charAt(pos)))) {
                pos++;
            }
            return KEYWORDS.getOrDefault(text.substring(start, pos), IDENT);
        }
        if (isDigit(c)) {
            return scanNumber();
        }
        if (c == '\'' || c == '"') {
            // An unterminated literal still consumes up to the end of its line and is reported as
            // UNKNOWN.
            return scanQuoted(c) ? (c == '\'' ? CHARLIT : STRINGLIT) : UNKNOWN;
        }
        // Checked before the single brackets, so two brackets in a row always form one attribute
        // token: "]]" is CLOSE_ATTR, not two RBRACKETs.
        if (text.startsWith("[[", pos) || text.startsWith("]]", pos)) {
            pos += 2;
            return c == '[' ? OPEN_ATTR : CLOSE_ATTR;
        }
        int index = PUNCTUATION.indexOf(c);
        // pos also moves past an unrecognized character, so it becomes a one-character UNKNOWN
        // token.
        pos++;
        return index >= 0 ? PUNCTUATION_TOKENS[index] : UNKNOWN;
    }

    /**
     * Hex after "0x" or "0X" takes any hex digits, even none. A decimal becomes FLOATLIT only when
     * a '.' is followed by a digit, and an exponent is accepted only after such a fraction. So
     * "1." is INTLIT then UNKNOWN, "1e5" is INTLIT "1" then IDENT "e5", and "2.5e-3" is one
     * FLOATLIT.
     */
    private int scanNumber() {
        if (text.startsWith("0x", pos) || text.startsWith("0X", pos)) {
            pos += 2;
            while (pos < text.length() && Character.digit(text.charAt(pos), 16) >= 0) {
                pos++;
            }
            return INTLIT;
        }
        skipDigits();
        if (pos + 1 < text.length() && text.charAt(pos) == '.' && isDigit(text.charAt(pos + 1))) {
            pos++;
            skipDigits();
            // mark lets a dangling exponent be undone: in "1.5e" the literal is "1.5" and the 'e'
            // starts the next token.
            int mark = pos;
            if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
                pos++;
                if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                    pos++;
                }
                if (pos < text.length() && isDigit(text.charAt(pos))) {
                    skipDigits();
                } else {
                    pos = mark;
                }
            }
            return FLOATLIT;
        }
        return INTLIT;
    }

    /**
     * Reads a quoted literal with backslash escapes, up to the closing quote on the same line.
     *
     * @return false when the line ends first
     */
    private boolean scanQuoted(char quote) {
        pos++;
        while (pos < text.length() && text.charAt(pos) != quote && text.charAt(pos) != '\n') {
            // A backslash skips the following character, so \" does not close the literal; the
            // bound check keeps a final backslash from stepping past the end.
            pos += text.charAt(pos) == '\\' && pos + 1 < text.length() ? 2 : 1;
        }
        if (pos < text.length() && text.charAt(pos) == quote) {
            pos++;
            return true;
        }
        return false;
    }

    private void skipDigits() {
        while (pos < text.length() && isDigit(text.charAt(pos))) {
            pos++;
        }
    }

    /**
     * Skips white space, comments and lines whose first non-blank character is '#', counting the
     * lines it passes.
     */
    private void skipIgnored() {
        // Comments are tested here before scan sees '/', so '/' reaches scan as DIV only when it
        // starts neither kind of comment.
        while (pos < text.length()) {
            // A '#' starts a directive only when the text from lineStart up to it is blank; a '#'
            // in mid-line falls through to scan as UNKNOWN.
            char c = text.charAt(pos);
            if (Character.isWhitespace(c)) {
                advance();
            } else if (text.startsWith("//", pos)
                    || (c == '#' && text.substring(lineStart, pos).isBlank())) {
                // a backslash at the end of a preprocessor line continues it
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    // Line comments and directives share this loop, which stops before the newline
                    // so the whitespace branch counts it. A backslash-newline pair is stepped over
                    // here and below, so the continued line is skipped with its line break
                    // counted.
                    if (text.charAt(pos) == '\\' && pos + 1 < text.length() && text.charAt(pos + 1) == '\n') {
                        advance();
                    }
                    advance();
                }
            } else if (text.startsWith("/*", pos)) {
                pos += 2;
                while (pos < text.length() && !text.startsWith("*/", pos)) {
                    advance();
                }
                // An unterminated block comment runs to the end of input; Math.min keeps pos from
                // passing the text length.
                pos = Math.min(pos + 2, text.length());
            } else {
                return;
            }
        }
    }

    /**
     * The only place where line and lineStart change; moving pos over a newline any other way
     * leaves line numbers and columns behind.
     */
    private void advance() {
        if (text.charAt(pos) == '\n') {
            line++;
            lineStart = pos + 1;
        }
        pos++;
    }

    /**
     * ASCII only, unlike Character.isLetter, so a non-ASCII letter scans as UNKNOWN.
     */
    private static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
