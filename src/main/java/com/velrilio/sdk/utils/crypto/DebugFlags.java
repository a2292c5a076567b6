/*
 * Holds one compile-time constant flag, fixed at false.
 */
package com.velrilio.sdk.utils.crypto;

public class DebugFlags {
	public static final boolean ENABLED = false;
}
