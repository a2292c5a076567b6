/*
 * Activity that, on creation, prints a random number reshaped by a square root and divisibility
 * checks, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity4 extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 82;
        // With a in [0, 82), b stays between about 1542.5 and 1544.7, so rounded is 1543, 1544 or
        // 1545.
        double b = Math.sqrt(a * a + 2.379374098619024E06);
        int rounded = (int) Math.round(b);
        
        // None of those divides by 804 or 584, so rounded is always multiplied by 237 (1543 gives
        // 365691) and always printed.
        if (rounded % 804 == 0) {
            rounded += 180;
        } else if (rounded % 584 == 0) {
            rounded -= 476;
        } else {
            rounded *= 237;
        }
        
        boolean strong = rounded > 477;
        if (strong) {
            System.out.println("Y636b: " + rounded);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemny1p3s_tehlj42o8bp7qqim5zgujue2fia);
    }
}
