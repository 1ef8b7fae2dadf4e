/*
 * Leaf that stands for a CHAR token in the tree, optionally under a parent InnerNode, and reports
 * "CHAR" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the CHAR token. Visiting it calls visitCHAR.
 */
public class T_CHAR extends Leaf
{
	public T_CHAR()
	{
		super(null);
	}

	public T_CHAR(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitCHAR(this);
	}

	public String getNodeName()
	{
		return "CHAR";
	}
}
