/*
 * Fills a five-element arithmetic sequence, keeps values above 636 in a list, shuffles the list
 * and renders the array as text; onCreate runs it before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsActivity4 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Values are 812, 1671, 2530, 3389 and 4248, all above 636, so the list gets all five.
            arr[i] = 812 + i * 859;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 636) {
                list.add(val);
            }
        }

        // Shuffling reorders only the list in place; arr keeps its original order.
        Collections.shuffle(list);

        String meaningless = Arrays.toString(arr).replace("391", "YTRz1");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvlpz2aa53effsnoe0wbl7dfsculv8);
    }
}
