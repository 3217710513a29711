package com.galrevo.blog;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;

public class BlogCreateActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_create);

        // enabling action bar app icon and behaving it as toggle button


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fixed title, set once when the screen is created.
        getSupportActionBar().setTitle("Write a new Blog");

    }



    /**
     * Every menu item, not only Home, acts as back and is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // correspond to the action bar's Home button
        onBackPressed();

        return true;
    }
}
