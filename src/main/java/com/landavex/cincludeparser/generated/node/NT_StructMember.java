/*
 * Inner tree node for StructMember that can hang under a parent and hands itself to
 * CIncludeVisitor.visitStructMember.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the StructMember grammar rule.
 */
public class NT_StructMember extends InnerNode
{
	public NT_StructMember()
	{
		super(null);
	}

	public NT_StructMember(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitStructMember(this);
	}

	public String getNodeName()
	{
		return "StructMember";
	}
}
