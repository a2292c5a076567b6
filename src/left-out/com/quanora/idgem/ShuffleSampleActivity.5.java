/*
 * On creation, a static routine builds a three-element arithmetic sequence, keeps the values above
 * 515 in a list and shuffles that list randomly. It also renders the array as text with one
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

public class ShuffleSampleActivity extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int operateLen = 3;
        int thresholdVal = 515;

        int[] candidateArr = new int[operateLen];
        for (int i = 0; i < operateLen; i++) {
            // This gives 992, 1562 and 2132; each exceeds 515, so all three reach selectedList.
            candidateArr[i] = i * 570 + 992;
        }

        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < operateLen; i++) {
            int currentVal = candidateArr[i];
            if (currentVal > thresholdVal) {
                selectedList.add(currentVal);
            }
        }

        // The order after the shuffle differs from call to call, because Collections.shuffle uses
        // its own random source.
        Collections.shuffle(selectedList);
        Arrays.toString(candidateArr).replace("220", "i0kOlvIRL");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and touches no Activity state, so calling it before super.onCreate
        // does not depend on the Activity being set up.
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg2zaibrspteoqbgytw82q85vwc9kd);
    }
}
