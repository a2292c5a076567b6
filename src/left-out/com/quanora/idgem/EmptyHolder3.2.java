/*
 * Declares a public class with no fields and no methods.
 */
package com.quanora.idgem;

public class EmptyHolder3 {}
