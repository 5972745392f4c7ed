package com.u2d.css4swing;

/** A length: a whole number and its unit, pt, px, em or ex. */
public class Measure {
    private final int value;
    private final String unit;

    /**
     * Neither part is checked. toString joins them without a space, so 14 and "pt" give "14pt".
     */
    public Measure(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    /** The measure as written, for example "12px". */
    public String toString() {
        return value + unit;
    }
}
