/*
 * Fills eight multiples of 218, copies those above 342 into a list, shuffles it, and builds a text
 * summary of the array; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity3 extends Activity {

	@Keep
    public static void shuffleEightInts() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 218 + i * 218;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Only 218 fails, so seven values from 436 to 1744 go into the list.
            if (n > 342) {
                list.add(n);
            }
        }
        Collections.shuffle(list);
        // The summary reads the unshuffled array and contains no 533, so the replace leaves it
        // unchanged.
        String cut = Arrays.toString(nums);
        cut = cut.replace("533", "TwtVg");
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		ShuffleIntActivity3.shuffleEightInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmdrrg1xwosas4_l1a_7jo0n2j9);
    }

}
