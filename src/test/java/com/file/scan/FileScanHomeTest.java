/*
 * Robolectric tests for the file-scan home screens. Each test writes zero-filled files under
 * external storage, grants storage permissions, adds the fragment that ARouter returns for a route
 * to a bare activity, and then polls the main looper until the pie chart has data. The chart
 * values are checked against each file's share of the bytes, and later tests check that a tile
 * click starts the matching manager and that observers of the shared LiveDataBus channel stay
 * single. Because that bus outlives each test in the JVM, owners and onlyObservedBy read and prune
 * LiveData's private observer map by reflection.
 */
package com.file.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.cache.task.LiveDataBus;

import com.alibaba.android.arouter.launcher.ARouter;
import com.file.scan.fragment.FileScanHomeFragment;
import com.file.scan.fragment.FileScanHomeFragment1;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.sollazo.media.activity.CleanMusicManageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import ru.brideto.amorphous.wifi.LaunchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileScanHomeTest {

    /**
     * Polls for up to 10 seconds. It idles the main looper so posted UI work and LiveData
     * deliveries run, and sleeps 10 ms so background threads can progress; the final assert fails
     * if the deadline passes first.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void put(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // Creates the folder, for example DCIM, before writing size zero bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void secondHomeChartsTheSameShares() throws Exception {
        // 3000 + 1000 + 500 + 500 = 5000 bytes, so the expected shares are 3000/5000 = 60%, then
        // 20%, 10% and 10%.
        put("DCIM/a.jpg", 3000);
        put("Movies/b.mp4", 1000);
        put("Music/c.mp3", 500);
        put("Documents/d.pdf", 500);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileScanHomeFragment1 fragment = (FileScanHomeFragment1) ARouter.getInstance().build("/file_scan/home1").navigation();
        // commitNow makes the view and binding exist before waitFor reads them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.binding.chart.getData() != null);

        PieData data = fragment.binding.chart.getData();
        float[] shares = {60.0f, 20.0f, 10.0f, 10.0f};
        for (int i = 0; i < shares.length; i++) {
            assertEquals(shares[i], data.getDataSet().getEntryForIndex(i).getValue(), 0.01f);
        }
        // Slice values must be drawn outside their slices.
        assertEquals(PieDataSet.ValuePosition.OUTSIDE_SLICE, data.getDataSet().getYValuePosition());
    }

    @Test
    public void chartShowsEachKindsShareAndATileOpensItsManager() throws Exception {
        put("DCIM/a.jpg", 3000);
        put("Movies/b.mp4", 1000);
        put("Music/c.mp3", 500);
        put("Documents/d.pdf", 500);
        ShadowEnvironment.addExternalDir("emulated");
        Application app = RuntimeEnvironment.getApplication();
        // Maps the app's uid to its own package name, so lookups by the calling uid resolve.
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileScanHomeFragment fragment = (FileScanHomeFragment) ARouter.getInstance().build("/file_scan/home").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.binding.chart.getData() != null);

        PieData data = fragment.binding.chart.getData();
        assertEquals(60.0f, data.getDataSet().getEntryForIndex(0).getValue(), 0.01f);
        assertEquals(20.0f, data.getDataSet().getEntryForIndex(1).getValue(), 0.01f);
        assertEquals(10.0f, data.getDataSet().getEntryForIndex(2).getValue(), 0.01f);
        assertEquals(10.0f, data.getDataSet().getEntryForIndex(3).getValue(), 0.01f);
        assertEquals(View.VISIBLE, fragment.binding.chart.getVisibility());
        assertEquals(View.GONE, fragment.binding.loadingFlowDataLayout.getVisibility());

        // Robolectric records the start instead of launching the activity, and
        // getNextStartedActivity returns that intent.
        fragment.binding.ivMusicFiles.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanMusicManageActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The owners of the channel's observers, one per observer. */
    static List<LifecycleOwner> owners(LiveData<?> channel) throws Exception {
        // mObservers maps each Observer to its wrapper, and a wrapper bound to an owner keeps that
        // owner in its own mOwner field. An owner therefore appears once for each observer it
        // registered.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        List<LifecycleOwner> owners = new ArrayList<>();
        for (Object entry : (Iterable<?>) observers.get(channel)) {
            Object wrapper = ((Map.Entry<?, ?>) entry).getValue();
            Field owner = wrapper.getClass().getDeclaredField("mOwner");
            owner.setAccessible(true);
            owners.add((LifecycleOwner) owner.get(wrapper));
        }
        return owners;
    }

    /** Main screens of earlier tests stay resumed in this JVM and watch the same channel: only home's and its pages' may answer. */
    static void onlyObservedBy(HomeActivity home, LiveData<?> channel) throws Exception {
        // Precondition: every fragment in home's manager has a view, since getViewLifecycleOwner
        // throws otherwise.
        List<LifecycleOwner> homes = new ArrayList<>(List.of(home));
        for (Fragment page : home.getSupportFragmentManager().getFragments()) homes.add(page.getViewLifecycleOwner());
        List<LifecycleOwner> others = owners(channel);
        // removeAll drops every occurrence of home's owners; removeObservers then clears all
        // observers of each remaining owner, duplicates included.
        others.removeAll(homes);
        others.forEach(channel::removeObservers);
    }

    @Test
    public void aRecreatedViewKeepsOneObserverOfTheResults() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileScanHomeFragment fragment = (FileScanHomeFragment) ARouter.getInstance().build("/file_scan/home").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Detaching destroys the fragment's view, and attaching creates a new one with a new view
        // lifecycle owner, while the fragment and the host stay alive.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        List<LifecycleOwner> owners = owners(LiveDataBus.getInstance().getChannel("requestCode", String.class));
        // Owners left on the shared channel by earlier tests are ignored. An observer registered
        // on the host at each view creation would count 2 here. One bound to the old view is
        // dropped when that view is destroyed, so exactly 1 is expected.
        owners.removeIf(owner -> owner != host && owner != fragment.getViewLifecycleOwner());
        assertEquals(1, owners.size());
    }

    @Test
    public void aStorageGrantOnTheMainScreenScansTheFilesTab() throws Exception {
        put("DCIM/a.jpg", 3000);
        put("Movies/b.mp4", 1000);
        put("Music/c.mp3", 500);
        put("Documents/d.pdf", 500);
        HomeActivity home = LaunchTest.home();
        // The last FileScanHomeFragment among home's pages is used; if there is none, the
        // visibility check fails with a null dereference.
        FileScanHomeFragment files = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof FileScanHomeFragment) files = (FileScanHomeFragment) page;
        }
        assertEquals(View.VISIBLE, files.binding.noPermissionLayout.getVisibility());

        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        onlyObservedBy(home, LiveDataBus.getInstance().getChannel("requestCode", String.class));
        // Both results are 0, which is PackageManager.PERMISSION_GRANTED, matching the permissions
        // granted just above.
        home.onRequestPermissionsResult(2024080202, storage, new int[]{0, 0});
        // A final copy is needed because files is reassigned in the loop and the lambda needs an
        // effectively final variable.
        FileScanHomeFragment tab = files;
        waitFor(() -> tab.binding.chart.getData() != null);
        // Index 3 holds 500 of the 5000 bytes, which is 10%.
        assertEquals(10.0f, tab.binding.chart.getData().getDataSet().getEntryForIndex(3).getValue(), 0.01f);
        assertEquals(View.GONE, tab.binding.noPermissionLayout.getVisibility());
    }
}
