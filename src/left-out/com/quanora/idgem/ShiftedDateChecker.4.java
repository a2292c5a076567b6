package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker {

    @Keep
    public static void checkShiftedDate() {
        try {
            // Define a date-time format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The format-then-parse round trip drops the milliseconds, so epochMillis is always a
            // whole second.
            Date currentDate = new Date();
            // Parse the current date-time
            Date parsedDate = formatter.parse(formatter.format(currentDate));

            // Convert parsed date-time to epoch milliseconds
            long epochMillis = parsedDate.getTime();


            // Apply perturbation to the epoch milliseconds
            long perturbedEpochMillis = epochMillis - 144205;

            // Starting from a whole second, subtracting 144205 ms formats as 2 min 25 s earlier.
            Date perturbedDate = new Date(perturbedEpochMillis);

            // Format the perturbed date-time back to string
            String formattedPerturbedDate = formatter.format(perturbedDate);

            if(formattedPerturbedDate.contains("6")){

                final String tmptmp = formattedPerturbedDate.toUpperCase();

            }


        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
