/*
 * Holds one numbered slot with four checked flags and four joined flags labelled A to D, all false
 * at first. The flags are public fields that callers change directly.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class SlotItem {
    public int slotNumber;
    public boolean isCheckedA = false;
    public boolean isCheckedB = false;
    public boolean isCheckedC = false;
    public boolean isCheckedD = false;
    public boolean isJoinedA = false;
    public boolean isJoinedB=false;
    public boolean isJoinedC=false;
    public boolean isJoinedD=false;

    public SlotItem(int slotNumber) {
        this.slotNumber = slotNumber;
    }

    public int getSlotNumber() {
        return slotNumber;
    }

}
