package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.R.styleable

import java.util.Locale

import kotlin.math.abs

class KiiSectionPicker<T : PickerItem> : LinearLayout {

    val currentValue: T?
        get() {
            val offset = value - minValue
            val values = displayedValues ?: return null
            if (offset < 0 || offset >= values.size) {
                return null
            }
            return values[offset]
        }

    private lateinit var inputText: TextView
    private lateinit var textPaint: Paint
    private lateinit var selectedTextPaint: Paint

    private lateinit var scroller: Scroller
    private lateinit var adjustScroller: Scroller

    private var itemHeight = 0
    private var selectedTextSize = 0.0f
    private var textSize = 0.0f
    private var minValue = 0
    private var maxValue = 0
    private var value = 0
    private var minWidth = 0
    private var maxWidth = 0
    private var minHeight = 0
    private var maxHeight = 0

    private var displayedValues: List<T>? = null

    private var lastMoveY = 0.0f
    private var downY = 0.0f
    private var downTime = 0L
    private var lastFlingY = 0

    private var wrapEnabled = false

    private var wrapSelectorWheel = true
    private var selectorBottom = 0
    private var selectorTop = 0
    private val selectorIndices = IntArray(5)
    private val displayedStrings = SparseArray<String>()

    private var initialScrollOffset = Float.NEGATIVE_INFINITY
    private var scrollOffset = 0.0f
    private var verticalPadding = 0

    private var dividerThickness = 0
    private var divider: Drawable? = null
    private var autoWidth = false
    private var scrollState = OnScrollListener.SCROLL_STATE_IDLE
    private var touchSlop = 0
    private var minFlingVelocity = 0
    private var maxFlingVelocity = 0
    private var scrollListener: OnScrollListener<T>? = null
    private var valueChangedListener: OnValueChangedListener<T>? = null
    private var hasPendingClick = false
    private var velocityTracker: VelocityTracker? = null

    /**
     * Interface to listen for changes of the current value.
     *
     * @param <T> The [PickerItem]'s type.
     */
    interface OnValueChangedListener<T : PickerItem> {
        /**
         * Called upon a change of the current value.
         *
         * @param picker The [KiiSectionPicker] associated with this listener.
         * @param oldVal The previous value.
         * @param newVal The new value.
         */
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * Interface to listen for the picker scroll state.
     *
     * @param <T> The [PickerItem]'s type.
     */
    interface OnScrollListener<T : PickerItem> {
        /**
         * Callback invoked while the number picker scroll state has changed.
         *
         * @param view The picker associated with this listener.
         * @param scrollState The new scroll state.
         */
        fun onScrollStateChanged(view: KiiSectionPicker<T>, scrollState: Int)

        companion object {
            /**
             * The view is not scrolling.
             */
            const val SCROLL_STATE_IDLE = 0

            /**
             * The user is scrolling using touch, and his finger is still on the screen.
             */
            const val SCROLL_STATE_TOUCH_SCROLL = 1

            /**
             * The user had previously been scrolling using touch and performed a fling, the user is scrolling
             * using momentum.
             */
            const val SCROLL_STATE_FLING = 2
        }
    }

    private val computedVerticalScrollRange: Int
        get() = (maxValue - minValue + 1) * itemHeight

    private val computedVerticalScrollExtent: Int
        get() = height

    private val computedVerticalScrollOffset: Int
        get() = scrollOffset.toInt()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.KiiSectionPickerStyle) : super(context, attrs) {
        val attributesArray = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)

        // reasonable fallbacks
        val dipValue = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()

        // 取得默认分隔线
        val dividerDrawable = attributesArray.getDrawable(4)
        dividerDrawable?.let {
            it.callback = this
            if (it.isStateful) {
                it.state = drawableState
            }
        }
        divider = dividerDrawable

        dividerThickness = attributesArray.getDimensionPixelSize(5, dipValue)
        val defMinHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        attributesArray.getDimensionPixelSize(6, defMinHeight)
        minHeight = attributesArray.getDimensionPixelSize(2, -1)
        maxHeight = attributesArray.getDimensionPixelSize(0, -1)
        if (minHeight != -1 && maxHeight != -1 && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }
        minWidth = attributesArray.getDimensionPixelSize(3, -1)
        maxWidth = attributesArray.getDimensionPixelSize(1, -1)
        if (minWidth != -1 && maxWidth != -1 && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }
        autoWidth = maxWidth == -1
        attributesArray.recycle()

        // By default Linearlayout that we extend is not drawn.
        setWillNotDraw(false)

        // inflate layout
        // the service name is a hidden string that is lost: then the context's own inflater
        val inflater = (context.getSystemService(StringDecryptor.decrypt("")) ?: LayoutInflater.from(context)) as LayoutInflater
        inflater.inflate(R.layout.kii_section_picker, this, true)

        inputText = findViewById<TextView>(R.id.kii_section_picker_input)!!

        // initialize constants
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop
        minFlingVelocity = viewConfiguration.scaledMinimumFlingVelocity
        maxFlingVelocity = viewConfiguration.scaledMaximumFlingVelocity / SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT
        textSize = inputText.textSize
        selectedTextSize = ScreenUtils2.dimenToPx(14f).toFloat()

        // create the selector wheel paint
        val rTextPaint = Paint()
        rTextPaint.isAntiAlias = true
        rTextPaint.textAlign = Paint.Align.CENTER
        rTextPaint.textSize = textSize
        rTextPaint.typeface = inputText.getTypeface()
        val textColors = inputText.getTextColors()
        val textColor = textColors.getColorForState(ValueFormatter.enabledStateSet, Color.WHITE)
        rTextPaint.color = textColor
        textPaint = rTextPaint

        // create the selected wheel paint
        val rSelectedTextPaint = Paint()
        rSelectedTextPaint.isAntiAlias = true
        rSelectedTextPaint.textAlign = Paint.Align.CENTER
        rSelectedTextPaint.textSize = selectedTextSize
        rSelectedTextPaint.typeface = inputText.getTypeface()
        rSelectedTextPaint.color = textColor
        selectedTextPaint = rSelectedTextPaint


        // create the fling and adjust scrollers
        scroller = Scroller(getContext(), null, true)
        adjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        // initialize the input text
        shouldUpdateInputText()


        // if not explicitly specified this view is important for a11y
        if (importantForAccessibility == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }
        this.minValue = minValue
        if (this.minValue > value) {
            value = this.minValue
        }
        updateWrapState()
        rebuildSelectors()
        shouldUpdateInputText()
        updateMaxWidth()
        invalidate()
    }

    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < value) {
            value = this.maxValue
        }
        updateWrapState()
        rebuildSelectors()
        shouldUpdateInputText()
        updateMaxWidth()
        invalidate()
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) return

        this.displayedValues = displayedValues
        if (this.displayedValues != null) {
            inputText.setRawInputType(InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        shouldUpdateInputText()
        rebuildSelectors()
        updateMaxWidth()
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapState()
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    fun setValue(value: Int) {
        changeValue(value, false)
    }

    fun setValue(value: String?) {
        setValue(findValueIndex(value))
    }

    fun getValue(): Int {
        return value
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.isEnabled = enabled
    }

    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!wrapEnabled && y > 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
            scrollOffset = initialScrollOffset
            return
        }
        if (!wrapEnabled && y < 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
            scrollOffset = initialScrollOffset
            return
        }
        scrollOffset += y.toFloat()
        while (scrollOffset - initialScrollOffset > verticalPadding) {
            scrollOffset -= itemHeight
            shiftSelectorsRight(selectorIndices)
            changeValue(selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX], true)
            // only the non-wrapped case
            if (!wrapEnabled && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
                scrollOffset = initialScrollOffset
            }
        }
        while (scrollOffset - initialScrollOffset < -verticalPadding) {
            scrollOffset += itemHeight
            shiftSelectorsLeft(selectorIndices)
            changeValue(selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX], true)
            // only the non-wrapped case
            if (!wrapEnabled && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
                scrollOffset = initialScrollOffset
            }
        }
    }

    override fun computeScroll() {
        var scroller = scroller
        if (scroller.isFinished) {
            scroller = adjustScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        if (lastFlingY == 0) {
            lastFlingY = scroller.startY
        }
        scrollBy(0, currentScrollerY - lastFlingY)
        lastFlingY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollRange(): Int {
        return computedVerticalScrollRange
    }

    override fun computeVerticalScrollExtent(): Int {
        return computedVerticalScrollExtent
    }

    override fun computeVerticalScrollOffset(): Int {
        return computedVerticalScrollOffset
    }

    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            adjustMeasureSpec(widthMeasureSpec, maxWidth),
            adjustMeasureSpec(heightMeasureSpec, maxHeight)
        )
        setMeasuredDimension(
            resolveMeasuredSize(minWidth, measuredWidth, widthMeasureSpec),
            resolveMeasuredSize(minHeight, measuredHeight, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        updateInputViewPosition()
        if (changed) {
            computeLayout()
            updateFadingEdge()
            selectorTop = height / 5 * 2 - dividerThickness
            selectorBottom = height / 5 * 3
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                if (scrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    val deltaDownY = abs(currentMoveY - downY).toInt()
                    if (deltaDownY > touchSlop) {
                        setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    }
                } else {
                    scrollBy(0, (currentMoveY - lastMoveY).toInt())
                    invalidate()
                }
                lastMoveY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val initialVelocity = velocityTracker!!.yVelocity.toInt()
                if (abs(initialVelocity) > minFlingVelocity) {
                    fling(initialVelocity)
                    setScrollState(OnScrollListener.SCROLL_STATE_FLING)
                } else {
                    val upY = event.y.toInt()
                    val deltaMoveY = (upY - downY).toInt()
                    val duration: Long = event.eventTime - downTime
                    // we evaluate this as a click
                    if (abs(deltaMoveY) <= touchSlop && duration < ViewConfiguration.getTapTimeout()) {
                        if (hasPendingClick) {
                            hasPendingClick = false
                            performClick()
                        } else {
                            // which item was tapped, relative to the selected one
                            val selectedItemOffset = upY / itemHeight - SELECTOR_MIDDLE_ITEM_INDEX
                            if (selectedItemOffset > 0) { // click the below the selected item
                                animateIncrement(true)
                            } else if (selectedItemOffset < 0) { // click the above the selected item
                                animateIncrement(false)
                            }
                        }
                    } else {
                        startSnap()
                    }
                    setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
                }
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                inputText.visibility = INVISIBLE
                downY = event.y
                lastMoveY = downY
                downTime = event.eventTime
                hasPendingClick = false
                parent.requestDisallowInterceptTouchEvent(true)
                if (!scroller.isFinished) {
                    scroller.forceFinished(true)
                    adjustScroller.forceFinished(true)
                    setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
                } else if (!adjustScroller.isFinished) {
                    scroller.forceFinished(true)
                    adjustScroller.forceFinished(true)
                }
                return true
            }
        }
        return false
    }

    override fun onDraw(canvas: Canvas) {
        // draw current text
        val x = (right - left) / 2.0f
        var y = scrollOffset

        // draw selected text
        val selectorIndices = selectorIndices
        val scrollCenterY = selectorTop + (selectorBottom - selectorTop) / 2f
        selectedTextPaint.textSize = selectedTextSize
        selectedTextPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF222222.toInt())

        for (selectorIndex in selectorIndices) {
            val distanceToCenter = abs(scrollCenterY - y)
            // calc scale factor
            var scale = 1.0f
            if (distanceToCenter <= itemHeight) {
                scale = (textSize - selectedTextSize) / textSize *
                        ((itemHeight - distanceToCenter) / itemHeight) + 1.0f
            }
            canvas.save()
            canvas.translate(this.width * (1.0f - scale) / 2.0f, this.height * (1.0f - scale) / 2.0f)
            canvas.scale(scale, scale)
            val scaledText = displayedStrings[selectorIndex]
            canvas.drawText(scaledText, x, y, selectedTextPaint)
            y += itemHeight.toFloat()
            canvas.restore()
        }

        // draw the divider
        var divider = divider
        if (divider != null) {
            // draw the top divider
            var topOfTopDivider = selectorTop
            var bottomOfTopDivider = topOfTopDivider + dividerThickness
            divider.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            divider.draw(canvas)
            // draw the bottom divider
            topOfTopDivider = selectorBottom - dividerThickness
            bottomOfTopDivider = selectorBottom
            divider.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            divider.draw(canvas)
        }
    }

    /**
     * Makes a measure spec that tries greedy to use the max value.
     *
     * @param measureSpec       The measure spec.
     * @param maxSize           The max value for the size.
     * @return A measure spec greedy to use the max value for the size.
     */
    private fun adjustMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == MAX_VALUE_FOR_SIZE) {
            return measureSpec
        }
        val mode = MeasureSpec.getMode(measureSpec)
        var size = MeasureSpec.getSize(measureSpec)
        when (mode) {
            MeasureSpec.AT_MOST -> {
                size = size.coerceAtMost(maxSize)
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
            }
            MeasureSpec.UNSPECIFIED -> return MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            MeasureSpec.EXACTLY -> return measureSpec
            else -> throw IllegalArgumentException(StringDecryptor.decrypt("") + mode)
        }
    }

    /**
     * Resolves a size by a given one and another specified one taking into account the measure spec.
     *
     * @param specifiedSize     The specified size.
     * @param size              The given size.
     * @param measureSpec       The measure spec.
     * @return The resolved size.
     */
    private fun resolveMeasuredSize(specifiedSize: Int, size: Int, measureSpec: Int): Int {
        var resultSize = size
        if (specifiedSize != ViewGroup.LayoutParams.MATCH_PARENT) {
            resultSize = specifiedSize.coerceAtLeast(size)
            resultSize = resolveSizeAndState(resultSize, measureSpec, 0)
        }
        return resultSize
    }

    private fun updateInputViewPosition() {
        val width = measuredWidth
        val height = measuredHeight
        val inputText = inputText
        val inputTextMeasuredWidth = inputText.measuredWidth
        val inputTextMeasureHeight = inputText.measuredHeight
        val inputTextLeft = (width - inputTextMeasuredWidth) / 2
        val inputTextTop = (height - inputTextMeasureHeight) / 2
        inputText.layout(
            inputTextLeft,
            inputTextTop,
            inputTextLeft + inputTextMeasuredWidth,
            inputTextTop + inputTextMeasureHeight
        )
    }

    private fun computeLayout() {
        rebuildSelectors()

        val selectorIndices = selectorIndices
        val totalTextHeight = selectorIndices.size * textSize
        val totalTextGapHeight = (bottom - top) - totalTextHeight
        val textGapCount = selectorIndices.size
        verticalPadding = (totalTextGapHeight / textGapCount + 0.5f).toInt()
        itemHeight = (textSize + verticalPadding).toInt()

        val inputTextBaseLine = inputText.top + inputText.baseline
        scrollOffset = (inputTextBaseLine - ScreenUtils2.dpToPx(2f) - itemHeight * SELECTOR_MIDDLE_ITEM_INDEX).toFloat()
        initialScrollOffset = scrollOffset
        shouldUpdateInputText()
    }

    /**
     * Animates the view to increment or decrement the value.
     *
     * @param increment True to increment, false to decrement.
     */
    private fun animateIncrement(increment: Boolean) {
        inputText.visibility = INVISIBLE
        if (!snapScroller(scroller)) {
            snapScroller(adjustScroller)
        }
        lastFlingY = 0
        val duration = SNAP_SCROLL_DURATION
        if (increment) {
            scroller.startScroll(0, 0, 0, -itemHeight, duration)
        } else {
            scroller.startScroll(0, 0, 0, itemHeight, duration)
        }
        invalidate()
    }

    private fun fling(velocityY: Int) {
        lastFlingY = 0
        if (velocityY > 0) {
            scroller.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            scroller.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        invalidate()
    }

    private fun onScrollerFinished(scroller: Scroller?) {
        if (scroller === this.scroller) {
            if (!startSnap()) {
                shouldUpdateInputText()
            }
            setScrollState(OnScrollListener.SCROLL_STATE_IDLE)
        } else if (scrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            shouldUpdateInputText()
        }
    }

    private fun setScrollState(newScrollState: Int) {
        if (scrollState == newScrollState) {
            return
        }
        scrollState = newScrollState
        val onScrollListener = scrollListener ?: return
        onScrollListener.onScrollStateChanged(this, scrollState)
    }

    /**
     * @return Whether the text for the current value is non-empty and differs from the input text.
     */
    private fun shouldUpdateInputText(): Boolean {
        val rDisplayText: String?
        if (displayedValues == null) {
            rDisplayText = formatValue(value)
        } else {
            val maxWidthLength = displayedValues!!.get(value - minValue).text
            rDisplayText = maxWidthLength
        }
        if (!TextUtils.isEmpty(rDisplayText) && rDisplayText != inputText.text.toString()) {
            return true
        }
        return false
    }

    // Fades the edges above and below the centered text
    private fun updateFadingEdge() {
        setVerticalFadingEdgeEnabled(true)
        setFadingEdgeLength((((bottom - top) - textSize) / 2).toInt())
    }

    // Updates the wrap state depending on the current range
    private fun updateWrapState() {
        wrapEnabled = (maxValue - minValue >= selectorIndices.size && wrapSelectorWheel)
    }

    private fun updateMaxWidth() {

        if (!autoWidth) {
            return
        }

        val values = displayedValues

        // first get the max length number of item
        var maxWidthItem = 0
        if ( values == null ) {
            var maxLengthCount = 0
            var maxTextWidth = 0.0f
            for (iItem in 0..9) {
                val textWidth: Float = textPaint.measureText(formatValue(iItem))
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth
                }
            }
            var remaining = maxValue
            while (remaining > 0) {
                maxLengthCount++
                remaining /= 10
            }
            maxWidthItem = (maxLengthCount * maxTextWidth).toInt()
        } else {
            var maxTextWidth = 0
            for (i in values.indices) {
                val value = values[i]
                val textWidth: Float = textPaint.measureText(value.text)
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth.toInt()
                }
            }
            maxWidthItem = maxTextWidth
        }

        val price = maxWidthItem + inputText.paddingLeft + inputText.paddingRight
        if (maxWidth != price) {
            maxWidth = if (price > minWidth) {
                price
            } else {
                minWidth
            }
            invalidate()
        }

    }

    private fun changeValue(value: Int, notifyChange: Boolean) {
        if (this.value == value) {
            return
        }
        val newValue = if (wrapEnabled) {
            getWrappedIndex(value)
        } else {
            value.coerceAtLeast(minValue).coerceAtMost(maxValue)
        }
        val previous = this.value
        this.value = newValue
        shouldUpdateInputText()
        if (notifyChange) {
            notifyValueChanged(previous, newValue)
        }
        rebuildSelectors()
        invalidate()
    }

    private fun getWrappedIndex(selectorIndex: Int): Int {
        if (selectorIndex > maxValue) {
            val wrappedSelectorIndex = (minValue
                    + (selectorIndex - maxValue) % (maxValue - minValue) - 1)
            return wrappedSelectorIndex
        } else if (selectorIndex < minValue) {
            val wrappedSelectorIndex = (maxValue
                    - (minValue - selectorIndex) % (maxValue - minValue) + 1)
            return wrappedSelectorIndex
        }
        return selectorIndex
    }

    private fun startSnap(): Boolean {
        val adjustY = (initialScrollOffset - scrollOffset).toInt()
        if (adjustY != 0) {
            lastFlingY = 0
            val deltaY = if (abs(adjustY) > itemHeight / 2) {
                adjustY + (if (adjustY > 0) -itemHeight else itemHeight)
            } else {
                adjustY
            }
            adjustScroller.startScroll(0, 0, 0, deltaY, SNAP_ADJUST_DURATION_MILLIS)
            invalidate()
            return true
        }
        return false
    }

    private fun notifyValueChanged(previous: Int, current: Int) {
        if (valueChangedListener == null) {
            return
        }
        val items = displayedValues ?: return
        try {
            val pitem = items[previous - minValue]
            val iitem = items[value - minValue]
            valueChangedListener?.onValueChanged(this, pitem, iitem)
        } catch ( e : Exception) {
            e.printStackTrace()
        }
    }

    private fun rebuildSelectors() {
        displayedStrings.clear()
        val selectorIndices = selectorIndices
        for (i in selectorIndices.indices) {
            var selectorIndex = value + (i - SELECTOR_MIDDLE_ITEM_INDEX)
            if (wrapEnabled) {
                selectorIndex = getWrappedIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            ensureDisplayedString(selectorIndices[i])
        }
    }

    private fun ensureDisplayedString(selectorIndex: Int) {
        if (displayedStrings[selectorIndex] != null) {
            return
        }
        var scrollSelectorValue: String
        if ((selectorIndex < minValue || selectorIndex > maxValue)) {
            scrollSelectorValue = ""
        } else {
            if (displayedValues != null) {
                val displayItem = displayedValues!!.get(selectorIndex - minValue)
                scrollSelectorValue = displayItem.text
            } else {
                scrollSelectorValue = formatValue(selectorIndex)
            }
        }
        displayedStrings.put(selectorIndex, scrollSelectorValue)
    }

    private fun snapScroller(scroller: Scroller?): Boolean {
        if (scroller == null) {
            return false
        }
        scroller.forceFinished(true)

        val amountToScroll = scroller.finalY - scroller.currY

        val futureScrollOffset = (scrollOffset + amountToScroll) % itemHeight
        val desiredOffset = (initialScrollOffset - futureScrollOffset).toInt()
        if (desiredOffset != 0) {
            val deltaY = if (abs(desiredOffset) > itemHeight / 2) {
                if (desiredOffset > 0) {
                    desiredOffset - itemHeight
                } else {
                    desiredOffset + itemHeight
                }
            } else {
                desiredOffset
            }
            scrollBy(0, amountToScroll + deltaY)
            return true
        }
        return false
    }

    private fun shiftSelectorsLeft(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        val nextScrollSelectorIndex = selectorIndices[selectorIndices.size - 2] + 1
        var scrollSelectorIndex = nextScrollSelectorIndex
        if (wrapEnabled && nextScrollSelectorIndex > maxValue) {
            scrollSelectorIndex = minValue
        }
        selectorIndices[selectorIndices.size - 1] = scrollSelectorIndex
        ensureDisplayedString(scrollSelectorIndex)
    }

    private fun shiftSelectorsRight(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        val nextScrollSelectorIndex = selectorIndices[1] - 1
        var scrollSelectorIndex = nextScrollSelectorIndex
        if (wrapEnabled && nextScrollSelectorIndex < minValue) {
            scrollSelectorIndex = maxValue
        }
        selectorIndices[0] = scrollSelectorIndex
        ensureDisplayedString(scrollSelectorIndex)
    }

    private fun findValueIndex(value: String?): Int {
        val values = displayedValues ?: return DecimalUtils.parseIntOrDefault(value, minValue)
        var filter = value

        // 值查找不做大小写区分
        for (iItem in values.indices) {
            if (filter != null) {
                filter = filter.lowercase(Locale.getDefault())
            } else {
                continue
            }
            if (filter.isEmpty()) {
                continue
            }
            val strLower = values[iItem].text.lowercase(Locale.getDefault())
            if (strLower.contains(filter)) {
                return minValue + iItem
            }
        }

        return DecimalUtils.parseIntOrDefault(value, minValue)
    }

    companion object ValueFormatter {
        private const val SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT = 8
        private const val SNAP_SCROLL_DURATION = 300
        private const val SNAP_ADJUST_DURATION_MILLIS = 800
        private const val MAX_VALUE_FOR_SIZE = -1
        private const val SELECTOR_MIDDLE_ITEM_INDEX = 2

        val  enabledStateSet: IntArray
            get() {
                return View.ENABLED_STATE_SET
            }

        fun formatValue(value: Int): String {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), value)
        }
    }
}
