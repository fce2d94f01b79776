/*
 * Routes Kawa procedure calls for the refer_list screen to their Java bodies. Each call arrives
 * with a ModuleMethod whose selector number picks a case: matchN checks the argument count and,
 * for some selectors, the argument types, then stores the arguments in the CallContext, and applyN
 * runs the matching body. Many cases forward to the refer_list instance held in the form field,
 * turning ClassCastExceptions into WrongType errors and Java booleans into Boolean objects. The
 * other cases read and write static component, property and type fields of refer_list through the
 * App Inventor runtime: two build a server address from the screen's start value, and most of the
 * rest set the layout properties of one component each.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * One instance serves every selector of the screen module, so all of its state is the single form
 * reference plus the static fields of refer_list that the zero-argument bodies read.
 */
public class refer_list$frame extends ModuleBody {
    /**
     * Target of every delegating case: apply1 and apply2 throughout, apply3, apply4 selectors 10,
     * 15, 16 and 64, and apply0 selectors 19, 28 and 29. It must be assigned before any of these
     * run, or the call fails with a NullPointerException; the purely static cases in apply0 do not
     * read it.
     */
    public refer_list form;

    /**
     * Runs a one-argument selector after match1 has accepted it. Selectors with no case here go to
     * ModuleBody's default, so any selector added to match1 also needs a case in this switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through unchecked; match1 also accepts any object for
                // selector 1.
                return this.form.getSimpleName(arg);
            // Selector 2 is the only one-argument case whose parameter must be an Android Bundle.
            // match1 already rejects non-Bundle values, so the catch below matters only when
            // apply1 is reached without going through match1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the 1-based position of the bad
                    // argument, so a caller sees which parameter of onCreate was rejected instead
                    // of a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                // Values.empty is Kawa's "no values" result, returned for every void form method
                // so the Scheme side gets a defined value.
                return Values.empty;
            }
            // Passes the raw argument on; match1 places no type check on selector 3.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2: this one-argument form calls the
            // lookup without a second argument, while the two-argument form in apply2 passes arg2
            // on as well.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The lookup's result is returned as it is, so whatever the form method gives back
                // for the symbol becomes the Scheme value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The symbol check here duplicates the one in match1, which returns a negative code
            // for a non-Symbol before this point is reached.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // objects, because the Scheme side treats only Boolean.FALSE as false.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 each hand their argument on untyped and return Values.empty,
            // since the form methods they call are void.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Selectors 58 and 60 return whatever the form's OnCreateView handlers produce, with
            // no coercion; their three-argument OnBindView partners are selectors 59 and 61 in
            // apply3.
            case 58:
                return this.form.RecyclerList1$OnCreateView(arg);
            case 60:
                return this.form.RecyclerList2$OnCreateView(arg);
            // Unknown selectors fall back to ModuleBody, so one selector number can be served by
            // several arities without clashing.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever type-checked, and only for
     * selectors 4, 5 and 8; arg2 is always passed through as received.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol, which serves as the key in the form's
            // environment; the value in arg2 may be of any type.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5; compared with the apply1 case it also passes arg2
            // to the lookup.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Same pattern as selector 4, but it stores into the global-variable environment; a
            // non-Symbol name becomes a WrongType error that reports argument 1.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments on without checks and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result goes back to the caller unchanged; unlike the registration
            // selectors above, this one produces a value.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Selector 23 takes two arguments with no type checks and returns the handler's own
            // result.
            case 23:
                return this.form.any$NiotronCardView$Click(arg1, arg2);
            // Selectors not handled here, including 1 and 7, go to ModuleBody, which is where
            // arity mismatches are reported.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the two OnBindView handlers take three arguments; all three values reach the form
     * untouched.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                return this.form.RecyclerList1$OnBindView(arg1, arg2, arg3);
            case 61:
                return this.form.RecyclerList2$OnBindView(arg1, arg2, arg3);
            // Fallback for three-argument selectors this module does not define.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs four-argument selectors. For 15 and 16 each argument is cast in order, so the first
     * argument with a bad type is the one WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes its four values untyped and returns nothing, hence
            // Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 15 needs a Component, two Strings and an Object array; match4 checks the
            // same four types, so these casts fail only when apply4 is called directly.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The event arguments must already be a Java Object[]; a Scheme list in this
                // position fails the cast.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed into Boolean.TRUE or Boolean.FALSE, so the caller
                // sees whether dispatchEvent returned true.
                return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 differs from 15: the third argument becomes a boolean instead of a
            // second name string, and the method is void, so Values.empty is returned.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // match4 does not check arg4 for this selector, so this cast is where a non-array
                // event argument is first rejected, reported as argument 4.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // Selector 64 passes four untyped values to the form's GotText handler and returns its
            // result.
            case 64:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs zero-argument selectors. Apart from 19, 28 and 29, these bodies never touch the form
     * field and act only on static fields of refer_list.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null; nothing from the screen instance read into the local is used.
            case 18: {
                refer_list screen = refer_list.refer_list;
                return null;
            }
            // Defines the screen by calling the form's $define; the method returns nothing, so
            // Values.empty is returned.
            case 19:
                this.form.$define();
                return Values.empty;
            // Each of the four checks below fetches the start value again, so they compare the
            // same string four times. The branches do not return early, except the last one, so
            // later checks still run. Because the four literals differ, at most one branch can
            // match; an unmatched start value leaves every component unchanged and returns
            // Values.empty.
            case 20: {
                refer_list screen = refer_list.refer_list;
                // The start value picks which list (or the count) is requested from the server.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "total member"), refer_list.totalMemberCompareTypes, "=") != Boolean.FALSE) {
                    // The URL is built from the inside out. requestMethod on storageComponent is
                    // called with "url" and ""; every "server.php" in that result is replaced with
                    // "refer_list.php?id="; requestMethod is then called again with a key made of
                    // "id" joined to its result for "app", and that value is appended. Example: a
                    // "url" value of "h/server.php", an "app" value of "A" and a value of "42"
                    // under "idA" give "h/refer_list.php?id=42".
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.totalMemberUrlTypes), "server.php", "refer_list.php?id="), refer_list.totalMemberReplaceTypes, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.totalMemberAppTypes)), refer_list.totalMemberIdJoinTypes, "join"), ""), refer_list.totalMemberIdTypes)), refer_list.totalMemberJoinTypes, "join"), refer_list.textType);
                    // Invokes the method named by referSymbol on webComponent with no arguments,
                    // after urlProperty has just been assigned in the line above.
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    // Sets enabledProperty true on formComponent and false on visibleComponent,
                    // the reverse of the empty-start-value branch at the end, so one of the two
                    // arrangements ends up enabled.
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    // The heading shown on levelLabel records which list was requested; the count
                    // branch below leaves the label as it was.
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "All Team Member", refer_list.textType);
                }
                // Same structure as the "total member" branch, selected when the start value
                // equals "vip member", but it uses its own set of type fields.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "vip member"), refer_list.vipMemberCompareTypes, "=") != Boolean.FALSE) {
                    // Built like the previous URL but joined from three parts: the trailing
                    // "&level=Member" narrows the request. With the earlier example values it
                    // yields "h/refer_list.php?id=42&level=Member".
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.vipMemberUrlTypes), "server.php", "refer_list.php?id="), refer_list.vipMemberReplaceTypes, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.vipMemberAppTypes)), refer_list.vipMemberIdJoinTypes, "join"), ""), refer_list.vipMemberIdTypes), "&level=Member"), refer_list.vipMemberJoinTypes, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    // Only the label text differs from the first branch; the enable flags on the
                    // two arrangements are set the same way.
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Package User", refer_list.textType);
                }
                // Selected when the start value equals "direct member".
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "direct member"), refer_list.directMemberCompareTypes, "=") != Boolean.FALSE) {
                    // Same three-part join, but with "&downline=1" appended. With the example
                    // values: "h/refer_list.php?id=42&downline=1".
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.directMemberUrlTypes), "server.php", "refer_list.php?id="), refer_list.directMemberReplaceTypes, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.directMemberAppTypes)), refer_list.directMemberIdJoinTypes, "join"), ""), refer_list.directMemberIdTypes), "&downline=1"), refer_list.directMemberJoinTypes, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Direct Sponsor", refer_list.textType);
                }
                // Taken when the start value is the empty string. This branch requests the count
                // endpoint and not the list.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), refer_list.countCompareTypes, "=") != Boolean.FALSE) {
                    // "server.php" is replaced with "refer_count.php?id=" here, so with the
                    // earlier example values the result is "h/refer_count.php?id=42"; no query
                    // suffix is added.
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.countUrlTypes), "server.php", "refer_count.php?id="), refer_list.countReplaceTypes, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.countAppTypes)), refer_list.countIdJoinTypes, "join"), ""), refer_list.countIdTypes)), refer_list.countJoinTypes, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    // The enable flags are the reverse of the list branches: formComponent is
                    // disabled and visibleComponent enabled.
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    // Only this branch returns the result of the last property write; every other
                    // path through this case ends in Values.empty.
                    return runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                }
                // Reached when none of the four start values matched, or after one of the three
                // list branches ran.
                return Values.empty;
            }
            // Same logic as selector 20, step for step, including the four start-value checks, the
            // URLs, the enable flags and the label texts. The only difference is that it passes
            // the parallel "…Types2" fields, so a change to one selector's URLs or labels has to
            // be made in the other as well.
            case 21: {
                refer_list screen = refer_list.refer_list;
                // Reads the start value again, as in selector 20, and compares it with "total
                // member" using totalMemberCompareTypes2.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "total member"), refer_list.totalMemberCompareTypes2, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.totalMemberUrlTypes2), "server.php", "refer_list.php?id="), refer_list.totalMemberReplaceTypes2, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.totalMemberAppTypes2)), refer_list.totalMemberIdJoinTypes2, "join"), ""), refer_list.totalMemberIdTypes2)), refer_list.totalMemberJoinTypes2, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "All Team Member", refer_list.textType);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "vip member"), refer_list.vipMemberCompareTypes2, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.vipMemberUrlTypes2), "server.php", "refer_list.php?id="), refer_list.vipMemberReplaceTypes2, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.vipMemberAppTypes2)), refer_list.vipMemberIdJoinTypes2, "join"), ""), refer_list.vipMemberIdTypes2), "&level=Member"), refer_list.vipMemberJoinTypes2, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Package User", refer_list.textType);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "direct member"), refer_list.directMemberCompareTypes2, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.directMemberUrlTypes2), "server.php", "refer_list.php?id="), refer_list.directMemberReplaceTypes2, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.directMemberAppTypes2)), refer_list.directMemberIdJoinTypes2, "join"), ""), refer_list.directMemberIdTypes2), "&downline=1"), refer_list.directMemberJoinTypes2, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Direct Sponsor", refer_list.textType);
                }
                // The empty-start-value count branch of this selector; like its counterpart in
                // selector 20 it is the only branch that returns early.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), refer_list.countCompareTypes2, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(refer_list.webComponent, refer_list.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("url", ""), refer_list.countUrlTypes2), "server.php", "refer_count.php?id="), refer_list.countReplaceTypes2, "replace all"), runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(refer_list.storageComponent, refer_list.requestMethod, LList.list2("app", ""), refer_list.countAppTypes2)), refer_list.countIdJoinTypes2, "join"), ""), refer_list.countIdTypes2)), refer_list.countJoinTypes2, "join"), refer_list.textType);
                    runtime.callComponentMethod(refer_list.webComponent, refer_list.referSymbol, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.enabledProperty, Boolean.FALSE, refer_list.booleanType);
                    return runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.enabledProperty, Boolean.TRUE, refer_list.booleanType);
                }
                // No start value matched, or one of the three list branches ran without returning.
                return Values.empty;
            }
            // Returns the shared static globalInitValue itself, not a copy made here.
            case 22:
                return refer_list.globalInitValue;
            // Selectors 24 and 25 both return the empty string, and 26 returns Boolean.TRUE,
            // without reading any state.
            case 24: {
                refer_list screen = refer_list.refer_list;
                return "";
            }
            case 25: {
                refer_list screen = refer_list.refer_list;
                return "";
            }
            case 26: {
                refer_list screen = refer_list.refer_list;
                return Boolean.TRUE;
            }
            // Applies the screen-level settings to screenSymbol one property at a time, each with
            // the type field that coerces the value: a number for the accent colour, booleans for
            // the action bar, JSON list display and title visibility, and text for the app name,
            // screen mode, sizing mode and title.
            case 27:
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.accentColorProperty, refer_list.accentColorValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.actionBarProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.appNameProperty, "HSuser", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.screenModeProperty, "user", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.showListsAsJsonProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.sizingProperty, "Responsive", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.titleProperty, "refer_list", refer_list.textType);
                // The value of the final property write becomes the result of the selector.
                return runtime.setAndCoerceProperty$Ex(refer_list.screenSymbol, refer_list.titleVisibleProperty, Boolean.FALSE, refer_list.booleanType);
            // Selectors 28 and 29 hand over to the form's BackPressed and Initialize handlers and
            // return what they return.
            case 28:
                return this.form.refer_list$BackPressed();
            case 29:
                return this.form.refer_list$Initialize();
            // Sets horizontal alignment, height, margins, padding and width on teamBgVar. Height
            // and width both use sizeValue, so the two dimensions always get the same value.
            case 30:
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                // Margins and padding are passed as comma-separated text with four numbers,
                // coerced with textType, while sizes and alignments use numberType.
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Same body as selector 30; the two selectors can be changed independently, so an edit
            // to one has to be copied to the other to keep them in step.
            case 31:
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.teamBgVar, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Lays out topArrangement. Its horizontal alignment is given alignVerticalValue, the
            // same value as its vertical alignment, and its margins are "0,15,10,0".
            case 32:
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.alignHorizontalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.marginsProperty, "0,15,10,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Same body as selector 32.
            case 33:
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.alignHorizontalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.marginsProperty, "0,15,10,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.topArrangement, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Sizes logoImageVar from logoHeightValue and logoWidthValue, with zero margins and
            // padding.
            case 34:
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.heightProperty, refer_list.logoHeightValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.widthProperty, refer_list.logoWidthValue, refer_list.numberType);
            // Same body as selector 34.
            case 35:
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.heightProperty, refer_list.logoHeightValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.logoImageVar, refer_list.widthProperty, refer_list.logoWidthValue, refer_list.numberType);
            // Styles cardArrangement. alignHorizontalValue is reused for the elevation and shadow
            // properties, and strokeWidthValue for the corner radius, so changing one of those
            // shared fields changes several properties at once.
            case 36:
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cardElevationProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cardShadowProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.strokeWidthProperty, refer_list.strokeWidthValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.marginsProperty, "0,0,5,5", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cornerRadiusProperty, refer_list.strokeWidthValue, refer_list.numberType);
                return runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Same body as selector 36.
            case 37:
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cardElevationProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cardShadowProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.strokeWidthProperty, refer_list.strokeWidthValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.marginsProperty, "0,0,5,5", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.cornerRadiusProperty, refer_list.strokeWidthValue, refer_list.numberType);
                return runtime.setAndCoerceProperty$Ex(refer_list.cardArrangement, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Lays out headerLayout with "10,10,0,0" margins and full width from sizeValue.
            case 38:
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.marginsProperty, "10,10,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Same body as selector 38.
            case 39:
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.alignVerticalProperty, refer_list.alignVerticalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.marginsProperty, "10,10,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.headerLayout, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Sets fxLogoImage to a square of smallSizeValue and sets its picture to the asset
            // "fxlogo.jpg"; the asset name must match a file packaged with the app.
            case 40:
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.heightProperty, refer_list.smallSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.marginsProperty, "0,5,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.pictureProperty, "fxlogo.jpg", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.widthProperty, refer_list.smallSizeValue, refer_list.numberType);
            // Same body as selector 40.
            case 41:
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.heightProperty, refer_list.smallSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.marginsProperty, "0,5,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.pictureProperty, "fxlogo.jpg", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.fxLogoImage, refer_list.widthProperty, refer_list.smallSizeValue, refer_list.numberType);
            // Configures tradingAmountLabel with a "Marquee" text effect and a placeholder balance
            // text, which stays until other code changes it.
            case 42:
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.textEffectProperty, "Marquee", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.labelProperty, "Trading Balance $ 00.00", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // Same body as selector 42.
            case 43:
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.textEffectProperty, "Marquee", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.labelProperty, "Trading Balance $ 00.00", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.tradingAmountLabel, refer_list.widthProperty, refer_list.sizeValue, refer_list.numberType);
            // flagLabel reuses smallSizeValue as its font size, the same field that gives
            // fxLogoImage its height and width.
            case 44:
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.fontSizeProperty, refer_list.smallSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.marginsProperty, "5,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.labelProperty, "🇺🇸", refer_list.textType);
            // Same body as selector 44.
            case 45:
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.fontSizeProperty, refer_list.smallSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.marginsProperty, "5,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.flagLabel, refer_list.labelProperty, "🇺🇸", refer_list.textType);
            // Configures roundedCard: background colour, clickable, content padding and stroke
            // width, then zero margins and padding, and width from cardWidthValue.
            case 46:
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.backgroundColorProperty, refer_list.backgroundColorValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.clickableProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.contentPaddingProperty, refer_list.paddingSmallValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.strokeWidthProperty, refer_list.strokeWidthValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.widthProperty, refer_list.cardWidthValue, refer_list.numberType);
            // Same body as selector 46.
            case 47:
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.backgroundColorProperty, refer_list.backgroundColorValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.clickableProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.contentPaddingProperty, refer_list.paddingSmallValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.strokeWidthProperty, refer_list.strokeWidthValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.roundedCard, refer_list.widthProperty, refer_list.cardWidthValue, refer_list.numberType);
            // Sets the initial look of levelLabel, with bold text, titleFontSizeValue and the text
            // "Team"; selectors 20 and 21 later overwrite the text with the chosen list heading.
            case 48:
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.fontBoldProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.fontSizeProperty, refer_list.titleFontSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.marginsProperty, "0,0,5,5", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Team", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.widthProperty, refer_list.titleWidthValue, refer_list.numberType);
            // Same body as selector 48.
            case 49:
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.fontBoldProperty, Boolean.TRUE, refer_list.booleanType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.fontSizeProperty, refer_list.titleFontSizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.marginsProperty, "0,0,5,5", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.labelProperty, "Team", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.levelLabel, refer_list.widthProperty, refer_list.titleWidthValue, refer_list.numberType);
            // Gives nullSymbolJ its spacer height and "0,0,25,0" margins; unlike the other layout
            // cases, it sets no width.
            case 50:
                runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.spacerHeightProperty, refer_list.spacerHeightValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.marginsProperty, "0,0,25,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
            // Same body as selector 50.
            case 51:
                runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.spacerHeightProperty, refer_list.spacerHeightValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.marginsProperty, "0,0,25,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.nullSymbolJ, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
            // Sizes formComponent, one of the two arrangements that selectors 20 and 21 enable and
            // disable in turn. Its height comes from sizeValue and its width from
            // formComponentWidthValue.
            case 52:
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.widthProperty, refer_list.formComponentWidthValue, refer_list.numberType);
            // Same body as selector 52.
            case 53:
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.formComponent, refer_list.widthProperty, refer_list.formComponentWidthValue, refer_list.numberType);
            // Same layout steps for visibleComponent, the other arrangement toggled by selectors
            // 20 and 21, with its width from visibleComponentWidthValue.
            case 54:
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.widthProperty, refer_list.visibleComponentWidthValue, refer_list.numberType);
            // Same body as selector 54.
            case 55:
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.alignHorizontalProperty, refer_list.alignHorizontalValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.heightProperty, refer_list.sizeValue, refer_list.numberType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.marginsProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.visibleComponent, refer_list.widthProperty, refer_list.visibleComponentWidthValue, refer_list.numberType);
            // Configures footerLabel: margins, padding, a fixed text and a text alignment that
            // reuses alignVerticalValue.
            case 56:
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.marginsProperty, "0,0,10,10", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.labelProperty, "www.sample-team.example", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.textAlignmentProperty, refer_list.alignVerticalValue, refer_list.numberType);
            // Same body as selector 56.
            case 57:
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.marginsProperty, "0,0,10,10", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.paddingProperty, "0,0,0,0", refer_list.textType);
                runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.labelProperty, "www.sample-team.example", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.footerLabel, refer_list.textAlignmentProperty, refer_list.alignVerticalValue, refer_list.numberType);
            // Writes the same asset name "bg.jpg" to both the background-image and image-path
            // properties of imageComponent.
            case 62:
                runtime.setAndCoerceProperty$Ex(refer_list.imageComponent, refer_list.backgroundImageProperty, "bg.jpg", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.imageComponent, refer_list.imagePathProperty, "bg.jpg", refer_list.textType);
            // Same body as selector 62.
            case 63:
                runtime.setAndCoerceProperty$Ex(refer_list.imageComponent, refer_list.backgroundImageProperty, "bg.jpg", refer_list.textType);
                return runtime.setAndCoerceProperty$Ex(refer_list.imageComponent, refer_list.imagePathProperty, "bg.jpg", refer_list.textType);
            // Selector 23 and selectors 58 to 64, other than 62 and 63, take arguments and are not
            // handled here; they are handled by the other applyN methods.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors that apply0 handles. Every case listed here needs a body
     * in apply0, and the reverse holds too, or the call is either rejected or falls through to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 62:
            case 63:
                // Storing the method in proc and the argument count in pc tells Kawa which
                // procedure to run and through which applyN path, so pc 0 leads to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return value of 0 means the call was accepted; no arguments are stored because
                // this arity takes none.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1 so that
     * apply1 runs next.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 58:
            case 60:
                // Selectors 1, 3, 12, 13, 58 and 60 accept an argument of any type.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 share this case: only selector 2 requires a Bundle, while
                // selector 14 passes the check whatever its argument is.
                if (moduleMethod.selector != 14 && !(arg instanceof Bundle)) {
                    // A negative code is returned instead of 0, and nothing is written to
                    // callContext, so the call is not set up.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 need a Symbol, the same type that apply1 casts to.
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Falls back to ModuleBody for selectors with no one-argument form.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Accepts two-argument selectors, filling value1 and value2 and setting pc to 2 so that apply2
     * runs next.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 name a variable, so the first argument must be a Symbol; the
            // second is never checked.
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 23 accept two values of any type.
            case 9:
            case 11:
            case 17:
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts only the two OnBindView selectors, with no type checks on their three values.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
            case 61:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 routes the call to apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accepts four-argument selectors and sets pc to 4 so that apply4 runs next.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10 and 64 accept four values of any type.
            case 10:
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the four arguments in order against Component, String, String and Object[].
            // Each one is stored before the next is tested, and the first that fails returns its
            // own negative code, a different one for each position.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here. The third is read in apply4 by
            // comparing it with Boolean.FALSE, and the fourth is cast there to Object[], so a bad
            // fourth argument surfaces as a WrongType error and not as a failed match.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Falls back to ModuleBody for four-argument selectors not defined by this module.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
