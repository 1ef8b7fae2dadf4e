/*
 * Inner tree node for Function that can hang under a parent and hands itself to
 * CIncludeVisitor.visitFunction.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Function grammar rule.
 */
public class NT_Function extends InnerNode
{
	public NT_Function()
	{
		super(null);
	}

	public NT_Function(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitFunction(this);
	}

	public String getNodeName()
	{
		return "Function";
	}
}
