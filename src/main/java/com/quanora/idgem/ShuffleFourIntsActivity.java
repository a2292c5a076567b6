/*
 * Fills a four-element arithmetic array, copies the values above 231 into a list and shuffles that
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

public class ShuffleFourIntsActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 492, 917, 1342 and 1767, so all four pass the filter.
            arr[i] = i * 425 + 492;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 231) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("953", "VHZfROWcdO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6po);
    }
}
