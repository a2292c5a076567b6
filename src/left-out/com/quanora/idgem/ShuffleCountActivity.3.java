/*
 * An activity whose creation first runs a static routine, then shows its layout. The routine fills
 * an array in steps, keeps only the values above a limit, shuffles them and turns the array into
 * text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCountActivity extends Activity {
    @Keep
    public static void shuffleCount() {
        int[] data = new int[3];
        for (int i = 0; i < 3; i++) {
            // This fills the array with 11, 142 and 273.
            data[i] = 11 + i * 131;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : data) {
            // None of the three values exceeds 911, so the list stays empty and the shuffle has
            // nothing to reorder.
            if (v > 911) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(data).replace("54", "phhhC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses no activity state, so it can run before super.onCreate.
        // setContentView comes after super.onCreate.
        shuffleCount();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqq5zaqgn1ei0jux5kb5hney1tol8ns3vjvm);
    }
}
