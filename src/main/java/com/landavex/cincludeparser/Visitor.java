/*
 * Walks the parse tree of a C header and builds a Model of its exports, enumerations, structures,
 * typedefs, functions and top-level variables. Values pass through the VAL node attribute in both
 * directions. A parent stores a resolved type on a child before visiting it, for declarators,
 * parameters and variable lists. A child stores its result for the parent to read after visiting,
 * for basic types, parameter lists and integer literals. Two pieces of state follow the walk: a
 * stack of struct/union scopes that receives members, and the enumeration currently being filled.
 * When the unit is done, each exported structured type fixes up members that return unions.
 */
package com.landavex.cincludeparser;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.cincludeparser.model.ArrayOf;
import com.landavex.cincludeparser.model.BasicType;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.NamedType;
import com.landavex.cincludeparser.model.PointerTo;
import com.landavex.cincludeparser.model.Structure;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Type;
import com.landavex.cincludeparser.model.Union;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class Visitor extends CIncludeVisitor {
    /**
     * Attribute key shared by every node, holding a Type, a List<Type>, an Integer, a String or an
     * Enumeration depending on the node kind.
     */
    private static String VAL = "val";

    /**
     * Keyed by tag name, so a later declaration of the same tag (forward declaration, then
     * definition) reuses the object already created; insertion order is kept.
     */
    private Map<String, Enumeration> enumerations = new LinkedHashMap<>();
    private Map<String, Structure> structures = new LinkedHashMap<>();
    private Map<String, Union> unions = new LinkedHashMap<>();

    private final MessageReporter reporter;
    /**
     * Owner of the members being declared; the bottom entry is the global scope, so top-level
     * variable declarations become members of it.
     */
    private Stack<StructuredType> currentStructureOrUnion = new Stack<>();

    private final Model model = new Model();

    public Model getModel() {
        return model;
    }

    public Visitor(MessageReporter reporter) {
        this.reporter = reporter;
        // Pushed once and never popped, so peek() at top level always has an owner.
        currentStructureOrUnion.push(model.getGlobalScope());
    }

    @Override
    public void visitBOOLEAN(Leaf node) {
        // Each keyword leaf is given a fixed lowercase spelling, which visitBasicTypeItem later
        // copies as its value.
        node.setLexeme("boolean");
    }

    @Override
    public void visitBYTE(Leaf node) {
        node.setLexeme("byte");
    }

    @Override
    public void visitCHAR(Leaf node) {
        node.setLexeme("char");
    }

    @Override
    public void visitDOUBLE(Leaf node) {
        node.setLexeme("double");
    }

    @Override
    public void visitFLOAT(Leaf node) {
        node.setLexeme("float");
    }

    @Override
    public void visitINT(Leaf node) {
        node.setLexeme("int");
    }

    @Override
    public void visitSHORT(Leaf node) {
        node.setLexeme("short");
    }

    @Override
    public void visitLONG(Leaf node) {
        node.setLexeme("long");
    }

    @Override
    public void visitVOID(Leaf node) {
        node.setLexeme("void");
    }


    @Override
    public void visitUNSIGNED(Leaf node) {
        node.setLexeme("unsigned");
    }

    @Override
    public void visitSIGNED(Leaf node) {
        node.setLexeme("signed");
    }




    @Override
    public void visitExport(InnerNode node) {
        // Each child is expected to be an IDENT; its text is recorded as an exported name.
        for (Node n : node.getChildren()) {
            assert n.getNodeName().equals("IDENT");
            model.addExport(n.getLexeme());
        }
    }

    @Override
    public void visitBasicType(InnerNode node) {
        // Children are visited first, so each BasicTypeItem has already stored its keyword string,
        // e.g. ["unsigned", "int"], before BasicType.create combines them.
        super.visitBasicType(node);
        List<String> items = new ArrayList<>();
        for (Node child : node.getChildren()) {
            items.add((String) child.getAttribute(VAL));
        }
        node.setAttribute(VAL, BasicType.create(items));
    }

    @Override
    public void visitBasicTypeItem(InnerNode node) {
        super.visitBasicTypeItem(node);
        // The single child is a keyword leaf whose lexeme was already normalised by the
        // visitXXX(Leaf) methods during super's traversal.
        node.setAttribute(VAL, node.getChildAt(0).getLexeme());
   }

    @Override
    public void visitEnumDecl(InnerNode node) {
        Node ident = node.getChild("IDENT");
        String name = ident != null ? ident.getLexeme() : null;
        Enumeration theEnum;
        // Named enums are looked up first, so a repeated tag yields the same Enumeration and is
        // added to the model once. Anonymous enums are not registered; they only reach the model
        // through VAL, e.g. when a typedef names them.
        if(name != null) {
            theEnum = enumerations.get(name);
            if(theEnum == null) {
                theEnum = new Enumeration(name);
                enumerations.put(name, theEnum);
                model.addEnumeration(theEnum);
            }
        } else {
            theEnum = new Enumeration(null);
        }

        node.setAttribute(VAL, theEnum);
        // Lets visitEnumMember find its owner; cleared after the children are visited, so members
        // are only valid inside an EnumDecl.
        currentEnum = theEnum;
        super.visitEnumDecl(node);
        currentEnum = null;
    }

    private Enumeration currentEnum;

    @Override
    public void visitEnumMember(InnerNode node) {
        Enumeration theEnum = currentEnum;
        assert (theEnum != null);

        String name = node.getChildAt(0).getLexeme();
        Node intLit = node.getChild("INTLIT");
        // One child is a bare member (A); with an INTLIT the literal text becomes the constant (A
        // = 3); otherwise the third child names another member to alias (B = A).
        if (node.size() == 1) {
            theEnum.addMember(name);
        } else {
            if(intLit != null) {
                theEnum.addConstant(name, intLit.getLexeme());
            } else {
                String aliasFor = node.getChildAt(2).getLexeme();
                theEnum.addAlias(name, aliasFor);
            }
        }

        super.visitEnumMember(node);
    }

    @Override
    public void visitFunction(InnerNode node) {
        Node functionNode = node.getChild("Function");
        // The return type is set by visitFunctionDecl or by an enclosing Function before this
        // runs.
        Type returnType = (Type)node.getAttribute(VAL);
        assert (returnType != null);
        // A nested Function child means a pointer declarator: one pointer level is added to the
        // return type and the inner node is visited. For int **f(void), two levels wrap int before
        // the IDENT branch is reached.
        if(functionNode != null) {
            returnType = PointerTo.get(returnType);
            functionNode.setAttribute(VAL, returnType);
            functionNode.accept(this);
        } else {
            Node identNode = node.getChild("IDENT");
            String name = identNode.getLexeme();
            Node paramListNode = node.getChild("ParameterList");
            paramListNode.accept(this);
            List<Type> parameterTypes = (List<Type>)paramListNode.getAttribute(VAL);
            // A lone void parameter, as in f(void), means no parameters, so the list is emptied.
            if(parameterTypes.size() == 1 && parameterTypes.get(0) == BasicType.VOID) {
                parameterTypes.clear();
            }
            // functions with parameters that could not be typed (e.g. function pointers) are skipped
            for(Type pType : parameterTypes) {
                if(pType == null) {
                    return;
                }
            }
            model.addFunction(new Function(name, parameterTypes, returnType));
        }
    }

    @Override
    public void visitFunctionDecl(InnerNode node) {
        Node typeNode = node.getChild("Type");
        Node functionNode = node.getChild("Function");
        assert(typeNode != null);
        assert(functionNode != null);

        typeNode.accept(this);
        Type type = (Type)typeNode.getAttribute(VAL);
        // If the return type could not be resolved (visitType left VAL unset), the whole
        // declaration is dropped.
        if(type != null) {
            functionNode.setAttribute(VAL, type);
            functionNode.accept(this);
        }
    }

    @Override
    public void visitParam(InnerNode node) {
        Node paramNode = node.getChild("Param");
        Type type = (Type)node.getAttribute(VAL);
        // Each nested Param adds one pointer level, and the innermost result is copied back up.
        // Two or more children without a nested Param, the shape the comment in visitFunction ties
        // to function pointers, yield null, which makes visitFunction skip the function.
        if(paramNode != null) {
            paramNode.setAttribute(VAL, PointerTo.get(type));
            paramNode.accept(this);
            node.setAttribute(VAL, paramNode.getAttribute(VAL));
        } else  if(node.size() <= 1) {
            node.setAttribute(VAL, type);
        } else {
            node.setAttribute(VAL, null);
        }
    }

    @Override
    public void visitParameter(InnerNode node) {
        Node typeNode = node.getChild("Type");
        Node paramNode = node.getChild("Param");
        assert(typeNode != null);
        assert(paramNode != null);

        typeNode.accept(this);
        Type type = (Type)typeNode.getAttribute(VAL);
        // A null type is passed up unchanged, so visitParameterList's list contains null and
        // visitFunction skips the function.
        if(type == null) {
            node.setAttribute(VAL, null);
            return;
        }
        paramNode.setAttribute(VAL, type);
        paramNode.accept(this);
        type = (Type)paramNode.getAttribute(VAL);
        // Extra children mark an array parameter. The size comes from IntLit when it evaluates to
        // a number, and otherwise stays -1: for int a[] the type is ArrayOf(int, -1), for int a[4]
        // it is ArrayOf(int, 4).
        if(node.size() > 2) {
            int arraySize = -1;
            Node intLitNode = node.getChild("IntLit");
            if(intLitNode != null) {
                intLitNode.accept(this);
                Integer val = (Integer)intLitNode.getAttribute(VAL);
                if(val != null) {
                    arraySize = val;
                }
            }
            type = new ArrayOf(type, arraySize);
        }
        node.setAttribute(VAL, type);
    }

    @Override
    public void visitParameterList(InnerNode node) {
        // Children are visited first, so each Parameter has stored its type; nulls are kept in
        // position for visitFunction to detect.
        super.visitParameterList(node);
        List<Type> parameterTypes = new ArrayList<>();
        for(int i = 0; i < node.size(); i++) {
            parameterTypes.add((Type)node.getChildAt(i).getAttribute(VAL));
        }
        node.setAttribute(VAL, parameterTypes);
    }

    @Override
    public void visitStructDecl(InnerNode node) {
        Node ident = node.getChild("IDENT");
        String name = ident != null ? ident.getLexeme() : null;
        Structure theStruct;
        // Same reuse-by-tag rule as for enumerations. The new struct becomes the member owner
        // while its body is visited, and is popped afterwards, so nested declarations return to
        // the enclosing scope.
        if(name != null) {
            theStruct = structures.get(name);
            if(theStruct == null) {
                theStruct = new Structure(name);
                structures.put(name, theStruct);
                model.addStructuredType(theStruct);
            }
        } else {
            theStruct = new Structure(null);
        }

        node.setAttribute(VAL, theStruct);
        currentStructureOrUnion.push(theStruct);
        super.visitStructDecl(node);
        currentStructureOrUnion.pop();
    }

    @Override
    public void visitStructMember(InnerNode node) {
        super.visitStructMember(node);
        Node identNode = node.getChild("IDENT");
        // Members here get a type chosen only from the integer literal. A value of 1 gives
        // BOOLEAN; any other value, or a literal visitIntLit could not evaluate (treated as 2),
        // gives INT; no literal at all gives LONG. These members are never flagged as union
        // members.
        if(identNode != null) {
            String name = identNode.getLexeme();
            Type type;
            Node intLitNode = node.getChild("IntLit");
            if(intLitNode != null) {
                Integer value = (Integer) intLitNode.getAttribute(VAL);
                int val = (value != null) ? value : 2;
                if(val == 1) {
                    type =  BasicType.BOOLEAN;
                } else  {
                    type =  BasicType.INT;
                }
            } else {
                type =   BasicType.LONG;
            }
            currentStructureOrUnion.peek().addMember(type, name, null, false);
        }
    }

    @Override
    public void visitType(InnerNode node) {
        super.visitType(node);

        Node id = node.getChild("IDENT");
        if (id != null) {
            String name = id.getLexeme();
            Type type = null;
            // tough luck, kindof names aren't declared anywhere
            if (name.endsWith("_kind")) {
                type = enumerations.get(name + "_tag");
                if (type == null) {
                    type = enumerations.get(name);
                }
            }

            if(type == null) {
                // Lookup order after that is typedefs, then the three fixed names, then enum tags,
                // then struct tags; the first hit wins.
                type = model.getTypedef(name);
                if(type == null) {
                    // tough luck, int32_t and uint32_t as defined ine stdint.h aren't declared
                    if(name.equals("int32_t")) {
                        type = BasicType.INT;
                    } else if(name.equals("uint32_t")) {
                        type = BasicType.LONG;
                    } else if(name.equals("wchar_t")) {
                        type = BasicType.INT;
                    }
                }
                if(type == null) {
                    type = enumerations.get(name);
                }
                if(type == null) {
                    type = structures.get(name);
                }
            }
            // On failure VAL stays unset, so callers see null and drop the declaration. A warning
            // is reported for every unknown name except FILE.
            if (type != null) {
                node.setAttribute(VAL, type);
            } else if(!name.equals("FILE")) {
                reporter.reportMessage(
                        2,
                        id.getPosition(),
                        "Unknown type " + name);
            }
        } else {
            // Without an IDENT the first child is a basic type or a struct/enum/union declaration
            // whose value is passed up.
            node.setAttribute(VAL, node.getChildAt(0).getAttribute(VAL));
        }
    }

    @Override
    public void visitTypedef(InnerNode node) {
        super.visitTypedef(node);
        Node id = node.getChild("IDENT");
        if (id != null) {
            String name = id.getLexeme();
            Type type = (Type)node.getChild("Type").getAttribute(VAL);
            String baseName = name;
            Type baseType = type;
            // Each child beyond the third adds a pointer level and strips one _ptr suffix from the
            // name given to an anonymous type. For typedef struct {...} *node_ptr, the typedef
            // node_ptr maps to pointer-to-struct, and the struct itself is named node.
            if (type != null) {
                int size = node.size();
                while(size-- > 3) {
                    type = PointerTo.get(type);
                    if(baseName.endsWith("_ptr")) {
                        baseName = baseName.substring(0, baseName.length() - 4);
                    }
                }
                if(baseType instanceof NamedType) { // anonymous types get the typedef name
                    NamedType namedType = (NamedType)baseType;
                    if(namedType.getName() == null) {
                        namedType.setName(baseName);
                    }
                }
                // Typedefs whose type could not be resolved are not recorded.
                model.addTypedef(name, type);
            }
        }
    }

    @Override
    public void visitIntLit(InnerNode node) {
        Node firstIntNode = node.getChildAt(0);
        if(firstIntNode.getNodeName().equals("INTLIT")) {
            // Integer.decode accepts decimal, 0x hex and leading-0 octal, and throws on suffixed
            // literals such as 10u. With three children the third is added, whatever the middle
            // child is: "0x10 + 2" gives 18. If the first child is not an INTLIT, VAL stays unset
            // and callers fall back to their defaults.
            int firstVal = Integer.decode(firstIntNode.getLexeme());
            if (node.size() == 3) {
                firstVal += Integer.decode(node.getChildAt(2).getLexeme());
            }
            node.setAttribute(VAL, firstVal);
        }
    }

    @Override
    public void visitUnionDecl(InnerNode node) {
        Node ident = node.getChild("IDENT");
        String name = ident != null ? ident.getLexeme() : null;
        Union theUnion;
        // Named unions are deduplicated by tag like structures, but unlike them they are not added
        // to the model here. The union is pushed as the member owner while its body is visited.
        if(name != null) {
            theUnion = unions.get(name);
            if(theUnion == null) {
                theUnion = new Union(name);
                unions.put(name, theUnion);
            }
        } else {
            theUnion = new Union(null);
        }

        node.setAttribute(VAL, theUnion);
        currentStructureOrUnion.push(theUnion);
        super.visitUnionDecl(node);
        currentStructureOrUnion.pop();
    }

    @Override
    public void visitVarListItem(InnerNode node) {
        Type type = (Type)node.getAttribute(VAL) ;
        assert(type != null);
        // Two children mean a pointer declarator, so one pointer level is added and the inner item
        // is visited; a single IDENT child is the declared name.
        if(node.size() == 2) {
            Node item = node.getChildAt(1);
            item.setAttribute(VAL, PointerTo.get(type));
            item.accept(this);
        } else {
            Node identNode = node.getChild("IDENT");
            assert(node.size() == 1);
            assert(identNode != null);
            String name = identNode.getLexeme();
            assert(!currentStructureOrUnion.empty());
            final StructuredType owner = currentStructureOrUnion.peek();
            // The owner on top of the stack receives the member, with the last flag set when that
            // owner is a union.
            owner.addMember(type, name, null,owner instanceof Union);
        }
    }

    @Override
    public void visitVarListEntry(InnerNode node) {
        Node child = node.getChildAt(0);
        child.setAttribute(VAL, node.getAttribute(VAL));
        child.accept(this);
    }

    @Override
    public void visitVarListElem(InnerNode node) {
        Type type = (Type)node.getAttribute(VAL) ;
        assert(type != null);
        // More than one child means an array declarator, sized from IntLit or -1 as in
        // visitParameter. The first child then receives the array type.
        if(node.size() > 1) {
            Node intNode = node.getChild("IntLit");
            int size = -1;
            if(intNode != null) {
                intNode.accept(this);
                Integer val = (Integer)intNode.getAttribute(VAL);
                if(val != null) {
                    size = val;
                }
            }
            type = new ArrayOf(type, size);
        }
        Node firstNode = node.getChildAt(0);
        firstNode.setAttribute(VAL, type);
        firstNode.accept(this);
    }

    @Override
    public void visitVarDecl(InnerNode node) {
        Node typeNode = node.getChildAt(0);
        Node varListNode = node.getChildAt(1);
        typeNode.accept(this);
        Type type = (Type)typeNode.getAttribute(VAL) ;
        // An unresolved type skips every variable in the list.
        if(type != null) {
            varListNode.setAttribute(VAL, type);
            varListNode.accept(this);
        }
    }

    @Override
    public void visitVarList(InnerNode node) {
        Type type = (Type)node.getAttribute(VAL);
        assert(type != null);
        // Every declarator in a comma-separated list receives the same base type, so in int a, *b;
        // only b gains a pointer level.
        for(Node child: node.getChildren()) {
            child.setAttribute(VAL, type);
            child.accept(this);
        }
    }

    @Override
    public void visitUnit(InnerNode node) {
        // This runs only after the whole tree is visited, so every member is known before each
        // exported type fixes up members that return unions.
        super.visitUnit(node);
        for(StructuredType st: model.getExportedTypes()) {
            st.handleMembersThatReturnUnions();
        }
    }
}
