/*
 * On creation the activity runs a static time check and then inflates its layout. The check
 * round-trips the current time through one pattern, moves it back and searches the result for the
 * digit "4".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity3 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat dmy = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = dmy.format(new Date());
            long currentMillis = dmy.parse(currentTime).getTime();
            // The parse left whole seconds, so subtracting 7084 ms shows 8 seconds earlier once
            // the 916 ms remainder is truncated: 12:00:00 becomes 11:59:52.
            long updatedMillis = currentMillis - 7084L;
            String updatedDate = dmy.format(new Date(updatedMillis));
            if (updatedDate.contains("4")) {
                updatedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No activity state is read here, so calling it before super.onCreate is allowed.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvff0sxqjooffwkizeax1_qdh4fgb);
    }
}
