/*
 * Inner tree node for FunctionDecl that can hang under a parent and hands itself to
 * CIncludeVisitor.visitFunctionDecl.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the FunctionDecl grammar rule.
 */
public class NT_FunctionDecl extends InnerNode
{
	public NT_FunctionDecl()
	{
		super(null);
	}

	public NT_FunctionDecl(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitFunctionDecl(this);
	}

	public String getNodeName()
	{
		return "FunctionDecl";
	}
}
