/*
 * Realm-persisted premium bus service keyed by its service number string, holding the operator
 * name and a fare kept as a double.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A premium bus service, keyed by its service number.
 */
public class PremiumBusServices extends RealmObject {
    /**
     * Primary key: one row per service number, and an update with the same number rewrites the
     * operator and fare.
     */
    @PrimaryKey
    private String serviceNo;
    private String operator;
    /**
     * Reads 0.0 until setFare is called.
     */
    private double fare;

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public double getFare() {
        return fare;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }
}
