package com.sollazo.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.activity.CleanVideoManageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaManagersTest {

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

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
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void musicManagerListsAudioAndDeletesTheCheckedAfterConfirming() throws Exception {
        File song = put("Music/song.mp3", 300);
        File voice = put("Recordings/voice.m4a", 200);
        put("Documents/notes.txt", 100);

        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 2);
        activity.binding.recycler.measure(0, 0);
        activity.binding.recycler.layout(0, 0, 1080, 1920);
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
}
