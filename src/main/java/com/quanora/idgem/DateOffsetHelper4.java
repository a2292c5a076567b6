/*
 * Static routine that formats the current time to the second, parses it back, moves it 856959 ms
 * earlier and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetHelper4 {
    @Keep
    public static void logShiftedTime() {
        java.util.Date currentDate = new java.util.Date();
        java.text.SimpleDateFormat dateFmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formatted = dateFmt.format(currentDate);
        try {
            currentDate = dateFmt.parse(formatted);

            // Example: 12:00:00 minus 856959 ms is 11:45:43.041, formatted as 11:45:43.
            long millis = currentDate.getTime() - 856959L;
            currentDate = new java.util.Date(millis);
            formatted = dateFmt.format(currentDate);

            if (formatted.contains("9")) {
                formatted = formatted.toUpperCase();
            }
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
    }
}
