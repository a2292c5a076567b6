/*
 * Names a database table through its annotation but declares no columns; its only member is a
 * static helper that builds and shuffles an integer list.
 */
package com.syrolia.assist.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import app.cache.task.DatabaseTable;

@DatabaseTable(name = "com_shyz_clean_entity_FilePathInfoUnloadingResidue", onCreated = "")
public class FilePathInfoUnloadingResidue {

    @Keep
    public static void shuffleSelectedArray() {
        int[] list0 = new int[7];
        for (int i = 0; i < list0.length; i++) {
            // Gives 791 up to 6359 in steps of 928; only 791 is not above 949, so six values are
            // kept.
            list0[i] = 791 + i * 928;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : list0) {
            if (val > 949) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String debug = java.util.Arrays.toString(list0).replace("326", "J88xNhaSI");
    }
}
