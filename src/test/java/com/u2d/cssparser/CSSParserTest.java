/*
 * Checks the CSS pipeline from text to model. Each test calls parse, which chains the lexer and
 * parser as PrintStylesheet does and keeps whatever was printed to stderr in errors. Selectors are
 * then compared part by part with assertSelector, and declarations are compared as one string from
 * describe, so a declaration's class, value and place in the list all count. The errors field is
 * overwritten by every parse, so an error check must follow the parse it is about.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.Stylesheet;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.junit.Test;

/** Runs CSS text through CSSLexer and CSSParser as a caller does: first one test a job, then the rules they rest on. */
public class CSSParserTest {

    /** What the last parse reported on stderr. */
    private String errors;

    /**
     * System.err is swapped for an in-memory stream because errors are reported there; the finally
     * block restores it and stores the text even when stylesheet() throws, so later tests never
     * inherit the redirected stream.
     */
    private Stylesheet parse(String text) throws RecognitionException {
        PrintStream err = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        System.setErr(new PrintStream(reported, true));
        try {
            CSSParser parser = new CSSParser(new CommonTokenStream(new CSSLexer(new ANTLRStringStream(text))));
            return parser.stylesheet();
        } finally {
            System.setErr(err);
            errors = reported.toString();
        }
    }

    /** A rule's declarations as "Class value, ...", with colours as #rrggbb. */
    private static String describe(Rule rule) {
        StringBuilder out = new StringBuilder();
        for (Declaration<?> d : rule.getDeclarations()) {
            Object value = d.getValue();
            if (value instanceof Color) {
                // getRGB puts alpha in the top byte; masking keeps red, green and blue, and %06x
                // pads, so navy gives #000080 rather than ff000080.
                value = String.format("#%06x", ((Color) value).getRGB() & 0xffffff);
            }
            // Other values print through toString: a Measure as 12px, a LineStyle or Alignment by
            // name, a list as [a, b], an Integer as its number.
            out.append(out.length() == 0 ? "" : ", ").append(d.getClass().getSimpleName()).append(' ').append(value);
        }
        return out.toString();
    }

    /** The declarations of one rule with this body, which must parse without an error. */
    private String declarations(String body) throws RecognitionException {
        Stylesheet sheet = parse("JButton { " + body + " }");
        // An empty string means nothing was reported, so a body the parser only recovered from
        // still fails.
        assertEquals("", errors);
        return describe(sheet.getRules().get(0));
    }

    /**
     * Nulls passed here assert that a part was not written.
     */
    private static void assertSelector(String namespace, String element, String cssClass, String ident, Selector s) {
        assertEquals(namespace, s.getNamespace());
        assertEquals(element, s.getElementName());
        assertEquals(cssClass, s.getCssClassName());
        assertEquals(ident, s.getIdent());
    }

    // One test a job of ../shared/JOBS.md

    @Test
    public void readsRulesInTheOrderWritten() throws Exception {
        // Comments and spaces, tabs, CR and LF between tokens must not change the result, and text
        // without whitespace must still split into tokens.
        Stylesheet sheet = parse("JButton{color:red;}/* a comment */\n\tJLabel /* b */ {\r\n color : blue ; }");
        assertEquals("", errors);
        List<Rule> rules = sheet.getRules();
        assertEquals(2, rules.size());
        assertSelector(null, "JButton", null, null, rules.get(0).getSelectors().get(0));
        assertEquals("ForegroundColor #ff0000", describe(rules.get(0)));
        assertSelector(null, "JLabel", null, null, rules.get(1).getSelectors().get(0));
        assertEquals("ForegroundColor #0000ff", describe(rules.get(1)));
    }

    @Test
    public void namespaces() throws Exception {
        // The package javax.swing is read whole despite its periods, and the selector keeps the
        // prefix sw, not the package.
        Stylesheet sheet = parse("@namespace sw javax.swing\nsw|JButton { }");
        assertEquals("", errors);
        assertEquals("javax.swing", sheet.getNamespace("sw"));
        assertSelector("sw", "JButton", null, null, sheet.getRules().get(0).getSelectors().get(0));
    }

    @Test
    public void selectors() throws Exception {
        Stylesheet sheet = parse("JButton, JButton#ok { } JButton.primary, #ok, .warn { cursor: wait; }");
        assertEquals("", errors);
        List<Selector> first = sheet.getRules().get(0).getSelectors();
        assertSelector(null, "JButton", null, null, first.get(0));
        assertSelector(null, "JButton", null, "ok", first.get(1));
        List<Selector> second = sheet.getRules().get(1).getSelectors();
        assertEquals(2, sheet.getRules().size());
        assertEquals(3, second.size());
        assertSelector(null, "JButton", "primary", null, second.get(0));
        assertSelector(null, null, null, "ok", second.get(1));
        assertSelector(null, null, "warn", null, second.get(2));
        // The expected value is built from the java.awt.Cursor constant rather than written as a
        // number.
        assertEquals("Cursor " + Cursor.WAIT_CURSOR, describe(sheet.getRules().get(1)));
    }

    @Test
    public void boxShorthandWithFourValuesGoesTopRightBottomLeft() throws Exception {
        // Four values go top, right, bottom, left, but the declarations come out left, right, top,
        // bottom: 4px, 2px, 1px, 3px.
        assertEquals("MarginLeft 4px, MarginRight 2px, MarginTop 1px, MarginBottom 3px",
                     declarations("margin: 1px 2px 3px 4px;"));
    }

    @Test
    public void oneSidesSize() throws Exception {
        assertEquals("PaddingTop 4px", declarations("padding-top: 4px;"));
    }

    @Test
    public void colours() throws Exception {
        // #f0a doubles each digit to give #ff00aa.
        assertEquals("BackgroundColor #ff00aa, ForegroundColor #000080", declarations("background-color: #f0a; color: navy;"));
    }

    @Test
    public void borders() throws Exception {
        // border adds width, style and colour for the left, right, top and bottom sides in turn;
        // border-right adds the right side's three; border-style and border-color add four each.
        // Declarations are appended, never merged, so the earlier ones stay in the list.
        assertEquals("BorderLeftWidth 1px, BorderLeftStyle SOLID, BorderLeftColor #000000, "
                     + "BorderRightWidth 1px, BorderRightStyle SOLID, BorderRightColor #000000, "
                     + "BorderTopWidth 1px, BorderTopStyle SOLID, BorderTopColor #000000, "
                     + "BorderBottomWidth 1px, BorderBottomStyle SOLID, BorderBottomColor #000000, "
                     + "BorderRightWidth 2px, BorderRightStyle DASHED, BorderRightColor #ff0000, "
                     + "BorderLeftStyle DOTTED, BorderRightStyle DOTTED, BorderTopStyle DOTTED, BorderBottomStyle DOTTED, "
                     + "BorderLeftColor #808080, BorderRightColor #808080, BorderTopColor #808080, BorderBottomColor #808080, "
                     + "BorderBottomStyle DASHED",
                     declarations("border: 1px solid black; border-right: 2px dashed red; border-style: dotted;"
                                  + " border-color: gray; border-bottom-style: dashed;"));
    }

    @Test
    public void fonts() throws Exception {
        // The shorthand gives weight, style, size, then family. serif, sans-serif and monospace
        // become Serif, SansSerif and Monospaced, a quoted name loses its quotes, and normal gives
        // Font.PLAIN.
        assertEquals("FontWeight " + Font.BOLD + ", FontStyle " + Font.ITALIC + ", FontSize 12pt, FontFamily [Serif, My Font], "
                     + "FontSize 14px, FontWeight " + Font.PLAIN + ", FontStyle " + Font.PLAIN + ", "
                     + "FontFamily [SansSerif, Monospaced, Tahoma]",
                     declarations("font: bold italic 12pt serif, \"My Font\"; font-size: 14px; font-weight: normal;"
                                  + " font-style: normal; font-family: sans-serif, monospace, Tahoma;"));
    }

    @Test
    public void textAlign() throws Exception {
        assertEquals("TextAlign CENTER", declarations("text-align: center;"));
    }

    @Test
    public void cursors() throws Exception {
        assertEquals("Cursor " + Cursor.HAND_CURSOR, declarations("cursor: pointer;"));
    }

    @Test
    public void aMalformedDeclarationIsReportedAndParsingGoesOn() throws Exception {
        // Column 10 of the text's second line, counted from zero, is the 5 that lacks a unit; only
        // that declaration is lost, and both rules are still read.
        Stylesheet sheet = parse("JButton {\n  margin: 5;\n  color: red;\n}\nJLabel { color: blue; }");
        assertTrue(errors, errors.startsWith("line 2:10 "));
        assertEquals(2, sheet.getRules().size());
        assertEquals("ForegroundColor #ff0000", describe(sheet.getRules().get(0)));
        assertEquals("ForegroundColor #0000ff", describe(sheet.getRules().get(1)));
    }

    // The rules and error paths that the jobs rest on

    @Test
    public void boxShorthandsWithOneTwoOrThreeValues() throws Exception {
        // Three values mean top, left-and-right, bottom; two mean top-and-bottom, then
        // left-and-right, so 5px 8px gives 8px sides; one value covers all four.
        assertEquals("PaddingLeft 2px, PaddingRight 2px, PaddingTop 1px, PaddingBottom 3px, "
                     + "BorderLeftWidth 8px, BorderRightWidth 8px, BorderTopWidth 5px, BorderBottomWidth 5px, "
                     + "MarginLeft 7pt, MarginRight 7pt, MarginTop 7pt, MarginBottom 7pt",
                     declarations("padding: 1px 2px 3px; border-width: 5px 8px; margin: 7pt;"));
    }

    @Test
    public void hexColoursInsideARuleAndIdentsOutside() throws Exception {
        // Outside a rule #abc becomes an ident selector; inside, three or six hex digits after '#'
        // make a colour, so #f0a equals #ff00aa.
        Stylesheet sheet = parse("#abc { color: #f0a; background-color: #ff00aa; border-left-color: #000; }");
        assertEquals("", errors);
        assertSelector(null, null, null, "abc", sheet.getRules().get(0).getSelectors().get(0));
        assertEquals("ForegroundColor #ff00aa, BackgroundColor #ff00aa, BorderLeftColor #000000",
                     describe(sheet.getRules().get(0)));
    }

    @Test
    public void fontShorthandWithWeightOrStyleAlone() throws Exception {
        assertEquals("FontStyle " + Font.ITALIC + ", FontSize 10px, FontFamily [Monospaced], "
                     + "FontWeight " + Font.BOLD + ", FontSize 12pt, FontFamily [Tahoma, My Font, SansSerif]",
                     declarations("font: italic 10px monospace; font: bold 12pt Tahoma, \"My Font\", sans-serif;"));
    }

    @Test
    public void aPeriodAfterTheNamespacePackageEndsItOnlyBeforeTheFirstRule() throws Exception {
        // In both texts the period right before x starts the class selector, leaving the package
        // as b or b.c.
        Stylesheet sheet = parse("@namespace a b .x { }");
        assertEquals("", errors);
        assertEquals("b", sheet.getNamespace("a"));
        assertSelector(null, null, "x", null, sheet.getRules().get(0).getSelectors().get(0));

        sheet = parse("@namespace a b.c .x { }");
        assertEquals("", errors);
        assertEquals("b.c", sheet.getNamespace("a"));
        assertSelector(null, null, "x", null, sheet.getRules().get(0).getSelectors().get(0));
    }

    @Test
    public void aCharacterWithNoTokenIsReportedAndSkipped() throws Exception {
        // Column 14 of the second line, counted from zero, is the '!'; it is skipped, and the
        // declarations on both sides survive.
        Stylesheet sheet = parse("JButton {\n  color: red; ! padding-top: 4px;\n}");
        assertTrue(errors, errors.startsWith("line 2:14 no viable alternative at character '!'"));
        assertEquals("ForegroundColor #ff0000, PaddingTop 4px", describe(sheet.getRules().get(0)));
    }

    @Test
    public void aTextWithNoRuleGivesNullAndIsReported() throws Exception {
        // A comment alone holds no rule, so stylesheet() returns null while an error is still
        // printed.
        assertNull(parse(" /* nothing */ "));
        assertTrue(errors, errors.startsWith("line "));
    }
}
