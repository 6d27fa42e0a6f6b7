/*
 * Sets up the FunMait screen in onCreate: inflates ActivityFunMaitBinding without a parent, shows
 * its root as the content view and keeps the binding for tests.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityFunMaitBinding;

public class FunMaitActivity extends AppCompatActivity {
    ActivityFunMaitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFunMaitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
