/*
 * Steps back about four minutes from the current whole second, formats that time and tests the
 * text for a digit; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity8 extends Activity {

    @Keep
    public static void stampDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text back drops the milliseconds.
            long timestamp = sdf.parse(sdf.format(new Date())).getTime();
            // 256669 ms is 4 min 16.669 s, so 12:00:00 becomes 11:55:43.331, which is printed as
            // 11:55:43.
            long shiftedTimestamp = timestamp - 256669L;
            String formattedDate = sdf.format(new Date(shiftedTimestamp));

            // Any 9 in the string counts, including one in the year or the date.
            if (formattedDate.contains("9")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stampDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemevsj_5rer2zh7imgqmlxhmp0hbs7);
    }
}
