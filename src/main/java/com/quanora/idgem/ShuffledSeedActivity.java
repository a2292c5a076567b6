/*
 * Activity that builds and shuffles a list before the base onCreate, then sets its layout. The
 * values 721 + i*53 are 721, 774, 827 and 880, all above 48.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSeedActivity extends Activity {

	@Keep
	public static void shuffleSeedList() {
		int[] nums = new int[4];
		for (int i = 0; i < 4; i++) nums[i] = 721 + i * 53;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 48) list.add(n);
		// The shuffle leaves the array untouched, so the string follows the original order. No
		// number contains "355", so the replace has no effect.
		Collections.shuffle(list);
		String s = Arrays.toString(nums).replace("355", "nxlVaPv6mN");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ShuffledSeedActivity.shuffleSeedList();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemihamnjiiks42wc80i4v3lw2_bl4);
	}

}
