/*
 * Activity that, before its own setup, builds and shuffles a filtered arithmetic sequence, then
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledValueActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] base = new int[6];
        for (int i = 0; i < base.length; i++) {
            // This yields 187, 574, 961, 1348, 1735 and 2122; the filter keeps the four values
            // from 961 upward.
            base[i] = 187 + i * 387;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int b : base) {
            if (b > 855) shuffled.add(b);
        }

        Collections.shuffle(shuffled);

        // This formats base in its original order; "286" does not occur in it, so the text is
        // unchanged.
        String encoded = Arrays.toString(base).replace("286", "vAr1QeM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvf0cqjp3kgoc4b3b5n_14yn5unkyqlv);
    }
}
