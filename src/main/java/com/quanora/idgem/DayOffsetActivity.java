/*
 * On creation the activity runs a static time check and then inflates its layout. The check
 * formats the current time, parses it back, moves it back a fixed span and searches the new text
 * for the digit "6".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DayOffsetActivity extends Activity {

    @Keep
    public static void checkDayOffset() {
        try {
            SimpleDateFormat dmy = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = dmy.format(new Date());
            long currentMillis = dmy.parse(currentTime).getTime();
            // Subtracting 5063 ms from a whole second shows 6 seconds earlier once the 937 ms
            // remainder is truncated: 12:00:00 becomes 11:59:54.
            long updatedMillis = currentMillis - 5063L;
            String updatedDate = dmy.format(new Date(updatedMillis));
            // The search covers the whole formatted string, date fields included, not only the
            // seconds.
            if (updatedDate.contains("6")) {
                updatedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDayOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
