/*
 * Derives a random integer, adjusts it by divisibility and prints it when above 983; onCreate runs
 * this before the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGateActivity2 extends Activity {
    @Keep
    public static void rollRandomGate() {
        double r = Math.random() * 214;
        double raw = Math.sqrt(3904820.1548513947 + r * r);
        // The square root of 3904820.15 plus r squared, with r in [0, 214), rounds to 1976..1988;
        // no value there divides by 47 or 41, so the last branch always runs and at least 1976*640
        // = 1264640 is printed.
        int value = (int) Math.round(raw);
        if (value % 47 == 0) {
            value += 971;
        } else if (value % 41 == 0) {
            value -= 250;
        } else {
            value *= 640;
        }
        boolean check = value > 983;
        if (check) {
            System.out.println("zHqhP: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollRandomGate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu0livdzmrrq4ttsav6yii6l25hz0j3);
    }
}
