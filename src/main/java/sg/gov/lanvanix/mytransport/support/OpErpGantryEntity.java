/*
 * Realm-persisted ERP gantry keyed by its gantry number string, holding the zone id it belongs to
 * and a charge kept as a double.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An ERP gantry in operation, keyed by its gantry number.
 */
public class OpErpGantryEntity extends RealmObject {
    /**
     * Primary key, so each gantry number may occupy only one row; updates by the same number
     * rewrite that row.
     */
    @PrimaryKey
    private String gantryNo;
    private String zoneId;
    /**
     * A double, so the amount is binary floating point and reads 0.0 until set.
     */
    private double charge;

    public String getGantryNo() {
        return gantryNo;
    }

    public void setGantryNo(String gantryNo) {
        this.gantryNo = gantryNo;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public double getCharge() {
        return charge;
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }
}
