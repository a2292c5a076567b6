/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.quanora.idgem;

public class EmptyPlaceholder {
}
