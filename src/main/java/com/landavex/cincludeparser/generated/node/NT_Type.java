/*
 * Inner tree node for Type that can hang under a parent and hands itself to
 * CIncludeVisitor.visitType.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Type grammar rule.
 */
public class NT_Type extends InnerNode
{
	public NT_Type()
	{
		super(null);
	}

	public NT_Type(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitType(this);
	}

	public String getNodeName()
	{
		return "Type";
	}
}
