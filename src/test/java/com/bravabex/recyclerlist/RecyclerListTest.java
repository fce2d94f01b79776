/*
 * Robolectric test of a RecyclerList placed on a small Form subclass. ListForm builds a
 * VerticalArrangement and the list, then routes the list's two events to its own dispatchEvent.
 * There it logs each event name. On OnCreateView it adds a "title" Label with a text colour to the
 * new row. On OnBindView it finds that label, shows "position:item" in it and gives it a unique
 * id. The test puts the list in the box and sets three items. It checks the row count, the event
 * order, one row's text and colour, and the id and dynamic flags. It then appends an item and sets
 * Data again.
 */
package com.bravabex.recyclerlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerListTest {
    /** A screen whose OnCreateView puts a "title" label in each row and whose OnBindView shows the item in it. */
    public static class ListForm extends Form {
        final List<String> events = new ArrayList<>();
        final List<Component> rows = new ArrayList<>();
        VerticalArrangement box;
        RecyclerList list;

        @Override
        public void $define() {
            box = new VerticalArrangement(this);
            list = new RecyclerList(this);
            // Registered under the name "RecyclerList1" so these two list events reach this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, "RecyclerList1", "OnCreateView");
            EventDispatcher.registerEventForDelegation(this, "RecyclerList1", "OnBindView");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Events from any other component are left unhandled by returning false.
            if (component != list) {
                return false;
            }
            events.add(eventName);
            if (eventName.equals("OnCreateView")) {
                // args[0] is the new row's container; it is kept so the test can look components
                // up in the first row later.
                rows.add((Component) args[0]);
                YailDictionary properties = new YailDictionary();
                // The test later compares this value with the TextView's current text colour.
                properties.put("Text Color", 0xFF0000FF);
                list.CreateComponent((ComponentContainer) args[0], "Label", "title", properties);
            } else {
                // Any event that is not OnCreateView is treated as OnBindView: args[1] is the
                // 1-based position and args[2] the item, so the second row of a, b, c gets "2:b".
                Label title = (Label) list.GetComponent((Component) args[0], "title");
                title.Text(args[1] + ":" + args[2]);
                // The id carries the position, so the first row's label becomes "title1".
                list.SetUniqueId(title, "title" + args[1]);
            }
            return true;
        }
    }

    @Test
    public void showsOneRowPerItem() {
        ListForm form = Robolectric.buildActivity(ListForm.class).setup().get();
        RecyclerList list = form.list;
        // The list's view goes into form.box, which the parent check below confirms.
        list.Initialize(form.box, list.LinearLayoutManager(), list.NoSnapHelper(), list.Vertical(), false, 1);
        YailList data = YailList.makeList(List.of("a", "b", "c"));
        list.Data(data);

        ViewGroup shown = (ViewGroup) list.getView();
        assertSame(form.box.getView(), shown.getParent());
        assertEquals(3, shown.getChildCount());
        // All three rows are created before any is bound.
        List<String> expected = new ArrayList<>(Collections.nCopies(3, "OnCreateView"));
        expected.addAll(Collections.nCopies(3, "OnBindView"));
        assertEquals(expected, form.events);
        // Child 1 is the second row; its child 0 is the title label made in OnCreateView.
        TextView second = (TextView) ((ViewGroup) shown.getChildAt(1)).getChildAt(0);
        assertEquals("2:b", second.getText().toString());
        assertEquals(0xFF0000FF, second.getCurrentTextColor());

        Label title = (Label) list.GetComponent(form.rows.get(0), "title");
        assertEquals("title1", list.GetUniqueId(title));
        assertTrue(list.IsDynamic(title));
        // The box was not made through CreateComponent, so it is not dynamic.
        assertFalse(list.IsDynamic(form.box));

        // a screen appends to its list and sets Data again: one more row is made, every row is bound again
        form.events.clear();
        // The same YailList is changed in place and passed again, so only the fourth row is
        // created while all four are bound.
        data.add("d");
        list.Data(data);
        assertEquals(4, shown.getChildCount());
        assertEquals(List.of("OnCreateView", "OnBindView", "OnBindView", "OnBindView", "OnBindView"), form.events);
        assertEquals("4:d", ((TextView) ((ViewGroup) shown.getChildAt(3)).getChildAt(0)).getText().toString());
    }
}
