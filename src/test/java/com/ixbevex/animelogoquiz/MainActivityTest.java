/*
 * One launch of MainActivity must install the bundled database into the app's database directory,
 * which the test checks by opening it read-only and finding levels 1 to 8.
 */
package com.ixbevex.animelogoquiz;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartInstallsTheBundledDatabase() {
        Robolectric.buildActivity(MainActivity.class).setup();

        String path = RuntimeEnvironment.getApplication().getDatabasePath("FootballLogoQuiz").getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        // Counting only ids 1 to 8 checks the bundled rows whatever an upgrade may add after them.
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM levels WHERE _leid BETWEEN 1 AND 8", null);
        c.moveToFirst();
        assertEquals(8, c.getInt(0));
        c.close();
        db.close();
    }
}
