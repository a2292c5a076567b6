/*
 * Fills a four-element array, copies the elements above 546 into a list, shuffles that list and
 * renders the array as text. onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity extends Activity {

    @Keep
    public static void shuffleSampleList() {
        int[] base = new int[4];
        for (int i = 0; i < base.length; i++) {
            // The values are 750, 1580, 2410 and 3240, so all four pass the 546 filter.
            base[i] = i * 830 + 750;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < base.length; i++) {
            if (base[i] > 546) {
                shuffled.add(base[i]);
            }
        }

        Collections.shuffle(shuffled);
        // The text is built from the array, not the shuffled list, so it reads "[750, 1580, 2410,
        // 3240]" whatever the shuffle order, and contains no "941" to replace.
        String preview = Arrays.toString(base);
        preview = preview.replace("941", "5P2rcjFcOB");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc7c10xedoqrqkyldwij83fno_wxv0);
    }
}
