/*
 * When the activity is created, prints a tagged number derived from the rounded square root of a
 * random term plus a constant, before platform setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity22 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 672.0;
        // random is in [0, 672), so the root runs from 1043 to 1241; 1043 falls to the last branch
        // and becomes 51107.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 1.0878672755056736E06));
        if (sqrtResult % 629 == 0) sqrtResult += 104;
        else if (sqrtResult % 864 == 0) sqrtResult -= 348;
        else sqrtResult *= 49;
        boolean shouldLog = sqrtResult > 12;
        if (shouldLog) {
            System.out.println("yUdR3s: " + sqrtResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy7a02zy2ssm5vgy2djle7qeuif16);
    }
}
