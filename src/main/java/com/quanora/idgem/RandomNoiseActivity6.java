/*
 * Activity that prints a randomly derived integer before building its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity6 extends Activity {

    @Keep
    public static void printRandomNoise() {
        // Because base² stays below 213444, the rounded root lies in 2309 to 2355, a range with no
        // multiple of 896 or 973. So the result is always multiplied by 590, is at least 1362310,
        // and is always printed.
        double base = Math.random() * 462; int result = (int) Math.round(Math.sqrt(base * base + 5331807.037578498)); if (result % 896 == 0) { result += 322; } else if (result % 973 == 0) { result -= 418; } else { result *= 590; } if (result > 648) { System.out.println("ZyDn0uZgZ6: " + result); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemriau9itgnw5gid5jfkns6d0r5codergl);
    }

}
