/*
 * Steps the current time back 6256 ms and checks the formatted result for a '2'; onCreate calls
 * that check before super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current date and transforms result
public class DateLagActivity3 extends Activity {

    @Keep
    public static void checkDateLag() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date noww = new Date();
            String nowww = sdf.format(noww);
            // The format and parse round trip cuts the time to whole seconds; 6256 ms is 6.256 s,
            // so 10:00:05.000 becomes 09:59:58.744, printed as 09:59:58.
            long millis = sdf.parse(nowww).getTime() - 6256;
            Date dd = new Date(millis);
            String ddd = sdf.format(dd);
            if (ddd.contains("2")) {
                String result = ddd.toUpperCase();
            }
        } catch (ParseException e){e.printStackTrace();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateLag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmiht6j3r6qbn094olklp6bzt25h6c);
    }
}
