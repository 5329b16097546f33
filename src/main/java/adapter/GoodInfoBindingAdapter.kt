package adapter

import android.widget.TextView
import com.bravetia.withinthesamecity.R
import com.welsalia.common.data.bean.GoodInfo
import java.text.DecimalFormat

/** Shows a VIP good's price: its reduced price when [isReduced], else its regular price. */
object GoodInfoBindingAdapter {
    private val priceFormat = DecimalFormat("0.##")

    @JvmStatic
    fun bindGoodInfo(textView: TextView, goodInfo: GoodInfo?, isReduced: Boolean) {
        val price = (if (isReduced) goodInfo?.reducedPrice else goodInfo?.price) ?: run {
            textView.text = null
            return
        }
        textView.text = textView.context.getString(R.string.vip_price, priceFormat.format(price))
    }
}
