/*
 * Holds the right border's Color; border-right: 2px dashed red gives red.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderRightColor extends ColorDeclaration {
    public BorderRightColor() {
    }

    public BorderRightColor(Color value) {
        super(value);
    }
}
