/*
 * Fills seven ints in steps of 399 from 687, copies those above 358 into a list, shuffles it, and
 * builds a text summary of the array; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity44 extends Activity {

	@Keep
    public static void shuffleSevenList() {
        int[] arr = new int[7];
        int i = 0;
        while (i < arr.length) {
            arr[i] = 687 + i * 399;
            i++;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : arr) {
            // The smallest value, 687, already exceeds 358, so all seven go into the list.
            if (v > 358) list.add(v);
        }
        Collections.shuffle(list);
        // The summary "[687, 1086, 1485, 1884, 2283, 2682, 3081]" has no 215, so the replace
        // leaves it unchanged.
        String s = Arrays.toString(arr);
        s = s.replace("215", "ZBfOG");
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		ShuffleListActivity44.shuffleSevenList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm0f4r9mnneepeiqw6898he4c);
    }

}
