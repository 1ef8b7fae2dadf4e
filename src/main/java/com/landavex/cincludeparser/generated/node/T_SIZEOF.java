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
 * Leaf for the SIZEOF token. Visiting it calls visitSIZEOF.
 */
public class T_SIZEOF extends Leaf
{
	public T_SIZEOF()
	{
		super(null);
	}

	public T_SIZEOF(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitSIZEOF(this);
	}

	public String getNodeName()
	{
		return "SIZEOF";
	}
}
