/*
 * On creation, runs a static routine that builds three ints, shuffles those above a threshold in a
 * separate list and formats the array as text, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThreeActivity extends Activity {
    @Keep
    public static void shuffleThreeInts() {
        int[] arr = new int[3];
        // Entries are 422, 1128 and 1834. 422 fails the > 789 test, so only the other two go into
        // the shuffled list, while arr keeps its order.
        for (int i = 0; i < arr.length; i++) arr[i] = 422 + i * 706;

        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 789) list.add(v);
        Collections.shuffle(list);

        String s = Arrays.toString(arr);
        String upper = s.replace("497", "xUh1BMiah");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThreeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfu_79nc80_db0rqqj_x6crhaxvnyh7kqknv);
    }
}
