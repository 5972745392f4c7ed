/*
 * Holds the right border's width Measure; border-right: 2px ... gives 2px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderRightWidth extends SizingDeclaration {
    public BorderRightWidth() {
    }

    public BorderRightWidth(Measure value) {
        super(value);
    }
}
