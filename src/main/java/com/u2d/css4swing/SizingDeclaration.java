package com.u2d.css4swing;

/** A declaration whose value is a Measure. */
public abstract class SizingDeclaration extends Declaration<Measure> {
    /**
     * Leaves the value null until setValue gives one, as the margin and padding classes rely on.
     */
    protected SizingDeclaration() {
    }

    protected SizingDeclaration(Measure value) {
        super(value);
    }
}
