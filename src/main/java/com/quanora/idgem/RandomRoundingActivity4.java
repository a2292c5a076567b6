/*
 * Prints a randomly derived number each time the activity is created when it exceeds 930, then
 * runs the usual setup and layout load.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivity4 extends Activity {

    @Keep
    public static void printRandomScaled() {
        double x = 837.0 * Math.random();
        // x lies in [0, 837), so y rounds to 572..1014.
        int y = (int) Math.round(Math.sqrt(x * x + 326920.7761816839));

        // 630, 735, 840 and 945 take this branch. 630 becomes 842 and is not printed, while 735
        // becomes 947 and is.
        if (y % 105 == 0) {
            y += 212;
        } else if (y % 839 == 0) {
            y -= 969;
        } else {
            y *= 733;
        }

        if (y > 930) {
            System.out.println("CuRT0ugac1: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf0n9_nx9un1wkrtin0f5i7jvsk33);
    }
}
