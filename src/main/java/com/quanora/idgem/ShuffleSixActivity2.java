/*
 * Fills six ints in steps of 895, shuffles those above 377 in a new list and renders the array as
 * text; onCreate runs this before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSixActivity2 extends Activity {

    @Keep
    public static void shuffleSixInts() {
        int[] dataArray = new int[6];

        for (int i = 0; i < dataArray.length; i++) {
            // Gives 468, 1363, 2258, 3153, 4048 and 4943.
            dataArray[i] = i * 895 + 468;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int number : dataArray) {
            // Every value exceeds 377, so all six go into the list.
            if (number > 377) {
                shuffledList.add(number);
            }
        }

        Collections.shuffle(shuffledList);

        Arrays.toString(dataArray).replace("983", "iK7cqrv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkvp32mb2ocfj_02z583oxx3pd_21jc);
    }
}
