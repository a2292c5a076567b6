/*
 * Activity that prints a randomly derived integer before building its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseLogActivity extends Activity {

    @Keep
    public static void logRandomNoise() {
        // Because base² stays below 48841, the rounded root lies in 1470 to 1487, with no multiple
        // of 873 or 665. Multiplied by 439, it is at least 645330 and is always printed.
        double base = Math.random() * 221; int result = (int) Math.round(Math.sqrt(base * base + 2161680.2343441956)); if (result % 873 == 0) { result += 305; } else if (result % 665 == 0) { result -= 205; } else { result *= 439; } if (result > 255) { System.out.println("gYVEB: " + result); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzfdo7wkr9cf6p548809zbeeay2sj_1apzu);
    }
}
