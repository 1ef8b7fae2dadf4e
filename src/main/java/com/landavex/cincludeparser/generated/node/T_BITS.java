/*
 * Leaf that stands for a BITS token in the tree, optionally under a parent InnerNode, and reports
 * "BITS" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the BITS token. Visiting it calls visitBITS.
 */
public class T_BITS extends Leaf
{
	public T_BITS()
	{
		super(null);
	}

	public T_BITS(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitBITS(this);
	}

	public String getNodeName()
	{
		return "BITS";
	}
}
