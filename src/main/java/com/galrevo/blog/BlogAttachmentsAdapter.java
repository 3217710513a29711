/*
 * Binds live Realm query results of blog attachments to a list, inflating one attachment row per
 * item and showing its name. Each view holder gets its model so its click handler can read it.
 * With auto-updates on, changes to the results refresh the list.
 */
package com.galrevo.blog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.BlogAttachments;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class BlogAttachmentsAdapter extends RealmRecyclerViewAdapter<BlogAttachments, BlogAttachmentsViewHolder> {


    private LayoutInflater inflater;

    private RealmResults<BlogAttachments> blogAttachments;

    public BlogAttachmentsAdapter(Context context, RealmResults<BlogAttachments> realmResults) {
        // Passing true makes Realm's adapter watch the results and notify the list when they
        // change.
        super(realmResults, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(BlogAttachmentsViewHolder holder, int i) {
        final BlogAttachments model = getItem(i);
        // Set the ViewHolder data, this does not bind the fields with listeners
        holder.data = model;

        holder.nameView.setText(model.getName().toString());

    }

    @Override
    public BlogAttachmentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachment_row, parent, false);
        return new BlogAttachmentsViewHolder(view);
    }
}
