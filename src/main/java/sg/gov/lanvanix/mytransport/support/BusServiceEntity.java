package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A bus service, keyed by its service number.
 */
public class BusServiceEntity extends RealmObject {
    @PrimaryKey
    private String serviceNo;
    private String operator;
    private int direction;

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

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}
