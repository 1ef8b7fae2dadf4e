/*
 * Default visitor for the parser's syntax tree. Each node class's accept method casts the visitor
 * to this type and calls the matching visit method. Every inner-node handler passes the visit on
 * with node.visitChildren(this), and every leaf handler does nothing. A subclass with no overrides
 * therefore walks the whole tree with no effect, and a subclass overrides only the handlers for
 * the nodes it cares about. Each int constant sits beside the leaf handler of the same name.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Visitor;

public class CIncludeVisitor extends Visitor 
{
	/**
	 * The constants go up by one, from 2 for IDENT to 37 for DIV, with one per leaf handler.
	 * Inner-node handlers have no constant, and inserting a new leaf constant in the middle shifts
	 * every later value.
	 */
	public static final int IDENT = 2;
	/**
	 * Leaf handlers are empty, so a leaf reached through visitChildren is ignored unless a
	 * subclass overrides its handler.
	 */
	public void visitIDENT(Leaf node)
	{
	}

	public static final int SIGNED = 3;
	public void visitSIGNED(Leaf node)
	{
	}

	public static final int UNSIGNED = 4;
	public void visitUNSIGNED(Leaf node)
	{
	}

	public static final int BOOLEAN = 5;
	public void visitBOOLEAN(Leaf node)
	{
	}

	public static final int CHARLIT = 6;
	public void visitCHARLIT(Leaf node)
	{
	}

	public static final int STRINGLIT = 7;
	public void visitSTRINGLIT(Leaf node)
	{
	}

	public static final int INTLIT = 8;
	public void visitINTLIT(Leaf node)
	{
	}

	public static final int FLOATLIT = 9;
	public void visitFLOATLIT(Leaf node)
	{
	}

	public static final int STRUCT = 10;
	public void visitSTRUCT(Leaf node)
	{
	}

	public static final int UNION = 11;
	public void visitUNION(Leaf node)
	{
	}

	public static final int ENUM = 12;
	public void visitENUM(Leaf node)
	{
	}

	public static final int TYPEDEF = 13;
	public void visitTYPEDEF(Leaf node)
	{
	}

	public static final int EXTERN = 14;
	public void visitEXTERN(Leaf node)
	{
	}

	public static final int SIZEOF = 15;
	public void visitSIZEOF(Leaf node)
	{
	}

	public static final int CHAR = 16;
	public void visitCHAR(Leaf node)
	{
	}

	public static final int INT = 17;
	public void visitINT(Leaf node)
	{
	}

	public static final int SHORT = 18;
	public void visitSHORT(Leaf node)
	{
	}

	public static final int LONG = 19;
	public void visitLONG(Leaf node)
	{
	}

	public static final int FLOAT = 20;
	public void visitFLOAT(Leaf node)
	{
	}

	public static final int DOUBLE = 21;
	public void visitDOUBLE(Leaf node)
	{
	}

	public static final int BYTE = 22;
	public void visitBYTE(Leaf node)
	{
	}

	public static final int BITS = 23;
	public void visitBITS(Leaf node)
	{
	}

	public static final int VOID = 24;
	public void visitVOID(Leaf node)
	{
	}

	public static final int LPAREN = 25;
	public void visitLPAREN(Leaf node)
	{
	}

	public static final int RPAREN = 26;
	public void visitRPAREN(Leaf node)
	{
	}

	public static final int LBRACE = 27;
	public void visitLBRACE(Leaf node)
	{
	}

	public static final int RBRACE = 28;
	public void visitRBRACE(Leaf node)
	{
	}

	public static final int LBRACKET = 29;
	public void visitLBRACKET(Leaf node)
	{
	}

	public static final int RBRACKET = 30;
	public void visitRBRACKET(Leaf node)
	{
	}

	public static final int COLON = 31;
	public void visitCOLON(Leaf node)
	{
	}

	/**
	 * OPEN_ATTR and CLOSE_ATTR are the leaves whose accept methods, in T_OPEN_ATTR and
	 * T_CLOSE_ATTR, call visitOPEN_ATTR and visitCLOSE_ATTR here.
	 */
	public static final int OPEN_ATTR = 32;
	public void visitOPEN_ATTR(Leaf node)
	{
	}

	public static final int CLOSE_ATTR = 33;
	public void visitCLOSE_ATTR(Leaf node)
	{
	}

	public static final int ASSIGN = 34;
	public void visitASSIGN(Leaf node)
	{
	}

	public static final int STAR = 35;
	public void visitSTAR(Leaf node)
	{
	}

	public static final int PLUS = 36;
	public void visitPLUS(Leaf node)
	{
	}

	public static final int DIV = 37;
	public void visitDIV(Leaf node)
	{
	}

	/**
	 * visitUnit and every inner-node handler below only forward the visit to the children. An
	 * override that leaves out node.visitChildren(this) stops the walk at that node, so none of
	 * its descendants are visited.
	 */
	public void visitUnit(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitExport(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitVarDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitType(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitVarList(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitVarListEntry(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitVarListElem(InnerNode node)
	{
		node.visitChildren(this);
	}

	/**
	 * visitIntLit handles an inner node and is separate from visitINTLIT, which handles the leaf,
	 * so overriding one does not change the other.
	 */
	public void visitIntLit(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitVarListItem(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitInitializer(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitInitializerList(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitConstant(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitFunctionDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitFunction(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitParameterList(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitParameter(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitParam(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitBasicType(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitBasicTypeItem(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitStructDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitStructMember(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitUnionDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitTypedef(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitEnumDecl(InnerNode node)
	{
		node.visitChildren(this);
	}

	/**
	 * NT_TypeOrIdent.accept calls this handler.
	 */
	public void visitTypeOrIdent(InnerNode node)
	{
		node.visitChildren(this);
	}

	public void visitEnumMember(InnerNode node)
	{
		node.visitChildren(this);
	}

}
