/*
 * An activity that, when created, derives an integer from a random number, remaps it by
 * divisibility, prints it with a label above 702 and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomJitterActivity extends Activity {
    @Keep
    public static void printRandomJitter() {
        double d = Math.random() * 445;
        double val = Math.sqrt(d * d + 1782697.294946765);
        // n falls in 1335..1407. 1380 is a multiple of 60 and becomes 2256; any other value, such
        // as 1335, is multiplied by 957 to give 1277595.
        int n = (int) Math.round(val);
        n = n % 60 == 0 ? n + 876 : (n % 424 == 0 ? n - 93 : n * 957);
        if (n > 702) {
            System.out.println("eFR1o3: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine needs no activity state, so it comes before super.onCreate.
        printRandomJitter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemus4jhb6jm5qwecd85wenom3mu__zgumlv);
    }
}
