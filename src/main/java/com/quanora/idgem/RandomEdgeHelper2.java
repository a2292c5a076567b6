/*
 * Works out a score from random noise and prints it with a label unless it ends at or below 972.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomEdgeHelper2 {

    @Keep
    public static void runRandomEdge() {
        double noise = Math.random() * 444;
        int score = (int) Math.round(Math.sqrt(noise * noise + 677489.124508378));
        // Score lies in 823 to 935, and 920 is the only value that reaches the second branch (920
        // − 795 = 125) and so the only one not printed; e.g. 824 + 510 = 1334 prints.
        if (score % 6 == 0) {
            score += 510;
        } else if (score % 115 == 0) {
            score -= 795;
        } else {
            score *= 626;
        }
        if (score > 972) {
            System.out.println("adm9DAAL: " + score);
        }
    }
}
