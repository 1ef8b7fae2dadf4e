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
    private Position position;

    /**
     * @param parent the node to append this one to as its last child, or null
     */
    public Node(InnerNode parent) {
        if (parent != null) {
            parent.addChild(this);
        }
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
}
