package flc.ast.bean.db;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One collected picture: its type (the list it came from) and its url. The selected flag is only
 * for the edit mode of the collection list and is not stored.
 */
@Entity
public class CollectBean {

    /**
     * Room treats 0 as unset and assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private String url;
    @Ignore
    private boolean selected;

    /**
     * Room builds rows through this constructor and fills id through setId; selected starts false.
     */
    public CollectBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
