/*
 * Declares an empty public class with no members of its own.
 */
package com.quanora.idgem;

public class PlaceholderTwo {
}
