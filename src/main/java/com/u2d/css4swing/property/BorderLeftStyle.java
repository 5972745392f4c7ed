/*
 * Holds the left border's LineStyle; border-style: dotted gives DOTTED.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderLeftStyle extends LineStyleDeclaration {
    public BorderLeftStyle() {
    }

    public BorderLeftStyle(LineStyle value) {
        super(value);
    }
}
