/*
 * Inner tree node for IntLit that can hang under a parent and hands itself to
 * CIncludeVisitor.visitIntLit.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the IntLit grammar rule.
 */
public class NT_IntLit extends InnerNode
{
	public NT_IntLit()
	{
		super(null);
	}

	public NT_IntLit(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitIntLit(this);
	}

	public String getNodeName()
	{
		return "IntLit";
	}
}
