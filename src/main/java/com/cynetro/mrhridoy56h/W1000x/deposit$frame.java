/*
 * Routes calls on the deposit screen's Kawa procedures, each identified by an integer selector, to
 * the code that serves them. For a selector it knows, each match method checks the argument count
 * and types, stores the arguments, the procedure and a pc value in the CallContext, and returns 0;
 * on a bad type it returns a negative code naming the first failing position. The apply method of
 * the same arity then casts the arguments and calls one of three things: the form instance, a
 * static member of deposit, or App Inventor's runtime property setter. A selector must appear in a
 * match and an apply method of the same arity.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object serves every selector of the screen. In each match
 * and apply override, an unknown selector falls through to the superclass. Adding a selector
 * therefore means adding it to both the match method and the apply method of its arity, or the
 * call reaches the superclass instead of this code.
 */
public class deposit$frame extends ModuleBody {
    /**
     * Screen instance that the instance-level cases call into, such as onCreate, the environment
     * lookups and the event handlers. Nothing in this class assigns it, so it must be set before
     * any of those selectors is applied or the call fails on a null reference. The cases that call
     * static members of deposit, and the property-setting cases, do not read it.
     */
    public deposit form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a call with no arguments only for the selectors that apply0 handles, so these
        // two ranges must change together with apply0's cases. Selectors 161 and 162 sit in the
        // gap because they take five values and two values. For example, selector 40 with no
        // arguments passes, while 161 with no arguments falls through to the superclass.
        int selector = moduleMethod.selector;
        // Zero-argument procedures: selectors 18-160 and 163-167
        if ((selector >= 18 && selector <= 160) || (selector >= 163 && selector <= 167)) {
            // pc 0 marks the zero-argument apply path as the one to run later. No values are
            // stored because there are none, so the context's value slots keep whatever they held
            // before.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Every selector outside both ranges, including 1 to 17, 161, 162, 168 and 169, is left to
        // ModuleBody's default handling.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // One-argument selectors. 1, 3, 12, 13 and 14 accept any object, 2 requires a Bundle,
        // and 5 and 7 require a Symbol. Each check must agree with the cast made for the same
        // selector in apply1.
        switch (moduleMethod.selector) {
            // These five selectors accept any object, including null, because apply1 passes the
            // argument on without a cast. Adding a cast for one of them in apply1 would also need
            // a matching instanceof test here.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 pairs this match with the one-argument apply path. The stored value1 is
                // what apply1 later receives as arg.
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Bundle)) {
                    // -786431 is the bad-type code with 1 in its low bits, which names argument
                    // position 1. null also lands here because instanceof is false for null, so
                    // onCreate is never reached with a null Bundle through this path.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, because lookup-in-form-environment takes either
            // one or two arguments. Each arity has its own case, and both check only that the
            // first argument is a Symbol. Selector 7, is-bound-in-form-environment, is
            // one-argument only.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other one-argument selector, including the two-argument-only ones such as 4 or
            // 17 called with a single value, goes to the superclass.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Two-argument selectors. Only 4, 5 and 8 test a type, and only the first argument, to
        // match the single Symbol cast each gets in apply2. Every second argument is stored
        // without a check.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A String name or null given instead of a Symbol returns -786431 here, before
                // either value is stored. As a result, apply2 sees only Symbols for these three
                // selectors when it is reached through matching.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 pairs this match with apply2. Both value slots are written before proc, as
                // in the other branches, so the context is complete once 0 is returned.
                callContext.pc = 2;
                return 0;
            // The remaining two-argument selectors, which cover event and global-variable
            // registration, handler lookup and the three event handlers 162, 168 and 169. Both
            // values reach apply2 as plain objects with no checks.
            case 9:
            case 11:
            case 17:
            case 162:
            case 168:
            case 169:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here fall through, so a new two-argument handler needs a case
            // both here and in apply2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        // Four-argument selectors: 10 adds a component, 15 dispatches an event and 16 dispatches a
        // generic event. The bad-type codes rise with the argument position, so the first failing
        // position decides the result.
        switch (moduleMethod.selector) {
            // Selector 10 takes any four values, including nulls, because addToComponents in
            // apply4 receives them all as plain objects.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order and stop at the first failure. For example, a
                // Component, a String and then an Integer in third place returns -786429. By then
                // value1 and value2 have already been written into the context, but the nonzero
                // result means the call is not run.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // NO_MATCH_BAD_TYPE | 2: the second argument is not a String.
                    return -786430;
                }
                callContext.value2 = value2;
                // -786429 is -786432 plus 3, naming the third position, which apply4 casts to
                // String as the event name.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // NO_MATCH_BAD_TYPE | 4: the fourth argument is not an Object[]. The worked range
                    // for this method is -786431 through -786428 for positions 1 through 4.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only two positions. The third and fourth are stored whatever
            // their type.
            case 16:
                // As in selector 15, a non-Component first argument returns -786431 before
                // anything is stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored as it is because apply4 turns it into a boolean by an identity
                // test instead of casting it. value4 is not checked here, so a non-array fourth
                // argument passes matching and is only rejected by apply4's cast, which throws
                // WrongType with position 4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        // Only selector 161 takes a variable-length argument array. The array's length is not
        // checked here, so applyN's fixed indexing needs at least five elements.
        switch (moduleMethod.selector) {
            case 161:
                callContext.values = values;
                callContext.proc = moduleMethod;
                // pc 5 sends the stored array to applyN instead of a fixed-arity apply. The array
                // itself is stored, not its elements.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Runs the one-argument selectors. The casts repeat match1's type tests, so a direct call
        // that skipped matching still gets a WrongType naming the procedure and position 1 instead
        // of a bare ClassCastException. Any selector missing here goes to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName yields for the argument, unchecked, since match1
                // accepts any object for selector 1.
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType wraps the cast failure with the name onCreate and position 1, so
                    // the error points at the procedure the caller used rather than at this
                    // dispatcher.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                // onCreate's work is done as a side effect. Values.empty is returned as the
                // no-result value, as in the other void-style cases of this switch.
                return Values.empty;
            }
            case 3:
                // The argument is passed unchecked to androidLogForm, and the call's own result,
                // if any, is replaced by Values.empty.
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument lookup. The two-argument form in apply2 calls
                // lookupInFormEnvironment with an extra value, and both forms report the same name
                // in WrongType, so a rename must touch both cases.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instances. This matters wherever results are compared by identity, as apply4
                // does when it compares against Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 pass their argument unchecked to
                // addToFormDoAfterCreation, sendError and processException. Each returns
                // Values.empty whatever the form method produced.
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            default:
                // A selector that match1 accepted always has a case above, so this branch is
                // reached only by direct calls with other selectors.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Runs the two-argument selectors. Only the first argument of 4, 5 and 8 is cast, to
        // Symbol; the second argument of those and both arguments of the rest pass through as
        // plain objects.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Selectors 4 and 8 have the same shape and differ only in the form method called
                // and the name reported by WrongType. Both return Values.empty rather than the
                // method's result.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup, paired with selector 5 in apply1. Here the form method's
                // result is returned directly, so the caller gets the looked-up value.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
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
            case 9:
                // Registrations for events and global variables ignore what the form method
                // produces and return Values.empty. Only 5, 17, 162, 168 and 169 in this switch
                // return a form result.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result goes straight back to the caller. Both arguments are
                // untyped, so any check on them happens inside the form.
                return this.form.lookupHandler(arg1, arg2);
            case 162:
                // Event handlers for the database component's row result and for the dialog's
                // confirm and cancel buttons. Each passes its two event values through unchanged
                // and returns the handler's result.
                return this.form.MysqlDatabasePro1$onGetRows(arg1, arg2);
            case 168:
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            case 169:
                return this.form.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
            default:
                // A two-argument selector not listed here, such as a one-argument selector called
                // with two values, falls through to ModuleBody.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Runs the four-argument selectors. Selector 15 casts each argument in order and reports
        // the first failing position, while 16 casts positions 1, 2 and 4 and turns position 3
        // into a boolean without a cast.
        switch (moduleMethod.selector) {
            case 10:
                // All four values go through unchanged, matching match4's unchecked case 10. The
                // call's result is replaced by Values.empty.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Each cast has its own try block so that the WrongType carries the right
                    // position. For example, a wrong fourth argument reports dispatchEvent with
                    // position 4, after the first three casts have succeeded.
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean instances, so callers
                // can test the result by identity the same way position 3 of selector 16 is
                // tested.
                return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Position 1 must be a Component, and position 2 is cast to String as the
                    // event name. Unlike selector 15, this procedure takes no separate
                    // component-name argument.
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
                // Only Boolean.FALSE counts as false
                boolean notHandled = arg3 != Boolean.FALSE;
                // Position 3 never raises WrongType. For example, null, Integer 0 or the string
                // "false" all give notHandled as true, because only the shared Boolean.FALSE
                // object gives false. A Boolean produced elsewhere must therefore be the canonical
                // instance to count as false.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of dispatchGenericEvent is dropped and Values.empty is returned,
                // unlike selector 15, which returns the dispatch outcome.
                this.form.dispatchGenericEvent(component, eventName, notHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Runs the variable-argument selector. Selector 161 reads the first five array elements in
        // order and ignores any beyond them. A shorter array throws ArrayIndexOutOfBoundsException
        // at the first missing index, for example index 4 when only four values arrive.
        switch (moduleMethod.selector) {
            case 161:
                // The five values reach the database error handler unchanged and untyped, and its
                // result is returned.
                return this.form.MysqlDatabasePro1$onError(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the zero-argument selectors. Each case calls a static setup or style method of
        // deposit, calls an event handler on the form, or sets component properties through
        // runtime.setAndCoerceProperty$Ex and returns the last setter's result. Most property
        // cases come in pairs with identical bodies, so a change to one member of a pair must be
        // copied to the other.
        switch (moduleMethod.selector) {
            case 18: {
                // Returns null. The only other step reads a static field of deposit, so this case
                // does not touch this.form and works before form is set.
                deposit instance = deposit.deposit;
                return null;
            }
            case 19:
                // Runs the form's $define step and returns Values.empty in place of its result.
                // This is one of the cases that needs this.form set.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Selectors 20 to 22 return constant strings without side effects. Selector 22
                // yields the two-character string "60", which callers receive as text, not as a
                // number.
                deposit instance = deposit.deposit;
                return "";
            }
            case 21: {
                deposit instance = deposit.deposit;
                return "";
            }
            case 22: {
                deposit instance = deposit.deposit;
                return "60";
            }
            case 23:
                // Selectors 23 to 26 and most cases from 29 on call static members of deposit, so
                // they do not depend on this.form. Selector 25 returns the static helperHandler
                // field itself rather than calling anything.
                return deposit.syncDepositHistory();
            case 24:
                return deposit.syncDepositRecords();
            case 25:
                return deposit.helperHandler;
            case 26:
                return deposit.configureScreen();
            case 27:
                // Screen lifecycle handlers for Initialize and BackPressed run on the form
                // instance and return its result, so both need form set.
                return this.form.deposit$Initialize();
            case 28:
                return this.form.deposit$BackPressed();
            case 29:
                // Selectors 29 to 62 come in pairs of a static method and its Alt counterpart,
                // each returning the static method's result. The two members of a pair are
                // separate methods, so they can differ even though the selectors sit side by side.
                return deposit.styleLogoPanel();
            case 30:
                return deposit.styleLogoPanelAlt();
            case 31:
                return deposit.styleHeaderPanel();
            case 32:
                return deposit.styleHeaderPanelAlt();
            case 33:
                return deposit.styleFooterLabel();
            case 34:
                return deposit.styleFooterLabelAlt();
            case 35:
                return deposit.styleButtonPanel();
            case 36:
                return deposit.styleButtonPanelAlt();
            case 37:
                return deposit.styleTradingPanel();
            case 38:
                return deposit.styleTradingPanelAlt();
            case 39:
                return deposit.styleBannerImage();
            case 40:
                return deposit.styleBannerImageAlt();
            case 41:
                return deposit.setupTradingBalanceLabel();
            case 42:
                return deposit.setupTradingBalanceLabelAlt();
            case 43:
                return deposit.setupFlagLabel();
            case 44:
                return deposit.setupFlagLabelAlt();
            case 45:
                return deposit.setupHeaderSpacer();
            case 46:
                return deposit.setupHeaderSpacerAlt();
            case 47:
                return deposit.setupTitleLabel();
            case 48:
                return deposit.setupTitleLabelAlt();
            case 49:
                return deposit.setupBalanceRow();
            case 50:
                return deposit.setupBalanceRowAlt();
            case 51:
                return deposit.setupBalanceTitleLabel();
            case 52:
                return deposit.setupBalanceTitleLabelAlt();
            case 53:
                return deposit.setupBalanceAmountLabel();
            case 54:
                return deposit.setupBalanceAmountLabelAlt();
            case 55:
                return deposit.setupAddressCard();
            case 56:
                return deposit.setupAddressCardAlt();
            case 57:
                return deposit.setupAddressTitleLabel();
            case 58:
                return deposit.setupAddressTitleLabelAlt();
            case 59:
                return deposit.setupNetworkLabel();
            case 60:
                return deposit.setupNetworkLabelAlt();
            case 61:
                return deposit.setupQrImage();
            case 62:
                return deposit.setupQrImageAlt();
            case 63:
                // At 63 and 64 two unrelated methods follow each other. From 65 on, the pairs are
                // init and reinit methods, 65/66 through 78/79, broken only at 71 by the copy_text
                // Click handler.
                return deposit.setupAddressRow();
            case 64:
                return deposit.initAddressRow();
            case 65:
                return deposit.initAddressTitle();
            case 66:
                return deposit.reinitAddressTitle();
            case 67:
                return deposit.initAddressValue();
            case 68:
                return deposit.reinitAddressValue();
            case 69:
                return deposit.initCopyTextButton();
            case 70:
                return deposit.reinitCopyTextButton();
            case 71:
                // Click handler for copy_text. Unlike its static neighbours, it runs on the form
                // instance and needs this.form set.
                return this.form.copy_text$Click();
            case 72:
                return deposit.initInstructions();
            case 73:
                return deposit.reinitInstructions();
            case 74:
                return deposit.initSpacer();
            case 75:
                return deposit.reinitSpacer();
            case 76:
                return deposit.initHiddenRow();
            case 77:
                return deposit.reinitHiddenRow();
            case 78:
                return deposit.initCard();
            case 79:
                return deposit.reinitCard();
            // Each amount card has its two setups, then its Click handler, then its label's two
            // setups, then the next spacer's: 10 (78 to 84), 30 (85 to 91), 50 (92 to 98; 99/100
            // set Horizontal_Arrangement18), 100 (101 to 107), 200 (108 to 114) and 500 (115 to 119).
            case 80:
                // Each selectable amount has its Click handler on the form, returning the
                // handler's result. The same shape repeats at 87, 94, 103, 110 and 117, one
                // handler for each amount from 10 to 500.
                return this.form.amount_10$Click();
            case 81:
                // Label recipe: bold, zero margins and paddings, then the display text. The text
                // setter runs last, so its result is the case's return value. Selector 82 repeats
                // 81 exactly.
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.textProperty, "$ 10", deposit.textType);
            case 82:
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Label, deposit.textProperty, "$ 10", deposit.textType);
            case 83:
                // Image recipe: zero margins and paddings, then the width set to
                // deposit.automaticSize, whose setter result is returned. Selector 84 repeats 83.
                runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            // Card setup for amount_30 (the frame's card names run one card behind), repeated for
            // 50, 100, 200 and 500 with only the component and its color field changed.
            case 85:
                // Twelve setters shape the card, and the width setter's result is returned.
                // alignVerticalValue is also passed as the strokeWidth value, so changing that one
                // field changes both the vertical alignment and the stroke of every card that uses
                // this recipe.
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                // The color field is the only value that differs between the amount card recipes.
                // For example, 92 uses amount30CardColor where 85 uses amount10CardColor.
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cardColorProperty, deposit.amount10CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.cardColorProperty, deposit.amount10CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount10Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 87:
                return this.form.amount_30$Click();
            case 88:
                // Same label recipe as 81, with the text "$ 30". Selector 89 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.textProperty, "$ 30", deposit.textType);
            case 89:
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Label, deposit.textProperty, "$ 30", deposit.textType);
            case 90:
                // Same image recipe as 83, applied to amount30Image. Selector 91 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 92:
                // Same card recipe as 85, applied to amount30Card with amount30CardColor. Selector
                // 93 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cardColorProperty, deposit.amount30CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.cardColorProperty, deposit.amount30CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount30Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 94:
                return this.form.amount_50$Click();
            case 95:
                // Same label recipe with the text "$ 50". Selector 96 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.textProperty, "$ 50", deposit.textType);
            case 96:
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount50Label, deposit.textProperty, "$ 50", deposit.textType);
            case 97:
                // firstHiddenArrangement gets automatic height and width and Visible set to false,
                // so it stays hidden after setup. Width is set last, so its setter result is
                // returned. Selector 98 repeats 97.
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.heightProperty, deposit.automaticSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.heightProperty, deposit.automaticSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.firstHiddenArrangement, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 99:
                // secondHiddenArrangement uses the card alignment fields but fills its parent's
                // width and is also set invisible. Selector 100 repeats 99.
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 100:
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.secondHiddenArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 101:
                // Card recipe for amount50Card with amount50CardColor. Selector 102 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cardColorProperty, deposit.amount50CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 102:
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.cardColorProperty, deposit.amount50CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount50Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 103:
                return this.form.amount_100$Click();
            case 104:
                // Label recipe with the text "$ 100"; 105 repeats it. The image recipe for
                // amount100Image follows at 106 and 107.
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.textProperty, "$ 100", deposit.textType);
            case 105:
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Label, deposit.textProperty, "$ 100", deposit.textType);
            case 106:
                runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 108:
                // Card recipe for amount100Card with amount100CardColor. Selector 109 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cardColorProperty, deposit.amount100CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 109:
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.cardColorProperty, deposit.amount100CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount100Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 110:
                return this.form.amount_200$Click();
            case 111:
                // Label recipe with the text "$ 200"; 112 repeats it, and 113 and 114 apply the
                // image recipe to amount200Image.
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.textProperty, "$ 200", deposit.textType);
            case 112:
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Label, deposit.textProperty, "$ 200", deposit.textType);
            case 113:
                runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Image, deposit.widthProperty, deposit.automaticSize, deposit.numberType);
            case 115:
                // Card recipe for amount200Card with amount200CardColor. Selector 116 repeats it.
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cardColorProperty, deposit.amount200CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 116:
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.contentPaddingBottomProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.contentPaddingTopProperty, deposit.cardPaddingValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.cardColorProperty, deposit.amount200CardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount200Card, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 117:
                return this.form.amount_500$Click();
            case 118:
                // Label recipe with the text "$ 500". Selector 119 repeats it. No image or card
                // recipe for this amount follows in this switch.
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.textProperty, "$ 500", deposit.textType);
            case 119:
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amount500Label, deposit.textProperty, "$ 500", deposit.textType);
            case 120:
                // Prompt label above the amount entry: zero margins and paddings, with the prompt
                // text set last. Selector 121 repeats 120.
                runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.textProperty, "Enter Deposit Amount", deposit.textType);
            case 121:
                runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountPromptLabel, deposit.textProperty, "Enter Deposit Amount", deposit.textType);
            case 122:
                // The amount input card differs from the selectable amount cards. It has no
                // content padding and no fullClickable setting, its margins string is "0,0,10,10",
                // and it uses its own amountCardColor. Selector 123 repeats 122.
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cardColorProperty, deposit.amountCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.cardColorProperty, deposit.amountCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 124:
                // Amount text box recipe. inputType is set from alignVerticalValue, the same field
                // used for card alignment and stroke width, so that single field controls all of
                // them. Selector 125 repeats 124.
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.backgroundColorProperty, deposit.amountTextBoxColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                // Paddings of "5,5,5,5" give the box's text a uniform inset, while the box's own
                // margins stay at zero.
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.paddingsProperty, "5,5,5,5", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.hintProperty, "$ Amount", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.inputTypeProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.textAlignmentProperty, deposit.textBoxAlignment, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 125:
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.backgroundColorProperty, deposit.amountTextBoxColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.paddingsProperty, "5,5,5,5", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.hintProperty, "$ Amount", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.inputTypeProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.textAlignmentProperty, deposit.textBoxAlignment, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.amountTextBox, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 126:
                // Prompt label for the transaction id entry, with the same recipe as the amount
                // prompt. Selector 127 repeats 126.
                runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.textProperty, "Enter Trans id", deposit.textType);
            case 127:
                runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdPromptLabel, deposit.textProperty, "Enter Trans id", deposit.textType);
            case 128:
                // Same recipe as the amount input card, applied to transIdCard with
                // transIdCardColor. Selector 129 repeats 128.
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cardColorProperty, deposit.transIdCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.cardColorProperty, deposit.transIdCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.strokeWidthProperty, deposit.alignVerticalValue, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 130:
                // Transaction id box recipe. It matches the amount box except that it sets no
                // inputType and uses its own color and hint. Selector 131 repeats 130.
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.backgroundColorProperty, deposit.transIdTextBoxColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.paddingsProperty, "5,5,5,5", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.hintProperty, "Trans id", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.textAlignmentProperty, deposit.textBoxAlignment, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 131:
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.backgroundColorProperty, deposit.transIdTextBoxColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.paddingsProperty, "5,5,5,5", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.hintProperty, "Trans id", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.textAlignmentProperty, deposit.textBoxAlignment, deposit.numberType);
                return runtime.setAndCoerceProperty$Ex(deposit.transIdTextBox, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 132:
                // The submit card uses cornerRadiusValue for all four content paddings as well as
                // the corner radius. Changing that field therefore also changes this card's
                // padding and the radius of every other card. Selector 133 repeats 132.
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.backgroundColorProperty, deposit.submitCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingBottomProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingLeftProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingRightProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingTopProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                // Unlike the other cards, the submit card gets a fixed height from
                // submitCardHeight, margins of "0,0,8,8" and compatPadding set to false.
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.heightProperty, deposit.submitCardHeight, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.marginsProperty, "0,0,8,8", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.compatPaddingProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 133:
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.backgroundColorProperty, deposit.submitCardColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingBottomProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingLeftProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingRightProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.contentPaddingTopProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.cornerRadiusProperty, deposit.cornerRadiusValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.heightProperty, deposit.submitCardHeight, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.marginsProperty, "0,0,8,8", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.cardShapeProperty, deposit.cardShapeValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.compatPaddingProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitCard, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 134:
                // Click handler for btn, run on the form and returning its result. This selector
                // sits between the submit card and submit arrangement recipes.
                return this.form.btn$Click();
            case 135:
                // The submit arrangement fills its parent in both height and width and is
                // fullClickable. Selector 136 repeats 135.
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.heightProperty, deposit.fillParent, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 136:
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.fullClickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.heightProperty, deposit.fillParent, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 137:
                // Submit button: bold, the shared inputFontSize, the text "Submit", and then the
                // text color, whose setter result is returned. Selector 138 repeats 137.
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.textProperty, "Submit", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.textColorProperty, deposit.submitTextColor, deposit.numberType);
            case 138:
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.fontBoldProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.fontSizeProperty, deposit.inputFontSize, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.textProperty, "Submit", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.submitButton, deposit.textColorProperty, deposit.submitTextColor, deposit.numberType);
            case 139:
                // The timer row starts invisible. Selector 140 repeats 139.
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 140:
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.timerArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 141:
                // The minutes label starts at "00:" and the seconds label, set by 143 and 144,
                // starts at "00", so together they read 00:00 after setup. Each recipe is repeated
                // by the selector after it.
                runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.textProperty, "00:", deposit.textType);
            case 142:
                runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minutesLabel, deposit.textProperty, "00:", deposit.textType);
            case 143:
                runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.textProperty, "00", deposit.textType);
            case 144:
                runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.secondsLabel, deposit.textProperty, "00", deposit.textType);
            case 145:
                // The notice label's text is set while Visible is false, so the message exists but
                // is not shown after setup. Selector 146 repeats 145.
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.textProperty,
                        "We send verification Code to your Email. You can check your Inbox and Spam folder also",
                        deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 146:
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.textProperty,
                        "We send verification Code to your Email. You can check your Inbox and Spam folder also",
                        deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.emailNoticeLabel, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 147:
                // The resend label is clickable and HTML-formatted, so its <u> tags render as
                // underlined text. Visible is false, so it too starts hidden. Selector 148 repeats
                // 147.
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.clickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.htmlFormatProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.marginsProperty, "0,0,0,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.textProperty, "<u>Dont Received Code? Send Again.</u>",
                        deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.textColorProperty, deposit.resendTextColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 148:
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.clickableProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.htmlFormatProperty, Boolean.TRUE, deposit.booleanType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.marginsProperty, "0,0,0,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.textProperty, "<u>Dont Received Code? Send Again.</u>",
                        deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.textColorProperty, deposit.resendTextColor, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.resendLabel, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 149:
                // The verification row also starts invisible, with margins of "0,0,10,10" and full
                // parent width. Selector 150 repeats 149.
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 150:
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.alignHorizontalProperty, deposit.alignHorizontalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.alignVerticalProperty, deposit.alignVerticalValue, deposit.numberType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.visibleProperty, Boolean.FALSE, deposit.booleanType);
                return runtime.setAndCoerceProperty$Ex(deposit.verifyArrangement, deposit.widthProperty, deposit.fillParent, deposit.numberType);
            case 151:
                // The label text ends with a trailing space. The amount itself is a separate
                // label, set by 153 and 154 to the string "2.00". Each recipe here is repeated by
                // the selector after it.
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.textProperty, "Minimum Withdraw $ ", deposit.textType);
            case 152:
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawLabel, deposit.textProperty, "Minimum Withdraw $ ", deposit.textType);
            case 153:
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.textProperty, "2.00", deposit.textType);
            case 154:
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.marginsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.minimumWithdrawValueLabel, deposit.textProperty, "2.00", deposit.textType);
            case 155:
                // Website label. Its text alignment comes from alignVerticalValue, the same field
                // shared by the alignment, stroke and inputType setters above. Selector 156
                // repeats 155.
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.textProperty, "www.site.example", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.textAlignmentProperty, deposit.alignVerticalValue, deposit.numberType);
            case 156:
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.marginsProperty, "0,0,10,10", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.paddingsProperty, "0,0,0,0", deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.textProperty, "www.site.example", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.websiteLabel, deposit.textAlignmentProperty, deposit.alignVerticalValue, deposit.numberType);
            case 157:
                // Both the image and the background image of backgroundView are set to "bg.jpg",
                // and the second setter's result is returned. Selector 158 repeats 157.
                runtime.setAndCoerceProperty$Ex(deposit.backgroundView, deposit.imageProperty, "bg.jpg", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.backgroundView, deposit.backgroundImageProperty, "bg.jpg", deposit.textType);
            case 158:
                runtime.setAndCoerceProperty$Ex(deposit.backgroundView, deposit.imageProperty, "bg.jpg", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.backgroundView, deposit.backgroundImageProperty, "bg.jpg", deposit.textType);
            case 159: {
                deposit instance = deposit.deposit;
                // Database component recipe. The password is the result of a runtime text helper
                // applied to the two literal arguments, then the username is set, and Enabled true
                // comes last so its setter result is returned. Selector 160 repeats 159.
                Object password = runtime.textDeobfuscate("", "uccsjdsb");
                runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.passwordProperty, password, deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.usernameProperty, "", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.enabledProperty, Boolean.TRUE, deposit.booleanType);
            }
            case 160: {
                deposit instance = deposit.deposit;
                Object password = runtime.textDeobfuscate("", "uccsjdsb");
                runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.passwordProperty, password, deposit.textType);
                runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.usernameProperty, "", deposit.textType);
                return runtime.setAndCoerceProperty$Ex(deposit.mysqlDatabasePro1, deposit.enabledProperty, Boolean.TRUE, deposit.booleanType);
            }
            case 163:
                // Clock1 gets its timer interval from timerIntervalValue. Selector 164 repeats
                // 163. The zero-argument numbering skips 161 and 162 because those selectors take
                // five and two arguments.
                return runtime.setAndCoerceProperty$Ex(deposit.clock1, deposit.timerIntervalProperty, deposit.timerIntervalValue, deposit.numberType);
            case 164:
                return runtime.setAndCoerceProperty$Ex(deposit.clock1, deposit.timerIntervalProperty, deposit.timerIntervalValue, deposit.numberType);
            case 165:
                // Clock1's Timer handler runs on the form instance, so like the other handlers it
                // needs this.form set.
                return this.form.Clock1$Timer();
            case 166:
                // Sets the success sound's source to "succestone.mp3" and returns that setter's
                // result. Selector 167 repeats 166.
                return runtime.setAndCoerceProperty$Ex(deposit.successSound, deposit.sourceProperty, "succestone.mp3", deposit.textType);
            case 167:
                return runtime.setAndCoerceProperty$Ex(deposit.successSound, deposit.sourceProperty, "succestone.mp3", deposit.textType);
            default:
                // Zero-argument selectors outside those handled above, including any that match0
                // would reject, fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
