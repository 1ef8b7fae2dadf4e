/*
 * Inner tree node for VarListItem that can hang under a parent and hands itself to
 * CIncludeVisitor.visitVarListItem.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the VarListItem grammar rule.
 */
public class NT_VarListItem extends InnerNode
{
	public NT_VarListItem()
	{
		super(null);
	}

	public NT_VarListItem(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitVarListItem(this);
	}

	public String getNodeName()
	{
		return "VarListItem";
	}
}
