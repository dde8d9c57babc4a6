/*
 * A RecyclerView subclass that takes the XML constructor arguments and adds nothing to them.
 */
package com.pellaria.recycler.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class FrogoRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
