/*
 * Holds the views of one child-topic row and opens SubTopicDataActivity when the row is tapped.
 * SubTopicAdapter sets data while binding. onClick reads the topic's uuid and title from data and
 * sends them as the "uuid" and "NAME" extras.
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

public class SubTopciViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    RelativeTimeTextView timestamp;
    Context context;
    ImageView avatar;
    TextView title;
    TextView description;
    public TutorialTopic data;
    private RealmResults<TutorialTopic> tutorialTopics;


    public SubTopciViewHolder(View itemView) {
        super(itemView);

        // The context comes from the row view, so startActivity later launches from whatever
        // context inflated the list.
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        avatar = (ImageView) itemView.findViewById(R.id.topic_avatar);
        title = (TextView) itemView.findViewById(R.id.topic_title);

        description = (TextView) itemView.findViewById(R.id.topic_description);
        timestamp = (RelativeTimeTextView) itemView.findViewById(R.id.topic_timestamp);

    }



    @Override
    public void onClick(View v)
    {
        // A Realm object becomes invalid once it is deleted or its Realm is closed. In that case
        // the tap does nothing, because reading its fields would throw.
        if (data.isValid()) {
            try {
                Intent intent = new Intent(context, SubTopicDataActivity.class);
                // These keys are the same ones SubTopicActivity.onCreate reads from its own
                // launching intent.
                intent.putExtra("uuid", data.getUuid());
                intent.putExtra("NAME",data.getTitle());
            context.startActivity(intent);
        }catch (Exception e){
            // A failure to start the activity is only logged, so the tap has no visible effect.
            Log.d("Error",e.toString());

        }
}
    }
}
