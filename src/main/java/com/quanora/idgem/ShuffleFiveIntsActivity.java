/*
 * Fills a five-element arithmetic array, copies the values above 808 into a list and shuffles that
 * list, which leaves the array in its order; onCreate calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFiveIntsActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) {
            // Values are 317, 822, 1327, 1832 and 2337; all but 317 pass the filter.
            arr[i] = i * 505 + 317;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 808) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("754", "xUrz43Vn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh5ztbfl6hzpbnswjk5_qqu2j_9f8pyt92);
    }
}
