/*
 * Seeds external storage with files of known sizes, grants the storage permissions, launches the
 * home activity through LaunchTest and finds its TabCCleanFragment. It then waits until a scan
 * result fragment appears in R.id.frame_layout. The test checks each kind's total from the view
 * model's scan result, clicks the large-file group's checkbox, presses clean and waits for a
 * cleaned size. After that, every checked kind's file is gone, while the large file and the camera
 * photo remain.
 */
package tab.c.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.bean.JunkWrapper;
import com.quatatec.cleanking.bean.ScanningResultType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanningJunkAdapter;
import ru.brideto.amorphous.wifi.LaunchTest;

@RunWith(RobolectricTestRunner.class)
public class TabCCleanTest {

    /**
     * Same polling as in SoundWaveHomeFragmentTest: idle, sleep 10 ms, give up after 10 s of wall
     * time, then assert.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Creates the parent folders, then writes size zero bytes, replacing any file already there; a
     * size of 0 leaves an empty file.
     */
    static File put(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void scanGroupsTheJunkByKindAndCleansTheCheckedKinds() throws Exception {
        File apk = put("Download/old.apk", 100);
        File log = put("logs/app.log", 50);
        File leftover = put("Android/data/com.gone.app/files/data.bin", 200);
        File thumb = put("DCIM/.thumbnails/t.jpg", 30);
        File trashed = put("Pictures/.trashed-1700000000-x.jpg", 40);
        File big = put("Movies/big.mkv", 0);
        // setLength grows the file to 10 × 1024 × 1024 = 10485760 bytes without writing that much
        // data.
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(10L * 1024 * 1024);
        }
        File photo = put("DCIM/Camera/photo.jpg", 70);
        // Both permissions are granted before the activity launches, so they are in place when the
        // tab starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        TabCCleanFragment tab = null;
        // The loop keeps the last TabCCleanFragment found. If there is none, tab stays null and
        // the waitFor lambda below throws NullPointerException.
        for (Fragment page : LaunchTest.home().getSupportFragmentManager().getFragments()) {
            if (page instanceof TabCCleanFragment) tab = (TabCCleanFragment) page;
        }
        // tab is assigned more than once, so the lambda can only capture this effectively final
        // copy.
        TabCCleanFragment fragment = tab;
        waitFor(() -> fragment.getChildFragmentManager().findFragmentById(R.id.frame_layout) != null);

        Map<ScanningResultType, Long> sizes = new HashMap<>();
        List<JunkWrapper> groups = fragment.mViewModel.getScanResult().getValue();
        for (JunkWrapper group : groups) {
            sizes.put(group.type, ScanningJunkAdapter.sizeOf(group.junkInfoList, false));
        }
        // Map values are Long, so the expected value is boxed for assertEquals(Object, Object); a
        // kind that is missing gives null and fails.
        assertEquals(Long.valueOf(100), sizes.get(ScanningResultType.APK_JUNK));
        assertEquals(Long.valueOf(50), sizes.get(ScanningResultType.LOG_JUNK));
        assertEquals(Long.valueOf(200), sizes.get(ScanningResultType.UNINSTALL_JUNK));
        assertEquals(Long.valueOf(30), sizes.get(ScanningResultType.THUMBNAIL_JUNK));
        assertEquals(Long.valueOf(40), sizes.get(ScanningResultType.RECYCLE_BIN_JUNK));
        assertEquals(Long.valueOf(10L * 1024 * 1024), sizes.get(ScanningResultType.LARGE_FILE_JUNK));
        // 100 + 50 + 200 + 30 + 40 + 10485760 = 10486180 bytes, and 10486180 / 1048576 ≈ 10.0004,
        // shown as "10.0" with the unit "MB". Adding the 70-byte photo still gives 10.0.
        assertEquals("10.0", fragment.binding.tvJunkTotal.getText().toString());
        assertEquals("MB", fragment.binding.tvJunkUnit.getText().toString());

        TabCCleanScanResultFragment result = (TabCCleanScanResultFragment) fragment.getChildFragmentManager().findFragmentById(R.id.frame_layout);
        RecyclerView list = result.requireView().findViewById(R.id.rv_result_list);
        // A manual measure and a 1080 × 3000 layout create view holders. A row placed below 3000
        // px would have no holder, and the lookup would give null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        ScanningJunkAdapter adapter = (ScanningJunkAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Positions come from the adapter's data, so they match
            // findViewHolderForAdapterPosition even though the loop does not read the rows.
            if (adapter.getData().get(i).type == ScanningResultType.LARGE_FILE_JUNK) {
                ((CheckBox) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cb_junk_check)).performClick();
            }
        }
        result.requireView().findViewById(R.id.btn_clean).performClick();
        // The cleaned size stays null until cleaning reports, so its first value marks the end of
        // the clean.
        waitFor(() -> fragment.mViewModel.getCleanedSize().getValue() != null);

        assertFalse(apk.exists());
        assertFalse(log.exists());
        assertFalse(leftover.exists());
        assertFalse(thumb.exists());
        assertFalse(trashed.exists());
        // The large file survives because its group was clicked above. The photo falls in none of
        // the asserted kinds.
        assertTrue(big.exists());
        assertTrue(photo.exists());
    }
}
