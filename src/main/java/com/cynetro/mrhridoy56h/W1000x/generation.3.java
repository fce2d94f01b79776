package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose blocks are held as Scheme data. It wires the database, dialog and web events
 * to labels, an image and one global variable. $define builds the components, globals and event
 * routing in a fixed order.
 */
public class generation extends Form implements Runnable {
    public static ModuleMethod globalVarInitializer = null;
    public static generation generation;
    public static final SimpleSymbol textPropertyType;
    public static final PairWithPosition directSponsorJoinPos;
    public static final PairWithPosition directSponsorSelectPos;
    public static final PairWithPosition directSponsorSplitPos;
    public static final PairWithPosition teamPackageJoinPos;
    public static final PairWithPosition teamPackageSelectPos;
    public static final PairWithPosition teamPackageSplitPos;
    public static final PairWithPosition teamJoinJoinPos;
    public static final PairWithPosition teamJoinSelectPos;
    public static final PairWithPosition teamJoinSplitPos;
    public static final SimpleSymbol responseContentArgName;
    public static final PairWithPosition urlContainsPos;
    public static final SimpleSymbol urlArgName;
    public static final SimpleSymbol dialogActionMethod;
    public static final PairWithPosition errorNotifyPos;
    public static final SimpleSymbol errorMessageArgName;
    public static final SimpleSymbol errorNotifierMethod;
    public static final SimpleSymbol errorNotifierComponent;
    public static final PairWithPosition packageQtyLookupPos;
    public static final PairWithPosition imageLoadPos;
    public static final PairWithPosition imageUrlJoinPos;
    public static final PairWithPosition imageNameLookupPos;
    public static final PairWithPosition replaceAllPos;
    public static final PairWithPosition urlLookupPos;
    public static final PairWithPosition nullComparePos;
    public static final PairWithPosition upcasePos;
    public static final PairWithPosition imageLookupPos;
    public static final SimpleSymbol rowDataArgName;
    public static final SimpleSymbol rowReaderMethod;
    public static final PairWithPosition rowCountComparePos;
    public static final SimpleSymbol rowCountArgName;
    public static final SimpleSymbol dialogComponent;
    public static final SimpleSymbol directSponsorLabel;
    public static final SimpleSymbol teamPackageLabel;
    public static final SimpleSymbol teamJoinLabel;
    public static final SimpleSymbol imageTargetName;
    public static final IntNum teamPackageIndex;
    public static final IntNum directSponsorIndex;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol imageLoaderMethod;
    public static final SimpleSymbol imageLoaderComponent;
    public static final SimpleSymbol urlSourceMethod;
    public static final SimpleSymbol urlSourceComponent;
    public static final IntNum teamJoinIndex;
    public static final SimpleSymbol rowReaderComponent;
    public static final SimpleSymbol packageQtyGlobal;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Web1$GotText;

    /**
     * Acts only when the row count equals teamJoinIndex. It reads the "img" field and loads that
     * image into the target; "NULL" in any letter case selects a fixed fallback image URL. It then
     * stores "package_qty" in the global environment under packageQtyGlobal and returns that
     * result. For any other row count it returns no values.
     */
    public Object MysqlDatabasePro1$onGetRows(Object rowCountArg, Object rowDataArg) throws Throwable {
        Object rowCount = runtime.sanitizeComponentData(rowCountArg);
        Object rowData = runtime.sanitizeComponentData(rowDataArg);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // A Package here stands for an unbound block variable and raises an "Unbound Variable"
        // runtime error instead of a value. The same rule applies to every such check below.
        Object hasRows = runtime.callYailPrimitive(equalMethod,
                LList.list2(rowCount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowCountArgName),
                " is not bound in the current context"), "Unbound Variable") : rowCount, teamJoinIndex), rowCountComparePos, "=");
        Boolean falseValue = Boolean.FALSE;
        // Any value other than Boolean.FALSE counts as true, as in Scheme.
        if (hasRows != falseValue) {
            Object imageTarget = runtime.lookupInCurrentFormEnvironment(imageTargetName);
            ModuleMethod upcaseMethod = runtime.string$Mnto$Mnupper$Mncase;
            boolean rowDataUnbound = rowData instanceof Package;
            SimpleSymbol rowDataName = rowDataArgName;
            Pair imgKeyArgs = LList.list2(rowDataUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"), "Unbound Variable")
                    : rowData, "img");
            PairWithPosition imageLookup = imageLookupPos;
            SimpleSymbol reader = rowReaderComponent;
            SimpleSymbol readMethod = rowReaderMethod;
            Object imageUrl;
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(runtime.callYailPrimitive(upcaseMethod,
                    LList.list1(runtime.callComponentMethod(reader, readMethod, imgKeyArgs, imageLookup)), upcasePos, "upcase"), "NULL"), nullComparePos, "=") != falseValue) {
                imageUrl = "https://www.flaticon.com/free-icon/user_149071";
            } else {
                ModuleMethod joinMethod = strings.string$Mnappend;
                ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
                Pair urlArgs = LList.list2("url", "");
                PairWithPosition urlLookup = urlLookupPos;
                // Image folder URL is derived from the server script URL
                imageUrl = runtime.callYailPrimitive(joinMethod,
                        LList.list2(runtime.callYailPrimitive(replaceAllMethod,
                        LList.list3(runtime.callComponentMethod(urlSourceComponent, urlSourceMethod, urlArgs, urlLookup), "server.php", "image/"), replaceAllPos,
                        "replace all"),
                        runtime.callComponentMethod(reader, readMethod,
                        LList.list2(rowDataUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"),
                        "Unbound Variable") : rowData, "img"), imageNameLookupPos)), imageUrlJoinPos, "join");
            }
            Pair loadArgs = LList.list2(imageTarget, imageUrl);
            PairWithPosition imageLoad = imageLoadPos;
            runtime.callComponentMethod(imageLoaderComponent, imageLoaderMethod, loadArgs, imageLoad);
            Object packageQty = runtime.callComponentMethod(reader, readMethod,
                    LList.list2(rowDataUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"), "Unbound Variable")
                    : rowData, "package_qty"), packageQtyLookupPos);
            return runtime.addGlobalVarToCurrentFormEnvironment(packageQtyGlobal, packageQty);
        }
        return Values.empty;
    }

    /**
     * Only the message reaches the notifier. The other arguments are sanitized and then ignored.
     */
    public Object MysqlDatabasePro1$onError(Object source, Object code, Object message, Object detail, Object extra) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(code);
        Object errorMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(detail);
        runtime.sanitizeComponentData(extra);
        runtime.setThisForm();
        Pair pair = LList.list1(errorMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorMessageArgName),
                " is not bound in the current context"), "Unbound Variable") : errorMessage);
        PairWithPosition position = errorNotifyPos;
        return runtime.callComponentMethod(errorNotifierComponent, errorNotifierMethod, pair, position);
    }

    /**
     * Confirm and Cancel both call the same dialog method with no arguments.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object dialogId, Object response) throws Throwable {
        runtime.sanitizeComponentData(dialogId);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol symbol = dialogActionMethod;
        LList list = LList.Empty;
        return runtime.callComponentMethod(dialogComponent, symbol, list, list);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object dialogId, Object response) throws Throwable {
        runtime.sanitizeComponentData(dialogId);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol symbol = dialogActionMethod;
        LList list = LList.Empty;
        return runtime.callComponentMethod(dialogComponent, symbol, list, list);
    }

    /**
     * Acts only when the request URL contains "refer_details.php?id=". The response is split on
     * commas, and three fields, picked by teamJoinIndex, teamPackageIndex and directSponsorIndex,
     * fill three labels. Example: field "7" at the team join index gives "Total Team Join (7)".
     * Any other URL returns no values.
     */
    public Object Web1$GotText(Object urlArg, Object responseCode, Object responseType, Object responseContentArg) throws Throwable {
        Object url = runtime.sanitizeComponentData(urlArg);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentArg);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlArgName),
                " is not bound in the current context"), "Unbound Variable") : url, "refer_details.php?id="), urlContainsPos,
                "string contains") != Boolean.FALSE) {
            ModuleMethod joinMethod = strings.string$Mnappend;
            ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            boolean contentUnbound = responseContent instanceof Package;
            SimpleSymbol contentName = responseContentArgName;
            // The content is split again for each label, so all three labels read the same comma
            // list.
            Object teamJoinText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Total Team Join (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), teamJoinSplitPos, "split"), teamJoinIndex), teamJoinSelectPos, "select list item"), ")"), teamJoinJoinPos, "join");
            SimpleSymbol teamJoin = teamJoinLabel;
            SimpleSymbol text = textProperty;
            SimpleSymbol textType = textPropertyType;
            // The joined text is coerced to the property's declared type before it is set.
            runtime.setAndCoerceProperty$Ex(teamJoin, text, teamJoinText, textType);
            Object teamPackageText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Team buy Package (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), teamPackageSplitPos, "split"), teamPackageIndex), teamPackageSelectPos, "select list item"), ")"), teamPackageJoinPos, "join");
            runtime.setAndCoerceProperty$Ex(teamPackageLabel, text, teamPackageText, textType);
            Object directSponsorText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Direct Sponsor (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), directSponsorSplitPos, "split"), directSponsorIndex), directSponsorSelectPos, "select list item"), ")"), directSponsorJoinPos, "join");
            return runtime.setAndCoerceProperty$Ex(directSponsorLabel, text, directSponsorText, textType);
        }
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so that it applies while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Every binding is logged with the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this requires the form environment to exist.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons prepends, so events are registered in reverse order of addition. The component,
        // global and after-creation lists are reversed before use.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from the exception's getMessage. The dialog title is the YAIL
            // error type, or "Runtime Error" for anything else, and its button reads "End
            // Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed to the handler as one Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // Blocks stopped on purpose; the event counts as unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error alert. Any other permission failure goes to PermissionDenied
                    // with the missing permission.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // No handler is called when the lookup gives false.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Blocks stopped on purpose; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of being turned into text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the form body is logged and alerted, but setup still continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            generation = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair pair;
            // Every link must be a Pair. Anything else raises WrongType with the offending value.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The initializer goes on the front of the globals list, and that list is reversed
                // below. So this global is evaluated after every global added earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair thunkPair;
                // After-creation thunks are forced before any component is created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and register it in the form environment
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The creation list was
                    // built by prepending, and reversing it restores the order of addition, so
                    // parents added before children resolve. Top-level components find the form,
                    // which was bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is reachable both as a field of this form and through the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Value thunks run only after every component exists, so an initial value may
                    // read a component.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Run each component's init thunk
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // False marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This reuses the list walked twice above. Initialize is called only after every
                // component's init thunk has run.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
