/*
 * Animator update listener bound to one ScannerOverlayView given at construction; each update of
 * the ValueAnimator it is registered on calls the native onAnimationUpdate with that animator.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.view.ScannerOverlayView;

public final class ScannerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScannerOverlayView scanner;

    static {
        ProtobufUtils.classes8Init1(386);
    }

    public ScannerAnimatorListener(ScannerOverlayView scanner) {
        this.scanner = scanner;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
