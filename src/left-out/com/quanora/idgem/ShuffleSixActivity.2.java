/*
 * On creation, runs a static routine that builds six ints, shuffles those above a threshold in a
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

public class ShuffleSixActivity extends Activity {
    @Keep
    public static void shuffleSixInts() {
        int[] arr = new int[6];
        // Entries run from 878 to 3783 in steps of 581. Only 878 fails the > 998 test, so five
        // values are shuffled, while arr keeps its order.
        for (int i = 0; i < arr.length; i++) arr[i] = 878 + i * 581;

        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 998) list.add(v);
        Collections.shuffle(list);

        String s = Arrays.toString(arr);
        String upper = s.replace("637", "XLN5Zme9");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu2z13t71p1rfow4rxc7mzy841h8u25ul0e);
    }
}
