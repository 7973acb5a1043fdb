/*
 * Shows one ci by setting the window title to the title of the entry whose id arrived in the
 * launching intent.
 */
package com.elvilin.cici.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elvilin.cici.db.CiRepository;

public class CiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids count from 1, so subtracting 1 gives the list index; id 2 picks the second entry.
        setTitle(CiRepository.getAllCi().get(getIntent().getIntExtra("id", 0) - 1).title);
    }
}
