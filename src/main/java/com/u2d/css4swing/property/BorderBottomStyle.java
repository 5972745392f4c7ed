/*
 * Holds the bottom border's LineStyle; border-bottom-style: dashed gives DASHED.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderBottomStyle extends LineStyleDeclaration {
    public BorderBottomStyle() {
    }

    public BorderBottomStyle(LineStyle value) {
        super(value);
    }
}
