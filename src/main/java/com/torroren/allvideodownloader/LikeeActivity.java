/*
 * Builds ActivityLikeeBinding in onCreate, hands its root to setContentView and keeps the binding
 * in a package field for ScreensTest to check.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityLikeeBinding;

public class LikeeActivity extends AppCompatActivity {
    ActivityLikeeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLikeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
