package com.sollazo.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Environment;
import android.os.Looper;

import com.sollazo.media.activity.CleanMusicManageActivity;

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

        activity.binding.btnDel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(song.exists());
        assertTrue(voice.exists());
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(voice.getPath(), activity.adapter.getList().get(0).path);
    }
}
