/*
 * Both public methods start WebViewActivity from the given activity and differ only in the page
 * constant they hand over.
 */
package app.cache.task;

import android.app.Activity;
import android.content.Intent;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.WebViewActivity;

/** Opens the user agreement or the privacy policy in the app's web page screen. */
public final class PolicyPageLauncher {

    private PolicyPageLauncher() {
    }

    public static void openUserAgreement(Activity activity) {
        open(activity, WebViewActivity.USER_SERVICE_AGREEMENT);
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, WebViewActivity.PRIVACY_POLICY);
    }

    /**
     * Starting from an Activity needs no new-task flag; the page goes in the WEB_VIEW_URL extra
     * for the web screen to read.
     */
    private static void open(Activity activity, String page) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.WEB_VIEW_URL, page);
        activity.startActivity(intent);
    }
}
