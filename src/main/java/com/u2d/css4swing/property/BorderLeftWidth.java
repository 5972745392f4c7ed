/*
 * Holds the left border's width Measure; border-width: 5px 8px gives 8px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderLeftWidth extends SizingDeclaration {
    public BorderLeftWidth() {
    }

    public BorderLeftWidth(Measure value) {
        super(value);
    }
}
