/*
 * Public class with no members; only its implicit no-argument constructor exists.
 */
package com.quanora.idgem;

public class EmptyHelper {
}
