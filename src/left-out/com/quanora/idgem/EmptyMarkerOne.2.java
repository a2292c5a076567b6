/*
 * Declares an empty public class in com.quanora.idgem that has no members.
 */
package com.quanora.idgem;

public class EmptyMarkerOne { }
