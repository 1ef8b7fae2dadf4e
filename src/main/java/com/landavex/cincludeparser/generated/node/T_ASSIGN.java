/*
 * Leaf that stands for an ASSIGN token in the tree, optionally under a parent InnerNode, and
 * reports "ASSIGN" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the ASSIGN token. Visiting it calls visitASSIGN.
 */
public class T_ASSIGN extends Leaf
{
	public T_ASSIGN()
	{
		super(null);
	}

	public T_ASSIGN(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitASSIGN(this);
	}

	public String getNodeName()
	{
		return "ASSIGN";
	}
}
