/*
 * Mutable theme model holding only a display name, null until assigned.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public CharSequence name;
}
