/*
 * String preference bound to the key "loginID"; it only passes the SharedPreferences Future and
 * that key to AsyncPrefsBase.
 */
package app.cache.task;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * 登录ID偏好设置管理类
 */
public class LoginIdPreference extends AsyncPrefsBase<String> {
    public LoginIdPreference(Future<SharedPreferences> preferences) {
        super(preferences, "loginID");
    }
}
