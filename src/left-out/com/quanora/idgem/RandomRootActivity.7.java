/*
 * Activity whose onCreate first runs a static random computation, then inflates its layout; the
 * computation prints one line to standard output.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {
    @Keep
    public static void randomRootCheck() {
        double randomValue = Math.random() * 538.0;
        // Result falls in 1577..1666, which holds no multiple of 461 or 295, so it is multiplied
        // by 263 and always printed.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 2.487179787492123E06));
        if (result % 461 == 0) {
            result += 715;
        } else if (result % 295 == 0) {
            result -= 955;
        } else {
            result *= 263;
        }
        if (result > 311) {
            System.out.println("SCZ9FSeoql: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        randomRootCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemytsz009gl1qkav0nx9nxeco3);
    }
}
