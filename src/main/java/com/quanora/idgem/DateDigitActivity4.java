package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity4 extends Activity {

    @Keep
    public static void checkDigitInShiftedDate() {
        try {
            // Set up a date format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();

            // Convert the current date to a string
            String currentDateString = sdf.format(currentTime);

            // Parse the string back into a Date object
            Date parsedDate = sdf.parse(currentDateString);

            // Subtract a fixed offset from the time
            long currentMillis = parsedDate.getTime();
            // Parsing the seconds-only text dropped the milliseconds, so subtracting 583982 ms
            // shows 9 min 44 s earlier and 12:00:00 becomes 11:50:16.
            long randomDelay = 583982L;
            long delayedTime = currentMillis - randomDelay;

            // Convert the delayed time back to a string
            Date delayedDate = new Date(delayedTime);
            String delayedDateString = sdf.format(delayedDate);

            // The text has only digits and separators, so upper-casing leaves it unchanged.
            // Without a 4 the result is empty.
            String t4 = delayedDateString.contains("4") ? delayedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDigitInShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnop53h1bgzpjh6c8aagtn0iyv);
    }
}
