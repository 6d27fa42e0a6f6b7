/*
 * onCreate inflates ActivityJoshBinding, sets its root as the content view and keeps the binding
 * in a field whose views ScreensTest compares with findViewById.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityJoshBinding;

public class JoshActivity extends AppCompatActivity {
    ActivityJoshBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJoshBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
