/*
 * Stand-in for the javapg parser runtime, which no registry serves: a small working replacement
 * with only what this project calls.
 */
package com.landavex.javapg.runtime.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A grammar rule in the parse tree, with the nodes of its right side as children.
 */
public abstract class InnerNode extends Node {
    private final List<Node> children = new ArrayList<>();

    public InnerNode(InnerNode parent) {
        super(parent);
    }

    public void addChild(Node child) {
        children.add(child);
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * @return the first child with that node name, or null
     */
    public Node getChild(String nodeName) {
        for (Node child : children) {
            if (child.getNodeName().equals(nodeName)) {
                return child;
            }
        }
        return null;
    }

    public Node getChildAt(int index) {
        return children.get(index);
    }

    public int size() {
        return children.size();
    }

    public void visitChildren(Visitor visitor) {
        for (Node child : children) {
            child.accept(visitor);
        }
    }
}
