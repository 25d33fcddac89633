/*
 * Fixed onCreate order for theme detail screens: the subclass's pre-create hook, the framework
 * onCreate, the shared detail layout, a title taken from the subclass's theme model, then
 * onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        ThemePojo theme = getThemeModel();
        // A null model keeps the activity's default title.
        if (theme != null) {
            setTitle(theme.name);
        }
        onLoaded();
    }
}
