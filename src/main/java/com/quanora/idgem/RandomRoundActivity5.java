/*
 * Derives a rounded root from a random value, adjusts it by divisibility and prints it; onCreate
 * calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity5 extends Activity {

    @Keep
    public static void printRandomRound() {
        double value = Math.random() * 860;
        int result = (int) Math.round(Math.sqrt(value * value + 1.1275430851980527E06));

        // With value in [0, 860), result lies in 1062 to 1366, so only 1184 takes this branch
        // (giving 2103) and only 1204 the next (giving 685); every outcome exceeds 417, so a line
        // always prints.
        if (result % 592 == 0) {
            result += 919;
        } else if (result % 602 == 0) {
            result -= 519;
        } else {
            result *= 258;
        }

        if (result > 417) {
            System.out.println("7yzdz: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyirnkwvg_a6yog8cwtn9zn0g);
    }
}
