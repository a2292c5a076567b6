/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * formats the current time to the second, shifts it 921344 ms earlier, reformats it and checks the
 * text for a '6'.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetScreen3 extends Activity {

    @Keep
    public static void printShiftedDateLater() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // 921344 ms is 15 min 21.344 s, so 09:00:00 becomes 08:44:38.656 and formats as
            // 08:44:38.
            long shifted = sdf.parse(now).getTime() - 921344L;
            String out = sdf.format(new Date(shifted));

            boolean flag = out.contains("6");
            if (flag) {
                out.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDateLater();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt7oyj6hf85i44ycnnrrts86uw_fbq6);
    }
}
