/*
 * Formats the current time to whole seconds, moves it back by a fixed offset and checks the text
 * for the digit 7. onCreate runs this before the base Activity setup and before showing its
 * layout. It uses a fresh formatter on each call and keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitDateActivity extends Activity {
    @Keep
    public static void checkDigitInShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String today = sdf.format(new Date());
            // 261052 ms is 4 min 21.052 s. For example, 12:00:00 becomes 11:55:38.948, which
            // formats as 11:55:38.
            long shifted = sdf.parse(today).getTime() - 261052L;
            String dateStr = sdf.format(new Date(shifted));
            if (dateStr.contains("7")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDigitInShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems58a3h45xezc4a7mrg3n06nukwgrrm7erx);
    }
}
