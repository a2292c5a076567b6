/*
 * Holds one static routine that derives an integer from a random draw and prints it when it is
 * above 590.
 */
package com.syrolia.assist.bean;

import androidx.annotation.Keep;

public class AppMemoryInfo {

    public AppMemoryInfo() {
    }

    @Keep
    public static void printRandomRoot() {
        double val = Math.random() * 292;
        // For val 0 the root is about 1344.6 and rounds to 1345, which is no multiple of 938 or
        // 532, so result is 1345 times 929, 1249505, and gets printed.
        int value = (int) Math.round(Math.sqrt(val * val + 1807953.612609153));
        int result;
        if (value % 938 == 0) {
            result = value + 492;
        } else if (value % 532 == 0) {
            result = value - 326;
        } else {
            result = value * 929;
        }
        boolean flag = result > 590 ? true : false;
        if (flag) {
            System.out.println("dVVAA: " + result);
        }
    }
}
