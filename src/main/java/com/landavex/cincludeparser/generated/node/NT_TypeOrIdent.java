/*
 * Inner tree node whose accept casts the visitor to CIncludeVisitor and calls visitTypeOrIdent.
 * The no-argument constructor gives it a null parent, and getNodeName returns "TypeOrIdent".
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

public class NT_TypeOrIdent extends InnerNode
{
	public NT_TypeOrIdent()
	{
		super(null);
	}

	public NT_TypeOrIdent(InnerNode parent)
	{
		super(parent);
	}

	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitTypeOrIdent(this);
	}

	public String getNodeName()
	{
		return "TypeOrIdent";
	}
}
