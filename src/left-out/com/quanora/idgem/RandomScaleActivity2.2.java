/*
 * Activity that first runs a static routine and then sets its layout. The routine turns a random
 * number into a rounded integer distance, adjusts it by divisibility and prints it when it is
 * above 860.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity2 extends Activity {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 276;

        // With x in [0, 276), the root runs from about 2871.42 to 2884.65, so distance is 2871 to
        // 2885.
        int distance = (int) Math.round(Math.sqrt(x * x + 8.245028038252445E06));

        if (distance % 973 == 0) {
            distance += 834;
        } else if (distance % 707 == 0) {
            distance -= 457;
        } else {
            // No multiple of 973 or 707 lies in 2871 to 2885, so this branch always runs. For
            // example, 2871 × 698 = 2003958.
            distance *= 698;
        }

        if (distance > 860) {
            System.out.println("3f09Ie22C: " + distance);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomDistance();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvo);
    }
}
