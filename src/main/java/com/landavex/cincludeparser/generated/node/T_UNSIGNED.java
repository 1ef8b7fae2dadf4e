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
 * Leaf for the UNSIGNED token. Visiting it calls visitUNSIGNED.
 */
public class T_UNSIGNED extends Leaf
{
	public T_UNSIGNED()
	{
		super(null);
	}

	public T_UNSIGNED(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * Throws ClassCastException for a Visitor that is not a CIncludeVisitor.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitUNSIGNED(this);
	}

	public String getNodeName()
	{
		return "UNSIGNED";
	}
}
