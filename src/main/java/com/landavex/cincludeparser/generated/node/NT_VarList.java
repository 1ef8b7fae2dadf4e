/*
 * Inner tree node for VarList that can hang under a parent and hands itself to
 * CIncludeVisitor.visitVarList.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the VarList grammar rule.
 */
public class NT_VarList extends InnerNode
{
	public NT_VarList()
	{
		super(null);
	}

	public NT_VarList(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitVarList(this);
	}

	public String getNodeName()
	{
		return "VarList";
	}
}
