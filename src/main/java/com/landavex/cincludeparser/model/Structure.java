/*
 * A C struct that can split the members of its anonymous union named "variant" into Variant
 * subtypes. addMembersToSubclasses groups members by the name part before the first dot, makes one
 * Variant per group named struct_group, and recurses into nested "variant" unions.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Structure extends StructuredType {

    private List<Variant> variants;
    
    public Structure(String name) {
        super(name);
        this.variants = new ArrayList<>();
    }
    
    @Override
    public String toString() {
        return "struct " + this.getName();
    }
    
    protected void addMembersToSubclasses(String prefix, List<Member> members) {
        Map<String, Variant> subclassMap = new HashMap<>();
        Map<Variant, List<Member>> subclassMemberMap = new HashMap<>();
        Map<Variant, String> subclassPrefixes = new HashMap<>();
        
        for (Member m : members) {
            String name = m.getName();
            String javaName = name;
            // For example, in struct Node the member "leaf.value" gives group "leaf" and Java name
            // "value", so Variant Node_leaf gets member "variant.leaf.value". A name with no dot
            // forms a group by itself.
            int dotPos = name.indexOf('.');
            if (dotPos != -1) {
                javaName = name.substring(dotPos + 1);
                // A Java name of "kind" becomes the whole dotted name with underscores, for
                // example "leaf_kind".
                if (javaName.equals("kind")) {
                    javaName = name.replace('.', '_');
                }
                name = name.substring(0, dotPos);
            }
            Variant variant = subclassMap.get(name);
            if (variant == null) {
                assert this.getName() != null;
                variant = new Variant(this, this.getName() + "_" + name);
                this.variants.add(variant);
                subclassMap.put(name, variant);
            }
            if (javaName.startsWith("variant.")) {
                List<Member> subList = subclassMemberMap.get(variant);
                if (subList == null) {
                    subList = new ArrayList<>();
                    subclassMemberMap.put(variant, subList);
                    subclassPrefixes.put(variant, prefix + name + ".variant.");
                }
                // dotPos + 9 skips the group and ".variant.", so "leaf.variant.x" becomes "x". It
                // is collected for a recursive split of Node_leaf under prefix
                // "variant.leaf.variant.".
                subList.add(new Member(m.getType(), m.getName().substring(dotPos + 9), m.isUnionMember()));
            } else {
                variant.addMember(m.getType(), prefix + m.getName(), javaName, m.isUnionMember());
            }
        }
        
        for (Variant sc : subclassPrefixes.keySet()) {
            sc.addMembersToSubclasses(subclassPrefixes.get(sc), subclassMemberMap.get(sc));
        }
    }

    @Override
    public List<Variant> getVariants() {
        return Collections.unmodifiableList(this.variants);
    }
}
