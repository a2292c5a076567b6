/*
 * Declares a public class with no members of its own.
 */
package com.quanora.idgem;

public class EmptyHolder22 {}
