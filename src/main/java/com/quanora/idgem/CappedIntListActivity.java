/*
 * Builds a small arithmetic int sequence, copies the values above a bound into a list, shuffles it
 * and renders the array as text. onCreate runs this once before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CappedIntListActivity extends Activity {

    @Keep
    public static void shuffleCappedInts() {
        int[] intArray = new int[5];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 162, 527, 892, 1257 and 1622.
            intArray[i] = 162 + (i * 365);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Only 162 fails the > 256 test, so the list gets four values.
            if(intArray[i] > 256) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        // This works on the unshuffled array, whose text is "[162, 527, 892, 1257, 1622]".
        Arrays.toString(intArray).replace("11", "uFii6c");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper reads no activity state, so running it before super.onCreate does not
        // depend on the activity being set up.
        shuffleCappedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhikp4zxu12yc4xzkko_0t4uf73j_n3o);
    }
}
