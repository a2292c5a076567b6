/*
 * Declares a public class with no members or behavior.
 */
package com.quanora.idgem;

public class EmptyClassOne {
}
