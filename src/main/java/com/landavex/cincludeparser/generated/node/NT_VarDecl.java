/*
 * Inner tree node for VarDecl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitVarDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the VarDecl grammar rule.
 */
public class NT_VarDecl extends InnerNode
{
	public NT_VarDecl()
	{
		super(null);
	}

	public NT_VarDecl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitVarDecl(this);
	}

	public String getNodeName()
	{
		return "VarDecl";
	}
}
