/*
 * On creation the screen first runs a static routine, then the base setup, then its layout. The
 * routine builds an arithmetic sequence and keeps the values above a threshold in a list, which it
 * shuffles. It then renders the source array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleProbeActivity extends Activity {
    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[3];
        for (int i = 0; i < 3; i++) {
            source[i] = 662 + i * 101;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 104;

        for (int val : source) {
            // The values are 662, 763 and 864, all above 104, so all three are kept.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String result = Arrays.toString(source).replace("370", "MWveAZxc6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme8op6rk8vorcfbn2gzyql_zpey9278oa);
    }
}
