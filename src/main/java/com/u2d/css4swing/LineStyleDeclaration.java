package com.u2d.css4swing;

/** A declaration whose value is a LineStyle. */
public abstract class LineStyleDeclaration extends Declaration<LineStyle> {
    /**
     * Leaves the value null until setValue gives one.
     */
    protected LineStyleDeclaration() {
    }

    protected LineStyleDeclaration(LineStyle value) {
        super(value);
    }
}
