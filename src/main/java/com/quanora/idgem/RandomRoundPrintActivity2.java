/*
 * Derives a rounded root from a random value, adjusts it by divisibility and prints it; onCreate
 * calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrintActivity2 extends Activity {

    @Keep
    public static void printRandomRound() {
        double value = Math.random() * 844;
        int result = (int) Math.round(Math.sqrt(value * value + 531221.5872842337));

        // With value in [0, 844), result lies in 729 to 1115, so only 1017 takes this branch
        // (giving 1123) and only 855 the next (giving 558); every outcome exceeds 322, so a line
        // always prints.
        if (result % 339 == 0) {
            result += 106;
        } else if (result % 855 == 0) {
            result -= 297;
        } else {
            result *= 28;
        }

        if (result > 322) {
            System.out.println("seLvg3wy: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw8ypbw1i1yeeewywj0ys12oks46);
    }
}
