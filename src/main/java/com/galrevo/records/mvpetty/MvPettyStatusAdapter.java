/*
 * Binds a list of PettyStatus records to rows showing name, registration with fine amount, offence
 * and a relative date, and opens the detail screen for a tapped row. The adapter and each holder
 * share the same list reference, so a holder finds its record from its adapter position. A tap
 * copies the record's fields into Intent string extras, which MvPettyStatusDetailsActivity reads.
 */
package com.galrevo.records.mvpetty;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.PettyStatus;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import java.util.Collections;
import java.util.List;

public class MvPettyStatusAdapter extends RecyclerView.Adapter<MvPettyStatusAdapter.MyViewHolder> {

    private LayoutInflater inflater;
    /**
     * The list passed to the constructor is used as it is. Rows are read from it by position, so
     * changing it without notifying the adapter would make positions and rows disagree.
     */
    List<PettyStatus> statuses = Collections.emptyList();
    Context context;

    public MvPettyStatusAdapter(Context context, List<PettyStatus> statuses){
        inflater = LayoutInflater.from(context);
        this.statuses = statuses;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PettyStatus current = statuses.get(position);
        holder.nameView.setText(current.getName());
        // A registration holding the text null, which a JSON null becomes, shows only the amount:
        // amount 500 gives Fined 500/-. Otherwise the registration and amount are joined with a
        // comma.
        if ("null".equals(current.getReg())){
            holder.regView.setText("Fined " + current.getAmount() + "/-");
        } else {
            holder.regView.setText(current.getReg() + ", Fined " + current.getAmount() + "/-");
        }
        holder.offenceView.setText(current.getOffence());
        // The date is shown relative to the current time, using its millisecond value.
        holder.datedView.setReferenceTime(current.getDated().getTime());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.petty_status_row, parent, false);

        // The holder receives the adapter's list so that its click handler can look up the tapped
        // record by position.
        MyViewHolder holder = new MyViewHolder(view, context, statuses);
        return holder;
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        TextView nameView, regView, offenceView;
        RelativeTimeTextView datedView;
        List<PettyStatus> statuses = Collections.emptyList();
        Context context;

        public MyViewHolder(View itemView, Context context, List<PettyStatus> statuses) {
            super(itemView);
            this.statuses = statuses;
            // The context comes from the row view rather than the constructor argument, so the
            // detail activity is started from the view's context.
            this.context = itemView.getContext();
            itemView.setOnClickListener(this);
            nameView = itemView.findViewById(R.id.petty_status_name);
            regView = itemView.findViewById(R.id.petty_status_reg);
            offenceView = itemView.findViewById(R.id.petty_status_offence);
            datedView = itemView.findViewById(R.id.petty_status_dated);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() returns NO_POSITION (-1) while the item is being removed or
            // before it is laid out, so such taps are ignored.
            final int position = getAdapterPosition();
            // A tap with no position is ignored rather than indexing the list with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final PettyStatus status = this.statuses.get(position);
            // Numbers are converted to strings because the detail screen reads every extra with
            // getStringExtra. The date is sent as Date.toString, so it appears in that default
            // form rather than yyyy-MM-dd.
            Intent intent = new Intent(this.context, MvPettyStatusDetailsActivity.class);
            intent.putExtra("uuid",status.getUuid());
            intent.putExtra("name",status.getName());
            intent.putExtra("receipt",status.getReceipt().toString());
            intent.putExtra("book",status.getBook().toString());
            intent.putExtra("series",status.getSeries().toString());
            intent.putExtra("name",status.getName());
            intent.putExtra("reg",status.getReg());
            intent.putExtra("license",status.getLicense());
            intent.putExtra("vehicle",status.getVehicle());
            intent.putExtra("offence",status.getOffence());
            intent.putExtra("amount",status.getAmount().toString());
            intent.putExtra("ps",status.getPs());
            intent.putExtra("ps_code",status.getPs_code().toString());
            intent.putExtra("unit",status.getUnit());
            intent.putExtra("district",status.getDistrict());
            intent.putExtra("officer",status.getOfficer());
            intent.putExtra("series",status.getSeries());
            intent.putExtra("remarks",status.getRemarks());
            intent.putExtra("dated",status.getDated().toString());
            context.startActivity(intent);
        }
    }
}
