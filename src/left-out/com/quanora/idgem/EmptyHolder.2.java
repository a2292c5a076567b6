/*
 * Declares an empty class with only the default constructor.
 */
package com.quanora.idgem;

public class EmptyHolder {}
