/*
 * Activity that, when created, fills eight values in an arithmetic sequence, keeps those above a
 * threshold, and shuffles the kept values into random order. It then sets its layout. The static
 * routine works only on local data.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivityC extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            // Start 128 and step 143 give 128, 271, 414, 557, 700, 843, 986 and 1129.
            values[i] = 106 + 22 + i * (469 - 326);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // The threshold is 67, so every value passes.
            if (values[i] > 74 - (68 - 61)) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // "[128, 271, 414, 557, 700, 843, 986, 1129]" holds no "650", so the text is returned as
        // it was.
        String dummy = Arrays.toString(values).replace("650", "Zv4ha30");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgc8a_f_2p23u9dlhjvgvb6uhphemu);
    }
}
