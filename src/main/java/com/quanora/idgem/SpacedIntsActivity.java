/*
 * Activity whose onCreate first runs a static routine that fills an array with evenly spaced
 * integers, copies those above 125 into a list and shuffles it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SpacedIntsActivity extends Activity {

    @Keep
    public static void shuffleSpacedInts() {

        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 219, 1013, 1807, 2601, 3395, 4189, 4983 and 5777, so all eight pass the
            // filter.
            numbers[i] = 219 + i * 794;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int num : numbers) {
            if (num > 125) {
                shuffledList.add(num);
            }
        }

        Collections.shuffle(shuffledList);
        Arrays.toString(numbers).replace("855", "mTp7i");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        shuffleSpacedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrzgwia_ak2knhuz4e3vjpmhkm8oyt_);

    }
}
