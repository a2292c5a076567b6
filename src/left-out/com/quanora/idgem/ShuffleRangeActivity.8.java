/*
 * Fills a six-element int array, collects the values above 201, shuffles them and runs a replace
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

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 138, 352, 566, 780, 994 and 1208; only 138 falls below the filter.
            sample[i] = i * 214 + 138;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 201) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("480", "q4frS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemscior4fusg_ot323xqsn2cu9zgric);
    }
}
