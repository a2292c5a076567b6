/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDistanceActivity extends Activity {
    @Keep
    public static void printRandomDistance() {
        double dist = 802;
        double scaled = Math.random() * dist;
        // scaled lies in [0, 802), so the rounded root lies between 1049 and 1321.
        int randomDistanceActivity = (int) Math.round(Math.sqrt(scaled * scaled + 1.1010135885679245E06));
        // Example: 1080 is not a multiple of 546 but is of 90, so it becomes 532; 1049 is neither
        // and becomes 1049 × 190 = 199310.
        if (randomDistanceActivity % 546 == 0) {
            randomDistanceActivity += 270;
        } else if (randomDistanceActivity % 90 == 0) {
            randomDistanceActivity -= 548;
        } else {
            randomDistanceActivity *= 190;
        }
        boolean flag = randomDistanceActivity > 452;
        if (flag) {
            System.out.println("L7LMb: " + randomDistanceActivity);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDistance();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempdqeu9fs2qiwjlojb_9u4r185);
    }
}
