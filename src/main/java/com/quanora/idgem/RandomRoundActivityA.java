/*
 * Activity whose onCreate first prints a value derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityA extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double base = 893.0 * Math.random();
        double adjusted = base * base + 6175223.95127799;
        // When Math.random() returns 0, the root of 6175223.95 rounds to 2485, which neither 808
        // nor 525 divides. The else branch then yields 1,804,110, which is printed.
        int result = (int) Math.round(Math.sqrt(adjusted));
        if (result % 808 == 0) {
            result += 558;
        } else if (result % 525 == 0) {
            result -= 994;
        } else {
            result *= 726;
        }
        boolean ok = (result > 206);
        if (ok) {
            String label = "gXM8p2qhBD";
            System.out.println(label + ": " + result);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dy);
    }
}
