/*
 * Holds the title, description and relative-time views for one blog row, and opens the details
 * screen for that row's post when the row is tapped.
 */
package com.galrevo.blog;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Blog;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class BlogViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
    TextView titleView;
    TextView descriptionView;
    RelativeTimeTextView timestampView;
    Context context;
    /**
     * Set from outside this class; onClick reads it, so it must be assigned before the row can be
     * tapped.
     */
    public Blog data;
    private RealmResults<Blog> blogs;

    public BlogViewHolder(final View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        titleView = (TextView) itemView.findViewById(R.id.blog_title);
        descriptionView = (TextView) itemView.findViewById(R.id.blog_description);
        timestampView = (RelativeTimeTextView) itemView.findViewById(R.id.blog_timestamp);
    }

    @Override
    public void onClick(View v) {
        // isValid is false once the Realm object has been deleted or its Realm closed, in which
        // case the tap does nothing.
        if (data.isValid()) {
            try {
                Intent intent = new Intent(context, BlogDetailsActivity.class);
                // The uuid extra identifies the post and NAME carries its title to the details
                // screen.
                intent.putExtra("uuid", data.getUuid());
                intent.putExtra("NAME", data.getTitle());
                context.startActivity(intent);
            } catch (Exception e) {
                Log.d("Error", e.toString());
            }
        }
    }
}
