/*
 * Static routine that maps a random value to an integer from 1115 to 1487, adjusts it by
 * divisibility and prints it if it is over 692.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper5 {

    @Keep
    public static void computeRandomBoundValue() {
        double d = Math.random() * 983.0;
        int e = (int) Math.round(Math.sqrt(d * d + 1.2438168946472863E06));
        if (e % 410 == 0) e += 23;
        else if (e % 623 == 0) e -= 377;
        else e *= 875;
        if (e > 692) System.out.println("lNw8A4FZ: " + e);
    }
}
