/*
 * Inner tree node for BasicType that can hang under a parent and hands itself to
 * CIncludeVisitor.visitBasicType.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the BasicType grammar rule.
 */
public class NT_BasicType extends InnerNode
{
	public NT_BasicType()
	{
		super(null);
	}

	public NT_BasicType(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitBasicType(this);
	}

	public String getNodeName()
	{
		return "BasicType";
	}
}
