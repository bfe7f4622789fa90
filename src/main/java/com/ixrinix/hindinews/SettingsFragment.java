package com.ixrinix.hindinews;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.parse.ParsePush;

/** The push notifications switch: it subscribes this installation to Parse's broadcast channel, or unsubscribes it. */
public class SettingsFragment extends PreferenceFragment {
    /** Preference key of the switch, in the default shared preferences. */
    public static final String PUSH = "push";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        findPreference(PUSH).setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object on) {
                if ((Boolean) on) {
                    ParsePush.subscribeInBackground("");
                } else {
                    ParsePush.unsubscribeInBackground("");
                }
                return true;
            }
        });
    }
}
