/*
 * Static routine that turns a random number into an integer, adjusts it by modulus tests and
 * prints it when it exceeds 153.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper2 {

    @Keep
    public static void printRandomValue() {

        double scaled = Math.random() * 82;
        double offset = 7013824.498029753;
        double length = Math.sqrt(scaled*scaled + offset);
        // scaled is below 82, so length is about 2648.36 to 2649.63 and value is 2648 to 2650.
        int value = (int)Math.round(length);

        // No multiple of 719 or 279 lies in 2648..2650, so value becomes at least 2648*376 =
        // 995648 and is printed.
        if (value % 719 == 0)
            value += 374;
        else if (value % 279 == 0)
            value -= 706;
        else
            value *= 376;

        boolean flag = value > 153;
        if (flag)
            System.out.println("QQxmOuGyF: " + value);
    }
}
