/*
 * Data-binding adapters that turn blood pressure and blood sugar readings into Chinese status
 * labels, and epoch millis or the current moment into a year-month-day string. The pressure and
 * sugar adapters test every band in turn with separate ifs, so when bands overlap the last
 * matching one sets the final text and colour. With isTab1 true each band also sets its own
 * colour; otherwise the text is forced white and the healthy band reads "正常" instead of "健康". Two
 * top-level extensions reuse the same pressure bands, one by delegating and one by mapping the
 * band to a background or an advice sentence.
 */
package binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velnerel.sxyxty.R
import log.LogUtil
import java.text.SimpleDateFormat
import java.util.Date

object TextViewBindings {

    /**
     * 血压
     *
     * @param isTab1  影响收缩压/舒张压文本色值
     */
    @JvmStatic
    @BindingAdapter(value = ["bindTab1Text","bindTab1Text2","bindColor"])
    fun bindBloodPressure(textView: TextView,top: Int,bottom: Int,isTab1:Boolean) {
        if (isTab1){
            // A zero in either value counts as no reading, so the view keeps whatever text and
            // colour it had before.
            if (top == 0 || bottom == 0) return
            LogUtil.log("bindTextType, textView: , num1: $top, num2: $bottom")
            // The bands overlap, and each if runs in turn. For example, top 135 and bottom 70
            // first match "健康" through bottom 60..79, then match "高血压一期" through top 130..139, and
            // the later label is the one that remains.
            if (top < 90 || bottom < 60) {
                textView?.text = "低血压"
                textView?.setTextColor(textView.context.getColor(R.color.kqy))
            }
            if (90 <= top && top < 120 || (60 <= bottom && bottom < 80)) {
                textView?.text = "健康"
                textView?.setTextColor(textView.context.getColor(R.color.jk))
            }
            if (120 <= top && top < 130 || (80 <= bottom && bottom < 90)) {
                textView?.text = "血压偏高"
                textView?.setTextColor(textView.context.getColor(R.color.yibn))
            }
            if (130 <= top && top < 140 || (90 <= bottom && bottom < 100)) {
                textView?.text = "高血压一期"
                textView?.setTextColor(textView.context.getColor(R.color.nibn))
            }
            if (140 <= top && top <= 180 || (100 <= bottom && bottom <= 109)) {
                textView?.text = "高血压二期"
                textView?.setTextColor(textView.context.getColor(R.color.sjbn))
            }
            if (top > 180 || bottom >= 110) {
                textView?.text = "高血压"
                textView?.setTextColor(textView.context.getColor(R.color.gxy))
            }
        }else{
            if (top == 0 || bottom == 0) return
            // The colour is set to white once, before any band is tested, because no band in this
            // branch picks its own colour.
            textView?.setTextColor(textView.context.getColor(R.color.white))

            LogUtil.log("bindTextType, textView: , num1: $top, num2: $bottom")
            if (top < 90 || bottom < 60) {
                textView?.text = "低血压"
            }
            if (90 <= top && top < 120 || (60 <= bottom && bottom < 80)) {
                textView?.text = "正常"
            }
            if (120 <= top && top < 130 || (80 <= bottom && bottom < 90)) {
                textView?.text = "血压偏高"
            }
            if (130 <= top && top < 140 || (90 <= bottom && bottom < 100)) {
                textView?.text = "高血压一期"
            }
            if (140 <= top && top <= 180 || (100 <= bottom && bottom <= 109)) {
                textView?.text = "高血压二期"
            }
            if (top > 180 || bottom >= 110) {
                textView?.text = "高血压"
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["bindTab2Text","bindColor"])
    fun bindBloodSugar(textView: TextView,bloodSugar: Float,isTab1:Boolean) {
        if (isTab1){
            // The bands leave gaps. A value such as 3.95 or 6.15 matches none of them and leaves
            // the text as it was.
            if (bloodSugar <= 3.9f) {
                textView?.text = "低血糖"
                textView?.setTextColor(textView.context.getColor(R.color.kqy))
            }
            if (bloodSugar in 4.0f..6.1f) {
                textView?.text = "健康"
                textView?.setTextColor(textView.context.getColor(R.color.jk))
            }
            if (bloodSugar >= 6.2f) {
                textView?.text = "高血糖"
                textView?.setTextColor(textView.context.getColor(R.color.gxy))
            }
        }else{
            textView?.setTextColor(textView.context.getColor(R.color.white))
            if (bloodSugar <= 3.9f) {
                textView?.text = "低血糖"
            }
            if (bloodSugar in 4.0f..6.1f) {
                textView?.text = "正常"
            }
            if (bloodSugar >= 6.2f) {
                textView?.text = "高血糖"
            }
        }

    }


    @JvmStatic
    @BindingAdapter(value = ["bindTextForMartTime"])
    fun bindDateFromMillis(textView: TextView, millis: Long?) {
        // A null or zero millis leaves the text unchanged. The return exits the whole function,
        // not only the let block.
        millis?.let {
            if (millis == 0L){
                return
            }
            // A new formatter is built on each call, and it formats the Long as epoch millis in
            // the device's default time zone.
            val sdf = SimpleDateFormat()
            sdf.applyPattern("yyyy年MM月dd日")
            textView.text = sdf.format(millis)
        }
    }

    /**
     * 绑定当前时间到文本视图
     */
    @JvmStatic
    @BindingAdapter("bindTextTime")
    @SuppressLint("SimpleDateFormat")
    fun bindCurrentTime(textView: TextView) {
        // The attribute carries no value, so the date is the one at binding time and is not
        // refreshed later.
        val sdf = SimpleDateFormat()
        sdf.applyPattern("yyyy年MM月dd日")
        textView.text = sdf.format(Date())
    }
}

/**
 * This lets code outside layouts apply the same bands and colours as the binding adapter.
 */
fun TextView.bindBloodPressure(top: Int, bottom: Int, isTab1: Boolean) = TextViewBindings.bindBloodPressure(this, top, bottom, isTab1)

/**
 * Tab1's top for a reading, by the bands of bindBloodPressure: type 1 sets the background
 * (low, normal, raised), type 2 the advice text of a TextView. A reading in no band changes nothing.
 */
fun View.bindTextType(top: Int, bottom: Int, type: Int) {
    var level = -1
    if (top < 90 || bottom < 60) level = 0
    if (90 <= top && top < 120 || (60 <= bottom && bottom < 80)) level = 1
    if (120 <= top && top < 130 || (80 <= bottom && bottom < 90)) level = 2
    if (130 <= top && top < 140 || (90 <= bottom && bottom < 100)) level = 3
    if (140 <= top && top <= 180 || (100 <= bottom && bottom <= 109)) level = 4
    if (top > 180 || bottom >= 110) level = 5
    if (level < 0) return
    // minOf clamps levels 2 to 5 onto the third background. For example, level 4 (top 150) uses
    // home_back3.
    if (type == 1) setBackgroundResource(arrayOf(R.mipmap.home_back1, R.mipmap.home_back2, R.mipmap.home_back3)[minOf(level, 2)])
    // This casts the receiver, so calling it with type 2 on a view that is not a TextView throws
    // ClassCastException. Unlike bindBloodPressure, zeros are not skipped here: top 0 matches the
    // low band (level 0). Levels 2 and 3 share the same sentence.
    if (type == 2) (this as TextView).text = arrayOf(
        "您的血压偏低，如有不适，请尽快联系医生",
        "您今日的血压状况很好，尽量保持哟",
        "您的血压略高，如有不适，请尽快联系医生",
        "您的血压略高，如有不适，请尽快联系医生",
        "您的血压偏高，如有不适，请尽快联系医生",
        "您的血压高，如有不适，请尽快联系医生"
    )[level]
}
