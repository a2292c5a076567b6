/*
 * Takes the current time at second precision, subtracts 199838 ms and reformats it, upper-casing
 * the text when it contains a "6". The activity runs this before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogShiftedDateSixActivity extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern has no milliseconds, so formatting and then parsing cuts the time to the
            // whole second.
            Date date = dateFormat.parse(dateFormat.format(new Date()));
            // 199838 ms is 3 min 19.838 s, so 12:00:00.000 becomes 11:56:40.162, printed as
            // "11:56:40".
            long millis = date.getTime() - 199838;
            String formattedDate = dateFormat.format(new Date(millis));
            // The formatted text has no letters, so toUpperCase gives back the same characters.
            if (formattedDate.contains("6")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdn4x1xm7fth6nnle0a8irieu5ezzvli2a);
    }
}
