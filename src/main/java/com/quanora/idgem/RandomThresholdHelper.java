/*
 * Turns a random number into a rounded root, applies modulus rules, and prints the result when it
 * exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdHelper {
    @Keep
    public static void logRandomThreshold() {
double value = Math.random() * 594;
double lifted = value * value + 117260.76988934264;
// value is in [0, 594), so checksum falls in 342..686.
int checksum = (int) Math.round(Math.sqrt(lifted));

// 474 and 632 are multiples of 158 and give 947 and 1105. 474 matches the first test before the
// second, and any other value is multiplied by 915.
int finalStep = checksum % 158 == 0
                    ? checksum + 473
                    : (checksum % 474 == 0
                    ? checksum - 383
                    : checksum * 915);

if (finalStep > 723) {
System.out.println("DcWRDT: " + finalStep);
}

    }
}
