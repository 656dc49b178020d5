package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An electric vehicle charging location, keyed by its location id.
 */
public class ElectricVehicle extends RealmObject {
    @PrimaryKey
    private String locationId;
    private String name;
    private int availableLots;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAvailableLots() {
        return availableLots;
    }

    public void setAvailableLots(int availableLots) {
        this.availableLots = availableLots;
    }
}
