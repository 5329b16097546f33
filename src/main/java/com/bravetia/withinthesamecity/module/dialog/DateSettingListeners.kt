package com.bravetia.withinthesamecity.module.dialog

// The date dialogs are bottom sheets set up like the count dialogs.
typealias MoveInDateSettingListener = SmallPopupConfigurator
typealias ExpiryDateSettingListener = SmallPopupConfigurator
