package com.u2d.css4swing;

public class Utils {
    /** A string literal's text without its surrounding double quotes. */
    public static String unquote(String literal) {
        // Drops the first and last characters whatever they are. Text shorter than two characters
        // throws.
        return literal.substring(1, literal.length() - 1);
    }
}
