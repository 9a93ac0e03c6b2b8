/*
 * Sets up the main layout and wires three buttons, each passing R.id.container and a newly made
 * dictionary, favourites or word fragment to show. A new dictionary fragment is shown first.
 */
package com.noureelhouda.dictionnairelerobert;

import android.os.Bundle;

import dictionary.DictionaryFragment;
import dictionary.FavouriteFragment;
import dictionary.WordFragment;

/**
 * Opens on the word list; the buttons above the container switch between the app's screens.
 */
public class MainActivity extends androidx.fragment.app.q {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnDictionary).setOnClickListener(v -> show(R.id.container, new DictionaryFragment()));
        findViewById(R.id.btnFavourites).setOnClickListener(v -> show(R.id.container, new FavouriteFragment()));
        findViewById(R.id.btnAdd).setOnClickListener(v -> show(R.id.container, new WordFragment()));
        // Runs on every creation, so a recreated activity also starts with a fresh dictionary
        // fragment.
        show(R.id.container, new DictionaryFragment());
    }
}
