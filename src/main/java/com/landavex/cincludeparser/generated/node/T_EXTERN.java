/*
 * Leaf that stands for an EXTERN token in the tree, optionally under a parent InnerNode, and
 * reports "EXTERN" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the EXTERN token. Visiting it calls visitEXTERN.
 */
public class T_EXTERN extends Leaf
{
	public T_EXTERN()
	{
		super(null);
	}

	public T_EXTERN(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitEXTERN(this);
	}

	public String getNodeName()
	{
		return "EXTERN";
	}
}
