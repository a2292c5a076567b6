/*
 * Activity whose onCreate first fills a seven-element arithmetic sequence, shuffles its elements
 * above 417 in a list and renders the array as text with "43" replaced. It then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityA extends Activity {

    @Keep
    public static void shuffleIndexList() {
        int[] array = new int[7];

        for (int i = 0; i < 7; i++) {
            // The values run 504, 961, … 3246 in steps of 457, so all seven pass the filter.
            array[i] = i * 457 + 504;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int val = array[i];
            if (val > 417) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);

        String arrayAsString = Arrays.toString(array);
        arrayAsString.replace("43", "gBNsEgs");
    }

    @Override public void onCreate(Bundle b) {
        shuffleIndexList();
        super.onCreate(b);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
