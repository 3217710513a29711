package com.galrevo.memo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen a memo row opens; it shows the memo's title.
 */
public class MemoDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME"));
    }
}
