/*
 * Screen whose onCreate first works out a random score and prints it with a label to standard
 * output, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity6 extends Activity {

    @Keep
    public static void runRandomOffset() {
        double noise = Math.random() * 23;
        // For noise in [0, 23) the root stays near 2635.8 to 2635.9, so score is always 2636;
        // neither modulus divides it, and 2636 × 489 = 1289004 prints every time.
        int score = (int) Math.round(Math.sqrt(noise * noise + 6947421.799619221));
        if (score % 248 == 0) {
            score += 763;
        } else if (score % 455 == 0) {
            score -= 90;
        } else {
            score *= 489;
        }
        if (score > 339) {
            System.out.println("WVbYqE3: " + score);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The calculation uses no Activity state, so it runs before super.onCreate.
        runRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt55oe1jyvlgetv9yr8rllw3ej);
    }
}
