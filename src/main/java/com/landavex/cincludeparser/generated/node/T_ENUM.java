/*
 * Leaf that stands for an ENUM token in the tree, optionally under a parent InnerNode, and reports
 * "ENUM" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the ENUM token. Visiting it calls visitENUM.
 */
public class T_ENUM extends Leaf
{
	public T_ENUM()
	{
		super(null);
	}

	public T_ENUM(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitENUM(this);
	}

	public String getNodeName()
	{
		return "ENUM";
	}
}
