// Stand-in for code-scanner's CodeScanner (com.budiyev.android:code-scanner): the library is not served, and its
// camera needs a device. Here there is no camera: a decoded code reaches the screen through the decode callback,
// which is what a caller without a camera (a test) drives with a zxing Result.
package com.budiyev.android.codescanner;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Scans codes into a {@link CodeScannerView} and hands each decoded one to its {@link DecodeCallback}.
 */
public class CodeScanner {

    private DecodeCallback decodeCallback;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView scannerView) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    /**
     * Starts the camera preview. There is no camera here, so there is nothing to open.
     */
    public void startPreview() {
    }

    /**
     * Frees the camera. There is no camera here, so there is nothing to free.
     */
    public void releaseResources() {
    }
}
