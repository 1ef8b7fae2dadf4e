/*
 * Inner tree node for Constant that can hang under a parent and hands itself to
 * CIncludeVisitor.visitConstant.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Constant grammar rule.
 */
public class NT_Constant extends InnerNode
{
	public NT_Constant()
	{
		super(null);
	}

	public NT_Constant(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitConstant(this);
	}

	public String getNodeName()
	{
		return "Constant";
	}
}
