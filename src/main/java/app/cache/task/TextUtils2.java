/*
 * Converts between Date and text in one fixed pattern; a fresh SimpleDateFormat per call means no
 * formatter instance is ever shared between threads.
 */
package app.cache.task;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date text: parses and formats "yyyy-MM-dd HH:mm:ss". */
public final class TextUtils2 {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TextUtils2() {
    }

    public static Date parse(String text) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            // Text that does not match the pattern gives the current time instead of an exception.
            return new Date();
        }
    }

    public static String format(Date date) {
        // Output uses the default locale, so the same Date can print different digits on different
        // devices.
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(date);
    }
}
