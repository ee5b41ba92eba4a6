// Stands in for com.luseen.spacenavigation.SpaceItem of SpaceNavigationView (not served by any registry here).
package com.luseen.spacenavigation;

/** One item of the bottom bar: its name and icon drawable. */
public class SpaceItem {
    private final String itemName;
    private final int itemIcon;

    public SpaceItem(String itemName, int itemIcon) {
        this.itemName = itemName;
        this.itemIcon = itemIcon;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemIcon() {
        return itemIcon;
    }
}
