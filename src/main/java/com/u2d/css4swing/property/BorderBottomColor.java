/*
 * Holds the bottom border's Color, given to the constructor or set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderBottomColor extends ColorDeclaration {
    public BorderBottomColor() {
    }

    public BorderBottomColor(Color value) {
        super(value);
    }
}
