package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * How crowded a station is.
 */
public class CrowdEntity extends RealmObject {
    private String stationCode;
    private String crowdLevel;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getCrowdLevel() {
        return crowdLevel;
    }

    public void setCrowdLevel(String crowdLevel) {
        this.crowdLevel = crowdLevel;
    }
}
