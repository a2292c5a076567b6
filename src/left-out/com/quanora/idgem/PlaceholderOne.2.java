/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.quanora.idgem;

public class PlaceholderOne { }
