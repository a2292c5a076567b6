/*
 * Fills an eight-element sequence, keeps values above 116 in a shuffled list, and renders the
 * original array as text. onCreate runs this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListBuilderActivity extends Activity {

    @Keep
    public static void buildShuffleList() {
        int[] list = new int[8];
        for (int i = 0; i < 8; i++) {
            // Starting at 51 with step 732, the array is 51, 783, 1515, 2247, 2979, 3711, 4443,
            // 5175.
            list[i] = 48 + 3 + i * 732;
        }

        List<Integer> temp = new ArrayList<>();
        for (int num : list) {
            // Only 51 fails, so seven values are shuffled, and the array keeps its order.
            if (num > 116) {
                temp.add(num);
            }
        }

        Collections.shuffle(temp);
        String output = Arrays.toString(list);
        // The array text contains no "813", so nothing is replaced.
        output.replace("813", "RvIbe");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcq_g_rtow6x2zs6an6tyfoluay6nbkn8vl);
    }
}
