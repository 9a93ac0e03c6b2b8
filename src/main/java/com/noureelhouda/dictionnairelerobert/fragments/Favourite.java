package com.noureelhouda.dictionnairelerobert.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.noureelhouda.dictionnairelerobert.R;

/**
 * The word screen: shows the word and what the starting intent's extras carry.
 */
public class Favourite extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        ((TextView) findViewById(R.id.txtWord)).setText(getIntent().getStringExtra("word"));
    }
}
