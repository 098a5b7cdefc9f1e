/*
 * Sets the activity's screen by inflating ActivityMainBinding and making its root the content
 * view; the binding object isn't kept afterwards.
 */
package com.valsator.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsator.main.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
