/*
 * Realm-persisted shuttle bus service keyed by its service number string, with its route kept as
 * one string.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A shuttle bus service, keyed by its service number.
 */
public class ShuttleBusServices extends RealmObject {
    /**
     * Primary key: each service number has at most one row, and an update with the same number
     * replaces its route.
     */
    @PrimaryKey
    private String serviceNo;
    private String route;

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }
}
