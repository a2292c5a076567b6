/*
 * Checks that a generated binding and the R id table agree. A layout inflated through its binding
 * and set as an activity's content can be found by id, and the lookup returns the very CheckBox
 * object that the binding's field holds.
 */
package com.quanora.idgem;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.quanora.idgem.databinding.AgreeCheckBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolchainTest {
    @Test
    public void layoutInflatesInAnActivityAndItsViewIsFoundById() {
        ArithmeticShuffleActivity activity = Robolectric.setupActivity(ArithmeticShuffleActivity.class);
        AgreeCheckBinding binding = AgreeCheckBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        CheckBox box = activity.findViewById(R.id.pRSm_gubUrY);
        assertNotNull(box);
        assertTrue(box == binding.agreeCheckBox);
    }
}
