/*
 * Activity that first runs a static probe deriving a past timestamp string, then does normal
 * creation and shows its layout. The probe reads no fields, so it can also be called without an
 * instance.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeFourActivity extends Activity {
    @Keep
    public static void probeDateFour() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drop the milliseconds. Subtracting 124179 ms from
            // 12:00:00.000 then gives 11:57:55.821, which formats as 11:57:55.
            long timeFour = sdf.parse(sdf.format(new Date())).getTime() - 124179L;
            String docDate = sdf.format(new Date(timeFour));
            // The digit test scans the whole string, so digits in the year, month, day or time can
            // all satisfy it.
            boolean docAllow = docDate.contains("4");
            if (docAllow) {
                docDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyo3bhy8x9yrrh34kbfk521wo0hjk7pqc7);
    }
}
