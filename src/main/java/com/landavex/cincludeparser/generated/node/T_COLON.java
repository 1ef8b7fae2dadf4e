/*
 * Leaf that stands for a COLON token in the tree, optionally under a parent InnerNode, and reports
 * "COLON" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the COLON token. Visiting it calls visitCOLON.
 */
public class T_COLON extends Leaf
{
	public T_COLON()
	{
		super(null);
	}

	public T_COLON(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitCOLON(this);
	}

	public String getNodeName()
	{
		return "COLON";
	}
}
