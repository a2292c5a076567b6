/*
 * Declares a public class with no members at all.
 */
package com.quanora.idgem;

public class EmptyHolderB3 {
}
