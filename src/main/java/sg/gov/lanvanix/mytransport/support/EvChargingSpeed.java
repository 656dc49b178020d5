package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A charging speed of electric vehicle chargers, keyed by its id.
 */
public class EvChargingSpeed extends RealmObject {
    @PrimaryKey
    private int id;
    private String name;
    private int powerKw;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPowerKw() {
        return powerKw;
    }

    public void setPowerKw(int powerKw) {
        this.powerKw = powerKw;
    }
}
