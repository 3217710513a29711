/*
 * Lazily builds a single process-wide Volley queue, with a disk cache in a "volley" folder under
 * the app's cache directory and a HurlStack network, and starts it at once. Callers fetch it
 * through getmInstance and enqueue requests with addToRequestQue.
 */
package com.galrevo;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's one Volley request queue.
 */
public class MySingleton {

    private static MySingleton mInstance;
    private final RequestQueue requestQueue;

    private MySingleton(Context context) {
        // built here rather than by Volley.newRequestQueue, which names the platform's AndroidHttpClient
        requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getApplicationContext().getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // start launches the queue's cache and network threads; until then, added requests are not
        // processed.
        requestQueue.start();
    }

    /**
     * Only the first caller's context is used; later ones are ignored.
     */
    public static synchronized MySingleton getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MySingleton(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQue(Request<T> request) {
        requestQueue.add(request);
    }
}
