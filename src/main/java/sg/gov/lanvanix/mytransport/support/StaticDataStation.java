/*
 * Realm-persisted station of the static rail data, keyed by its station code string and holding
 * the station name.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A station of the static rail data, keyed by its station code.
 */
public class StaticDataStation extends RealmObject {
    /**
     * Primary key: each code occupies one row, and an update with the same code rewrites its name.
     */
    @PrimaryKey
    private String stationCode;
    private String stationName;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
