/*
 * Creating the activity prints a scaled random integer, then calls super.onCreate and sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomEchoActivity extends Activity {

    @Keep
    public static void printRandomEcho() {
        double random = Math.random() * 182;
        // With random in [0,182) the root stays in 3010..3015, divisible by neither 625 nor 319,
        // so the value is multiplied by 477, e.g. 3010 becomes 1435770.
        int value = (int) Math.round(Math.sqrt(random * random + 9.057967613561373E06));
        if (value % 625 == 0) {
            value += 301;
        } else if (value % 319 == 0) {
            value -= 444;
        } else {
            value *= 477;
        }

        if (value > 10) {
            System.out.println("TJUnGe: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate since it reads no activity state.
        printRandomEcho();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkngcb3h4o6l78f8l61jj0arf32w1vh5);
    }
}
