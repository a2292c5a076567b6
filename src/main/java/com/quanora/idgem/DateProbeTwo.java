/*
 * Computes, with a stateless static method, the current second minus a fixed offset, formats it
 * and checks the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeTwo {
    @Keep
    public static void probeDateTwo() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reparsing drops the milliseconds. Subtracting 83260 ms from 12:00:00.000 gives
            // 11:58:36.740, which formats as 11:58:36 and contains an 8.
            long timeTwo = sdf.parse(sdf.format(new Date())).getTime() - 83260L;
            String audioDate = sdf.format(new Date(timeTwo));
            boolean audioAllow = audioDate.contains("8");
            if (audioAllow) {
                audioDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
