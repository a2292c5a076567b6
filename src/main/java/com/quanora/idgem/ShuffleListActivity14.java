/*
 * Activity that, on creation, fills a four-element array, shuffles the elements over a threshold
 * in a separate list, formats the array, then does base setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity14 extends Activity {

    @Keep
    public static void shuffleListValues() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 286, 631, 976 and 1321. Only 976 and 1321 exceed 819.
            arr[i] = i * 345 + 286;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (arr[i] > 819) {
                list.add(arr[i]);
            }
        }
        // The shuffle reorders the list alone, not arr.
        Collections.shuffle(list);
        // "457" does not appear in "[286, 631, 976, 1321]", so the text is unchanged.
        Arrays.toString(arr).replace("457", "Gdjk4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate.
        shuffleListValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml0ph1jsudfr9c60xnanws67rx72p2pk);
    }
}
