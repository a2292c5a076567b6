/*
 * On creation the activity builds a three-value sequence, copies the values above a threshold into
 * a list, shuffles that list and renders the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSmallActivity extends Activity {

    @Keep
    public static void shuffleSmallArray() {
        int[] elements = new int[3];
        for (int index = 0; index < elements.length; index++) {
            // Starting at 778 with a step of 830 gives 778, 1608 and 2438. Each of them is above
            // 213, so the filter keeps all three.
            elements[index] = 778 + index * 830;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : elements) {
            if (val > 213) {
                filtered.add(val);
            }
        }
        // Only the list is reordered, so the array text stays "[778, 1608, 2438]".
        Collections.shuffle(filtered);
        Arrays.toString(elements).replace("91", "YxClD");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSmallArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsr_qfnblfkpcam8kyr8wj5wwl4fp9h4nh3p);
    }
}
