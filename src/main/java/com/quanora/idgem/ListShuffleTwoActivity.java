/*
 * An activity that first runs a static routine which filters a seven-int array into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ListShuffleTwoActivity extends Activity {
    @Keep
    public static void shuffleArrayList() {
        int[] arr = {7, 996, 1985, 2974, 3963, 4952, 5941};
        List<Integer> list = new ArrayList<>();
        for (int i : arr) {
            // Only 7 fails the > 479 test, so six values are listed.
            if (i > 479) list.add(i);
        }
        java.util.Collections.shuffle(list);
        String str = java.util.Arrays.toString(arr).replace("458", "qHigyUP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgl8qj2s7skx9gblyg29u8kcx4i_2q2);
    }
}
