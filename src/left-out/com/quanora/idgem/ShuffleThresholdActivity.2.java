/*
 * Fills a three-element array, copies the elements above 668 into a list, shuffles that list and
 * renders the array as text. onCreate runs all of this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdActivity extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int[] base = new int[3];
        for (int i = 0; i < base.length; i++) {
            // The values are 661, 1179 and 1697, so only the last two pass the 668 filter.
            base[i] = i * 518 + 661;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < base.length; i++) {
            if (base[i] > 668) {
                shuffled.add(base[i]);
            }
        }

        Collections.shuffle(shuffled);
        // The preview comes from the array, not from the shuffled list, so it reads "[661, 1179,
        // 1697]" whatever the shuffle order, and it holds no "40" to replace.
        String preview = Arrays.toString(base);
        preview = preview.replace("40", "YnV7BNc");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi9sfidpniohkv4hxo5j3757dbq20ka);
    }
}
