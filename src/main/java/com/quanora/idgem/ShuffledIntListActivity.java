/*
 * Activity that fills and shuffles a list ahead of the base onCreate, then sets its layout. The
 * values 904 + i*295 are 904, 1199 and 1494, all above 255, so each is copied.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListActivity extends Activity {

	@Keep
	public static void shuffleIntList() {
		int[] nums = new int[3];
		for (int i = 0; i < 3; i++) nums[i] = 904 + i * 295;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 255) list.add(n);
		// Only the list is reordered; the string comes from the unshuffled array. Since "577"
		// appears in none of the numbers, the replace returns the same text.
		Collections.shuffle(list);
		String s = Arrays.toString(nums).replace("577", "jBjH4Rs");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ShuffledIntListActivity.shuffleIntList();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargembuszwv2wq1btm4g0v_3wyyg_gttz8);
	}

}
