/*
 * Activity that, when created, fills a fixed int array, copies the larger values into a list and
 * shuffles it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSelectActivity2 extends Activity {

    @Keep
    public static void selectShuffledList() {
        int[] data = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 781, 1653, 2525 and 3397, all above 396, so the list gets all four.
            // The result text is built from data rather than the shuffled list, and it contains no
            // "960", so the replace changes nothing.
            data[i] = 781 + i * 872;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : data) {
            if (num > 396) list.add(num);
        }
        Collections.shuffle(list);
        String result = Arrays.toString(data);
        result = result.replace("960", "76nK6nI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        selectShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcggiimt53gne4ad18jsgc43nbnfo3);
    }
}
