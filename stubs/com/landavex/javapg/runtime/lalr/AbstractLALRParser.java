/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.lalr;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Node;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Table-driven LALR(1) parser. Subclasses supply the tables that the generator wrote:
 * <ul>
 * <li>nodes: the prototype of token t at t - 2, of nonterminal g at 36 + g (null: the
 * nonterminal's children go straight into its parent); tokens without one are left out of the
 * tree;</li>
 * <li>stateActions: per state, pairs (token, action) ending in (-1, default action); action 0
 * is a syntax error, -16384 accepts, 16384 + s shifts to state s, -32768 + p reduces by p;</li>
 * <li>gotoTable: per nonterminal, pairs (from state, to state) ending in (-1, default);</li>
 * <li>reductionTable: per production p, at 3p: node index (-1: none), nonterminal, length.</li>
 * </ul>
 */
public abstract class AbstractLALRParser {
    private static final int ERROR = 0;
    private static final int ACCEPT = -16384;
    private static final int SHIFT = 16384;
    private static final int REDUCE = -32768;
    private static final int FIRST_TOKEN = 2;
    private static final int SYNTAX_ERROR_LEVEL = 2;

    private final Class<? extends ILexer> lexerClass;
    private final MessageReporter reporter;
    private final Node[] nodes;
    private final short[][] stateActions;
    private final short[][] gotoTable;
    private final short[] reductionTable;

    protected AbstractLALRParser(Class<? extends ILexer> lexerClass, MessageReporter rep, Node[] nodes,
            short[][] stateActions, short[][] gotoTable, short[] reductionTable) {
        this.lexerClass = lexerClass;
        this.reporter = rep;
        this.nodes = nodes;
        this.stateActions = stateActions;
        this.gotoTable = gotoTable;
        this.reductionTable = reductionTable;
    }

    /**
     * @return the root of the tree, or null after reporting a syntax error
     */
    public Node parse(Reader input) throws IOException {
        ILexer lexer = newInstance(lexerClass);
        lexer.setInput(input);
        Deque<Integer> states = new ArrayDeque<>();
        // Each symbol on the stack holds the nodes it gives its parent: one, or none for a
        // dropped token, or any number for a nonterminal without a node.
        Deque<List<Node>> symbols = new ArrayDeque<>();
        states.push(0);
        int token = lexer.nextToken();
        while (true) {
            int action = lookup(stateActions[states.peek()], token);
            if (action == ERROR) {
                reporter.reportMessage(SYNTAX_ERROR_LEVEL, lexer.getPosition(),
                        "Syntax error at '" + lexer.getLexeme() + "'");
                return null;
            } else if (action == ACCEPT) {
                return symbols.peek().get(0);
            } else if (action > 0) {
                List<Node> shifted = new ArrayList<>();
                int index = token - FIRST_TOKEN;
                if (index >= 0 && index < nodes.length && nodes[index] instanceof Leaf) {
                    Leaf leaf = (Leaf) newInstance(nodes[index].getClass());
                    leaf.setLexeme(lexer.getLexeme());
                    leaf.setPosition(lexer.getPosition());
                    shifted.add(leaf);
                }
                symbols.push(shifted);
                states.push(action - SHIFT);
                token = lexer.nextToken();
            } else {
                int production = action - REDUCE;
                int nodeIndex = reductionTable[3 * production];
                int nonterminal = reductionTable[3 * production + 1];
                List<Node> children = new ArrayList<>();
                for (int i = reductionTable[3 * production + 2]; i > 0; i--) {
                    states.pop();
                    children.addAll(0, symbols.pop());
                }
                if (nodeIndex >= 0) {
                    InnerNode node = (InnerNode) newInstance(nodes[nodeIndex].getClass());
                    children.forEach(node::addChild);
                    children = List.of(node);
                }
                symbols.push(children);
                states.push(lookup(gotoTable[nonterminal], states.peek()));
            }
        }
    }

    /**
     * Finds key in a row of pairs that ends with (-1, default).
     */
    private static int lookup(short[] row, int key) {
        int i = 0;
        while (row[i] != -1 && row[i] != key) {
            i += 2;
        }
        return row[i + 1];
    }

    private static <T> T newInstance(Class<? extends T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
