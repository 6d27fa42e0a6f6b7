/*
 * Shows the activity_instagram layout through its binding: onCreate inflates it, sets its root as
 * the content view and leaves the binding in a field for tests.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityInstagramBinding;

public class InstagramActivity extends AppCompatActivity {
    ActivityInstagramBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstagramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
