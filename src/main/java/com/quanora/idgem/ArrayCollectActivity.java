/*
 * On creation, a static routine builds a five-element arithmetic sequence, keeps the values above
 * 54 in a list and shuffles that list randomly. It also renders the array as text with one
 * substring replaced. Afterwards the framework's onCreate runs and the layout is inflated.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayCollectActivity extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int operateLen = 5;
        int threshold = 54;

        int[] candidateArr = new int[operateLen];
        for (int i = 0; i < operateLen; i++) {
            // This gives 142, 978, 1814, 2650 and 3486; all exceed 54, so the filter drops none of
            // them.
            candidateArr[i] = i * 836 + 142;
        }

        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < operateLen; i++) {
            int currentVal = candidateArr[i];
            if (currentVal > threshold) {
                selectedList.add(currentVal);
            }
        }

        Collections.shuffle(selectedList);
        // Arrays.toString produces "[142, 978, ...]"; replace returns a new String and leaves
        // candidateArr unchanged.
        Arrays.toString(candidateArr).replace("935", "P3zH0zc");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and touches no Activity state, so calling it before super.onCreate
        // does not depend on the Activity being set up.
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsrdfjpkltep86f01pfk_kzo1pr4wqx5r);
    }
}
