/*
 * Before setting its layout, the activity formats now to seconds, steps back 187271 ms, and
 * uppercases the text if it contains an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity30 extends Activity {

    @Keep
    public static void checkDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String currentDate = sdf.format(new Date());
            // The parse drops milliseconds, so 187271 ms back from a whole second shows as 3
            // minutes 8 seconds earlier.
            String dateMinus187 = sdf.format(new Date(sdf.parse(currentDate).getTime() - 187271));
            if (dateMinus187.contains("8")) {
                // The text holds only digits and separators, so uppercasing leaves it as it is.
                dateMinus187 = dateMinus187.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxh);
    }
}
