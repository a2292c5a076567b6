/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.quanora.idgem;

public class EmptyHelper {
}
