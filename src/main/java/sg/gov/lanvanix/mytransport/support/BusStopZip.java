package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * A downloaded archive of the bus stop data.
 */
public class BusStopZip extends RealmObject {
    private String fileName;
    private long updatedAt;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
