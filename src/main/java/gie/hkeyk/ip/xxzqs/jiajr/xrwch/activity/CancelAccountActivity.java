/*
 * Account screen with two actions. Clean passes only the two text views to the native doClean.
 * Logout first stores the logged_out flag as true through DebugLog, then cleans the same views and
 * shows a short toast. The third view parameter is carried through both paths but never reaches
 * doClean.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import app.cache.task.DebugLog;

public class CancelAccountActivity extends BaseActivity {
    /**
     * Key under which clearAccount stores the logout flag; because it is a non-final static,
     * reassigning it changes the key that every later logout writes.
     */
    public static String LOGGED_OUT = "logged_out";

    static {
        ProtobufUtils.classes6Init1(1576);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    // 处理清理事件
    public void onCleanClick(TextView headImageView, TextView accountIdView, View todayScanNum) {
        cleanData(headImageView, accountIdView, todayScanNum);
    }

    // 执行清理
    private void cleanData(TextView headImageView, TextView accountIdView, View todayScanNum) {
        // todayScanNum is dropped at this point; only the two text views reach doClean.
        doClean(headImageView, accountIdView);
    }

    // 处理返回
    public void onBackClick(View ignore) {
        closePage(ignore);
    }

    // 关闭页面
    private void closePage(View ignore) {
        finish();
    }

    // 处理注销事件
    public void onLogoutClick(TextView headImageView, TextView accountIdView, View todayScanNum) {
        clearAccount(headImageView, accountIdView, todayScanNum);
    }

    // 清除账号
    private void clearAccount(TextView headImageView, TextView accountIdView, View todayScanNum) {
        // 退出登录事件
        DebugLog.putBoolean(CancelAccountActivity.LOGGED_OUT, true);
        // Runs after the flag is written, so the flag is already saved even if cleaning the views
        // throws.
        doClean(headImageView, accountIdView);
        Toast.makeText(CancelAccountActivity.this,"已注销",Toast.LENGTH_SHORT).show();
    }

    // 执行清理。
    @SuppressLint("SetTextI18n")
    private native void doClean(TextView headImageView, TextView accountIdView);

    private native void  initView();


}
