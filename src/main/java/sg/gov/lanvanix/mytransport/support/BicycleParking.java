package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A bicycle parking place, keyed by its id.
 */
public class BicycleParking extends RealmObject {
    @PrimaryKey
    private String id;
    private String description;
    private int rackCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getRackCount() {
        return rackCount;
    }

    public void setRackCount(int rackCount) {
        this.rackCount = rackCount;
    }
}
