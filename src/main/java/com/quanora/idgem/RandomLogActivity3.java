/*
 * Activity that, before its layout, derives an integer from a random number, adjusts it by modulus
 * tests and prints it above 155.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity3 extends Activity {

    @Keep
    public static void printRandomValueLog() {

        double alpha = Math.random() * 104;
        double seed = 243275.87888245157;
        // alpha is below 104, so length runs from about 493.23 to 504.08 and value from 493 to
        // 504.
        double length = Math.sqrt(alpha * alpha + seed);
        int value = (int) Math.round(length);

        // No multiple of 82 or 702 lies in 493..504, so value becomes at least 493*820 = 404260
        // and always prints.
        if (value % 82 == 0) {
            value += 137;
        } else if (value % 702 == 0) {
            value -= 77;
        } else {
            value *= 820;
        }

        boolean flag = value > 155;
        if (flag) {
            System.out.println("FyY0fQsLhO: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemex17zvdgwop3n3gdhoidzdhivh1);
    }
}
