/*
 * Home screen that inflates its view-bound layout and makes the binding's root the activity's
 * content view; it keeps no state and handles no input here.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alnonor.deletedfilerecovery.databinding.ActivityMainBinding;

/**
 * Home screen: activity_main, the drawer with its navigation view.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
