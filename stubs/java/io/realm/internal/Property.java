package io.realm.internal;

/*
 * Stand-in for Realm's io.realm.internal.Property (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies use these flags, and nothing runs them, because this stand-in's
 * Realm keeps plain model objects; so it is off the run path.
 */
public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;
}
