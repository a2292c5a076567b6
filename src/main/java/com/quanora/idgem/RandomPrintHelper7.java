/*
 * Rounds a value derived from a random number, transforms it by divisibility checks, and prints it
 * when it exceeds 147.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper7 {
    @Keep
    public static void printRandomSum() {
        double raw = Math.random() * 275;
        double sq = Math.sqrt(raw * raw + 636747.3975406811);
        // num lies in [798, 844], which contains no multiple of 745 or 608. So num is always
        // multiplied by 568, giving at least 453264, and is always printed.
        int num = (int) Math.round(sq);
        int mod = num % 745;
        if (mod == 0) {
            num += 90;
        } else if (num % 608 == 0) {
            num -= 256;
        } else {
            num *= 568;
        }
        boolean pick = num > 147;
        if (pick) {
            System.out.println("bEM3EE8V3: " + num);
        }
    }
}
