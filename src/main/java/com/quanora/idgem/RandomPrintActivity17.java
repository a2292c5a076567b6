/*
 * Computes a random-based integer and prints it when the activity is created, before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity17 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 159;
        // With base under 159, value lies between 421 and 450; base 0 gives 421, which is
        // multiplied to 266493 and printed.
        int value = (int) Math.round(Math.sqrt(base * base + 177218.6166259605));
        if (value % 37 == 0) {
            value += 609;
        } else if (value % 5 == 0) {
            value -= 25;
        } else {
            value *= 633;
        }
        if (Boolean.valueOf(value > 529)) {
            System.out.println("piSezK: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtj4bmkpwvnh3sv2sown18ta7drlq8);
    }
}
