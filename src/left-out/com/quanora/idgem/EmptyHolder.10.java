/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.quanora.idgem;

public class EmptyHolder {}
