/*
 * Declares an empty public class in this package with no members.
 */
package com.quanora.idgem;

public class EmptyStubOne {
}
