package com.quanora.idgem;

/**
 * Empty stub class with no behavior
 */
public class EmptyStubFive {}
