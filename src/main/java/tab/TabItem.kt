package tab

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.CustomTabEntity

/** One tab of the main screen: its fragment, its title and its icons when selected and not. */
class TabItem(
    @DrawableRes private val selectedIcon: Int,
    val fragment: Fragment,
    private val title: String,
    @DrawableRes private val unselectedIcon: Int
) : app.tabs.TabItem, CustomTabEntity {
    override fun getTitle(): String = title
    override fun getIconResId(): Int = unselectedIcon
    override fun getSelectedIconResId(): Int = selectedIcon
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
