package com.u2d.cssparser;

import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * The lexer of CSS.g: turns CSS text into the tokens that CSSParser reads, with CSSParser's token
 * types. Whitespace and comments go on the hidden channel. A character that no token takes is
 * reported through reportError and skipped, and lexing goes on.
 */
public class CSSLexer extends Lexer {

    /** CSSParser's token names: each quoted literal's index is its token type. */
    private static final List literals = Arrays.asList(CSSParser.tokenNames);

    /**
     * True between a rule's '{' and '}'. Only there are three or six hex digits right after '#' a
     * Triplet or Sixtet; outside, "#ok" is '#' then ID, for ident selectors.
     */
    private boolean inRule = false;

    public CSSLexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() { return "CSS.g"; }

    /**
     * Reads one token, and the order of the branches decides it. Strings and comments come first,
     * then hex colours, and those come before INT and names, so "f0a" after '#' in a rule is a
     * Triplet and not an ID.
     */
    public void mTokens() throws RecognitionException {
        int c = input.LA(1);
        int hexDigits = 0;
        // LA(-1) is the character just consumed. Outside a rule the count stays 0, so "#abc" lexes
        // as '#' then an ID.
        if ( inRule && input.LA(-1)=='#' ) {
            // Counts every hex digit in the run. A count of 4, as in "#abcd", is neither colour
            // and falls through to a name or INT.
            while ( isHexDigit(input.LA(hexDigits+1)) ) {
                hexDigits++;
            }
        }

        if ( isWhitespace(c) ) {
            // Gathers a whole run of whitespace into one hidden WS token.
            while ( isWhitespace(input.LA(1)) ) {
                input.consume();
            }
            type = CSSParser.WS;
            channel = HIDDEN;
        }
        else if ( c=='/' && input.LA(2)=='*' ) {
            match("/*");
            while ( input.LA(1)!=CSSParser.EOF && !(input.LA(1)=='*' && input.LA(2)=='/') ) {
                input.consume();
            }
            match("*/");
            type = CSSParser.ML_COMMENT;
            channel = HIDDEN;
        }
        else if ( c=='"' ) {
            // the text keeps its quotes, and a backslash escapes the next character
            match('"');
            while ( input.LA(1)!='"' && input.LA(1)!=CSSParser.EOF ) {
                // A backslash consumes itself and the next character, so an escaped quote does not
                // end the string. The escape stays in the text.
                if ( input.LA(1)=='\\' ) {
                    input.consume();
                }
                input.consume();
            }
            match('"');
            type = CSSParser.StringLiteral;
        }
        else if ( hexDigits==3 || hexDigits==6 ) {
            // Only the digits are consumed, since the '#' was its own token, so the text is like
            // "f0a".
            for (int i = 0; i < hexDigits; i++) {
                input.consume();
            }
            type = hexDigits==3 ? CSSParser.Triplet : CSSParser.Sixtet;
        }
        else if ( isDigit(c) ) {
            // Takes digits only, so "12px" lexes as INT 12 then ID px.
            while ( isDigit(input.LA(1)) ) {
                input.consume();
            }
            type = CSSParser.INT;
        }
        else if ( isNmstart(c) ) {
            // A name starts with a letter or '_' and goes on with letters, digits and '-', so
            // "border-left-width" is one token.
            while ( isNmstart(input.LA(1)) || input.LA(1)=='-' || isDigit(input.LA(1)) ) {
                input.consume();
            }
            // a keyword such as 'border-left-width' or 'sans-serif', else an ID
            type = literals.indexOf("'" + getText() + "'");
            // The lookup is exact, so "Solid" or "BOLD" lexes as an ID and not a keyword.
            if ( type<0 ) {
                type = CSSParser.ID;
            }
        }
        else if ( c=='@' ) {
            // Every '@' must begin "@namespace". Any other at-rule fails this match and is
            // reported.
            match("@namespace");
            type = literals.indexOf("'@namespace'");
        }
        else {
            // Single characters such as '{', ':' or ';' are looked up as quoted literals.
            type = literals.indexOf("'" + (char)c + "'");
            if ( type<0 ) {
                throw new NoViableAltException("", 0, 0, input);
            }
            input.consume();
            // Braces are not counted, so the first '}' clears the flag.
            if ( c=='{' ) {
                inRule = true;
            }
            else if ( c=='}' ) {
                inRule = false;
            }
        }
    }

    private static boolean isWhitespace(int c) {
        return c==' ' || c=='\t' || c=='\r' || c=='\n';
    }

    /**
     * Only ASCII letters and '_' may start a name, never '-' or a digit.
     */
    private static boolean isNmstart(int c) {
        return (c>='a' && c<='z') || (c>='A' && c<='Z') || c=='_';
    }

    private static boolean isDigit(int c) {
        return c>='0' && c<='9';
    }

    private static boolean isHexDigit(int c) {
        return isDigit(c) || (c>='a' && c<='f') || (c>='A' && c<='F');
    }
}
