/*
 * Room database of collected pictures, opened lazily once per process on the application context,
 * which hands out the DAO for them.
 */
package database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

import flc.ast.bean.db.CollectBean;

/**
 * The app's database. The screens query it on the main thread, so main thread queries are allowed.
 */
@Database(entities = {CollectBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase sInstance;

    public static AppDatabase getInstance() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the second check stops two threads from each building one.
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "app.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return sInstance;
    }

    public abstract CollectDao getCollectDao();
}
