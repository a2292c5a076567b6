/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quanora.idgem;

public class EmptyHolderOne {
}
