/*
 * Shows one image under a toolbar with an up arrow, loading it with Glide from the string passed
 * in the "data" extra.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.alnonor.deletedfilerecovery.R;

public class PhotoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_photo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Restored photo");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ImageView ivPhoto = findViewById(R.id.iv_preview);

        // The "data" extra is passed to Glide as-is, as a path or URI string, and its result goes
        // into iv_preview.
        String path = getIntent().getStringExtra("data");
        Glide.with(PhotoActivity.this)
                .load(path)
                .into(ivPhoto);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like Back; the call still falls through to the superclass
            // result afterwards.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
