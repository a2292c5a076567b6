package com.velrilio.sdk.utils;

import com.velrilio.sdk.WindMillAd;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code FileUtil} (renamed to com.velrilio.sdk here):
 * the SDK's crash folder and reading a file.
 */
public class FileUtil {

    public static String getCrashDirPath() {
        return new File(WindMillAd.sharedAds().getContext().getFilesDir(), "windmill_crash").getPath();
    }

    public static String readFile(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
