package com.quanora.idgem;

/**
 * Declares no members, so instances behave like a plain Object.
 */
public class EmptyPlaceholder20 {
}
