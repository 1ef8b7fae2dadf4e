/*
 * Leaf that stands for a BYTE token in the tree, optionally under a parent InnerNode, and reports
 * "BYTE" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the BYTE token. Visiting it calls visitBYTE.
 */
public class T_BYTE extends Leaf
{
	public T_BYTE()
	{
		super(null);
	}

	public T_BYTE(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitBYTE(this);
	}

	public String getNodeName()
	{
		return "BYTE";
	}
}
