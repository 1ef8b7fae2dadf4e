/*
 * Inner tree node for EnumDecl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitEnumDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the EnumDecl grammar rule.
 */
public class NT_EnumDecl extends InnerNode
{
	public NT_EnumDecl()
	{
		super(null);
	}

	public NT_EnumDecl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitEnumDecl(this);
	}

	public String getNodeName()
	{
		return "EnumDecl";
	}
}
