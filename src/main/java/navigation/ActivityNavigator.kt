package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts a screen from an Activity or a Fragment with the extras put on it; [startFragment] shows a
 * Fragment, with those extras as its arguments, in a [FragmentContainerActivity].
 */
class ActivityNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityNavigator {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun put(key: String, value: Any?): ActivityNavigator = putExtra(key, value)

    fun start(cls: Class<out Activity>) = startActivity(this, cls)

    fun startActivity(cls: Class<out Activity>) = startActivity(this, cls)

    fun startFragment(cls: Class<out Fragment>) = startFragment(this, cls)

    companion object {
        /** [any] is a Context, a Fragment or an [ActivityNavigator] (whose extras are added). */
        @JvmStatic
        @JvmOverloads
        fun startActivity(
            any: Any,
            cls: Class<out Activity>,
            extras: Bundle? = null,
            options: Bundle? = null,
            requestCode: Int = -1,
            flags: Int = 0
        ) {
            val navigator = any as? ActivityNavigator
            val fragment = navigator?.fragment ?: any as? Fragment
            val context: Context = navigator?.activity ?: fragment?.requireContext() ?: any as Context
            val intent = Intent(context, cls).addFlags(flags)
            navigator?.let { intent.putExtras(it.extras) }
            extras?.let { intent.putExtras(it) }
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            when {
                requestCode < 0 -> context.startActivity(intent, options)
                fragment != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, requestCode, options)
                else -> (context as Activity).startActivityForResult(intent, requestCode, options)
            }
        }

        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, cls: Class<out Fragment>) {
            startActivity(
                navigator, FragmentContainerActivity::class.java,
                bundleOf(FragmentContainerActivity.EXTRA_FRAGMENT to cls.name)
            )
        }
    }
}
