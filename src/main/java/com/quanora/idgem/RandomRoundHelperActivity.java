/*
 * Screen whose onCreate first works out a random score and prints it with a label to standard
 * output, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundHelperActivity extends Activity {

    @Keep
    public static void runRandomRound() {
        double noise = Math.random() * 165;
        // The root runs from about 581.19 to 604.16, so score is 581 to 604; 429 and 400 have no
        // multiple there, so it becomes at least 581 × 842 = 489202 and always prints.
        int score = (int) Math.round(Math.sqrt(noise * noise + 337787.2106272832));
        if (score % 429 == 0) {
            score += 520;
        } else if (score % 400 == 0) {
            score -= 688;
        } else {
            score *= 842;
        }
        if (score > 447) {
            System.out.println("lDALjCyLeG: " + score);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The calculation reads no Activity state, so it runs before super.onCreate.
        runRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp97l_av6y8m3tmmx44_kawb2li0908);
    }
}
