/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.quanora.idgem;

public class EmptyPlaceholder11 {
}
