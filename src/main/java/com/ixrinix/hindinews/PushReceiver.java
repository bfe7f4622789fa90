package com.ixrinix.hindinews;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.parse.ParsePushBroadcastReceiver;

/** Shows a push as Parse does, while the push notifications switch is on. */
public class PushReceiver extends ParsePushBroadcastReceiver {
    @Override
    protected void onPushReceive(Context context, Intent intent) {
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SettingsFragment.PUSH, true)) {
            super.onPushReceive(context, intent);
        }
    }
}
