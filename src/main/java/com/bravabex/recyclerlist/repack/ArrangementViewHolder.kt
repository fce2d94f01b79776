package com.bravabex.recyclerlist.repack

import androidx.recyclerview.widget.RecyclerView

import com.google.appinventor.components.runtime.VerticalArrangement

/** A list row: the arrangement that the row's components are created in. */
class ArrangementViewHolder(val component: VerticalArrangement) : RecyclerView.ViewHolder(component.view)
