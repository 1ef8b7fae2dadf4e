/*
 * Inner tree node for VarListEntry that can hang under a parent and hands itself to
 * CIncludeVisitor.visitVarListEntry.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the VarListEntry grammar rule.
 */
public class NT_VarListEntry extends InnerNode
{
	public NT_VarListEntry()
	{
		super(null);
	}

	public NT_VarListEntry(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitVarListEntry(this);
	}

	public String getNodeName()
	{
		return "VarListEntry";
	}
}
