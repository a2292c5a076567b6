/*
 * Static entry points named for native setup, event logging, encryption, signing and byte
 * encoding. Each method here either does nothing or returns null, so callers such as RequestSigner
 * receive null results. The private nativeClass field is never assigned in this class.
 */
package com.velrilio.sdk.utils.crypto;

import java.util.Map;

public final class NativeBridge {

    private static final String TAG ="CommonNativeUtil";

    private static Class<?> nativeClass;

    /**
     * Returns nativeClass, which nothing in this class assigns, so the result is null.
     */
    public static Class<?> getNativeClass(){
        return nativeClass;
    }

    public static void initNative(){

    }


    public static String getNativeVersion(){
        return null;
    }

    public static void initConfig(Map config){
    }


    public static void flush(){
    }

    public static void logEvent(String eventName,int flag,int token,String text){

    }

    /**
     * This method and the other byte[] and String methods below return null for any input.
     * RequestSigner.tryEncrypt and tryEncryptWithIv pass that null on to their own callers.
     */
    public static byte[] decryptData(String token,byte[] data){
        return null;
    }

    public static byte[] encryptData(String token,byte[] aad,byte[] data){
        return null;
    }

    public static byte[] encryptDataWithIv(String token,String flag,byte[] aad,byte[] data){
        return null;
    }

    public static byte[] signData(String token,byte[] data){
        return null;
    }

    public static byte[] encodeBytes(byte[] data){
        return null;
    }

    public static byte[] decodeBytes(byte[] data){
        return null;
    }

    public static String bytesToString(byte[] data){
        return null;
    }

    public static String bytesToText(byte[] data){
        return null;
    }

    private static Object invokeNative(String methodName, Class<?>[] paramTypes, Object[] args){
        return null;

    }
}
