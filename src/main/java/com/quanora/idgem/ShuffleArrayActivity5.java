/*
 * Activity whose onCreate runs a static array routine, then the base setup, then shows a fixed
 * layout. The routine fills a six-slot array with an arithmetic sequence, copies values above 511
 * into a list, shuffles it, and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity5 extends Activity {
    @Keep
    public static void shuffleIntArray() {
        int[] intArray = new int[6];
        for (int i = 0; i < 6; i++) {
            intArray[i] = 764 + i * 88;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : intArray) {
            // Values run 764, 852, up to 1204 in steps of 88, so all six pass.
            if (value > 511) {
                list.add(value);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("417", "OSrpXQCBYi");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no activity state, so running it before super.onCreate does not affect
        // it.
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemax9db7ri0wxzhitgixdndvdxj_pucgdwqgg);
    }
}
