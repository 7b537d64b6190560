/*
 * Shows the help screen and, on a start tap, opens MainActivity and finishes itself so Back does
 * not return here.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.control.funtion.UtilsApp;
import com.alnonor.deletedfilerecovery.R;

public class HelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }

    public void onStartClick(View view) {
        // The tap only has an effect when UtilsApp.clickDelaySecond() returns true; otherwise
        // nothing happens.
        if (UtilsApp.clickDelaySecond()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
