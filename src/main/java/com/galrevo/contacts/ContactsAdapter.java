/*
 * Binds a list of Contacts to rows showing name, units and mobile, plus an avatar loaded with
 * Glide, and opens ContactsDetails when a row is tapped. The constructor's list reference is
 * shared by the adapter and every holder, so a tap reads the same entry that was bound at that
 * position. Avatar URLs carry the first stored User's jwt as a query parameter, which is read from
 * Realm on each bind.
 */
package com.galrevo.contacts;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.User;

import io.realm.Realm;

import java.util.Collections;
import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.MyViewHolder> {
    /**
     * Replaced by the constructor's list, which is assigned by reference, so callers that change
     * that list must notify the adapter.
     */
    List<Contacts> contacts = Collections.emptyList();
    Context context;
    private LayoutInflater inflater;
    private Realm realm;

    public ContactsAdapter(Context ctx, List<Contacts> contacts) {
        inflater = LayoutInflater.from(ctx);
        this.contacts = contacts;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Contacts currentObj = contacts.get(position);
        // Name, units and mobile must be non-null because each is passed through toString.
        holder.nameText.setText(currentObj.getName().toString());
        holder.unitText.setText(currentObj.getUnits().toString());
        holder.mobileText.setText(currentObj.getMobile().toString());
        Realm.init(holder.context);
        // Opened and closed within each bind. The jwt string is read before the close at the end.
        realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        // Both branches load through Glide, so the new request replaces any earlier load on a
        // recycled row's ImageView. Without that, a stale avatar could appear.
        if(currentObj.getAvatar() != null){
            // Loads the thumbnail path, while ContactsDetails loads the full-size image from the
            // same avatar name.
            GlideUrl glideUrl = new GlideUrl("https://images.galrevo.example:8080/images/avatar/thumb/" + currentObj.getAvatar() + "?token=" + user.getJwt());
            Glide.with(holder.context).load(glideUrl).into(holder.avatarView);
        }
        else {
            Drawable drawable = holder.context.getResources().getDrawable(R.mipmap.ic_avatar);
            Glide.with(holder.context).load(drawable).into(holder.avatarView);
        }
        realm.close();
    }

    @Override
    public ContactsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.contacts_row, parent, false);
        // The holder ignores this context argument and takes its context from the inflated row
        // view instead.
        ContactsAdapter.MyViewHolder holder = new MyViewHolder(view, context, contacts);
        return holder;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView nameText;
        final TextView unitText;
        final TextView mobileText;
        ImageView avatarView;
        List<Contacts> contacts = Collections.emptyList();
        Context context;

        public MyViewHolder(View itemView, Context context, List<Contacts> contacts) {
            super(itemView);
            this.contacts = contacts;
            this.context = itemView.getContext();
            itemView.setOnClickListener(this);

            nameText = (TextView) itemView.findViewById(R.id.txt_contact_name);
            unitText = (TextView) itemView.findViewById(R.id.txt_contact_unit);
            mobileText = (TextView) itemView.findViewById(R.id.txt_contact_mobile);
            avatarView = (ImageView) itemView.findViewById(R.id.txt_contact_avatar);

        }

        public void onClick(View v) {
            // This returns NO_POSITION (-1) while the row is being removed or laid out, so
            // such taps are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // These extras are the ones ContactsDetails reads. That screen calls toString on name,
            // mobile, email, unit and created, so those must be non-null.
            Contacts currentObj = this.contacts.get(position);
            Intent intent = new Intent(context, ContactsDetails.class);
            intent.putExtra("name", currentObj.getName());
            intent.putExtra("mobile", currentObj.getMobile());
            intent.putExtra("email", currentObj.getEmail());
            intent.putExtra("avatar", currentObj.getAvatar());
            intent.putExtra("unit", currentObj.getUnits());
            intent.putExtra("created", currentObj.getCreated());
            context.startActivity(intent);
        }
    }

}
