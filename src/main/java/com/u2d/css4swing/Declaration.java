package com.u2d.css4swing;

/** A property declaration of a rule; its class names the property, and it holds one value. */
public abstract class Declaration<T> {
    /**
     * Stays null when made by the no-argument constructor, until setValue.
     */
    private T value;

    protected Declaration() {
    }

    protected Declaration(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
