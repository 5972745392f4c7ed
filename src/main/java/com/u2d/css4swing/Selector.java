/*
 * Holds the four optional parts of one CSS selector, each set separately and never checked against
 * the others, so any mix is possible, including all of them null.
 */
package com.u2d.css4swing;

/**
 * A selector such as "sw|JButton", ".primary", "#ok" or "JButton.primary". A part that was not
 * written stays null.
 */
public class Selector {
    private String namespace;
    private String elementName;
    private String cssClassName;
    /**
     * The part written after '#', for example "ok" in "JButton#ok".
     */
    private String ident;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getCssClassName() {
        return cssClassName;
    }

    public void setCssClassName(String cssClassName) {
        this.cssClassName = cssClassName;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }
}
