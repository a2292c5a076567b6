/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.quanora.idgem;

public class EmptyPlaceholder19 {
}
