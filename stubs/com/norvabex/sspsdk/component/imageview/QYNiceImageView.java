package com.norvabex.sspsdk.component.imageview;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class QYNiceImageView {
}
