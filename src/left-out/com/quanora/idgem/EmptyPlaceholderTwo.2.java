/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.quanora.idgem;

public class EmptyPlaceholderTwo {
}
