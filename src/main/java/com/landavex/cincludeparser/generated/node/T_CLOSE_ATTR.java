/*
 * Leaf for CLOSE_ATTR whose accept calls CIncludeVisitor.visitCLOSE_ATTR. Passing any other
 * Visitor subtype throws ClassCastException at the cast, and getNodeName returns "CLOSE_ATTR".
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

public class T_CLOSE_ATTR extends Leaf
{
	public T_CLOSE_ATTR()
	{
		super(null);
	}

	public T_CLOSE_ATTR(InnerNode parent)
	{
		super(parent);
	}

	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitCLOSE_ATTR(this);
	}

	public String getNodeName()
	{
		return "CLOSE_ATTR";
	}
}
