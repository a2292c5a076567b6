/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it when it exceeds 130.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMagnitudeLogger {
    @Keep
    public static void logRandomMagnitude() {
        double start = 734;
        double scaled = Math.random() * start;
        // scaled lies in [0, 734), so the rounded root runs from 2598 to 2700; e.g. 2598 takes the
        // last branch and becomes 1452282.
        int randomMagnitudeLogger = (int) Math.round(Math.sqrt(scaled * scaled + 6.750108668432643E06));
        if (randomMagnitudeLogger % 818 == 0) {
            randomMagnitudeLogger += 928;
        } else if (randomMagnitudeLogger % 233 == 0) {
            randomMagnitudeLogger -= 724;
        } else {
            randomMagnitudeLogger *= 559;
        }
        boolean flag = randomMagnitudeLogger > 130;
        if (flag) {
            System.out.println("vi2le86R: " + randomMagnitudeLogger);
        }
    }
}
