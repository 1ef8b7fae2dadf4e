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
 * Leaf for the IDENT token. Visiting it calls visitIDENT.
 */
public class T_IDENT extends Leaf
{
	public T_IDENT()
	{
		super(null);
	}

	public T_IDENT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitIDENT(this);
	}

	public String getNodeName()
	{
		return "IDENT";
	}
}
