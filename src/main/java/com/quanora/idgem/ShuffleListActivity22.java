/*
 * On each creation the activity builds an integer array, shuffles the values above a threshold and
 * renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity22 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] data = new int[7];
        for (int i = 0; i < 7; i++) {
            // The elements run from 701 to 959 in steps of 43, all above 432, so all seven are
            // kept.
            data[i] = 701 + i * 43;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : data) {
            if (val > 432) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        // The text is taken from data, so the shuffle does not change it.
        String resultStr = Arrays.toString(data).replace("984", "wVboJK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo3dub044vb5iu0vq4ku2bxk86z);
    }
}
