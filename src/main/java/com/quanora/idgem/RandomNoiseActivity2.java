/*
 * Activity whose onCreate first prints a tagged number derived from a random value, then performs
 * the usual setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity2 extends Activity {

    @Keep
    public static void printRandomNoise() {
        double a = Math.random() * 969;
        double c = Math.sqrt(a * a + 730192.8120101951);
        // a lies in [0, 969), so c lies in about [854.5, 1292.0) and d in 855..1292.
        int d = (int) Math.round(c);
        // For example, d = 885 gives 1193, d = 1116 gives 784, and d = 900 gives 261900; every
        // case exceeds 82, so the print always runs.
        if (d % 177 == 0) {
            d += 308;
        } else if (d % 558 == 0) {
            d -= 332;
        } else {
            d = d * 291;
        }
        if (d > 82) {
            System.out.println("JlV4a6TFuu: " + d);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqotp3fzj21j_3tr3t8vcl3gxr_yk);
    }
}
