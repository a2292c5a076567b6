package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity that first runs a static routine and then sets its layout. The routine turns a random
 * number into a rounded integer distance, adjusts it by divisibility and prints it when it is
 * above 719.
 */
public class RandomScaleActivity22 extends Activity {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 311;

        // With x in [0, 311), the root runs from about 1080.71 to 1124.57, so distance is 1081 to
        // 1125.
        int distance = (int) Math.round(Math.sqrt(x * x + 1.1679295064073103E06));

        if (distance % 857 == 0) {
            distance += 322;
        } else if (distance % 476 == 0) {
            distance -= 979;
        } else {
            // No multiple of 857 or 476 lies in 1081 to 1125, so this branch always runs. For
            // example, 1081 × 341 = 368621, which is printed.
            distance *= 341;
        }

        if (distance > 719) {
            System.out.println("MAHsn: " + distance);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomDistance();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyw8n3c6m6jyfcf9ofvohqojpncpur);
    }
}
