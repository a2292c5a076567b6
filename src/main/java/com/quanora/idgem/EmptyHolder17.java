/*
 * Declares an empty public class with no members.
 */
package com.quanora.idgem;

public class EmptyHolder17 {
}
