package com.galrevo.blog;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.Blog;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class BlogAdapter extends RealmRecyclerViewAdapter<Blog, BlogViewHolder> {

    private LayoutInflater inflater;

    private RealmResults<Blog> blogs;

    public BlogAdapter(Context context, RealmResults<Blog> realmResults) {
        // Passing true keeps the list following Realm change notifications, so rows update when
        // stored blogs change.
        super(realmResults, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(BlogViewHolder holder, int i) {
        final Blog model = getItem(i);
        // Set the ViewHolder data, this does not bind the fields with listeners
        holder.data = model;
        holder.titleView.setText(model.getTitle().toString());
        // The description is decoded twice: the first pass turns escaped text such as "&lt;b&gt;"
        // into "<b>", and the second renders that markup as styled text.
        holder.descriptionView.setText(Html.fromHtml(Html.fromHtml(model.getDescription().toString()).toString()));
        holder.timestampView.setReferenceTime(model.getCreated_at().getTime());

    }

    @Override
    public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_row, parent, false);
        return new BlogViewHolder(view);
    }
}
