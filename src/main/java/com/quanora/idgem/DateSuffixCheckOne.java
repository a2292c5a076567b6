/*
 * Formats the current time to whole seconds, parses it back, shifts it by a fixed millisecond
 * offset and formats it again; a ParseException is caught and its stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckOne {

        @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String original = fmt.format(new Date());
            Date d0 = fmt.parse(original);
            // 11886 ms earlier: 12:00:00 becomes 11:59:48.114, which formats as 11:59:48.
            long adjusted = d0.getTime() - 11886L;
            String result = fmt.format(new Date(adjusted));
            if (result.contains("8")) {
                result = result.toUpperCase();
            }
        } catch (ParseException t) {
            t.printStackTrace();
        }
    }
}
