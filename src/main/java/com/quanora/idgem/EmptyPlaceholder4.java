/*
 * Declares an empty public class with no fields or methods.
 */
package com.quanora.idgem;

public class EmptyPlaceholder4 {
}
