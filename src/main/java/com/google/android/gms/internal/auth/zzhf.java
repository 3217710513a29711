/*
 * Gives typed field access at raw offsets on top of the zzhh accessors. Doubles and floats travel
 * as their long and int bit patterns, and booleans go through zzhi, whose flag a picks which
 * helper is called.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class zzhf extends zzhh {
    zzhf(Unsafe unsafe) {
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
        // Double.doubleToLongBits turns every NaN into the one canonical NaN, so a stored NaN
        // reads back through zza with those canonical bits.
        zzn(object, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void zze(Object object, long offset, float value) {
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
