/*
 * Activity that first runs a static routine and then sets its layout. The routine turns a random
 * number into a rounded integer distance, adjusts it by divisibility and prints it when it is
 * above 768.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity7 extends Activity {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 537;

        // With x in [0, 537), the root runs from about 782.26 to 948.84, so distance is 782 to
        // 949.
        int distance = (int) Math.round(Math.sqrt(x * x + 611925.3424719413));

        if (distance % 313 == 0) {
            // In range, 939 is the only multiple of 313; it becomes 1636.
            distance += 697;
        } else if (distance % 788 == 0) {
            // 788 becomes 562, which is below 768 and is not printed.
            distance -= 226;
        } else {
            distance *= 401;
        }

        if (distance > 768) {
            System.out.println("nac8Uhoq31: " + distance);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomDistance();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt0efcnfsio8e3gknpfo6sqtlt2ly);
    }
}
