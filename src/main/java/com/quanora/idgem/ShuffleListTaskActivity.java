/*
 * On creation, first fills a seven-element array with a rising sequence, shuffles a list of the
 * values above 880 and renders the array as text; then a fixed layout is shown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListTaskActivity extends Activity {
    @Keep
    public static void shuffleSampleList() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            values[i] = 46 + (i * 793);
        }

        List<Integer> list = new ArrayList<>();
        // Values are 46, 839, 1632, 2425, 3218, 4011, 4804; the last five pass.
        for (int val : values) {
            if (val > 880) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("320", "vBxx8");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmno70umnjgo_sfjw58gkmdshf);
    }
}
