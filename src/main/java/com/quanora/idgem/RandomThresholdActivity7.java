/*
 * Maps a random draw to an integer, adjusts it by divisibility and prints it when above 657;
 * onCreate calls this before the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity7 extends Activity {
    @Keep
    public static void rollRandomThreshold() {
        double r = Math.random() * 812;
        double raw = Math.sqrt(1250834.183376461 + r * r);
        // The rounded root lies in 1118..1382; no multiple of 700 falls there, multiples of 43
        // such as 1161 drop by 283 to 878, and the rest are multiplied by 419, so every outcome
        // prints.
        int value = (int) Math.round(raw);
        if (value % 700 == 0) {
            value += 793;
        } else if (value % 43 == 0) {
            value -= 283;
        } else {
            value *= 419;
        }
        boolean check = value > 657;
        if (check) {
            System.out.println("ut7A4eX: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2z6fyfi0sc6pxvgatxhqfdqxny7);
    }
}
