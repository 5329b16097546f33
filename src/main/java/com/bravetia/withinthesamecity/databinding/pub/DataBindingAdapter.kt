/*
 * Top-level Data Binding adapters that apply a bound value straight to a View. They cover
 * editor-action callbacks, a slide animation for a bottom view, status-bar-based padding and
 * margins, tab colours, text style and date formatting, Glide image loading and visibility rules.
 * Most act once per binding and keep no state. The visibility adapters read AhzyConfigUtil flags
 * when they bind, while showIfNotVip subscribes to the application-wide userIsVip value and keeps
 * updating the view afterwards.
 */
package com.bravetia.withinthesamecity.databinding.pub

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.core.view.doOnAttach
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.util.AhzyConfigUtil
import com.bumptech.glide.Glide
import com.bravetia.withinthesamecity.app.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 描述：布局绑定公共函数
 */

@BindingAdapter("onInputEnter")
fun onInputEnter(editText: EditText, callback: (() -> Unit)?) {
    // Returning true consumes the action, so Done or an Enter key-down is swallowed only when a
    // callback is bound. With a null callback the default IME handling runs. Checking ACTION_DOWN
    // makes a hardware Enter, which sends both down and up events, fire the callback once.
    editText.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
            if (null != callback) {
                callback()
                true
            } else {
                false
            }
        } else {
            false
        }
    }
}

/**
 * 动画隐藏和显示底部视图
 */
@BindingAdapter("bottomViewAnimator")
fun bottomViewAnimator(view: View, isShow: Boolean) {
    // A view that is not VISIBLE and is asked to hide is left alone. A view that is VISIBLE and
    // asked to show returns early, so a rebind with the same value does not replay the animation.
    if ((view.visibility == View.VISIBLE) || isShow) {
        if ((view.visibility == View.VISIBLE) && isShow) {
            return
        }
        // Showing slides from translationY equal to the height up to 0, and hiding does the
        // reverse. For example, a 150 px view shown starts at 150 and ends at 0.
        val startY = if (isShow) view.height.toFloat() else 0f
        val endY = if (isShow) 0f else view.height.toFloat()
        view.translationY = startY
        view.animate().translationY(endY).setDuration(300)
            .setInterpolator(if (isShow) LinearInterpolator() else AccelerateInterpolator())
            .withStartAction {
                run {
                    if (isShow) {
                        view.visibility =
                            View.VISIBLE
                    }
                }
            }
            .withEndAction { run { if (!isShow) view.visibility = View.GONE } }
    }
}

@Suppress("DEPRECATION")
@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, limit: Int) {
    // Looks up the platform status_bar_height dimension by name and falls back to 24 raw pixels if
    // it is absent.
    val rid = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight =
        if (rid > 0) view.context.resources.getDimensionPixelSize(rid) else 24
    // The extra limit is in dp. With a 63 px status bar, density 2.625 and limit 10, the result is
    // 63 + 26.25 + 0.5 = 89.75, which truncates to 89.
    val paddingTop =
        if (limit != 0) (statusBarHeight + view.context.resources.displayMetrics.density * limit + 0.5f).toInt()
        else statusBarHeight
    view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
}

@Suppress("DEPRECATION")
@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, limit: Int) {
    val rid = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight =
        if (rid > 0) view.context.resources.getDimensionPixelSize(rid) else 24
    // Only the dp part is rounded here before the status bar height is added.
    val marginTop =
        if (limit != 0) (view.context.resources.displayMetrics.density * limit + 0.5f).toInt()
        else 0
    // The cast requires the parent to supply MarginLayoutParams and throws otherwise. Reassigning
    // the params at the end requests a layout so the new margin takes effect.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = statusBarHeight + marginTop
    view.layoutParams = layoutParams
}

@BindingAdapter("mortgageResultTabSelected")
fun mortgageResultTabSelected(view: View, selected: Boolean) {
    // A selected tab gets a red background with white text, and an unselected one gets white with
    // black text. The text colour is changed only for TextView instances and their subclasses.
    view.setBackgroundColor(
        view.context.getColor(
            if (selected) com.welsalia.common.R.color.red else com.welsalia.common.R.color.white
        )
    )
    if (view is TextView)
        view.setTextColor(
            view.context.getColor(
                if (selected) com.welsalia.common.R.color.white else com.welsalia.common.R.color.black
            )
        )
}

@BindingAdapter("mortgageResultTabTint")
fun mortgageResultTabTint(imageView: ImageView, selected: Boolean) {
    imageView.imageTintList = ColorStateList.valueOf(
        imageView.context.getColor(
            if (selected) com.bravetia.withinthesamecity.R.color.mortgage_tab_tint else com.welsalia.common.R.color.white
        )
    )
    // Unselected tabs are raised by 1 dp, converted to pixels through the density, while selected
    // tabs lie flat.
    imageView.elevation = if (selected) 0f else imageView.resources.displayMetrics.density
}


/**
 * 设置TextView的加粗
 */
@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, bold: Boolean) {
    // defaultFromStyle returns a typeface from the default family, so any custom font already on
    // the TextView is replaced.
    textView.typeface = Typeface.defaultFromStyle(if (bold) Typeface.BOLD else Typeface.NORMAL)
}

/**
 * 设置不带时间的日期文本
 */
@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(textView: TextView, time: Long) {
    // The time is epoch milliseconds, formatted in the default time zone and locale with a new
    // formatter on each call.
    textView.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))
}


@BindingAdapter("setTextWithNumber")
fun setTextWithNumber(textView: TextView, number: Number) {
    // Uses the number's toString, so a Double 3.0 shows as "3.0".
    textView.text = "$number"
}

/**
 * 设置有分割线的带时间的日期文本
 */
@BindingAdapter("setDateWithTime")
fun setDateWithTime(textView: TextView, time: Long) {
    textView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}


@BindingAdapter("setBackgroundRes")
fun setBackgroundRes(view: View, imgResId: Int) {
    view.setBackgroundResource(imgResId)
}

@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {
    // Glide.with(imageView) ties the request to the lifecycle of the view's host.
    Glide.with(imageView).load(imgResId).into(imageView)
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(imageView: ImageView, url: String?) {
    // A null url leaves the current image unchanged.
    url?.let { Glide.with(imageView).load(url).into(imageView) }
}

@BindingAdapter("loadImageWithFallback", "fallbackImageRes")
fun loadImageWithFallback(imageView: ImageView, url: String?, @DrawableRes fallbackImageRes: Int) {
    // Unlike loadImageUrl, a null url is passed to Glide, which shows the fallback. The same
    // resource also serves as the loading placeholder and the error image.
    Glide.with(imageView).load(url)
        .placeholder(fallbackImageRes)
        .error(fallbackImageRes)
        .fallback(fallbackImageRes)
        .into(imageView)
}

@BindingAdapter("loadImageAsset")
fun loadImageAsset(imageView: ImageView, asset: String?) {
    asset?.let { loadImageUrl(imageView, "file:///android_asset/${asset}") }
}


@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}


@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    // Only the strike-through bit is toggled, so the other paint flags keep their values.
    textView.paintFlags = if (isDel) {
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}


@BindingAdapter("isShowInAuditing")
fun isShowInAuditing(view: View, gone: Boolean) {
    // When isOnline is true the view is hidden, as GONE or INVISIBLE depending on gone, and
    // otherwise it is VISIBLE. isShowOnlyInOnLine applies the inverse rule.
    view.visibility = if (AhzyConfigUtil.isOnline()) {
        if (gone) {
            View.GONE
        } else {
            View.INVISIBLE
        }
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, gone: Boolean) {
    view.visibility = if (AhzyConfigUtil.isOnline()) {
        View.VISIBLE
    } else {
        if (gone) {
            View.GONE
        } else {
            View.INVISIBLE
        }
    }
}



@BindingAdapter("showIfNotVip")
fun showIfNotVip(view: View, isGone: Boolean) {
    // When isVipPromptHidden is true the view is hidden whatever the VIP state. Otherwise it is
    // hidden for VIPs and visible for everyone else. The flag is re-read on every update.
    fun setViewVisibility(isVip: Boolean) {
        if (AhzyConfigUtil.isVipPromptHidden()) {
            view.visibility = if (isGone) View.GONE else View.INVISIBLE
        } else {
            if (isVip) {
                view.visibility = if (isGone) View.GONE else View.INVISIBLE
            } else {
                view.visibility = View.VISIBLE
            }
        }
    }
    // An attached view without a lifecycle owner observes the VIP state for the rest of the process
    view.findViewTreeLifecycleOwner()?.let { owner ->
        MyApplication.instance.appViewModel.userIsVip.observe(owner) {
            // Runs for each value the observer receives, and the owner-bound observer is dropped
            // when that owner is destroyed.
            setViewVisibility(it)
        }
    }?: run {
        // A view bound before it is attached looks for its owner again once attached
        if (!view.isAttachedToWindow) {
            // Returning here prevents a forever observer from being registered before the attached
            // view has had a chance to find its owner.
            view.doOnAttach { showIfNotVip(it, isGone) }
            return
        }
        MyApplication.instance.appViewModel.userIsVip.observeForever {
            setViewVisibility(it)
        }
    }
}
