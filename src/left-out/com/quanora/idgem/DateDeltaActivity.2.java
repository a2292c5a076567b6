/*
 * Takes the current time to whole seconds, moves it back 562104 ms and formats it, testing the
 * text for a digit 4; onCreate runs this step first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDeltaActivity extends Activity {
	
	@Keep
	public static void checkDateDeltaFour() {
        try {
            // Define a date-time format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting then parsing with a pattern that has no millisecond field drops the
            // milliseconds, so 12:00:00.750 comes back as 12:00:00.000.
            Date currentDate = new Date();
            // Parse the current date-time
            Date parsedDate = formatter.parse(formatter.format(currentDate));

            // Convert parsed date-time to epoch milliseconds
            long epochMillis = parsedDate.getTime();


            // Apply perturbation to the epoch milliseconds
            long perturbedEpochMillis = epochMillis - 562104;

            // 562104 ms is 9 min 22.104 s, so 12:00:00.000 becomes 11:50:37.896 and formats as
            // 11:50:37.
            Date perturbedDate = new Date(perturbedEpochMillis);

            // Format the perturbed date-time back to string
            String formattedPerturbedDate = formatter.format(perturbedDate);

            if(formattedPerturbedDate.contains("4")){

                final String tmptmp = formattedPerturbedDate.toUpperCase();

            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		checkDateDeltaFour();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemqlqrrnzzzlqa1rqeg0ne8de3eoml1_477b);
	}
}
