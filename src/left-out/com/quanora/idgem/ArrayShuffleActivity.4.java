/*
 * Builds a list of the fixed values above a threshold, shuffles it at random, and renders the
 * array as text; the activity runs this once before setting up its screen.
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
    public static void shuffleArray() {
        int[] taiv = {890, 1318, 1746, 2174};
        List<Integer> shuffled = new ArrayList<>();

        // All four values exceed 190, so the list receives every one of them.
        for (int tai : taiv) {
            if (tai > 190) {
                shuffled.add(tai);
            }
        }

        // خلط القيم
        Collections.shuffle(shuffled);
        String tai = Arrays.toString(taiv).replace("874", "1extqH8");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempqhgy7kuy0mmfpy3678m2h_mjkoe99l_5ud);
    }
}
