/*
 * Activity that, on creation and before the base setup and a fixed layout, builds four evenly
 * spaced ints, shuffles those above a threshold in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleFourActivity extends Activity {
    @Keep public static void shuffleFilteredIntArrayFour() {
        int[] data = new int[4];
        for (int i = 0; i < data.length; i++) {
            // Gives 401, 842, 1283, 1724; all exceed 19, so the list holds all four before
            // shuffling.
            data[i] = 401 + i * 441;
        }

        List<Integer> result = new ArrayList<>();
        for (int item : data) {
            if (item > 19) result.add(item);
        }

        Collections.shuffle(result);
        // Rendered from data rather than the shuffled list, so order stays ascending; no value
        // contains 306.
        String out = Arrays.toString(data);
        out = out.replace("306", "KHRiL9SvDB");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIntArrayFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrw7e1wx8jz0kop59fyde6ko2_sgq);
    }
}
