/*
 * Realm-persisted MRT station keyed by its station code string, with a display name and a line
 * label.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An MRT station, keyed by its station code.
 */
public class MrtTrainStationEntity extends RealmObject {
    /**
     * Being the primary key, a code can occupy only one row, and a later update with the same code
     * rewrites that row.
     */
    @PrimaryKey
    private String stationCode;
    private String stationName;
    /**
     * A single string, so each station row carries one line value.
     */
    private String line;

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

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }
}
