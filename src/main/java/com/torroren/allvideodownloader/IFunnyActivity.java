/*
 * In onCreate, inflates ActivityIFunnyBinding unattached and passes its root to setContentView;
 * the binding stays in a package-visible field that ScreensTest reads.
 */
package com.torroren.allvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torroren.allvideodownloader.databinding.ActivityIFunnyBinding;

public class IFunnyActivity extends AppCompatActivity {
    ActivityIFunnyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIFunnyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
