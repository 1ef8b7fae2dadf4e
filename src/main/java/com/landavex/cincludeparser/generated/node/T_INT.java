/*
 * Parse-tree leaf for one token kind, built detached or under a parent; its node name drops the T_
 * prefix.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Leaf for the INT token. Visiting it calls visitINT.
 */
public class T_INT extends Leaf
{
	public T_INT()
	{
		super(null);
	}

	public T_INT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitINT(this);
	}

	public String getNodeName()
	{
		return "INT";
	}
}
