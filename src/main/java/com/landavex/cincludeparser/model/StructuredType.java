package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class StructuredType extends NamedType {

    private List<Member> members;
    
    public StructuredType(String name) {
        super(name);
        this.members = new ArrayList<>();
    }
    
    /**
     * Rules: members typed BasicType.POINTER are dropped. Anonymous structs and unions are
     * flattened into "name.field" members. In a named type, an anonymous union named "variant"
     * becomes variants instead.
     */
    public void addMember(Type type, String name, String javaName, boolean isUnionMember) {
        boolean doAdd = true;

        // Identity comparison, so only the shared POINTER instance is filtered.
        if (type == BasicType.POINTER) {
            doAdd = false;
        } else if (type instanceof StructuredType) {
            StructuredType structuredType = (StructuredType) type;
            if (structuredType.getName() == null) {
                doAdd = false;
                // The member is a struct/union without a name
                if (this.getName() != null && structuredType instanceof Union && name.equals("variant")) {
                    // The member is an anonymous union named "variant"; its members become variants
                    addMembersToSubclasses("variant.", structuredType.getMembers());
                } else {
                    // Flattened members carry no Java name, so their Java name is derived from the
                    // dotted path.
                    for (Member m : structuredType.getMembers()) {
                        members.add(new Member(m.getType(), name + "." + m.getName(), m.isUnionMember()));
                    }
                }
            }
        }

        if (doAdd) {
            members.add(new Member(type, name, javaName, isUnionMember));
        }
    }

    protected abstract void addMembersToSubclasses(String prefix, List<Member> members);
    
    public List<Member> getMembers() {
        return Collections.unmodifiableList(this.members);
    }
    
    public StructuredType getStructuredBaseType() {
        return this;
    }

    @Override
    public boolean isEnumeration() {
        return false;
    }

    public String getBaseClassName() {
        return "CObject";
    }

    /**
     * Plain structured types have no variants, and Structure overrides this.
     */
    public List<Variant> getVariants() {
        return Collections.emptyList();
    }
    
    /**
     * True exactly when variants exist. Variant overrides this to false.
     */
    public boolean isRootType() {
        return getVariants().size() > 0;
    }

    public boolean isStructOrUnion() {
        return true;
    }
    
    public boolean isVariantType() {
        return false;
    }
    
    public Member findMember(String name) {
        for (Member m : this.members) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Take all Members which are Unions and move its sub Members into the current Member List with
     * the union member's name as prefix.
     */
    public void handleMembersThatReturnUnions() {
        // Members are collected and removed through the iterator first, because adding to the list
        // inside this loop would throw ConcurrentModificationException.
        List<Member> membersThatReturnUnions = new ArrayList<>();
        
        for (Iterator<Member> iter = this.members.iterator(); iter.hasNext(); ) {
            Member m = iter.next();
            if (m.getType().isUnion()) {
                membersThatReturnUnions.add(m);
                iter.remove();
            } 
        }
        
        // iterate over all the members with type union
        for (Member m : membersThatReturnUnions) {
            // isUnion is true for Union, so this cast holds for the members collected above.
            Union u = (Union) m.getType();
            
            // iterate over the union member's member
            for (Member um : u.getMembers()) {
                // for every member of the union member, create a new member in the StructuredType with
                // member name = <unionmember name.membermember name>.
                // Expanded members are appended after the remaining ones, so member order changes.
                // Only one level is expanded, and every copy is marked as a union member.
                this.members.add(new Member(um.getType(), m.getName() + "." + um.getName(), true));
            }
        }
    }
}
