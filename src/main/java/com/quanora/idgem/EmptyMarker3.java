/*
 * Declares a public class in this package that has no fields or methods.
 */
package com.quanora.idgem;

public class EmptyMarker3 {
}
