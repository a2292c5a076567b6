/*
 * Screen activity whose creation and click handling are both native; because it implements
 * View.OnClickListener, it can be passed directly as the listener for its own views.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    // 重写Activity的onCreate方法
    @Override
    @SuppressLint("SetTextI18n")
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

    @Keep
    public static native void jzcnmytjbn_4546();

    static {
        // Runs once, when the class is first initialized, which happens before any instance is
        // created or jzcnmytjbn_4546 is called.
        ProtobufUtils.classes6Init1(447);
    }
}
