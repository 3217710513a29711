/*
 * Holds one attachment row. On tap it builds a file address from the attachment's path and the
 * stored user's jwt, then opens PdfActivity. The address goes in the "uuid" extra and the name in
 * "NAME". A Realm instance is opened for each tap and closed in the finally block.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.TutorialAttachments;
import com.galrevo.model.User;
import com.galrevo.passport.PdfActivity;

import io.realm.Realm;
import io.realm.RealmResults;

public class SubTopicAttachmentsViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{

    Context context;
    private Realm realm;
    private RealmResults<TutorialAttachments> tutorialAttachments;
    public TutorialAttachments data;
    TextView  attachmentName;


    public SubTopicAttachmentsViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        attachmentName = (TextView) itemView.findViewById(R.id.blog_attachment_name);

    }

    /**
     * Opens the clicked attachment in the PDF viewer.
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        try {
            // Realm.init is repeated before each lookup. Each tap reads the User row fresh.
            Realm.init(v.getContext());
            realm = Realm.getDefaultInstance();
            // If no User is stored, reading its jwt throws. The catch logs it and nothing opens.
            User user = realm.where(User.class).findFirst();

            Intent intent = new Intent(v.getContext(), PdfActivity.class);


            // The path is appended to the fixed file-server base without encoding, followed by
            // "?token=" and the jwt. For example, a path "a/b.pdf" ends the address with
            // "a/b.pdf?token=" plus the jwt.
            intent.putExtra("uuid", ("https://files.example:8080/images/tutorial/" + data.getPath() + "?token=" + user.getJwt()).toString());
            intent.putExtra("NAME", data.getName());

            v.getContext().startActivity(intent);
        } catch (Exception e) {
            Log.d("Error", e.toString());

        } finally {
            // The field may still hold an instance from an earlier tap that was already closed,
            // for example when getDefaultInstance throws. The isClosed check skips closing it
            // twice.
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }

    }

}
