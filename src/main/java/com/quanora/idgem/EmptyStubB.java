/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package com.quanora.idgem;

public class EmptyStubB {
}
