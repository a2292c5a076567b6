/*
 * Builds four integers, copies those above a threshold into a list and shuffles it, then does a
 * string replacement on the array's text; onCreate runs this before normal activity setup and
 * layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity extends Activity {

    @Keep
    public static void shuffleSampleArray() {
        int[] data = new int[4];
        for (int i = 0; i < data.length; i++) {
            // Values are 781 + 172*i, giving 781, 953, 1125 and 1297.
            data[i] = 781 + (i * 172);
        }
        List<Integer> result = new ArrayList<>();
        for (int value : data) {
            // Each value exceeds 4, so all four enter the list.
            if (value > 4) {
                result.add(value);
            }
        }
        // The shuffle uses the default random source, so the order differs between calls.
        Collections.shuffle(result);
        Arrays.toString(data).replace("296", "BFGteJ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleArray();
        // setContentView follows super.onCreate so the window is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrsamsbcpzg0yv3fegebbq8dpartrx);
    }
}
