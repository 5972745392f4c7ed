/*
 * Holds the top border's Color; border: 1px solid black gives black.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderTopColor extends ColorDeclaration {
    public BorderTopColor() {
    }

    public BorderTopColor(Color value) {
        super(value);
    }
}
