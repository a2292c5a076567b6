/*
 * Activity that first runs a static routine and then sets its layout. The routine fills an
 * eight-element arithmetic sequence, copies the elements above 85 into a list and shuffles that
 * list. It then renders the array as text with one substring replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity17 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] original = new int[8];
        for (int i = 0; i < original.length; i++) {
            // The values are 436, 1237, 2038, 2839, 3640, 4441, 5242 and 6043, each 801 apart.
            original[i] = 436 + i * 801;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < original.length; i++) {
            if (original[i] > 85) {
                list.add(original[i]);
            }
        }

        // Only the list is reordered; the array keeps its order. All eight values exceed 85, so
        // the list holds all of them.
        Collections.shuffle(list);
        // No element's text contains 925, so the rendered string equals Arrays.toString of the
        // array.
        String encoded = Arrays.toString(original).replace("925", "QeCyZh16i");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemee7fm8r2o8arp6e58yogobgo63604tfp);
    }
}
