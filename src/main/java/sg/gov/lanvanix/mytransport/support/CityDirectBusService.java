package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * A City Direct bus service.
 */
public class CityDirectBusService extends RealmObject {
    private String serviceNo;
    private String destination;

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }
}
