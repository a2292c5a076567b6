/*
 * Squares a random number, adds a fixed offset and rounds the square root. It then adjusts that
 * root by divisibility and prints it when above 85. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {
    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 234;
        double v = x * x + 3.92969155794214E06;
        // For x in [0, 234) n falls in 1982..1996. Since 1982 is 2 × 991, that value takes the
        // first branch and becomes 2207.
        int n = (int) Math.round(Math.sqrt(v));

        if (n % 991 == 0) {
            n += 225;
        } else if (n % 473 == 0) {
            n -= 726;
        } else {
            n *= 250;
        }

        boolean positive = n > 85;
        if (positive) {
            System.out.println("SwpRcz: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz_w0b_f4f0ofgvrvxu_wpx_ckqk2);
    }
}
