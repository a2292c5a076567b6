/*
 * Runs the app from its launcher activity to the main screen and dumps each screen: show() prints
 * the visible view tree and, once the root has a size, saves a drawing of it. Storage and
 * all-files access are set before the launch so the app sees them from its first screen. The main
 * screen is then given looper and real time to fill in before it is dumped.
 */
package ru.brideto.amorphous.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): runs the app as a phone's launcher would, agrees to the privacy
 * consent, and prints what each screen shows, saving each as a PNG under target/start/.
 * Run: mvn -q -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the phone's primary external storage volume, which Robolectric registers only when asked
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        // all-files access as a new phone has it: not granted until the user allows it in settings
        Application app = RuntimeEnvironment.getApplication();
        // MODE_DEFAULT leaves the op unset rather than explicitly allowed or denied.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        Activity launch = LaunchTest.launch();
        show("launch", launch.getWindow().getDecorView());
        // The consent dialog is the newest one after launch; it is captured before answer() taps
        // it away.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("privacy-consent", consent.getWindow().getDecorView());
        LaunchTest.answer("agree");
        Intent next = shadowOf(launch).getNextStartedActivity();
        // The main screen class is taken from the started intent, so the dump follows whatever
        // screen the consent leads to.
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Twenty rounds advance the looper clock by 20 × 100 ms = 2 s and sleep 20 × 50 ms = 1 s
        // of real time.
        for (int i = 0; i < 20; i++) {
            // the first tab loads its list a moment after it shows, off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        show("main", home.getWindow().getDecorView());
    }

    /**
     * The tree is printed first so a root that was never laid out still appears; the PNG is
     * skipped when width or height is zero, since createBitmap rejects zero sizes.
     */
    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        print(root, "");
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative, so the file lands under the directory the test runs in.
            File file = new File("target/start/" + name + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + file);
        }
    }

    /**
     * Walks the tree depth first, two spaces of indent per level; a view that is not VISIBLE is
     * skipped along with all of its children.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Generated ids name no resource entry; getResourceEntryName throws for them, and the name
        // is then left out.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id that no resource names
            }
        }
        // Only non-empty text is quoted, so empty fields add nothing to the line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
