/*
 * Reads and writes double, float and boolean fields at raw offsets through the zzhh accessors.
 * Doubles and floats are converted to and from their long and int bit patterns, and booleans are
 * sent to a zzhi helper chosen by zzhi.a.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class zzhg extends zzhh {
    zzhg(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double zza(Object object, long offset) {
        return Double.longBitsToDouble(zzj(object, offset));
    }

    @Override
    public final float zzb(Object object, long offset) {
        return Float.intBitsToFloat(zzi(object, offset));
    }

    @Override
    public final void zzc(Object object, long offset, boolean value) {
        if (zzhi.a) {
            zzhi.access$300(object, offset, value);
        } else {
            zzhi.access$400(object, offset, value);
        }
    }

    @Override
    public final void zzd(Object object, long offset, double value) {
        zzn(object, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void zze(Object object, long offset, float value) {
        // Float.floatToIntBits collapses every NaN to the canonical float NaN, so zzb reads that
        // value back rather than the original payload.
        zzm(object, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean zzf(Object object, long offset) {
        if (zzhi.a) {
            return zzhi.q(object, offset);
        }
        return zzhi.r(object, offset);
    }
}
