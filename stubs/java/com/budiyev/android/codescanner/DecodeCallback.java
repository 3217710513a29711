// Stand-in for code-scanner's DecodeCallback (com.budiyev.android:code-scanner): the library is not served.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

/**
 * Receives each code that the scanner decodes.
 */
public interface DecodeCallback {
    void onDecoded(@NonNull Result result);
}
