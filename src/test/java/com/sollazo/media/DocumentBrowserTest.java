/*
 * Robolectric test of the document browser. It writes three small files, opens
 * PhoneInternalStorageActivity filtered to documents, waits for the list to hold the two
 * documents, taps the PDF's row and checks the view intent that it starts.
 */
package com.sollazo.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.activity.PhoneInternalStorageActivity;
import com.sollazo.media.adapter.ItemsAdapter;
import com.sollazo.media.constants.FileType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class DocumentBrowserTest {

    /**
     * Polls for up to 10 seconds, running main-looper work between 10 ms sleeps; it fails if the
     * condition is still false at the deadline.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static File put(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[10]);
        }
        return file;
    }

    @Test
    public void findsTheDocumentsAndOpensOneThroughTheFileProvider() throws Exception {
        // Two documents and a photo, so the docs filter should list 2 items.
        File report = put("Documents/report.pdf");
        put("Download/readme.txt");
        put("DCIM/photo.jpg");

        // The filter travels as the enum constant's name string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneInternalStorageActivity.class)
                .putExtra(PhoneInternalStorageActivity.SEL_TYPE, FileType.DOCS.name());
        PhoneInternalStorageActivity activity = Robolectric.buildActivity(PhoneInternalStorageActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.rvFiles;
        ItemsAdapter adapter = (ItemsAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 2);

        // Measuring and laying out makes RecyclerView bind its rows; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The list order is not fixed here, so the report's row is found by its path.
        int row = adapter.getItem(0).getFilePath().equals(report.getPath()) ? 0 : 1;
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // The file is shared through a content URI from the app's FileProvider authority and typed
        // as PDF.
        assertEquals("com.quanora.idgem.provider", open.getData().getAuthority());
    }
}
