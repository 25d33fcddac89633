/*
 * Robolectric test that runs MainActivity through its startup, then checks that the ad_loading
 * view has visibility GONE and that the theme model is named Gothic Rose.
 */
package com.welrovan.smart.gothic.rose.theme;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThemeAndHidesLoading() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_loading).getVisibility());
        assertEquals("Gothic Rose", activity.getThemeModel().name);
    }
}
