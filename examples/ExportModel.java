/*
 * Reads one C include file, parses it into a tree, walks the tree with a Visitor to build a Model,
 * and prints the model's exported functions, variables, structured types and enumerations. The
 * parser and the visitor share one MessageReporter, and the model is read only after the whole
 * tree has been visited.
 */
import com.landavex.cincludeparser.Visitor;
import com.landavex.cincludeparser.generated.CIncludeParser;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Variant;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Node;

import java.io.FileReader;
import java.io.Reader;
import java.util.Map;

/**
 * Parses the C include file named by the first argument and prints what it exports, as a binding
 * generator would read it.
 */
public class ExportModel {
    /**
     * Expects the include file's path as args[0]; with no arguments the array access throws before
     * anything is read.
     */
    public static void main(String[] args) throws Exception {
        MessageReporter reporter = new MessageReporter();
        Node tree;
        // try-with-resources closes the reader once parse returns, even when parse throws.
        try (Reader reader = new FileReader(args[0])) {
            tree = new CIncludeParser(reporter).parse(reader);
        }
        // A null tree ends the program with exit status 1, so the visitor never runs and nothing
        // is printed.
        if (tree == null) {
            System.exit(1);
        }
        Visitor visitor = new Visitor(reporter);
        // accept has to run before getModel, because the visitor fills the model while it walks
        // the tree.
        tree.accept(visitor);
        Model model = visitor.getModel();

        for (Function function : model.getExportedFunctions()) {
            System.out.println("function " + function);
        }
        for (Member variable : model.getExportedVariables()) {
            System.out.println("variable " + variable);
        }
        // Each type prints its C name, its Java name and its Java base class, followed by its
        // members and variants indented beneath it.
        for (StructuredType type : model.getExportedTypes()) {
            System.out.println("type " + type.getName() + " (Java " + type.getJavaName()
                    + " extends " + type.getBaseClassName() + ")");
            for (Member member : type.getMembers()) {
                System.out.println("    " + member + " (Java " + member.getJavaName() + ")");
            }
            for (Variant variant : type.getVariants()) {
                System.out.println("    variant " + variant.getName());
            }
        }
        for (Enumeration enumeration : model.getExportedEnumerations()) {
            System.out.println(enumeration);
            // Each enumeration constant prints as name = value under its enumeration.
            for (Map.Entry<String, Integer> member : enumeration.getMembers().entrySet()) {
                System.out.println("    " + member.getKey() + " = " + member.getValue());
            }
        }
    }
}
