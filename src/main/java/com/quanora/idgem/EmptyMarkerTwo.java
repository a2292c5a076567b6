/*
 * Declares a public class that has no fields, methods or constructors.
 */
package com.quanora.idgem;

public class EmptyMarkerTwo {}
