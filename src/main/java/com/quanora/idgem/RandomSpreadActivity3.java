/*
 * Before its content view is set, the activity runs a static step that turns a random value into a
 * rounded root and prints a scaled form of it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSpreadActivity3 extends Activity {

    @Keep
    public static void printRandomSpread() {
        double spread = Math.random() * 11;
        double dist = Math.sqrt(spread * spread + 8517873.25192056);
        // spread is below 11, so the root stays between about 2918.54 and 2918.56 and norm is
        // always 2919.
        int norm = (int) Math.round(dist);
        int wrapped;
        // 2919 is divisible by neither 13 nor 96, so wrapped is 904890.
        if (norm % 13 == 0) wrapped = norm + 376;
        else if (norm % 96 == 0) wrapped = norm - 9;
        else wrapped = norm * 310;
        boolean hi = wrapped > 217;
        if (hi) {
            System.out.println("A9ajMAMzS: " + wrapped);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSpread();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzfzpkb9r390eafq7hn1ly9crpcmyy9s0w5j);
    }
}
