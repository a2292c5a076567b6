/*
 * Declares an empty class with no fields or methods.
 */
package com.quanora.idgem;

public class PlaceholderTwo {
}
