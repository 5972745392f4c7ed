/*
 * Holds the right border's LineStyle, set once for every side by border.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderRightStyle extends LineStyleDeclaration {
    public BorderRightStyle() {
    }

    public BorderRightStyle(LineStyle value) {
        super(value);
    }
}
