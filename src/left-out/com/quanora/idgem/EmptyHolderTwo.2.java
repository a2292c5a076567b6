/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.quanora.idgem;

public class EmptyHolderTwo {
}
