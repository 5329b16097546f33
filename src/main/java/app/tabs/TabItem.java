/*
 * Supplies a tab's title and drawable resource IDs for its normal and selected icons.
 */
package app.tabs;

import androidx.annotation.DrawableRes;

public interface TabItem {
    String getTitle();

    @DrawableRes
    int getIconResId();

    @DrawableRes
    int getSelectedIconResId();
}
