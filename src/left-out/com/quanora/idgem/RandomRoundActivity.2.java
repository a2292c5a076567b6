/*
 * Screen whose onCreate first works out a random score and prints it with a label to standard
 * output, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {

    @Keep
    public static void runRandomRound() {
        double noise = Math.random() * 475;
        // Noise is in [0, 475), so the root runs from about 1454.56 to 1530.2 and score from 1455
        // to 1530.
        int score = (int) Math.round(Math.sqrt(noise * noise + 2115737.225857124));
        // In that range only 1512 is a multiple of 126, which becomes 1742, and none is a multiple
        // of 892, so other values are multiplied, e.g. 1455 × 195 = 283725.
        if (score % 126 == 0) {
            score += 230;
        } else if (score % 892 == 0) {
            score -= 899;
        } else {
            score *= 195;
        }
        // Every branch leaves score above 523, so the line always prints.
        if (score > 523) {
            System.out.println("rNTE36C1R: " + score);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc592iq50_1pyq37tctwzkew9yyv03);
    }
}
