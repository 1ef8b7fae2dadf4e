/*
 * Inner tree node for Parameter that can hang under a parent and hands itself to
 * CIncludeVisitor.visitParameter.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Parameter grammar rule.
 */
public class NT_Parameter extends InnerNode
{
	public NT_Parameter()
	{
		super(null);
	}

	public NT_Parameter(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitParameter(this);
	}

	public String getNodeName()
	{
		return "Parameter";
	}
}
