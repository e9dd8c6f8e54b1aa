package com.evronor;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher. Shows the screen whose layout the intent's "layout" extra names, the A-to-Z screen
 * when there is none.
 */
public class MainActivity extends AppCompatActivity {

    ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layout = getIntent().getStringExtra("layout");
        int layoutId = getResources().getIdentifier(layout == null ? "fragment_ato_z" : layout, "layout", getPackageName());
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false, DataBindingUtil.getDefaultComponent());
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }
}
