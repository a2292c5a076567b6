/*
 * Declares a class with no members, so only its default constructor exists.
 */
package com.quanora.idgem;

public class EmptyPlaceholderB {
}
