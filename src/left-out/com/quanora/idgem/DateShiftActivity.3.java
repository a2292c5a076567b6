/*
 * Cuts the current time to whole seconds, subtracts a fixed millisecond offset, formats the result
 * and checks it for a digit. onCreate calls this before base Activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void shiftDateAndCheck() {
        try {
            int offset = 295218;
            String keyword = "9";

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern clears the milliseconds. From
            // 12:00:00.000, the 295218 ms offset (4 min 55.218 s) gives 11:55:04.782, formatted as
            // 11:55:04.
            Date dateNow = sdf.parse(sdf.format(new Date()));
            long shifted = dateNow.getTime() - offset;
            Date shiftedDate = new Date(shifted);

            String result = sdf.format(shiftedDate);
            if (result.contains(keyword)) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException from parse only prints its trace; nothing is returned or rethrown.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateAndCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdzzpxzy8fueont1qjw5ouyk07e9zcc);
    }
}
