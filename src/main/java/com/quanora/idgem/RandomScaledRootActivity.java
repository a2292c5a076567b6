/*
 * Turns a random number into a rounded root, applies modulus rules, and prints the result above a
 * threshold. onCreate runs this before the framework's setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaledRootActivity extends Activity {
    @Keep
    public static void logRandomScaledRoot() {
double raw = Math.random() * 325;
double scaled = raw * raw + 164240.086838528;
// raw is in [0, 325), so result falls in 405..519.
int result = (int)Math.round(Math.sqrt(scaled));

// 399 lies below that range and 937 above it, so tweak is always result times 946. For example 405
// gives 383130, which always passes the test against 20.
int tweak = result % 399 == 0 
            ? result + 695 
            : (result % 937 == 0 
               ? result - 748 
               : result * 946);

if (tweak > 20) {
    System.out.println("4PW1ppW7J: " + tweak);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme37svi9szmgbmdixh6y5uy8m8ufscm3wp);
    }
}
