package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * A bus service of the full service list.
 */
public class AllBusServiceEntity extends RealmObject {
    private String serviceNo;
    private String operator;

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
}
