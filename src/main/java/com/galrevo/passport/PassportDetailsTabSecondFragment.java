/*
 * Edits the "PART-A" answers of a passport report: five switches each reveal a free-text question,
 * and the save button validates the visible answers and writes them into the PassportReport whose
 * pass_co_no matches the "uuid" argument. onCreateView first prefills switches and texts from any
 * stored report, then attaches the save and switch listeners. Saving updates the existing report
 * or creates one keyed by the uuid, storing each question's text when its switch is on and null
 * when it is off, and marks report_parta_status true. Each switch listener shows and focuses its
 * question when turned on, and clears and hides it when turned off.
 */
package com.galrevo.passport;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.galrevo.R;
import com.galrevo.model.PassportReport;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Second details tab; expects the same "uuid" argument as the first tab and is built by the
 * framework through the empty constructor.
 */
public class PassportDetailsTabSecondFragment extends Fragment {
    private Switch toggle_0;
    private Switch toggle_5;
    private Switch toggle_6;
    private Switch toggle_7;
    private Switch toggle_8;
    private EditText question_0;
    private EditText question_5;
    private EditText question_6;
    private EditText question_7;
    private EditText question_8;
    private Button btn_tab2_save;

    private String uuid;

    /**
     * One validator is reused across save presses; its rules refer to the question views by
     * resource id within the hosting activity.
     */
    private AwesomeValidation awesomeValidation;
    private Realm realm;
    View rootView;

    public PassportDetailsTabSecondFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The question fields are assumed hidden by the layout until their switch is on, since
        // only the on state sets them visible in this code.
        rootView = inflater.inflate(R.layout.fragment_passport_details_tab_second, container, false);

        toggle_0 = (Switch) rootView.findViewById(R.id.toggle_0);
        toggle_5 = (Switch) rootView.findViewById(R.id.toggle_5);
        toggle_6 = (Switch) rootView.findViewById(R.id.toggle_6);
        toggle_7 = (Switch) rootView.findViewById(R.id.toggle_7);
        toggle_8 = (Switch) rootView.findViewById(R.id.toggle_8);

        question_0 = (EditText) rootView.findViewById(R.id.question_0);
        question_5 = (EditText) rootView.findViewById(R.id.question_5);
        question_6 = (EditText) rootView.findViewById(R.id.question_6);
        question_7 = (EditText) rootView.findViewById(R.id.question_7);
        question_8 = (EditText) rootView.findViewById(R.id.question_8);

        btn_tab2_save = (Button) rootView.findViewById(R.id.btn_tab2_save);

        awesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);

        // A missing "uuid" argument throws here and is logged, leaving uuid null; the listeners
        // below are still attached, and a later save then fails inside its own try and reports the
        // error in a Snackbar.
        try {
            Realm.init(getActivity());
            // This local instance serves only the prefill and is closed in the finally, so after
            // creation the fragment holds no open Realm.
            Realm realm = Realm.getDefaultInstance();
            uuid = getArguments().getString("uuid").toString();
            try {
                PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();
                // With no stored report, every switch stays off and every question keeps its
                // layout state.
                if (passportReport != null) {
                    // These setChecked calls run before any change listener is attached further
                    // down, so loading a saved report shows no Snackbar and moves no focus.
                    if (passportReport.getToggle_0()) {
                        toggle_0.setChecked(true);
                        question_0.setVisibility(View.VISIBLE);
                        question_0.setText(passportReport.getQuestion_0());
                    }
                    if (passportReport.getToggle_5()) {
                        toggle_5.setChecked(true);
                        question_5.setVisibility(View.VISIBLE);
                        question_5.setText(passportReport.getQuestion_5().toString());
                    }
                    if (passportReport.getToggle_6()) {
                        toggle_6.setChecked(true);
                        question_6.setVisibility(View.VISIBLE);
                        question_6.setText(passportReport.getQuestion_6().toString());
                    }
                    if (passportReport.getToggle_7()) {
                        toggle_7.setChecked(true);
                        question_7.setVisibility(View.VISIBLE);
                        question_7.setText(passportReport.getQuestion_7().toString());
                    }
                    if (passportReport.getToggle_8()) {
                        toggle_8.setChecked(true);
                        question_8.setVisibility(View.VISIBLE);
                        question_8.setText(passportReport.getQuestion_8().toString());
                    }
                }

            } finally {
                realm.close();
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }


        btn_tab2_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each checked switch adds one rule, with its own error message, for its question.
                // Calling validate after each addition marks failing fields at once, and the final
                // validate below decides whether anything is written.
                awesomeValidation.clear();
                if (toggle_0.isChecked()) {
                    // The pattern passes any text with at least one non-whitespace character. For
                    // example, " no " passes, while "" or " \n " fails. Rules are cleared at the
                    // start of every press, so only the currently checked questions are validated.
                    awesomeValidation.addValidation(getActivity(), R.id.question_0, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_3);
                    awesomeValidation.validate();
                }

                if (toggle_5.isChecked()) {
                    awesomeValidation.addValidation(getActivity(), R.id.question_5, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_5);
                    awesomeValidation.validate();
                }

                if (toggle_6.isChecked()) {
                    awesomeValidation.addValidation(getActivity(), R.id.question_6, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_6);
                    awesomeValidation.validate();
                }

                if (toggle_7.isChecked()) {
                    awesomeValidation.addValidation(getActivity(), R.id.question_7, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_7);
                    awesomeValidation.validate();
                }

                if (toggle_8.isChecked()) {
                    awesomeValidation.addValidation(getActivity(), R.id.question_8, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_8);
                    awesomeValidation.validate();
                }

                // Writing happens only if every rule added during this press passes; a switch that
                // is off adds no rule, so its hidden question is never checked.
                if (awesomeValidation.validate()) {
                    try {
                        // Rules are removed before the write, so field error state from this press
                        // is not re-checked on the next.
                        awesomeValidation.clear();
                        Realm.init(getContext());
                        Realm realm = Realm.getDefaultInstance();

                        // The match count decides between updating the existing report and
                        // creating a new one for this uuid.
                        RealmResults<PassportReport> realmResults = realm.where(PassportReport.class).equalTo("pass_co_no", PassportDetailsTabSecondFragment.this.uuid.toString()).findAll();
                        Log.e("pass_co_no", realmResults.toString());
                        if (realmResults.size() > 0) {
                            try {
                                Realm.init(getContext());
                                // The instance used for the count query is closed and a fresh one
                                // is opened for the transaction; the finally block then closes
                                // that second instance.
                                realm.close();
                                realm = Realm.getDefaultInstance();
                                // Every field write for the report happens inside one transaction
                                // and becomes visible together at commitTransaction.
                                realm.beginTransaction();
                                PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", PassportDetailsTabSecondFragment.this.uuid.toString()).findFirst();
                                // A checked switch stores true and the current text, which may
                                // span several lines; an unchecked one stores false and null, so
                                // an answer from an earlier save does not stay attached to a
                                // switch now off.
                                if (PassportDetailsTabSecondFragment.this.toggle_0.isChecked()) {
                                    passportReport.setToggle_0(true);
                                    passportReport.setQuestion_0(PassportDetailsTabSecondFragment.this.question_0.getText().toString());
                                } else {
                                    passportReport.setToggle_0(false);
                                    passportReport.setQuestion_0(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_5.isChecked()) {
                                    passportReport.setToggle_5(true);
                                    passportReport.setQuestion_5(PassportDetailsTabSecondFragment.this.question_5.getText().toString());
                                } else {
                                    passportReport.setToggle_5(false);
                                    passportReport.setQuestion_5(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_6.isChecked()) {
                                    passportReport.setToggle_6(true);
                                    passportReport.setQuestion_6(PassportDetailsTabSecondFragment.this.question_6.getText().toString());
                                } else {
                                    passportReport.setToggle_6(false);
                                    passportReport.setQuestion_6(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_7.isChecked()) {
                                    passportReport.setToggle_7(true);
                                    passportReport.setQuestion_7(PassportDetailsTabSecondFragment.this.question_7.getText().toString());
                                } else {
                                    passportReport.setToggle_7(false);
                                    passportReport.setQuestion_7(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_8.isChecked()) {
                                    passportReport.setToggle_8(true);
                                    passportReport.setQuestion_8(PassportDetailsTabSecondFragment.this.question_8.getText().toString());
                                } else {
                                    passportReport.setToggle_8(false);
                                    passportReport.setQuestion_8(null);
                                }
                                // The PART-A status is set true on every successful save,
                                // whichever switches are on, including when all are off.
                                passportReport.setReport_parta_status(true);
                                realm.commitTransaction();
                            } finally {
                                realm.close();
                            }
                        } else {
                            try {
                                Realm.init(getContext());
                                realm.close();
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();

                                // createObject receives the uuid as the new object's primary-key
                                // value, so later queries on pass_co_no with this uuid find it as
                                // the existing report.
                                PassportReport passportReport = realm.createObject(PassportReport.class, PassportDetailsTabSecondFragment.this.uuid.toString());

                                if (PassportDetailsTabSecondFragment.this.toggle_0.isChecked()) {
                                    passportReport.setToggle_0(true);
                                    passportReport.setQuestion_0(PassportDetailsTabSecondFragment.this.question_0.getText().toString());
                                } else {
                                    passportReport.setToggle_0(false);
                                    passportReport.setQuestion_0(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_5.isChecked()) {
                                    passportReport.setToggle_5(true);
                                    passportReport.setQuestion_5(PassportDetailsTabSecondFragment.this.question_5.getText().toString());
                                } else {
                                    passportReport.setToggle_5(false);
                                    passportReport.setQuestion_5(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_6.isChecked()) {
                                    passportReport.setToggle_6(true);
                                    passportReport.setQuestion_6(PassportDetailsTabSecondFragment.this.question_6.getText().toString());
                                } else {
                                    passportReport.setToggle_6(false);
                                    passportReport.setQuestion_6(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_7.isChecked()) {
                                    passportReport.setToggle_7(true);
                                    passportReport.setQuestion_7(PassportDetailsTabSecondFragment.this.question_7.getText().toString());
                                } else {
                                    passportReport.setToggle_7(false);
                                    passportReport.setQuestion_7(null);
                                }

                                if (PassportDetailsTabSecondFragment.this.toggle_8.isChecked()) {
                                    passportReport.setToggle_8(true);
                                    passportReport.setQuestion_8(PassportDetailsTabSecondFragment.this.question_8.getText().toString());
                                } else {
                                    passportReport.setToggle_8(false);
                                    passportReport.setQuestion_8(null);
                                }

                                // Same final step as the update branch: the new report is marked
                                // as having PART-A saved before commit.
                                passportReport.setReport_parta_status(true);
                                realm.commitTransaction();
                            } finally {
                                realm.close();
                            }
                        }

                        // The keyboard is hidden and the confirmation shown only after either
                        // branch finishes without throwing; any exception in the save path skips
                        // both.
                        hideKeyboard();
                        new AlertDialog.Builder(PassportDetailsTabSecondFragment.this.getContext())
                                .setTitle("GalreVo")
                                .setIcon(R.mipmap.ic_launcher)
                                .setMessage("PART-A Saved Successfully!")
                                .setPositiveButton("OK", null)
                                .show();

                    } catch (Exception e) {
                        // The error text is shown on the activity's root content view and also
                        // logged.
                        Snackbar.make(getActivity().findViewById(android.R.id.content), e.toString(), Snackbar.LENGTH_LONG).setAction("Action", null).show();
                        Log.e("Error", e.toString());
                    }
                }
            }
        });

        // Turning a switch on reveals and focuses its question and shows an adverse notice;
        // turning it off empties and hides the question, so switching it back on starts from a
        // blank field.
        toggle_0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    question_0.setVisibility(View.VISIBLE);
                    question_0.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    // Clearing here also empties the field that a later save would read, though a
                    // save with this switch off stores null in any case.
                    question_0.setText(null);
                    question_0.setVisibility(View.GONE);
                }
            }
        });


        // Same show, focus and clear behaviour as the first switch, for question 5.
        toggle_5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    question_5.setVisibility(View.VISIBLE);
                    question_5.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    question_5.setText(null);
                    question_5.setVisibility(View.GONE);
                }
            }
        });


        // Same handling for the question 6 pair.
        toggle_6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    question_6.setVisibility(View.VISIBLE);
                    question_6.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    question_6.setText(null);
                    question_6.setVisibility(View.GONE);
                }
            }
        });


        // Same handling for the question 7 pair.
        toggle_7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    question_7.setVisibility(View.VISIBLE);
                    question_7.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    question_7.setText(null);
                    question_7.setVisibility(View.GONE);
                }
            }
        });


        // Same handling for the question 8 pair; the five pairs share identical logic and differ
        // only in the views they act on.
        toggle_8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    question_8.setVisibility(View.VISIBLE);
                    question_8.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    question_8.setText(null);
                    question_8.setVisibility(View.GONE);
                }
            }
        });

        return rootView;
    }

    /**
     * Hides the soft keyboard from whichever view in the activity holds focus; when no view is
     * focused there is no window token to use, so nothing is done.
     */
    protected void hideKeyboard() {
        View view = getActivity().getCurrentFocus();

        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }
}
