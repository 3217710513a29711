/*
 * Binds each LpWarrantChecks record to a row showing status, officer, the check date as
 * day/month/year, and remarks. It works over an auto-updating RealmResults, so Realm changes
 * refresh the list.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.LpWarrantChecks;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class LpWarrantChecksAdapter extends RealmRecyclerViewAdapter<LpWarrantChecks, LpWarrantChecksViewHolder> {

    private LayoutInflater inflater;
    private RealmResults<LpWarrantChecks> lpWarrantChecks;

    public LpWarrantChecksAdapter(Context context, RealmResults<LpWarrantChecks> lpWarrantChecks) {
        super(lpWarrantChecks, true);
        setHasStableIds(true);
    }

    @Override
    public LpWarrantChecksViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lp_warrant_checks_row, viewGroup, false);
        return new LpWarrantChecksViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LpWarrantChecksViewHolder viewHolder, int position) {
        LpWarrantChecks data = getItem(position);
        viewHolder.data = data;
        // dd/MM/yyyy pads day and month to two digits. For example, day 5 of month 3 prints as
        // 05/03 followed by the four-digit year.
        DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        viewHolder.statusView.setText(data.getStatus());
        viewHolder.officerView.setText(data.getOfficer());
        // format throws on a null date, so each check record needs getDated set.
        viewHolder.datedView.setText(simpleDateFormat.format(data.getDated()));
        viewHolder.remarksView.setText(data.getRemarks());

    }


}
