/*
 * Declares a class with no fields or methods, so only the implicit constructor exists.
 */
package com.quanora.idgem;

public class EmptyPlaceholder19 {
}
