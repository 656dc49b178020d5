/*
 * Realm-persisted station exit that pairs an exit code with its station's code as plain strings;
 * there is no primary key and no object link, so station and exit are related only by equal code
 * text.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * An exit of a station.
 */
public class ExitPointEntity extends RealmObject {
    private String exitCode;
    private String stationCode;

    public String getExitCode() {
        return exitCode;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
