/*
 * Activity whose onCreate first builds an arithmetic array, shuffles its elements above a
 * threshold and makes a string of the array with a substring replaced. It then calls the
 * superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu47bdlon560ibd99uiu23n7u2c5fqj);

    }

    @Keep
    public static void shuffleAboveThreshold() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 844 + 830;
        }
        List<Integer> result = new ArrayList<>();
        for (int v : values) {
            // Values run from 830 to 5894 in steps of 844, all above 828, so every element is
            // kept.
            if (v > 828) result.add(v);
        }
        Collections.shuffle(result);
        // "834" does not occur in the array text, so replace returns it unchanged.
        String out = Arrays.toString(values).replace("834", "vBXaupW3");
    }

}
