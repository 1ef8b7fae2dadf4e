/*
 * Inner tree node for Param that can hang under a parent and hands itself to
 * CIncludeVisitor.visitParam.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Param grammar rule.
 */
public class NT_Param extends InnerNode
{
	public NT_Param()
	{
		super(null);
	}

	public NT_Param(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitParam(this);
	}

	public String getNodeName()
	{
		return "Param";
	}
}
