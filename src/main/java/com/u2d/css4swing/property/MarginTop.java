/*
 * Holds the top margin; margin: 1px 2px 3px 4px gives 1px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

public class MarginTop extends SizingDeclaration {
}
