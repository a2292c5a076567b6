package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity10 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            // Setup date format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and format it to a string
            Date currentDate = new Date();
            // The pattern has no milliseconds, so the format-parse round trip truncates the time
            // to whole seconds in the default time zone.
            String formattedDate = sdf.format(currentDate);

            // Parse the formatted date back to a Date object
            Date parsedDate = sdf.parse(formattedDate);

            // Subtract a fixed offset from the time
            long timeInMillis = parsedDate.getTime();
            long randomSubtraction = 283691;
            // From a whole second, subtracting 283691 ms shows 4 min 44 s earlier, so 12:00:00
            // becomes 11:55:16.
            long modifiedTime = timeInMillis - randomSubtraction;

            // Convert back to a string
            String modifiedDate = sdf.format(new Date(modifiedTime));

            String reversedDate = modifiedDate.contains("7") ? modifiedDate.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemapfgumcxm2pijo5j457czgh53fnw);
    }
}
