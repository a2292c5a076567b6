/*
 * Holds one static check. It truncates the current time to whole seconds by formatting and parsing
 * it, then formats the time a fixed amount earlier.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateSkewHelper2 {

   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ".concat("HH:").concat("mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 391168 / 2 in int gives 195584 ms.
           long shifted = now - 391168/ 2;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("3")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
}
