/*
 * Collects global variables (as members of an unnamed Structure), functions, structured types,
 * typedefs and enumerations, and works out which of them an export list reaches. addExport
 * resolves each exported name against what has already been added and walks the reached types
 * through handleType into usedTypes and enumerations. Declarations must therefore be added before
 * the exports that name them. getExportedVariables and getExportedFunctions instead look names up
 * again on each call, in export order.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Model {

    /**
     * The global scope, holds the global variables as members.
     */
    private Structure globalScope;

    /**
     * findFunction searches this list from the front, so the first function added under a name
     * wins.
     */
    private List<Function> globalFunctions;
    private List<String> exports;
    
    private Set<StructuredType> structuredTypes;
    private Set<StructuredType> usedTypes;
    private Set<StructuredType> visitedTypes;
    private Set<Enumeration> enumerations;
    private Map<String, Type> typedefs;  // redefined as some other type
    /**
     * hiddenEnums holds enumerations from addEnumeration by name. One reaches the exported set
     * here only when exported by its own name; handleType adds any enumeration it meets as a
     * member or parameter type directly.
     */
    private Map<String, Enumeration> hiddenEnums;
    
    public Model() {
        this.globalScope = new Structure(null);
        this.globalFunctions = new ArrayList<>();
        this.exports = new ArrayList<>(); 
        // Linked sets keep first-insertion order, so getExportedTypes and getExportedEnumerations
        // list types in the order exports first reached them. visitedTypes needs only membership,
        // so a plain HashSet serves.
        this.structuredTypes = new LinkedHashSet<>();
        this.usedTypes = new LinkedHashSet<>();
        this.visitedTypes = new HashSet<>();
        this.enumerations = new LinkedHashSet<>();
        this.typedefs = new LinkedHashMap<>();
        this.hiddenEnums = new LinkedHashMap<>();
    }
    
    public Structure getGlobalScope() {
        return this.globalScope;
    }
    
    public void addFunction(Function f) {
        this.globalFunctions.add(f);
    }
    
    public void addStructuredType(StructuredType t) {
        this.structuredTypes.add(t);
    }
    
    private StructuredType findStructuredType(String name) {
        for (StructuredType t : this.structuredTypes) {
            if (t.getName().equals(name)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Recursively walks members and variants. visitedTypes holds every struct and union walked, so
     * each is expanded once and self-referencing types terminate.
     */
    private void handleType(Type type) {
        // Enumerations are recorded but not walked further, and the set keeps each one once.
        if (type instanceof Enumeration) {
            this.enumerations.add((Enumeration) type);
        } else if (type != null) {
            StructuredType structuredType = type.getStructuredBaseType();
            if (structuredType != null && this.visitedTypes.add(structuredType)) {
                // Unions never enter the exported types, but are marked visited like the others.
                if (!(structuredType instanceof Union)) {
                    this.usedTypes.add(structuredType);
                }
                for (Member m : structuredType.getMembers()) {
                    handleType(m.getType());
                }
                // Each Variant is a Structure, so it enters usedTypes and has its own members and
                // variants walked.
                for (Variant sc : structuredType.getVariants()) {
                    handleType(sc);
                }
            }
        }
    }
    
    public void addExport(String name) {
        this.exports.add(name);
        
        // Lookup order decides what an export is: a variable wins over a function, a function over
        // a structured type, and a hidden enumeration is tried last. A name that matches nothing
        // stays in exports but reaches no types.
        Member m = findVariable(name);
        if (m != null) {
            handleType(m.getType());
        } else {
            Function f = findFunction(name);
            if (f != null) {
                handleType(f.getReturnType());
                for (Type t : f.getParameterTypes()) {
                    handleType(t);
                }
            } else {
                StructuredType t = findStructuredType(name);
                if (t != null) {
                    handleType(t);
                } else {
                    Enumeration e = this.hiddenEnums.get(name);
                    if (e != null) {
                        this.enumerations.add(e);
                    }
                }
            }
        }
    }
    
    /**
     * Read-only views over the live sets, so later addExport calls show through them.
     */
    public Set<Enumeration> getExportedEnumerations() {
        return Collections.unmodifiableSet(this.enumerations);
    }

    public Set<StructuredType> getExportedTypes() {
        return Collections.unmodifiableSet(this.usedTypes);
    }
    
    /**
     * Exporting a name twice lists its variable twice here, since exports is a list.
     */
    public List<Member> getExportedVariables() {
        List<Member> result = new ArrayList<>();
        for (String name : this.exports) {
            Member m = findVariable(name);
            if (m != null) {
                result.add(m);
            }
        }
        return result;
    }

    public List<Function> getExportedFunctions() {
        List<Function> result = new ArrayList<>();
        for (String name : this.exports) {
            Function f = findFunction(name);
            if (f != null) {
                result.add(f);
            }
        }
        return result;
    }

    public Member findVariable(String name) {
        return this.globalScope.findMember(name);
    }
    
    public Function findFunction(String name) {
        for (Function f : this.globalFunctions) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }
    
    public Type getTypedef(String name) {
        return this.typedefs.get(name);
    }
    
    /**
     * A later typedef with the same name replaces the earlier one.
     */
    public void addTypedef(String name, Type type) {
        this.typedefs.put(name, type);
    }
    
    /**
     * A name mapped to null counts as not a typedef.
     */
    public boolean isTypedef(String name) {
        return getTypedef(name) != null;
    }
    
    /**
     * Keyed by the enumeration's name, so a second enumeration with the same name replaces the
     * first.
     */
    public void addEnumeration(Enumeration theEnum) {
        this.hiddenEnums.put(theEnum.getName(), theEnum);
    }
}
