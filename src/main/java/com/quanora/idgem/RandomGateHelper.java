/*
 * Works out a score from random noise and prints it with a label to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomGateHelper {

    @Keep
    public static void runRandomGate() {
        double noise = Math.random() * 122;
        // The root lies between about 1630.49 and 1635.04, so score is 1630 to 1635; none is a
        // multiple of 959 or 599, so it becomes at least 1630 × 817 = 1331710 and prints.
        int score = (int) Math.round(Math.sqrt(noise * noise + 2658486.5110818306));
        if (score % 959 == 0) {
            score += 768;
        } else if (score % 599 == 0) {
            score -= 582;
        } else {
            score *= 817;
        }
        if (score > 38) {
            System.out.println("YU8oe1: " + score);
        }
    }
}
