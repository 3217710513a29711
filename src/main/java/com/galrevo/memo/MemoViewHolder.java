/*
 * Binds one memo row of a RecyclerView list: the constructor caches the title and timestamp views
 * and makes the whole row clickable, and a click opens MemoDetailsActivity for whichever Memo the
 * adapter last stored in data.
 */
package com.galrevo.memo;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Memo;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class MemoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    public Memo data;
    private RealmResults<Memo> memos;
    Context context;
    TextView titleView;
    RelativeTimeTextView timestampView;

    public MemoViewHolder(View view){
        super(view);
        context = view.getContext();
        view.setOnClickListener(this);
        titleView = view.findViewById(R.id.memo_title);
        timestampView = view.findViewById(R.id.memo_timestamp);
    }

    @Override
    public void onClick(View v) {
        // data must be assigned before the first click; an invalidated object, such as a deleted
        // one or one whose Realm is closed, is ignored so that no stale uuid is sent.
        if (data.isValid()) {
            try {
                Intent intent = new Intent(this.context, MemoDetailsActivity.class);
                intent.putExtra("uuid", data.getUuid());
                // Markup is stripped, line breaks are removed and the ends are trimmed, so a title
                // of "<b>Buy milk</b>" is passed on as "Buy milk".
                intent.putExtra("NAME",
                        Html.fromHtml(data.getTitle()).toString().replaceAll("\n", "").trim());
                context.startActivity(intent);
            }catch (Exception e){
                Log.d("Error",e.toString());
            }
        }
    }
}
