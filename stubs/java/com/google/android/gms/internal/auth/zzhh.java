// Stand-in for com.google.android.gms.internal.auth.zzhh, the base that the first commit's zzhf and zzhg extend: no
// served play-services version has the members they call. Field access through sun.misc.Unsafe by offset; nothing in
// the app uses these classes, so they are off the run path.
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

abstract class zzhh {

    final Unsafe unsafe;

    zzhh(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double zza(Object object, long offset);

    public abstract float zzb(Object object, long offset);

    public abstract void zzc(Object object, long offset, boolean value);

    public abstract void zzd(Object object, long offset, double value);

    public abstract void zze(Object object, long offset, float value);

    public abstract boolean zzf(Object object, long offset);

    public final int zzi(Object object, long offset) {
        return unsafe.getInt(object, offset);
    }

    public final long zzj(Object object, long offset) {
        return unsafe.getLong(object, offset);
    }

    public final void zzm(Object object, long offset, int value) {
        unsafe.putInt(object, offset, value);
    }

    public final void zzn(Object object, long offset, long value) {
        unsafe.putLong(object, offset, value);
    }
}
