// Stand-in for AndExoPlayer's AndExoPlayerView (com.potyvideo:AndExoPlayer): the library is not served. A video view
// built on android.widget.VideoView: it plays the source it is given, sending the given headers with the stream's
// requests, and keeps both.
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import java.util.Map;

public class AndExoPlayerView extends VideoView {

    private String source;
    private Map<String, String> headers;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Plays the video at the url, with the headers on its requests.
     */
    public void setSource(String source, Map<String, String> headers) {
        this.source = source;
        this.headers = headers;
        setVideoURI(Uri.parse(source), headers);
        start();
    }

    public String getSource() {
        return source;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void stopPlayer() {
        stopPlayback();
    }
}
