/*
 * Activity that, before setting its layout, builds a seven-term sequence, copies the members above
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

public class ShuffleSampleActivity7 extends Activity {

    @Keep
    public static void shuffleSampleList() {
        int[] nums = new int[7];
        // Yields 441 through 915 in steps of 79.
        for (int i = 0; i < nums.length; i++) nums[i] = 441 + i * 79;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // All seven values exceed 39, so the list holds every one of them.
            if (n > 39) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("455", "jgCTw2b");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzjeu59ep30cohn344qsbw81g1zz7sayhfc8);
    }
}
