/*
 * Shows each entry of a YailList after its header as one RecyclerView row, each row being its own
 * VerticalArrangement. Building and filling a row's content is left to the two callbacks. Adapter
 * position 0 maps to list index 1, which both callbacks work with.
 */
package com.bravabex.recyclerlist.repack

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.appinventor.components.runtime.AndroidViewComponent
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.VerticalArrangement
import com.google.appinventor.components.runtime.util.YailList

class ComponentListAdapter(
    private val container: ComponentContainer,
    private val onCreateView: (AndroidViewComponent) -> Unit,
    private val onBindView: (AndroidViewComponent, Int, Any?) -> Unit,
    var data: YailList
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder below, so the cast holds.
        holder as ArrangementViewHolder
        // YailList indices start at 1
        onBindView(
            holder.component,
            position + 1,
            data.get(position + 1)
        )
    }

    /**
     * For example, a header plus three items has size 4, giving 3 rows.
     */
    override fun getItemCount() = data.size - 1 // the list's first element is its header

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // RecyclerView attaches each item view itself, which Android refuses for a view that
        // already has a parent.
        val container =
            ArrangementViewHolder(VerticalArrangement(container).apply {
                // detach the arrangement from the container it was added to
                (this.view.parent as ViewGroup).removeView(this.view)
            })
        // Runs once per new row, before any bind, so the callback can build the row's child
        // components.
        onCreateView(container.component)
        return container
    }
}
