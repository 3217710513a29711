// Stand-in for code-scanner's CodeScannerView (com.budiyev.android:code-scanner): the library is not served, and
// the camera preview it shows needs a device camera.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area where the scanner's camera preview is shown.
 */
public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
