// Stand-in for the App Inventor runtime's symbol factory a_2.f: the interned symbol with the given name.
package com.google.appinventor.components.runtime.chatbot;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public final class a_2 {
    private a_2() {
    }

    public static SimpleSymbol f(String name) {
        return Symbol.valueOf(name);
    }
}
