/*
 * Activity that, before setting its layout, builds a three-term sequence, copies the members above
 * a bound into a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTripleActivity2 extends Activity {

    @Keep
    public static void shuffleTripleList() {
        int[] nums = new int[3];
        // Yields 551, 950 and 1349.
        for (int i = 0; i < nums.length; i++) nums[i] = 551 + i * 399;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Only 551 fails, leaving 950 and 1349 to shuffle.
            if (n > 643) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("417", "uwQf3tn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTripleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml871h6pijgvkfpbjvpudxycq09omhw99g);
    }
}
