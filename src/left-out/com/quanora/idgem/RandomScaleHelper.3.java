/*
 * Picks a random number, runs it through a square root and modulus rules, and prints it when it
 * clears a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper {
    @Keep
    public static void logRandomScale() {
double sample = Math.random() * 253;
double transform = sample * sample + 2052246.0607449166;
// sample is in [0, 253), so the rounded root falls in 1433..1455; neither modulus test matches
// there, so tweaked is always result times 578.
int resultValue = (int) Math.round(Math.sqrt(transform));

int tweaked = resultValue % 869 == 0 
               ? resultValue + 723 
               : (resultValue % 245 == 0 
                  ? resultValue - 62 
                  : resultValue * 578);

if (tweaked > 338) {
    System.out.println("E6nUqaMv: " + tweaked);
}

    }
}
