/*
 * During creation, the activity rounds a random-based square root to an integer, remaps it by
 * divisibility, prints it when above 486 and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity5 extends Activity {
    @Keep
    public static void printRandomScale() {
        double d = Math.random() * 30;
        double val = Math.sqrt(d * d + 5463181.341761398);
        // With d below 30, n is 2337 or 2338. Neither value is a multiple of 88 or 823, so n
        // becomes n * 922; for example, 2337 gives 2154714.
        int n = (int) Math.round(val);
        n = n % 88 == 0 ? n + 273 : (n % 823 == 0 ? n - 650 : n * 922);
        if (n > 486) {
            System.out.println("oBRJv: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate because the routine uses no activity state.
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsu);
    }
}
