/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package com.quanora.idgem;

public class EmptyHolder {
}
