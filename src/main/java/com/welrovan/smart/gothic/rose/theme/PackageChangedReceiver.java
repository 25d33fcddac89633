/*
 * Relays package change broadcasts as a broadcast with a custom action, limited by setPackage to
 * this app's own package.
 */
package com.welrovan.smart.gothic.rose.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PackageChangedReceiver extends BroadcastReceiver {
    public PackageChangedReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null intent data throws here, and the empty catch swallows it, so nothing is relayed.
        try {
            Uri data = intent.getData();
            // For package broadcasts the data URI has the form package:<name>, so this yields the
            // package name.
            String packageName = data.getSchemeSpecificPart();

            if(packageName != null && !packageName.isEmpty()) {

                context.sendBroadcast(
                        new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
                                .setPackage(context.getPackageName())
                );
            }
        } catch (Exception e) {
        }
    }
}
