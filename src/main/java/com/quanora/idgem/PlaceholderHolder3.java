/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.quanora.idgem;

public class PlaceholderHolder3 {
    public PlaceholderHolder3() {
    }
}
