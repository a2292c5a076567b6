/*
 * Public class in this package with no declared fields or methods.
 */
package com.quanora.idgem;

public class EmptyHolderOne2 { }
