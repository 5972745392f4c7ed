/*
 * Holds the top border's LineStyle; border: 1px solid black gives SOLID.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderTopStyle extends LineStyleDeclaration {
    public BorderTopStyle() {
    }

    public BorderTopStyle(LineStyle value) {
        super(value);
    }
}
