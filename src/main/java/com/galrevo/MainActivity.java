/*
 * Sends a user without a session to Login; otherwise builds one screen with two areas that take
 * turns: a fragment container for the tabs and a list of Passport rows read from Realm.
 * showFragment and showPassports are the only switches between them, each hiding one area and
 * showing the other. The options menu either calls them or starts another activity. The Realm
 * instance opened in onCreate feeds the list and is closed in onDestroy, and each creation also
 * requests a recurring DashboardService job.
 */
package com.galrevo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Trigger;
import com.galrevo.about.AboutActivity;
import com.galrevo.blog.BlogFragment;
import com.galrevo.chat.ChatFragment;
import com.galrevo.home.MainFragment;
import com.galrevo.login.Login;
import com.galrevo.login.SessionManagement;
import com.galrevo.model.Passport;
import com.galrevo.notifiy.NotifyActivity;
import com.galrevo.otp.OtpActivity;
import com.galrevo.passport.PassportAdapter;
import com.galrevo.person.PersonFragment;
import com.galrevo.records.PCC.PCCActivity;
import com.galrevo.records.RecordsFragment;
import com.galrevo.records.location.LocationActivity;
import com.galrevo.records.passportStatus.PassportStatusActivity;
import com.galrevo.sync.DashboardService;
import com.galrevo.tutorial.TutorialFragment;

import io.realm.Realm;

/**
 * The main screen: hosts the home dashboard and the other tabs, lists the assigned passport files
 * and opens the screens that nothing else opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Hosts the tab fragments and is hidden whenever the passport list is shown.
     */
    private View container;
    private RecyclerView passportRecyclerView;
    /**
     * Owned by this activity and kept open until onDestroy, because the list's results depend on
     * it; it stays null if onCreate returned early for want of a session.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a session the user signs in first.
        if (new SessionManagement(this).getSession() == -1) {
            startActivity(new Intent(this, Login.class));
            // finish takes this screen off the back stack, so Back from Login does not return
            // here, and the return skips the layout, leaving realm null.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        container = findViewById(R.id.main_container);
        passportRecyclerView = findViewById(R.id.passport_recycler_view);
        passportRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        // findAll hands the adapter every Passport row, unfiltered, as live results tied to this
        // activity's realm.
        passportRecyclerView.setAdapter(new PassportAdapter(this, realm.where(Passport.class).findAll()));

        // Keeps the dashboard figures fresh in the background: now, then every 15 minutes; a job already
        // scheduled stays as it is.
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        // The window is in seconds: 0 to 15 × 60 = 900. The tag "dashboard" identifies the job to
        // the dispatcher, and mustSchedule throws instead of returning a result code when
        // scheduling fails.
        dispatcher.mustSchedule(dispatcher.newJobBuilder().setService(DashboardService.class).setTag("dashboard")
                .setRecurring(true).setTrigger(Trigger.executionWindow(0, 15 * 60)).setReplaceCurrent(false).build());

        // A passport push, or a notification row of that type, opens the assigned files.
        if ("passport".equals(getIntent().getStringExtra("From"))) {
            showPassports();
        } else if (savedInstanceState == null) {
            // On recreation the fragment manager restores the last fragment itself, so a new
            // MainFragment is added only on a first start.
            showFragment(new MainFragment());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu show.
        return true;
    }

    /**
     * Items that are not this screen's, such as a fragment's own, go on to the fragment.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tab items build a new fragment every time instead of reusing one, the passport item
        // switches to the list, and the rest start their own activity; each handled case returns
        // true so the event goes no further.
        switch (item.getItemId()) {
            case R.id.nav_home:
                showFragment(new MainFragment());
                return true;
            case R.id.nav_records:
                showFragment(new RecordsFragment());
                return true;
            case R.id.nav_person:
                showFragment(new PersonFragment());
                return true;
            case R.id.nav_blog:
                showFragment(new BlogFragment());
                return true;
            case R.id.nav_chat:
                showFragment(new ChatFragment());
                return true;
            case R.id.nav_tutorial:
                showFragment(new TutorialFragment());
                return true;
            case R.id.nav_passport:
                showPassports();
                return true;
            case R.id.nav_notify:
                startActivity(new Intent(this, NotifyActivity.class));
                return true;
            case R.id.nav_otp:
                startActivity(new Intent(this, OtpActivity.class));
                return true;
            case R.id.nav_location:
                startActivity(new Intent(this, LocationActivity.class));
                return true;
            case R.id.nav_passport_status:
                startActivity(new Intent(this, PassportStatusActivity.class));
                return true;
            case R.id.nav_pcc:
                startActivity(new Intent(this, PCCActivity.class));
                return true;
            case R.id.nav_about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showFragment(Fragment fragment) {
        passportRecyclerView.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        // replace drops whatever fragment the container held. With no back-stack entry, Back
        // leaves the activity instead of going to the previous tab, and commit applies the change
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    private void showPassports() {
        // The current fragment is removed, not just hidden, so it stops while the list is in view;
        // with none present, only the visibility and the title change.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }
        container.setVisibility(View.GONE);
        passportRecyclerView.setVisibility(View.VISIBLE);
        // showFragment never resets this title.
        getSupportActionBar().setTitle("Passport Verification");
    }
}
