/*
 * Leaf that stands for a DOUBLE token in the tree, optionally under a parent InnerNode, and
 * reports "DOUBLE" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the DOUBLE token. Visiting it calls visitDOUBLE.
 */
public class T_DOUBLE extends Leaf
{
	public T_DOUBLE()
	{
		super(null);
	}

	public T_DOUBLE(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitDOUBLE(this);
	}

	public String getNodeName()
	{
		return "DOUBLE";
	}
}
