package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.TTAdDislike}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
