/*
 * Fills a four-slot array with an arithmetic sequence, shuffles the values above a threshold, and
 * renders the array as text. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShuffleSampleActivity10 extends Activity {
    @Keep
    public static void shuffleSampleValues() {
        int[] values = new int[4];
        for (int j = 0; j < values.length; j++) {
            // This gives 161, 1130, 2099, 3068.
            values[j] = j * 969 + 161;
        }

        List<Integer> container = new ArrayList<>();
        for (int k = 0; k < values.length; k++) {
            // All four values exceed 35, so the container holds every element in index order
            // before the shuffle.
            if (values[k] > 35) container.add(values[k]);
        }
        java.util.Collections.shuffle(container);

        // The text is "[161, 1130, 2099, 3068]", which holds no "659".
        Arrays.toString(values).replace("659", "vxTbG");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleSampleValues();
        super.onCreate(b);
        setContentView(R.layout.textcleargemwspylyvtylw0svp3of52ctsiykaf5dype_2);
    }
}
