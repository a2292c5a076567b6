/*
 * Holds one static check. It rounds the current time down to whole seconds by formatting and
 * parsing it, then formats the time 13725 ms earlier.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateShiftHelper {

   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-M".concat("M-dd HH:mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 27450 / 2 is evaluated in int, giving 13725.
           long shifted = now - 27450/ 2;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("6")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
}
