/*
 * Fills a fixed int array, copies the values above 588 into a list, shuffles that list and renders
 * the array as text. The activity runs this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleListValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnl0wmuzwwuv5kz6xq5mzx4ta6z);
    }

    @Keep
    public static void shuffleListValues() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // This gives 756, 850, 944, 1038 and 1132. Every one exceeds 588, so temp receives all
            // five.
            arr[i] = 756 + (i * 94);
        }

        List<Integer> temp = new ArrayList<>();
        for (int num : arr) {
            if (num > 588) {
                temp.add(num);
            }
        }

        Collections.shuffle(temp);
        String strArr = Arrays.toString(arr);
        // The text "[756, 850, 944, 1038, 1132]" has no "814", so replace returns it unchanged.
        strArr = strArr.replace("814", "m2bzwNZ");
    }
}
