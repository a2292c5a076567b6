/*
 * Before its content view is set, the activity runs a static step that derives a bucket from a
 * random root, adjusts it by modulo tests and prints it when it passes 566.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomJitterActivity2 extends Activity {

    @Keep
    public static void printRandomJitter() {
        double jitter = Math.random() * 404;
        double length = Math.sqrt(jitter * jitter + 1774318.0008102404);
        int bucket = (int) Math.round(length);
        int adjusted;
        // bucket lies from 1332 to 1392; only 1376 takes the second branch, giving 516, which
        // fails the gate, so that value prints nothing.
        if (bucket % 75 == 0) adjusted = bucket + 32;
        else if (bucket % 86 == 0) adjusted = bucket - 860;
        else adjusted = bucket * 973;
        boolean gate = adjusted > 566;
        if (gate) {
            System.out.println("tjw4R2ee00: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomJitter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemujq_qtu0_vfilozogn0tf7yrmmfztk4);
    }
}
