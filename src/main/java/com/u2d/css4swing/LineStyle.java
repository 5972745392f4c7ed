package com.u2d.css4swing;

/** The border styles. */
public enum LineStyle {
    /**
     * In a border declaration, "solid" gives SOLID and "dashed" gives DASHED.
     */
    DOTTED, DASHED, SOLID
}
