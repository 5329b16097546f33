package com.bravetia.withinthesamecity.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bravetia.withinthesamecity.R

/** The Mine tab's state: the framework's user and update state, plus the rows of its menu. */
class MineViewModel(app: Application) : com.welsalia.common.module.mine.MineViewModel(app) {

    val menuItems: LiveData<List<MineMenuItem>> = MutableLiveData(
        listOf(
            MineMenuItem(MineMenuDestination.VIP, R.string.mine_menu_vip, R.drawable.ic_mine_menu),
            MineMenuItem(MineMenuDestination.CONTACT, R.string.mine_menu_contact, R.drawable.ic_mine_menu),
            MineMenuItem(MineMenuDestination.PRIVACY, R.string.mine_menu_privacy, R.drawable.ic_mine_menu),
            MineMenuItem(MineMenuDestination.ABOUT, R.string.mine_menu_about, R.drawable.ic_mine_menu),
            MineMenuItem(MineMenuDestination.UPDATE, R.string.mine_menu_update, R.drawable.ic_mine_menu)
        )
    )
}
