/*
 * Formats a time a few seconds before the current whole second and tests its text for a digit;
 * onCreate runs this check, then the usual setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixParityActivity extends Activity {

    @Keep
    public static void checkDateSuffixParity() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the format cuts the time to whole seconds in the default time
            // zone.
            long timestamp = sdf.parse(sdf.format(new Date())).getTime();
            // Going 6340 ms back from 12:00:00 gives 11:59:53.660, which is printed as 11:59:53.
            long modifiedTimestamp = timestamp - 6340L;
            String formattedDate = sdf.format(new Date(modifiedTimestamp));

            if (formattedDate.contains("4")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffixParity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrdom9gsbn9kqn1c8udq79p6p56e3u6);
    }
}
