/*
 * An activity whose onCreate first fills a seven-element array and copies the elements above a
 * threshold into a list. It then shuffles that list and builds a string of the array with one
 * substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity2 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] nums = new int[7];
        for (int i = 0; i < 7; i++) {
            nums[i] = 286 + i * 472; // 偏移 + 倍数
        }

        // 静态意义的筛选条件，比如只打乱大于某个数的元素
        int threshold = 388; // 偏移筛选阈值
        List<Integer> filtered = new ArrayList<>();
        // The values run 286, 758, 1230 and so on up to 3118; all but 286 exceed 388, so six enter
        // the list in array order before the shuffle.
        for (int num : nums) {
            if (num > threshold) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered); // 简单打乱

        // 静态副作用保留
        Arrays.toString(nums).replace("313", "UZ9TehGo5V");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrqolod2o7mb826d3gzk_d8amwkeeurbit5);
    }
}
