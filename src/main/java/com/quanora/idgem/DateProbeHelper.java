/*
 * Holds one static check. It truncates the current time to whole seconds through a
 * format-and-parse round trip, then formats an earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateProbeHelper {

   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-M".concat("M-dd HH:mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 313500 / 2 in int arithmetic gives 156750 ms, about 2.6 minutes.
           long shifted = now - 313500/ 2;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("4")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
