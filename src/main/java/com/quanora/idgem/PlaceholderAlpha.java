/*
 * Declares an empty public type with no fields, constructors or methods.
 */
package com.quanora.idgem;

public class PlaceholderAlpha {
}
