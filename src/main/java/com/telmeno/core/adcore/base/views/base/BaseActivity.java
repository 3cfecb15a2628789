package com.telmeno.core.adcore.base.views.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the SDK pages.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
