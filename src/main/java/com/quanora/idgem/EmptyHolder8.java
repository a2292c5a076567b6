/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.quanora.idgem;

public class EmptyHolder8 {
}
