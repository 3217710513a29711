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
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class BlogFragmentTest {

    private static final String CYBER = "Cyber fraud: OTP scams on the rise";

    /** Opens the blog tab and waits until its syncs (on opening, and again for the empty list) are done. */
    private static MainActivity openBlog() {
        MainActivity main = App.signIn();
        shadowOf(main).clickMenuItem(R.id.nav_blog);
        App.waitFor(() -> main.findViewById(R.id.swipe_blog_layout) != null && rows(main).size() == 3
                && !((SwipeRefreshLayout) main.findViewById(R.id.swipe_blog_layout)).isRefreshing());
        long end = System.currentTimeMillis() + 500;
        App.waitFor(() -> System.currentTimeMillis() > end);
        return main;
    }

    /** The rows of a list, laid out. */
    private static List<View> children(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        List<View> children = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            children.add(list.getChildAt(i));
        }
        return children;
    }

    private static List<View> rows(MainActivity main) {
        return children(main.findViewById(R.id.blog_recycler_view));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static List<String> titles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(main)) {
            titles.add(text(row, R.id.blog_title));
        }
        return titles;
    }

    /** Chooses an item of the blog's speed dial. */
    private static void dial(MainActivity main, int item) {
        main.findViewById(R.id.fab_blog).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    private static BlogDetailsActivity openDetails(MainActivity main, String title) {
        rows(main).get(titles(main).indexOf(title)).performClick();
        return Robolectric.buildActivity(BlogDetailsActivity.class, App.next(main)).setup().get();
    }

    @Test
    public void listIsSyncedNewestFirst() {
        MainActivity main = openBlog();

        assertEquals("Blog", main.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Passport verification within 5 days", CYBER, "Night patrolling schedule for January"),
                titles(main));
        assertEquals("Night patrols in Kadavanthra and Panampilly Nagar beats start at 22:00. Each team reports at"
                + " the station by 21:30.", text(rows(main).get(2), R.id.blog_description).trim());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(Blog.class).findAll().size());
        assertEquals(3, realm.where(BlogAttachments.class).findAll().size());
    }

    @Test
    public void searchItemFiltersByTitle() {
        MainActivity main = openBlog();

        dial(main, R.id.blog_search);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText("OTP SCAMS");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(CYBER), titles(main));
    }

    @Test
    public void detailsShowTheAuthorTextAndAttachments() {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        assertEquals(CYBER, details.getSupportActionBar().getTitle());
        assertEquals(CYBER, text(details.getWindow().getDecorView(), R.id.blog_title));
        assertEquals("Joseph Mathew", text(details.getWindow().getDecorView(), R.id.blog_user));
        assertEquals("joseph.mathew@police.example", text(details.getWindow().getDecorView(), R.id.blog_email));
        assertTrue(shadowOf((android.webkit.WebView) details.findViewById(R.id.blog_description)).getLastLoadData()
                .data.contains("Complaints of OTP fraud have doubled this month."));
        List<String> names = new ArrayList<>();
        for (View row : children(details.findViewById(R.id.blog_attachments_recycler_view))) {
            names.add(text(row, R.id.blog_attachment_name));
        }
        assertEquals(Arrays.asList("OTP fraud advisory.pdf", "Complaint format.pdf"), names);
        App.waitFor(() -> ((ImageView) details.findViewById(R.id.blog_avatar)).getDrawable() != null);
    }

    @Test
    public void attachmentOpensInThePdfViewer() throws Exception {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        children(details.findViewById(R.id.blog_attachments_recycler_view)).get(0).performClick();
        PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, App.next(details)).setup().get();
        PDFView view = pdf.findViewById(R.id.pdfView);
        App.waitFor(() -> view.getDocument() != null);

        assertEquals("OTP fraud advisory.pdf", pdf.getSupportActionBar().getTitle());
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/data/images/blog/otp-fraud-advisory.pdf").toPath()),
                view.getDocument());
    }

    @Test
    public void shareSendsThePost() {
        BlogDetailsActivity details = openDetails(openBlog(), CYBER);

        details.findViewById(R.id.blog_share).performClick();
        Intent send = App.next(details).getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(CYBER, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Complaints of OTP fraud have doubled this month. Advise complainants to call 1930 at once and"
                + " register on the cyber crime portal.", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().trim());
    }

    @Test
    public void createItemOpensTheEditor() {
        MainActivity main = openBlog();

        dial(main, R.id.blog_create);
        AppCompatActivity create = Robolectric.buildActivity(BlogCreateActivity.class, App.next(main)).setup().get();

        assertEquals("Write a new Blog", create.getSupportActionBar().getTitle());
    }
}
