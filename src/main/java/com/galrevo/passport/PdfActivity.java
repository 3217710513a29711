/*
 * Shows a PDF whose URL arrives in the "uuid" extra, with the "NAME" extra as title, and blocks
 * screenshots of it. On create, a RetrievePDFStream task opens an HTTP connection off the main
 * thread, adds a bearer token from the stored User only when the URL's host matches one file host,
 * and hands the response stream to the PDFView while a progress dialog blocks the screen. The
 * download menu item queues the same URL with DownloadManager under the same token rule; any other
 * item goes back.
 */
package com.galrevo.passport;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.galrevo.model.User;
import com.github.barteksc.pdfviewer.PDFView;

import io.realm.Realm;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PdfActivity extends AppCompatActivity {

    private PDFView pdfView;
    private Realm realm;
    private String NAME,uuid;
    ProgressDialog progressDialog;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        // FLAG_SECURE keeps the document out of screenshots, screen recordings and the recent-apps
        // preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        pdfView=findViewById(R.id.pdfView);
        uuid=getIntent().getStringExtra("uuid").toString();
        NAME=getIntent().getStringExtra("NAME").toString();
        // The URL is read from the intent again here; onPreExecute shows the dialog on the UI
        // thread before doInBackground starts.
        new RetrievePDFStream().execute(getIntent().getStringExtra("uuid").toString());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_download) {
            try {
                // Only the matching host gets the Authorization header; any other URL is queued
                // without credentials. getHost returns null for a string with no host, which
                // isFilesHost treats as no match.
                if(isFilesHost(Uri.parse(uuid).getHost())){
                    Realm.init(PdfActivity.this);
                    realm = Realm.getDefaultInstance();
                    User user = realm.where(User.class).findFirst();
                    String token;
                    // The token string is copied out before the finally closes the Realm, since a
                    // managed User cannot be read after its Realm is closed.
                    try {
                        token = user.getToken().toString();
                    } finally {
                        realm.close();
                    }
                    downloadManager= (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    Uri uri= Uri.parse(uuid);
                    DownloadManager.Request request=new DownloadManager.Request(uri);
                    request.addRequestHeader("Authorization","Bearer " +  token);
                    request.setTitle(NAME);
                    // The download notification stays visible while running and after completion.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    downloadManager.enqueue(request);
                }else{
                    downloadManager= (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    Uri uri= Uri.parse(uuid);
                    DownloadManager.Request request=new DownloadManager.Request(uri);
                    request.setTitle(NAME);
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    downloadManager.enqueue(request);
                }
            } catch (Exception e) {
                Log.e("Error",e.toString());
            }
        }else{
            // Every item other than download, including the up arrow enabled in onCreate, leaves
            // the screen.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pdf, menu);
        return true;
    }

    /**
     * The comparison ignores case, so an upper-case host still matches; a null host gives false.
     */
    private static boolean isFilesHost(String host) {
        return host != null && host.equalsIgnoreCase("files.agency.example");
    }


    /**
     * Returns a buffered response stream, or null when there is no stored User, the status is not
     * 200, or an IOException occurs.
     */
    class RetrievePDFStream extends AsyncTask<String, Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                // setUseCaches(true) lets the connection use a response cache if one is installed.
                urlConnection.setUseCaches(true);
                if(isFilesHost(url.getHost())){
                    Realm.init(PdfActivity.this);
                    // A separate Realm is opened on this background thread because Realm instances
                    // may only be used on the thread that opened them; the finally closes it even
                    // on the early return.
                    Realm bgRealm = Realm.getDefaultInstance();
                    try {
                        User user = bgRealm.where(User.class).findFirst();
                        if (user == null) {
                            return null;
                        }
                        urlConnection.setRequestProperty("Authorization", "Bearer " + user.getToken().toString());
                    } finally {
                        bgRealm.close();
                    }
                }
                // Only status 200 yields a stream; a 404, for example, leaves inputStream null.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                }
            } catch (IOException e) {
                return null;
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            try {
                //load the file in PdfView
                pdfView.fromStream(inputStream).load();
                progressDialog.dismiss();
            } catch (Exception e) {
                Log.e("Error",e.toString());
            }

        }

        @Override
        protected void onPreExecute() {
            // Before starting background thread, Show Progress Dialog
            progressDialog = new ProgressDialog(PdfActivity.this);
            progressDialog.setMessage("Loading..."); // Setting Message
            progressDialog.setIcon(R.mipmap.ic_launcher);
            progressDialog.setTitle("GalreVo");
            progressDialog.show(); // Display Progress Dialog
            // Back presses and outside touches cannot dismiss the dialog, so it stays up until
            // onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
        }

    }
}
