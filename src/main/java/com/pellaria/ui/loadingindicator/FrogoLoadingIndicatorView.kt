package com.pellaria.ui.loadingindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * An indeterminate spinner.
 */
class FrogoLoadingIndicatorView(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
