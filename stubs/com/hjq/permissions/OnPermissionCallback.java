package com.hjq.permissions;

import java.util.List;

/** Stand-in for XXPermissions' result callback (not served by a registry): the granted and denied permissions. */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
