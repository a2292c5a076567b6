package com.quanora.idgem;

/**
 * Declares a public class with no members beyond the implicit constructor.
 */
public class EmptyHolderA {
}
