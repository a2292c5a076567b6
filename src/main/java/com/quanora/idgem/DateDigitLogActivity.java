package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitLogActivity extends Activity {

    @Keep
    public static void checkDigitInDate() {
        try {
            // Format for extracting and formatting date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date-time
            Date currentTime = new Date();
            // The pattern drops milliseconds, so after parsing the time sits on a whole second.
            String formattedDate = sdf.format(currentTime);

            // Reverse the parsing process (turn back to date)
            Date parsedDate = sdf.parse(formattedDate);

            // Subtract 110432 milliseconds from the time
            long currentMillis = parsedDate.getTime();
            // Going back 110432 ms from a whole second shows 1 min 51 s earlier, so 12:00:00
            // becomes 11:58:09.
            long modifiedTime = currentMillis - 110432;

            // Convert back to a string
            String modifiedDate = sdf.format(new Date(modifiedTime));

            // Upper-casing leaves digits and separators unchanged.
            String containsDate = modifiedDate.contains("1") ? modifiedDate.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDigitInDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxisqgq7mu466l3jv4m292rn4acks8f);
    }

}
