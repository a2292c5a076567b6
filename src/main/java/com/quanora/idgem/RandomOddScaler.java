/*
 * When the activity is created, rounds the root of a constant plus a random square and adjusts it
 * by divisibility. It prints the result when above 733.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOddScaler extends Activity {

    @Keep
    public static void scaleRandomValue() {
        double randomVal = Math.random() * 557;
        double square = randomVal * randomVal;
        // Roots span about 1266.1 to 1383.2, so scaled is 1266 to 1383. No multiple of 411 or 817
        // lies there, so it becomes 544380 to 594690.
        int scaled = (int) Math.round(Math.sqrt(1602912.5811765213 + square));
        if (scaled % 411 == 0) {
            scaled += 723;
        } else if (scaled % 817 == 0) {
            scaled -= 698;
        } else {
            scaled *= 430;
        }
        if (scaled > 733) {
            System.out.println("48zuDkZ: " + scaled);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scaleRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_odd_scaler);
    }
}
