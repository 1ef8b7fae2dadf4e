/*
 * Leaf counterpart of T_CLOSE_ATTR for OPEN_ATTR: accept calls visitOPEN_ATTR after the same cast,
 * and the given parent, or null, goes to the Leaf base.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

public class T_OPEN_ATTR extends Leaf
{
	public T_OPEN_ATTR()
	{
		super(null);
	}

	public T_OPEN_ATTR(InnerNode parent)
	{
		super(parent);
	}

	public void accept(Visitor visitor)
	{
		((CIncludeVisitor) visitor).visitOPEN_ATTR(this);
	}

	public String getNodeName()
	{
		return "OPEN_ATTR";
	}
}
