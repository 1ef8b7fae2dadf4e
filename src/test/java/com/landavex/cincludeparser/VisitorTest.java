/*
 * End-to-end tests that parse C header text with CIncludeParser, walk the tree with a Visitor, and
 * compare the resulting Model's exports by their string forms. Every reported message is stored as
 * 'position message' in one list, so a test can assert exact diagnostics. JUnit 4 makes a new
 * instance for each test, so the list starts empty each time.
 */
package com.landavex.cincludeparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.landavex.cincludeparser.generated.CIncludeParser;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Variant;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.messaging.Position;
import com.landavex.javapg.runtime.tree.Node;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class VisitorTest {

    private final List<String> messages = new ArrayList<>();

    private final MessageReporter reporter = new MessageReporter() {
        @Override
        public void reportMessage(int level, Position position, String message) {
            // The level is dropped; positions print as line:column, as the asserted '2:1' shows.
            messages.add(position + " " + message);
        }
    };

    /** Parses and visits as a caller does; null when the parse gives no tree. */
    private Model parse(String text) throws IOException {
        Node tree = new CIncludeParser(reporter).parse(new StringReader(text));
        // A null tree, as after a syntax error, skips the visitor, so no Model is built.
        if (tree == null) {
            return null;
        }
        Visitor visitor = new Visitor(reporter);
        tree.accept(visitor);
        return visitor.getModel();
    }

    private static List<String> strings(Collection<?> items) {
        return items.stream().map(String::valueOf).collect(Collectors.toList());
    }

    private static List<String> names(Collection<? extends StructuredType> types) {
        return types.stream().map(StructuredType::getName).collect(Collectors.toList());
    }

    @Test
    public void syntaxErrorsGiveNoTreeAndOneMessage() throws IOException {
        assertNull(parse("int a\nint b;\nexport a;"));
        assertEquals(List.of("2:1 Syntax error at 'int'"), messages);
        messages.clear();
        assertNull(parse("int a;\n  @ b;"));
        // Column 3 shows that the two leading spaces count.
        assertEquals(List.of("2:3 Syntax error at '@'"), messages);
    }

    @Test
    public void exportedFunctionsInExportOrder() throws IOException {
        Model model = parse("#include <stdio.h>\n"
                + "// char *ignored(int id);\n"
                + "[[nodiscard]] extern char *name(int id);\n"
                + "/* void hidden(void);\n */ void reset(void);\n"
                + "void apply(int (*f)(int x), int y);\n"
                + "int sum(int v[4], int n);\n"
                + "export sum, apply, name, reset;");
        // The order follows the export line, not the declarations; char becomes byte, (void)
        // prints as (), and apply, which takes a function pointer, is left out with no message.
        assertEquals(List.of("int sum(int[4], int)", "byte * name(int)", "void reset()"),
                strings(model.getExportedFunctions()));
        assertEquals(List.of(), messages);
    }

    @Test
    public void exportedVariablesWithTheirTypes() throws IOException {
        Model model = parse("int a = 1, *p, t[4];\nexport t, a, p;");
        // One declaration gives three variables with their own types, listed in export order.
        assertEquals(List.of("int[4] t", "int a", "int * p"), strings(model.getExportedVariables()));
    }

    @Test
    public void structuredTypesReachedFromExports() throws IOException {
        Model model = parse("union num { int i; double d; union num *next; };\n"
                + "struct leaf { int v; };\n"
                + "struct tree { struct leaf *first; struct { int a; } inner; union num u;\n"
                + "    bits f : 1; bits w : 3; bits x; void *data; };\n"
                + "struct pos { int x; } origin;\n"
                + "void walk(struct tree *t);\n"
                + "export walk, origin;");
        List<StructuredType> types = new ArrayList<>(model.getExportedTypes());
        // Types reached from exports, in the order met: tree through walk's parameter, leaf
        // through tree's first member, pos through origin; union num is not listed, because its
        // members are flattened into tree.
        assertEquals(List.of("tree", "leaf", "pos"), names(types));
        // Bit fields of width 1 are expected as boolean, width 3 as int and no width as long;
        // nested members get dotted names such as inner.a, and the union's members come last.
        assertEquals(List.of("struct leaf * first", "int inner.a", "boolean f", "int w", "long x",
                "int u.i", "double u.d", "union num * u.next"), strings(types.get(0).getMembers()));
    }

    @Test
    public void variantUnionGivesOneVariantPerMember() throws IOException {
        Model model = parse("struct expr { int kind;\n"
                + "    union { struct { int op; } bin; double num; } variant; };\n"
                + "void eval(struct expr *e);\nexport eval;");
        StructuredType expr = model.getExportedTypes().iterator().next();
        assertEquals(List.of("int kind"), strings(expr.getMembers()));
        List<Variant> variants = expr.getVariants();
        // A union of alternatives inside the struct yields one Variant per alternative, named
        // after the struct and the alternative.
        assertEquals(List.of("expr_bin", "expr_num"), names(variants));
        assertEquals(List.of(true, false, true), List.of(expr.isRootType(), expr.isVariantType(),
                variants.get(0).isVariantType()));
        Variant bin = variants.get(0);
        assertEquals("Expr", bin.getBaseClassName());
        Member op = bin.getMembers().get(0);
        assertEquals("variant.bin.op", op.getName());
        // getName keeps the full dotted path, while the Java name is only Op.
        assertEquals("Op", op.getJavaName());
    }

    @Test
    public void enumerationValuesAndExports() throws IOException {
        Model model = parse("enum color { RED, GREEN = 0x10, BLUE, DEFAULT = GREEN };\n"
                + "enum shape_kind_tag { CIRCLE, SQUARE };\n"
                + "enum mode { ON, OFF };\n"
                + "struct shape { shape_kind kind; enum color c; };\n"
                + "void draw(struct shape *s);\n"
                + "enum level { LOW } current(void);\n"
                + "export draw, current, mode;");
        List<Enumeration> enums = new ArrayList<>(model.getExportedEnumerations());
        // shape_kind_tag comes first, expected to be reached through the shape_kind member; mode
        // appears only because it is exported by name.
        assertEquals(List.of("enum shape_kind_tag", "enum color", "enum level", "enum mode"), strings(enums));
        // GREEN = 0x10 gives 16, BLUE follows at 17, and DEFAULT = GREEN copies 16.
        assertEquals(Map.of("RED", 0, "GREEN", 16, "BLUE", 17, "DEFAULT", 16), enums.get(1).getMembers());
        // Map equality ignores order, so the key list is checked separately for declaration order.
        assertEquals(List.of("RED", "GREEN", "BLUE", "DEFAULT"), new ArrayList<>(enums.get(1).getMembers().keySet()));
    }

    @Test
    public void typedefsAndUnknownTypes() throws IOException {
        Model model = parse("typedef struct { int id; } *node_ptr;\n"
                + "int32_t a; uint32_t b; FILE *f;\n"
                + "  foo c;\n"
                + "void visit(node_ptr n);\n"
                + "export visit, a, b, f, c;");
        // The anonymous struct behind the typedef is expected to take the name node, and node_ptr
        // to mean a pointer to it.
        assertEquals(List.of("void visit(struct node *)"), strings(model.getExportedFunctions()));
        assertEquals(List.of("node"), names(model.getExportedTypes()));
        assertEquals(List.of("int a", "long b"), strings(model.getExportedVariables()));
        assertEquals(List.of("3:3 Unknown type foo"), messages);
    }

    @Test
    public void basicTypesAndJavaNames() throws IOException {
        Model model = parse("unsigned int u; unsigned char c; long double d; float int bad;\n"
                + "struct my_point { int x_pos; } pts[2], *last;\n"
                + "export u, c, d, bad, pts, last;");
        List<Member> variables = model.getExportedVariables();
        // unsigned int gives long and unsigned char gives short, as BasicType.create maps them;
        // float int names no type, so bad is absent.
        assertEquals(List.of("long u", "short c", "double d", "struct my_point[2] pts",
                "struct my_point * last"), strings(variables));
        StructuredType point = model.getExportedTypes().iterator().next();
        assertEquals(List.of("MyPoint", "jobject"), List.of(point.getJavaName(), point.getJniName()));
        // The array pts adds [] and Array to the element's names.
        assertEquals(List.of("MyPoint[]", "jobjectArray"),
                List.of(variables.get(3).getType().getJavaName(), variables.get(3).getType().getJniName()));
        // The pointer last keeps MyPoint in Java but goes to JNI as jlong.
        assertEquals(List.of("MyPoint", "jlong"),
                List.of(variables.get(4).getType().getJavaName(), variables.get(4).getType().getJniName()));
        assertEquals("XPos", point.getMembers().get(0).getJavaName());
    }
}
