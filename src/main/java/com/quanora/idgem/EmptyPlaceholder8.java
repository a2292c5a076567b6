/*
 * Declares an empty class in this package, with no fields or methods.
 */
package com.quanora.idgem;

public class EmptyPlaceholder8 {
}
