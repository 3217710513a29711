/*
 * Shows one crime record from the local Realm store and lets the user share it as plain text.
 * onCreate looks up the record whose fir field equals the "fir" intent extra and fills the text
 * views from it. In the same pass it builds the share text into txt_share, which the share
 * button's listener reads later, so a share has content only if the lookup succeeded. The two
 * formatting helpers turn stored Date values into display strings. The action bar title comes from
 * the "NAME" extra, not from the record.
 */
package com.galrevo.records.crimerecords;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.galrevo.model.CrimeRecords;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CrimeRecordsDetails extends AppCompatActivity {

    /**
     * Plain-text summary built once in onCreate and read by the share button through getTxtShare.
     * It stays null if the record lookup throws.
     */
    private String txt_share;

    private TextView cr_no, police_station, date_of_report, under_section, stage, court,
            place_of_occurrence, registering_officer, court_reference_no,
            brief_of_case, date_of_final_report, date_of_court_reference,
    date_of_court_disposal, next_posting_date;

    private FloatingActionButton cr_share;

    /**
     * Formats a date as two-digit day, two-digit month and four-digit year joined by dashes. Every
     * date except the on-screen report date uses it. A new formatter is built on each call, so no
     * formatter state is shared.
     */
    public String dateConvert(Date date){
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String datex=sdf.format(date);
        return datex.toString();
    }

    /**
     * Like dateConvert, but adds a 12-hour time and an AM/PM marker, so 14:30 shows as 02:30 PM.
     * Only the on-screen report date uses it; the share text shows that date without the time.
     */
    public String dateTimeConvert(Date date){
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
        String datex=sdf.format(date);
        return datex.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crime_records_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from the "NAME" extra, which the list row fills with "Cr. " followed by
        // the crime number and year.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        cr_no = (TextView) findViewById(R.id.cr_no);
        police_station = (TextView) findViewById(R.id.police_station);
        date_of_report = (TextView) findViewById(R.id.date_of_report);
        under_section = (TextView) findViewById(R.id.under_section);
        stage = (TextView) findViewById(R.id.stage);
        court = (TextView) findViewById(R.id.court);
        place_of_occurrence = (TextView) findViewById(R.id.place_of_occurrence);
        registering_officer = (TextView) findViewById(R.id.registering_officer);
        date_of_final_report = (TextView) findViewById(R.id.date_of_final_report);
        date_of_court_reference = (TextView) findViewById(R.id.date_of_court_reference);
        date_of_court_disposal = (TextView) findViewById(R.id.date_of_court_disposal);
        court_reference_no = (TextView) findViewById(R.id.court_reference_no);
        next_posting_date = (TextView) findViewById(R.id.next_posting_date);
        brief_of_case = (TextView) findViewById(R.id.brief_of_case);
        // Realm must be initialised before getDefaultInstance. The instance opened here is closed
        // in the finally block, so every read of the managed record has to happen inside the try.
        Realm.init(getApplicationContext());
        Realm realm = Realm.getDefaultInstance();
        try{
            // A missing extra yields 0, and findFirst then returns the first record whose fir is
            // 0, or null if none. With null, the first getter throws, the catch logs it, and the
            // views keep their layout text.
            int fir = getIntent().getIntExtra("fir", 0);
            CrimeRecords result = realm.where(CrimeRecords.class).equalTo("fir", fir).findFirst();
            cr_no.setText("Cr. "+result.getCr_no()+" / "+result.getYear());
            police_station.setText(result.getPolice_station());
            date_of_report.setText(dateTimeConvert(result.getDate_of_report()));
            under_section.setText(result.getUnder_section());
            stage.setText(result.getStage());
            court.setText(result.getCourt());
            place_of_occurrence.setText(result.getPlace_of_occurrence());
            registering_officer.setText(result.getRegistering_officer());
            court_reference_no.setText(result.getCourt_reference_no());
            // The optional fields below are set only when present, so absent values leave the
            // layout's default text. SimpleDateFormat.format would throw on a null date.
            if(result.getBrief_of_the_case() != null){
                brief_of_case.setText(result.getBrief_of_the_case());
            }
            if(result.getDate_of_final_report() != null){
                date_of_final_report.setText(dateConvert(result.getDate_of_final_report()));
            }
            if(result.getDate_of_court_reference() != null){
                date_of_court_reference.setText(dateConvert(result.getDate_of_court_reference()));
            }
            if(result.getDate_of_court_disposal() != null){
                date_of_court_disposal.setText(dateConvert(result.getDate_of_court_disposal()));
            }
            if(result.getNext_posting_date() != null){
                next_posting_date.setText(dateConvert(result.getNext_posting_date()));
            }

            // The share text repeats the number and year on its first two lines and then lists the
            // fixed fields. Each optional field is added only when it is not null, in the same
            // order as on screen.
            txt_share = result.getCr_no()+" / "+result.getYear()+"\n";
            txt_share += "Cr. "+result.getCr_no()+" / "+result.getYear()+"\n";
            txt_share += "PS : "+result.getPolice_station()+"\n";
            txt_share += "Date of Report : "+dateConvert(result.getDate_of_report())+"\n";
            txt_share += "U/s : "+result.getUnder_section()+"\n";
            if(result.getStage() != null){
                txt_share += "Present Stage : "+result.getStage()+"\n";
            }
            if(result.getCourt() != null){
                txt_share += "Court Details : "+result.getCourt()+"\n";
            }
            txt_share += "Place of Occurance : "+result.getPlace_of_occurrence()+"\n";
            txt_share += "Registering Officer : "+result.getRegistering_officer()+"\n";
            if(result.getCourt_reference_no() != null){
                txt_share += "Court Ref Number : "+result.getCourt_reference_no()+"\n";
            }
            if(result.getDate_of_final_report() != null){
                txt_share += "Final Report : "+dateConvert(result.getDate_of_final_report())+"\n";
            }
            if(result.getDate_of_court_reference() != null){
                txt_share += "Court Reference : "+dateConvert(result.getDate_of_court_reference())+"\n";
            }
            if(result.getDate_of_court_disposal() != null){
                txt_share += "Court Disposal : "+dateConvert(result.getDate_of_court_disposal())+"\n";
            }
            if(result.getNext_posting_date() != null){
                txt_share += "Court Next Posting : "+dateConvert(result.getNext_posting_date())+"\n";
            }
            // Like the view above, this line is appended only when the brief is present.
            if(result.getBrief_of_the_case() != null){
                txt_share += "Brief of the Case : "+result.getBrief_of_the_case()+"\n";
            }
        }catch(Exception e){
            Log.e("Error", e.toString());
        }finally{
            // Closing here releases the instance on both the normal and the exception path. The
            // managed result must not be read after this point.
            realm.close();
        }
        cr_share = (FloatingActionButton) findViewById(R.id.cr_share);
        // Sends txt_share through the system chooser as plain text with a fixed subject. If
        // txt_share is null, the toString call throws and the catch only logs, so no chooser
        // appears.
        cr_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_SUBJECT, "Crime Details");
                    i.putExtra(Intent.EXTRA_TEXT, getTxtShare().toString());
                    i.setType("text/plain");
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(i, "Share"));
                }
                catch(Exception e){
                    Log.e("Error", e.toString());
                }
            }
        });
    }

    private String getTxtShare() {
        return this.txt_share;
    }

    /**
     * Every menu item, including the up arrow enabled in onCreate, acts as back and is reported as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
