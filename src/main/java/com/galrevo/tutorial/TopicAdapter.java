/*
 * Binds Realm TutorialTopic results to rows inflated from topic_row, showing the title, the
 * decoded description, a relative time from created_at and the avatar loaded by Glide. The base
 * adapter is created with auto-update on, so changes to the results redraw the list without manual
 * notify calls.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.galrevo.R;
import com.galrevo.model.TutorialTopic;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class TopicAdapter extends RealmRecyclerViewAdapter<TutorialTopic, TopciViewHolder> {
    private LayoutInflater inflater;
    private RealmResults<TutorialTopic> tutorialTopics;
    public TopicAdapter(Context context, RealmResults<TutorialTopic> list) {
        // Passing true enables auto-update, which keeps the list in step with later writes to
        // these results.
        super(list, true);
        setHasStableIds(true);
    }
    @Override
    public void onBindViewHolder(TopciViewHolder holder, int position) {
        TutorialTopic topic = getItem(position);
        holder.data= topic;
        holder.titleView.setText(topic.getTitle().toString());
        // The text is decoded twice: the inner pass turns "&lt;b&gt;" into "<b>", and the outer
        // pass renders that markup.
        holder.descriptionView.setText(Html.fromHtml(Html.fromHtml(topic.getDescription().toString()).toString()));
        // created_at becomes epoch milliseconds for the relative-time view, which shows text such
        // as "5 minutes ago". A null created_at makes getTime throw.
        holder.timestampView.setReferenceTime(topic.getCreated_at().getTime());
        // Glide loads the avatar asynchronously, tied to the holder's context.
        Glide.with(holder.context).load(topic.getAvatar()).into(holder.avatarImage);



    }

    @Override
    public TopciViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.topic_row, parent, false);

        return new TopciViewHolder(view);
    }
}
