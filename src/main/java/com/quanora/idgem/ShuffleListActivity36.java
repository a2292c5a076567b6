/*
 * Fills a six-element int array, collects the values above 424, shuffles them and runs a replace
 * on the array's text. onCreate calls this first, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity36 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 351 through 5091 in steps of 948; only 351 is at or below 424.
            sample[i] = i * 948 + 351;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 424) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("40", "eSzlX9");
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhh4xn1xoxpvf6j826qnr8cw6ft);
    }
}
