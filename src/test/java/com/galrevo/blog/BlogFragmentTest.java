/*
 * Robolectric tests of the blog tab, each starting from a fresh sign-in through openBlog. They
 * check the list order and the Realm rows the sync stores, title search, and the details screen.
 * From the details screen they also check the PDF attachment viewer and the share chooser. The
 * helpers locate rows by their shown title rather than by a fixed position.
 */
package com.galrevo.blog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Blog;
import com.galrevo.model.BlogAttachments;
import com.galrevo.passport.PdfActivity;
import com.github.barteksc.pdfviewer.PDFView;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BlogFragmentTest {

    private static final String CYBER = "Cyber fraud: OTP scams on the rise";

    /** Opens the blog tab and waits until its syncs (on opening, and again for the empty list) are done. */
    private static MainActivity openBlog() {
        MainActivity main = App.signIn();
        shadowOf(main).clickMenuItem(R.id.nav_blog);
        // Requires three rows with the refresh indicator off. This can already hold between the
        // two syncs, so it alone does not prove both are done.
        App.waitFor(() -> main.findViewById(R.id.swipe_blog_layout) != null && rows(main).size() == 3
                && !((SwipeRefreshLayout) main.findViewById(R.id.swipe_blog_layout)).isRefreshing());
        // A fixed 500 ms pause: waitFor is held until the wall clock passes end, giving the second
        // sync time to finish.
        long end = System.currentTimeMillis() + 500;
        App.waitFor(() -> System.currentTimeMillis() > end);
        return main;
    }

    private static List<View> rows(MainActivity main) {
        return App.rows(main.findViewById(R.id.blog_recycler_view));
    }

    private static List<String> titles(MainActivity main) {
        return App.texts(main.findViewById(R.id.blog_recycler_view), R.id.blog_title);
    }

    private static BlogDetailsActivity openDetails(MainActivity main, String title) {
        // Finds the row at the position of the title among the shown titles. If the title is
        // absent, indexOf gives -1 and get throws.
        rows(main).get(titles(main).indexOf(title)).performClick();
        return App.open(main, BlogDetailsActivity.class);
    }

    @Test
    public void listIsSyncedNewestFirst() {
        MainActivity main = openBlog();

        assertEquals("Blog", main.getSupportActionBar().getTitle());
        // Newest first, so the patrol schedule, the oldest post, is the third row.
        assertEquals(Arrays.asList("Passport verification within 5 days", CYBER, "Night patrolling schedule for January"),
                titles(main));
        assertEquals("Night patrols in Kadavanthra and Panampilly Nagar beats start at 22:00. Each team reports at"
                + " the station by 21:30.", App.text(rows(main).get(2), R.id.blog_description).trim());
        // The sync persists the posts and their attachments to Realm: three of each.
        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(Blog.class).findAll().size());
        assertEquals(3, realm.where(BlogAttachments.class).findAll().size());
    }

    @Test
    public void searchItemFiltersByTitle() {
        MainActivity main = openBlog();

        // The query is typed in upper case while the title has lower case, so only a
        // case-insensitive filter passes.
        App.dial(main, R.id.fab_blog, R.id.blog_search);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText("OTP SCAMS");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the pending main-thread work so the filtered list is shown before asserting.
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(CYBER), titles(main));
    }

    @Test
    public void detailsShowTheAuthorTextAndAttachments() {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        assertEquals(CYBER, details.getSupportActionBar().getTitle());
        assertEquals(CYBER, App.text(details, R.id.blog_title));
        assertEquals("Joseph Mathew", App.text(details, R.id.blog_user));
        assertEquals("joseph.mathew@police.example", App.text(details, R.id.blog_email));
        // The body is loaded into a WebView with loadDataWithBaseURL, so the shadow's last loaded
        // data is searched for one sentence.
        assertTrue(shadowOf((android.webkit.WebView) details.findViewById(R.id.blog_description)).getLastLoadDataWithBaseURL()
                .data.contains("Complaints of OTP fraud have doubled this month."));
        assertEquals(Arrays.asList("OTP fraud advisory.pdf", "Complaint format.pdf"),
                App.texts(details.findViewById(R.id.blog_attachments_recycler_view), R.id.blog_attachment_name));
        // The avatar loads asynchronously; the test ends only once an image is set.
        App.waitFor(() -> ((ImageView) details.findViewById(R.id.blog_avatar)).getDrawable() != null);
    }

    @Test
    public void attachmentOpensInThePdfViewer() throws Exception {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        App.rows(details.findViewById(R.id.blog_attachments_recycler_view)).get(0).performClick();
        PdfActivity pdf = App.open(details, PdfActivity.class);
        PDFView view = pdf.findViewById(R.id.pdfView);
        // The PDF is loaded off the click; getDocument stays null until the bytes arrive.
        App.waitFor(() -> view.getDocument() != null);

        assertEquals("OTP fraud advisory.pdf", pdf.getSupportActionBar().getTitle());
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/data/images/blog/otp-fraud-advisory.pdf").toPath()),
                view.getDocument());
    }

    @Test
    public void shareSendsThePost() {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        details.findViewById(R.id.blog_share).performClick();
        // Sharing starts a chooser, so the started intent carries the ACTION_SEND intent as its
        // EXTRA_INTENT.
        Intent send = App.next(details).getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(CYBER, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Compared after trim, so only leading and trailing whitespace may differ from the post's
        // text.
        assertEquals("Complaints of OTP fraud have doubled this month. Advise complainants to call 1930 at once and"
                + " register on the cyber crime portal.", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().trim());
    }

    @Test
    public void createItemOpensTheEditor() {
        MainActivity main = openBlog();

        App.dial(main, R.id.fab_blog, R.id.blog_create);
        BlogCreateActivity create = App.open(main, BlogCreateActivity.class);

        assertEquals("Write a new Blog", create.getSupportActionBar().getTitle());
    }
}
