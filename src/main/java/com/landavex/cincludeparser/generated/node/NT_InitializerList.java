/*
 * Inner tree node for InitializerList that can hang under a parent and hands itself to
 * CIncludeVisitor.visitInitializerList.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the InitializerList grammar rule.
 */
public class NT_InitializerList extends InnerNode
{
	public NT_InitializerList()
	{
		super(null);
	}

	public NT_InitializerList(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitInitializerList(this);
	}

	public String getNodeName()
	{
		return "InitializerList";
	}
}
