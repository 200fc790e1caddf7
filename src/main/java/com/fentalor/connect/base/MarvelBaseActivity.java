package com.fentalor.connect.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.TVSApplication;

/**
 * The frame of the full-screen themed screens (Marvel, U445/U445B, U532, N360 rides and
 * settings): each screen shows its own layout in {@link #setUpScreen()}.
 */
public abstract class MarvelBaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen();
    }

    protected abstract void setUpScreen();

    /** Shows the screen's layout; its binding is returned. */
    public ViewDataBinding setLayoutWithBinding(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }
}
