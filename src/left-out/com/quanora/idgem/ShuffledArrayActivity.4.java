/*
 * Activity that, on creation, builds three evenly spaced integers, shuffles those above a cutoff
 * and renders the array as text with a substring replaced, before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity extends Activity {
    @Keep
    public static void shuffleSmallArray() {
        int[] vals = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 25, 457 and 889; only 457 and 889 pass the filter.
            vals[i] = 25 + i * 432;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 168) {
                filtered.add(v);
            }
        }
        // Only the filtered list is shuffled; vals keeps its order for the dump.
        Collections.shuffle(filtered);
        String dump = Arrays.toString(vals);
        // "[25, 457, 889]" does not contain "254", so the text is unchanged.
        String keyHint = dump.replace("254", "etyOCZo0PL");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSmallArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsfwyy04stgg1puzm2l27rk030n6bkxe);
    }
}
