/*
 * Draws the parts behind the normal seek bar: initData replaces the list, and each onDraw lays the
 * parts left to right across the width inside the padding, then lets AppCompatSeekBar draw its own
 * track and thumb on top.
 */
package com.alretec.development.util.customProgressBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A bar split into coloured parts, one per ProgressItem (a post's likes by colour). Parts that add
 * up to more than 100 percent are scaled down to fit.
 */
class CustomProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    private val items = ArrayList<ProgressItem>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun initData(progressItems: ArrayList<ProgressItem>) {
        items.clear()
        items.addAll(progressItems)
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isNotEmpty()) {
            val left = paddingLeft.toFloat()
            val width = (getWidth() - paddingLeft - paddingRight).toFloat()
            val top = paddingTop.toFloat()
            val bottom = (height - paddingBottom).toFloat()
            // The divisor is at least 100, so parts that add up to 60 fill 60% of the width and
            // leave the rest bare. When parts add up to 150, the divisor is 150, so a 75 part gets
            // half the width. Negative percentages count as 0.
            val total = maxOf(100, items.sumOf { maxOf(0, it.progressItemPercentage) }).toFloat()
            var x = left
            for (item in items) {
                val partWidth = width * maxOf(0, item.progressItemPercentage) / total
                paint.color = item.color
                canvas.drawRect(x, top, x + partWidth, bottom, paint)
                x += partWidth
            }
        }
        super.onDraw(canvas)
    }
}
