/*
 * Builds a menu screen of record categories. onCreateView inflates fragment_records, looks up ten
 * buttons by id and gives each one a click listener. Each listener starts one fixed activity
 * through an explicit Intent built from the host activity. None of these Intents carries extras,
 * so every target screen starts without arguments. onResume sets the host's action bar title, so
 * the fragment depends on being hosted by an AppCompatActivity that has a support action bar.
 */
package com.galrevo.records;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.galrevo.R;
import com.galrevo.records.anti_socials.AntiSocialsActivity;
import com.galrevo.records.cellid.CellActivity;
import com.galrevo.records.crimecards.CrimeCardsActivity;
import com.galrevo.records.crimerecords.CrimeRecordsActivity;
import com.galrevo.records.erekha.ErekhaActivity;
import com.galrevo.records.lpWarrant.LpWarrantActivity;
import com.galrevo.records.mvd.LicActivity;
import com.galrevo.records.mvd.RegActivity;
import com.galrevo.records.mvpetty.MvPettyStatusActivity;
import com.galrevo.records.unclaimed.UnclaimedActivity;

/**
 * A simple {@link Fragment} subclass.
 */

public class RecordsFragment extends Fragment {

    /**
     * The button fields are null until onCreateView assigns them from the inflated
     * fragment_records layout.
     */
    Button crimeCardsButton;
    Button crimeRecordsButton;
    Button mvPettyButton;
    Button antiSocialsButton;
    Button erekhaButton;
    Button regButton;
    Button lpWarrantButton;
    Button unclaimedButton;
    Button licenseButton;
    Button cellIdButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_records, container, false);

        // Every id must exist in fragment_records. A missing one makes findViewById return null,
        // and the matching setOnClickListener call below throws a NullPointerException.
        crimeCardsButton = view.findViewById(R.id.btn_crimecards);
        crimeRecordsButton = view.findViewById(R.id.btn_crimerecords);
        mvPettyButton = view.findViewById(R.id.btn_mv_petty);
        antiSocialsButton = view.findViewById(R.id.btn_anti_socials);
        lpWarrantButton = view.findViewById(R.id.btn_lp);
        erekhaButton = view.findViewById(R.id.btn_erekha);
        regButton = view.findViewById(R.id.btn_reg);
        unclaimedButton = view.findViewById(R.id.btn_unclaimed);
        licenseButton = view.findViewById(R.id.btn_license);
        cellIdButton = view.findViewById(R.id.btn_cellid);

        // A Fragment is not a Context, so each listener builds its Intent from getActivity(), the
        // host activity, and starts it through the fragment's startActivity.
        crimeCardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), CrimeCardsActivity.class);
                startActivity(intent);

            }
        });

        crimeRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), CrimeRecordsActivity.class);
                startActivity(intent);

            }
        });

        mvPettyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), MvPettyStatusActivity.class);
                startActivity(intent);

            }
        });

        antiSocialsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), AntiSocialsActivity.class);
                startActivity(intent);

            }
        });

        lpWarrantButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), LpWarrantActivity.class);
                startActivity(intent);

            }
        });

        erekhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), ErekhaActivity.class);
                startActivity(intent);

            }
        });

        regButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), RegActivity.class);
                startActivity(intent);

            }
        });

        unclaimedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), UnclaimedActivity.class);
                startActivity(intent);

            }
        });

        licenseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), LicActivity.class);
                startActivity(intent);

            }
        });

        cellIdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RecordsFragment.this.getActivity(), CellActivity.class);
                startActivity(intent);

            }
        });

        // This becomes the fragment's root view; the button fields keep referring to views inside
        // it.
        return view;
    }

    @Override
    public void onResume() {
        // The cast assumes the host is an AppCompatActivity with a support action bar. Setting the
        // title on every resume, not once at creation, reapplies "Records" each time the fragment
        // returns to the foreground.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Records");
    }

}
