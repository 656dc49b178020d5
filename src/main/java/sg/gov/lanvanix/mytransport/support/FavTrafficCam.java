/*
 * Realm-persisted favourite traffic camera keyed by its camera id string, so saving the same
 * camera again with an update call rewrites its row instead of adding one.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A traffic camera kept as a favourite, keyed by its camera id.
 */
public class FavTrafficCam extends RealmObject {
    /**
     * The key must be unique within the table.
     */
    @PrimaryKey
    private String cameraId;
    private String name;
    /**
     * A long that only setAddedAt fills; it reads 0 until the caller sets it.
     */
    private long addedAt;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getAddedAt() {
        return addedAt;
    }

    public void setAddedAt(long addedAt) {
        this.addedAt = addedAt;
    }
}
