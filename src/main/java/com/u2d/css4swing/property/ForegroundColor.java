/*
 * Holds the Color for the color property; red gives #ff0000.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

public class ForegroundColor extends ColorDeclaration {
}
