/*
 * Inner tree node for Typedef that can hang under a parent and hands itself to
 * CIncludeVisitor.visitTypedef.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Typedef grammar rule.
 */
public class NT_Typedef extends InnerNode
{
	public NT_Typedef()
	{
		super(null);
	}

	public NT_Typedef(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitTypedef(this);
	}

	public String getNodeName()
	{
		return "Typedef";
	}
}
