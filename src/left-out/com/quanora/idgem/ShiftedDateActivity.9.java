/*
 * Truncates the current time to whole seconds, moves it back 639936 ms and formats it, testing the
 * text for a digit 9; onCreate runs this before the activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            // Define a date-time format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting and parsing back through a pattern without milliseconds truncates the
            // time to the second, e.g. 08:15:42.318 becomes 08:15:42.000.
            Date currentDate = new Date();
            // Parse the current date-time
            Date parsedDate = formatter.parse(formatter.format(currentDate));

            // Convert parsed date-time to epoch milliseconds
            long epochMillis = parsedDate.getTime();


            // Apply perturbation to the epoch milliseconds
            long perturbedEpochMillis = epochMillis - 639936;

            // 639936 ms is 10 min 39.936 s, so 12:00:00.000 becomes 11:49:20.064, which formats as
            // 11:49:20.
            Date perturbedDate = new Date(perturbedEpochMillis);

            // Format the perturbed date-time back to string
            String formattedPerturbedDate = formatter.format(perturbedDate);

            if(formattedPerturbedDate.contains("9")){

                final String tmptmp = formattedPerturbedDate.toUpperCase();

            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvelbkq93nnz1aw3re12mx_bhnb77sn039);
    }
}
