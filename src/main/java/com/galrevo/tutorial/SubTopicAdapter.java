/*
 * Binds each child TutorialTopic from live Realm results to a SubTopciViewHolder row. The row
 * shows the title, the description rendered from HTML and the creation time as a relative time.
 * Passing true to the base class makes the adapter follow changes in the results by itself.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.TutorialTopic;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class SubTopicAdapter extends RealmRecyclerViewAdapter<TutorialTopic,SubTopciViewHolder> {
    private LayoutInflater inflater;
    private RealmResults<TutorialTopic> tutorialTopics;

    public SubTopicAdapter(Context context, RealmResults<TutorialTopic> realmResults){
        super(realmResults, true);
        setHasStableIds(true);
    }

    @Override
    public SubTopciViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.subtopic_row, viewGroup, false);
        return new SubTopciViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubTopciViewHolder holder, int position) {
        TutorialTopic tutorialTopics = getItem(position);
        // Stored on the holder so a tap opens the topic now bound to this row.
        holder.data = tutorialTopics;
        holder.title.setText(tutorialTopics.getTitle().toString());
        // Decoded twice: the first pass turns escaped entities back into markup and the second
        // renders it. For example, "&lt;b&gt;x&lt;/b&gt;" becomes "<b>x</b>", which then shows x
        // in bold.
        holder.description.setText(Html.fromHtml(Html.fromHtml(tutorialTopics.getDescription().toString()).toString()));
        // created_at must be non-null here. dateConvert yields null for text it cannot parse.
        holder.timestamp.setReferenceTime(tutorialTopics.getCreated_at().getTime());

    }

    }
