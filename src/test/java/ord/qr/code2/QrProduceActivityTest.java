/*
 * Follows a QR code from the maker tiles through the produce screen to the preview, then reads the
 * saved image back to prove the encoded text survived. Each screen is built from the intent the
 * screen before it requested, so a wrong target fails at the class name checks. The second test
 * skips the image and only parses the text handed to the preview as a Wi-Fi code, to check that
 * separators in its fields are kept.
 */
package ord.qr.code2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.cache.task.QrKeyProvider;

import ord.qr.code2.databinding.DialogQrCode2NotSavedBinding;
import ord.qr.code2.ui.activity.QrCodePreviewActivity;
import ord.qr.code2.ui.activity.QrProduceActivity;
import ord.qr.code2.ui.fragment.QrCode2Fragment;

@RunWith(RobolectricTestRunner.class)
public class QrProduceActivityTest {

    @Test
    public void madeCodeAsksBeforeLeavingUnsavedAndSavesAnImageThatReadsBack() throws Exception {
        // A plain AppCompatActivity hosts the tile fragment; commitNow attaches it synchronously
        // so its binding exists before the click.
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        QrCode2Fragment tiles = new QrCode2Fragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tiles).commitNow();
        tiles.getBinding().qrText.performClick();
        Intent start = shadowOf(home).getNextStartedActivity();
        assertEquals("text", start.getStringExtra("type"));
        QrProduceActivity produce = Robolectric.buildActivity(QrProduceActivity.class, start).setup().get();
        // Mixed ASCII and CJK text checks that non-ASCII characters survive both encoding and
        // decoding.
        produce.binding.etContent.setText("hello qr 你好");
        produce.binding.tvGenerate.performClick();
        Intent next = shadowOf(produce).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());

        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class, next).setup().get();
        // The preview renders its bitmap off the main thread, so the test polls for up to ten
        // seconds, idling the looper each round so a posted image update can run.
        long end = System.currentTimeMillis() + 10_000;
        while (preview.binding.ivQrCode.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(preview.binding.ivQrCode.getDrawable());

        // Leaving before saving must bring up the not-saved dialog, which is tagged with its
        // binding class name.
        preview.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preview.getSupportFragmentManager().findFragmentByTag(DialogQrCode2NotSavedBinding.class.getName()));

        // Saving finishes the preview at once and reports the file path in a toast after a fixed
        // prefix; stripping that prefix leaves the path.
        preview.binding.tvSave.performClick();
        assertTrue(preview.isFinishing());
        String path = ShadowToast.getTextOfLatestToast().replace("保存成功：", "");
        byte[] png = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        // getPixels fills ARGB ints row by row, the layout RGBLuminanceSource expects;
        // HybridBinarizer then turns them into the black and white bitmap MultiFormatReader
        // decodes.
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(saved.getWidth(), saved.getHeight(), pixels)))).getText();
        assertEquals("hello qr 你好", text);
    }

    @Test
    public void wifiCodeKeepsSeparatorsInTheNameAndPassword() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), QrProduceActivity.class).putExtra("type", "wifi");
        QrProduceActivity produce = Robolectric.buildActivity(QrProduceActivity.class, start).setup().get();
        // The name holds a semicolon and the password a colon, both field separators in the Wi-Fi
        // QR text format, so they only parse back intact if the produce screen escaped them.
        produce.binding.etContent.setText("Cafe;Guest");
        produce.binding.etExtra1.setText("pass:word");
        produce.binding.tvGenerate.performClick();
        // The encoded text travels to the preview under QrKeyProvider.QR_TEXT_KEY; no image is
        // needed, so it is wrapped in a Result with null bytes and points and parsed directly.
        String text = shadowOf(produce).getNextStartedActivity().getStringExtra(QrKeyProvider.QR_TEXT_KEY);
        WifiParsedResult wifi = (WifiParsedResult) ResultParser.parseResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        assertEquals("Cafe;Guest", wifi.getSsid());
        assertEquals("pass:word", wifi.getPassword());
    }
}
