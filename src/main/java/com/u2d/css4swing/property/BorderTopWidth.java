/*
 * Holds the top border's width Measure; border-width: 5px 8px gives 5px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderTopWidth extends SizingDeclaration {
    public BorderTopWidth() {
    }

    public BorderTopWidth(Measure value) {
        super(value);
    }
}
