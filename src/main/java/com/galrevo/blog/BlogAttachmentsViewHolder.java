/*
 * Holds one attachment row and, on tap, opens the attachment in PdfActivity. It reads the first
 * stored user from Realm and builds the file address from the attachment path and that user's
 * token. It passes the address together with the display name. The adapter must set data before
 * any click, since onClick reads it.
 */
package com.galrevo.blog;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.BlogAttachments;
import com.galrevo.model.User;
import com.galrevo.passport.PdfActivity;

import io.realm.Realm;
import io.realm.RealmResults;

public class BlogAttachmentsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

    public BlogAttachments data;
    Context context;
    TextView nameView;
    private Realm realm;
    private RealmResults<BlogAttachments> blogAttachments;

    public BlogAttachmentsViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        nameView = (TextView) itemView.findViewById(R.id.blog_attachment_name);
    }

    @Override
    public void onClick(View v) {
        try {

            // Initialize Realm
            Realm.init(v.getContext());

            // Get a Realm instance for this thread
            realm = Realm.getDefaultInstance();

            // get login
            User userData = realm.where(User.class).findFirst();

            Intent mainIntent = new Intent(v.getContext(), PdfActivity.class);
            // The "uuid" extra carries the full file address rather than an id; a missing stored
            // user makes getJwt throw, which the catch below logs.
            mainIntent.putExtra("uuid", "https://app-server.example:8080/images/blog/" + data.getPath() + "?token=" + userData.getJwt());
            mainIntent.putExtra("NAME", data.getName());
            v.getContext().startActivity(mainIntent);
        } catch (Exception ex) {
            Log.d("Error", ex.toString());
        } finally {
            // The Realm opened for this click is closed whether or not the launch worked; the
            // isClosed check covers a field still holding an instance closed on an earlier click.
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }

    }
}
