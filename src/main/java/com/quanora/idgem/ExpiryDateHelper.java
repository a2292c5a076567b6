/*
 * Formats the current time to whole seconds, shifts it 79686 ms earlier and reformats it. Nothing
 * is returned or kept.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryDateHelper {
    @Keep
    public static void checkExpiryDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The pattern drops milliseconds. 79686 ms is 1 min 19.686 s, so 10:00:00 becomes
            // 09:58:40.314, which is formatted as 09:58:40.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 79686;
            Date expiryCheckDate = new Date(adjustedTime);
            String expiryDateStr = sdf.format(expiryCheckDate);

            // The upper-cased result is discarded
            if (expiryDateStr.contains("3")) {
                expiryDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
