package com.ixbevex.animelogoquiz;

import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;

/**
 * Launcher activity: installs the bundled database on first run, lets the helper upgrade an older
 * install to the current version, then opens it.
 */
public class MainActivity extends Activity {

    private DataBaseHandler myDbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myDbHelper = new DataBaseHandler(this);
        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        // Opening through the helper is what runs onUpgrade on a file older than DBVersion.
        myDbHelper.getWritableDatabase();
        myDbHelper.openDataBase();
    }

    @Override
    protected void onDestroy() {
        myDbHelper.close();
        super.onDestroy();
    }
}
