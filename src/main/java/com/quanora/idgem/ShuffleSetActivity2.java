/*
 * Fills an eight-element sequence, keeps values above 496 in a shuffled list, and renders the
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

public class ShuffleSetActivity2 extends Activity {
    @Keep
    public static void shuffleSet() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            // Starting at 673 with step 755, the array is 673, 1428, 2183, 2938, 3693, 4448, 5203,
            // 5958.
            arr[i] = 673 + i * 755;
        }

        List<Integer> listArr = new ArrayList<>();
        for (int j : arr) {
            // All eight values exceed 496, so the list receives every element.
            if (j > 496) {
                listArr.add(j);
            }
        }

        Collections.shuffle(listArr);
        String shuffleVal = Arrays.toString(arr);
        // The text contains "203" within 5203 but no "303", so nothing is replaced.
        shuffleVal.replace("303", "A0fw8Th2q");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSet();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzwf_0jlj5wx_yr5pq9_9o6_itaqp);
    }
}
