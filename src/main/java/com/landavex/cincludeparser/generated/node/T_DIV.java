/*
 * Leaf that stands for a DIV token in the tree, optionally under a parent InnerNode, and reports
 * "DIV" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the DIV token. Visiting it calls visitDIV.
 */
public class T_DIV extends Leaf
{
	public T_DIV()
	{
		super(null);
	}

	public T_DIV(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitDIV(this);
	}

	public String getNodeName()
	{
		return "DIV";
	}
}
