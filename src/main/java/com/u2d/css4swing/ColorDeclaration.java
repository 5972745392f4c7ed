package com.u2d.css4swing;

import java.awt.Color;

/** A declaration whose value is a Color. */
public abstract class ColorDeclaration extends Declaration<Color> {
    /**
     * Leaves the value null until setValue gives one.
     */
    protected ColorDeclaration() {
    }

    protected ColorDeclaration(Color value) {
        super(value);
    }
}
