package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers set up the database from stored settings, rebuild per-field lists
 * from database rows, and close on back.
 */
public class history extends Form implements Runnable {
    public static history history;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol listType;
    public static final PairWithPosition listItemsPosition;
    public static final SimpleSymbol rowsParamName;
    public static final SimpleSymbol listItemsMethod;
    public static final PairWithPosition conditionRowsStatusCheckPosition;
    public static final SimpleSymbol listElementsProperty;
    public static final PairWithPosition idAddPosition;
    public static final PairWithPosition idValuePosition;
    public static final PairWithPosition numberAddPosition;
    public static final PairWithPosition numberValuePosition;
    public static final PairWithPosition dateAddPosition;
    public static final PairWithPosition dateValuePosition;
    public static final PairWithPosition statusAddPosition;
    public static final PairWithPosition statusValuePosition;
    public static final PairWithPosition titleAddPosition;
    public static final PairWithPosition titleValuePosition;
    public static final PairWithPosition amountAddPosition;
    public static final PairWithPosition amountValuePosition;
    public static final SimpleSymbol itemParamName;
    public static final SimpleSymbol jsonValueMethod;
    public static final PairWithPosition jsonItemStatusCheckPosition;
    public static final SimpleSymbol statusParamName;
    public static final PairWithPosition tradingAmountLookupPosition;
    public static final SimpleSymbol tradingAmountProperty;
    public static final SimpleSymbol tradingAmountComponent;
    public static final SimpleSymbol databaseInitMethod;
    public static final PairWithPosition apiLookupPosition;
    public static final SimpleSymbol databaseApiProperty;
    public static final PairWithPosition urlLookupPosition;
    public static final SimpleSymbol databaseUrlProperty;
    public static final PairWithPosition listSetupPosition;
    public static final SimpleSymbol listThirdProperty;
    public static final SimpleSymbol listSecondProperty;
    public static final SimpleSymbol listFirstProperty;
    public static final SimpleSymbol hostComponent;
    public static final SimpleSymbol listSetupMethod;
    public static final SimpleSymbol listComponent;
    public static final SimpleSymbol numberListVar;
    public static final SimpleSymbol statusListVar;
    public static final SimpleSymbol titleListVar;
    public static final SimpleSymbol dateListVar;
    public static final SimpleSymbol amountListVar;
    public static final SimpleSymbol idListVar;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final IntNum successCode;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol initProcedureVar;
    public final ModuleMethod history$Initialize;
    public final ModuleMethod history$BackPressed;
    public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
    public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;

    /**
     * Order matters here. The url and api are copied from storage into the database component
     * before its init method is called. After that, the global procedure runs and the trading
     * amount is shown.
     */
    public Object history$Initialize() throws Throwable {
        runtime.setThisForm();
        Pair setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(hostComponent));
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol firstProperty = listFirstProperty;
        SimpleSymbol list = listComponent;
        // Appends the three current list properties, false and the success code to the setup arguments
        LList.chain1(LList.chain4(setupArgs, getProperty.apply2(list, firstProperty), getProperty.apply2(list, listSecondProperty),
                getProperty.apply2(list, listThirdProperty), Boolean.FALSE), successCode);
        PairWithPosition setupPosition = listSetupPosition;
        runtime.callComponentMethod(list, listSetupMethod, setupArgs, setupPosition);
        // A missing "url" key falls back to the empty string, so the property is always set to
        // text.
        Pair urlArgs = LList.list2("url", "");
        PairWithPosition urlPosition = urlLookupPosition;
        SimpleSymbol storage = storageComponent;
        SimpleSymbol getValue = getValueMethod;
        Object url = runtime.callComponentMethod(storage, getValue, urlArgs, urlPosition);
        SimpleSymbol database = databaseComponent;
        SimpleSymbol urlProperty = databaseUrlProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(database, urlProperty, url, text);
        Object api = runtime.callComponentMethod(storage, getValue, LList.list2("api", ""), apiLookupPosition);
        runtime.setAndCoerceProperty$Ex(database, databaseApiProperty, api, text);
        SimpleSymbol initMethod = databaseInitMethod;
        LList empty = LList.Empty;
        // This call comes after both properties are assigned. Moving it earlier would let init see
        // whatever url and api the component held before.
        runtime.callComponentMethod(database, initMethod, empty, empty);
        // The global procedure is applied with no arguments, once the database is initialised.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing "trading_amount" key also defaults to the empty string, and it is coerced to
        // text.
        Object tradingAmount = runtime.callComponentMethod(storage, getValue, LList.list2("trading_amount", ""), tradingAmountLookupPosition);
        return runtime.setAndCoerceProperty$Ex(tradingAmountComponent, tradingAmountProperty, tradingAmount, text);
    }

    /**
     * Back closes this screen without any other cleanup.
     */
    public Object history$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /**
     * Runs only when status equals successCode. Each item appends one value to each of six global
     * lists, in the order amount, title, status, date, number, id. Because every list grows by
     * exactly one per item, the same index refers to the same record across all lists. Those lists
     * are created in onGetConditionRows, so this handler relies on that event having run first.
     */
    public Object MysqlDatabasePro1$onJsonListItem(Object status, Object arg2, Object arg3, Object item) throws Throwable {
        Object sanitizedStatus = runtime.sanitizeComponentData(status);
        runtime.sanitizeComponentData(arg2);
        runtime.sanitizeComponentData(arg3);
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // A sanitized value that is a Package marks an unbound parameter. It raises "Unbound
        // Variable" instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedStatus instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusParamName),
                " is not bound in the current context"), "Unbound Variable") : sanitizedStatus, successCode), jsonItemStatusCheckPosition, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object amountList = runtime.lookupGlobalVarInCurrentFormEnvironment(amountListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The unbound check is computed once but re-tested for each field. An unbound item
            // signals a runtime error at the first field, before any list is changed.
            boolean itemUnbound = sanitizedItem instanceof Package;
            SimpleSymbol itemName = itemParamName;
            Pair amountArgs = LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "amount");
            PairWithPosition amountPosition = amountValuePosition;
            SimpleSymbol database = databaseComponent;
            SimpleSymbol jsonValue = jsonValueMethod;
            runtime.callYailPrimitive(addToList, LList.list2(amountList, runtime.callComponentMethod(database, jsonValue, amountArgs, amountPosition)), amountAddPosition,
                    "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "title"), titleValuePosition)), titleAddPosition, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "status"), statusValuePosition)), statusAddPosition, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "date"), dateValuePosition)), dateAddPosition, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "number"), numberValuePosition)), numberAddPosition, "add items to list");
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol idList = idListVar;
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idList, nullValue),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "id"), idValuePosition)), idAddPosition, "add items to list");
            // The list component is reset to the whole id list after every item, so the display
            // grows one entry per event.
            Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(idList, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol type = listType;
            return runtime.setAndCoerceProperty$Ex(listComponent, listElementsProperty, ids, type);
        }
        // Non-success statuses leave the lists and the display untouched.
        return Values.empty;
    }

    /**
     * Runs only when status equals successCode. All six lists are replaced with empty lists before
     * the list-items request, so the per-item events that follow append to fresh lists rather than
     * to the previous result.
     */
    public Object MysqlDatabasePro1$onGetConditionRows(Object status, Object rows) throws Throwable {
        Object sanitizedStatus = runtime.sanitizeComponentData(status);
        Object sanitizedRows = runtime.sanitizeComponentData(rows);
        // The form is made current only after the event arguments are sanitized, matching the
        // other handlers.
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object statusValue = sanitizedStatus instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusParamName),
                " is not bound in the current context"), "Unbound Variable") : sanitizedStatus;
        IntNum success = successCode;
        if (runtime.callYailPrimitive(equal, LList.list2(statusValue, success), conditionRowsStatusCheckPosition, "=") != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            Object amounts = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            runtime.addGlobalVarToCurrentFormEnvironment(amountListVar, amounts);
            runtime.addGlobalVarToCurrentFormEnvironment(dateListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(idListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(statusListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(titleListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(numberListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            // The success code is passed as the first argument, and the sanitized rows as the
            // second. If rows is unbound, a runtime error is signalled instead of making the call.
            Pair listArgs = LList.list2(success,
                    sanitizedRows instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParamName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedRows);
            PairWithPosition position = listItemsPosition;
            return runtime.callComponentMethod(databaseComponent, listItemsMethod, listArgs, position);
        }
        // Non-success statuses leave the previous lists and their contents in place.
        return Values.empty;
    }
}
