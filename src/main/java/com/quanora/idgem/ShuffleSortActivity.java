/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * fills five values from 659 in steps of 411, keeps those above 885, shuffles them and renders the
 * array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSortActivity extends Activity {
    @Keep
    public static void shuffleSortedValues() {
        int[] vals = new int[5];
        for (int i = 0; i < vals.length; i++) vals[i] = 659 + i * 411;

        List<Integer> kept = new ArrayList<>();
        // Only 659 is dropped, which leaves 1070, 1481, 1892 and 2303.
        for (int v : vals) if (v > 885) kept.add(v);

        Collections.shuffle(kept);
        String text = Arrays.toString(vals).replace("700", "t0zPC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSortedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnia8wt95hqbv_4woualyjqyzisgucjtop);
    }
}
