/*
 * An Activity that, on creation, fills a six-element array with an arithmetic sequence, keeps the
 * values above 349 in a list, shuffles it, renders the array as text and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity34 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] nums = new int[6];
        // The values are 801, 1147, 1493, 1839, 2185 and 2531.
        for (int i = 0; i < 6; i++) nums[i] = 801 + i * 346;
        List<Integer> list = new ArrayList<>();
        // Each value is above 349, so all six reach the list.
        for (int n : nums) if (n > 349) list.add(n);
        Collections.shuffle(list);
        String dbg = Arrays.toString(nums).replace("691", "OqO4g2r0B");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy5kjkta1xkd9i3ufw2l_salq_7r252kv);
    }
}
