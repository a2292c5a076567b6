/*
 * An activity whose onCreate first maps a random number through a square root and modular branches
 * to an integer, which it prints when the result is above 536.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {

    @Keep
    public static void logRandomValue() {
        double rand = Math.random() * 866;
        double sqrt = Math.sqrt(rand * rand + 469043.07955737057);
        int rounded = (int) Math.round(sqrt);

        // For example, rand 0 gives round(684.87) = 685; 685 % 270 = 145 and 685 is below 711, so
        // it becomes 685 * 778 = 532930 and prints.
        if (rounded % 270 == 0) {
            rounded += 885;
        } else if (rounded % 711 == 0) {
            rounded -= 236;
        } else {
            rounded *= 778;
        }

        if (rounded > 536) {
            System.out.println("3zs2M7Q: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemis3vi622oo16tyv2m7pywjofr_);
    }
}
