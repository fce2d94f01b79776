/*
 * Builds and runs one App Inventor screen from queued Scheme data, then routes component events to
 * handlers stored in a symbol-keyed form environment. Component specs, event names, global
 * variable initializers and after-creation thunks are consed onto four lists, so each is
 * newest-first until $define reverses them. $define then registers events, forces the thunks,
 * creates components, initializes globals, applies each component's property thunk and finally
 * calls each component's initialize step, always in that order. dispatchEvent and
 * dispatchGenericEvent later find handlers in the form environment by symbol and apply them,
 * turning failures into alerts or permission events. One handler copies fields from the chosen
 * list item into seven global lists and pushes one of them back to a component property.
 */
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The notice screen, compiled from blocks. This file holds its form setup, event and
 * component registration, and the environment lookups used while the form is created
 * and its events are dispatched.
 */
public class notice extends Form implements Runnable {
    /**
     * Starts null and is queued under listSymbol as a global variable initializer in $define.
     */
    public static ModuleMethod defaultHandler = null;
    /**
     * Set to the running instance in $define, after run() and before components are created.
     */
    public static notice notice;
    public static final SimpleSymbol propertyTypeSymbol;
    public static final SimpleSymbol propertyNameSymbol;
    /**
     * The PairWithPosition fields are passed as the third argument of callYailPrimitive or
     * callComponentMethod. In the App Inventor runtime that argument is the list of argument types
     * used for coercion.
     */
    public static final PairWithPosition addReceiverSite;
    public static final PairWithPosition receiverSite;
    public static final PairWithPosition addDateSite;
    public static final PairWithPosition dateSite;
    public static final PairWithPosition addLinkSite;
    public static final PairWithPosition linkSite;
    public static final PairWithPosition addImageSite;
    public static final PairWithPosition imageSite;
    public static final PairWithPosition addSmsSite;
    public static final PairWithPosition smsSite;
    public static final PairWithPosition addTitleSite;
    public static final PairWithPosition titleSite;
    public static final PairWithPosition addItemsSite;
    public static final PairWithPosition idSite;
    public static final SimpleSymbol itemViewSymbol;
    public static final SimpleSymbol getPropertyMethod;
    public static final PairWithPosition equalityArgs;
    public static final SimpleSymbol componentSourceSymbol;
    public static final SimpleSymbol listComponentName;
    public static final SimpleSymbol receiverVar;
    public static final SimpleSymbol dateVar;
    public static final SimpleSymbol linkVar;
    public static final SimpleSymbol imageVar;
    public static final SimpleSymbol smsVar;
    public static final SimpleSymbol titleVar;
    public static final SimpleSymbol listVar;
    /**
     * The value the handler compares its component source against. Only a match lets the list
     * updates run.
     */
    public static final IntNum matchValue;
    public static final SimpleSymbol listViewName;
    public static final SimpleSymbol listSymbol;
    public static final SimpleSymbol messageSymbol;
    public static final SimpleSymbol formSymbol;
    /**
     * Four-element specs, newest first. Element one is a symbol whose form-environment value is
     * passed to the constructor, two is the type, three is the field name, four is a property
     * thunk or false.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. It must be set before
     * isBoundInFormEnvironment runs, because that method does not check for null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod MysqlDatabasePro1$onJsonListItem;

    /**
     * Runs when the list component reports an item. If the source matches, it appends the item's
     * id, title, sms, img, link, date and receiver values, each read through a property call on
     * listViewName, to seven separate global lists.
     */
    public Object MysqlDatabasePro1$onJsonListItem(Object componentSource, Object itemData, Object index, Object itemView) throws Throwable {
        Object yailData = runtime.sanitizeComponentData(componentSource);
        runtime.sanitizeComponentData(itemData);
        runtime.sanitizeComponentData(index);
        Object itemViewData = runtime.sanitizeComponentData(itemView);
        runtime.setThisForm();
        // Returns Values.empty and leaves every list untouched unless the sanitized source equals
        // matchValue under YAIL equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSourceSymbol), " is not bound in the current context"), "Unbound Variable") : yailData, matchValue), equalityArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod add$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Read from the current form's globals. A missing variable yields the runtime null value
        // instead of an error.
        Object addItemList = runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemIdSource = itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData;
        // Appends in place, so the list object fetched at 101 is the same one re-read at 110. For
        // example, a global holding [3] plus an item id of 7 becomes [3, 7].
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(addItemList, runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemIdSource, "id"), idSite)), addItemsSite, "add items to list");
        // The remaining six appends repeat the id pattern, each pairing one global list with one
        // property name of the same item.
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "title"), titleSite)), addTitleSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(smsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "sms"), smsSite)), addSmsSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "img"), imageSite)), addImageSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "link"), linkSite)), addLinkSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "date"), dateSite)), addDateSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiverVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(listViewName, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemViewSymbol), " is not bound in the current context"), "Unbound Variable") : itemViewData, "receiver"), receiverSite)), addReceiverSite, "add items to list");
        // Re-read after the appends, so it returns the list now holding the new id.
        Object listObj$MnnewCurrentListData = runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Pushes the whole id list into the target component's property, coerced to the given
        // type. Its result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(listComponentName, propertyNameSymbol, listObj$MnnewCurrentListData, propertyTypeSymbol);
    }

    public String getSimpleName(Object object) {
        // Returns the class name without its package, e.g. "Button" for a button instance. A null
        // component throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle Icon) {
        // Set before the base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(Icon);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Logs every binding. Rebinding an existing symbol replaces the old value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the fallback when the environment has not been created yet or the symbol is
        // unbound.
        return (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends, so events are registered in reverse order of addition, and $define does not
        // reverse this list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends as well. $define reverses this list so components are built in the order they
        // were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null instead of failing on toString.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's message accessor by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The dialog title is the error type for YAIL errors and "Runtime Error" for anything
            // else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The event's component name is turned into a symbol to look up the live component.
        Symbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            // A component that is no longer bound stops receiving this event, so later dispatches
            // skip this screen.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(str, str2);
            try {
                // The event arguments become a Scheme list and are applied to the handler. True is
                // returned only when the handler finishes normally.
                Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; the event counts as not handled.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionNeeded raised by the form itself becomes an alert. Any other
                // permission failure is re-raised as a PermissionDenied event naming the component
                // and event.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, str2, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure is logged and shown as an alert, and the event is reported as
                // not handled.
                processException(th);
            }
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String simpleName = getSimpleName(component);
        // Generic handlers are keyed by class and event, e.g. a Button Click looks up
        // any$Button$Click. A false result means no handler exists.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", str)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag as Scheme true or
                // false, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing more to do.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, str, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins component and event names, and handlers are stored under that
        // symbol. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before run() queues the screen's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            notice = this;
            // Binds the form under its own symbol, so dispatchEvent can match events from the form
            // itself.
            addToFormEnvironment(formSymbol, this);
            Object eventsToRegister2 = this.events$Mnto$Mnregister;
            while (eventsToRegister2 != LList.Empty) {
                Pair eventPair = (Pair) eventsToRegister2;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Each event pair is a component name and an event name, registered so the
                // dispatcher delivers them to this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                eventsToRegister2 = eventPair.getCdr();
            }
            try {
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global list is reversed, so it is initialized after all
                // earlier globals.
                addToGlobalVars(listSymbol, defaultHandler);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair = (Pair) forms;
                    // Forces each after-creation thunk, oldest first, before any component exists.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                Object pair2 = reverse;
                while (pair2 != LList.Empty) {
                    Pair pair3 = (Pair) pair2;
                    Object car = pair3.getCar();
                    Object car2 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    // Builds the component with the type from element two. The form-environment
                    // value of element one is the constructor argument, so a parent must already
                    // be bound when its children are built.
                    Object makeComponent = Invoke.make.apply2(lists.cadr.apply1(car), lookupInFormEnvironment((Symbol) lists.car.apply1(car)));
                    // Stores the component both in the same-named field and in the environment, so
                    // reflection and symbol lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, car2, makeComponent);
                    addToFormEnvironment((Symbol) car2, makeComponent);
                    pair2 = pair3.getCdr();
                }
                Object pair4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (pair4 != LList.Empty) {
                    Pair pair5 = (Pair) pair4;
                    Object car3 = pair5.getCar();
                    Object varName = lists.car.apply1(car3);
                    Object varInitializer = lists.cadr.apply1(car3);
                    // Each initializer is called with no arguments, and its result becomes the
                    // global's value. Globals come after components, so initializers can refer to
                    // them.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
                    pair4 = pair5.getCdr();
                }
                Object pair6 = reverse;
                while (pair6 != LList.Empty) {
                    Pair pair7 = (Pair) pair6;
                    Object car4 = pair7.getCar();
                    lists.caddr.apply1(car4);
                    Object cadddr = lists.cadddr.apply1(car4);
                    // Property thunks run only after every component and global exists. A false
                    // entry means the component has no properties to set.
                    if (!(cadddr == Boolean.FALSE)) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    pair6 = pair7.getCdr();
                }
                Object pair8 = reverse;
                while (pair8 != LList.Empty) {
                    Pair pair9 = (Pair) pair8;
                    Object car5 = pair9.getCar();
                    Object componentField = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Initialization runs last, in creation order, after all properties are
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentField));
                    pair8 = pair9.getCdr();
                }
                return;
            } catch (YailRuntimeError e2) {
                // A YAIL error during creation stops the remaining steps and shows an alert. Other
                // throwables propagate through rethrow$.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol, e.g. symbols ab and $c give
     * ab$c. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object rest = LList.makeList(objArr, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the strings in reverse, so the list is reversed in place before
            // the append to keep the argument order.
            lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(lList)));
    }
}
