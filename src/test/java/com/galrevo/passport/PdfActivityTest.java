/*
 * Checks that a tutorial's PDF attachment opens in PdfActivity, loads into the PDF view with the
 * expected bytes and title, and that the download menu item hands one request to the
 * DownloadManager. openAttachment goes from the tutorial content screen to the attachment. url
 * builds the expected request address from the User stored in the default Realm, so both tests
 * rely on a signed-in user being stored there.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.User;
import com.galrevo.tutorial.SubTopicDataActivity;
import com.galrevo.tutorial.TutorialTest;
import com.github.barteksc.pdfviewer.PDFView;

import io.realm.Realm;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    /** Opens a tutorial's attachment, as a user does from the tutorial's content. */
    static PdfActivity openAttachment() {
        SubTopicDataActivity data = TutorialTest.openContent("Crime Drive basics", 2, "Signing in and the dashboard").get();
        RecyclerView attachments = data.findViewById(R.id.tutorial_attachments_recycler_view);
        // Clicking before the attachment row is bound would find no child at index 0, so this
        // waits for exactly one row.
        App.waitFor(() -> attachments.getChildCount() == 1);
        attachments.getChildAt(0).performClick();
        return App.open(data, PdfActivity.class);
    }

    static String url() {
        // The token is the JWT of the first stored User; if no User is stored, findFirst returns
        // null and this throws instead of failing an assertion.
        return "https://files.example:8080/images/tutorial/quick-guide.pdf?token="
                + Realm.getDefaultInstance().where(User.class).findFirst().getJwt();
    }

    @Test
    public void attachmentIsDownloadedAndShown() throws Exception {
        PdfActivity pdf = openAttachment();
        PDFView view = pdf.findViewById(R.id.pdfView);
        // The document is loaded asynchronously, so the bytes can only be compared once the view
        // holds a non-null document.
        App.waitFor(() -> view.getDocument() != null);

        assertEquals("Quick guide.pdf", pdf.getSupportActionBar().getTitle());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/data/images/tutorial/quick-guide.pdf")),
                view.getDocument());
        // No dialog may still be on screen once the document is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void downloadItemHandsTheFileToTheDownloadManager() {
        PdfActivity pdf = openAttachment();

        shadowOf(pdf).clickMenuItem(R.id.nav_download);

        Cursor downloads = ((DownloadManager) pdf.getSystemService(Context.DOWNLOAD_SERVICE)).query(new DownloadManager.Query());
        // Exactly one entry shows that a single menu click queues exactly one download.
        assertEquals(1, downloads.getCount());
        downloads.moveToFirst();
        assertEquals(url(), downloads.getString(downloads.getColumnIndex(DownloadManager.COLUMN_URI)));
        assertEquals("Quick guide.pdf", downloads.getString(downloads.getColumnIndex(DownloadManager.COLUMN_TITLE)));
    }
}
