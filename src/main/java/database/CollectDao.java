/*
 * Room access to collected pictures: a live lookup by url, insert, delete by url, a list by type
 * and a bulk delete.
 */
package database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import flc.ast.bean.db.CollectBean;

@Dao
public interface CollectDao {

    /** The url itself while it is collected, null otherwise. */
    @Query("SELECT url FROM CollectBean WHERE url = :url LIMIT 1")
    LiveData<String> getCollectLiveData(String url);

    @Insert
    void insertCollect(CollectBean collectBean);

    /**
     * Removes every row with this url, so duplicate inserts go together.
     */
    @Query("DELETE FROM CollectBean WHERE url = :url")
    void deleteCollect(String url);

    @Query("SELECT * FROM CollectBean WHERE type = :type")
    List<CollectBean> getCollectsByType(int type);

    /**
     * Room matches the given rows by primary key, so the beans need their stored id.
     */
    @Delete
    void deleteCollects(List<CollectBean> collectBeans);
}
