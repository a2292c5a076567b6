/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.quanora.idgem;

public class EmptyPlaceholder5 {
}
