/*
 * Activity that, when created, first runs a static routine that formats the local time 476686 ms
 * earlier and checks it for a digit, then sets up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and re-parsing with a seconds-only pattern truncates now to a whole
            // second, so the later subtraction starts at .000.
            Date parsed = format.parse(format.format(new Date()));
            // Whole second T minus 476.686 s lands 0.314 s into T minus 477 s, so the text reads 7
            // min 57 s earlier.
            long shiftedMillis = parsed.getTime() - 476686;
            String shiftedText = format.format(new Date(shiftedMillis));
            // Matches a 3 in any field, from year to seconds.
            if (shiftedText.contains("3")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        // setContentView must follow super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq4o8yk3rviao5xkst79__ow1u135m72);
    }
}
