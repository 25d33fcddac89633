/*
 * Shows a theme detail screen whose model comes from LocalThemeManager. getThemeModel makes the
 * ad_loading view visible before fetching the theme, and onLoaded hides it again.
 */
package com.welrovan.smart.gothic.rose.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    public MainActivity() {
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onLoaded() {
        // The view is looked up here only if getThemeModel has not already stored it.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            // Any failure, including a missing ad_loading view, yields a null model.
            return null;
        }
    }
}
