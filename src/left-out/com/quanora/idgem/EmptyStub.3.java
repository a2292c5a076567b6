/*
 * Class with no fields or methods.
 */
package com.quanora.idgem;

public class EmptyStub {
}
