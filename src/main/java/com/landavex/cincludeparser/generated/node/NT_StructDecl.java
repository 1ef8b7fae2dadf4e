/*
 * Inner tree node for StructDecl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitStructDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the StructDecl grammar rule.
 */
public class NT_StructDecl extends InnerNode
{
	public NT_StructDecl()
	{
		super(null);
	}

	public NT_StructDecl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitStructDecl(this);
	}

	public String getNodeName()
	{
		return "StructDecl";
	}
}
