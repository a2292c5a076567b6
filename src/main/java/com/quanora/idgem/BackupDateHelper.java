/*
 * Formats the current time to whole seconds, moves it 38080 ms earlier and formats that instant
 * again. The method returns nothing and keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BackupDateHelper {
    @Keep
    public static void checkBackupDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The pattern has no milliseconds, so formatting and then parsing drops them:
            // 12:00:00.750 becomes 12:00:00.000, and minus 38080 gives 11:59:21.920.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 38080;
            Date backupCheckDate = new Date(adjustedTime);
            String backupDateStr = sdf.format(backupCheckDate);

            // The upper-cased result is discarded
            if (backupDateStr.contains("6")) {
                backupDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
