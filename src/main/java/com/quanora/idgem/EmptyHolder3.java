/*
 * Declares a public class with no members.
 */
package com.quanora.idgem;

public class EmptyHolder3 {}
