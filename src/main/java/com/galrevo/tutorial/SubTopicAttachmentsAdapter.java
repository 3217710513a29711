/*
 * Binds each TutorialAttachments row from live Realm results to a SubTopicAttachmentsViewHolder
 * that shows its name. The holder opens the file on tap. The true flag lets the base class refresh
 * the list as the results change.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.TutorialAttachments;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class SubTopicAttachmentsAdapter extends RealmRecyclerViewAdapter<TutorialAttachments,SubTopicAttachmentsViewHolder> {
    private LayoutInflater inflater;
    private RealmResults<TutorialAttachments> tutorialAttachments;

    public SubTopicAttachmentsAdapter(Context context, RealmResults<TutorialAttachments> realmResults){
        super(realmResults, true);
        setHasStableIds(true);
    }

    @Override
    public SubTopicAttachmentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attachment_row, parent, false);
        return new SubTopicAttachmentsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubTopicAttachmentsViewHolder holder, int position) {
        TutorialAttachments attachmentNAme = getItem(position);
        // Handing the bound attachment to the holder lets its click handler build the file address
        // for this row.
        holder.data = attachmentNAme;
        holder.attachmentName.setText(attachmentNAme.getName().toString());

    }



}
