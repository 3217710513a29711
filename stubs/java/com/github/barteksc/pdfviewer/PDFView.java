// Stand-in for android-pdf-viewer's PDFView (com.github.mhiew:android-pdf-viewer): the served library draws pages
// with pdfium (com.github.mhiew:pdfium-android), whose native library is built for Android devices only and fails to
// load here. A view that keeps the bytes of the document it is given to show.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class PDFView extends View {

    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The document to show, read when load() is called.
     */
    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /**
     * The bytes of the loaded document, or null before one is loaded.
     */
    public byte[] getDocument() {
        return document;
    }

    public class Configurator {

        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        /**
         * Reads the whole stream on a background thread (it may come from the network), then shows it as the
         * document on the main thread. A stream that can't be read is logged and changes nothing.
         */
        public void load() {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    try {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = stream.read(buffer)) != -1; ) {
                            bytes.write(buffer, 0, n);
                        }
                    } catch (Exception e) {
                        Log.e("PDFView", "The document could not be read", e);
                        return;
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            document = bytes.toByteArray();
                            invalidate();
                        }
                    });
                }
            }).start();
        }
    }
}
