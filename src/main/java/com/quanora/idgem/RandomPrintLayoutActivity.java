/*
 * Activity that, before base setup, derives an integer from a random seed, adjusts it by
 * divisibility, prints it when above 781 and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintLayoutActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 363.0;
        // Seed below 363 keeps the rounded root from 2661 to 2686; e.g. 2670 times 854 is
        // 2,280,180.
        int value = (int) Math.round(Math.sqrt(seed * seed + 7.080543023781116E06));

        if (value % 803 == 0) {
                value += 68;
            } else if (value % 943 == 0) {
                value -= 692;
            } else {
                value *= 854;
            }

        if (value > 781) {
            System.out.println("A2xaFwLv: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk3a0ojzlgvh7p_wr335g1yqm2);
    }
}
