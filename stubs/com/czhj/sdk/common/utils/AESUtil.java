package com.czhj.sdk.common.utils;

import java.security.SecureRandom;

/**
 * Stand-in for the Sigmob common library's {@code AESUtil}. The nonce is random; the SDK's
 * request encryption is not here, so {@link #Encrypt} refuses and callers keep the plain body.
 */
public class AESUtil {

    public static byte[] generateNonce() {
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        return nonce;
    }

    /**
     * Always throws here, whatever the data and key; the library's method returns the encrypted
     * bytes.
     */
    public static byte[] Encrypt(byte[] data, String key) throws Exception {
        throw new UnsupportedOperationException("the ad SDK's request encryption is not available");
    }
}
