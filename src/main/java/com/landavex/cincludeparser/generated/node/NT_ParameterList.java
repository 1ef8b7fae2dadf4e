/*
 * Inner tree node for ParameterList that can hang under a parent and hands itself to
 * CIncludeVisitor.visitParameterList.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the ParameterList grammar rule.
 */
public class NT_ParameterList extends InnerNode
{
	public NT_ParameterList()
	{
		super(null);
	}

	public NT_ParameterList(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitParameterList(this);
	}

	public String getNodeName()
	{
		return "ParameterList";
	}
}
