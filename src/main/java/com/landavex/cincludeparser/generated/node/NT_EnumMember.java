/*
 * Inner tree node for EnumMember that can hang under a parent and hands itself to
 * CIncludeVisitor.visitEnumMember.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the EnumMember grammar rule.
 */
public class NT_EnumMember extends InnerNode
{
	public NT_EnumMember()
	{
		super(null);
	}

	public NT_EnumMember(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitEnumMember(this);
	}

	public String getNodeName()
	{
		return "EnumMember";
	}
}
