/*
 * Prints a randomly derived number to standard output each time the activity is created, then runs
 * the usual setup and layout load.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity extends Activity {

    @Keep
    public static void printRandomThreshold() {
        double x = 769.0 * Math.random();
        // x lies in [0, 769), so the root runs from about 1932.08 to 2079.49 and y rounds to
        // 1932..2079.
        int y = (int) Math.round(Math.sqrt(x * x + 3732931.124602022));

        // No multiple of 446 or 921 lies in 1932..2079, so only the last branch runs. That gives
        // 971796..1045737, which always passes the > 295 test.
        if (y % 446 == 0) {
            y += 926;
        } else if (y % 921 == 0) {
            y -= 521;
        } else {
            y *= 503;
        }

        if (y > 295) {
            System.out.println("uUULE6Z: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuq3zdo6r3lpqsgt3ogi__drc);
    }
}
