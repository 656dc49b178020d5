/*
 * Realm-persisted record for one option of the charger filter, pairing a filter type string with a
 * selected flag, and declaring no primary key.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * One choice of the electric vehicle charger filter.
 */
public class EvFilterModel extends RealmObject {
    private String filterType;
    /**
     * A new instance starts with this false, so an option stays unselected until setSelected(true)
     * is called.
     */
    private boolean selected;

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
