/*
 * Parses the CSS file named by the first argument and prints it back as a plain listing. The text
 * passes through CSSLexer, a CommonTokenStream and CSSParser, and stylesheet() yields the
 * Stylesheet model. Namespace prefixes print first, then each rule: its selectors on one line,
 * then one declaration per line as its class's simple name and value.
 */
import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.Stylesheet;
import com.u2d.cssparser.CSSLexer;
import com.u2d.cssparser.CSSParser;

import java.util.Map;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Reads the CSS file named on the command line and prints its namespaces, then each rule's
 * selectors and declarations. Errors in the file are reported on stderr.
 */
public class PrintStylesheet {
    public static void main(String[] args) throws Exception {
        CSSParser parser = new CSSParser(new CommonTokenStream(new CSSLexer(new ANTLRFileStream(args[0]))));
        Stylesheet sheet = parser.stylesheet();
        // The tests expect null for text that holds no rule, with the error already printed on
        // stderr.
        if (sheet == null) {
            return;
        }
        // Namespaces are kept in a HashMap, so they need not print in the order the file gives
        // them.
        for (Map.Entry<String, String> ns : sheet.getNamespaces().entrySet()) {
            System.out.println("@namespace " + ns.getKey() + " " + ns.getValue());
        }
        for (Rule rule : sheet.getRules()) {
            StringBuilder selectors = new StringBuilder();
            for (Selector s : rule.getSelectors()) {
                // A part left null adds nothing, so namespace sw, element JButton and class
                // primary give sw|JButton.primary; every selector after the first is preceded by a
                // comma.
                selectors.append(selectors.length() == 0 ? "" : ", ")
                         .append(s.getNamespace() == null ? "" : s.getNamespace() + "|")
                         .append(s.getElementName() == null ? "" : s.getElementName())
                         .append(s.getCssClassName() == null ? "" : "." + s.getCssClassName())
                         .append(s.getIdent() == null ? "" : "#" + s.getIdent());
            }
            System.out.println(selectors + " {");
            for (Declaration d : rule.getDeclarations()) {
                System.out.println("    " + d.getClass().getSimpleName() + " = " + d.getValue());
            }
            System.out.println("}");
        }
    }
}
