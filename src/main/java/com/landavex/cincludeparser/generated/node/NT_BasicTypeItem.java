/*
 * Inner tree node for BasicTypeItem that can hang under a parent and hands itself to
 * CIncludeVisitor.visitBasicTypeItem.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the BasicTypeItem grammar rule.
 */
public class NT_BasicTypeItem extends InnerNode
{
	public NT_BasicTypeItem()
	{
		super(null);
	}

	public NT_BasicTypeItem(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitBasicTypeItem(this);
	}

	public String getNodeName()
	{
		return "BasicTypeItem";
	}
}
