/*
 * Holds the left border's Color; border-color: gray gives #808080.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderLeftColor extends ColorDeclaration {
    public BorderLeftColor() {
    }

    public BorderLeftColor(Color value) {
        super(value);
    }
}
