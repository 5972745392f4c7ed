package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A parsed stylesheet: the namespace prefixes declared with '@namespace', and the rules in the
 * order they were written.
 */
public class Stylesheet {
    /**
     * In a HashMap the iteration order is not the order written.
     */
    private final Map<String, String> namespaces = new HashMap<String, String>();
    private final List<Rule> rules = new ArrayList<Rule>();

    public void addNamespace(String prefix, String packageName) {
        // Declaring a prefix again replaces its earlier package.
        namespaces.put(prefix, packageName);
    }

    /** The package that prefix stands for, or null if it was never declared. */
    public String getNamespace(String prefix) {
        return namespaces.get(prefix);
    }

    /** Each declared prefix with the package it stands for. */
    public Map<String, String> getNamespaces() {
        // This is the live map rather than a copy.
        return namespaces;
    }

    /** Creates a rule holding selector, keeps it after the rules before it, and returns it. */
    public Rule addRule(Selector selector) {
        // The rule is returned so the caller can add further selectors and its declarations.
        Rule rule = new Rule(selector);
        rules.add(rule);
        return rule;
    }

    public List<Rule> getRules() {
        return rules;
    }
}
