/*
 * Initializes the Parse SDK once, when the application process starts, then saves the current
 * installation record in the background so startup is not blocked.
 */
package com.ixrinix.hindinews;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Parse application id and client key
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");


        ParseInstallation.getCurrentInstallation().saveInBackground();

    }

}
