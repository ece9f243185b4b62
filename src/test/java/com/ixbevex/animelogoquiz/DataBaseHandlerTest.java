/*
 * Tests the database helper under Robolectric. Each test starts and tears down the launcher
 * activity, then opens the installed file directly to read its rows. The first test saves player
 * progress at version 11, restarts, and expects version 12: levels 9 to 24 and logos past id 144
 * are added and the progress is unchanged. Rolling the version back to 11 and restarting must then
 * leave both tables identical. The other tests check that onUpgrade closes every cursor it opens,
 * and that prevIsCompleted returns 1 only once nine logos of that level are completed.
 */
package com.ixbevex.animelogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHandlerTest {

    /**
     * Runs the whole activity lifecycle through to destroy, so onDestroy closes the helper before
     * the test opens the file on its own connection.
     */
    private static void startApp() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        app.pause().stop().destroy();
    }

    private static SQLiteDatabase open() {
        return open(null);
    }

    /**
     * Reaches the file the helper installed by its database name; the optional factory lets a test
     * see each cursor made on this connection.
     */
    private static SQLiteDatabase open(SQLiteDatabase.CursorFactory factory) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("FootballLogoQuiz").getPath();
        return SQLiteDatabase.openDatabase(path, factory, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Joins columns with "|" and rows with newlines so whole tables compare as one string; trim
     * drops the last newline, and an empty result gives "".
     */
    private static String query(SQLiteDatabase db, String sql) {
        Cursor c = db.rawQuery(sql, null);
        StringBuilder rows = new StringBuilder();
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                rows.append(i == 0 ? "" : "|").append(c.getString(i));
            }
            rows.append('\n');
        }
        c.close();
        return rows.toString().trim();
    }

    @Test
    public void laterStartUpgradesAnOlderInstallAndKeepsProgress() {
        startApp();
        SQLiteDatabase db = open();
        assertEquals(11, db.getVersion());
        // These edits stand in for player progress, so a later copy of the bundled file over the
        // install would show up as a changed row.
        db.execSQL("UPDATE levels SET le_open = 1, le_completed = 1 WHERE _leid = 2");
        db.execSQL("UPDATE levels SET le_order = 20 WHERE _leid = 8");
        db.execSQL("INSERT INTO logos (_loid, lo_name, lo_level, lo_tries, lo_points, lo_completed)"
                + " VALUES (1, 'One', 1, 3, 40, 1)");
        // The LEFT JOIN keeps one row for each level from 1 to 8 and fills logo 1's columns only
        // on its own level, with nulls on the others.
        String progress = "SELECT l._leid, le_open, le_completed, o.* FROM levels l LEFT JOIN logos o"
                + " ON o._loid = 1 AND o.lo_level = l._leid WHERE l._leid <= 8";
        String progressBefore = query(db, progress);
        db.close();

        startApp();
        db = open();
        assertEquals(12, db.getVersion());
        assertEquals("24|333", query(db, "SELECT COUNT(*), (SELECT COUNT(*) FROM logos) FROM levels"));
        // createDataBase found the install and copied nothing over the player's progress.
        assertEquals(progressBefore, query(db, progress));
        // Level 9 has order 21 and added[15], level 24, has order 36, so in both rows order equals
        // id plus 12.
        String[] added = query(db, "SELECT _leid, le_country, le_flag, le_open, le_completed, le_status,"
                + " le_order, le_web_id FROM levels WHERE _leid > 8").split("\n");
        assertEquals("9|Level 9|level9.png|0|0|1|21|9", added[0]);
        assertEquals("24|Level 24|level24.png|0|0|1|36|24", added[15]);
        // Each row gives level, count, lowest id and highest id; for example, level 9 gets ids 145
        // to 164, which is 20 logos, and older levels 2, 4, 6 and 8 also gain some.
        assertEquals("2|4|181|184\n4|8|465|472\n6|4|473|476\n8|4|185|188\n9|20|145|164\n10|16|165|180\n"
                + "11|20|189|208\n12|20|209|228\n13|20|229|248\n14|16|249|264\n15|20|265|284\n16|20|285|304\n"
                + "17|20|305|324\n18|20|325|344\n19|20|345|364\n20|20|365|384\n21|20|385|404\n22|20|405|424\n"
                + "23|20|425|444\n24|20|445|464", query(db, "SELECT lo_level, COUNT(*), MIN(_loid), MAX(_loid)"
                + " FROM logos WHERE _loid > 144 GROUP BY lo_level"));
        // Added logos start with no tries, points, completion or sdcard image.
        assertEquals("0|0|0|0", query(db, "SELECT SUM(lo_tries), SUM(lo_points), SUM(lo_completed),"
                + " SUM(lo_image_sdcard) FROM logos WHERE _loid > 144"));
        String levelsAfter = query(db, "SELECT * FROM levels");
        String logosAfter = query(db, "SELECT * FROM logos");
        // A replay of onUpgrade skips every id that is already there.
        db.setVersion(11);
        db.close();

        startApp();
        db = open();
        assertEquals(12, db.getVersion());
        assertEquals(levelsAfter, query(db, "SELECT * FROM levels"));
        assertEquals(logosAfter, query(db, "SELECT * FROM logos"));
        db.close();
    }

    @Test
    public void theUpgradeClosesEveryCursorItOpens() {
        startApp();
        List<Cursor> cursors = new ArrayList<>();
        // Records every cursor built on this connection, including those that onUpgrade opens.
        SQLiteDatabase db = open((database, driver, table, sqlQuery) -> {
            Cursor cursor = new SQLiteCursor(driver, table, sqlQuery);
            cursors.add(cursor);
            return cursor;
        });

        // Runs the upgrade by hand on the file as the first start leaves it, so the recorded
        // cursors come from its queries.
        new DataBaseHandler(RuntimeEnvironment.getApplication()).onUpgrade(db, 11, 12);
        // The floor shows the factory really saw the upgrade's queries, so an empty list below
        // can't pass by default.
        assertTrue(cursors.size() > 332);
        // Drops the closed cursors, so only the ones left open remain.
        cursors.removeIf(Cursor::isClosed);
        assertEquals(0, cursors.size());
        db.close();
    }

    @Test
    public void aLevelIsDoneAtNineCompletedLogosOfItsOwn() {
        startApp();
        SQLiteDatabase db = open();
        // Ids 1 to 8 on level 3 are completed and id 9 is not; id 10, completed on level 4, must
        // not count toward level 3.
        for (int id = 1; id <= 9; id++) {
            db.execSQL("INSERT INTO logos (_loid, lo_level, lo_completed) VALUES (" + id + ", 3, " + (id <= 8 ? 1 : 0) + ")");
        }
        db.execSQL("INSERT INTO logos (_loid, lo_level, lo_completed) VALUES (10, 4, 1)");
        DataBaseHandler handler = new DataBaseHandler(RuntimeEnvironment.getApplication());

        assertEquals(8, handler.getLevelCompletedLogosCount(db, 3));
        assertEquals(0, handler.prevIsCompleted(db, 3));
        db.execSQL("UPDATE logos SET lo_completed = 1 WHERE _loid = 9");
        assertEquals(9, handler.getLevelCompletedLogosCount(db, 3));
        // At nine completed the result turns to 1, while level 5, which has no logos, counts 0.
        assertEquals(1, handler.prevIsCompleted(db, 3));
        assertEquals(0, handler.getLevelCompletedLogosCount(db, 5));
        db.close();
    }
}
