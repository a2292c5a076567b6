/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.quanora.idgem;

public class EmptyHolder {
}
