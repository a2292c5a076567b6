package com.teldavan.notify;

/**
 * A look of the app's resident notification.
 */
public class NotificationStyle {
}
