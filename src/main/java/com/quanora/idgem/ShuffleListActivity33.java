/*
 * On each creation, the activity builds three evenly spaced numbers and shuffles a list of those
 * above 743. It renders the original array as text with one substring replaced, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity33 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[3];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 167, 178 and 189, so none passes the filter and the shuffle gets an
            // empty list. The text holds no 249.
            baseArray[i] = 167 + i * 11;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 743) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("249", "t9Inma68U");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhsmn9yfh5v1cwd6p8or353c7rzj2if0hv2j);
    }
}
