/*
 * Routes numbered calls from the Kawa runtime to the withdraw class, which holds the screen's
 * components, handlers and environment. Each ModuleMethod carries a selector number. The matchN
 * method for its arity checks the arguments and stores them in the CallContext. The applyN method
 * then runs the code for that selector. Zero-argument selectors set properties on named components
 * through runtime.setAndCoerceProperty$Ex, return fixed values, call static init and style
 * helpers, or call instance handlers through form; the other arities forward to environment, event
 * and dispatch methods on form, and unknown selectors fall back to ModuleBody.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Besides form, this class keeps no state. The set of selectors accepted by each matchN must match
 * the set handled by the applyN of the same arity. In Kawa's calling protocol the match call fills
 * the CallContext, and the apply call of that arity then runs the chosen selector.
 */
public class withdraw$frame extends ModuleBody {
    /**
     * Receiver for every call written as this.form or currentForm = this.form: $define, the
     * instance event handlers, onCreate and the environment and dispatch methods. Selectors that
     * only read static members of withdraw do not use this field. The others dereference it, so
     * they throw NullPointerException if form has not been set before they run.
     */
    public withdraw form;

    /**
     * Runs a zero-argument selector and returns its value. The cases are of several kinds: fixed
     * values (18 to 24), a static field (27), calls to static init and style helpers, instance
     * handlers reached through form, YAIL equality tests (131 to 134), and blocks that write a
     * series of properties on one named component. For a property block, the value returned is the
     * result of its last setAndCoerceProperty$Ex call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // match0 lists exactly the selectors handled below. A selector added here must also be
        // added to match0, or match0 refuses the call and this case is never reached through the
        // normal match-then-apply path.
        switch (moduleMethod.selector) {
            // Selector 18 returns null, whatever withdraw.withdraw currently holds. No component
            // or global value is read or changed.
            case 18:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return null;
                }
            // $define is an instance method, so this case needs form to be set. The case then
            // returns Values.empty, Kawa's empty multiple-value result, and does not return
            // anything from $define.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20, 21, 22 and 23 each return the empty string. Selector 24 returns the
            // text "60". None of these five reads a component, so the result does not depend on
            // screen state.
            case 20:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return "";
                }
            case 21:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return "";
                }
            case 22:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return "";
                }
            case 23:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return "";
                }
            case 24:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return "60";
                }
            // Selectors 25, 26 and 28 call static helpers on withdraw. Selector 27 returns the
            // static field ninthGlobalValue itself rather than calling a helper, so it reports
            // whatever that field holds at the moment of the call.
            case 25:
                return withdraw.initSeventhGlobal();
            case 26:
                return withdraw.initEighthGlobal();
            case 27:
                return withdraw.ninthGlobalValue;
            case 28:
                return withdraw.initTenthGlobal();
            // Selectors 29 and 30 call instance handlers on form, Initialize and BackPressed, and
            // return the handler's result unchanged. These are the first selectors in the switch
            // that need form, apart from 19.
            case 29:
                return this.form.withdraw$Initialize();
            case 30:
                return this.form.withdraw$BackPressed();
            // From 31 to 89, most selectors come in adjacent pairs that call a helper and its Alt
            // or Secondary counterpart, for example 31 initFirstComponent with 32
            // initFirstComponentAlt. The exceptions are 69 and 70, which stand alone, and 79,
            // which calls a handler. Each case returns the helper's result directly.
            case 31:
                return withdraw.initFirstComponent();
            case 32:
                return withdraw.initFirstComponentAlt();
            case 33:
                return withdraw.initSecondComponent();
            case 34:
                return withdraw.initSecondComponentAlt();
            case 35:
                return withdraw.initThirdComponent();
            case 36:
                return withdraw.initThirdComponentAlt();
            case 37:
                return withdraw.initFourthComponent();
            case 38:
                return withdraw.initFourthComponentAlt();
            case 39:
                return withdraw.initFifthComponent();
            case 40:
                return withdraw.initFifthComponentAlt();
            case 41:
                return withdraw.initSixthComponent();
            case 42:
                return withdraw.initSixthComponentAlt();
            case 43:
                return withdraw.initSeventhComponent();
            case 44:
                return withdraw.initSeventhComponentAlt();
            // Selectors 45 to 68 call style helpers in Primary/Secondary or plain/Alt pairs.
            // Renumbering any of them would change which helper a given ModuleMethod reaches,
            // because the selector is the only link between the two.
            case 45:
                return withdraw.styleHeaderPrimary();
            case 46:
                return withdraw.styleHeaderSecondary();
            case 47:
                return withdraw.styleFooterPrimary();
            case 48:
                return withdraw.styleFooterSecondary();
            case 49:
                return withdraw.styleSubmitPrimary();
            case 50:
                return withdraw.styleSubmitSecondary();
            case 51:
                return withdraw.styleConfirmPrimary();
            case 52:
                return withdraw.styleConfirmSecondary();
            case 53:
                return withdraw.styleWithdrawAdmin();
            case 54:
                return withdraw.styleWithdrawAdminAlt();
            case 55:
                return withdraw.styleWalletLabel();
            case 56:
                return withdraw.styleWalletLabelAlt();
            case 57:
                return withdraw.styleCancelPrimary();
            case 58:
                return withdraw.styleCancelSecondary();
            case 59:
                return withdraw.styleBackButton();
            case 60:
                return withdraw.styleBackButtonAlt();
            case 61:
                return withdraw.styleBalanceLabel();
            case 62:
                return withdraw.styleBalanceLabelAlt();
            case 63:
                return withdraw.styleAmountDisplay();
            case 64:
                return withdraw.styleAmountDisplayAlt();
            case 65:
                return withdraw.styleTotalLabel();
            case 66:
                return withdraw.styleTotalLabelAlt();
            case 67:
                return withdraw.styleSubmitButton();
            case 68:
                return withdraw.styleSubmitButtonAlt();
            // Selector 69, styleAmountLabel, and selector 70, initWithdrawAmountLabel, are the two
            // unpaired helpers in this range. Pairing resumes at 71 and 72 with the PanelLayoutA
            // and PanelLayoutB helpers.
            case 69:
                return withdraw.styleAmountLabel();
            case 70:
                return withdraw.initWithdrawAmountLabel();
            case 71:
                return withdraw.initPanelLayoutA();
            case 72:
                return withdraw.initPanelLayoutB();
            case 73:
                return withdraw.initOtpHintLayout();
            case 74:
                return withdraw.initOtpHintLayoutAlt();
            case 75:
                return withdraw.initVerifyLabel();
            case 76:
                return withdraw.initVerifyLabelAlt();
            case 77:
                return withdraw.initOtpButton();
            case 78:
                return withdraw.initOtpButtonAlt();
            // Selector 79 calls the send_otp Click handler through form and returns its result. It
            // sits between the OTP button helpers at 77 and 78 and the send-OTP button helpers at
            // 80 and 81.
            case 79:
                return this.form.send_otp$Click();
            case 80:
                return withdraw.initSendOtpButton();
            case 81:
                return withdraw.initSendOtpButtonAlt();
            case 82:
                return withdraw.initResultLabel();
            case 83:
                return withdraw.initResultLabelAlt();
            case 84:
                return withdraw.initTitleLabel();
            case 85:
                return withdraw.initTitleLabelAlt();
            case 86:
                return withdraw.initAfterTitleComponent();
            case 87:
                return withdraw.initAfterTitleComponentAlt();
            case 88:
                return withdraw.initBeforeResendComponent();
            case 89:
                return withdraw.initBeforeResendComponentAlt();
            case 90:
                {
                    // Selector 90 makes eight property writes on the component named by
                    // inboxSymbol, in this order: fontItalic and htmlFormat set to true, the two
                    // four-part texts, the caption, intervalSymbol set to colorArray9,
                    // enabledValueSymbol set to false, and alignProp set to fillParentValue. The
                    // caller receives the result of the alignProp write.
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol component = withdraw.inboxSymbol;
                    SimpleSymbol fontItalic = withdraw.fontItalic;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    // The fourth argument of each setAndCoerceProperty$Ex call is the type symbol
                    // the runtime coerces the value to before assigning it. Booleans go with
                    // BOOLEAN_TYPE, Java strings with TEXT_TYPE and IntNum constants with
                    // NUMBER_TYPE, throughout this method.
                    runtime.setAndCoerceProperty$Ex(component, fontItalic, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.htmlFormat, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    // heihMargin takes a single TEXT_TYPE string of four comma-separated numbers.
                    // Every heihPadding write in apply0 uses "0,0,0,0". Only the heihMargin text
                    // changes between components: "0,0,0,10" here, with "0,0,10,10", "0,0,10,0",
                    // "0,0,0,2" and "0,0,0,50" used elsewhere.
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    // The caption contains HTML underline tags. htmlFormat was set to true above,
                    // so that flag is already assigned when this text is written. The runtime
                    // receives the text exactly as written here, tags included.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "<u>Dont Received Code? Send Again.</u>",
                            textType);
                    SimpleSymbol intervalSymbol = withdraw.intervalSymbol;
                    IntNum colorArray9 = withdraw.colorArray9;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    // colorArray9 is a static IntNum on withdraw and is sent with NUMBER_TYPE.
                    // Changing the constant's value changes the number written to intervalSymbol
                    // for both 90 and 91, since both read the same field.
                    runtime.setAndCoerceProperty$Ex(component, intervalSymbol, colorArray9, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    // enabledValueSymbol is set to false on this component, as it is in 93/94,
                    // 140/141, 142/143 and 159/160. This write comes after the caption and the
                    // other texts, so those are already assigned when the flag changes.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 91:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol component = withdraw.inboxSymbol;
                    SimpleSymbol fontItalic = withdraw.fontItalic;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fontItalic, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.htmlFormat, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "<u>Dont Received Code? Send Again.</u>",
                            textType);
                    SimpleSymbol intervalSymbol = withdraw.intervalSymbol;
                    IntNum colorArray9 = withdraw.colorArray9;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, intervalSymbol, colorArray9, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 92:
                // Selector 92 calls the resend_otp Click handler through form and returns its
                // result. It follows the two property blocks for inboxSymbol, which set the
                // underlined resend caption.
                return this.form.resend_otp$Click();
            case 93:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement4;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    // alignLeftSymbol is written right after alignHorizontal, and both use
                    // NUMBER_TYPE. Of all the layout blocks in this method, only 150/151 give
                    // alignHorizontal a value other than int3.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 94:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement4;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 95:
                {
                    SimpleSymbol component = withdraw.label5;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Minimum Withdraw $ ", textType);
                }
            case 96:
                {
                    SimpleSymbol component = withdraw.label5;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Minimum Withdraw $ ", textType);
                }
            case 97:
                {
                    SimpleSymbol component = withdraw.label6;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "2.00", textType);
                }
            case 98:
                {
                    SimpleSymbol component = withdraw.label6;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "2.00", textType);
                }
            case 99:
                {
                    SimpleSymbol component = withdraw.verticalArrangement6;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 100:
                {
                    SimpleSymbol component = withdraw.verticalArrangement6;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 101:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement15;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 102:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement15;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 103:
                {
                    SimpleSymbol component = withdraw.cardView8;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    // compatPadding is the only boolean set in the card blocks 103 to 125, and it
                    // is set to true. alignProperty then takes colorNumber, the same constant
                    // btnSymbol uses in 129 for three of its writes.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    // layoutProperty takes int5 in cards 103, 110, 117, 124 and 146 and in
                    // btnSymbol's 129. btnAddress in 152 uses intHundred instead, so that constant
                    // is unique to it.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    // heightSymbol is the only value that differs among the four cards:
                    // colorArray8 here, colorArray7 for cardView9, colorArray6 for cardView10 and
                    // colorArray5 for cardView11. Every other write in those blocks uses the same
                    // constant.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray8, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    // The final alignProp write reuses the int50 local read before
                    // backgroundProperty was set, so both properties get the same IntNum. The
                    // caller receives this write's result.
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 104:
                {
                    SimpleSymbol component = withdraw.cardView8;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray8, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 105:
                {
                    SimpleSymbol component = withdraw.pin1Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite5 = withdraw.intWhite5;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    // textAlignment is written after inputType, and the alignProp write that
                    // follows returns the result. defaultNum appears only in the four pin blocks
                    // of this method.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 106:
                {
                    SimpleSymbol component = withdraw.pin1Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite5 = withdraw.intWhite5;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            // Selector 107 is skipped in this switch because it takes one argument: apply1 sends
            // it to pin1's text-change handler. 114, 121 and 128 skip the same way for pins 2, 3
            // and 4. Selector 108 sets spacer4's zero texts and alignProp to int10.
            case 108:
                {
                    SimpleSymbol component = withdraw.spacer4;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 109:
                {
                    SimpleSymbol component = withdraw.spacer4;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 110:
                {
                    SimpleSymbol component = withdraw.cardView9;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray7, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 111:
                {
                    SimpleSymbol component = withdraw.cardView9;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray7, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 112:
                {
                    SimpleSymbol component = withdraw.pin2Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite4 = withdraw.intWhite4;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite4, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 113:
                {
                    SimpleSymbol component = withdraw.pin2Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite4 = withdraw.intWhite4;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite4, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 115:
                {
                    SimpleSymbol component = withdraw.spacer6;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 116:
                {
                    SimpleSymbol component = withdraw.spacer6;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 117:
                {
                    SimpleSymbol component = withdraw.cardView10;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray6, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 118:
                {
                    SimpleSymbol component = withdraw.cardView10;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray6, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 119:
                {
                    SimpleSymbol component = withdraw.pin3Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite3 = withdraw.intWhite3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 120:
                {
                    SimpleSymbol component = withdraw.pin3Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite3 = withdraw.intWhite3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 122:
                {
                    SimpleSymbol component = withdraw.spacer7;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 123:
                {
                    SimpleSymbol component = withdraw.spacer7;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    IntNum int10 = withdraw.int10;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int10, numberType);
                }
            case 124:
                {
                    SimpleSymbol component = withdraw.cardView11;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 125:
                {
                    SimpleSymbol component = withdraw.cardView11;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    SimpleSymbol alignLeftSymbol = withdraw.alignLeftSymbol;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    runtime.setAndCoerceProperty$Ex(component, alignLeftSymbol, autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.compatPadding, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum int50 = withdraw.int50;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, int50, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.colorArray5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, int50, numberType);
                }
            case 126:
                {
                    SimpleSymbol component = withdraw.pin4Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite2 = withdraw.intWhite2;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite2, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 127:
                {
                    SimpleSymbol component = withdraw.pin4Symbol;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite2 = withdraw.intWhite2;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite2, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontBoldSymbol, withdraw.backgroundNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.inputType, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, withdraw.defaultNum, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 129:
                {
                    SimpleSymbol component = withdraw.btnSymbol;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundColor, withdraw.colorArray4, numberType);
                    SimpleSymbol contentPaddingBottom = withdraw.contentPaddingBottom;
                    IntNum int10 = withdraw.int10;
                    // The int10 and colorNumber locals are each read once and reused. The two
                    // writes that take int10 therefore always agree with each other, and so do the
                    // three that take colorNumber.
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, int10, numberType);
                    SimpleSymbol backColorSymbol = withdraw.backColorSymbol;
                    IntNum colorNumber = withdraw.colorNumber;
                    runtime.setAndCoerceProperty$Ex(component, backColorSymbol, colorNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingRight, colorNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingTop, int10, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, colorNumber, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol fullClickable = withdraw.fullClickable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    // fullClickable is set to true here and in 136, 152 and 155. Those are the
                    // blocks that also set a background or padding for a clickable area.
                    runtime.setAndCoerceProperty$Ex(component, fullClickable, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.rippleEnabled, falseValue, booleanType);
                    // rippleEnabled is written before alignProp, so the caller receives the
                    // alignProp result, not the rippleEnabled one.
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 130:
                {
                    SimpleSymbol component = withdraw.btnSymbol;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundColor, withdraw.colorArray4, numberType);
                    SimpleSymbol contentPaddingBottom = withdraw.contentPaddingBottom;
                    IntNum int10 = withdraw.int10;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, int10, numberType);
                    SimpleSymbol backColorSymbol = withdraw.backColorSymbol;
                    IntNum colorNumber = withdraw.colorNumber;
                    runtime.setAndCoerceProperty$Ex(component, backColorSymbol, colorNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingRight, colorNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingTop, int10, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, colorNumber, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol fullClickable = withdraw.fullClickable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fullClickable, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.rippleEnabled, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 131:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(withdraw.pin1Symbol, withdraw.captionProperty), ""),
                            withdraw.anyArgs19, "=");
                }
            case 132:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(withdraw.pin2Symbol, withdraw.captionProperty), ""),
                            withdraw.anyArgs18, "=");
                }
            case 133:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(withdraw.pin3Symbol, withdraw.captionProperty), ""),
                            withdraw.anyArgs17, "=");
                }
            case 134:
                {
                    withdraw currentForm = withdraw.withdraw;
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(withdraw.pin4Symbol, withdraw.captionProperty), ""),
                            withdraw.anyArgs16, "=");
                }
            // Selector 135 calls btn's Click handler through form and returns its result. Its
            // selector number comes right after the four pin tests.
            case 135:
                return this.form.btn$Click();
            case 136:
                {
                    SimpleSymbol component = withdraw.btnJyuh;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fullClickable, trueValue, booleanType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum fillParentValue = withdraw.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, fillParentValue, numberType);
                }
            case 137:
                {
                    SimpleSymbol component = withdraw.btnJyuh;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fullClickable, trueValue, booleanType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum fillParentValue = withdraw.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, fillParentValue, numberType);
                }
            case 138:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    SimpleSymbol component = withdraw.label9;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledSymbol, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Verify", textType);
                    IntNum intNeg1Array = withdraw.intNeg1Array;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    // intervalSymbol takes intNeg1Array here, while label12 in 157 uses
                    // intArrayNeg1 and inboxSymbol in 90 uses colorArray9. Each comes from its own
                    // static field.
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.intervalSymbol, intNeg1Array, numberType);
                }
            case 139:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    SimpleSymbol component = withdraw.label9;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledSymbol, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Verify", textType);
                    IntNum intNeg1Array = withdraw.intNeg1Array;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.intervalSymbol, intNeg1Array, numberType);
                }
            case 140:
                {
                    SimpleSymbol component = withdraw.address2Symbol;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    // The note caption is one TEXT_TYPE string written in a single call. Changing
                    // its wording affects only address2Symbol, and both selectors 140 and 141
                    // carry their own copy of the literal.
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty,
                            "Note: Withdraw Address not set, Please go to profile click edit icon and set address",
                            textType);
                    SimpleSymbol intervalSymbol = withdraw.intervalSymbol;
                    IntNum noteTextColor = withdraw.noteTextColor;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, intervalSymbol, noteTextColor, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 141:
                {
                    SimpleSymbol component = withdraw.address2Symbol;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty,
                            "Note: Withdraw Address not set, Please go to profile click edit icon and set address",
                            textType);
                    SimpleSymbol intervalSymbol = withdraw.intervalSymbol;
                    IntNum noteTextColor = withdraw.noteTextColor;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, intervalSymbol, noteTextColor, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 142:
                {
                    SimpleSymbol component = withdraw.verticalArrangement7;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.intMinus1090b, numberType);
                }
            case 143:
                {
                    SimpleSymbol component = withdraw.verticalArrangement7;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.intMinus1090b, numberType);
                }
            case 144:
                {
                    SimpleSymbol component = withdraw.label13;
                    SimpleSymbol fontBoldSymbol = withdraw.fontBoldSymbol;
                    IntNum int12 = withdraw.int12;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, int12, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "  My Wallet Addres (USDT BSC bep20)", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 145:
                {
                    SimpleSymbol component = withdraw.label13;
                    SimpleSymbol fontBoldSymbol = withdraw.fontBoldSymbol;
                    IntNum int12 = withdraw.int12;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, int12, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "  My Wallet Addres (USDT BSC bep20)", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 146:
                {
                    SimpleSymbol component = withdraw.cardView12;
                    SimpleSymbol alignProperty = withdraw.alignProperty;
                    IntNum colorNumber = withdraw.colorNumber;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignProperty, colorNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.cardColorArray2, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, withdraw.autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.intMinus1090, numberType);
                }
            case 147:
                {
                    SimpleSymbol component = withdraw.cardView12;
                    SimpleSymbol alignProperty = withdraw.alignProperty;
                    IntNum colorNumber = withdraw.colorNumber;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignProperty, colorNumber, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.int5, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heightSymbol, withdraw.cardColorArray2, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fontSizeSymbol, withdraw.autoSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.intMinus1090, numberType);
                }
            case 148:
                {
                    SimpleSymbol component = withdraw.textBox1;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite = withdraw.intWhite;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.hint, "My Wallet Addres", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 149:
                {
                    SimpleSymbol component = withdraw.textBox1;
                    SimpleSymbol backgroundColor = withdraw.backgroundColor;
                    IntNum intWhite = withdraw.intWhite;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, intWhite, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.hint, "My Wallet Addres", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 150:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement17;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 151:
                {
                    SimpleSymbol component = withdraw.horizontalArrangement17;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, autoSizeValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, withdraw.fillParentValue, numberType);
                }
            case 152:
                {
                    SimpleSymbol component = withdraw.btnAddress;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundColor, withdraw.cardColorArray, numberType);
                    SimpleSymbol contentPaddingBottom = withdraw.contentPaddingBottom;
                    IntNum heightNumber = withdraw.heightNumber;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, heightNumber, numberType);
                    SimpleSymbol backColorSymbol = withdraw.backColorSymbol;
                    IntNum int20 = withdraw.int20;
                    runtime.setAndCoerceProperty$Ex(component, backColorSymbol, int20, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingRight, int20, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingTop, heightNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol fullClickable = withdraw.fullClickable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fullClickable, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.intHundred, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.rippleEnabled, falseValue, booleanType);
                }
            case 153:
                {
                    SimpleSymbol component = withdraw.btnAddress;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundColor, withdraw.cardColorArray, numberType);
                    SimpleSymbol contentPaddingBottom = withdraw.contentPaddingBottom;
                    IntNum heightNumber = withdraw.heightNumber;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, heightNumber, numberType);
                    SimpleSymbol backColorSymbol = withdraw.backColorSymbol;
                    IntNum int20 = withdraw.int20;
                    runtime.setAndCoerceProperty$Ex(component, backColorSymbol, int20, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingRight, int20, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.contentPaddingTop, heightNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignProperty, withdraw.colorNumber, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol fullClickable = withdraw.fullClickable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, fullClickable, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.layoutProperty, withdraw.intHundred, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.rippleEnabled, falseValue, booleanType);
                }
            // Selector 154 calls btn_address's Click handler through form and returns the
            // handler's result.
            case 154:
                return this.form.btn_address$Click();
            case 155:
                {
                    SimpleSymbol component = withdraw.btnJyuh2;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fullClickable, trueValue, booleanType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum fillParentValue = withdraw.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, fillParentValue, numberType);
                }
            case 156:
                {
                    SimpleSymbol component = withdraw.btnJyuh2;
                    SimpleSymbol alignHorizontal = withdraw.alignHorizontal;
                    IntNum int3 = withdraw.int3;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, int3, numberType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.alignLeftSymbol, withdraw.autoSizeValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.fullClickable, trueValue, booleanType);
                    SimpleSymbol backgroundProperty = withdraw.backgroundProperty;
                    IntNum fillParentValue = withdraw.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, fillParentValue, numberType);
                }
            case 157:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    SimpleSymbol component = withdraw.label12;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledSymbol, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Update", textType);
                    IntNum intArrayNeg1 = withdraw.intArrayNeg1;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.intervalSymbol, intArrayNeg1, numberType);
                }
            case 158:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    SimpleSymbol component = withdraw.label12;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledSymbol, trueValue, booleanType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Update", textType);
                    IntNum intArrayNeg1 = withdraw.intArrayNeg1;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.intervalSymbol, intArrayNeg1, numberType);
                }
            case 159:
                {
                    SimpleSymbol component = withdraw.addressSymbol;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol selectable = withdraw.selectable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, selectable, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Address", textType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    IntNum intMinus1085 = withdraw.intMinus1085;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, intMinus1085, numberType);
                }
            case 160:
                {
                    SimpleSymbol component = withdraw.addressSymbol;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol selectable = withdraw.selectable;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, selectable, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "Address", textType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.enabledValueSymbol, falseValue, booleanType);
                    IntNum intMinus1085 = withdraw.intMinus1085;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.alignProp, intMinus1085, numberType);
                }
            case 161:
                {
                    IntNum fillParentValue = withdraw.fillParentValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    SimpleSymbol component = withdraw.spacer9;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,50", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 162:
                {
                    IntNum fillParentValue = withdraw.fillParentValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    SimpleSymbol component = withdraw.spacer9;
                    runtime.setAndCoerceProperty$Ex(component, withdraw.backgroundProperty, fillParentValue, numberType);
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,50", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                }
            case 163:
                {
                    SimpleSymbol component = withdraw.websiteLinkText;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "www.payout-site.example", textType);
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, autoSizeValue, numberType);
                }
            case 164:
                {
                    SimpleSymbol component = withdraw.websiteLinkText;
                    SimpleSymbol heihMargin = withdraw.heihMargin;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.heihPadding, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.captionProperty, "www.payout-site.example", textType);
                    IntNum autoSizeValue = withdraw.autoSizeValue;
                    SimpleSymbol numberType = withdraw.NUMBER_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.textAlignment, autoSizeValue, numberType);
                }
            case 165:
                {
                    SimpleSymbol component = withdraw.backgroundImage;
                    SimpleSymbol errorImage = withdraw.errorImage;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, errorImage, "bg.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.loadingImage, "bg.jpg", textType);
                }
            case 166:
                {
                    SimpleSymbol component = withdraw.backgroundImage;
                    SimpleSymbol errorImage = withdraw.errorImage;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, errorImage, "bg.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.loadingImage, "bg.jpg", textType);
                }
            case 167:
                {
                    withdraw currentForm = withdraw.withdraw;
                    Object deobfuscated = runtime.textDeobfuscate("", "nupqruq");
                    SimpleSymbol component = withdraw.mysqlDatabasePro1;
                    SimpleSymbol obfuscatedTextProperty = withdraw.obfuscatedTextProperty;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, obfuscatedTextProperty, deobfuscated, textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.apiKey, "", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.flagProperty, trueValue, booleanType);
                }
            case 168:
                {
                    withdraw currentForm = withdraw.withdraw;
                    Object deobfuscated = runtime.textDeobfuscate("", "nupqruq");
                    SimpleSymbol component = withdraw.mysqlDatabasePro1;
                    SimpleSymbol obfuscatedTextProperty = withdraw.obfuscatedTextProperty;
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    runtime.setAndCoerceProperty$Ex(component, obfuscatedTextProperty, deobfuscated, textType);
                    runtime.setAndCoerceProperty$Ex(component, withdraw.apiKey, "", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    return runtime.setAndCoerceProperty$Ex(component, withdraw.flagProperty, trueValue, booleanType);
                }
            case 170:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    return runtime.setAndCoerceProperty$Ex(withdraw.clock1Symbol, withdraw.enabledProperty, falseValue, booleanType);
                }
            case 171:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = withdraw.BOOLEAN_TYPE;
                    return runtime.setAndCoerceProperty$Ex(withdraw.clock1Symbol, withdraw.enabledProperty, falseValue, booleanType);
                }
            case 172:
                // Selector 172 calls Clock1's Timer handler through form and returns its result.
                return this.form.Clock1$Timer();
            case 173:
                {
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    return runtime.setAndCoerceProperty$Ex(withdraw.soundPlayer, withdraw.sourceProperty, "succestone.mp3", textType);
                }
            case 174:
                {
                    SimpleSymbol textType = withdraw.TEXT_TYPE;
                    return runtime.setAndCoerceProperty$Ex(withdraw.soundPlayer, withdraw.sourceProperty, "succestone.mp3", textType);
                }
            // A selector not listed above is passed to ModuleBody.apply0 rather than handled here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors 18 to 174, except 107, 114, 121, 128 and 169. Those five
     * are matched by match1 or match2 instead. The list is the same set of selectors that apply0
     * handles. There are no arguments to type-check, so a listed selector always matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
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
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
                // proc records which method to run, and pc is set to the arity: 0 here, and 1, 2
                // and 4 in the other matchers. Returning 0 signals a match. A negative return, as
                // used by the other matchers, signals a refusal.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are passed to ModuleBody.match0 for its own default handling.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument selectors through a chain of not-equal tests on 1, 2, 3, 5, 7, 107,
     * 114, 121 and 128, followed by a switch on 12, 13 and 14. Only 2, 5 and 7 check the type of
     * value1. Example: selector 7 with a String returns -786431 and stores nothing; selector 12
     * with any value stores it, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The selector is read once into a local, and the nested tests compare against that local.
        // This chain must follow the same order as apply1 so that each selector reaches matching
        // branches in both methods.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 107) {
                                if (selector != 114) {
                                    if (selector != 121) {
                                        if (selector != 128) {
                                            // Selectors 12, 13 and 14 store value1 without any
                                            // check. apply1 passes their argument as an Object to
                                            // addToFormDoAfterCreation, sendError and
                                            // processException.
                                            switch (selector) {
                                                case 12:
                                                    callContext.value1 = value1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 13:
                                                    callContext.value1 = value1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 14:
                                                    callContext.value1 = value1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                default:
                                                    return super.match1(moduleMethod, value1, callContext);
                                            }
                                        }
                                        // Reached only for selector 128. The value is stored
                                        // unchecked because apply1 hands it straight to pin4's
                                        // text-change handler.
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    // Reached only for selector 121, which is pin3's text-change
                                    // handler. No type check is done.
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Reached only for selector 114, which is pin2's text-change
                                // handler. No type check is done.
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Reached only for selector 107, which is pin1's text-change handler.
                            // No type check is done.
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached for selector 7. apply1 casts the argument to Symbol for
                        // is-bound-in-form-environment. Refusing a non-Symbol here reports the
                        // mismatch at match time, before any call is made.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Reached for selector 5 with one argument. The argument has to be a Symbol
                    // because apply1 passes it to lookupInFormEnvironment(Symbol). The
                    // two-argument selector 5 is checked separately in match2.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Reached for selector 3. androidLogForm takes any Object, so there is no check.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 accepts only a Bundle as its argument and otherwise
            // reports argument 1 as the wrong type.
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached for selector 1. getSimpleName takes the argument as an Object, so it is stored
        // unchecked.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument selectors by the same nested chain as match1: 1 getSimpleName, 2 onCreate,
     * 3 androidLogForm, 5 lookupInFormEnvironment, 7 isBoundInFormEnvironment, 107 to 128 the pin
     * text-change handlers, and 12 to 14 creation and error handling. Branches for void calls
     * return Values.empty, and the others return the called method's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 107) {
                                if (selector != 114) {
                                    if (selector != 121) {
                                        if (selector != 128) {
                                            switch (selector) {
                                                case 12:
                                                    // Selector 12 passes arg1 to
                                                    // addToFormDoAfterCreation and returns Values.empty,
                                                    // so the caller gets no value back from this
                                                    // selector.
                                                    this.form.addToFormDoAfterCreation(arg1);
                                                    return Values.empty;
                                                case 13:
                                                    // Selectors 13 and 14 pass arg1 unchanged to
                                                    // sendError and processException, and each returns
                                                    // Values.empty.
                                                    this.form.sendError(arg1);
                                                    return Values.empty;
                                                case 14:
                                                    this.form.processException(arg1);
                                                    return Values.empty;
                                                default:
                                                    return super.apply1(moduleMethod, arg1);
                                            }
                                        }
                                        // Selectors 128, 121, 114 and 107 return their handler's
                                        // result directly to the caller. The nesting means the
                                        // innermost handler call, pin4, is checked first in source
                                        // order.
                                        return this.form.pin4$OnTextChange(arg1);
                                    }
                                    return this.form.pin3$OnTextChange(arg1);
                                }
                                return this.form.pin2$OnTextChange(arg1);
                            }
                            return this.form.pin1$OnTextChange(arg1);
                        }
                        // Selector 7: casting inside try turns a ClassCastException into WrongType
                        // naming is-bound-in-form-environment and argument position 1. A bad
                        // argument therefore shows up as a failed call of that named procedure.
                        withdraw currentForm = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean from isBoundInFormEnvironment is returned as
                        // Boolean.TRUE or Boolean.FALSE, because apply1 has to return an Object.
                        if (currentForm.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument calls the one-argument lookupInFormEnvironment.
                    // The two-argument overload is reached through apply2, and which one runs
                    // depends only on the number of arguments.
                    withdraw currentForm = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return currentForm.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs arg1 through androidLogForm and returns Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts arg1 to Bundle and calls onCreate. A non-Bundle reaching this point
            // becomes a WrongType for argument 1 of onCreate.
            withdraw currentForm = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            currentForm.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns whatever getSimpleName gives for arg1. This is the outermost case of
        // the nested chain.
        return this.form.getSimpleName(arg1);
    }

    /**
     * Matches two-argument selectors. 4, 5 and 8 require value1 to be a Symbol, while 9, 11, 17,
     * 169, 175 and 176 accept any pair. Both values are stored only after the check passes.
     * Example: selector 8 with ("x", 1) returns -786431 and stores nothing; with a Symbol and 1 it
     * stores both, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 169) {
                                    if (selector != 175) {
                                        if (selector != 176) {
                                            // Selectors outside the nine listed here go to
                                            // ModuleBody.match2.
                                            return super.match2(moduleMethod, value1, value2, callContext);
                                        }
                                        // Reached for selector 176, the dialog's cancel handler,
                                        // which receives both values unchecked.
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    // Reached for selector 175, the dialog's confirm handler, with
                                    // both values stored as given.
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Reached for selector 169, onGetRows, which apply2 calls with
                                // both arguments as Objects.
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Reached for selectors 17, 11 and 9 in turn through the chain. Their
                            // apply2 targets, lookupHandler, addToGlobalVars and addToEvents, take
                            // Objects, so there is no check.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Reached for selector 8, whose apply2 branch casts value1 to Symbol for
                // add-to-global-var-environment. value2 can be any value.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Reached for selector 5 with two arguments. value1 is the Symbol to look up, and
            // value2 is passed on unchecked as the second argument.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Reached for selector 4, add-to-form-environment. Only value1 is checked, and it must be
        // a Symbol.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument selectors that match2 accepts, in the same nested order: 4
     * add-to-form-environment, 5 lookup with arg2, 8 add-to-global-var-environment, 9 addToEvents,
     * 11 addToGlobalVars, 17 lookupHandler, 169 onGetRows, and 175 and 176 for the dialog buttons.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 169) {
                                    if (selector != 175) {
                                        if (selector != 176) {
                                            return super.apply2(moduleMethod, arg1, arg2);
                                        }
                                        // Selector 176 passes both arguments to the cancel-button
                                        // handler and returns its result. Selector 175, below,
                                        // does the same for the confirm button.
                                        return this.form.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
                                    }
                                    return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
                                }
                                // Selector 169 hands both arguments to the MysqlDatabasePro1
                                // onGetRows handler on form and returns its result unchanged.
                                return this.form.MysqlDatabasePro1$onGetRows(arg1, arg2);
                            }
                            // Selector 17 returns lookupHandler's result for the two arguments.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 records the pair with addToGlobalVars and returns
                        // Values.empty. Selector 9, below, does the same through addToEvents.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 casts arg1 to Symbol. On failure it throws WrongType naming
                // add-to-global-var-environment with position 1. It then stores arg2 under that
                // symbol and returns Values.empty.
                withdraw currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                currentForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments calls lookupInFormEnvironment(symbol, arg2) and
            // returns the lookup result. arg2 is passed through untouched.
            withdraw currentForm = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return currentForm.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 casts arg1 to Symbol, reporting WrongType for add-to-form-environment on
        // failure. It then adds arg2 under that symbol and returns Values.empty.
        withdraw currentForm = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        currentForm.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Matches four-argument selectors 10, 15 and 16, each with its own strictness. Selector 10
     * stores all four values unchecked. Anything else goes to ModuleBody.match4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 16: the first two values are type-checked and value3 and value4 are
                // stored with no check. The failure codes end in the 1-based position of the bad
                // argument: -786431 for the first, -786430 for the second.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written into callContext before value2 is checked. A refusal with
                // -786430 therefore leaves value1 set while proc and pc are not written, so
                // callers must go by the return code and not by the context's contents.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // value3 and value4 are stored for selector 16 without a check. apply4 compares
                // value3 by reference and casts value4 to Object[] itself.
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15: all four values are checked in order. -786428 marks a fourth argument
            // that is not an Object[]. A negative result means "no match" and 0 means matched.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            // Selector 15 stores each value as soon as it passes its check. A failure at the third
            // or fourth argument leaves the earlier values written into the context and proc and
            // pc unset.
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values. apply4 passes them unchanged to addToComponents.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs four-argument selectors: 10 calls addToComponents, 15 calls dispatchEvent and returns
     * its boolean, and 16 calls dispatchGenericEvent. Each cast in the 15 and 16 branches is
     * wrapped so that a bad argument becomes WrongType with the procedure name and the 1-based
     * argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // eventFlag starts as true and is changed only in the selector 16 branch. The selector
            // 15 branch does not read it.
            boolean eventFlag = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                withdraw currentForm = this.form;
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
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // eventFlag becomes false only when arg3 is the Boolean.FALSE object itself.
                // Boolean.TRUE, null, a string or any other object leaves it true. Example: arg3 =
                // Boolean.FALSE gives false, and arg3 = "false" gives true.
                if (arg3 == falseValue) {
                    eventFlag = false;
                }
                Object[] args;
                try {
                    // arg4 must be an Object[] holding the event arguments. Any other type fails
                    // this cast and is reported as argument 4 of dispatchGenericEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This branch returns Values.empty after the call and passes on nothing from
                // dispatchGenericEvent to the caller.
                currentForm.dispatchGenericEvent(component, eventName, eventFlag, args);
                return Values.empty;
            }
            // Selector 15 casts the four arguments in order to Component, String, String and
            // Object[]. The first cast that fails throws WrongType for dispatchEvent at that
            // position, and no later argument is examined.
            withdraw currentForm = this.form;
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
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The caller receives Boolean.TRUE or Boolean.FALSE according to dispatchEvent's
            // result. This is the only four-argument branch that returns a value other than
            // Values.empty.
            if (currentForm.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 passes all four arguments unchanged to addToComponents and returns
        // Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
