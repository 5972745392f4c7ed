/*
 * Holds the bottom border's width; border: 1px solid black gives 1px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderBottomWidth extends SizingDeclaration {
    public BorderBottomWidth() {
    }

    public BorderBottomWidth(Measure value) {
        super(value);
    }
}
