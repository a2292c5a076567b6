/*
 * Screen whose content is set up natively in onCreate; its only Java behavior is the back handler,
 * which finishes the activity.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class NetworkInfoActivity extends BaseActivity {

    static {
        ProtobufUtils.classes6Init1(939);
    }

    @Override
    @SuppressLint({"SetTextI18n","HardwareIds"})
    public native void onCreate(Bundle savedInstanceState);


    /**
     * The view argument is ignored, so any caller closes the page.
     */
    public void onBackClick(View view) {
        closePage(view);
    }

    private void closePage(View view) {
        finish();
    }
}
