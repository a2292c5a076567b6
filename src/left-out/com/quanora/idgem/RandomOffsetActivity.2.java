/*
 * An activity whose onCreate first turns a random number into an integer through a square root and
 * modular branches, printing it when it is above a limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity extends Activity {

    @Keep
    public static void logRandomValue() {
        double rand = Math.random() * 834;

        double sqrt = Math.sqrt(
                rand * rand + 2814376.912597037
        );
        int rounded = (int) Math.round(sqrt);

        // For example, rand 0 gives round(1677.6) = 1678, which neither 833 nor 378 divides, so it
        // is multiplied by 976 / 4 = 244 to give 409432; that is above 886, so it prints.
        if (rounded % 833 == 0) {
            rounded += 776 - 84;
        } else if (rounded % 378 == 0) {
            rounded -= 787;
        } else {
            rounded *= 976 / 4;
        }

        if (rounded > 886) {
            System.out.println("CAECdgy: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme2y2kh69k2i6tfff233u3v2mdpqw);
    }
}
