/*
 * Activity whose onCreate first runs a static routine that draws a random number, maps it into an
 * integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGateActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 398.0;
        // With result in [0, 398), processed lies in 2325..2359, which holds no multiple of 413 or
        // 850.
        int processed = (int) Math.round(Math.sqrt(result * result + 5404595.370036531));

        if (processed % 413 == 0) {
            processed += 709;
        } else if (processed % 850 == 0) {
            processed -= 748;
        } else {
            // This branch therefore yields at least 2325 × 240 = 558000, which clears 579.
            processed *= 240;
        }

        if (processed > 579) {
            System.out.println("Q8Rs2" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwa0g7j7u60p0nt0vtdk8xo3xjtbti13prce);
    }
}
