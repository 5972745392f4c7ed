package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.List;

/** One or more selectors sharing one body of declarations. */
public class Rule {
    private final List<Selector> selectors = new ArrayList<Selector>();
    private final List<Declaration> declarations = new ArrayList<Declaration>();

    /**
     * Package-private, so rules come from Stylesheet.addRule and each starts with one selector.
     */
    Rule(Selector selector) {
        selectors.add(selector);
    }

    /**
     * Adds the later selectors of a comma list, after the first.
     */
    public void addSelector(Selector selector) {
        selectors.add(selector);
    }

    public void addDeclaration(Declaration declaration) {
        declarations.add(declaration);
    }

    /** The selectors, the first one written first. */
    public List<Selector> getSelectors() {
        // This is the live list rather than a copy, so a caller's changes show in the rule.
        return selectors;
    }

    /** The declarations in the order they were added. */
    public List<Declaration> getDeclarations() {
        return declarations;
    }
}
