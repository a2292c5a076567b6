/*
 * Activity that builds and shuffles a list before the base onCreate, then sets its layout. The
 * array holds 441 through 447, all above 350, so all seven go into the list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledBoundsActivity extends Activity {

	@Keep
	public static void shuffleBoundsList() {
		int[] nums = new int[7];
		for (int i = 0; i < 7; i++) nums[i] = 441 + i * 1;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 350) list.add(n);
		// Shuffling touches only the list. The string below is built from the array in original
		// order; no value contains "725", so the replace changes nothing.
		Collections.shuffle(list);
		String s = Arrays.toString(nums).replace("725", "tN9T4");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ShuffledBoundsActivity.shuffleBoundsList();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargembood_x_f8nchpdtylobg0_xbpd26lg);
	}

}
