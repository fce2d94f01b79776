// Stand-in for the App Inventor runtime's YailList: element 0 is the "*list*" header, items are 1..size-1.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public static final Symbol HEADER = Symbol.valueOf("*list*");

    public YailList() {
        add(HEADER);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    /** A list of the given items (a YailList's own items when given one). */
    public static YailList makeList(Collection<?> items) {
        YailList list = new YailList();
        boolean skipHeader = items instanceof YailList;
        for (Object item : items) {
            if (skipHeader) {
                skipHeader = false;
            } else {
                list.add(item);
            }
        }
        return list;
    }

    public static YailList makeList(Object[] items) {
        return makeList(Arrays.asList(items));
    }

    /** The items, without the header. */
    @Override
    public Object[] toArray() {
        return subList(1, size()).toArray(new Object[0]);
    }

    public Object getObject(int index0) {
        return get(index0 + 1);
    }

    public String getString(int index0) {
        return runtime.coerceToText(get(index0 + 1));
    }

    public int length() {
        return size() - 1;
    }

    /** JSON notation, as App Inventor shows lists when ShowListsAsJson is set. */
    @Override
    public String toString() {
        // This stub always builds the JSON form, whatever ShowListsAsJson says, whereas App
        // Inventor shows lists in parenthesized form when that setting is off.
        StringBuilder sb = new StringBuilder("[");
        for (int i = 1; i < size(); i++) {
            sb.append(i > 1 ? "," : "").append(toJson(get(i)));
        }
        return sb.append(']').toString();
    }

    static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return runtime.coerceToText(value);
        }
        if (value instanceof YailList || value instanceof YailDictionary) {
            return value.toString();
        }
        String text = runtime.coerceToText(value);
        StringBuilder sb = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
}
