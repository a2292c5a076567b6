/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when above 128;
 * onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivityB extends Activity {
    @Keep
    public static void rollRandomThreshold() {
        double r = Math.random() * 373;
        double raw = Math.sqrt(858902.3230048014 + r * r);
        // The rounded root lies in 927..999, which holds no multiple of 829 or 397, so the value
        // is always multiplied by 125 (giving at least 115875) and printed.
        int value = (int) Math.round(raw);
        if (value % 829 == 0) {
            value += 545;
        } else if (value % 397 == 0) {
            value -= 896;
        } else {
            value *= 125;
        }
        boolean check = value > 128;
        if (check) {
            System.out.println("UcNZTG: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bp_);
    }
}
