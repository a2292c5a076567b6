/*
 * On activity creation, rounds the square root of a random square plus a constant, adjusts it by
 * divisibility and prints it with a tag, then runs platform setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity3 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 374.0;
        // With random in [0, 374) the root rounds to between 1634 and 1676; 1662, which is 6 ×
        // 277, becomes 1645, while 1634 becomes 1596418.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 2.6687410300545623E06));
        if (sqrtResult % 619 == 0) sqrtResult += 983;
        else if (sqrtResult % 277 == 0) sqrtResult -= 17;
        else sqrtResult *= 977;
        boolean shouldLog = sqrtResult > 646;
        if (shouldLog) {
            System.out.println("msnWxcgOqI: " + sqrtResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemks0unvf4os4ni8k8xn7isldc67cwxtwn);
    }
}
