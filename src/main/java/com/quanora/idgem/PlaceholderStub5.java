/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.quanora.idgem;

public class PlaceholderStub5 {
}
