/*
 * A C union. isUnion returns true, which makes handleMembersThatReturnUnions flatten members of
 * this type, and Model.handleType walks a union without listing it among the exported types.
 */
package com.landavex.cincludeparser.model;

import java.util.List;

public class Union extends StructuredType {

    public Union(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "union " + this.getName();
    }
    
    @Override
    public boolean isStructOrUnion() {
        return true;
    }

    @Override
    protected void addMembersToSubclasses(String prefix, List<Member> members) {
        // Should never be called for a Union.
        assert false : "Should never create subclass variants of a union";
    }

    @Override
    public boolean isUnion() {
        return true;
    }
}
