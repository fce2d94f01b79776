package com.bravabex.recyclerlist

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.bravabex.recyclerlist.repack.ComponentListAdapter
import com.google.appinventor.components.runtime.AndroidViewComponent
import com.google.appinventor.components.runtime.Component
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.EventDispatcher
import com.google.appinventor.components.runtime.util.YailDictionary
import com.google.appinventor.components.runtime.util.YailList
import com.google.youngandroid.runtime

/**
 * A list that shows one row per item of Data. Each row is an arrangement: OnCreateView fills a new row with
 * components made by CreateComponent, OnBindView shows an item in a row.
 */
class RecyclerList(container: ComponentContainer) : AndroidViewComponent(container) {
    private val list = RecyclerView(container.`$context`())

    // the row each created component belongs to, its components by id, and their unique ids
    private val rows = HashMap<Any, Any>()
    private val byId = HashMap<Pair<Any, String>, Component>()
    private val uniqueIds = HashMap<Any, String>()

    init {
        list.adapter = ComponentListAdapter(
            container,
            { EventDispatcher.dispatchEvent(this, "OnCreateView", it) },
            { row, position, item -> EventDispatcher.dispatchEvent(this, "OnBindView", row, position, item) },
            YailList()
        )
        container.`$add`(this)
    }

    override fun getView(): View = list

    fun LinearLayoutManager(): String = "LinearLayoutManager"

    fun NoSnapHelper(): String = "NoSnapHelper"

    fun Vertical(): Int = LinearLayout.VERTICAL

    /** Shows the list inside the given arrangement, its rows stacked in the given orientation. */
    fun Initialize(
        container: AndroidViewComponent, layoutManager: String, snapHelper: String, orientation: Int,
        reverse: Boolean, spanCount: Int
    ) {
        (list.parent as? ViewGroup)?.removeView(list)
        (container.view as ViewGroup).addView(
            list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(list.context, orientation, reverse)
    }

    fun Data(data: YailList) {
        val adapter = list.adapter as ComponentListAdapter
        adapter.data = data
        adapter.notifyDataSetChanged()
    }

    /** Makes a component of the named type in parent, known in its row by id, with the given properties. */
    fun CreateComponent(parent: ComponentContainer, type: String, id: String, properties: YailDictionary) {
        val component = Class.forName("com.google.appinventor.components.runtime.$type")
            .getConstructor(ComponentContainer::class.java).newInstance(parent) as Component
        val row = rows[parent] ?: parent
        rows[component] = row
        byId[row to id] = component
        uniqueIds[component] = id
        SetProperties(component, properties)
    }

    fun GetComponent(row: Component, id: String): Component =
        byId[(rows[row] ?: row) to id] ?: throw IllegalArgumentException("There is no component $id in this row")

    /** Sets each property named by a key (its spaces left out) to its value. */
    fun SetProperties(component: Component, properties: YailDictionary) {
        for ((key, value) in properties) {
            runtime.`setAndCoerceProperty$Ex`(component, key.toString().replace(" ", ""), value, "any")
        }
    }

    /** Gives a created component a unique id; it is found by this id too. */
    fun SetUniqueId(component: Component, id: String) {
        uniqueIds[component] = id
        byId[(rows[component] ?: component) to id] = component
    }

    fun GetUniqueId(component: Component): String = uniqueIds[component] ?: ""

    fun IsDynamic(component: Component): Boolean = rows.containsKey(component)
}
