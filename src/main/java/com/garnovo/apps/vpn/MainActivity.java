package com.garnovo.apps.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnovo.apps.vpn.databinding.FragmentHomeBinding;

/**
 * The launcher Activity. It shows the home screen and does nothing else.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
