package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.Erekha;
import com.galrevo.records.erekha.ErekhaActivity;
import com.galrevo.records.erekha.ErekhaDetailsActivity;

import io.realm.Realm;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErekhaTest {

    private static ErekhaActivity open() {
        Intent intent = App.fromRecords(R.id.btn_erekha);
        return Robolectric.buildActivity(ErekhaActivity.class, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void searchByNameListsTheWorkerAndOpensTheDetails() throws Exception {
        ErekhaActivity erekha = open();
        ((EditText) erekha.findViewById(R.id.mw_name)).setText("rafiq");
        erekha.findViewById(R.id.mw_search).performClick();
        App.waitFor(() -> App.snackbar(erekha) != null);

        assertEquals("1 Results Found!", App.snackbar(erekha));
        Erekha stored = Realm.getDefaultInstance().where(Erekha.class).findFirst();
        assertEquals(1, Realm.getDefaultInstance().where(Erekha.class).findAll().size());
        assertEquals("Perumbavoor", stored.getmw_ps());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-06-10"), stored.getmw_arrived());
        RecyclerView list = erekha.findViewById(R.id.mw_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getChildCount());
        assertEquals("Rafiqul Islam", ((TextView) list.getChildAt(0).findViewById(R.id.mw_name)).getText().toString());
        assertEquals("West Bengal", ((TextView) list.getChildAt(0).findViewById(R.id.mw_state)).getText().toString());

        list.getChildAt(0).performClick();
        ErekhaDetailsActivity details = Robolectric.buildActivity(ErekhaDetailsActivity.class, App.next(erekha)).setup().get();

        assertEquals("Rafiqul Islam", details.getSupportActionBar().getTitle());
        assertEquals("Abdul Karim", text(details, R.id.mw_parent));
        assertEquals("14/02/1996", text(details, R.id.mw_dob));
        assertEquals("10/06/2024", text(details, R.id.mw_arrived));
        assertEquals("10/06/2024", text(details, R.id.mw_entered));
        assertEquals("9734011122", text(details, R.id.mw_other_mobile));
    }

    @Test
    public void noFieldFilledAsksForOne() {
        ErekhaActivity erekha = open();
        ((EditText) erekha.findViewById(R.id.mw_name)).setText("   ");
        erekha.findViewById(R.id.mw_search).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Enter any one of the Field for Checking Status!", App.snackbar(erekha));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
