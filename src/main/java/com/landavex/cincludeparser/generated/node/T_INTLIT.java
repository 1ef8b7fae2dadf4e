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
 * Leaf for the INTLIT token. Visiting it calls visitINTLIT.
 */
public class T_INTLIT extends Leaf
{
	public T_INTLIT()
	{
		super(null);
	}

	public T_INTLIT(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitINTLIT(this);
	}

	public String getNodeName()
	{
		return "INTLIT";
	}
}
