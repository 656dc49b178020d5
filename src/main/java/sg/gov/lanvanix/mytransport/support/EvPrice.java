/*
 * Realm-persisted charging price that Realm keys by its int id, holding a display label and a rate
 * per kWh.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A price of electric vehicle charging, keyed by its id.
 */
public class EvPrice extends RealmObject {
    /**
     * As the primary key, each id may appear only once in the table; an id that is never set is
     * the Java default 0.
     */
    @PrimaryKey
    private int id;
    private String label;
    /**
     * Kept as a double, so rates are binary floating point rather than exact decimals.
     */
    private double pricePerKwh;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getPricePerKwh() {
        return pricePerKwh;
    }

    public void setPricePerKwh(double pricePerKwh) {
        this.pricePerKwh = pricePerKwh;
    }
}
