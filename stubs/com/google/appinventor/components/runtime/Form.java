// Stand-in for the App Inventor runtime: a screen, an Activity that builds its components and fires their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    /** Receives the results of activities that components start with startActivityForResult. */
    public interface OnResult {
        void onResult(int requestCode, int resultCode, Intent data);
    }

    private static Form activeForm;

    private LinearLayout content;
    private final List<OnResult> onResults = new ArrayList<>();
    // Used only by screens that do not declare their own environments.
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalEnvironment = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScrollView scroll = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnResult listener : new ArrayList<>(onResults)) {
            listener.onResult(requestCode, resultCode, data);
        }
    }

    public void addOnResult(OnResult listener) {
        onResults.add(listener);
    }

    /**
     * The body is empty in this stub, so a screen that does not override it just gets no
     * components, while the App Inventor Form throws UnsupportedOperationException here.
     */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The start value this screen was opened with, "" when none. */
    public String getStartValueText() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    /** Runs the component's Initialize() method, if it has one, after its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // In this stub, any event goes through while the activity is not destroyed. The App
        // Inventor Form lets an event through only once the screen is initialized, or when it is
        // the screen's own Initialize, and it sets the active form at this point.
        return !isDestroyed();
    }

    // The screens declare the next five methods themselves; these are used by screens that don't.
    public void addToFormEnvironment(Symbol symbol, Object value) {
        formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.containsKey(symbol) ? formEnvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        globalEnvironment.put(symbol, value);
    }

    /** A global variable of a screen that does not declare global$Mnvar$Mnenvironment. */
    public Object lookupGlobalVar(Symbol symbol, Object defaultValue) {
        return globalEnvironment.containsKey(symbol) ? globalEnvironment.get(symbol) : defaultValue;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(
                String.valueOf(componentName), String.valueOf(eventName))));
    }

    /**
     * The App Inventor Form throws here and leaves the handling to each screen. This stub runs the
     * handler itself, looking it up in the form environment.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        return handler instanceof Procedure && runHandler(component, eventName, (Procedure) handler, args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf(
                "any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler(component, eventName, (Procedure) handler, all);
        }
    }

    private boolean runHandler(Component component, String eventName, Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
            return true;
        } catch (StopBlocksExecution stop) {
            return false;
        } catch (PermissionException exception) {
            if (this == component && "PermissionNeeded".equals(eventName)) {
                showError(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
            return false;
        }
    }

    private void showError(Throwable error) {
        RuntimeErrorAlert.alert(this, error.getMessage(),
                error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                "End Application");
    }
}
