/*
 * Realm-persisted favourite ERP gantry holding a gantry number and a name; it has no primary key,
 * so each separate insert adds a new row, even for the same object.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * An ERP gantry kept as a favourite.
 */
public class FavERP extends RealmObject {
    private String gantryNo;
    private String name;

    public String getGantryNo() {
        return gantryNo;
    }

    public void setGantryNo(String gantryNo) {
        this.gantryNo = gantryNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
