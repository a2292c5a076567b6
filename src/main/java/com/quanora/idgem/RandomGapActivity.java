/*
 * Screen whose onCreate first works out a random score and prints it with a label to standard
 * output, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGapActivity extends Activity {

    @Keep
    public static void runRandomGap() {
        double noise = Math.random() * 74;
        // Noise in [0, 74) keeps the root between about 2079.73 and 2081.05, so score is 2080, or
        // 2081 once noise passes about 56.4.
        int score = (int) Math.round(Math.sqrt(noise * noise + 4325294.911151005));
        // Neither value divides by 362 or 229, so the product is 1012960 or 1013447 and always
        // prints.
        if (score % 362 == 0) {
            score += 540;
        } else if (score % 229 == 0) {
            score -= 828;
        } else {
            score *= 487;
        }
        if (score > 560) {
            System.out.println("YxvGA: " + score);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The calculation uses no Activity state, so it runs before super.onCreate.
        runRandomGap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemththn_yvj6jdvnbyzjar0iyhhuyhumg);
    }
}
