/*
 * Declares a public class with no fields, no methods and only the default constructor.
 */
package com.quanora.idgem;

public class EmptyPlaceholder {}
