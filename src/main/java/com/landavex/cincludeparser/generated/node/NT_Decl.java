/*
 * Inner tree node for Decl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Decl grammar rule.
 */
public class NT_Decl extends InnerNode
{
	public NT_Decl()
	{
		super(null);
	}

	public NT_Decl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitDecl(this);
	}

	public String getNodeName()
	{
		return "Decl";
	}
}
