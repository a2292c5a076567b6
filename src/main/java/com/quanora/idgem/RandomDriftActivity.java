/*
 * Activity that, before setting its layout, maps a random value to an integer, adjusts that
 * integer by divisibility and prints it if it is over 570.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDriftActivity extends Activity {

    @Keep
    public static void computeRandomDrift() {
        double d = Math.random() * 197.0;
        // d = 0 gives 2573, a multiple of neither 99 nor 551, so e = 2573 * 579 = 1489767.
        int e = (int) Math.round(Math.sqrt(d * d + 6.620145717679099E06));
        if (e % 99 == 0) e += 274;
        else if (e % 551 == 0) e -= 752;
        else e *= 579;
        if (e > 570) System.out.println("HpMyHgHy: " + e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomDrift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemet7ak849zh7pvi22ype5qkrjtx);
    }
}
