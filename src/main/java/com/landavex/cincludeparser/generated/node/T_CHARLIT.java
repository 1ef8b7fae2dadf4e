/*
 * Leaf that stands for a CHARLIT token in the tree, optionally under a parent InnerNode, and
 * reports "CHARLIT" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the CHARLIT token. Visiting it calls visitCHARLIT.
 */
public class T_CHARLIT extends Leaf
{
	public T_CHARLIT()
	{
		super(null);
	}

	public T_CHARLIT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Only a CIncludeVisitor can visit it; any other Visitor fails the cast with
	 * ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitCHARLIT(this);
	}

	public String getNodeName()
	{
		return "CHARLIT";
	}
}
