/*
 * Checks the scan screen's two outcomes: a frame holding a QR code opens the result page, whose
 * copy button puts the decoded text on the clipboard, and a camera permission denied twice leads
 * to the tip that sends the user to settings. The frame is drawn from an encoded matrix instead of
 * a camera and handed straight to scanQrCode.
 */
package ord.qr.code2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;


import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ord.qr.code2.databinding.DialogQrCode2OpenPermissionTipBinding;
import ord.qr.code2.permission.helper.PermissionUtils;
import ord.qr.code2.ui.activity.QrScanActivity;
import ord.qr.code2.ui.activity.QrScanResultActivity;

@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {

    @Test
    public void decodedFrameOpensTheResultWhichCopiesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission is granted before setup, so the activity starts with camera
        // access.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        QrScanActivity activity = Robolectric.setupActivity(QrScanActivity.class);

        // encode scales the code to fill 300 by 300, so each matrix cell maps to exactly one pixel
        // below.
        BitMatrix matrix = new QRCodeWriter().encode("https://example.org/scan", BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[300 * 300];
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Row-major index y*300+x matches the stride of 300 that createBitmap reads; note
                // that matrix.get takes x first.
                pixels[y * 300 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap frame = Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888);
        // The started intent is read right after without idling, so the test relies on the result
        // page being started within this call.
        activity.scanQrCode(frame);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrScanResultActivity.class.getName(), next.getComponent().getClassName());
        QrScanResultActivity result = Robolectric.buildActivity(QrScanResultActivity.class, next).setup().get();
        result.binding.btnCopyContent.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/scan", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void secondLastingDenialLeadsToTheSettingsTip() {
        QrScanActivity activity = Robolectric.setupActivity(QrScanActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        String[] camera = {Manifest.permission.CAMERA};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // The tip dialog is shown under its binding class name, so that name is the lookup tag.
        String tag = DialogQrCode2OpenPermissionTipBinding.class.getName();

        // A first lasting denial must not show the tip yet.
        activity.onRequestPermissionsResult(PermissionUtils.INSTANCE.getPermissionRequestCode(), camera, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));

        // The same denial a second time is what brings up the tip, with the camera-denied message
        // in its tv_content view.
        activity.onRequestPermissionsResult(PermissionUtils.INSTANCE.getPermissionRequestCode(), camera, denied);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertEquals("摄像头权限已被拒绝，无法使用扫描二维码！",
                ((TextView) tip.requireView().findViewById(R.id.tv_content)).getText().toString());
    }
}
