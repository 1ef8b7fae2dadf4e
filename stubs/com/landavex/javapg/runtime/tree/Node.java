/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.tree;

import com.landavex.javapg.runtime.messaging.Position;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of the parse tree. Visitors pass values between nodes as named attributes.
 */
public abstract class Node {
    private final Map<String, Object> attributes = new HashMap<>();
    private InnerNode parent;
    private Position position;

    public Node(InnerNode parent) {
        this.parent = parent;
    }

    public abstract void accept(Visitor visitor);

    public abstract String getNodeName();

    /**
     * Inner nodes have no text of their own; leaves override this.
     */
    public String getLexeme() {
        return null;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    /**
     * Where the node's text starts in the input; the parser sets it on leaves.
     */
    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    void setParent(InnerNode parent) {
        this.parent = parent;
    }
}
