/*
 * Inner tree node for VarListElem that can hang under a parent and hands itself to
 * CIncludeVisitor.visitVarListElem.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the VarListElem grammar rule.
 */
public class NT_VarListElem extends InnerNode
{
	public NT_VarListElem()
	{
		super(null);
	}

	public NT_VarListElem(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitVarListElem(this);
	}

	public String getNodeName()
	{
		return "VarListElem";
	}
}
