/*
 * Inner tree node for Export that can hang under a parent and hands itself to
 * CIncludeVisitor.visitExport.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Tree node for the Export grammar rule.
 */
public class NT_Export extends InnerNode
{
	public NT_Export()
	{
		super(null);
	}

	public NT_Export(InnerNode parent)
	{
		super(parent);
	}

	/**
	 * The cast means any visitor other than a CIncludeVisitor fails with ClassCastException.
	 */
	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitExport(this);
	}

	public String getNodeName()
	{
		return "Export";
	}
}
