/*
 * Builds four evenly spaced integers, shuffles those above 639 in a list and formats the array as
 * text; onCreate runs this before the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity22 extends Activity {
    @Keep
    public static void shuffleOffsetArray() {
        int[] vals = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 414, 570, 726 and 882; the filter below keeps only 726 and 882.
            vals[i] = i * 156 + 414;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 639) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(vals).replace("696", "P4xP8lqEOm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleOffsetArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdxg3coirlp3t9h52p4ziml91io1gn3);
    }
}
