/*
 * Inflates the activity_fb_acivity binding in onCreate and makes its root the content view; the
 * package-visible binding field is what the tests read.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityFbAcivityBinding;

public class FbAcivity extends AppCompatActivity {
    ActivityFbAcivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFbAcivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
