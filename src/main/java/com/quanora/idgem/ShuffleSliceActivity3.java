/*
 * Fills a six-element int array, collects the values above 192, shuffles them and runs a replace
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

public class ShuffleSliceActivity3 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 505 through 1750 in steps of 249, all above 192, so all six values are kept.
            sample[i] = i * 249 + 505;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 192) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("726", "S1LVrH");
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj9hxel9dbjbv9a1c6simas5gk6_ma);
    }
}
