/*
 * Turns a random value into a small integer, rescales it by divisibility, and prints it with a
 * fixed prefix when it is above 996. onCreate runs this before the base setup and layout
 * inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/** Runs a transformed random number check at startup and hosts a simple layout */
public class RandomTotalActivity extends Activity {

    @Keep
    public static void printTotalValue() {
        double rand = Math.random() * 65;
        double squared = rand * rand;
        double baseline = 74703.03571184534;
        // squared stays below 4225, so the root lies between about 273.3 and 280.9, and
        // transformed ranges from 273 to 281.
        int transformed = (int) Math.round(Math.sqrt(squared + baseline));

        // Both divisors exceed 281, so the else branch applies; 273 × 99 = 27,027, which is over
        // 996.
        if (transformed % 506 == 0) {
            transformed += 729;
        } else if (transformed % 803 == 0) {
            transformed -= 53;
        } else {
            transformed *= 99;
        }

        if (transformed > 996) {
            System.out.println("QQngU: " + transformed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printTotalValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd98ezyi82jjgbbxnym_kewqlss);
    }
}
