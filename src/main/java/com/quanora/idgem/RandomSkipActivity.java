/*
 * Activity whose onCreate first runs a static routine that draws a random number, maps it into an
 * integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSkipActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 415.0;
        // With result in [0, 415), processed lies in 1194..1264.
        int processed = (int) Math.round(Math.sqrt(result * result + 1425170.8755173034));

        // For example, 1204 becomes 1648 and 1234 becomes 415; other values are multiplied by 7 to
        // at least 8358, so every outcome exceeds 130.
        if (processed % 602 == 0) {
            processed += 444;
        } else if (processed % 617 == 0) {
            processed -= 819;
        } else {
            processed *= 7;
        }

        if (processed > 130) {
            System.out.println("Q8Dq15a" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhds91f83gmcfuqyv10xvf7u9cb);
    }
}
