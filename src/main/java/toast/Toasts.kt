package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a Fragment or a Context. */
object Toasts {
    @JvmStatic
    fun showToast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) = showToast(message, fragment.requireContext())

    @JvmStatic
    fun showTip(fragment: Fragment, message: String) = showToast(message, fragment.requireContext())
}
