/*
 * A FrameLayout subclass that takes the XML constructor arguments and adds nothing to them.
 */
package com.pellaria.recycler.shimmer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShimmerFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
