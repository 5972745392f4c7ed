/*
 * Parses a token stream of a CSS subset into a Stylesheet whose rules carry Swing-oriented
 * declarations such as sizes, colors, fonts, cursors, alignment and border line styles.
 * stylesheet() is the entry point. It reads any leading @namespace declarations and then one or
 * more rules, and each rule registers its selectors and declarations on a Rule taken from the
 * shared sheet field. declaration() picks a sub-method from the property keyword token, and that
 * method builds Declaration objects from Measure, java.awt.Color or int constants and adds them to
 * the current Rule; shorthand properties expand into one declaration per side. Every parsing
 * method peeks with LA, consumes with match, and wraps nested calls in pushFollow and _fsp-- so
 * the runtime's follow-set stack stays balanced. Every parsing method also catches its own
 * RecognitionException, reports it, recovers and returns its default value (null or 0), so a
 * caller can receive an empty result.
 */
package com.u2d.cssparser;

import com.u2d.css4swing.ColorDeclaration;
import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.SizingDeclaration;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.Utils;
import com.u2d.css4swing.property.BackgroundColor;
import com.u2d.css4swing.property.BorderBottomColor;
import com.u2d.css4swing.property.BorderBottomStyle;
import com.u2d.css4swing.property.BorderBottomWidth;
import com.u2d.css4swing.property.BorderLeftColor;
import com.u2d.css4swing.property.BorderLeftStyle;
import com.u2d.css4swing.property.BorderLeftWidth;
import com.u2d.css4swing.property.BorderRightColor;
import com.u2d.css4swing.property.BorderRightStyle;
import com.u2d.css4swing.property.BorderRightWidth;
import com.u2d.css4swing.property.BorderTopColor;
import com.u2d.css4swing.property.BorderTopStyle;
import com.u2d.css4swing.property.BorderTopWidth;
import com.u2d.css4swing.property.Cursor;
import com.u2d.css4swing.property.FontFamily;
import com.u2d.css4swing.property.FontSize;
import com.u2d.css4swing.property.FontStyle;
import com.u2d.css4swing.property.FontWeight;
import com.u2d.css4swing.property.ForegroundColor;
import com.u2d.css4swing.property.MarginBottom;
import com.u2d.css4swing.property.MarginLeft;
import com.u2d.css4swing.property.MarginRight;
import com.u2d.css4swing.property.MarginTop;
import com.u2d.css4swing.property.PaddingBottom;
import com.u2d.css4swing.property.PaddingLeft;
import com.u2d.css4swing.property.PaddingRight;
import com.u2d.css4swing.property.PaddingTop;
import com.u2d.css4swing.property.TextAlign;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Extends the ANTLR runtime Parser, which supplies input, match, LA/LT lookahead, pushFollow with
 * the _fsp stack pointer, reportError, recover and the errorRecovery flag used below. An instance
 * reads from one TokenStream and fills one Stylesheet, so each parse needs a new instance.
 */
public class CSSParser extends Parser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ID", "INT", "Triplet", "Sixtet", "HexDigit", "StringLiteral", "FLOAT", "Percentage", "Nmstart", "Nmchar", "EscapeSequence", "UnicodeEscape", "OctalEscape", "WS", "ML_COMMENT", "'@namespace'", "'.'", "','", "'{'", "'}'", "'|'", "'#'", "'margin'", "'padding'", "'border-width'", "':'", "';'", "'border'", "'border-left'", "'border-right'", "'border-top'", "'border-bottom'", "'border-style'", "'border-color'", "'font'", "'bold'", "'italic'", "'margin-left'", "'margin-right'", "'margin-top'", "'margin-bottom'", "'border-left-width'", "'border-right-width'", "'border-top-width'", "'border-bottom-width'", "'padding-left'", "'padding-right'", "'padding-top'", "'padding-bottom'", "'pt'", "'px'", "'em'", "'ex'", "'background-color'", "'color'", "'border-left-color'", "'border-right-color'", "'border-top-color'", "'border-bottom-color'", "'maroon'", "'red'", "'orange'", "'yellow'", "'olive'", "'purple'", "'fuchsia'", "'white'", "'lime'", "'green'", "'navy'", "'blue'", "'aqua'", "'teal'", "'black'", "'silver'", "'gray'", "'font-size'", "'font-weight'", "'normal'", "'font-style'", "'font-family'", "'serif'", "'sans-serif'", "'monospace'", "'text-align'", "'left'", "'right'", "'center'", "'cursor'", "'crosshair'", "'default'", "'pointer'", "'move'", "'e-resize'", "'ne-resize'", "'nw-resize'", "'n-resize'", "'se-resize'", "'sw-resize'", "'s-resize'", "'w-resize'", "'text'", "'wait'", "'border-left-style'", "'border-right-style'", "'border-top-style'", "'border-bottom-style'", "'dotted'", "'dashed'", "'solid'"
    };
    /**
     * Named types for the tokens that are not literals. Each value equals its position in
     * tokenNames, for example ID is 4 and tokenNames[4] is "ID". The parser tests ID, INT,
     * StringLiteral, Triplet and Sixtet by name and every keyword by its raw number.
     */
    public static final int StringLiteral = 9;
    public static final int ML_COMMENT = 18;
    public static final int Nmchar = 13;
    public static final int WS = 17;
    public static final int UnicodeEscape = 15;
    public static final int Triplet = 6;
    public static final int Percentage = 11;
    public static final int FLOAT = 10;
    public static final int INT = 5;
    public static final int Sixtet = 7;
    public static final int ID = 4;
    /**
     * LA returns -1 once input is exhausted. No lookahead test below matches it, so at end of
     * input the optional loops stop and any required branch raises NoViableAltException or
     * EarlyExitException.
     */
    public static final int EOF = -1;
    public static final int HexDigit = 8;
    public static final int OctalEscape = 16;
    public static final int EscapeSequence = 14;
    public static final int Nmstart = 12;



        /**
         * Only hands the stream to the base Parser. The sheet field gets its Stylesheet from its
         * own initializer when the instance is created.
         */
        public CSSParser(TokenStream input) {
            super(input);
        }
            

    /**
     * The runtime calls this when it formats recognition errors, turning a numeric token type into
     * the text stored in tokenNames.
     */
    public String[] getTokenNames() { return tokenNames; }
    /**
     * A fixed label that the runtime can report as the grammar source; it has no effect on
     * parsing.
     */
    public String getGrammarFileName() { return "CSS.g"; }


      /**
       * The one Stylesheet shared by every method of this instance. nsdecl adds namespaces to it
       * and rule adds rules to it. stylesheet() returns this same object and never replaces it, so
       * a second call on the same parser adds to the earlier result instead of starting a fresh
       * sheet.
       */
      Stylesheet sheet = new Stylesheet();             



    // $ANTLR start stylesheet
    public Stylesheet stylesheet() throws RecognitionException {   
        // Stays null unless both loops finish. Errors inside nsdecl or rule are caught within
        // those methods, so the only failure that reaches the catch here is the early exit raised
        // when no rule starts at all.
        Stylesheet value = null;

        try {
            {
            // Zero or more @namespace declarations, all of which must come before the first rule.
            // Once a rule has been parsed, loop2 does not accept token 19, so a later @namespace
            // ends the stylesheet there.
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Only token 19, '@namespace', continues this loop. Anything else, including -1 at
                // end of input, falls to the default branch and leaves the loop.
                if ( (LA1_0==19) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    // pushFollow records which tokens may follow the nested call so recover()
            	    // inside it knows where to resynchronise, and the _fsp-- after the call pops
            	    // that entry again. Every nested call in this class uses the same pair; a
            	    // missing decrement would leave stale sets on the stack for every later
            	    // recovery.
            	    pushFollow(FOLLOW_nsdecl_in_stylesheet39);
            	    nsdecl();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // cnt2 counts parsed rules so that the default branch can tell "no more rules"
            // (allowed after at least one) apart from "no rule at all" (an error).
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                // A rule can start only with an ID (an element name or namespace prefix), '.'
                // (token 20, a class selector) or '#' (token 25, an ident selector), which are the
                // three ways selector() can begin.
                if ( (LA2_0==ID||LA2_0==20||LA2_0==25) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_rule_in_stylesheet44);
            	    rule();
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    // With at least one rule parsed, a token that cannot start another rule just
            	    // ends the stylesheet. Nothing here requires end of input, so trailing tokens
            	    // stay unread. With zero rules, the EarlyExitException below goes to this
            	    // method's catch.
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);

             
              // Reached only after at least one rule. Example: for empty input, loop1 exits at
              // once, loop2 sees -1 with cnt2 at 0 and throws EarlyExitException, the catch
              // reports it, and the method returns null instead of an empty sheet.
              value = sheet;
              
            }

        }
        catch (RecognitionException re) {
            // reportError prints the problem, unless the parser is already recovering from an
            // earlier error. recover then skips tokens until one that fits a follow set on the
            // stack. The method returns whatever value held at that moment.
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end stylesheet


    // $ANTLR start nsdecl
    public void nsdecl() throws RecognitionException {   
        // Parses "@namespace prefix dotted.name" and registers the pair on sheet. Example:
        // "@namespace ui com.example.widgets" calls addNamespace("ui", "com.example.widgets"),
        // where the second argument is the stream text from pkgName's first token to its last.
        Token ID1=null;

        CSSParser.pkgName_return pkgName2 = null;


        try {
            {
            match(input,19,FOLLOW_19_in_nsdecl67); 
            // The prefix token is captured with LT(1) before match consumes it; after the match it
            // would no longer be at lookahead position 1.
            ID1=(Token)input.LT(1);
            match(input,ID,FOLLOW_ID_in_nsdecl69); 
            pushFollow(FOLLOW_pkgName_in_nsdecl71);
            pkgName2=pkgName();
            _fsp--;

             
                  // pkgName2.start and stop bound the dotted name, and input.toString turns that
                  // token range back into one string, because pkgName itself builds no value.
                  sheet.addNamespace(ID1.getText(), input.toString(pkgName2.start,pkgName2.stop));
                  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end nsdecl

    public static class pkgName_return extends ParserRuleReturnScope {
    };

    // $ANTLR start pkgName
    public pkgName_return pkgName() throws RecognitionException {   
        // pkgName returns no text of its own, only the first and last tokens it covered, which
        // nsdecl converts to text. Making the return type a ParserRuleReturnScope is what gives it
        // those start and stop fields.
        pkgName_return retval = new pkgName_return();
        // The first token is recorded before anything is consumed so that start points at the
        // leading ID even when a later step fails.
        retval.start = input.LT(1);
        try {
            {
            match(input,ID,FOLLOW_ID_in_pkgName85); 
            // Consumes further ". ID" pairs, but only when the token after the ID (LA(3)) is one
            // that can legally come next: ID, '@namespace', '.' or '#'. Example: "@namespace ns
            // a.b .foo {" reads 'a', then '.b' because '.' follows it, then stops at ".foo"
            // because '{' follows foo, which leaves ".foo {" to be parsed as a rule's class
            // selector.
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==20) ) {
                    int LA3_2 = input.LA(2);

                    if ( (LA3_2==ID) ) {
                        // The switch has no default, so if LA(3) is any other token, alt3 stays 2
                        // and the pair is not consumed. The name then ends at the current ID.
                        switch ( input.LA(3) ) {
                        case ID:
                        case 19:
                        case 20:
                        case 25:
                            {
                            alt3=1;
                            }
                            break;

                        }

                    }


                }


                switch (alt3) {
            	case 1 :
            	    {
            	    match(input,20,FOLLOW_20_in_pkgName89); 
            	    match(input,ID,FOLLOW_ID_in_pkgName91); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            // The finally block sets stop to the last consumed token (LT(-1)) even after an error,
            // so nsdecl always gets a closed range to turn into text.
            retval.stop = input.LT(-1);
        }
        return retval;
    }
    // $ANTLR end pkgName


    // $ANTLR start rule
    public void rule() throws RecognitionException {   
        // Holds the first selector, which creates the Rule. Comma-separated selectors after it are
        // stored in additionalselector one at a time and attached to that same Rule.
        Selector s = null;

        Selector additionalselector = null;


        try {
            {
            pushFollow(FOLLOW_selector_in_rule116);
            s=selector();
            _fsp--;

             
                // The Rule is added to the sheet as soon as the first selector is read, before the
                // '{' is checked. If the braces or declarations then fail, the sheet still holds
                // this rule with whatever was parsed up to the error.
                Rule rule = sheet.addRule(s);
                
            // Each ',' introduces another selector that shares the same declarations. Example: "a,
            // .b {...}" gives one Rule with selector a plus an added selector with class b.
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( (LA4_0==21) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    match(input,21,FOLLOW_21_in_rule129); 
            	    pushFollow(FOLLOW_selector_in_rule133);
            	    additionalselector=selector();
            	    _fsp--;

            	     
            	      // An extra selector is added to the existing Rule and does not create a new
            	      // one. The declarations parsed later therefore apply to all of this rule's
            	      // selectors.
            	      rule.addSelector(additionalselector);
            	      
            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // Token 22 is '{'. Only after it do property keywords begin; a missing brace raises a
            // recognition error handled by this method's catch.
            match(input,22,FOLLOW_22_in_rule144); 
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // The loop continues while the next token is a property keyword that declaration()
                // can dispatch. The ranges are the box shorthands and border shorthands (26 to 28,
                // 31 to 38), single-side sizes (41 to 52), color properties (57 to 62), font-size
                // and font-weight (80, 81), font-style and font-family (83, 84), text-align (88),
                // cursor (92) and border style sides (107 to 110). Any other token ends the loop.
                if ( ((LA5_0>=26 && LA5_0<=28)||(LA5_0>=31 && LA5_0<=38)||(LA5_0>=41 && LA5_0<=52)||(LA5_0>=57 && LA5_0<=62)||(LA5_0>=80 && LA5_0<=81)||(LA5_0>=83 && LA5_0<=84)||LA5_0==88||LA5_0==92||(LA5_0>=107 && LA5_0<=110)) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_declaration_in_rule153);
            	    // The current Rule is passed down so every declaration method adds to it
            	    // directly; they return nothing.
            	    declaration(rule);
            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            // Token 23, '}', closes the rule. An unknown property name ends the declaration loop
            // early and then fails this match.
            match(input,23,FOLLOW_23_in_rule162); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end rule


    // $ANTLR start selector
    public Selector selector() throws RecognitionException {   
        // A fresh Selector is created before any token is read and then filled in place by nsRef,
        // csselementname, cssclass and cssident. After an error it can come back partly filled;
        // after a failure in this method's own lookahead it comes back empty.
        Selector value = null;

        value = new Selector();
        try {
            int alt9=2;
            int LA9_0 = input.LA(1);

            // A leading ID means an element selector, possibly with a namespace prefix. A leading
            // '.' or '#' means a class-only or ident-only selector.
            if ( (LA9_0==ID) ) {
                alt9=1;
            }
            else if ( (LA9_0==20||LA9_0==25) ) {
                alt9=2;
            }
            else {
                // A token that cannot start a selector raises this exception. The catch below
                // reports it and the unfilled Selector is still returned to rule().
                NoViableAltException nvae =
                    new NoViableAltException("46:1: selector returns [Selector value] : ( ( nsRef[$value] )? csselementname[$value] ( cssclass[$value] | cssident[$value] )? | ( cssclass[$value] | cssident[$value] ) );", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    int alt6=2;
                    int LA6_0 = input.LA(1);

                    // An ID followed by '|' (token 24) is a namespace prefix rather than the
                    // element name. Example: "ui|button.primary" sets namespace ui, element button
                    // and class primary, while a plain "button" skips nsRef.
                    if ( (LA6_0==ID) ) {
                        int LA6_1 = input.LA(2);

                        if ( (LA6_1==24) ) {
                            alt6=1;
                        }
                    }
                    switch (alt6) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_nsRef_in_selector189);
                            nsRef(value);
                            _fsp--;


                            }
                            break;

                    }

                    pushFollow(FOLLOW_csselementname_in_selector194);
                    csselementname(value);
                    _fsp--;

                    // After the element name, at most one suffix is accepted: either ".class" or
                    // "#ident", not both. With neither present, alt7 stays 3, no switch case runs
                    // and the selector is just the element.
                    int alt7=3;
                    int LA7_0 = input.LA(1);

                    if ( (LA7_0==20) ) {
                        alt7=1;
                    }
                    else if ( (LA7_0==25) ) {
                        alt7=2;
                    }
                    switch (alt7) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_cssclass_in_selector198);
                            cssclass(value);
                            _fsp--;


                            }
                            break;
                        case 2 :
                            {
                            pushFollow(FOLLOW_cssident_in_selector203);
                            cssident(value);
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    // The form without an element name: exactly one of ".class" or "#ident", with
                    // no namespace prefix.
                    int alt8=2;
                    int LA8_0 = input.LA(1);

                    if ( (LA8_0==20) ) {
                        alt8=1;
                    }
                    else if ( (LA8_0==25) ) {
                        alt8=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("52:4: ( cssclass[$value] | cssident[$value] )", 8, 0, input);

                        throw nvae;
                    }
                    switch (alt8) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_cssclass_in_selector213);
                            cssclass(value);
                            _fsp--;


                            }
                            break;
                        case 2 :
                            {
                            pushFollow(FOLLOW_cssident_in_selector218);
                            cssident(value);
                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end selector


    // $ANTLR start nsRef
    public void nsRef(Selector s) throws RecognitionException {   
        // Reads "prefix|" and stores the prefix on the given Selector. It is called only when
        // selector() has already seen ID followed by '|'.
        Token ID3=null;

        try {
            {
            ID3=(Token)input.LT(1);
            match(input,ID,FOLLOW_ID_in_nsRef232); 
            match(input,24,FOLLOW_24_in_nsRef234); 
             
              s.setNamespace(ID3.getText());
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end nsRef


    // $ANTLR start csselementname
    public void csselementname(Selector s) throws RecognitionException {   
        // Stores the single ID token's text as the selector's element name.
        Token ID4=null;

        try {
            {
            ID4=(Token)input.LT(1);
            match(input,ID,FOLLOW_ID_in_csselementname245); 
             
              s.setElementName(ID4.getText());
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end csselementname


    // $ANTLR start cssclass
    public void cssclass(Selector s) throws RecognitionException {   
        // Reads '.' followed by an ID and stores the ID's text as the selector's class name,
        // without the dot.
        Token ID5=null;

        try {
            {
            match(input,20,FOLLOW_20_in_cssclass257); 
            ID5=(Token)input.LT(1);
            match(input,ID,FOLLOW_ID_in_cssclass259); 
             
              s.setCssClassName(ID5.getText());
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end cssclass


    // $ANTLR start cssident
    public void cssident(Selector s) throws RecognitionException {   
        // Reads '#' followed by an ID and stores the ID's text as the selector's ident, without
        // the '#'.
        Token ID6=null;

        try {
            {
            match(input,25,FOLLOW_25_in_cssident270); 
            ID6=(Token)input.LT(1);
            match(input,ID,FOLLOW_ID_in_cssident272); 
             
              s.setIdent(ID6.getText());
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end cssident


    // $ANTLR start declaration
    public void declaration(Rule rule) throws RecognitionException {   
        try {
            // Chooses the handler from the first token alone, since every declaration begins with
            // its property keyword. The branch numbers follow the alternative order in the
            // exception text below, which is why cursor is branch 3 but comes later in this
            // switch.
            int alt10=10;
            switch ( input.LA(1) ) {
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                {
                alt10=1;
                }
                break;
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
                {
                alt10=2;
                }
                break;
            case 107:
            case 108:
            case 109:
            case 110:
                {
                alt10=4;
                }
                break;
            case 80:
                {
                alt10=5;
                }
                break;
            case 81:
                {
                alt10=6;
                }
                break;
            case 83:
                {
                alt10=7;
                }
                break;
            case 84:
                {
                alt10=8;
                }
                break;
            case 88:
                {
                alt10=9;
                }
                break;
            case 26:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                {
                alt10=10;
                }
                break;
            case 92:
                {
                alt10=3;
                }
                break;
            // Reached only if the caller's loop lets through a token outside these cases. rule()
            // tests exactly the same set, so an unknown property ends that loop first.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("63:1: declaration[Rule rule] : ( sizingdecl[rule] | colordecl[rule] | cursordecl[rule] | linestyledecl[rule] | fontsizedecl[rule] | fontweightdecl[rule] | fontstyledecl[rule] | fontfamilydecl[rule] | textaligndecl[rule] | shorthandpropertydecl[rule] );", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {
                    // Branch 1 covers the twelve single-side margin, padding and border-width
                    // keywords (41 to 52), which sizingdecl handles through sizingProp.
                    pushFollow(FOLLOW_sizingdecl_in_declaration291);
                    sizingdecl(rule);
                    _fsp--;


                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_colordecl_in_declaration296);
                    colordecl(rule);
                    _fsp--;


                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_cursordecl_in_declaration305);
                    cursordecl(rule);
                    _fsp--;


                    }
                    break;
                case 4 :
                    {
                    pushFollow(FOLLOW_linestyledecl_in_declaration310);
                    linestyledecl(rule);
                    _fsp--;


                    }
                    break;
                case 5 :
                    {
                    pushFollow(FOLLOW_fontsizedecl_in_declaration318);
                    fontsizedecl(rule);
                    _fsp--;


                    }
                    break;
                case 6 :
                    {
                    pushFollow(FOLLOW_fontweightdecl_in_declaration323);
                    fontweightdecl(rule);
                    _fsp--;


                    }
                    break;
                case 7 :
                    {
                    pushFollow(FOLLOW_fontstyledecl_in_declaration331);
                    fontstyledecl(rule);
                    _fsp--;


                    }
                    break;
                case 8 :
                    {
                    pushFollow(FOLLOW_fontfamilydecl_in_declaration336);
                    fontfamilydecl(rule);
                    _fsp--;


                    }
                    break;
                case 9 :
                    {
                    pushFollow(FOLLOW_textaligndecl_in_declaration344);
                    textaligndecl(rule);
                    _fsp--;


                    }
                    break;
                case 10 :
                    {
                    // Branch 10 covers margin, padding and border-width (26 to 28) and the border,
                    // border-side, border-style, border-color and font shorthands (31 to 38).
                    // shorthandpropertydecl expands each of these into several declarations.
                    pushFollow(FOLLOW_shorthandpropertydecl_in_declaration353);
                    shorthandpropertydecl(rule);
                    _fsp--;


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end declaration


    // $ANTLR start boxdims
    public void boxdims(Rule rule) throws RecognitionException {   
        // Hold the one to four Measures read after the colon. The branch chosen by how many there
        // are decides which side each one goes to.
        Measure first = null;

        Measure second = null;

        Measure third = null;

        Measure fourth = null;


         
          // The keyword fixes which four declaration classes are created, so the same
          // value-placing code below serves margin, padding and border-width alike. Each
          // declaration starts with no value and gets one through setValue.
          SizingDeclaration leftdecl = null;      
          SizingDeclaration rightdecl = null;      
          SizingDeclaration topdecl = null;      
          SizingDeclaration bottomdecl = null;      
          
        try {
            {
            int alt11=3;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt11=1;
                }
                break;
            case 27:
                {
                alt11=2;
                }
                break;
            case 28:
                {
                alt11=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("78:4: ( 'margin' | 'padding' | 'border-width' )", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                    match(input,26,FOLLOW_26_in_boxdims377); 

                     
                      leftdecl = new MarginLeft();
                      rightdecl = new MarginRight();
                      topdecl = new MarginTop();
                      bottomdecl = new MarginBottom();  
                      
                    }
                    break;
                case 2 :
                    {
                    match(input,27,FOLLOW_27_in_boxdims387); 

                     
                      leftdecl = new PaddingLeft();
                      rightdecl = new PaddingRight();
                      topdecl = new PaddingTop();
                      bottomdecl = new PaddingBottom();      
                      
                    }
                    break;
                case 3 :
                    {
                    match(input,28,FOLLOW_28_in_boxdims397); 

                     
                      leftdecl = new BorderLeftWidth();
                      rightdecl = new BorderRightWidth();
                      topdecl = new BorderTopWidth();
                      bottomdecl = new BorderBottomWidth();      
                      
                    }
                    break;

            }

            // Token 29 is ':', and the value count is decided only after it has been consumed.
            match(input,29,FOLLOW_29_in_boxdims408); 
            // pick the 1-4 value form by looking ahead for the terminating ';'
            int alt12=4;
            // Counts the values by looking ahead without consuming: each value is INT followed by
            // a unit (53 to 56), and the first ';' (30) after a value marks the end. Example:
            // "margin: 1px 2px;" puts INT at LA(1), px at LA(2), INT at LA(3), px at LA(4) and ';'
            // at LA(5), which selects branch 3 (two values). A ';' already at LA(3) selects branch
            // 4, and an INT at LA(7) selects branch 1.
            int LA12_0 = input.LA(1);

            if ( (LA12_0==INT) ) {
                int LA12_1 = input.LA(2);

                if ( ((LA12_1>=53 && LA12_1<=56)) ) {
                    int LA12_2 = input.LA(3);

                    if ( (LA12_2==30) ) {
                        alt12=4;
                    }
                    else if ( (LA12_2==INT) ) {
                        int LA12_4 = input.LA(4);

                        if ( ((LA12_4>=53 && LA12_4<=56)) ) {
                            int LA12_5 = input.LA(5);

                            if ( (LA12_5==INT) ) {
                                int LA12_6 = input.LA(6);

                                if ( ((LA12_6>=53 && LA12_6<=56)) ) {
                                    int LA12_8 = input.LA(7);

                                    if ( (LA12_8==INT) ) {
                                        // A seventh token that is an INT means a fourth value
                                        // follows. Its unit and the closing ';' are checked later
                                        // by measure() and the final match, not by this lookahead.
                                        alt12=1;
                                    }
                                    else if ( (LA12_8==30) ) {
                                        alt12=2;
                                    }
                                    else {
                                        // Any other token where an INT or ';' must come, for
                                        // example a FLOAT or a missing unit, raises
                                        // NoViableAltException before any value is read. No
                                        // declarations are added in that case.
                                        NoViableAltException nvae =
                                            new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 8, input);

                                        throw nvae;
                                    }
                                }
                                else {
                                    NoViableAltException nvae =
                                        new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 6, input);

                                    throw nvae;
                                }
                            }
                            else if ( (LA12_5==30) ) {
                                alt12=3;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 5, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 4, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 2, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("96:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 12, 0, input);

                throw nvae;
            }
            // Measures are consumed in source order, and each branch then assigns them to sides by
            // the standard CSS box shorthand rules.
            switch (alt12) {
                case 1 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims422);
                    first=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims426);
                    second=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims430);
                    third=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims434);
                    fourth=measure();
                    _fsp--;


                    	          // Four values: "margin: 1px 2px 3px 4px;" gives top 1px, right
                    	          // 2px, bottom 3px and left 4px.
                    	          topdecl.setValue(first);
                                  // Four values go clockwise from the top, so the right side gets
                                  // the second value.
                                  rightdecl.setValue(second);
                                  bottomdecl.setValue(third);
                                  leftdecl.setValue(fourth);
                                  
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims458);
                    first=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims462);
                    second=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims466);
                    third=measure();
                    _fsp--;


                                  // Three values: the first is the top, the second is shared by
                                  // left and right, and the third is the bottom. Example: "margin:
                                  // 1px 2px 3px;" gives top 1px, left and right 2px, bottom 3px.
                                  // The same Measure reference goes to both left and right.
                                  topdecl.setValue(first);
                                  leftdecl.setValue(second);
                                  rightdecl.setValue(second);
                                  bottomdecl.setValue(third);
                                  
                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims490);
                    first=measure();
                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims494);
                    second=measure();
                    _fsp--;


                                  // Two values: the first goes to top and bottom, the second to
                                  // left and right. Example: "padding: 2px 4px;" gives top and
                                  // bottom 2px and left and right 4px.
                                  topdecl.setValue(first);
                                  bottomdecl.setValue(first);
                                  leftdecl.setValue(second);
                                  rightdecl.setValue(second);
                                  
                    }
                    break;
                case 4 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims518);
                    first=measure();
                    _fsp--;


                                  // A single value applies to all four sides, with the same
                                  // Measure reference passed to each declaration.
                                  topdecl.setValue(first);
                                  bottomdecl.setValue(first);
                                  leftdecl.setValue(first);
                                  rightdecl.setValue(first);
                                  
                    }
                    break;

            }

             
               // All four declarations are added in the fixed order left, right, top, bottom, and
               // this happens before the closing ';' is matched, so they are already on the rule
               // if that match then fails.
               rule.addDeclaration(leftdecl);
               rule.addDeclaration(rightdecl);
               rule.addDeclaration(topdecl);
               rule.addDeclaration(bottomdecl);              
               
            // Token 30 is ';'. It ends the declaration so that rule()'s loop can look at the next
            // property keyword.
            match(input,30,FOLLOW_30_in_boxdims547); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end boxdims


    // $ANTLR start shorthandpropertydecl
    public void shorthandpropertydecl(Rule rule) throws RecognitionException {   
        // borderWidth and borderColor are shared by the five border shorthand branches. The
        // linestyleN locals each belong to one branch, and color13 belongs to the border-color
        // branch.
        Measure borderWidth = null;

        Color borderColor = null;

        LineStyle linestyle7 = null;

        LineStyle linestyle8 = null;

        LineStyle linestyle9 = null;

        LineStyle linestyle10 = null;

        LineStyle linestyle11 = null;

        LineStyle linestyle12 = null;

        Color color13 = null;


        try {
            // Maps each shorthand keyword to its branch. margin, padding and border-width (26 to
            // 28) all go to boxdims, and 'font' (38) goes to fontdecl; the rest are handled inline
            // below.
            int alt13=9;
            switch ( input.LA(1) ) {
            case 26:
            case 27:
            case 28:
                {
                alt13=1;
                }
                break;
            case 38:
                {
                alt13=2;
                }
                break;
            case 31:
                {
                alt13=3;
                }
                break;
            case 32:
                {
                alt13=4;
                }
                break;
            case 33:
                {
                alt13=5;
                }
                break;
            case 34:
                {
                alt13=6;
                }
                break;
            case 35:
                {
                alt13=7;
                }
                break;
            case 36:
                {
                alt13=8;
                }
                break;
            case 37:
                {
                alt13=9;
                }
                break;
            default:
                // Reached only if declaration() dispatches a token outside 26 to 28 and 31 to 38,
                // which its own switch prevents.
                NoViableAltException nvae =
                    new NoViableAltException("136:1: shorthandpropertydecl[Rule rule] : ( boxdims[rule] | fontdecl[rule] | 'border' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-left' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-right' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-top' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-bottom' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-style' ':' linestyle ';' | 'border-color' ':' color ';' );", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {
                    pushFollow(FOLLOW_boxdims_in_shorthandpropertydecl560);
                    boxdims(rule);
                    _fsp--;


                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_fontdecl_in_shorthandpropertydecl567);
                    fontdecl(rule);
                    _fsp--;


                    }
                    break;
                case 3 :
                    {
                    // 'border' requires all three parts in a fixed order: width, then line style,
                    // then color. Example: "border: 1px solid red;" reads Measure(1, "px"),
                    // LineStyle.SOLID and a Color built from 0xff0000.
                    match(input,31,FOLLOW_31_in_shorthandpropertydecl574); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl576); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl580);
                    borderWidth=measure();
                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl582);
                    linestyle7=linestyle();
                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl586);
                    borderColor=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl588); 
                     
                      // 'border' expands into twelve declarations, width, style and color for each
                      // side in the order left, right, top, bottom, all sharing the same three
                      // value references. Unlike boxdims, these adds run only after the ';' match.
                      rule.addDeclaration(new BorderLeftWidth(borderWidth));
                      rule.addDeclaration(new BorderLeftStyle(linestyle7));
                      rule.addDeclaration(new BorderLeftColor(borderColor));
                      
                      rule.addDeclaration(new BorderRightWidth(borderWidth));
                      rule.addDeclaration(new BorderRightStyle(linestyle7));
                      rule.addDeclaration(new BorderRightColor(borderColor));
                      
                      rule.addDeclaration(new BorderTopWidth(borderWidth));
                      rule.addDeclaration(new BorderTopStyle(linestyle7));
                      rule.addDeclaration(new BorderTopColor(borderColor));
                      
                      rule.addDeclaration(new BorderBottomWidth(borderWidth));
                      rule.addDeclaration(new BorderBottomStyle(linestyle7));
                      rule.addDeclaration(new BorderBottomColor(borderColor));
                      
                    }
                    break;
                case 4 :
                    {
                    // The single-side forms take the same width, style and color sequence as
                    // 'border' but add only that side's three declarations.
                    match(input,32,FOLLOW_32_in_shorthandpropertydecl599); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl601); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl605);
                    borderWidth=measure();
                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl607);
                    linestyle8=linestyle();
                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl611);
                    borderColor=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl613); 
                     
                      rule.addDeclaration(new BorderLeftWidth(borderWidth));
                      rule.addDeclaration(new BorderLeftStyle(linestyle8));
                      rule.addDeclaration(new BorderLeftColor(borderColor));
                      
                    }
                    break;
                case 5 :
                    {
                    match(input,33,FOLLOW_33_in_shorthandpropertydecl624); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl626); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl630);
                    borderWidth=measure();
                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl632);
                    linestyle9=linestyle();
                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl636);
                    borderColor=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl638); 
                     
                      rule.addDeclaration(new BorderRightWidth(borderWidth));
                      rule.addDeclaration(new BorderRightStyle(linestyle9));
                      rule.addDeclaration(new BorderRightColor(borderColor));
                      
                    }
                    break;
                case 6 :
                    {
                    match(input,34,FOLLOW_34_in_shorthandpropertydecl649); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl651); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl655);
                    borderWidth=measure();
                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl657);
                    linestyle10=linestyle();
                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl661);
                    borderColor=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl663); 
                     
                      rule.addDeclaration(new BorderTopWidth(borderWidth));
                      rule.addDeclaration(new BorderTopStyle(linestyle10));
                      rule.addDeclaration(new BorderTopColor(borderColor));
                      
                    }
                    break;
                case 7 :
                    {
                    match(input,35,FOLLOW_35_in_shorthandpropertydecl674); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl676); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl680);
                    borderWidth=measure();
                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl682);
                    linestyle11=linestyle();
                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl686);
                    borderColor=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl688); 
                     
                       rule.addDeclaration(new BorderBottomWidth(borderWidth));
                       rule.addDeclaration(new BorderBottomStyle(linestyle11));
                       rule.addDeclaration(new BorderBottomColor(borderColor));
                       
                    }
                    break;
                case 8 :
                    {
                    // 'border-style' takes a line style alone and applies it to all four sides.
                    match(input,36,FOLLOW_36_in_shorthandpropertydecl699); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl701); 
                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl703);
                    linestyle12=linestyle();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl705); 
                     
                      rule.addDeclaration(new BorderLeftStyle(linestyle12));
                      rule.addDeclaration(new BorderRightStyle(linestyle12));
                      rule.addDeclaration(new BorderTopStyle(linestyle12));
                      rule.addDeclaration(new BorderBottomStyle(linestyle12));
                      
                    }
                    break;
                case 9 :
                    {
                    // 'border-color' takes a color alone and applies it to all four sides, the
                    // same Color reference going to each declaration.
                    match(input,37,FOLLOW_37_in_shorthandpropertydecl716); 
                    match(input,29,FOLLOW_29_in_shorthandpropertydecl718); 
                    pushFollow(FOLLOW_color_in_shorthandpropertydecl720);
                    color13=color();
                    _fsp--;

                    match(input,30,FOLLOW_30_in_shorthandpropertydecl722); 
                     
                      rule.addDeclaration(new BorderLeftColor(color13));
                      rule.addDeclaration(new BorderRightColor(color13));
                      rule.addDeclaration(new BorderTopColor(color13));
                      rule.addDeclaration(new BorderBottomColor(color13));
                      
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end shorthandpropertydecl


    // $ANTLR start fontdecl
    public void fontdecl(Rule rule) throws RecognitionException {   
        // bold and italic only record which optional keywords were matched; the declarations are
        // built from constants and never read these tokens.
        Token bold=null;
        Token italic=null;
        Measure fontsize = null;

        List family = null;


        try {
            {
            match(input,38,FOLLOW_38_in_fontdecl739); 
            match(input,29,FOLLOW_29_in_fontdecl741); 
            int alt14=2;
            int LA14_0 = input.LA(1);

            // The order is fixed: an optional 'bold', then an optional 'italic', then a required
            // size and family list. "italic bold" is not accepted, because after 'italic' a
            // measure must follow.
            if ( (LA14_0==39) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    {
                    bold=(Token)input.LT(1);
                    match(input,39,FOLLOW_39_in_fontdecl747); 
                     
                      // The weight declaration is added the moment 'bold' is matched, so it is
                      // already on the rule even if the size or family after it fails.
                      rule.addDeclaration(new FontWeight(java.awt.Font.BOLD));
                      
                    }
                    break;

            }

            int alt15=2;
            int LA15_0 = input.LA(1);

            // Without 'italic' no FontStyle is added at all, so this shorthand never sets style or
            // weight to normal; token 82 ('normal') is not accepted here.
            if ( (LA15_0==40) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    italic=(Token)input.LT(1);
                    match(input,40,FOLLOW_40_in_fontdecl770); 
                     
                      rule.addDeclaration(new FontStyle(java.awt.Font.ITALIC));
                      
                    }
                    break;

            }

            // The size is required and reuses measure(), so it needs INT plus a unit. Example:
            // "font: bold 12pt serif;" adds FontWeight(BOLD), then FontSize(12pt) and
            // FontFamily(["Serif"]).
            pushFollow(FOLLOW_measure_in_fontdecl790);
            fontsize=measure();
            _fsp--;

            pushFollow(FOLLOW_fontFamilyValues_in_fontdecl794);
            family=fontFamilyValues();
            _fsp--;

             
                  // Size and family are added together, after both were read and before the ';'
                  // match.
                  rule.addDeclaration(new FontSize(fontsize));
                  rule.addDeclaration(new FontFamily(family));
                  
            match(input,30,FOLLOW_30_in_fontdecl804); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end fontdecl


    // $ANTLR start sizingdecl
    public void sizingdecl(Rule rule) throws RecognitionException {   
        // sizingProp returns a new declaration object of the right class, and this method only
        // fills in its value.
        SizingDeclaration sizingProp14 = null;

        Measure measure15 = null;


        try {
            {
            pushFollow(FOLLOW_sizingProp_in_sizingdecl822);
            sizingProp14=sizingProp();
            _fsp--;

            match(input,29,FOLLOW_29_in_sizingdecl824); 
            pushFollow(FOLLOW_measure_in_sizingdecl826);
            measure15=measure();
            _fsp--;

            match(input,30,FOLLOW_30_in_sizingdecl828); 
             
              // The SizingDeclaration built by sizingProp gets the Measure and is added to the
              // rule. Example: "margin-left: 5px;" adds a MarginLeft whose value is Measure(5,
              // "px"). If sizingProp failed and returned null, this setValue call is made on null.
              SizingDeclaration d = sizingProp14;
              d.setValue(measure15);
              rule.addDeclaration(d);
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end sizingdecl


    // $ANTLR start sizingProp
    public SizingDeclaration sizingProp() throws RecognitionException {   
        // Returns a new, empty declaration object of the class named by the keyword. On an unknown
        // keyword it returns null after reporting the error.
        SizingDeclaration value = null;

        try {
            // Keywords 41 to 52 come in groups of four per family: margin (41 to 44), border width
            // (45 to 48) and padding (49 to 52), each ordered left, right, top, bottom.
            int alt16=12;
            switch ( input.LA(1) ) {
            case 41:
                {
                alt16=1;
                }
                break;
            case 42:
                {
                alt16=2;
                }
                break;
            case 43:
                {
                alt16=3;
                }
                break;
            case 44:
                {
                alt16=4;
                }
                break;
            case 45:
                {
                alt16=5;
                }
                break;
            case 46:
                {
                alt16=6;
                }
                break;
            case 47:
                {
                alt16=7;
                }
                break;
            case 48:
                {
                alt16=8;
                }
                break;
            case 49:
                {
                alt16=9;
                }
                break;
            case 50:
                {
                alt16=10;
                }
                break;
            case 51:
                {
                alt16=11;
                }
                break;
            case 52:
                {
                alt16=12;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("222:1: sizingProp returns [SizingDeclaration value] : ( 'margin-left' | 'margin-right' | 'margin-top' | 'margin-bottom' | 'border-left-width' | 'border-right-width' | 'border-top-width' | 'border-bottom-width' | 'padding-left' | 'padding-right' | 'padding-top' | 'padding-bottom' );", 16, 0, input);

                throw nvae;
            }

            switch (alt16) {
                case 1 :
                    {
                    match(input,41,FOLLOW_41_in_sizingProp853); 
                     value = new MarginLeft(); 
                    }
                    break;
                case 2 :
                    {
                    match(input,42,FOLLOW_42_in_sizingProp861); 
                     value = new MarginRight(); 
                    }
                    break;
                case 3 :
                    {
                    match(input,43,FOLLOW_43_in_sizingProp869); 
                     value = new MarginTop(); 
                    }
                    break;
                case 4 :
                    {
                    match(input,44,FOLLOW_44_in_sizingProp877); 
                     value = new MarginBottom(); 
                    }
                    break;
                case 5 :
                    {
                    match(input,45,FOLLOW_45_in_sizingProp885); 
                     value = new BorderLeftWidth(); 
                    }
                    break;
                case 6 :
                    {
                    match(input,46,FOLLOW_46_in_sizingProp893); 
                     value = new BorderRightWidth(); 
                    }
                    break;
                case 7 :
                    {
                    match(input,47,FOLLOW_47_in_sizingProp901); 
                     value = new BorderTopWidth(); 
                    }
                    break;
                case 8 :
                    {
                    match(input,48,FOLLOW_48_in_sizingProp909); 
                     value = new BorderBottomWidth(); 
                    }
                    break;
                case 9 :
                    {
                    match(input,49,FOLLOW_49_in_sizingProp917); 
                     value = new PaddingLeft(); 
                    }
                    break;
                case 10 :
                    {
                    match(input,50,FOLLOW_50_in_sizingProp925); 
                     value = new PaddingRight(); 
                    }
                    break;
                case 11 :
                    {
                    match(input,51,FOLLOW_51_in_sizingProp933); 
                     value = new PaddingTop(); 
                    }
                    break;
                case 12 :
                    {
                    match(input,52,FOLLOW_52_in_sizingProp941); 
                     value = new PaddingBottom(); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end sizingProp


    // $ANTLR start measure
    public Measure measure() throws RecognitionException {   
        // Builds a Measure from an integer and a unit. Only integer tokens (INT) are accepted
        // here; other number forms fail the match.
        Measure value = null;

        Token INT16=null;
        CSSParser.unit_return unit17 = null;


        try {
            {
            // The number token is captured before match consumes it, because its text is needed
            // afterwards.
            INT16=(Token)input.LT(1);
            match(input,INT,FOLLOW_INT_in_measure959); 
            pushFollow(FOLLOW_unit_in_measure961);
            unit17=unit();
            _fsp--;

            
                  // Integer.parseInt reads the INT text and the unit text comes from unit()'s
                  // token range. Example: "12px" gives new Measure(12, "px"). A number too large
                  // for int makes parseInt throw NumberFormatException, which is not a
                  // RecognitionException, so this catch does not handle it and it leaves the
                  // parser.
                  value = new Measure(Integer.parseInt(INT16.getText()), input.toString(unit17.start,unit17.stop));
                  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end measure

    public static class unit_return extends ParserRuleReturnScope {
    };

    // $ANTLR start unit
    public unit_return unit() throws RecognitionException {   
        // unit returns only its token range, which measure turns into text such as "pt", "px",
        // "em" or "ex".
        unit_return retval = new unit_return();
        retval.start = input.LT(1);
        try {
            {
            // The four unit keywords are consecutive types 53 to 56, so a single range check
            // replaces a four-way choice.
            if ( (input.LA(1)>=53 && input.LA(1)<=56) ) {
                input.consume();
                // Clearing errorRecovery after a good token leaves recovery mode, so reportError
                // will report the next error instead of suppressing it.
                errorRecovery=false;
            }
            else {
                // A token outside the unit range raises MismatchedSetException.
                // recoverFromMismatchedSet gives the runtime a chance to resynchronise first, and
                // the exception is then thrown to the catch below.
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_unit974);    throw mse;
            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            // stop is set in finally so that measure always gets a range. After a failure it can
            // point at the number token, giving a unit text that is not a real unit.
            retval.stop = input.LT(-1);
        }
        return retval;
    }
    // $ANTLR end unit


    // $ANTLR start colordecl
    public void colordecl(Rule rule) throws RecognitionException {   
        // Same shape as sizingdecl: colorProp picks the declaration class, color() gives the
        // value, and the pair is added after the ';'.
        ColorDeclaration colorProp18 = null;

        Color color19 = null;


        try {
            {
            pushFollow(FOLLOW_colorProp_in_colordecl1003);
            colorProp18=colorProp();
            _fsp--;

            match(input,29,FOLLOW_29_in_colordecl1005); 
            pushFollow(FOLLOW_color_in_colordecl1007);
            color19=color();
            _fsp--;

            match(input,30,FOLLOW_30_in_colordecl1009); 
             
              // Example: "background-color: #fff;" turns a BackgroundColor into a declaration
              // holding the Color from 0xffffff and adds it. As with sizingdecl, a failed
              // colorProp leaves a null declaration here.
              ColorDeclaration d = colorProp18;
              d.setValue(color19);
              rule.addDeclaration(d);
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end colordecl


    // $ANTLR start colorProp
    public ColorDeclaration colorProp() throws RecognitionException {   
        // Maps the six color property keywords to new, empty declarations. 'background-color'
        // gives BackgroundColor and 'color' gives ForegroundColor; the four border side colors map
        // to their side classes.
        ColorDeclaration value = null;

        try {
            int alt17=6;
            switch ( input.LA(1) ) {
            case 57:
                {
                alt17=1;
                }
                break;
            case 58:
                {
                alt17=2;
                }
                break;
            case 59:
                {
                alt17=3;
                }
                break;
            case 60:
                {
                alt17=4;
                }
                break;
            case 61:
                {
                alt17=5;
                }
                break;
            case 62:
                {
                alt17=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("258:1: colorProp returns [ColorDeclaration value] : ( 'background-color' | 'color' | 'border-left-color' | 'border-right-color' | 'border-top-color' | 'border-bottom-color' );", 17, 0, input);

                throw nvae;
            }

            switch (alt17) {
                case 1 :
                    {
                    match(input,57,FOLLOW_57_in_colorProp1032); 
                     value = new BackgroundColor(); 
                    }
                    break;
                case 2 :
                    {
                    match(input,58,FOLLOW_58_in_colorProp1040); 
                     value = new ForegroundColor(); 
                    }
                    break;
                case 3 :
                    {
                    match(input,59,FOLLOW_59_in_colorProp1048); 
                     value = new BorderLeftColor(); 
                    }
                    break;
                case 4 :
                    {
                    match(input,60,FOLLOW_60_in_colorProp1056); 
                     value = new BorderRightColor(); 
                    }
                    break;
                case 5 :
                    {
                    match(input,61,FOLLOW_61_in_colorProp1064); 
                     value = new BorderTopColor(); 
                    }
                    break;
                case 6 :
                    {
                    match(input,62,FOLLOW_62_in_colorProp1072); 
                     value = new BorderBottomColor(); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end colorProp


    // $ANTLR start color
    public Color color() throws RecognitionException {   
        // Returns a java.awt.Color from either a named color (types 63 to 79) or a '#' hex color,
        // or null after an error.
        Color value = null;

        int colorName20 = 0;

        int hexColor21 = 0;


        try {
            int alt18=2;
            int LA18_0 = input.LA(1);

            // The seventeen color keywords are consecutive types, so one range check picks the
            // named path. Token 25, '#', picks the hex path.
            if ( ((LA18_0>=63 && LA18_0<=79)) ) {
                alt18=1;
            }
            else if ( (LA18_0==25) ) {
                alt18=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("267:1: color returns [java.awt.Color value] : ( colorName | hexColor );", 18, 0, input);

                throw nvae;
            }
            switch (alt18) {
                case 1 :
                    {
                    pushFollow(FOLLOW_colorName_in_color1091);
                    colorName20=colorName();
                    _fsp--;


                            // java.awt.Color(int) reads the value as 0xRRGGBB and creates an
                            // opaque color.
                            value = new java.awt.Color(colorName20);
                            
                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_hexColor_in_color1099);
                    hexColor21=hexColor();
                    _fsp--;

                     // Hex colors are built the same way, so "#ff0000" and "red" produce equal
                     // colors.
                     value = new java.awt.Color(hexColor21); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end color


    // $ANTLR start colorName
    public int colorName() throws RecognitionException {   
        // Returns the keyword's color packed as 0xRRGGBB. It returns 0, which is the value for
        // 'black', after an error, so a failure here cannot be told apart from black by the value
        // alone.
        int value = 0;

        try {
            int alt19=17;
            switch ( input.LA(1) ) {
            case 63:
                {
                alt19=1;
                }
                break;
            case 64:
                {
                alt19=2;
                }
                break;
            case 65:
                {
                alt19=3;
                }
                break;
            case 66:
                {
                alt19=4;
                }
                break;
            case 67:
                {
                alt19=5;
                }
                break;
            case 68:
                {
                alt19=6;
                }
                break;
            case 69:
                {
                alt19=7;
                }
                break;
            case 70:
                {
                alt19=8;
                }
                break;
            case 71:
                {
                alt19=9;
                }
                break;
            case 72:
                {
                alt19=10;
                }
                break;
            case 73:
                {
                alt19=11;
                }
                break;
            case 74:
                {
                alt19=12;
                }
                break;
            case 75:
                {
                alt19=13;
                }
                break;
            case 76:
                {
                alt19=14;
                }
                break;
            case 77:
                {
                alt19=15;
                }
                break;
            case 78:
                {
                alt19=16;
                }
                break;
            case 79:
                {
                alt19=17;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("272:1: colorName returns [int value] : ( 'maroon' | 'red' | 'orange' | 'yellow' | 'olive' | 'purple' | 'fuchsia' | 'white' | 'lime' | 'green' | 'navy' | 'blue' | 'aqua' | 'teal' | 'black' | 'silver' | 'gray' );", 19, 0, input);

                throw nvae;
            }

            switch (alt19) {
                case 1 :
                    {
                    match(input,63,FOLLOW_63_in_colorName1118); 
                     // Each branch packs red, green and blue into one int. Example: 'orange' gives
                     // 0xffA500, which is red 255, green 165, blue 0.
                     value = 0x800000; 
                    }
                    break;
                case 2 :
                    {
                    match(input,64,FOLLOW_64_in_colorName1126); 
                     value = 0xff0000; 
                    }
                    break;
                case 3 :
                    {
                    match(input,65,FOLLOW_65_in_colorName1135); 
                     value = 0xffA500; 
                    }
                    break;
                case 4 :
                    {
                    match(input,66,FOLLOW_66_in_colorName1144); 
                     value = 0xffff00; 
                    }
                    break;
                case 5 :
                    {
                    match(input,67,FOLLOW_67_in_colorName1153); 
                     value = 0x808000; 
                    }
                    break;
                case 6 :
                    {
                    match(input,68,FOLLOW_68_in_colorName1162); 
                     value = 0x800080; 
                    }
                    break;
                case 7 :
                    {
                    match(input,69,FOLLOW_69_in_colorName1171); 
                     value = 0xff00ff; 
                    }
                    break;
                case 8 :
                    {
                    match(input,70,FOLLOW_70_in_colorName1180); 
                     value = 0xffffff; 
                    }
                    break;
                case 9 :
                    {
                    match(input,71,FOLLOW_71_in_colorName1189); 
                     value = 0x00ff00; 
                    }
                    break;
                case 10 :
                    {
                    match(input,72,FOLLOW_72_in_colorName1198); 
                     value = 0x008000; 
                    }
                    break;
                case 11 :
                    {
                    match(input,73,FOLLOW_73_in_colorName1207); 
                     value = 0x000080; 
                    }
                    break;
                case 12 :
                    {
                    match(input,74,FOLLOW_74_in_colorName1216); 
                     value = 0x0000ff; 
                    }
                    break;
                case 13 :
                    {
                    match(input,75,FOLLOW_75_in_colorName1226); 
                     value = 0x00ffff; 
                    }
                    break;
                case 14 :
                    {
                    match(input,76,FOLLOW_76_in_colorName1235); 
                     value = 0x008080; 
                    }
                    break;
                case 15 :
                    {
                    match(input,77,FOLLOW_77_in_colorName1244); 
                     value = 0x000000; 
                    }
                    break;
                case 16 :
                    {
                    match(input,78,FOLLOW_78_in_colorName1253); 
                     value = 0xc0c0c0; 
                    }
                    break;
                case 17 :
                    {
                    match(input,79,FOLLOW_79_in_colorName1262); 
                     value = 0x808080; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end colorName


    // $ANTLR start hexColor
    public int hexColor() throws RecognitionException {   
        // Reads '#' and then a three- or six-digit hex token, returning the color as an int.
        int value = 0;

        Token Triplet22=null;
        Token Sixtet23=null;

        try {
            {
            // The '#' is a separate token from the digits, which the lexer supplies as a Triplet
            // or a Sixtet.
            match(input,25,FOLLOW_25_in_hexColor1285); 
            int alt20=2;
            int LA20_0 = input.LA(1);

            // The lexer's token type decides the form, so the digit count is never checked here.
            if ( (LA20_0==Triplet) ) {
                alt20=1;
            }
            else if ( (LA20_0==Sixtet) ) {
                alt20=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("294:4: ( Triplet | Sixtet )", 20, 0, input);

                throw nvae;
            }
            switch (alt20) {
                case 1 :
                    {
                    Triplet22=(Token)input.LT(1);
                    match(input,Triplet,FOLLOW_Triplet_in_hexColor1292); 
                     
                        // expand the short form by doubling each hex digit
                        StringBuffer buf = new StringBuffer();
                        // Example: "#f0a" becomes "ff00aa" and then 0xff00aa, so the short form
                        // equals the six-digit form with each digit repeated.
                        buf.append(Triplet22.getText().charAt(0))
                           .append(Triplet22.getText().charAt(0))
                           .append(Triplet22.getText().charAt(1))
                           .append(Triplet22.getText().charAt(1))
                           .append(Triplet22.getText().charAt(2))
                           .append(Triplet22.getText().charAt(2));
                        value = Integer.parseInt(buf.toString(), 16);
                        
                    }
                    break;
                case 2 :
                    {
                    Sixtet23=(Token)input.LT(1);
                    match(input,Sixtet,FOLLOW_Sixtet_in_hexColor1308); 
                     // Six digits are parsed directly as base 16, for example "336699" gives
                     // 0x336699. Any six hex digits fit in an int, so this parseInt cannot
                     // overflow.
                     value = Integer.parseInt(Sixtet23.getText(), 16);  
                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end hexColor


    // $ANTLR start fontsizedecl
    public void fontsizedecl(Rule rule) throws RecognitionException {   
        // Parses "font-size: measure;" and adds one FontSize. Example: "font-size: 14pt;" adds
        // FontSize(Measure(14, "pt")).
        Measure value = null;


        try {
            {
            match(input,80,FOLLOW_80_in_fontsizedecl1367); 
            match(input,29,FOLLOW_29_in_fontsizedecl1369); 
            pushFollow(FOLLOW_measure_in_fontsizedecl1373);
            value=measure();
            _fsp--;

            match(input,30,FOLLOW_30_in_fontsizedecl1375); 
             
              // Unlike sizingdecl, the declaration object is created only after the ';' is
              // matched, so a failed match before that point adds nothing.
              Declaration d = new FontSize(value);
              rule.addDeclaration(d);
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end fontsizedecl


    // $ANTLR start fontweightdecl
    public void fontweightdecl(Rule rule) throws RecognitionException {   
        // fontWeightValue gives a java.awt.Font style constant, which is wrapped in FontWeight
        // after the ';'.
        int fontWeightValue24 = 0;


        try {
            {
            match(input,81,FOLLOW_81_in_fontweightdecl1398); 
            match(input,29,FOLLOW_29_in_fontweightdecl1400); 
            pushFollow(FOLLOW_fontWeightValue_in_fontweightdecl1402);
            fontWeightValue24=fontWeightValue();
            _fsp--;

            match(input,30,FOLLOW_30_in_fontweightdecl1404); 
             
              Declaration d = new FontWeight(fontWeightValue24);
              rule.addDeclaration(d);
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end fontweightdecl


    // $ANTLR start fontWeightValue
    public int fontWeightValue() throws RecognitionException {   
        // Maps 'bold' to Font.BOLD and 'normal' (82) to Font.PLAIN; any other token is an error
        // and leaves 0.
        int value = 0;

        try {
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==39) ) {
                alt21=1;
            }
            else if ( (LA21_0==82) ) {
                alt21=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("330:1: fontWeightValue returns [int value] : ( 'bold' | 'normal' );", 21, 0, input);

                throw nvae;
            }
            switch (alt21) {
                case 1 :
                    {
                    match(input,39,FOLLOW_39_in_fontWeightValue1426); 
                     value = java.awt.Font.BOLD; 
                    }
                    break;
                case 2 :
                    {
                    match(input,82,FOLLOW_82_in_fontWeightValue1434); 
                     value = java.awt.Font.PLAIN; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end fontWeightValue


    // $ANTLR start fontstyledecl
    public void fontstyledecl(Rule rule) throws RecognitionException {   
        // fontStyleValue gives a java.awt.Font style constant, which is wrapped in FontStyle after
        // the ';'.
        int fontStyleValue25 = 0;


        try {
            {
            match(input,83,FOLLOW_83_in_fontstyledecl1452); 
            match(input,29,FOLLOW_29_in_fontstyledecl1454); 
            pushFollow(FOLLOW_fontStyleValue_in_fontstyledecl1456);
            fontStyleValue25=fontStyleValue();
            _fsp--;

            match(input,30,FOLLOW_30_in_fontstyledecl1458); 
             rule.addDeclaration(new FontStyle(fontStyleValue25)); 
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end fontstyledecl


    // $ANTLR start fontStyleValue
    public int fontStyleValue() throws RecognitionException {   
        // Maps 'italic' to Font.ITALIC and 'normal' to Font.PLAIN. 'normal' is the same token 82
        // used by fontWeightValue.
        int value = 0;

        try {
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==40) ) {
                alt22=1;
            }
            else if ( (LA22_0==82) ) {
                alt22=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("341:1: fontStyleValue returns [int value] : ( 'italic' | 'normal' );", 22, 0, input);

                throw nvae;
            }
            switch (alt22) {
                case 1 :
                    {
                    match(input,40,FOLLOW_40_in_fontStyleValue1480); 
                     value = java.awt.Font.ITALIC; 
                    }
                    break;
                case 2 :
                    {
                    match(input,82,FOLLOW_82_in_fontStyleValue1488); 
                     value = java.awt.Font.PLAIN; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end fontStyleValue


    // $ANTLR start fontfamilydecl
    public void fontfamilydecl(Rule rule) throws RecognitionException {   
        // fontFamilyValues gives the list of names in source order, which goes to FontFamily
        // unchanged.
        List fontFamilyValues26 = null;


        try {
            {
            match(input,84,FOLLOW_84_in_fontfamilydecl1506); 
            match(input,29,FOLLOW_29_in_fontfamilydecl1508); 
            pushFollow(FOLLOW_fontFamilyValues_in_fontfamilydecl1510);
            fontFamilyValues26=fontFamilyValues();
            _fsp--;

            match(input,30,FOLLOW_30_in_fontfamilydecl1512); 
             
              Declaration d = new FontFamily(fontFamilyValues26);
              rule.addDeclaration(d);
            
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end fontfamilydecl


    // $ANTLR start fontFamilyValues
    public List fontFamilyValues() throws RecognitionException {   
        // item holds each name that is followed by a comma, and last holds the final name, which
        // has no comma after it.
        List value = null;

        String item = null;

        String last = null;


         // The list is created before the try, so the method returns a non-null list, possibly
         // partly filled, even after an error.
         value = new ArrayList(); 
        try {
            {
            loop23:
            do {
                int alt23=2;
                // A name is consumed inside the loop only when the token after it (LA(2)) is ','
                // (21). So the loop stops at the last name and leaves it for the required read
                // below. Example: "\"My Font\", Body, serif" loops twice and then reads serif as
                // last.
                switch ( input.LA(1) ) {
                case ID:
                    {
                    int LA23_1 = input.LA(2);

                    if ( (LA23_1==21) ) {
                        alt23=1;
                    }


                    }
                    break;
                case StringLiteral:
                    {
                    int LA23_2 = input.LA(2);

                    if ( (LA23_2==21) ) {
                        alt23=1;
                    }


                    }
                    break;
                case 85:
                    {
                    int LA23_3 = input.LA(2);

                    if ( (LA23_3==21) ) {
                        alt23=1;
                    }


                    }
                    break;
                case 86:
                    {
                    int LA23_4 = input.LA(2);

                    if ( (LA23_4==21) ) {
                        alt23=1;
                    }


                    }
                    break;
                case 87:
                    {
                    int LA23_5 = input.LA(2);

                    if ( (LA23_5==21) ) {
                        alt23=1;
                    }


                    }
                    break;

                }

                switch (alt23) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1548);
            	    item=fontFamilyValue();
            	    _fsp--;

            	    match(input,21,FOLLOW_21_in_fontFamilyValues1550); 
            	    value.add(item);

            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

            // At least one name is required, so a comma with nothing after it or an empty value
            // fails here.
            pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1559);
            last=fontFamilyValue();
            _fsp--;

            // Names keep their source order, with the final one appended last.
            value.add(last);

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end fontFamilyValues


    // $ANTLR start fontFamilyValue
    public String fontFamilyValue() throws RecognitionException {   
        // Returns one family name as a String: an ID's text as written, a quoted literal passed
        // through Utils.unquote, or a Java logical font name for the generic keywords.
        String value = null;

        Token ID27=null;
        Token StringLiteral28=null;
        String genericFamilyName29 = null;


        try {
            // ID (4), StringLiteral (9) and the generic keywords 85 to 87 are the only starts.
            // They match the set that fontFamilyValues tests before its lookahead on the comma.
            int alt24=3;
            switch ( input.LA(1) ) {
            case ID:
                {
                alt24=1;
                }
                break;
            case StringLiteral:
                {
                alt24=2;
                }
                break;
            case 85:
            case 86:
            case 87:
                {
                alt24=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("365:1: fontFamilyValue returns [String value] : ( ID | StringLiteral | genericFamilyName );", 24, 0, input);

                throw nvae;
            }

            switch (alt24) {
                case 1 :
                    {
                    ID27=(Token)input.LT(1);
                    match(input,ID,FOLLOW_ID_in_fontFamilyValue1585); 
                    value = ID27.getText();
                    }
                    break;
                case 2 :
                    {
                    StringLiteral28=(Token)input.LT(1);
                    match(input,StringLiteral,FOLLOW_StringLiteral_in_fontFamilyValue1593); 
                    // The literal's raw token text goes to Utils.unquote, whose result becomes the
                    // family name.
                    value = Utils.unquote(StringLiteral28.getText());
                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_genericFamilyName_in_fontFamilyValue1601);
                    genericFamilyName29=genericFamilyName();
                    _fsp--;

                    value = genericFamilyName29;
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end fontFamilyValue


    // $ANTLR start genericFamilyName
    public String genericFamilyName() throws RecognitionException {   
        // Converts the generic CSS family keywords into Java's logical font names, which differ in
        // spelling and case from the CSS keywords.
        String value = null;

        try {
            int alt25=3;
            switch ( input.LA(1) ) {
            case 85:
                {
                alt25=1;
                }
                break;
            case 86:
                {
                alt25=2;
                }
                break;
            case 87:
                {
                alt25=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("371:1: genericFamilyName returns [String value] : ( 'serif' | 'sans-serif' | 'monospace' );", 25, 0, input);

                throw nvae;
            }

            switch (alt25) {
                case 1 :
                    {
                    match(input,85,FOLLOW_85_in_genericFamilyName1620); 
                     // 'serif' gives "Serif", 'sans-serif' gives "SansSerif" and 'monospace' gives
                     // "Monospaced", the logical font names AWT recognises.
                     value = "Serif"; 
                    }
                    break;
                case 2 :
                    {
                    match(input,86,FOLLOW_86_in_genericFamilyName1628); 
                     value = "SansSerif"; 
                    }
                    break;
                case 3 :
                    {
                    match(input,87,FOLLOW_87_in_genericFamilyName1636); 
                     value = "Monospaced"; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end genericFamilyName


    // $ANTLR start textaligndecl
    public void textaligndecl(Rule rule) throws RecognitionException {   

         // The declaration is created before parsing begins and is added only at the very end. If
         // the keyword or ';' fails, it is simply dropped.
         TextAlign decl = new TextAlign(); 

        try {
            {
            match(input,88,FOLLOW_88_in_textaligndecl1667); 
            match(input,29,FOLLOW_29_in_textaligndecl1669); 
            int alt26=3;
            // Only 'left', 'right' and 'center' (89 to 91) are valid. Any other value raises
            // NoViableAltException, and the catch then skips the rest without adding anything.
            switch ( input.LA(1) ) {
            case 89:
                {
                alt26=1;
                }
                break;
            case 90:
                {
                alt26=2;
                }
                break;
            case 91:
                {
                alt26=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("389:6: ( 'left' | 'right' | 'center' )", 26, 0, input);

                throw nvae;
            }

            switch (alt26) {
                case 1 :
                    {
                    match(input,89,FOLLOW_89_in_textaligndecl1677); 
                     decl.setValue(TextAlign.Alignment.LEFT); 
                    }
                    break;
                case 2 :
                    {
                    match(input,90,FOLLOW_90_in_textaligndecl1688); 
                     decl.setValue(TextAlign.Alignment.RIGHT); 
                    }
                    break;
                case 3 :
                    {
                    match(input,91,FOLLOW_91_in_textaligndecl1699); 
                     decl.setValue(TextAlign.Alignment.CENTER); 
                    }
                    break;

            }

            match(input,30,FOLLOW_30_in_textaligndecl1710); 
             // The add comes after the ';' match, so a rule gets this declaration only when the
             // whole "text-align: value;" was read.
             rule.addDeclaration(decl);
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end textaligndecl


    // $ANTLR start cursordecl
    public void cursordecl(Rule rule) throws RecognitionException {   
        // cursor() gives a java.awt.Cursor type constant, which becomes a Cursor declaration after
        // the ';'.
        int cursorType30 = 0;


        try {
            {
            match(input,92,FOLLOW_92_in_cursordecl1731); 
            match(input,29,FOLLOW_29_in_cursordecl1733); 
            pushFollow(FOLLOW_cursor_in_cursordecl1735);
            cursorType30=cursor();
            _fsp--;

            match(input,30,FOLLOW_30_in_cursordecl1737); 
             // Example: "cursor: wait;" adds new Cursor(java.awt.Cursor.WAIT_CURSOR).
             rule.addDeclaration(new Cursor(cursorType30)); 
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end cursordecl


    // $ANTLR start cursor
    public int cursor() throws RecognitionException {   
        // Maps each of the fourteen cursor keywords (93 to 106) to the matching java.awt.Cursor
        // type constant. It returns 0 after an error.
        int value = 0;

        try {
            int alt27=14;
            switch ( input.LA(1) ) {
            case 93:
                {
                alt27=1;
                }
                break;
            case 94:
                {
                alt27=2;
                }
                break;
            case 95:
                {
                alt27=3;
                }
                break;
            case 96:
                {
                alt27=4;
                }
                break;
            case 97:
                {
                alt27=5;
                }
                break;
            case 98:
                {
                alt27=6;
                }
                break;
            case 99:
                {
                alt27=7;
                }
                break;
            case 100:
                {
                alt27=8;
                }
                break;
            case 101:
                {
                alt27=9;
                }
                break;
            case 102:
                {
                alt27=10;
                }
                break;
            case 103:
                {
                alt27=11;
                }
                break;
            case 104:
                {
                alt27=12;
                }
                break;
            case 105:
                {
                alt27=13;
                }
                break;
            case 106:
                {
                alt27=14;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("407:1: cursor returns [int value] : ( 'crosshair' | 'default' | 'pointer' | 'move' | 'e-resize' | 'ne-resize' | 'nw-resize' | 'n-resize' | 'se-resize' | 'sw-resize' | 's-resize' | 'w-resize' | 'text' | 'wait' );", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    {
                    match(input,93,FOLLOW_93_in_cursor1760); 
                     value = java.awt.Cursor.CROSSHAIR_CURSOR; 
                    }
                    break;
                case 2 :
                    {
                    match(input,94,FOLLOW_94_in_cursor1768); 
                     value = java.awt.Cursor.DEFAULT_CURSOR; 
                    }
                    break;
                case 3 :
                    {
                    match(input,95,FOLLOW_95_in_cursor1776); 
                     // 'pointer' maps to HAND_CURSOR, because java.awt.Cursor has no constant
                     // named pointer.
                     value = java.awt.Cursor.HAND_CURSOR; 
                    }
                    break;
                case 4 :
                    {
                    match(input,96,FOLLOW_96_in_cursor1784); 
                     value = java.awt.Cursor.MOVE_CURSOR; 
                    }
                    break;
                case 5 :
                    {
                    match(input,97,FOLLOW_97_in_cursor1793); 
                     value = java.awt.Cursor.E_RESIZE_CURSOR; 
                    }
                    break;
                case 6 :
                    {
                    match(input,98,FOLLOW_98_in_cursor1802); 
                     value = java.awt.Cursor.NE_RESIZE_CURSOR; 
                    }
                    break;
                case 7 :
                    {
                    match(input,99,FOLLOW_99_in_cursor1811); 
                     value = java.awt.Cursor.NW_RESIZE_CURSOR; 
                    }
                    break;
                case 8 :
                    {
                    match(input,100,FOLLOW_100_in_cursor1820); 
                     value = java.awt.Cursor.N_RESIZE_CURSOR; 
                    }
                    break;
                case 9 :
                    {
                    match(input,101,FOLLOW_101_in_cursor1829); 
                     value = java.awt.Cursor.SE_RESIZE_CURSOR; 
                    }
                    break;
                case 10 :
                    {
                    match(input,102,FOLLOW_102_in_cursor1838); 
                     value = java.awt.Cursor.SW_RESIZE_CURSOR; 
                    }
                    break;
                case 11 :
                    {
                    match(input,103,FOLLOW_103_in_cursor1847); 
                     value = java.awt.Cursor.S_RESIZE_CURSOR; 
                    }
                    break;
                case 12 :
                    {
                    match(input,104,FOLLOW_104_in_cursor1856); 
                     value = java.awt.Cursor.W_RESIZE_CURSOR; 
                    }
                    break;
                case 13 :
                    {
                    match(input,105,FOLLOW_105_in_cursor1865); 
                     value = java.awt.Cursor.TEXT_CURSOR; 
                    }
                    break;
                case 14 :
                    {
                    match(input,106,FOLLOW_106_in_cursor1874); 
                     value = java.awt.Cursor.WAIT_CURSOR; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end cursor


    // $ANTLR start linestyledecl
    public void linestyledecl(Rule rule) throws RecognitionException {   
        // Parses a single-side "border-x-style: style;" declaration. borderStyleProp gives the
        // side's declaration object and linestyle gives its value.
        LineStyleDeclaration prop = null;

        LineStyle style = null;


        try {
            {
            pushFollow(FOLLOW_borderStyleProp_in_linestyledecl1900);
            prop=borderStyleProp();
            _fsp--;

            match(input,29,FOLLOW_29_in_linestyledecl1902); 
            pushFollow(FOLLOW_linestyle_in_linestyledecl1904);
            style=linestyle();
            _fsp--;

            match(input,30,FOLLOW_30_in_linestyledecl1906); 
             
              // Example: "border-top-style: dashed;" sets BorderTopStyle's value to
              // LineStyle.DASHED and adds it to the rule.
              LineStyleDeclaration d = prop;
              d.setValue(style);
              rule.addDeclaration(d);
              
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end linestyledecl


    // $ANTLR start borderStyleProp
    public LineStyleDeclaration borderStyleProp() throws RecognitionException {   
        // Maps the four side keywords (107 to 110) to new, empty style declarations, in the order
        // left, right, top, bottom. It returns null after an error.
        LineStyleDeclaration value = null;

        try {
            int alt28=4;
            switch ( input.LA(1) ) {
            case 107:
                {
                alt28=1;
                }
                break;
            case 108:
                {
                alt28=2;
                }
                break;
            case 109:
                {
                alt28=3;
                }
                break;
            case 110:
                {
                alt28=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("439:1: borderStyleProp returns [LineStyleDeclaration value] : ( 'border-left-style' | 'border-right-style' | 'border-top-style' | 'border-bottom-style' );", 28, 0, input);

                throw nvae;
            }

            switch (alt28) {
                case 1 :
                    {
                    match(input,107,FOLLOW_107_in_borderStyleProp1929); 
                     value = new BorderLeftStyle(); 
                    }
                    break;
                case 2 :
                    {
                    match(input,108,FOLLOW_108_in_borderStyleProp1937); 
                     value = new BorderRightStyle(); 
                    }
                    break;
                case 3 :
                    {
                    match(input,109,FOLLOW_109_in_borderStyleProp1945); 
                     value = new BorderTopStyle(); 
                    }
                    break;
                case 4 :
                    {
                    match(input,110,FOLLOW_110_in_borderStyleProp1954); 
                     value = new BorderBottomStyle(); 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end borderStyleProp


    // $ANTLR start linestyle
    public LineStyle linestyle() throws RecognitionException {   
        // Maps 'dotted', 'dashed' and 'solid' (111 to 113) to LineStyle constants. Both
        // linestyledecl and the border shorthands use it, and it returns null after an error.
        LineStyle value = null;

        try {
            int alt29=3;
            switch ( input.LA(1) ) {
            case 111:
                {
                alt29=1;
                }
                break;
            case 112:
                {
                alt29=2;
                }
                break;
            case 113:
                {
                alt29=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("448:1: linestyle returns [LineStyle value] : ( 'dotted' | 'dashed' | 'solid' );", 29, 0, input);

                throw nvae;
            }

            switch (alt29) {
                case 1 :
                    {
                    match(input,111,FOLLOW_111_in_linestyle1976); 
                     value = LineStyle.DOTTED; 
                    }
                    break;
                case 2 :
                    {
                    match(input,112,FOLLOW_112_in_linestyle1984); 
                     value = LineStyle.DASHED; 
                    }
                    break;
                case 3 :
                    {
                    match(input,113,FOLLOW_113_in_linestyle1992); 
                     value = LineStyle.SOLID; 
                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end linestyle


 

    public static final BitSet FOLLOW_nsdecl_in_stylesheet39 = new BitSet(new long[]{0x0000000002180010L});
    /**
     * Each FOLLOW_ set holds the token types that may follow one element at one point in one
     * method. pushFollow and match pass them to the runtime, which uses them during recover() to
     * decide where parsing can resume after an error. They do not affect which branch is chosen.
     */
    public static final BitSet FOLLOW_rule_in_stylesheet44 = new BitSet(new long[]{0x0000000002100012L});
    public static final BitSet FOLLOW_19_in_nsdecl67 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_nsdecl69 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_pkgName_in_nsdecl71 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_pkgName85 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_20_in_pkgName89 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_pkgName91 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_selector_in_rule116 = new BitSet(new long[]{0x0000000000600000L});
    public static final BitSet FOLLOW_21_in_rule129 = new BitSet(new long[]{0x0000000002100010L});
    public static final BitSet FOLLOW_selector_in_rule133 = new BitSet(new long[]{0x0000000000600000L});
    /**
     * The set after '{' and the set after each declaration are identical, because at both points
     * the next token may be another property keyword or the closing '}'.
     */
    public static final BitSet FOLLOW_22_in_rule144 = new BitSet(new long[]{0x7E1FFE7F9C800000L,0x00007800111B0000L});
    public static final BitSet FOLLOW_declaration_in_rule153 = new BitSet(new long[]{0x7E1FFE7F9C800000L,0x00007800111B0000L});
    public static final BitSet FOLLOW_23_in_rule162 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_nsRef_in_selector189 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_csselementname_in_selector194 = new BitSet(new long[]{0x0000000002100002L});
    public static final BitSet FOLLOW_cssclass_in_selector198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssident_in_selector203 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssclass_in_selector213 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssident_in_selector218 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_nsRef232 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_24_in_nsRef234 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_csselementname245 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_cssclass257 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_cssclass259 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_cssident270 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_cssident272 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sizingdecl_in_declaration291 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colordecl_in_declaration296 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cursordecl_in_declaration305 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_linestyledecl_in_declaration310 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontsizedecl_in_declaration318 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontweightdecl_in_declaration323 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontstyledecl_in_declaration331 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontfamilydecl_in_declaration336 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_textaligndecl_in_declaration344 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_shorthandpropertydecl_in_declaration353 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_boxdims377 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_27_in_boxdims387 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_28_in_boxdims397 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_boxdims408 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims422 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims426 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims430 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims434 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_measure_in_boxdims458 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims462 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims466 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_measure_in_boxdims490 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims494 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_measure_in_boxdims518 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_boxdims547 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_boxdims_in_shorthandpropertydecl560 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontdecl_in_shorthandpropertydecl567 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl574 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl576 = new BitSet(new long[]{0x0000000000000020L});
    /**
     * After the width in each border shorthand, the recovery set is the tokens that can start a
     * line style, since the style must come next.
     */
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl580 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl582 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl586 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl588 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl599 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl601 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl605 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl607 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl611 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl613 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_shorthandpropertydecl624 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl626 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl630 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl632 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl636 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl638 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_shorthandpropertydecl649 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl651 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl655 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl657 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl661 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl663 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_35_in_shorthandpropertydecl674 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl676 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl680 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl682 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl686 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl688 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_36_in_shorthandpropertydecl699 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl701 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl703 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl705 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_37_in_shorthandpropertydecl716 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl718 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl720 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl722 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_38_in_fontdecl739 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontdecl741 = new BitSet(new long[]{0x0000018000000020L});
    public static final BitSet FOLLOW_39_in_fontdecl747 = new BitSet(new long[]{0x0000010000000020L});
    public static final BitSet FOLLOW_40_in_fontdecl770 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_fontdecl790 = new BitSet(new long[]{0x0000000000000210L,0x0000000000E00000L});
    public static final BitSet FOLLOW_fontFamilyValues_in_fontdecl794 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_fontdecl804 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sizingProp_in_sizingdecl822 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_sizingdecl824 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_sizingdecl826 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_sizingdecl828 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_41_in_sizingProp853 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_42_in_sizingProp861 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_43_in_sizingProp869 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_44_in_sizingProp877 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_45_in_sizingProp885 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_46_in_sizingProp893 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_47_in_sizingProp901 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_48_in_sizingProp909 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_49_in_sizingProp917 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_50_in_sizingProp925 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_51_in_sizingProp933 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_52_in_sizingProp941 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After the number in measure(), recovery looks for the tokens that can start a unit, since
     * the unit must follow.
     */
    public static final BitSet FOLLOW_INT_in_measure959 = new BitSet(new long[]{0x01E0000000000000L});
    public static final BitSet FOLLOW_unit_in_measure961 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_set_in_unit974 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colorProp_in_colordecl1003 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_colordecl1005 = new BitSet(new long[]{0x8000000002000000L,0x000000000000FFFFL});
    public static final BitSet FOLLOW_color_in_colordecl1007 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_colordecl1009 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_57_in_colorProp1032 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_58_in_colorProp1040 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_59_in_colorProp1048 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_60_in_colorProp1056 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_61_in_colorProp1064 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_62_in_colorProp1072 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colorName_in_color1091 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_hexColor_in_color1099 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_63_in_colorName1118 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_64_in_colorName1126 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_colorName1135 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_colorName1144 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_67_in_colorName1153 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_68_in_colorName1162 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_69_in_colorName1171 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_70_in_colorName1180 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_71_in_colorName1189 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_colorName1198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_73_in_colorName1207 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_74_in_colorName1216 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_75_in_colorName1226 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_76_in_colorName1235 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_77_in_colorName1244 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_78_in_colorName1253 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_79_in_colorName1262 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_hexColor1285 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_Triplet_in_hexColor1292 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_Sixtet_in_hexColor1308 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_80_in_fontsizedecl1367 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontsizedecl1369 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_fontsizedecl1373 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_fontsizedecl1375 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_81_in_fontweightdecl1398 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontweightdecl1400 = new BitSet(new long[]{0x0000008000000000L,0x0000000000040000L});
    public static final BitSet FOLLOW_fontWeightValue_in_fontweightdecl1402 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_fontweightdecl1404 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_fontWeightValue1426 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_82_in_fontWeightValue1434 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_83_in_fontstyledecl1452 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontstyledecl1454 = new BitSet(new long[]{0x0000010000000000L,0x0000000000040000L});
    public static final BitSet FOLLOW_fontStyleValue_in_fontstyledecl1456 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_fontstyledecl1458 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_40_in_fontStyleValue1480 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_82_in_fontStyleValue1488 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_84_in_fontfamilydecl1506 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontfamilydecl1508 = new BitSet(new long[]{0x0000000000000210L,0x0000000000E00000L});
    public static final BitSet FOLLOW_fontFamilyValues_in_fontfamilydecl1510 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_fontfamilydecl1512 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1548 = new BitSet(new long[]{0x0000000000200000L});
    /**
     * After each comma in a family list, the set lists the tokens that can start another name, the
     * same set used after the colon in font-family.
     */
    public static final BitSet FOLLOW_21_in_fontFamilyValues1550 = new BitSet(new long[]{0x0000000000000210L,0x0000000000E00000L});
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1559 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_fontFamilyValue1585 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_StringLiteral_in_fontFamilyValue1593 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_genericFamilyName_in_fontFamilyValue1601 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_85_in_genericFamilyName1620 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_86_in_genericFamilyName1628 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_87_in_genericFamilyName1636 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_88_in_textaligndecl1667 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_textaligndecl1669 = new BitSet(new long[]{0x0000000000000000L,0x000000000E000000L});
    public static final BitSet FOLLOW_89_in_textaligndecl1677 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_90_in_textaligndecl1688 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_91_in_textaligndecl1699 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_textaligndecl1710 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_92_in_cursordecl1731 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_cursordecl1733 = new BitSet(new long[]{0x0000000000000000L,0x000007FFE0000000L});
    public static final BitSet FOLLOW_cursor_in_cursordecl1735 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_cursordecl1737 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_93_in_cursor1760 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_94_in_cursor1768 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_95_in_cursor1776 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_96_in_cursor1784 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_97_in_cursor1793 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_98_in_cursor1802 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_99_in_cursor1811 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_100_in_cursor1820 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_101_in_cursor1829 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_102_in_cursor1838 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_103_in_cursor1847 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_104_in_cursor1856 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_105_in_cursor1865 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_106_in_cursor1874 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_borderStyleProp_in_linestyledecl1900 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_linestyledecl1902 = new BitSet(new long[]{0x0000000000000000L,0x0003800000000000L});
    public static final BitSet FOLLOW_linestyle_in_linestyledecl1904 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_30_in_linestyledecl1906 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_107_in_borderStyleProp1929 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_108_in_borderStyleProp1937 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_109_in_borderStyleProp1945 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_110_in_borderStyleProp1954 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_111_in_linestyle1976 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_112_in_linestyle1984 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The last set covers 'solid' at the end of linestyle(). Like every set after an element that
     * ends its method, it contains only the end-of-method marker, and the caller's pushed set then
     * takes over.
     */
    public static final BitSet FOLLOW_113_in_linestyle1992 = new BitSet(new long[]{0x0000000000000002L});

}
