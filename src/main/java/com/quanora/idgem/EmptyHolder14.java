/*
 * Declares a public class with no fields or methods.
 */
package com.quanora.idgem;

public class EmptyHolder14 {
}
