package io.realm;

/*
 * Stand-in for Realm's io.realm.ImportFlag (io.realm:realm-android-library needs its Android-only native library).
 * Compile-only: the given proxies and DefaultRealmModuleMediator pass sets of it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path. No flag is named by the code.
 */
public enum ImportFlag {
}
