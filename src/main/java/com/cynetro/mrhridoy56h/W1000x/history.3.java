package com.cynetro.mrhridoy56h.W1000x;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form screen whose run(CallContext) declares its global variables, form properties, event
 * handlers and component tree. Every step checks the REPL flag: in the REPL it takes effect at
 * once, otherwise it is queued for the form to create later.
 */
public class history extends Form implements Runnable {
	public static ModuleMethod tradingTextReplInit = null;
	public static ModuleMethod procedureGlobalInit = null;
	public static ModuleMethod tradingTextInit = null;
	public static ModuleMethod clock1ReplInit = null;
	public static ModuleMethod countryTextReplInit = null;
	public static ModuleMethod clock1Init = null;
	public static ModuleMethod countryTextInit = null;
	public static ModuleMethod mainArrReplInit = null;
	public static ModuleMethod mainArrInit = null;
	public static ModuleMethod verticalArrangement1ReplInit = null;
	public static ModuleMethod label1ReplInit = null;
	public static ModuleMethod imageLoaderReplInit = null;
	public static ModuleMethod firstListGlobalInit = null;
	public static ModuleMethod label1Init = null;
	public static ModuleMethod secondListGlobalInit = null;
	public static ModuleMethod imageLoaderInit = null;
	public static ModuleMethod logoArrReplInit = null;
	public static ModuleMethod thirdListGlobalInit = null;
	public static ModuleMethod fourthListGlobalInit = null;
	public static ModuleMethod verticalArrangement1Init = null;
	public static ModuleMethod logoArrInit = null;
	public static ModuleMethod fifthListGlobalInit = null;
	public static ModuleMethod tradingCardReplInit = null;
	public static ModuleMethod dynamicArrReplInit = null;
	public static ModuleMethod procedureGlobalValue = null;
	public static ModuleMethod sixthListGlobalInit = null;
	public static ModuleMethod dynamicArrInit = null;
	/**
	 * Static reference to a form instance. run clears it to null before anything else is declared.
	 */
	public static history history;
	public static ModuleMethod linkTextReplInit = null;
	public static ModuleMethod tradingCardInit = null;
	public static ModuleMethod linkTextInit = null;
	public static ModuleMethod horizontalArrangement1ReplInit = null;
	public static ModuleMethod mysqlDatabaseReplInit = null;
	public static ModuleMethod horizontalArrangement1Init = null;
	public static ModuleMethod mysqlDatabaseInit = null;
	public static ModuleMethod fxImgReplInit = null;
	public static ModuleMethod formPropertiesInit = null;
	public static ModuleMethod fxImgInit = null;
	public static final FString imageLoaderType;
	public static final FString imageLoaderReplType;
	public static final FString alphaDialogType;
	public static final SimpleSymbol alphaDialogSymbol;
	public static final FString alphaDialogReplType;
	public static final FString notifierType;
	public static final SimpleSymbol notifierSymbol;
	public static final FString notifierReplType;
	public static final SimpleSymbol timerEventSymbol;
	public static final SimpleSymbol timerHandlerSymbol;
	public static final FString clock1Type;
	public static final SimpleSymbol clock1Symbol;
	public static final FString clock1ReplType;
	public static final SimpleSymbol bindViewEventSymbol;
	public static final SimpleSymbol bindViewHandlerSymbol;
	public static final SimpleSymbol textType;
	public static final SimpleSymbol numberType;
	public static final SimpleSymbol createViewEventSymbol;
	public static final SimpleSymbol createViewHandlerSymbol;
	public static final FString recyclerListType;
	public static final FString recyclerListReplType;
	public static final SimpleSymbol conditionRowsEventSymbol;
	public static final SimpleSymbol conditionRowsHandlerSymbol;
	public static final SimpleSymbol jsonListItemEventSymbol;
	public static final SimpleSymbol jsonListItemHandlerSymbol;
	public static final FString mysqlDatabaseType;
	public static final FString mysqlDatabaseReplType;
	public static final FString tinyDbType;
	public static final FString tinyDbReplType;
	public static final FString linkTextType;
	public static final SimpleSymbol linkTextSymbol;
	public static final FString linkTextReplType;
	public static final FString dynamicArrType;
	public static final FString dynamicArrReplType;
	public static final FString logoArrType;
	public static final FString logoArrReplType;
	public static final FString label1Type;
	public static final SimpleSymbol label1Symbol;
	public static final FString label1ReplType;
	public static final FString mainArrType;
	public static final SimpleSymbol mainArrSymbol;
	public static final FString mainArrReplType;
	public static final FString countryTextType;
	public static final SimpleSymbol countryTextSymbol;
	public static final FString countryTextReplType;
	public static final FString tradingTextType;
	public static final FString tradingTextReplType;
	public static final FString fxImgType;
	public static final SimpleSymbol fxImgSymbol;
	public static final FString fxImgReplType;
	public static final FString horizontalArrangement1Type;
	public static final SimpleSymbol horizontalArrangement1Symbol;
	public static final FString horizontalArrangement1ReplType;
	public static final FString tradingCardType;
	public static final SimpleSymbol tradingCardSymbol;
	public static final FString tradingCardReplType;
	public static final FString verticalArrangement1Type;
	public static final FString verticalArrangement1ReplType;
	public static final SimpleSymbol backPressedEventSymbol;
	public static final SimpleSymbol backPressedHandlerSymbol;
	public static final SimpleSymbol initializeHandlerSymbol;
	public static final SimpleSymbol tradingTextSymbol;
	public static final SimpleSymbol booleanType;
	public static final SimpleSymbol dynamicArrSymbol;
	public static final SimpleSymbol initializeEventSymbol;
	public static final SimpleSymbol recyclerListSymbol;
	public static final SimpleSymbol thirdBooleanProperty;
	public static final SimpleSymbol fourthTextProperty;
	public static final IntNum fourthNumberValue;
	public static final SimpleSymbol fourthNumberProperty;
	public static final SimpleSymbol thirdTextProperty;
	public static final SimpleSymbol secondBooleanProperty;
	public static final SimpleSymbol secondTextProperty;
	public static final IntNum thirdNumberValue;
	public static final SimpleSymbol thirdNumberProperty;
	public static final SimpleSymbol firstTextProperty;
	public static final IntNum secondNumberValue;
	public static final SimpleSymbol secondNumberProperty;
	public static final SimpleSymbol firstBooleanProperty;
	public static final IntNum firstNumberValue;
	public static final SimpleSymbol firstNumberProperty;
	public static final SimpleSymbol sixthListGlobal;
	public static final SimpleSymbol fifthListGlobal;
	public static final SimpleSymbol fourthListGlobal;
	public static final SimpleSymbol thirdListGlobal;
	public static final SimpleSymbol secondListGlobal;
	public static final SimpleSymbol firstListGlobal;
	public static final SimpleSymbol logoArrSymbol;
	public static final SimpleSymbol verticalArrangement1Symbol;
	public static final SimpleSymbol imageLoaderSymbol;
	public static final SimpleSymbol tinyDbSymbol;
	public static final SimpleSymbol mysqlDatabaseSymbol;
	public static final SimpleSymbol procedureGlobal;
	public static final SimpleSymbol formSymbol;
	/**
	 * Set to false by run before any global or component is declared.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AlphaDialog AlphaDialog1;
	public Clock Clock1;
	public DevYBImageLoader DevYBImageLoader1;
	public Label Label1;
	public Notifier Notifier1;

	/**
	 * Builds the form: global variables, form properties, event handlers and components are
	 * applied at once when running in the REPL, otherwise queued for later creation.
	 */
	public final void run(CallContext context) throws Throwable {
		SimpleSymbol imageLoaderName = imageLoaderSymbol;
		SimpleSymbol alphaDialogName = alphaDialogSymbol;
		SimpleSymbol notifierName = notifierSymbol;
		SimpleSymbol timerHandlerName = timerHandlerSymbol;
		SimpleSymbol bindViewHandlerName = bindViewHandlerSymbol;
		SimpleSymbol createViewHandlerName = createViewHandlerSymbol;
		SimpleSymbol conditionRowsHandlerName = conditionRowsHandlerSymbol;
		SimpleSymbol jsonListItemHandlerName = jsonListItemHandlerSymbol;
		SimpleSymbol tinyDbName = tinyDbSymbol;
		SimpleSymbol linkTextName = linkTextSymbol;
		SimpleSymbol dynamicArrName = dynamicArrSymbol;
		SimpleSymbol logoArrName = logoArrSymbol;
		SimpleSymbol label1Name = label1Symbol;
		Consumer consumer = context.consumer;
		// The runtime module's shared instance is run before any of its fields, such as the REPL
		// flag or make$Mnyail$Mnlist, are read below.
		Runnable runnable = runtime.$instance;
		runnable.run();
		Boolean falseValue = Boolean.FALSE;
		$Stdebug$Mnform$St = falseValue;
		SimpleSymbol formName = formSymbol;
		// The form environment is named after the form symbol. The globals environment uses the
		// same name plus "-global-vars", so the two never share a name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		// Guards against a null result from stringAppend. In that case a null name is passed to
		// Environment.make.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared before the queues are reset and the form is rebuilt.
		history = null;
		form$Mnname$Mnsymbol = formName;
		// Each queue starts as the same empty list, so nothing left over from an earlier run is
		// registered again.
		LList list = LList.Empty;
		events$Mnto$Mnregister = list;
		components$Mnto$Mncreate = list;
		global$Mnvars$Mnto$Mncreate = list;
		form$Mndo$Mnafter$Mncreation = list;
		// Runs the runtime instance a second time, now that the environments and empty queues are
		// in place.
		runnable.run();
		// The REPL flag is compared by reference with Boolean.FALSE. Any other object, including a
		// different false Boolean, counts as the REPL. It is read again at each step, not cached.
		Object replForProcedureGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol procedureGlobalName = procedureGlobal;
		if (replForProcedureGlobal != falseValue) {
			// In the REPL the global is added to the live form environment at once, and the result
			// goes to the caller's consumer. Otherwise only its init procedure is queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureGlobalName, procedureGlobalValue), consumer);
		} else {
			addToGlobalVars(procedureGlobalName, procedureGlobalInit);
		}
		Object replForFirstList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol firstListName = firstListGlobal;
		if (replForFirstList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(firstListName, firstListGlobalInit);
		}
		Object replForSecondList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol secondListName = secondListGlobal;
		if (replForSecondList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(secondListName, secondListGlobalInit);
		}
		Object replForThirdList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol thirdListName = thirdListGlobal;
		if (replForThirdList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(thirdListName, thirdListGlobalInit);
		}
		Object replForFourthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fourthListName = fourthListGlobal;
		if (replForFourthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(fourthListName, fourthListGlobalInit);
		}
		Object replForFifthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fifthListName = fifthListGlobal;
		if (replForFifthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(fifthListName, fifthListGlobalInit);
		}
		Object replForSixthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol sixthListName = sixthListGlobal;
		if (replForSixthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(sixthListName, sixthListGlobalInit);
		}
		// In the REPL the form properties are set one by one, each coerced to the named type. Only
		// the last call's result is written to the consumer; the earlier results are dropped.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			SimpleSymbol firstNumberName = firstNumberProperty;
			IntNum firstNumber = firstNumberValue;
			SimpleSymbol numberTypeName = numberType;
			// Every number, text and boolean property pairs a value with its matching type symbol.
			// Changing a value's kind without changing its type symbol mismatches the coercion.
			runtime.setAndCoerceProperty$Ex(formName, firstNumberName, firstNumber, numberTypeName);
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol firstBooleanName = firstBooleanProperty;
			SimpleSymbol booleanTypeName = booleanType;
			runtime.setAndCoerceProperty$Ex(formName, firstBooleanName, trueValue, booleanTypeName);
			runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberTypeName);
			SimpleSymbol firstTextName = firstTextProperty;
			SimpleSymbol textTypeName = textType;
			runtime.setAndCoerceProperty$Ex(formName, firstTextName, "Recharge", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberTypeName);
			runtime.setAndCoerceProperty$Ex(formName, secondTextProperty, "user", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, trueValue, booleanTypeName);
			runtime.setAndCoerceProperty$Ex(formName, thirdTextProperty, "Responsive", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, fourthNumberProperty, fourthNumberValue, numberTypeName);
			runtime.setAndCoerceProperty$Ex(formName, fourthTextProperty, "history", textTypeName);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, falseValue, booleanTypeName), consumer);
		} else {
			// Outside the REPL the same properties are wrapped in a Promise. They are applied only
			// after the form is created, not while it is being declared.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol initializeHandlerName = initializeHandlerSymbol;
		if (replForInitialize != falseValue) {
			// The handler is bound in the environment before its event is registered. Every event
			// below follows this order.
			runtime.addToCurrentFormEnvironment(initializeHandlerName, history$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerName, history$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The component and event names are plain strings, so they must match the form and
			// event names exactly. A misspelling registers an event that nothing handles.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
					"Initialize");
		} else {
			addToEvents(formName, initializeEventSymbol);
		}
		Object replForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol backPressedHandlerName = backPressedHandlerSymbol;
		if (replForBackPressed != falseValue) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, history$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, history$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedEventSymbol);
		}
		// Each component field is cleared just before that component is declared again, so no
		// instance from an earlier run survives.
		Vertical_Arrangement1 = null;
		Object replForVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
		if (replForVerticalArrangement1 != falseValue) {
			// The vertical arrangement is the root of the visible tree and sits directly on the
			// form. The components below name their parent's symbol, so each parent is declared
			// before its children.
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
		} else {
			addToComponents(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
		}
		trading_card = null;
		Object replForTradingCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol tradingCardName = tradingCardSymbol;
		if (replForTradingCard != falseValue) {
			// Tree: the form holds vertical arrangement 1. That holds trading_card, main_arr,
			// dynamic_arr and link_text. trading_card holds horizontal arrangement 1 with fx_img,
			// trading_text and country_text. main_arr holds Label1 and logo_arr.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, tradingCardReplType, tradingCardName, tradingCardReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, tradingCardType, tradingCardName, tradingCardInit);
		}
		Horizontal_Arrangement1 = null;
		Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol horizontalArrangement1Name = horizontalArrangement1Symbol;
		if (replForHorizontalArrangement1 != falseValue) {
			// The parent is the trading card, not the form. Moving this above the trading card
			// declaration would name a parent that does not exist yet.
			Values.writeValues(runtime.addComponentWithinRepl(tradingCardName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
		} else {
			addToComponents(tradingCardName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
		}
		fx_img = null;
		Object replForFxImg = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fxImgName = fxImgSymbol;
		if (replForFxImg != falseValue) {
			// fx_img, trading_text and country_text share one parent, and they are added in that
			// order.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, fxImgReplType, fxImgName, fxImgReplInit), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, fxImgType, fxImgName, fxImgInit);
		}
		trading_text = null;
		Object replForTradingText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol tradingTextName = tradingTextSymbol;
		if (replForTradingText != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, tradingTextReplType, tradingTextName, tradingTextReplInit), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, tradingTextType, tradingTextName, tradingTextInit);
		}
		country_text = null;
		Object replForCountryText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol countryTextName = countryTextSymbol;
		if (replForCountryText != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, countryTextReplType, countryTextName, countryTextReplInit), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, countryTextType, countryTextName, countryTextInit);
		}
		w1000x_main_arr = null;
		Object replForMainArr = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol mainArrName = mainArrSymbol;
		if (replForMainArr != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, mainArrReplType, mainArrName, mainArrReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, mainArrType, mainArrName, mainArrInit);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Label1 and the logo arrangement both go inside main_arr, which must be declared
			// first.
			Values.writeValues(runtime.addComponentWithinRepl(mainArrName, label1ReplType, label1Name, label1ReplInit), consumer);
		} else {
			addToComponents(mainArrName, label1Type, label1Name, label1Init);
		}
		w1000x_logo_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrName, logoArrReplType, logoArrName, logoArrReplInit), consumer);
		} else {
			addToComponents(mainArrName, logoArrType, logoArrName, logoArrInit);
		}
		dynamic_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, dynamicArrReplType, dynamicArrName, dynamicArrReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, dynamicArrType, dynamicArrName, dynamicArrInit);
		}
		w1000x_link_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, linkTextReplType, linkTextName, linkTextReplInit), consumer);
		} else {
			addToComponents(verticalArrangement1Name, linkTextType, linkTextName, linkTextInit);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// TinyDB is declared with false in place of an init procedure, so no designer
			// properties are applied to it.
			Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplType, tinyDbName, falseValue), consumer);
		} else {
			addToComponents(formName, tinyDbType, tinyDbName, falseValue);
		}
		MysqlDatabasePro1 = null;
		Object replForMysqlDatabase = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol mysqlDatabaseName = mysqlDatabaseSymbol;
		if (replForMysqlDatabase != falseValue) {
			// The database component is declared before its two handlers are bound and its events
			// registered, because registration uses its symbol.
			Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlDatabaseReplType, mysqlDatabaseName, mysqlDatabaseReplInit), consumer);
		} else {
			addToComponents(formName, mysqlDatabaseType, mysqlDatabaseName, mysqlDatabaseInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The JSON list item handler is bound and registered first, then the condition rows
			// handler.
			runtime.addToCurrentFormEnvironment(jsonListItemHandlerName, MysqlDatabasePro1$onJsonListItem);
		} else {
			addToFormEnvironment(jsonListItemHandlerName, MysqlDatabasePro1$onJsonListItem);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MysqlDatabasePro1", "onJsonListItem");
		} else {
			addToEvents(mysqlDatabaseName, jsonListItemEventSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(conditionRowsHandlerName, MysqlDatabasePro1$onGetConditionRows);
		} else {
			addToFormEnvironment(conditionRowsHandlerName, MysqlDatabasePro1$onGetConditionRows);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MysqlDatabasePro1", "onGetConditionRows");
		} else {
			addToEvents(mysqlDatabaseName, conditionRowsEventSymbol);
		}
		RecyclerList1 = null;
		Object replForRecyclerList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol recyclerListName = recyclerListSymbol;
		if (replForRecyclerList != falseValue) {
			// RecyclerList1 has no property initializer. Its create-view and bind-view handlers
			// are set up right after it.
			Values.writeValues(runtime.addComponentWithinRepl(formName, recyclerListReplType, recyclerListName, falseValue), consumer);
		} else {
			addToComponents(formName, recyclerListType, recyclerListName, falseValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// OnCreateView is bound and registered before OnBindView.
			runtime.addToCurrentFormEnvironment(createViewHandlerName, RecyclerList1$OnCreateView);
		} else {
			addToFormEnvironment(createViewHandlerName, RecyclerList1$OnCreateView);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"RecyclerList1", "OnCreateView");
		} else {
			addToEvents(recyclerListName, createViewEventSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(bindViewHandlerName, RecyclerList1$OnBindView);
		} else {
			addToFormEnvironment(bindViewHandlerName, RecyclerList1$OnBindView);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"RecyclerList1", "OnBindView");
		} else {
			addToEvents(recyclerListName, bindViewEventSymbol);
		}
		Clock1 = null;
		Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol clock1Name = clock1Symbol;
		if (replForClock1 != falseValue) {
			// Clock1 is declared before its Timer handler is bound.
			Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplInit), consumer);
		} else {
			addToComponents(formName, clock1Type, clock1Name, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(timerHandlerName, Clock1$Timer);
		} else {
			addToFormEnvironment(timerHandlerName, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(clock1Name, timerEventSymbol);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Notifier1 and AlphaDialog1 have no property initializers, so they are passed false
			// like TinyDB.
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplType, notifierName, falseValue), consumer);
		} else {
			addToComponents(formName, notifierType, notifierName, falseValue);
		}
		AlphaDialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, alphaDialogReplType, alphaDialogName, falseValue), consumer);
		} else {
			addToComponents(formName, alphaDialogType, alphaDialogName, falseValue);
		}
		DevYBImageLoader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The image loader is the only non-visible component here declared with an init
			// procedure, both in and out of the REPL.
			Values.writeValues(runtime.addComponentWithinRepl(formName, imageLoaderReplType, imageLoaderName, imageLoaderReplInit), consumer);
		} else {
			addToComponents(formName, imageLoaderType, imageLoaderName, imageLoaderInit);
		}
		// Runs last, after every global, property, handler, event and component has been applied
		// or queued.
		runtime.initRuntime();
	}
}
