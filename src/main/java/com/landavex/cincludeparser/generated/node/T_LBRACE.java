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
 * Leaf for the LBRACE token. Visiting it calls visitLBRACE.
 */
public class T_LBRACE extends Leaf
{
	public T_LBRACE()
	{
		super(null);
	}

	public T_LBRACE(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitLBRACE(this);
	}

	public String getNodeName()
	{
		return "LBRACE";
	}
}
