package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An announcement to the app's users, keyed by its id.
 */
public class AnnouncementEntity extends RealmObject {
    @PrimaryKey
    private long id;
    private String title;
    private boolean read;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
