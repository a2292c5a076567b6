/*
 * Immutable record of an id, a login and an avatar URL. All three fields are final and are set
 * only in the constructor, while reading them and building toString are done by native methods.
 */
package com.quatatec.cleanking.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class User {
    private final int id;
    private final String login;
    private final String avatar_url;

    static {
        ProtobufUtils.classes6Init1(658);
    }

    public User(int id, String login, String avatar_url) {
        this.id = id;
        this.login = login;
        this.avatar_url = avatar_url;
    }

    @Keep
    public static native void jnymcydw_7689();

    public native int getId();

    public native String getLogin();

    public native String getAvatarUrl();

    @Override
    public native String toString();
}
