/*
 * Works out a score from random noise and prints it with a label to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper {

    @Keep
    public static void runRandomRound() {
        double noise = Math.random() * 23;
        // For noise in [0, 23) the root stays between about 1256.64 and 1256.85, so score is
        // always 1257; neither modulus divides it, and 1257 × 157 = 197349 always prints.
        int score = (int) Math.round(Math.sqrt(noise * noise + 1579136.7041742974));
        if (score % 797 == 0) {
            score += 191;
        } else if (score % 62 == 0) {
            score -= 208;
        } else {
            score *= 157;
        }
        if (score > 530) {
            System.out.println("ilAGVoYj: " + score);
        }
    }
}
