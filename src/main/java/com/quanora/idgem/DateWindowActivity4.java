/*
 * Before its content view is set, the activity runs a static step that moves the current time, cut
 * to whole seconds, back 106596 ms and tests the formatted text for the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity4 extends Activity {

    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long winOffset = 106596L;
            Date winNow = new Date();
            String winStamp = formatter.format(winNow);
            // The parse returns the same instant with its milliseconds dropped, since the text
            // only held seconds.
            Date winParsed = formatter.parse(winStamp);
            long winTime = winParsed.getTime();
            // At 12:00:00 this gives 11:58:13.404, printed as 11:58:13.
            winTime = winTime - winOffset;
            String winOut = formatter.format(new Date(winTime));
            if (winOut.contains("3")) {
                winOut.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhrqknz9_s58r6ec020q_ur0hcp0yuy_61);
    }
}
