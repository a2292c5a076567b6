/*
 * Before normal creation, runs a static routine that turns a random value into an integer, adjusts
 * it by divisibility tests and prints it to standard output when it exceeds 372.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class HypotScreenActivity extends Activity {
    @Keep
public static void logRandomHypot() {
    double a = Math.random() * 17;
    // With a in [0, 17), b stays between about 568.63 and 568.88, so result is always 569. That is
    // divisible by neither 566 nor 216, becomes 541688 and is always printed.
    double b = Math.sqrt(a * a + 323338.10978408845);
    int result = (int) Math.round(b);

    if (result % 566 == 0) {
        result += 679;
    } else if (result % 216 == 0) {
        result -= 780;
    } else {
        result *= 952;
    }

    boolean flagged = result > 372;
    if (flagged) {
        String logLine = "V5BtjKFDwh: " + result;
        System.out.println(logLine);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logRandomHypot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemntz56jew9i7ogloksp5j4xb6htbag);
    }
}
