/*
 * A public class with no members besides the implicit default constructor.
 */
package com.quanora.idgem;

public class EmptyPlaceholder15 {
}
