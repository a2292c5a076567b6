/*
 * Formats the current time to whole seconds, moves it back by a fixed offset and checks the text
 * for the digit 6. onCreate calls this before super.onCreate and before inflating its layout. The
 * formatter is local to each call, so nothing is shared.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitDateSixActivity extends Activity {
    @Keep
    public static void checkDigitInDateActivity() {
        try {
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = s.format(new Date());
            // 592368 ms is 9 min 52.368 s. For example, 12:00:00 becomes 11:50:07.632, which
            // formats as 11:50:07.
            long time = s.parse(date).getTime() - 592368L;
            String today = s.format(new Date(time));
            if (today.contains("6")) {
                today.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDigitInDateActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemilrtv4409y8m6jqydti0a3kakk);
    }
}
