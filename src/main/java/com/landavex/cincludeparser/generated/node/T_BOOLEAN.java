/*
 * Leaf that stands for a BOOLEAN token in the tree, optionally under a parent InnerNode, and
 * reports "BOOLEAN" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the BOOLEAN token. Visiting it calls visitBOOLEAN.
 */
public class T_BOOLEAN extends Leaf
{
	public T_BOOLEAN()
	{
		super(null);
	}

	public T_BOOLEAN(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitBOOLEAN(this);
	}

	public String getNodeName()
	{
		return "BOOLEAN";
	}
}
