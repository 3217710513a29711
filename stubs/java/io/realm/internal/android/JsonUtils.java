package io.realm.internal.android;

import java.util.Date;

/*
 * Stand-in for Realm's io.realm.internal.android.JsonUtils (io.realm:realm-android-library needs its Android-only
 * native library). Compile-only: the given proxies call it, and nothing runs them, because this stand-in's Realm
 * keeps plain model objects; so it is off the run path and its members throw.
 */
public final class JsonUtils {
    public static Date stringToDate(String date) {
        throw new UnsupportedOperationException();
    }
}
