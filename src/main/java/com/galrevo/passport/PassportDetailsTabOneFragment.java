/*
 * Shows one passport record read from the default Realm. The "uuid" argument is matched against
 * pass_co_no, and the record fills the text views, an avatar loaded with Glide, and two buttons
 * that open a PDF viewer and an adverse-details screen. The Realm instance opened in onCreateView
 * is kept in a field and closed only in onDestroyView, so the click listeners can still read the
 * captured managed passport while the view exists. Any failure during lookup is logged and the
 * inflated layout is returned unfilled.
 */
package com.galrevo.passport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.galrevo.R;
import com.galrevo.model.Passport;

import io.realm.Realm;

/**
 * First details tab; expects a "uuid" string in its arguments bundle, holding the passport's
 * pass_co_no value.
 */
public class PassportDetailsTabOneFragment extends Fragment {

    private TextView pass_co_no;
    private TextView pass_name;
    private TextView pass_parent;
    private TextView pass_address;
    private TextView pass_mob_no;
    private TextView formated_date;
    private TextView pass_dob;
    private TextView pass_gender;
    private TextView pass_qualification;
    private Button btn_pdf;
    private Button btn_adverse;
    private ImageView pass_avatar;

    View rootView;
    private Uri resultUri;

    private String uuid;

    private Realm realm;

    public PassportDetailsTabOneFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_passport_details_tab_one, container, false);

        pass_co_no = (TextView) rootView.findViewById(R.id.pass_co_no);
        pass_name = (TextView) rootView.findViewById(R.id.pass_name);
        pass_parent = (TextView) rootView.findViewById(R.id.pass_parent);
        pass_address = (TextView) rootView.findViewById(R.id.pass_address);
        pass_mob_no = (TextView) rootView.findViewById(R.id.pass_mob_no);
        formated_date = (TextView) rootView.findViewById(R.id.formated_date);
        pass_dob = (TextView) rootView.findViewById(R.id.pass_dob);
        pass_gender = (TextView) rootView.findViewById(R.id.pass_gender);
        pass_qualification = (TextView) rootView.findViewById(R.id.pass_qualification);

        btn_pdf = (Button) rootView.findViewById(R.id.btn_pdf);
        btn_adverse = (Button) rootView.findViewById(R.id.btn_adverse);
        pass_avatar = (ImageView) rootView.findViewById(R.id.pass_avatar);

        // One outer try covers the whole lookup: a missing arguments bundle or "uuid" key throws
        // here, is logged, and leaves every view at its layout default with no button listeners
        // attached.
        try {
            Realm.init(getContext());
            realm = Realm.getDefaultInstance();
            uuid = getArguments().getString("uuid").toString();
            // findFirst returns null when no record has this pass_co_no, and then nothing below
            // runs.
            final Passport passport = realm.where(Passport.class).equalTo("pass_co_no", uuid).findFirst();
            Log.e("DataValue", this.uuid);

            if (passport != null) {
                // Text filling, avatar loading and button wiring sit in separate blocks, so a
                // failure in the first still lets the image and buttons be set up.
                try {
                    pass_co_no.setText(passport.getPass_co_no());
                    pass_name.setText(passport.getPass_name());
                    pass_parent.setText(passport.getPass_parent());
                    pass_address.setText(passport.getPass_address());
                    pass_mob_no.setText(passport.getPass_mob_no());
                    formated_date.setText(passport.getFormated_date());
                    pass_dob.setText(passport.getPass_dob());
                    pass_gender.setText(passport.getPass_gender());
                    pass_qualification.setText(passport.getPass_qualification());
                } catch (Exception e) {
                    Log.d("Error", e.toString());
                }

                try {
                    // The avatar address is a fixed endpoint path with the record id appended, so
                    // id 42 gives a path ending in "/42"; a null id throws here and the image
                    // stays empty.
                    String pass_current_id = passport.getId().toString();
                    String imageURL = "https://evip.example/passport/android_avatar_view/"+pass_current_id;
                    Glide.with(getContext())
                            .load(imageURL)
                            .into(pass_avatar);
                } catch (Exception e) {
                    Log.d("Error", e.toString());
                }

                // The flag is compared against a boxed Integer 1. A null flag leaves the adverse
                // button hidden, and both button listeners below are still attached.
                if(Integer.valueOf(1).equals(passport.getDcrb_adverse())) {
                    btn_adverse.setVisibility(View.VISIBLE);
                }

                // The listener keeps a reference to the managed passport and reads it only on
                // click, which depends on the Realm field still being open, that is, until
                // onDestroyView.
                btn_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(getContext(), PdfActivity.class);
                            String pass_current_id = passport.getId().toString();
                            // The PDF address is built from the record id and the file name from
                            // pass_co_no, so pass_co_no "AB12" gives "AB12.pdf"; they travel as
                            // the "uuid" and "NAME" extras.
                            String pdfFileUrl = "https://evip.example/passport/android_upload_view/"+pass_current_id;
                            String pdfFileName = passport.getPass_co_no().toString() + ".pdf";
                            intent.putExtra("uuid", pdfFileUrl.toString());
                            intent.putExtra("NAME", pdfFileName);
                            getContext().startActivity(intent);
                        } catch (Exception e) {
                            Log.d("Error", e.toString());
                        }
                    }
                });

                btn_adverse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(getContext(), PassportDcrbAdverseActivity.class);
                            String pass_current_id = passport.getPass_co_no().toString();
                            // The title is the count, a dot and space, then the name, so count 3
                            // and name "Name" give "3. Name"; the "uuid" extra here carries
                            // pass_co_no rather than the id.
                            String str_uuid = passport.getCount().toString() + ". " + passport.getPass_name().toString();
                            intent.putExtra("uuid", pass_current_id.toString());
                            intent.putExtra("NAME", str_uuid.toString());
                            getActivity().startActivity(intent);
                        } catch (Exception e) {
                            Log.d("Error", e.toString());
                        }
                    }
                });

            }

        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Nulling the field after closing keeps a later call from closing the same instance again.
        super.onDestroyView();
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
}
