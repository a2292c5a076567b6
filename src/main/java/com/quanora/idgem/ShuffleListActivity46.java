/*
 * Activity that, when created, fills eight ints with 345 + 165·i, shuffles a list of those above
 * 352 and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity46 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            arr[i] = 345 + i * 165;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // Only 345 fails this test, so seven values go into the list; the shuffle reorders the
            // list, not arr.
            if (value > 352) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("350", "UMDRw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2n67jk4rbewyov6fpbvae46yk);
    }
}
