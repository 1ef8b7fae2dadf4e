/*
 * Leaf that stands for a FLOAT token in the tree, optionally under a parent InnerNode, and reports
 * "FLOAT" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the FLOAT token. Visiting it calls visitFLOAT.
 */
public class T_FLOAT extends Leaf
{
	public T_FLOAT()
	{
		super(null);
	}

	public T_FLOAT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitFLOAT(this);
	}

	public String getNodeName()
	{
		return "FLOAT";
	}
}
