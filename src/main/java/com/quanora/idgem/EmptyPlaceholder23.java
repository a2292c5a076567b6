/*
 * Declares an empty public class with only the default constructor.
 */
package com.quanora.idgem;

public class EmptyPlaceholder23 {
}
