/*
 * Realm-persisted place returned by a map search, keyed by its address text and holding latitude
 * and longitude as doubles.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A place found by a map search, keyed by its address.
 */
public class OneMapSearchResult extends RealmObject {
    /**
     * Keying by address means two results with identical address text share one row, so a later
     * update overwrites the earlier coordinates.
     */
    @PrimaryKey
    private String address;
    /**
     * Both coordinates read 0.0 until set.
     */
    private double latitude;
    private double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
