/*
 * Declares a class with no fields or methods beyond its default constructor.
 */
package com.quanora.idgem;

public class EmptyHolder {}
