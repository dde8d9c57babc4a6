package com.pellaria.stepmania.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pellaria.pianotiles.common.ext.BuildConfigExtKt;

import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Keeps the high score for each song key in md5 in one SQLite table. run() saves the score on the
 * thread started by setScore.
 */
public class StepManiaDatabase extends SQLiteOpenHelper implements Runnable {
    private final Context context;
    private static final String DATABASE_NAME = BuildConfigExtKt.APP_STEP_MANIA_DB;
    private static final int DATABASE_VERSION = 1;
    private SQLiteDatabase sqLiteDatabase;
    public String md5;
    private final Queue<ContentValues> pending = new ConcurrentLinkedQueue<>();

    public StepManiaDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // The database is opened once here and reused by getScore and run.
        sqLiteDatabase = getWritableDatabase();
    }

    // Stores the score on a background thread
    public void setScore(int high) {
        // Each call queues md5 and the score as they are now and starts a new thread, which saves
        // the oldest queued pair; the threads save one at a time.
        ContentValues args = new ContentValues();
        args.put("md5", md5);
        args.put("score", high);
        pending.add(args);
        new Thread(this).start();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // The table has no unique constraint on md5. Keeping one row per key is left to run(),
            // which deletes before it inserts.
            db.execSQL("CREATE TABLE IF NOT EXISTS high_score (_id INTEGER PRIMARY KEY AUTOINCREMENT,md5 TEXT NOT NULL,score INTEGER NOT NULL);");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    /**
     * Returns 0 when no row matches the current md5.
     */
    public int getScore() {

        Cursor cQry = sqLiteDatabase.query("high_score",
                new String[]{"md5", "score"},
                "md5 = ?",
                new String[]{String.valueOf(md5)}, null, null, null, null);

        int score = 0;
        if (cQry.moveToFirst()) {
            // binarySearch only works on sorted input. The projection lists "md5" before "score",
            // which is alphabetical order, so reordering the columns could break the lookup.
            int iScoreIdx = Arrays.binarySearch(cQry.getColumnNames(), "score");
            if (iScoreIdx > -1) {
                score = cQry.getInt(iScoreIdx);
            }
        }
        cQry.close();
        return score;
    }

    public synchronized void clearScores() {
        // Deletes the whole database file, not just the rows in the table, and opens a new one for
        // later reads and saves.
        close();
        context.deleteDatabase(DATABASE_NAME);
        sqLiteDatabase = getWritableDatabase();
    }

    @Override
    public synchronized void run() {
        // Update High Score.
        ContentValues args = pending.remove();

        // Deleting before inserting leaves at most one row per md5. This overwrites the stored
        // value even when the new score is lower.
        sqLiteDatabase.delete("high_score", "md5 = ?", new String[]{String.valueOf(args.getAsString("md5"))});
        sqLiteDatabase.insert("high_score", null, args);
    }
}
