// Stand-in for the App Inventor runtime's YailDictionary: what "make a dictionary" builds.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    /** JSON notation. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<Object, Object> entry : entrySet()) {
            sb.append(sb.length() > 1 ? "," : "").append(YailList.toJson(entry.getKey())).append(':')
                    .append(YailList.toJson(entry.getValue()));
        }
        return sb.append('}').toString();
    }
}
