/*
 * Inner tree node for Unit that can hang under a parent and hands itself to
 * CIncludeVisitor.visitUnit.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Unit grammar rule.
 */
public class NT_Unit extends InnerNode
{
	public NT_Unit()
	{
		super(null);
	}

	public NT_Unit(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitUnit(this);
	}

	public String getNodeName()
	{
		return "Unit";
	}
}
