package dialog

import android.app.Activity
import android.app.Dialog

/** Builds a dialog from a layout and an action that binds its views, and shows it over an Activity. */
object DialogBinder {
    @JvmStatic
    fun bindDialog(builder: DialogBuilder): DialogBuilder = builder

    @JvmStatic
    fun bindDialog(config: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder().apply(config)
}

/** Binds the views of a shown dialog. */
fun interface DialogAction {
    fun bind(dialog: Dialog)
}

open class DialogBuilder {
    var layoutId: Int = 0
    var action: DialogAction? = null
    private var cancelable = true
    private var canceledOnTouchOutside = true

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(activity: Activity): Dialog = Dialog(activity).apply {
        setContentView(layoutId)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        action?.bind(this)
        show()
    }
}
