/*
 * Robolectric tests of the music, video and picture managers. Each test writes files under
 * external storage, opens the manager and waits for its scan to list only the matching kind. It
 * then checks one row, deletes through the confirmation dialog, and asserts that only the checked
 * file is gone from disk and from the list. The picture test enters from the files tile of the
 * scan home and also opens a preview of a tapped picture, comparing its pixels with the file on
 * disk.
 */
package com.sollazo.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.file.scan.fragment.FileScanHomeFragment;
import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.activity.PreviewImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaManagersTest {

    /**
     * Polls for up to 10 seconds, idling the main looper between 10 ms sleeps so results posted
     * from background work arrive; the assert fails at the deadline.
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
     * Writes size zero bytes after creating any missing folders; a size of 0 leaves an empty file.
     */
    static File put(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Taps the manager's delete button, then the confirmation's. */
    static void confirmDelete(Activity activity, View delete) {
        // The first idle lets the click show the dialog, so the lookup by the tag del finds it;
        // the second lets the deletion and the list update run.
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This is a framework DialogFragment, so it is found through getFragmentManager rather
        // than the support manager.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void musicManagerListsAudioAndDeletesTheCheckedAfterConfirming() throws Exception {
        File song = put("Music/song.mp3", 300);
        File voice = put("Recordings/voice.m4a", 200);
        // The text file must not be listed, so a count of 2 proves the audio filter works.
        put("Documents/notes.txt", 100);

        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 2);
        // Laying out the list creates its view holders, so rows can be tapped.
        activity.binding.recycler.measure(0, 0);
        activity.binding.recycler.layout(0, 0, 1080, 1920);
        // Scan order is not fixed, so the song's row is found by its path.
        int row = activity.adapter.getList().get(0).path.equals(song.getPath()) ? 0 : 1;
        activity.binding.recycler.findViewHolderForAdapterPosition(row).itemView
                .findViewById(R.id.ll_check_select).performClick();

        confirmDelete(activity, activity.binding.btnDel);

        assertFalse(song.exists());
        assertTrue(voice.exists());
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(voice.getPath(), activity.adapter.getList().get(0).path);
    }

    @Test
    public void videoManagerListsVideosAndDeletesTheCheckedAfterConfirming() throws Exception {
        File movie = put("Movies/movie.mp4", 300);
        // The .3gp clip lies under DCIM, so videos must be found outside Movies as well.
        File clip = put("DCIM/clip.3gp", 200);
        put("Documents/notes.txt", 100);

        CleanVideoManageActivity activity = Robolectric.buildActivity(CleanVideoManageActivity.class).setup().get();
        waitFor(() -> activity.videos.size() == 2);
        activity.binding.recycler.measure(0, 0);
        activity.binding.recycler.layout(0, 0, 1080, 1920);
        int row = activity.videos.get(0).path.equals(movie.getPath()) ? 0 : 1;
        activity.binding.recycler.findViewHolderForAdapterPosition(row).itemView
                .findViewById(R.id.check_select).performClick();

        confirmDelete(activity, activity.binding.btnDel);

        assertFalse(movie.exists());
        assertTrue(clip.exists());
        assertEquals(1, activity.videos.size());
        assertEquals(clip.getPath(), activity.videos.get(0).path);
    }

    static File picture(String path, int color) throws Exception {
        // put with size 0 only creates the file and its folders; the JPEG written next replaces
        // its content.
        File file = put(path, 0);
        // A 40 by 30 image of one solid colour, saved at quality 100, gives each file distinct
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /**
     * Measures and lays out again on each call, so the holder reflects the list after any change.
     */
    static RecyclerView.ViewHolder row(RecyclerView recycler, int position) {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void picturesManagerFromTheFilesTileChecksDeletesAfterConfirmingAndPreviewsATappedPicture() throws Exception {
        picture("DCIM/red.jpg", Color.RED);
        picture("DCIM/blue.jpg", Color.BLUE);
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileScanHomeFragment files = (FileScanHomeFragment) ARouter.getInstance().build("/file_scan/home").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, files).commitNow();
        // The picture tile starts ImageActivity, and the recorded intent is then used to build it.
        files.binding.ivPicFiles.performClick();

        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> activity.images.size() == 2);
        File first = new File(activity.images.get(0).imagePath);
        File second = new File(activity.images.get(1).imagePath);
        // Checks the first picture through its select area; the label then shows a count of 1.
        row(activity.binding.recycleView, 0).itemView.findViewById(R.id.rel_select).performClick();
        assertEquals("已选 1 张", activity.binding.textView.getText().toString());

        // Tapping the image itself, rather than the select area, starts the preview for that row.
        row(activity.binding.recycleView, 1).itemView.findViewById(R.id.iv_photo_filelist_pic).performClick();
        PreviewImageActivity preview = Robolectric.buildActivity(PreviewImageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Row 1 of the preview must show the second file; sameAs compares size, config and pixels
        // with a fresh decode of that file.
        ImageView shown = row(preview.findViewById(R.id.recycler), 1).itemView.findViewById(R.id.iv_photo_filelist_pic);
        assertTrue(((BitmapDrawable) shown.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeFile(second.getPath())));

        // Only the checked first picture is deleted; the preview tap did not check the second one.
        confirmDelete(activity, activity.binding.tvDelete);

        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(1, activity.images.size());
        assertEquals(second.getPath(), activity.images.get(0).imagePath);
    }
}
