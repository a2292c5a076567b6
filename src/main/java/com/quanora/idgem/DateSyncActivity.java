/*
 * Before the base setup and layout inflation, the screen runs a static routine. The routine
 * truncates the current time to whole seconds, moves it back by a fixed offset and reformats it,
 * then checks the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSyncActivity extends Activity {

    @Keep
    public static void syncTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 929610 ms is 15 min 29.610 s, so 12:00:00 formats as 11:44:30.
            long millis = parsed.getTime() - 929610L;
            String output = sdf.format(new Date(millis));
            if (output.contains("3")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        syncTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfo75sde6d8jk_3ip87owogee25q3u);
    }
}
