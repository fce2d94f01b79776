package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This class is the screen named "deposit" in the event registrations. Each component and variable
 * has a pair of init methods: the ReplInit one is passed on the REPL path and the Init one on the
 * queued path. Both must be changed together when a component's setup changes.
 */
public class deposit extends Form implements Runnable {
    /**
     * The init method fields all start as null. run() reads them at the moment it makes each call,
     * so they must be assigned before run() executes. A field still null at that point is passed
     * on as null.
     */
    public static ModuleMethod tradingText2Init = null;
    public static ModuleMethod label19Init = null;
    public static ModuleMethod transBoxInit = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod resendOtpReplInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod amount50Init = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod countryTextReplInit = null;
    public static ModuleMethod label20ReplInit = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod btnReplInit = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod label20Init = null;
    public static ModuleMethod computedVarInit = null;
    public static ModuleMethod countryTextInit = null;
    public static ModuleMethod amount500ReplInit = null;
    public static ModuleMethod resendOtpInit = null;
    public static ModuleMethod horizontalArrangement17ReplInit = null;
    public static ModuleMethod label14ReplInit = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod btnInit = null;
    public static ModuleMethod verticalArrangement4ReplInit = null;
    public static ModuleMethod horizontalArrangement17Init = null;
    public static ModuleMethod label14Init = null;
    public static ModuleMethod amount500Init = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod verticalArrangement4Init = null;
    public static ModuleMethod amount10ReplInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement19ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod label17ReplInit = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod horizontalArrangement19Init = null;
    public static ModuleMethod label17Init = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod mainArrReplInit = null;
    public static ModuleMethod horizontalArrangement18ReplInit = null;
    public static ModuleMethod amount10Init = null;
    public static ModuleMethod mainArrInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod horizontalArrangement18Init = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod logoArrReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod amount100ReplInit = null;
    public static ModuleMethod btnjyuhReplInit = null;
    public static ModuleMethod label12ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod btnjyuhInit = null;
    public static ModuleMethod linkTextReplInit = null;
    public static ModuleMethod logoArrInit = null;
    public static ModuleMethod label12Init = null;
    public static ModuleMethod amount100Init = null;
    public static ModuleMethod linkTextInit = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod addressTextReplInit = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod label9ReplInit = null;
    public static ModuleMethod tradingCardReplInit = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod imageLoaderReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod addressTextInit = null;
    public static ModuleMethod amountBoxReplInit = null;
    public static ModuleMethod sound1ReplInit = null;
    /**
     * Static reference to a deposit instance; run() resets it to null.
     */
    public static deposit deposit;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod label15ReplInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod firstTextVarInit = null;
    public static ModuleMethod balanceReplInit = null;
    public static ModuleMethod copyTextReplInit = null;
    public static ModuleMethod label15Init = null;
    public static ModuleMethod imageLoaderInit = null;
    public static ModuleMethod sound1Init = null;
    public static ModuleMethod secondTextVarInit = null;
    public static ModuleMethod amount30ReplInit = null;
    public static ModuleMethod horizontalArrangement16ReplInit = null;
    public static ModuleMethod balanceInit = null;
    public static ModuleMethod mysqlDatabaseReplInit = null;
    public static ModuleMethod countdownVarInit = null;
    public static ModuleMethod tradingCardInit = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod amountBoxInit = null;
    public static ModuleMethod horizontalArrangement16Init = null;
    public static ModuleMethod copyTextInit = null;
    public static ModuleMethod amount30Init = null;
    /**
     * computedVarValue is the value used for computedVar on the REPL path, while computedVarInit
     * serves the queued path.
     */
    public static ModuleMethod computedVarValue = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod mysqlDatabaseInit = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod label11ReplInit = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod amount200ReplInit = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod label13ReplInit = null;
    public static ModuleMethod fxImgReplInit = null;
    public static ModuleMethod label13Init = null;
    public static ModuleMethod amount200Init = null;
    /**
     * Type value passed for Web2 on the queued path.
     */
    public static final FString web2Type;

    /**
     * Builds the whole screen definition. Every global, property block, handler and component goes
     * through the same switch on the REPL flag. In the REPL it is applied to the live form at once
     * and the result is written to the call's consumer. Otherwise it is only queued on this form.
     * runtime.initRuntime() runs last, after everything has been applied or queued.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol balanceSym = balanceName;
        SimpleSymbol label2Sym = label2Name;
        SimpleSymbol label3Sym = label3Name;
        SimpleSymbol countryTextSym = countryTextName;
        SimpleSymbol tradingText2Sym = tradingText2Name;
        SimpleSymbol fxImgSym = fxImgName;
        SimpleSymbol logoArrSym = logoArrName;
        SimpleSymbol backPressedSym = depositBackPressedSymbol;
        SimpleSymbol initializeSym = depositInitializeSymbol;
        SimpleSymbol computedVar = computedVarName;
        SimpleSymbol countdownVar = countdownVarName;
        SimpleSymbol secondTextVar = secondTextVarName;
        SimpleSymbol firstTextVar = firstTextVarName;
        SimpleSymbol clock1Sym = clock1Name;
        SimpleSymbol copyTextSym = copyTextName;
        SimpleSymbol alertDialogSym = alertDialogName;
        SimpleSymbol mysqlSym = mysqlDatabaseName;
        SimpleSymbol btnjyuhSym = btnjyuhName;
        SimpleSymbol cardView3Sym = cardView3Name;
        SimpleSymbol cardView2Sym = cardView2Name;
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // The debug form flag is turned off before any definition is made.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol screenSym = screenSymbol;
        // Two separate environments are made, one named after the screen symbol and one with
        // "-global-vars" appended. For a screen symbol named deposit, the second is named
        // "deposit-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString string = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        // The appended string is checked for null before toString(), so a null result reaches
        // Environment.make as null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance reference is cleared at the start of each run, so a rerun does not
        // keep the previous instance through this field.
        deposit = null;
        form$Mnname$Mnsymbol = screenSym;
        // All four queues start from the same empty list. Each run of run() therefore begins with
        // no pending globals, components, events or after-creation work, and anything queued by an
        // earlier run is dropped.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is run again, this time after the environments and the four queues
        // have been reset.
        runnable.run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextVar, ""), consumer);
        } else {
            addToGlobalVars(firstTextVar, firstTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextVar, ""), consumer);
        } else {
            addToGlobalVars(secondTextVar, secondTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The counter starts as the text "60", not a number. Any arithmetic on it depends on
            // the runtime coercing text to a number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countdownVar, "60"), consumer);
        } else {
            addToGlobalVars(countdownVar, countdownVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The two paths bind this variable differently. The REPL path passes computedVarValue,
            // a method object, as the value itself, while the queued path registers
            // computedVarInit. A change to the variable's starting value has to be made in both
            // methods.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedVar, computedVarValue), consumer);
        } else {
            addToGlobalVars(computedVar, computedVarInit);
        }
        // In the REPL the screen properties are set one at a time, each with a type symbol, so
        // every value is coerced to a number, boolean or text before it reaches the form. Three
        // flags are set true here and the last one false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            IntNum num = numberPropertyValue;
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, numberPropertyName, num, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol firstFlagProperty = firstFlagPropertyName;
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, firstFlagProperty, trueValue, booleanType);
            SimpleSymbol appNameProperty = appNamePropertyName;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, appNameProperty, "w1000x", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, textPropertyName, "user", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, secondFlagPropertyName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSym, thirdFlagPropertyName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingPropertyName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, titlePropertyName, "deposit", textType);
            // Only this last setter's result is written to the consumer. The eight setters before
            // it in this block are applied for their effect on the form only.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, lastFlagPropertyName, falseValue, booleanType), consumer);
        } else {
            // Wrapping formPropertiesInit in a Promise defers the property block. Nothing in it
            // runs until the promise is forced, so it stays out of this definition pass and is
            // kept for the after-creation queue.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is first bound under its symbol in the form environment and only then
            // registered for its event. The same two steps, in this order, repeat for every
            // handler below.
            runtime.addToCurrentFormEnvironment(initializeSym, deposit$Initialize);
        } else {
            addToFormEnvironment(initializeSym, deposit$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, events are registered by plain strings: the form name "deposit" and the
            // event name. The queued path uses symbols instead. A rename therefore has to update
            // both the symbol and every string literal, such as "copy_text" or
            // "MysqlDatabasePro1", or the REPL registration no longer names the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit",
                    "Initialize");
        } else {
            // Outside the REPL only the screen symbol and the event symbol are queued; the string
            // form name is not used on this path.
            addToEvents(screenSym, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSym, deposit$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, deposit$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit",
                    "BackPressed");
        } else {
            addToEvents(screenSym, backPressedEventName);
        }
        // Each component field is set to null just before its component is created or queued.
        // After a rerun the field therefore does not hold an instance from an earlier run.
        Vertical_Arrangement1 = null;
        Object replModeArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1Sym = verticalArrangement1Name;
        if (replModeArrangement1 != falseValue) {
            // Components are declared parent first. The first argument is the container's symbol,
            // and every container here is declared before anything placed in it. This arrangement
            // hangs directly off the screen and holds w1000x_main_arr, trading_card,
            // Vertical_Arrangement4 and w1000x_link_text.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangement1ReplType, arrangement1Sym, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(screenSym, verticalArrangement1Type, arrangement1Sym, verticalArrangement1Init);
        }
        w1000x_main_arr = null;
        Object replModeMainArr = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mainArrSym = mainArrName;
        if (replModeMainArr != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, mainArrReplType, mainArrSym, mainArrReplInit), consumer);
        } else {
            // The parent here is Vertical_Arrangement1's symbol, not the screen.
            addToComponents(arrangement1Sym, mainArrType, mainArrSym, mainArrInit);
        }
        w1000x_logo_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrSym, logoArrReplType, logoArrSym, logoArrReplInit), consumer);
        } else {
            // The logo arrangement nests inside the main arrangement, two levels below the screen.
            addToComponents(mainArrSym, logoArrType, logoArrSym, logoArrInit);
        }
        trading_card = null;
        Object replModeTradingCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tradingCardSym = tradingCardName;
        if (replModeTradingCard != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, tradingCardReplType, tradingCardSym, tradingCardReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, tradingCardType, tradingCardSym, tradingCardInit);
        }
        Horizontal_Arrangement5 = null;
        Object replModeRow5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row5Sym = horizontalArrangement5Name;
        if (replModeRow5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tradingCardSym, horizontalArrangement5ReplType, row5Sym, horizontalArrangement5ReplInit), consumer);
        } else {
            // Horizontal_Arrangement5 is the row inside trading_card. fx_img, trading_text2 and
            // country_text follow inside it in that order.
            addToComponents(tradingCardSym, horizontalArrangement5Type, row5Sym, horizontalArrangement5Init);
        }
        fx_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, fxImgReplType, fxImgSym, fxImgReplInit), consumer);
        } else {
            addToComponents(row5Sym, fxImgType, fxImgSym, fxImgInit);
        }
        trading_text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, tradingText2ReplType, tradingText2Sym, tradingText2ReplInit), consumer);
        } else {
            addToComponents(row5Sym, tradingText2Type, tradingText2Sym, tradingText2Init);
        }
        country_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, countryTextReplType, countryTextSym, countryTextReplInit), consumer);
        } else {
            addToComponents(row5Sym, countryTextType, countryTextSym, countryTextInit);
        }
        Vertical_Arrangement4 = null;
        Object replModeArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement4Sym = verticalArrangement4Name;
        if (replModeArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, verticalArrangement4ReplType, arrangement4Sym, verticalArrangement4ReplInit), consumer);
        } else {
            // Vertical_Arrangement4 receives most of the visible parts, in this order: Label3, the
            // balance row, Card_View1, Label18, Spacer15, the two amount rows, Spacer14 between
            // them, Label4, Card_View2, Label7, Card_View3, btn, the timer row, Label10,
            // resend_otp and the last row.
            addToComponents(arrangement1Sym, verticalArrangement4Type, arrangement4Sym, verticalArrangement4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label3ReplType, label3Sym, label3ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label3Type, label3Sym, label3Init);
        }
        Horizontal_Arrangement2 = null;
        Object replModeRow2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row2Sym = horizontalArrangement2Name;
        if (replModeRow2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement2ReplType, row2Sym, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement2Type, row2Sym, horizontalArrangement2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Sym, label2ReplType, label2Sym, label2ReplInit), consumer);
        } else {
            addToComponents(row2Sym, label2Type, label2Sym, label2Init);
        }
        balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Sym, balanceReplType, balanceSym, balanceReplInit), consumer);
        } else {
            addToComponents(row2Sym, balanceType, balanceSym, balanceInit);
        }
        // Card_View1 holds Label19, Label20, Image1 and Horizontal_Arrangement19. That last row
        // carries Label1, address_text and copy_text.
        Card_View1 = null;
        Object replModeCard1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol card1Sym = cardView1Name;
        if (replModeCard1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView1ReplType, card1Sym, cardView1ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView1Type, card1Sym, cardView1Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // label19Name is used directly here. The local symbol variables above are copies of
            // the same static fields, so either form names the same symbol.
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label19ReplType, label19Name, label19ReplInit), consumer);
        } else {
            addToComponents(card1Sym, label19Type, label19Name, label19Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label20ReplType, label20Name, label20ReplInit), consumer);
        } else {
            addToComponents(card1Sym, label20Type, label20Name, label20Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, image1ReplType, image1Name, image1ReplInit), consumer);
        } else {
            addToComponents(card1Sym, image1Type, image1Name, image1Init);
        }
        Horizontal_Arrangement19 = null;
        Object replModeRow19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row19Sym = horizontalArrangement19Name;
        if (replModeRow19 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, horizontalArrangement19ReplType, row19Sym, horizontalArrangement19ReplInit), consumer);
        } else {
            addToComponents(card1Sym, horizontalArrangement19Type, row19Sym, horizontalArrangement19Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, label1ReplType, label1Name, label1ReplInit), consumer);
        } else {
            addToComponents(row19Sym, label1Type, label1Name, label1Init);
        }
        address_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, addressTextReplType, addressTextName, addressTextReplInit), consumer);
        } else {
            addToComponents(row19Sym, addressTextType, addressTextName, addressTextInit);
        }
        copy_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, copyTextReplType, copyTextSym, copyTextReplInit), consumer);
        } else {
            addToComponents(row19Sym, copyTextType, copyTextSym, copyTextInit);
        }
        // The copy_text Click handler is bound right after copy_text is declared. The same
        // placement repeats for each clickable component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(copyTextClickSymbol, copy_text$Click);
        } else {
            addToFormEnvironment(copyTextClickSymbol, copy_text$Click);
        }
        Object replModeCopyClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click event symbol is shared by every Click registration below: copy_text, the five
        // amount buttons and btn.
        SimpleSymbol clickSym = clickEventName;
        if (replModeCopyClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy_text",
                    "Click");
        } else {
            addToEvents(copyTextSym, clickSym);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label18ReplType, label18Name, label18ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label18Type, label18Name, label18Init);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, spacer15ReplType, spacer15Name, spacer15ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, spacer15Type, spacer15Name, spacer15Init);
        }
        Horizontal_Arrangement17 = null;
        Object replModeRow17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row17Sym = horizontalArrangement17Name;
        if (replModeRow17 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement17ReplType, row17Sym, horizontalArrangement17ReplInit), consumer);
        } else {
            // Row 17 holds amount_10, amount_30 and amount_50, separated by Spacer10 and Spacer11.
            // Row 18 holds amount_100, amount_200 and amount_500, separated by Spacer12 and
            // Spacer13.
            addToComponents(arrangement4Sym, horizontalArrangement17Type, row17Sym, horizontalArrangement17Init);
        }
        amount_10 = null;
        Object replModeAmount10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount10Sym = amount10Name;
        if (replModeAmount10 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount10ReplType, amount10Sym, amount10ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount10Type, amount10Sym, amount10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount10ClickSymbol, amount_10$Click);
        } else {
            addToFormEnvironment(amount10ClickSymbol, amount_10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_10",
                    "Click");
        } else {
            addToEvents(amount10Sym, clickSym);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount10Sym, label12ReplType, label12Name, label12ReplInit), consumer);
        } else {
            // Label12 is placed inside amount_10 itself, so amount_10 is a container that also
            // takes clicks. Each amount button gets its own label the same way, from Label13 to
            // Label17.
            addToComponents(amount10Sym, label12Type, label12Name, label12Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, spacer10ReplType, spacer10Name, spacer10ReplInit), consumer);
        } else {
            addToComponents(row17Sym, spacer10Type, spacer10Name, spacer10Init);
        }
        amount_30 = null;
        Object replModeAmount30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount30Sym = amount30Name;
        if (replModeAmount30 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount30ReplType, amount30Sym, amount30ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount30Type, amount30Sym, amount30Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount30ClickSymbol, amount_30$Click);
        } else {
            addToFormEnvironment(amount30ClickSymbol, amount_30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_30",
                    "Click");
        } else {
            addToEvents(amount30Sym, clickSym);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount30Sym, label13ReplType, label13Name, label13ReplInit), consumer);
        } else {
            addToComponents(amount30Sym, label13Type, label13Name, label13Init);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, spacer11ReplType, spacer11Name, spacer11ReplInit), consumer);
        } else {
            addToComponents(row17Sym, spacer11Type, spacer11Name, spacer11Init);
        }
        amount_50 = null;
        Object replModeAmount50 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount50Sym = amount50Name;
        if (replModeAmount50 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount50ReplType, amount50Sym, amount50ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount50Type, amount50Sym, amount50Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount50ClickSymbol, amount_50$Click);
        } else {
            addToFormEnvironment(amount50ClickSymbol, amount_50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_50",
                    "Click");
        } else {
            addToEvents(amount50Sym, clickSym);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount50Sym, label14ReplType, label14Name, label14ReplInit), consumer);
        } else {
            addToComponents(amount50Sym, label14Type, label14Name, label14Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, spacer14ReplType, spacer14Name, spacer14ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, spacer14Type, spacer14Name, spacer14Init);
        }
        Horizontal_Arrangement18 = null;
        Object replModeRow18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row18Sym = horizontalArrangement18Name;
        if (replModeRow18 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement18ReplType, row18Sym, horizontalArrangement18ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement18Type, row18Sym, horizontalArrangement18Init);
        }
        amount_100 = null;
        Object replModeAmount100 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount100Sym = amount100Name;
        if (replModeAmount100 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount100ReplType, amount100Sym, amount100ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount100Type, amount100Sym, amount100Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount100ClickSymbol, amount_100$Click);
        } else {
            addToFormEnvironment(amount100ClickSymbol, amount_100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_100", "Click");
        } else {
            addToEvents(amount100Sym, clickSym);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount100Sym, label15ReplType, label15Name, label15ReplInit), consumer);
        } else {
            addToComponents(amount100Sym, label15Type, label15Name, label15Init);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, spacer12ReplType, spacer12Name, spacer12ReplInit), consumer);
        } else {
            addToComponents(row18Sym, spacer12Type, spacer12Name, spacer12Init);
        }
        amount_200 = null;
        Object replModeAmount200 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount200Sym = amount200Name;
        if (replModeAmount200 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount200ReplType, amount200Sym, amount200ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount200Type, amount200Sym, amount200Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount200ClickSymbol, amount_200$Click);
        } else {
            addToFormEnvironment(amount200ClickSymbol, amount_200$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_200", "Click");
        } else {
            addToEvents(amount200Sym, clickSym);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount200Sym, label16ReplType, label16Name, label16ReplInit), consumer);
        } else {
            addToComponents(amount200Sym, label16Type, label16Name, label16Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, spacer13ReplType, spacer13Name, spacer13ReplInit), consumer);
        } else {
            addToComponents(row18Sym, spacer13Type, spacer13Name, spacer13Init);
        }
        amount_500 = null;
        Object replModeAmount500 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount500Sym = amount500Name;
        if (replModeAmount500 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount500ReplType, amount500Sym, amount500ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount500Type, amount500Sym, amount500Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount500ClickSymbol, amount_500$Click);
        } else {
            addToFormEnvironment(amount500ClickSymbol, amount_500$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_500", "Click");
        } else {
            addToEvents(amount500Sym, clickSym);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount500Sym, label17ReplType, label17Name, label17ReplInit), consumer);
        } else {
            addToComponents(amount500Sym, label17Type, label17Name, label17Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label4Type, label4Name, label4Init);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView2ReplType, cardView2Sym, cardView2ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView2Type, cardView2Sym, cardView2Init);
        }
        amount_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, amountBoxReplType, amountBoxName, amountBoxReplInit), consumer);
        } else {
            // amount_box is the only part inside Card_View2, and trans_box is the only part inside
            // Card_View3.
            addToComponents(cardView2Sym, amountBoxType, amountBoxName, amountBoxInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label7ReplType, label7Name, label7ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label7Type, label7Name, label7Init);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView3ReplType, cardView3Sym, cardView3ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView3Type, cardView3Sym, cardView3Init);
        }
        trans_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, transBoxReplType, transBoxName, transBoxReplInit), consumer);
        } else {
            addToComponents(cardView3Sym, transBoxType, transBoxName, transBoxInit);
        }
        btn = null;
        Object replModeBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnSym = btnName;
        if (replModeBtn != falseValue) {
            // btn is declared after Card_View3 and before its own nested parts, which must come
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, btnReplType, btnSym, btnReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, btnType, btnSym, btnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnClickSymbol, btn$Click);
        } else {
            addToFormEnvironment(btnClickSymbol, btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn",
                    "Click");
        } else {
            addToEvents(btnSym, clickSym);
        }
        // btnjyuh sits inside btn, and Label9 sits inside btnjyuh. This makes btn, which owns the
        // Click handler, the outermost of three nested parts.
        btnjyuh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnSym, btnjyuhReplType, btnjyuhSym, btnjyuhReplInit), consumer);
        } else {
            addToComponents(btnSym, btnjyuhType, btnjyuhSym, btnjyuhInit);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnjyuhSym, label9ReplType, label9Name, label9ReplInit), consumer);
        } else {
            addToComponents(btnjyuhSym, label9Type, label9Name, label9Init);
        }
        Horizontal_Arrangement16 = null;
        Object replModeRow16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row16Sym = horizontalArrangement16Name;
        if (replModeRow16 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement16ReplType, row16Sym, horizontalArrangement16ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement16Type, row16Sym, horizontalArrangement16Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row16Sym, label11ReplType, label11Name, label11ReplInit), consumer);
        } else {
            addToComponents(row16Sym, label11Type, label11Name, label11Init);
        }
        time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row16Sym, timeReplType, timeName, timeReplInit), consumer);
        } else {
            // time is declared next to Label11, inside Horizontal_Arrangement16.
            addToComponents(row16Sym, timeType, timeName, timeInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label10ReplType, label10Name, label10ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label10Type, label10Name, label10Init);
        }
        resend_otp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, resendOtpReplType, resendOtpName, resendOtpReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, resendOtpType, resendOtpName, resendOtpInit);
        }
        Horizontal_Arrangement4 = null;
        Object replModeRow4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row4Sym = horizontalArrangement4Name;
        if (replModeRow4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement4ReplType, row4Sym, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement4Type, row4Sym, horizontalArrangement4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Sym, label5ReplType, label5Name, label5ReplInit), consumer);
        } else {
            addToComponents(row4Sym, label5Type, label5Name, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Sym, label6ReplType, label6Name, label6ReplInit), consumer);
        } else {
            addToComponents(row4Sym, label6Type, label6Name, label6Init);
        }
        w1000x_link_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // w1000x_link_text goes back to Vertical_Arrangement1 after the whole
            // Vertical_Arrangement4 subtree. It is therefore the last child declared in that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, linkTextReplType, linkTextName, linkTextReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, linkTextType, linkTextName, linkTextInit);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // From here on, components are attached to the screen symbol directly rather than to
            // an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, imageLoaderReplType, imageLoaderName, imageLoaderReplInit), consumer);
        } else {
            addToComponents(screenSym, imageLoaderType, imageLoaderName, imageLoaderInit);
        }
        MysqlDatabasePro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, mysqlDatabaseReplType, mysqlSym, mysqlDatabaseReplInit), consumer);
        } else {
            addToComponents(screenSym, mysqlDatabaseType, mysqlSym, mysqlDatabaseInit);
        }
        // MysqlDatabasePro1 gets two handlers, onError and onGetRows. Each is bound first and then
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlOnErrorSymbol, MysqlDatabasePro1$onError);
        } else {
            addToFormEnvironment(mysqlOnErrorSymbol, MysqlDatabasePro1$onError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MysqlDatabasePro1", "onError");
        } else {
            addToEvents(mysqlSym, onErrorEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlOnGetRowsSymbol, MysqlDatabasePro1$onGetRows);
        } else {
            addToFormEnvironment(mysqlOnGetRowsSymbol, MysqlDatabasePro1$onGetRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MysqlDatabasePro1", "onGetRows");
        } else {
            addToEvents(mysqlSym, onGetRowsEventName);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock1ReplType, clock1Sym, clock1ReplInit), consumer);
        } else {
            addToComponents(screenSym, clock1Type, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Clock1's Timer handler is bound only after Clock1 itself has been declared.
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerEventName);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // falseValue is passed where an init method would go. The same holds for Web1,
            // Custom_Alert_Dialog1, Notifier1, DevsTool1 and Web2, so none of these has
            // per-component init code in this pass.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, tinyDb1ReplType, tinyDb1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, tinyDb1Type, tinyDb1Name, falseValue);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, sound1ReplType, sound1Name, sound1ReplInit), consumer);
        } else {
            addToComponents(screenSym, sound1Type, sound1Name, sound1Init);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, web1ReplType, web1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, web1Type, web1Name, falseValue);
        }
        Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, alertDialogReplType, alertDialogSym, falseValue), consumer);
        } else {
            addToComponents(screenSym, alertDialogType, alertDialogSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Custom_Alert_Dialog1 has handlers for both ConfirmButtonClick and CancelButtonClick,
            // each registered separately.
            runtime.addToCurrentFormEnvironment(alertConfirmSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(alertConfirmSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            addToEvents(alertDialogSym, confirmButtonClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(alertCancelSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        } else {
            addToFormEnvironment(alertCancelSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "CancelButtonClick");
        } else {
            addToEvents(alertDialogSym, cancelButtonClickEventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier1ReplType, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, notifier1Type, notifier1Name, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, devsTool1ReplType, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, devsTool1Type, devsTool1Name, falseValue);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, web2ReplType, web2Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, web2Type, web2Name, falseValue);
        }
        // Called once at the very end, after every global, property block, handler, event and
        // component of this screen has been applied or queued.
        runtime.initRuntime();
    }
}
