// Stands in for com.luseen.spacenavigation.SpaceOnClickListener of SpaceNavigationView (not served by any registry here).
package com.luseen.spacenavigation;

public interface SpaceOnClickListener {
    void onCentreButtonClick();

    /** An item other than the current one was tapped; it becomes the current item. */
    void onItemClick(int itemIndex, String itemName);

    /** The current item was tapped again. */
    void onItemReselected(int itemIndex, String itemName);
}
