/*
 * An activity that first runs a static routine which builds six ints, copies them into a shuffled
 * list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ArrayShuffleTwoActivity extends Activity {
    @Keep
    public static void shuffleIntArray() {
        int[] arr = new int[6];
        // i*484+910 gives 910, 1394, 1878, 2362, 2846, 3330, all above 14, so all six are listed.
        for (int i = 0; i < 6; i++) arr[i] = i * 484 + 910;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) if (arr[i] > 14) list.add(arr[i]);

        java.util.Collections.shuffle(list);
        String marker = java.util.Arrays.toString(arr).replace("386", "sqbRa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc5zuen8e45j2_23z5e4e8o1stw4x17pla_0);
    }
}
