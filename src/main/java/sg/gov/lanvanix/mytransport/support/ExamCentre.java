/*
 * Realm-persisted driving test centre holding a name and an address as plain strings; with no
 * primary key, saving the same centre twice adds two rows.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * A driving test centre.
 */
public class ExamCentre extends RealmObject {
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
