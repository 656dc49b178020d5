/*
 * Realm-persisted session of the static exam schedule, naming its centre, a date and a slot count;
 * with no primary key, sessions are never merged.
 */
package sg.gov.lanvanix.mytransport.support;

import io.realm.RealmObject;

/**
 * One session of the static exam schedule at a test centre.
 */
public class StaticDataExamSchedule extends RealmObject {
    /**
     * The centre is matched by name text only; there is no link to an ExamCentre object.
     */
    private String centreName;
    /**
     * Kept as text, so sorting or comparing dates depends on the string format.
     */
    private String examDate;
    /**
     * An int that reads 0 until set.
     */
    private int slots;

    public String getCentreName() {
        return centreName;
    }

    public void setCentreName(String centreName) {
        this.centreName = centreName;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public int getSlots() {
        return slots;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }
}
