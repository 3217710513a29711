/*
 * Holds the views of one topic row and opens SubTopicActivity for that topic when the row is
 * tapped. The adapter stores the bound TutorialTopic in data on each bind, so a click acts on the
 * topic currently shown in that row. The click passes the topic's uuid and title as the "uuid" and
 * "NAME" extras.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.TutorialTopic;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class TopciViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener {
    public TutorialTopic data;
    Context context;
    ImageView avatarImage;
    TextView titleView;
    TextView descriptionView;
    RelativeTimeTextView timestampView;
    private RealmResults<TutorialTopic> tutorialTopics;

    public TopciViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        // The whole row is the click target. The view lookups run once per holder, so binding only
        // sets values.
        itemView.setOnClickListener(this);
        avatarImage = (ImageView)itemView.findViewById(R.id.topic_avatar);
        titleView = (TextView)itemView.findViewById(R.id.topic_title);
        descriptionView = (TextView)itemView.findViewById(R.id.topic_description);
        timestampView = (RelativeTimeTextView)itemView.findViewById(R.id.topic_timestamp);

    }
    @Override
    public void onClick(View v) {
        final TutorialTopic topic = data;
        // isValid is false once the topic has been deleted or its Realm closed, and the click is
        // then ignored. data must have been set by a bind before any click.
        if(topic.isValid()){
            try{
                Intent intent = new Intent(context, SubTopicActivity.class);
                intent.putExtra("uuid",topic.getUuid());
                intent.putExtra("NAME",topic.getTitle());
                context.startActivity(intent);
            }catch(Exception e){
                Log.d("Error",e.toString());
            }

        }
    }
}
