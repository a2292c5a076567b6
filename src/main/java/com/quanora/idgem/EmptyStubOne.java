package com.quanora.idgem;

/**
 * Declares an empty public class with no members of its own.
 */
public class EmptyStubOne {
}
