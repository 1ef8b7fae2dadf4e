/*
 * Inner tree node for UnionDecl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitUnionDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the UnionDecl grammar rule.
 */
public class NT_UnionDecl extends InnerNode
{
	public NT_UnionDecl()
	{
		super(null);
	}

	public NT_UnionDecl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitUnionDecl(this);
	}

	public String getNodeName()
	{
		return "UnionDecl";
	}
}
