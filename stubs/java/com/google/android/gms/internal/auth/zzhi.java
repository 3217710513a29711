// Stand-in for com.google.android.gms.internal.auth.zzhi, which the first commit's zzhf and zzhg call: no served
// play-services version has these members. A boolean is one byte inside the aligned int that holds it, read and
// written through sun.misc.Unsafe: `a` tells whether this machine stores ints big-endian, which decides where that
// byte sits in the int. Nothing in the app uses these classes, so they are off the run path.
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

final class zzhi {

    static final boolean a = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private zzhi() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // bit position of the byte at offset within its aligned int
    private static int bigEndianShift(long offset) {
        return (int) ((~offset & 3) << 3);
    }

    private static int littleEndianShift(long offset) {
        return (int) ((offset & 3) << 3);
    }

    private static void putByte(Object object, long offset, int shift, boolean value) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(object, aligned);
        word = (word & ~(0xFF << shift)) | ((value ? 1 : 0) << shift);
        UNSAFE.putInt(object, aligned, word);
    }

    private static boolean getByte(Object object, long offset, int shift) {
        return ((UNSAFE.getInt(object, offset & ~3L) >>> shift) & 0xFF) != 0;
    }

    static void access$300(Object object, long offset, boolean value) {
        putByte(object, offset, bigEndianShift(offset), value);
    }

    static void access$400(Object object, long offset, boolean value) {
        putByte(object, offset, littleEndianShift(offset), value);
    }

    static boolean q(Object object, long offset) {
        return getByte(object, offset, bigEndianShift(offset));
    }

    static boolean r(Object object, long offset) {
        return getByte(object, offset, littleEndianShift(offset));
    }
}
