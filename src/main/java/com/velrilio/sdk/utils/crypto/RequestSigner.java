/*
 * Request-side helpers for an ad SDK. They cover body encryption with a nonce header, background
 * upload of saved native crash logs, and a one-time handoff of pendingRequests to
 * NativeBridge.initConfig. They also include encryption wrappers that fall back to their input,
 * and the SHA-256 fingerprint of the signing certificate. Several hooks just return an argument or
 * a constant.
 */
package com.velrilio.sdk.utils.crypto;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.czhj.sdk.common.ThreadPool.ThreadPoolFactory;
import com.czhj.sdk.common.utils.AESUtil;
import com.czhj.wire.AndroidMessage;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.point.PointEntityWMCrash;
import com.velrilio.sdk.utils.FileUtil;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RequestSigner{

    /**
     * registerCacheKey fills this map with a fresh empty ArrayList per key, and a repeated key
     * replaces its earlier list.
     */
    public static Map pendingRequests = new HashMap();

    public static int initCount = 0;

    public static boolean isEnabled(){
        return true;
    }

    public static byte[] processBytes(byte[] data, WindMillAdRequest request, int mode){
        return data;

    }

    public static byte[] encryptRequestBody(WindMillAdRequest request, byte[] body, AndroidMessage msg, Map<String,String> headers, String aad){

        try {
            long time = System.currentTimeMillis();
            try {
                // The nonce goes into the agn header as unwrapped Base64 before encryption runs.
                // body is reassigned only after Encrypt returns, so on failure the header is
                // removed and the original body is returned.
                String agn = Base64.encodeToString(AESUtil.generateNonce(), Base64.NO_WRAP);
                headers.put("agn", agn);
                body = AESUtil.Encrypt(body,aad);
                WMLogUtil.i("body agn  : time \uff1a " + (System.currentTimeMillis() - time));
            }catch (Exception e){
                e.printStackTrace();
                headers.remove("agn");
            }

        }catch (Exception e){
            WMLogUtil.e("getRequestBody error:  "+e.getMessage());
        }
        return body;
    }


    // Uploads every saved NDK crash log in the background and deletes it afterwards.
    public static void reportNdkCrashes() {
        ThreadPoolFactory.BackgroundThreadPool.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(FileUtil.getCrashDirPath());
                    if (file.exists()) {
                        // listFiles returns null when the path is not a directory. The loop then
                        // throws, and the outer catch quietly ends the task.
                        File[] files = file.listFiles();
                        for (int i = 0; i < files.length; i++) {
                            File crashFile = files[i];
                            String content = FileUtil.readFile(crashFile);
                            WMLogUtil.i("-------NDKCrashReport " + crashFile.getName());
                            PointEntityWMCrash pointEntity = PointEntityWMCrash.NDKCrash(content);
                            try {
                                // A name such as ndk_crash_12345.log yields 12345. A non-numeric
                                // stem or one beyond int range throws, which leaves the crash time
                                // unset while the report is still sent.
                                int time = Integer.parseInt(crashFile.getName().replace("ndk_crash_","").replace(".log",""));
                                pointEntity.setCrashTime(time);
                            } catch (Exception e) {
                            }
                            // The file is deleted only after sendServe returns. If sendServe
                            // throws, the file stays on disk and the remaining files are skipped.
                            pointEntity.sendServe();
                            crashFile.delete();
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }


    public static String getRequestTag(WindMillAdRequest request){
        return "";
    }

    public static String resolveParam(WindMillAdRequest request, String aad, String userId){
        return userId;
    }

    public static void registerCacheKey(String key){
        try{
            pendingRequests.put(key,new ArrayList<String>());
            // Only the first call passes the map to initConfig. Exceptions are swallowed, so if
            // initConfig throws, initCount stays 0 and the next call tries again.
            if (initCount == 0) {
                NativeBridge.initConfig(pendingRequests);
                initCount+=1;
            }

        }catch (Exception e){

        }
    }

    public static void removeCacheKey(String key){
    }

    public static String resolveValue(WindMillAdRequest request, String aad, String userId){
        return userId;
    }
    /**
     * Returns whatever NativeBridge.encryptDataWithIv gives, null included. The payload comes back
     * unchanged only when that call throws.
     */
    public static byte[] tryEncryptWithIv(String aad, String userId, byte[] payload, byte[] nonce){
        try {
            return NativeBridge.encryptDataWithIv(aad, userId,payload,nonce);
        }catch (Exception e){

        }

        return payload;
    }

    public static byte[] tryEncrypt(String aad, byte[] payload, byte[] nonce){
        try {
            return NativeBridge.encryptData(aad, payload,nonce);
        }catch (Exception e){

        }

        return payload;
    }

    // Upper-case hex SHA-256 of the app's first signing certificate, or "" on failure.
    public static String getSignatureSha256() {
        try {
            PackageInfo packageInfo = WindMillAd.sharedAds().getContext().getPackageManager().getPackageInfo(WindMillAd.sharedAds().getContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only signatures[0] is hashed, and an empty array falls through to the empty-string
            // result. Only the two caught checked exceptions are handled, so a runtime exception
            // reaches the caller.
            if (packageInfo.signatures.length > 0) {
                Signature signature = packageInfo.signatures[0];
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] result = digest.digest(signature.toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : result) {
                    // Masking with 0xff prevents sign extension, so byte -1 gives ff rather than
                    // ffffffff. A single digit such as a gets a leading zero, which yields 64 hex
                    // characters in all.
                    String hex = Integer.toHexString(b & 0xff);
                    if (hex.length() == 1) {
                        sb.append('0');
                    }
                    sb.append(hex);
                }
                return sb.toString().toUpperCase();
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
