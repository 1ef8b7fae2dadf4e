/*
 * Leaf that stands for a FLOATLIT token in the tree, optionally under a parent InnerNode, and
 * reports "FLOATLIT" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the FLOATLIT token. Visiting it calls visitFLOATLIT.
 */
public class T_FLOATLIT extends Leaf
{
	public T_FLOATLIT()
	{
		super(null);
	}

	public T_FLOATLIT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitFLOATLIT(this);
	}

	public String getNodeName()
	{
		return "FLOATLIT";
	}
}
