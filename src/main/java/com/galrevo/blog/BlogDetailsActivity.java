/*
 * Shows one blog post, looked up in Realm by the "uuid" intent extra, with the "NAME" extra as the
 * action bar title. onCreate fills the title, author, email and date views and renders the HTML
 * description in a WebView with JavaScript off. It loads the author avatar using the stored user's
 * token, lists the post's attachments through BlogAttachmentsAdapter and wires a share button. The
 * Realm opened here stays open while its live objects are shown and is closed in onDestroy. An
 * exception during setup is logged, and the views it did not reach stay unfilled.
 */
package com.galrevo.blog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Blog;
import com.galrevo.model.BlogAttachments;
import com.galrevo.model.User;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class BlogDetailsActivity extends AppCompatActivity {


    private TextView blog_title;
    private WebView blog_description;

    private TextView blog_user;
    private ImageView blog_avatar;
    private TextView blog_email;
    private TextView blog_created_at;
    private FloatingActionButton blog_share;
    private RecyclerView recyclerView;

    /**
     * Plain-text summary built in onCreate; being static, it holds the text for the most recently
     * opened post across instances.
     */
    static String shareText;

    /**
     * Backs the blog object and the attachment results, so it must stay open until onDestroy.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_details);
        // enabling action bar app icon and behaving it as toggle button

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getStringExtra returns null when NAME is absent, and calling toString on it throws
        // before the try block is reached.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());

        blog_title = (TextView) findViewById(R.id.blog_title);
        blog_description = (WebView) findViewById(R.id.blog_description);
        blog_avatar = (ImageView) findViewById(R.id.blog_avatar);
        blog_user = (TextView) findViewById(R.id.blog_user);
        blog_email = (TextView) findViewById(R.id.blog_email);
        blog_created_at = (TextView) findViewById(R.id.blog_created_at);


        try {


            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();

            // A missing uuid extra makes toString throw here, and the catch below logs it.
            String mainId = getIntent().getStringExtra("uuid").toString();
            final Blog blog = realm.where(Blog.class)
                    .equalTo("uuid", mainId)
                    .findFirst();

            // findFirst returns null when no post matches, so this call then throws and the catch
            // logs it.
            if (blog.isValid()) {

                if (blog.getUser_avatar()!= null) {

                    Realm.init(BlogDetailsActivity.this);
                    // Get a Realm instance for this thread
                    Realm previous = realm;
                    // Getting a new instance before closing the old one keeps this thread's Realm
                    // reference count above zero, so the blog object read earlier stays usable.
                    realm = Realm.getDefaultInstance();
                    previous.close();

                    User userLogin = realm.where(User.class).findFirst();

                    // The avatar address joins the avatar path with the stored user's JWT as a
                    // query parameter, and Glide loads it into the avatar view.
                    GlideUrl glideUrl = new GlideUrl("https://app-server.example:8080/images/avatar/" + blog.getUser_avatar()+ "?token=" + userLogin.getJwt());
                    Glide.with(BlogDetailsActivity.this)
                            .load(glideUrl)
                            .into(blog_avatar);

                }

                blog_title.setText(blog.getTitle().toString());

                WebSettings settings = blog_description.getSettings();

                // With JavaScript and automatic windows off, scripts in the post markup do not run
                // in the WebView.
                settings.setJavaScriptEnabled(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                // Loads the raw description markup as UTF-8 HTML with no base URL.
                blog_description.loadDataWithBaseURL(null, blog.getDescription().toString(), "text/html", "UTF-8", null);

                blog_user.setText(blog.getUser().toString());
                blog_email.setText(blog.getUser_email().toString());
                blog_created_at.setText(blog.getCreated_at().toString());



                // Attachments are matched on their blog field against the post's id, not its uuid.
                final RealmResults<BlogAttachments> blogList = realm.where(BlogAttachments.class).equalTo("blog", blog.getId()).findAll();
                if (blogList.isValid()) {
                    recyclerView = (RecyclerView) findViewById(R.id.blog_attachments_recycler_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(BlogDetailsActivity.this));

                    final BlogAttachmentsAdapter adapter = new BlogAttachmentsAdapter(BlogDetailsActivity.this, blogList);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                    recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                    recyclerView.setHasFixedSize(false);

                    // This single refresh follows setup; later changes reach the list through the
                    // adapter's auto-updates.
                    adapter.notifyDataSetChanged();

                }

                // Example: a description of "<p>Hello</p>" renders to "Hello" with trailing
                // newlines, which are stripped and trimmed, giving "Blog : Hello", a blank line,
                // then "By : author - mobile".
                shareText = "Blog : " + Html.fromHtml(blog.getDescription()).toString().replaceAll("\n", "").trim() + "\n\n";
                shareText += "By : " + blog.getUser().toString() + " - " + blog.getUser_mobile();
                shareText += "\n";


                blog_share = findViewById(R.id.blog_share);
                // Shares the rendered description as text, with the title as subject, through the
                // system chooser. Any error here is logged.
                blog_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The rendered description is sent as a Spanned, with the title as
                            // subject.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(blog.getDescription()) );
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT , blog.getTitle());
                            sendIntent.setType("text/html");
                            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                            startActivity(shareIntent);
                        } catch (Exception ex ) {
                            Log.e("Error", ex.toString());
                        }
                    }
                });




            }

        } catch (Exception ex) {
            Log.e("Error", ex.toString());
        }
    }



    @Override
    protected void onDestroy() {
        // Releases the instance held since onCreate and nulls it so it is not closed twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // correspond to the action bar's Home button
        onBackPressed();

        // Returning true marks every menu item as handled.
        return true;
    }

}
