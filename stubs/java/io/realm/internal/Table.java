/*
 * Gives generated proxies abstract row lookups and setters plus static native counterparts, and
 * none of these reach a native library.
 */
package io.realm.internal;

import java.util.Date;

/*
 * Stand-in for Realm's io.realm.internal.Table (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path and its members throw.
 */
public abstract class Table {
    public static final long NO_MATCH = -1;

    public abstract String getName();
    public abstract long getNativePtr();
    public abstract Row getUncheckedRow(long objectKey);
    public abstract long findFirstNull(long columnKey);
    public abstract long findFirstString(long columnKey, String value);
    public abstract long findFirstLong(long columnKey, long value);
    public abstract void setNull(long columnKey, long objectKey, boolean isDefault);
    public abstract void setString(long columnKey, long objectKey, String value, boolean isDefault);
    public abstract void setLong(long columnKey, long objectKey, long value, boolean isDefault);
    public abstract void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault);
    public abstract void setDouble(long columnKey, long objectKey, double value, boolean isDefault);
    public abstract void setDate(long columnKey, long objectKey, Date value, boolean isDefault);

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        throw new UnsupportedOperationException();
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        throw new UnsupportedOperationException();
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objectKey, long millis, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    /**
     * Realm's version throws a primary-key constraint exception naming the value; this one throws
     * UnsupportedOperationException whatever the value.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new UnsupportedOperationException();
    }
}
