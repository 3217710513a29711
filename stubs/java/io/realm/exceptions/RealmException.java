package io.realm.exceptions;

/*
 * Stand-in for Realm's io.realm.exceptions.RealmException (io.realm:realm-android-library needs its Android-only
 * native library). Compile-only: the given proxies and DefaultRealmModuleMediator throw it, and nothing runs
 * them, because this stand-in's Realm keeps plain model objects; so it is off the run path.
 */
public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
