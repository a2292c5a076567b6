/*
 * An activity that first runs a static routine which builds seven ints, copies them into a
 * shuffled list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ArrayListShuffleActivity extends Activity {
    @Keep
    public static void shuffleArrayList() {
        int[] arr = new int[7];
        // i*781+598 gives 598 up to 5284, all above 14, so every value is listed.
        for (int i = 0; i < 7; i++) arr[i] = i * 781 + 598;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) if (arr[i] > 14) list.add(arr[i]);

        java.util.Collections.shuffle(list);
        String marker = java.util.Arrays.toString(arr).replace("59", "3PiNjO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcx7j73znxsas6kmu3wy968sbwwbuk);
    }
}
