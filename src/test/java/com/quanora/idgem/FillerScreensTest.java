/*
 * Robolectric checks over the app package's many activities and view bindings. The first test
 * creates every manifest activity whose class sits directly in com.quanora.idgem and asserts that
 * its content view holds one root. The second test inflates a fixed set of bindings and asserts
 * that each root has children.
 */
package com.quanora.idgem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.databinding.AgreeCheckBinding;
import com.quanora.idgem.databinding.AnalogClockBinding;
import com.quanora.idgem.databinding.AnalogClockListBinding;
import com.quanora.idgem.databinding.AutoCompleteRatingBinding;
import com.quanora.idgem.databinding.AutoCompleteVideoLayoutBinding;
import com.quanora.idgem.databinding.ButtonScrollLayoutBinding;
import com.quanora.idgem.databinding.ClockToggleBinding;
import com.quanora.idgem.databinding.TextcleargemAutocompleteBinding;
import com.quanora.idgem.databinding.Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyRegisteredFillerActivityInflatesItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Lists the activities declared in the app's manifest.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // \w+ admits no dots, so only classes directly in the package pass;
            // com.quanora.idgem.ArithmeticShuffleActivity matches, while a class in a subpackage
            // or in another package is skipped.
            if (!info.name.matches("com\\.quanora\\.idgem\\.\\w+")) {
                continue;
            }
            // Only create runs, which is enough for setContentView; start and resume are not
            // needed.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the failure message, so a broken screen is named.
            assertEquals(info.name, 1, content.getChildCount());
            // Each activity is destroyed to release it before the next of thousands is built.
            controller.destroy();
            opened++;
        }
        // Guards against the filter matching nothing, which would let the loop pass without
        // checking anything.
        assertTrue(opened > 2400);
    }

    @Test
    public void bindingsFindTheirViewsInTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewBinding[] bindings = {
            AgreeCheckBinding.inflate(inflater),
            AnalogClockBinding.inflate(inflater),
            AnalogClockListBinding.inflate(inflater),
            AutoCompleteRatingBinding.inflate(inflater),
            AutoCompleteVideoLayoutBinding.inflate(inflater),
            ButtonScrollLayoutBinding.inflate(inflater),
            ClockToggleBinding.inflate(inflater),
            TextcleargemAutocompleteBinding.inflate(inflater),
            Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            // The cast assumes each root is a ViewGroup; a plain View root would throw
            // ClassCastException.
            assertTrue(((ViewGroup) binding.getRoot()).getChildCount() > 0);
        }
    }
}
