/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.quanora.idgem;

public class EmptyPlaceholder13 {

}
