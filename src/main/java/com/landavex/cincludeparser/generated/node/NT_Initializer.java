/*
 * Inner tree node for Initializer that can hang under a parent and hands itself to
 * CIncludeVisitor.visitInitializer.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Initializer grammar rule.
 */
public class NT_Initializer extends InnerNode
{
	public NT_Initializer()
	{
		super(null);
	}

	public NT_Initializer(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitInitializer(this);
	}

	public String getNodeName()
	{
		return "Initializer";
	}
}
