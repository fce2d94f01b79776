/*
 * Builds one App Inventor screen on the Kawa runtime. run(CallContext) declares global variables,
 * screen properties, components and event handlers; outside the REPL each declaration is consed
 * onto a list field, and $define later reverses and replays those lists: register events, force
 * screen properties, create components inside their containers, evaluate globals, run property
 * thunks, then call each component's Initialize. In the REPL the same declarations take effect at
 * once. Handlers share the form and global-variable environments and Tiny_DB1: Screen1$Initialize
 * stores globals and requests a row from the setting table, MysqlDatabasePro1$onGetRows stores
 * values derived from it, and the button and dialog handlers read them back.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.chatbot.a_2;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * Form supplies the screen activity and the dispatch hooks overridden here (dispatchEvent,
 * dispatchGenericEvent, $define). Runnable's run() wraps run(CallContext) so that $define can
 * execute the whole declaration body with the values it writes thrown away. State lives in two
 * places: static thunk and symbol fields shared by all instances, and per-instance component
 * fields, queues and environments that run(CallContext) resets and $define fills.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument procedures created in the constructor, one pair per component or global: the
     * plain thunk is queued by run(CallContext) for $define, the Repl thunk is handed to the
     * runtime when the REPL flag is set. They stay null until a Screen1 is constructed, and
     * because they are static, every new instance replaces them with procedures bound to itself.
     */
    public static ModuleMethod aAppApiGlobalThunk = null;
    public static ModuleMethod w1000xArrReplThunk = null;
    public static ModuleMethod image1ReplThunk = null;
    public static ModuleMethod spacer6ReplThunk = null;
    public static ModuleMethod imageLoaderReplThunk = null;
    public static ModuleMethod aAppIdGlobalThunk = null;
    public static ModuleMethod w1000xArrThunk = null;
    public static ModuleMethod spacer6Thunk = null;
    public static ModuleMethod image1Thunk = null;
    public static ModuleMethod mysqlReplThunk = null;
    public static ModuleMethod imageLoaderThunk = null;
    public static ModuleMethod appLinkGlobalThunk = null;
    public static ModuleMethod spacer4ReplThunk = null;
    public static ModuleMethod spacer2ReplThunk = null;
    public static ModuleMethod mysqlThunk = null;
    public static ModuleMethod spacer4Thunk = null;
    public static ModuleMethod spacer2Thunk = null;
    public static ModuleMethod activityStarterReplThunk = null;
    public static ModuleMethod label1ReplThunk = null;
    public static ModuleMethod btnReplThunk = null;
    public static ModuleMethod activityStarterThunk = null;
    public static ModuleMethod label1Thunk = null;
    /**
     * Cleared at the start of run(CallContext) and set to the running instance by $define only
     * after run has returned, so during the declaration body it is null.
     */
    public static Screen1 Screen1;
    public static ModuleMethod label2ReplThunk = null;
    public static ModuleMethod label2Thunk = null;
    public static ModuleMethod btnThunk = null;
    public static ModuleMethod spacer3ReplThunk = null;
    public static ModuleMethod spacer3Thunk = null;
    /**
     * Queued by $define after the components are reversed; since addToGlobalVars conses onto the
     * front and the queue is reversed before evaluation, *the-null-value* is the last global to be
     * bound.
     */
    public static ModuleMethod theNullValueThunk = null;
    public static ModuleMethod verticalArrangement1ReplThunk = null;
    public static ModuleMethod cardView1ReplThunk = null;
    public static ModuleMethod oneSignalReplThunk = null;
    public static ModuleMethod appGlobalThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) when not in the REPL, then forced by $define before
     * any component is created, so screen-level properties are set first.
     */
    public static ModuleMethod screenPropertiesThunk = null;
    public static ModuleMethod oneSignalThunk = null;
    public static ModuleMethod verticalArrangement1Thunk = null;
    public static ModuleMethod label3ReplThunk = null;
    public static ModuleMethod urlGlobalThunk = null;
    public static ModuleMethod horizontalArrangement1ReplThunk = null;
    public static ModuleMethod horizontalArrangement1Thunk = null;
    public static ModuleMethod label3Thunk = null;
    public static ModuleMethod apiGlobalThunk = null;
    public static ModuleMethod image2ReplThunk = null;
    public static ModuleMethod spacer5ReplThunk = null;
    public static ModuleMethod uAppApiGlobalThunk = null;
    public static ModuleMethod spacer5Thunk = null;
    public static ModuleMethod image2Thunk = null;
    public static ModuleMethod cardView1Thunk = null;
    public static ModuleMethod versionReplThunk = null;
    public static ModuleMethod uAppIdGlobalThunk = null;
    public static ModuleMethod verticalArrangement3ReplThunk = null;
    public static ModuleMethod spacer1ReplThunk = null;
    public static ModuleMethod spacer1Thunk = null;
    public static ModuleMethod verticalArrangement3Thunk = null;
    public static ModuleMethod versionThunk = null;
    /**
     * Symbols shared by run, the handlers, the dispatch methods and the constructor. Names ending
     * in Symbol name procedures, properties, component methods, events or components; names ending
     * in Type name argument kinds used for coercion; handler symbols name the key under which a
     * handler sits in the form environment.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol statusChangedSymbol;
    public static final SimpleSymbol statusChangedHandlerSymbol;
    /**
     * Used two ways: as an element of the type lists below and as the coercion kind passed to
     * setAndCoerceProperty$Ex for text properties such as Url, AppId and DataUri.
     */
    public static final SimpleSymbol textType;
    /**
     * Each PairWithPosition list gives one type symbol per argument of a primitive or component
     * call, in argument order, with a source position on every element. A list's length must match
     * the argument list it travels with; for example statusJoinTypes has three text entries for
     * the three-part join in Location_Sensor1$StatusChanged.
     */
    public static final PairWithPosition statusAlertTypes;
    public static final PairWithPosition statusJoinTypes;
    public static final SimpleSymbol providerParamSymbol;
    public static final SimpleSymbol statusParamSymbol;
    /**
     * Class names are held as strings: $define hands them to Invoke.make, which builds the
     * component with its container object as the constructor argument. Each Repl copy holds the
     * same class name for the runtime's addComponentWithinRepl path.
     */
    public static final FString locationSensorClass;
    public static final SimpleSymbol locationSensor1Symbol;
    public static final FString locationSensorReplClass;
    public static final FString oneSignalClass;
    public static final FString oneSignalReplClass;
    public static final FString clockClass;
    public static final SimpleSymbol clock1Symbol;
    public static final FString clockReplClass;
    public static final FString webClass;
    public static final FString webReplClass;
    public static final SimpleSymbol confirmButtonClickSymbol;
    public static final SimpleSymbol confirmButtonClickHandlerSymbol;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol cancelButtonClickSymbol;
    public static final SimpleSymbol cancelButtonClickHandlerSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final FString customDialogClass;
    public static final FString customDialogReplClass;
    public static final FString activityStarterClass;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString activityStarterReplClass;
    public static final FString notifierClass;
    public static final FString notifierReplClass;
    public static final FString imageLoaderClass;
    public static final SimpleSymbol loadingImageSymbol;
    public static final SimpleSymbol errorImageSymbol;
    public static final FString imageLoaderReplClass;
    public static final FString alphaDialogClass;
    public static final SimpleSymbol alphaDialog1Symbol;
    public static final FString alphaDialogReplClass;
    public static final FString tinyDbClass;
    public static final FString tinyDbReplClass;
    public static final SimpleSymbol onGetRowsSymbol;
    public static final SimpleSymbol onGetRowsHandlerSymbol;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition warningDialogTypes;
    public static final SimpleSymbol showWarningDialogSymbol;
    public static final SimpleSymbol customAlertDialog1Symbol;
    public static final PairWithPosition versionCompareTypes;
    public static final PairWithPosition versionJoinTypes;
    public static final PairWithPosition versionItemTypes;
    public static final PairWithPosition contactsStoreTypes;
    public static final PairWithPosition contactsListTypes;
    public static final PairWithPosition youtubeItemTypes;
    public static final PairWithPosition whatsappItemTypes;
    public static final PairWithPosition telegramItemTypes;
    public static final PairWithPosition facebookItemTypes;
    public static final PairWithPosition numberItemTypes;
    public static final PairWithPosition colorStoreTypes;
    public static final PairWithPosition colorItemTypes;
    public static final PairWithPosition appLinkItemTypes;
    public static final PairWithPosition balanceStoreTypes;
    public static final PairWithPosition balanceJoinTypes;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition createRowsTypes;
    public static final PairWithPosition amountListTypes;
    public static final PairWithPosition columnListTypes;
    public static final SimpleSymbol createRowsSymbol;
    public static final PairWithPosition addTypes;
    public static final PairWithPosition randomIntegerTypes;
    /**
     * Upper bound handed, with the constant ten as the lower bound, to the random integer
     * primitive in MysqlDatabasePro1$onGetRows.
     */
    public static final DFloNum randomUpperBound;
    public static final PairWithPosition tradingAmountItemTypes;
    public static final SimpleSymbol rowsParamSymbol;
    public static final SimpleSymbol getItemSymbol;
    public static final PairWithPosition resultCompareTypes;
    public static final SimpleSymbol resultParamSymbol;
    public static final SimpleSymbol onErrorSymbol;
    public static final SimpleSymbol onErrorHandlerSymbol;
    public static final PairWithPosition errorAlertTypes;
    public static final SimpleSymbol messageParamSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString mysqlClass;
    public static final SimpleSymbol shouldCacheSymbol;
    public static final FString mysqlReplClass;
    public static final FString spacer6Class;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6ReplClass;
    public static final FString versionClass;
    public static final SimpleSymbol visibleSymbol;
    /**
     * Color constants are IntNum values built from a two-word array in the static initializer
     * rather than from a single int.
     */
    public static final IntNum greyColor;
    public static final SimpleSymbol versionSymbol;
    public static final FString versionReplClass;
    public static final FString spacer5Class;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacer5ReplClass;
    public static final FString label3Class;
    public static final IntNum whiteColor;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3ReplClass;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol btnClickHandlerSymbol;
    public static final PairWithPosition homeScreenTypes;
    public static final PairWithPosition signupScreenTypes;
    public static final PairWithPosition appCheckCompareTypes;
    public static final PairWithPosition appCheckValueTypes;
    public static final PairWithPosition appCheckJoinTypes;
    public static final PairWithPosition appValueTypes;
    public static final FString btnClass;
    public static final IntNum btnWidth;
    public static final IntNum btnColor;
    public static final IntNum hundred;
    public static final SimpleSymbol fullClickableSymbol;
    public static final IntNum ten;
    public static final IntNum darkBlueColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol btnSymbol;
    public static final FString btnReplClass;
    public static final FString spacer2Class;
    public static final IntNum spacer2Height;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplClass;
    public static final FString image1Class;
    public static final SimpleSymbol scalePictureToFitSymbol;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1ReplClass;
    public static final FString verticalArrangement3Class;
    public static final SimpleSymbol imageSymbol;
    public static final FString verticalArrangement3ReplClass;
    public static final FString cardView1Class;
    public static final IntNum cardView1Width;
    public static final IntNum seven;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum strokeColor;
    public static final SimpleSymbol strokeColorSymbol;
    public static final IntNum fifteen;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol longClickableSymbol;
    public static final IntNum hundredFifty;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final IntNum zero;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final FString cardView1ReplClass;
    public static final FString spacer3Class;
    public static final IntNum spacer3Height;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3ReplClass;
    public static final FString label2Class;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ReplClass;
    public static final FString label1Class;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplClass;
    public static final FString spacer4Class;
    public static final IntNum spacer4Height;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacer4ReplClass;
    public static final FString w1000xArrClass;
    public static final IntNum w1000xArrWidth;
    public static final FString w1000xArrReplClass;
    public static final FString spacer1Class;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplClass;
    public static final FString image2Class;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum fifty;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2ReplClass;
    public static final FString horizontalArrangement1Class;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplClass;
    public static final FString verticalArrangement1Class;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fillParent;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplClass;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol initializeHandlerSymbol;
    public static final PairWithPosition getRowsTypes;
    public static final IntNum one;
    public static final SimpleSymbol getRowsSymbol;
    public static final SimpleSymbol initializeServerSymbol;
    public static final SimpleSymbol apiKeySymbol;
    public static final SimpleSymbol serverUrlSymbol;
    public static final SimpleSymbol mysqlDatabasePro1Symbol;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol cardView1Symbol;
    public static final PairWithPosition logoLoadTypes;
    public static final PairWithPosition logoJoinTypes;
    public static final SimpleSymbol w1000xArrSymbol;
    public static final PairWithPosition monogramLoadTypes;
    public static final PairWithPosition monogramJoinTypes;
    public static final SimpleSymbol localVariableSymbol;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final SimpleSymbol loadImageInArrangementSymbol;
    public static final SimpleSymbol imageLoader1Symbol;
    public static final PairWithPosition logoPathTypes;
    public static final PairWithPosition permissionTypes;
    public static final SimpleSymbol requestPermissionSymbol;
    public static final SimpleSymbol initializeOneSignalSymbol;
    public static final SimpleSymbol uAppIdLocalSymbol;
    public static final SimpleSymbol appIdSymbol;
    public static final SimpleSymbol oneSignalPush1Symbol;
    public static final PairWithPosition uAppIdValueTypes;
    public static final SimpleSymbol getSymbol;
    public static final PairWithPosition dailyIncomeTypes;
    public static final PairWithPosition urlValueTypes;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final PairWithPosition appStoreTypes;
    public static final PairWithPosition aAppIdStoreTypes;
    public static final PairWithPosition aAppApiStoreTypes;
    public static final PairWithPosition uAppIdStoreTypes;
    public static final PairWithPosition uAppApiStoreTypes;
    public static final PairWithPosition apiStoreTypes;
    public static final PairWithPosition urlStoreTypes;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol backPressedHandlerSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol scrollableSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum two;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum three;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColor;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol appLinkGlobalSymbol;
    public static final PairWithPosition aAppIdDeobfuscateTypes;
    public static final PairWithPosition aAppIdReplDeobfuscateTypes;
    public static final SimpleSymbol aAppIdGlobalSymbol;
    public static final PairWithPosition aAppApiDeobfuscateTypes;
    public static final PairWithPosition aAppApiReplDeobfuscateTypes;
    public static final SimpleSymbol aAppApiGlobalSymbol;
    public static final PairWithPosition uAppIdDeobfuscateTypes;
    public static final PairWithPosition uAppIdReplDeobfuscateTypes;
    public static final SimpleSymbol uAppIdGlobalSymbol;
    public static final PairWithPosition uAppApiDeobfuscateTypes;
    public static final PairWithPosition uAppApiReplDeobfuscateTypes;
    public static final SimpleSymbol uAppApiGlobalSymbol;
    public static final PairWithPosition apiDeobfuscateTypes;
    public static final PairWithPosition apiReplDeobfuscateTypes;
    public static final SimpleSymbol apiGlobalSymbol;
    public static final PairWithPosition urlDeobfuscateTypes;
    public static final PairWithPosition urlReplDeobfuscateTypes;
    public static final SimpleSymbol urlGlobalSymbol;
    public static final PairWithPosition appDeobfuscateTypes;
    public static final PairWithPosition appReplDeobfuscateTypes;
    public static final SimpleSymbol appGlobalSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol screen1Symbol;
    /**
     * Set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates each component and stores it with SlotSet by
     * field name, so a field's name must equal the component symbol queued for it in
     * run(CallContext); run also resets each one to null just before declaring it.
     */
    public ActivityStarter Activity_Starter1;
    public AlphaDialog AlphaDialog1;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public LocationSensor Location_Sensor1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Notifier Notifier1;
    public NiotronOneSignalPush Onesingal_Push1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public Web Web1;
    public NiotronCardView btn;
    /**
     * Each entry is a four-item list: container symbol, class name, component symbol, and init
     * thunk or false. addToComponents builds it newest-first, so $define reverses it to create
     * each container before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents; $define registers them for
     * delegation in list order, which is newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define in declaration order, after reversal, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to their ModuleMethods;
     * dispatchEvent needs both kinds of entry to route an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values once $define evaluates their thunks; it is a separate
     * Environment from the form one, so globals and components are looked up in different tables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and value thunk, queued newest-first by addToGlobalVars and evaluated
     * by $define after reversal.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label version;
    public VerticalArrangement w1000x_arr;
    /**
     * Procedure objects created in the constructor so the Scheme side can call these Java methods;
     * each carries an argument-count code, explained in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn$Click;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Location_Sensor1$StatusChanged;

    // Symbols, constants and the type signatures (with source positions) passed along with component calls.
    static {
        // Argument kinds used only while building the type lists in this initializer, so they are
        // kept as locals.
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
        // Event name plus the handler name it is stored under; run(CallContext) registers the pair
        // so dispatchEvent can reach Location_Sensor1$StatusChanged.
        statusChangedSymbol = (SimpleSymbol) a_2.f("StatusChanged");
        statusChangedHandlerSymbol = (SimpleSymbol) a_2.f("Location_Sensor1$StatusChanged");
        textType = (SimpleSymbol) a_2.f("text");
        // Every type list ends in this shared empty list.
        LList empty = LList.Empty;
        // One text argument, matching the single message given to Notifier1.ShowAlert by the
        // location status handler.
        statusAlertTypes = PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1622228);
        // Three text arguments for the join of status, separator and provider in
        // Location_Sensor1$StatusChanged.
        statusJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1622211),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1622206),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1622200);
        // Parameter names that appear only inside the unbound-variable error messages built by the
        // handlers.
        providerParamSymbol = (SimpleSymbol) a_2.f("$provider");
        statusParamSymbol = (SimpleSymbol) a_2.f("$status");
        locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
        locationSensor1Symbol = (SimpleSymbol) a_2.f("Location_Sensor1");
        locationSensorReplClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
        oneSignalClass = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        oneSignalReplClass = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
        clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        webClass = new FString("com.google.appinventor.components.runtime.Web");
        webReplClass = new FString("com.google.appinventor.components.runtime.Web");
        // Event and handler names for the two buttons of Custom_Alert_Dialog1, registered in
        // run(CallContext) and dispatched to the matching methods.
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        confirmButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        startActivitySymbol = (SimpleSymbol) a_2.f("StartActivity");
        dataUriSymbol = (SimpleSymbol) a_2.f("DataUri");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        cancelButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        customDialogReplClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionSymbol = (SimpleSymbol) a_2.f("Action");
        activityStarter1Symbol = (SimpleSymbol) a_2.f("Activity_Starter1");
        activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        loadingImageSymbol = (SimpleSymbol) a_2.f("LoadingImage");
        errorImageSymbol = (SimpleSymbol) a_2.f("ErrorImage");
        imageLoaderReplClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        alphaDialogClass = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
        alphaDialogReplClass = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Event and handler names under which MysqlDatabasePro1$onGetRows is stored and
        // registered.
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        onGetRowsHandlerSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        // Four text arguments and a boolean: title, message, two button labels and the trailing
        // false flag passed to ShowWarningDialog in MysqlDatabasePro1$onGetRows.
        warningDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362649),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362644),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362639),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362634),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362628);
        showWarningDialogSymbol = (SimpleSymbol) a_2.f("ShowWarningDialog");
        customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        // Two any arguments for the version comparison, which receives the version label's Text
        // and the joined version string.
        versionCompareTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362419),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362414);
        // Two texts for joining the fixed prefix with the row's version value.
        versionJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362397),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362391);
        versionItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362381),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362375);
        // Tag and value types for storing the five-item contact list in Tiny_DB1.
        contactsStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362107),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362101);
        // Five any arguments, one per item of the contact list: number, facebook, telegram,
        // whatsapp and youtube values from the row.
        contactsListTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362078),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362074),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362070),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362066),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362061);
        // Each of these pairs types the two arguments of a GetItem call on the database component:
        // the row data and the column name.
        youtubeItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362051),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1362045);
        whatsappItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361932),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361926);
        telegramItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361812),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361806);
        facebookItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361692),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361686);
        numberItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361572),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361566);
        // Tag and value types for storing the row's color value in Tiny_DB1.
        colorStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361329),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361323);
        colorItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361314),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361308);
        appLinkItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361123),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1361117);
        // Tag and value types for storing the joined balance text under trading_amount.
        balanceStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360982),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360976);
        // Six text arguments, matching the six pieces (three label and amount pairs) joined into
        // the balance text in MysqlDatabasePro1$onGetRows.
        balanceJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360959),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360954),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360949),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360944),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360939),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360933);
        numberType = (SimpleSymbol) a_2.f("number");
        // Number, text, list, list, boolean: the constant two, the table name, the column list,
        // the value list and the trailing true flag of CreateRows.
        createRowsTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(booleanType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360633),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360628),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360623),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360618),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360610);
        // Two any items for the value list "1" and the new amount passed to CreateRows.
        amountListTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360583),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360578);
        // Two any items for the two-column list passed to CreateRows.
        columnListTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360471),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360466);
        createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
        // Two numbers for adding the stored trading_amount to the random integer.
        addTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360277),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360269);
        // Two numbers for the random integer primitive, given ten and randomUpperBound.
        randomIntegerTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360240),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360232);
        randomUpperBound = DFloNum.make(19.99);
        tradingAmountItemTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360158),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1360152);
        // These names are used only in unbound-variable error messages, never as environment keys.
        rowsParamSymbol = (SimpleSymbol) a_2.f("");
        getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
        resultCompareTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1359963),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1359958);
        resultParamSymbol = (SimpleSymbol) a_2.f("");
        onErrorSymbol = (SimpleSymbol) a_2.f("onError");
        // Key under which MysqlDatabasePro1$onError is stored in the form environment; the
        // constructor names its ModuleMethod with the same symbol, and run(CallContext) stores it
        // under this key.
        onErrorHandlerSymbol = (SimpleSymbol) a_2.f("");
        // One text argument for the alert showing the database error message.
        errorAlertTypes = PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1351777);
        messageParamSymbol = (SimpleSymbol) a_2.f("$message");
        showAlertSymbol = (SimpleSymbol) a_2.f("ShowAlert");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        shouldCacheSymbol = (SimpleSymbol) a_2.f("ShouldCache");
        mysqlReplClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = (SimpleSymbol) a_2.f("Spacer6");
        spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        versionClass = new FString("com.google.appinventor.components.runtime.Label");
        visibleSymbol = (SimpleSymbol) a_2.f("Visible");
        // IntNum.make with a word array reads the words as a two's-complement number, lowest word
        // first; leaving the second word zero makes the value positive, so the negative int
        // literal in the first word is taken as unsigned.
        int[] greyWords = new int[2];
        greyWords[0] = -6381922;
        greyColor = IntNum.make(greyWords);
        versionSymbol = (SimpleSymbol) a_2.f("version");
        versionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.f("Spacer5");
        spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label3Class = new FString("com.google.appinventor.components.runtime.Label");
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        whiteColor = IntNum.make(whiteWords);
        textColorSymbol = (SimpleSymbol) a_2.f("TextColor");
        fontBoldSymbol = (SimpleSymbol) a_2.f("FontBold");
        label3Symbol = (SimpleSymbol) a_2.f("Label3");
        label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        btnClickHandlerSymbol = (SimpleSymbol) a_2.f("btn$Click");
        // One text argument, the screen name, for each branch of open another screen in btn$Click.
        homeScreenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085965);
        signupScreenTypes = PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085855);
        // Types for btn$Click's check: the comparison of two values, the GetValue with a text tag
        // and any default, the two-text join, and the inner GetValue under "app".
        appCheckCompareTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085764),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085759);
        appCheckValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085748),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085742);
        appCheckJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085721),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085715);
        appValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085706),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                1085700);
        btnClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        btnWidth = IntNum.make(-1050);
        int[] btnColorWords = new int[2];
        btnColorWords[0] = -10304028;
        btnColor = IntNum.make(btnColorWords);
        hundred = IntNum.make(100);
        fullClickableSymbol = (SimpleSymbol) a_2.f("FullClickable");
        ten = IntNum.make(10);
        int[] darkBlueWords = new int[2];
        darkBlueWords[0] = -16751437;
        darkBlueColor = IntNum.make(darkBlueWords);
        backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
        btnSymbol = (SimpleSymbol) a_2.f("btn");
        btnReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Height = IntNum.make(-1008);
        spacer2Symbol = (SimpleSymbol) a_2.f("Spacer2");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        image1Class = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSymbol = (SimpleSymbol) a_2.f("ScalePictureToFit");
        image1Symbol = (SimpleSymbol) a_2.f("Image1");
        image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imageSymbol = (SimpleSymbol) a_2.f("Image");
        verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView1Width = IntNum.make(-1050);
        seven = IntNum.make(7);
        strokeWidthSymbol = (SimpleSymbol) a_2.f("StrokeWidth");
        int[] strokeColorWords = new int[2];
        strokeColorWords[0] = -10304028;
        strokeColor = IntNum.make(strokeColorWords);
        strokeColorSymbol = (SimpleSymbol) a_2.f("StrokeColor");
        fifteen = IntNum.make(15);
        radiusSymbol = (SimpleSymbol) a_2.f("Radius");
        longClickableSymbol = (SimpleSymbol) a_2.f("LongClickable");
        hundredFifty = IntNum.make(150);
        elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        zero = IntNum.make(0);
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        // Spacer heights and other sizes are stored as IntNum so they can be coerced as numbers
        // when properties are applied.
        spacer3Height = IntNum.make(-1005);
        spacer3Symbol = (SimpleSymbol) a_2.f("Spacer3");
        spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label2Class = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = (SimpleSymbol) a_2.f("Label2");
        label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        label1Class = new FString("com.google.appinventor.components.runtime.Label");
        textSymbol = (SimpleSymbol) a_2.f("Text");
        label1Symbol = (SimpleSymbol) a_2.f("Label1");
        label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Height = IntNum.make(-1005);
        spacer4Symbol = (SimpleSymbol) a_2.f("Spacer4");
        spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        w1000xArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        w1000xArrWidth = IntNum.make(-1040);
        w1000xArrReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = (SimpleSymbol) a_2.f("Spacer1");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        image2Class = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.f("Picture");
        fifty = IntNum.make(50);
        image2Symbol = (SimpleSymbol) a_2.f("Image2");
        image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
        fillParent = IntNum.make(-2);
        verticalArrangement1Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        initializeHandlerSymbol = (SimpleSymbol) a_2.f("Screen1$Initialize");
        // Number, text, text, text for GetRows in Screen1$Initialize, where both numeric arguments
        // reuse the constant one.
        getRowsTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                162320),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                162315),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                162310),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                162302);
        // Used as the first and last GetRows arguments and as the value compared against the
        // result argument in onGetRows.
        one = IntNum.make(1);
        getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
        initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
        apiKeySymbol = (SimpleSymbol) a_2.f("ApiKey");
        serverUrlSymbol = (SimpleSymbol) a_2.f("ServerUrl");
        mysqlDatabasePro1Symbol = (SimpleSymbol) a_2.f("");
        widthSymbol = (SimpleSymbol) a_2.f("Width");
        heightSymbol = (SimpleSymbol) a_2.f("Height");
        cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
        // Component and text: the arrangement to fill and the joined image address passed to
        // LoadImageInArrangement.
        logoLoadTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161873),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161862);
        logoJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161845),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161839);
        w1000xArrSymbol = (SimpleSymbol) a_2.f("w1000x_arr");
        monogramLoadTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161621),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161610);
        monogramJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161593),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161587);
        localVariableSymbol = (SimpleSymbol) a_2.f("");
        verticalArrangement3Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        loadImageInArrangementSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
        imageLoader1Symbol = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        // Three texts for the replace-all that swaps server.php for logo/ in the stored url
        // global.
        logoPathTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161336),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161331),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161325);
        // A single boolean for RequestPushNotificationPermission, which Screen1$Initialize calls
        // with true.
        permissionTypes = PairWithPosition.make(booleanType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                161200);
        requestPermissionSymbol = (SimpleSymbol) a_2.f("RequestPushNotificationPermission");
        initializeOneSignalSymbol = (SimpleSymbol) a_2.f("InitializeOneSignal");
        uAppIdLocalSymbol = (SimpleSymbol) a_2.f("$u_app_id");
        appIdSymbol = (SimpleSymbol) a_2.f("AppId");
        oneSignalPush1Symbol = (SimpleSymbol) a_2.f("Onesingal_Push1");
        // Text tag and any default for reading u_app_id back from Tiny_DB1.
        uAppIdValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160920),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160914);
        getSymbol = (SimpleSymbol) a_2.f("Get");
        // Three texts for the replace-all that swaps server.php for daily_income.php? in the url
        // read from Tiny_DB1.
        dailyIncomeTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160730),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160725),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160719);
        urlValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160678),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160672);
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        urlSymbol = (SimpleSymbol) a_2.f("Url");
        web1Symbol = (SimpleSymbol) a_2.f("Web1");
        // Text tag and any value for StoreValue; one such list per global that Screen1$Initialize
        // copies into Tiny_DB1.
        appStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160495),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160489);
        aAppIdStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160394),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160388);
        aAppApiStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160283),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160277);
        uAppIdStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160170),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160164);
        uAppApiStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160059),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                160053);
        apiStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                159946),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                159940);
        urlStoreTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                159845),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                159839);
        storeValueSymbol = (SimpleSymbol) a_2.f("StoreValue");
        tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        backPressedHandlerSymbol = (SimpleSymbol) a_2.f("Screen1$BackPressed");
        titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.f("Title");
        // Built the same way as the other colors: a two-word array whose zero second word keeps
        // the IntNum positive.
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -753898;
        statusBarColor = IntNum.make(statusBarWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
        splashEnabledSymbol = (SimpleSymbol) a_2.f("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
        scrollableSymbol = (SimpleSymbol) a_2.f("Scrollable");
        screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
        packageNameSymbol = (SimpleSymbol) a_2.f("PackageName");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -753898;
        navigationBarColor = IntNum.make(navigationBarWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.f("Icon");
        appNameSymbol = (SimpleSymbol) a_2.f("AppName");
        two = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
        three = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
        actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
        int[] accentWords = new int[2];
        accentWords[0] = -11730770;
        accentColor = IntNum.make(accentWords);
        accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
        appLinkGlobalSymbol = (SimpleSymbol) a_2.f("");
        // Two text arguments for the runtime text primitive that produces a global's initial
        // value; the Repl copy that follows is identical and is the one run(CallContext) passes on
        // its REPL branch.
        aAppIdDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                57524),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                57518);
        aAppIdReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                57524),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                57518);
        aAppIdGlobalSymbol = (SimpleSymbol) a_2.f("g$a_app_id");
        aAppApiDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                53620),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                53614);
        aAppApiReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                53620),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                53614);
        aAppApiGlobalSymbol = (SimpleSymbol) a_2.f("g$a_app_api");
        uAppIdDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                49333),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                49327);
        uAppIdReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                49333),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                49327);
        uAppIdGlobalSymbol = (SimpleSymbol) a_2.f("g$u_app_id");
        uAppApiDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                45424),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                45418);
        uAppApiReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                45424),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                45418);
        uAppApiGlobalSymbol = (SimpleSymbol) a_2.f("g$u_app_api");
        apiDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                41099),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                41093);
        apiReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                41099),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                41093);
        apiGlobalSymbol = (SimpleSymbol) a_2.f("");
        urlDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                37073),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                37067);
        urlReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                37073),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                37067);
        urlGlobalSymbol = (SimpleSymbol) a_2.f("");
        appDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                32871),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                32865);
        appReplDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                32871),
                "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/Screen1.yail",
                32865);
        appGlobalSymbol = (SimpleSymbol) a_2.f("");
        // Name $define binds through theNullValueThunk, as the last global variable.
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        // Member name that processException asks GetNamedPart for, so the exception's getMessage
        // method is found and called by name.
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        screen1Symbol = (SimpleSymbol) a_2.f("Screen1");
    }

    /**
     * Declaration body of the screen, entered through run(). Each declaration tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than the false constant selects the
     * REPL branch, which applies the declaration now; otherwise it is queued on a list field for
     * $define. Containers must be declared before the components placed in them, because $define
     * creates components in declaration order and looks each container up in the form environment.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol activityStarterSym = activityStarter1Symbol;
        SimpleSymbol notifierSym = notifier1Symbol;
        SimpleSymbol imageLoaderSym = imageLoader1Symbol;
        SimpleSymbol alphaDialogSym = alphaDialog1Symbol;
        SimpleSymbol tinyDbSym = tinyDb1Symbol;
        SimpleSymbol onGetRowsHandler = onGetRowsHandlerSymbol;
        SimpleSymbol onErrorHandler = onErrorHandlerSymbol;
        SimpleSymbol spacer6Sym = spacer6Symbol;
        SimpleSymbol versionSym = versionSymbol;
        SimpleSymbol spacer5Sym = spacer5Symbol;
        SimpleSymbol label3Sym = label3Symbol;
        SimpleSymbol btnClickHandler = btnClickHandlerSymbol;
        SimpleSymbol spacer2Sym = spacer2Symbol;
        SimpleSymbol image1Sym = image1Symbol;
        SimpleSymbol spacer3Sym = spacer3Symbol;
        SimpleSymbol label2Sym = label2Symbol;
        SimpleSymbol label1Sym = label1Symbol;
        SimpleSymbol spacer4Sym = spacer4Symbol;
        SimpleSymbol w1000xArrSym = w1000xArrSymbol;
        SimpleSymbol spacer1Sym = spacer1Symbol;
        SimpleSymbol image2Sym = image2Symbol;
        // Values written through this consumer are discarded when the method is entered through
        // run(), which installs VoidConsumer first.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // Runs the runtime module's body so its flags and helpers are ready before they are read
        // below.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = screen1Symbol;
        // Fresh environments on each run: the form environment is named after the screen symbol,
        // Screen1, and the global one gets the suffix, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList emptyList = LList.Empty;
        // The four queues restart empty on every run, so entries from a previous run are not
        // replayed by the next $define.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for $define.
        Object inReplApp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol appVar = appGlobalSymbol;
        // In the REPL the global's value is computed and bound right away; otherwise only its
        // thunk is queued, and $define evaluates it after every component exists.
        if (inReplApp != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), appReplDeobfuscateTypes,
                    "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(appVar, appGlobalThunk);
        }
        Object inReplUrl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol urlVar = urlGlobalSymbol;
        if (inReplUrl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), urlReplDeobfuscateTypes, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(urlVar, urlGlobalThunk);
        }
        Object inReplApi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol apiVar = apiGlobalSymbol;
        if (inReplApi != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(apiVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), apiReplDeobfuscateTypes, "deobfuscate text")),
                    consumer);
        } else {
            addToGlobalVars(apiVar, apiGlobalThunk);
        }
        Object inReplUAppApi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol uAppApiVar = uAppApiGlobalSymbol;
        if (inReplUAppApi != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uAppApiVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), uAppApiReplDeobfuscateTypes, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(uAppApiVar, uAppApiGlobalThunk);
        }
        Object inReplUAppId = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol uAppIdVar = uAppIdGlobalSymbol;
        if (inReplUAppId != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uAppIdVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), uAppIdReplDeobfuscateTypes, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(uAppIdVar, uAppIdGlobalThunk);
        }
        Object inReplAAppApi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol aAppApiVar = aAppApiGlobalSymbol;
        if (inReplAAppApi != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aAppApiVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), aAppApiReplDeobfuscateTypes, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(aAppApiVar, aAppApiGlobalThunk);
        }
        Object inReplAAppId = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol aAppIdVar = aAppIdGlobalSymbol;
        if (inReplAAppId != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aAppIdVar,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), aAppIdReplDeobfuscateTypes, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(aAppIdVar, aAppIdGlobalThunk);
        }
        Object inReplAppLink = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol appLinkVar = appLinkGlobalSymbol;
        if (inReplAppLink != falseValue) {
            // This global's REPL value is a literal rather than a computed one;
            // MysqlDatabasePro1$onGetRows rebinds it from the row's app_link column, and
            // Custom_Alert_Dialog1$ConfirmButtonClick reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appLinkVar, ""), consumer);
        } else {
            addToGlobalVars(appLinkVar, appLinkGlobalThunk);
        }
        // Screen properties: set one by one in the REPL, otherwise deferred into
        // screenPropertiesThunk, which $define forces before creating components. Each call names
        // the kind the value is coerced to: number for colors and alignment, boolean for flags,
        // text for names and modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProperty = accentColorSymbol;
            IntNum accentColorValue = accentColor;
            SimpleSymbol numberKind = numberType;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberKind);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarProperty = actionBarSymbol;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, two, numberKind);
            SimpleSymbol appNameProperty = appNameSymbol;
            SimpleSymbol textKind = textType;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "", textKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "applogo2.png", textKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.example.w1000x", textKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textKind);
            // SplashEnabled is passed as the text "False" with the text kind, not as a boolean.
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1 ", textKind);
            // Only this last property write has its result sent to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanKind), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // A handler takes two steps: storing the ModuleMethod under its component$Event name in
        // the form environment, and registering the event for delegation (at once in the REPL, via
        // the events queue otherwise). dispatchEvent needs the registration to be called and the
        // stored name to find the method.
        Object inReplBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedHandler = backPressedHandlerSymbol;
        if (inReplBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Screen1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        Object inReplInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = initializeHandlerSymbol;
        if (inReplInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is cleared before its declaration, so a value from an earlier run
        // is dropped until $define stores the new object.
        Vertical_Arrangement1 = null;
        Object inReplVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1Sym = verticalArrangement1Symbol;
        if (inReplVerticalArrangement1 != falseValue) {
            // Vertical_Arrangement1 sits directly on the screen; most visible components declared
            // below name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClass,
                    verticalArrangement1Sym, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangement1Class, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        Horizontal_Arrangement1 = null;
        Object inReplHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Sym = horizontalArrangement1Symbol;
        if (inReplHorizontalArrangement1 != falseValue) {
            // Horizontal_Arrangement1 nests inside Vertical_Arrangement1, and Image2 below nests
            // inside it, so the three must stay in this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ReplClass,
                    horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement1Class, horizontalArrangement1Sym,
                    horizontalArrangement1Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image2ReplClass, image2Sym,
                    image2ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, image2Class, image2Sym, image2Thunk);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer1ReplClass, spacer1Sym,
                    spacer1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer1Class, spacer1Sym, spacer1Thunk);
        }
        w1000x_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // w1000x_arr is one of the two arrangements Screen1$Initialize fills with a loaded
            // image.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, w1000xArrReplClass, w1000xArrSym,
                    w1000xArrReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, w1000xArrClass, w1000xArrSym, w1000xArrThunk);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer4ReplClass, spacer4Sym,
                    spacer4ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer4Class, spacer4Sym, spacer4Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplClass, label1Sym,
                    label1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, label1Class, label1Sym, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ReplClass, label2Sym,
                    label2ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, label2Class, label2Sym, label2Thunk);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer3ReplClass, spacer3Sym,
                    spacer3ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer3Class, spacer3Sym, spacer3Thunk);
        }
        Card_View1 = null;
        Object inReplCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Sym = cardView1Symbol;
        if (inReplCardView1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1ReplClass, cardView1Sym,
                    cardView1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, cardView1Class, cardView1Sym, cardView1Thunk);
        }
        Vertical_Arrangement3 = null;
        Object inReplVerticalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement3Sym = verticalArrangement3Symbol;
        if (inReplVerticalArrangement3 != falseValue) {
            // Vertical_Arrangement3 is placed inside Card_View1, the card Screen1$Initialize makes
            // square, and receives the monogram image at start-up.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangement3ReplClass,
                    verticalArrangement3Sym, verticalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(cardView1Sym, verticalArrangement3Class, verticalArrangement3Sym, verticalArrangement3Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Image1 nests one level deeper, inside Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, image1ReplClass, image1Sym,
                    image1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement3Sym, image1Class, image1Sym, image1Thunk);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer2ReplClass, spacer2Sym,
                    spacer2ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer2Class, spacer2Sym, spacer2Thunk);
        }
        btn = null;
        Object inReplBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnSym = btnSymbol;
        if (inReplBtn != falseValue) {
            // btn is a card view acting as the screen's button: its Click event is handled by
            // btn$Click and Label3 is placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, btnReplClass, btnSym,
                    btnReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, btnClass, btnSym, btnThunk);
        }
        // The click handler is registered only after btn itself is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnClickHandler, btn$Click);
        } else {
            addToFormEnvironment(btnClickHandler, btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn",
                    "Click");
        } else {
            addToEvents(btnSym, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label3's container is btn, so it must follow btn's declaration.
            Values.writeValues(runtime.addComponentWithinRepl(btnSym, label3ReplClass, label3Sym, label3ReplThunk),
                    consumer);
        } else {
            addToComponents(btnSym, label3Class, label3Sym, label3Thunk);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer5ReplClass, spacer5Sym,
                    spacer5ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer5Class, spacer5Sym, spacer5Thunk);
        }
        version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, versionReplClass, versionSym,
                    versionReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, versionClass, versionSym, versionThunk);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer6ReplClass, spacer6Sym,
                    spacer6ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacer6Class, spacer6Sym, spacer6Thunk);
        }
        MysqlDatabasePro1 = null;
        Object inReplMysql = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlSym = mysqlDatabasePro1Symbol;
        if (inReplMysql != falseValue) {
            // The database component and all components after it are placed on the screen itself;
            // they hold no visible layout children.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mysqlReplClass, mysqlSym, mysqlReplThunk),
                    consumer);
        } else {
            addToComponents(formSymbol, mysqlClass, mysqlSym, mysqlThunk);
        }
        // Both database events are bound here: onError to the alert handler and onGetRows to the
        // handler that processes the setting row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(onErrorHandler, MysqlDatabasePro1$onError);
        } else {
            addToFormEnvironment(onErrorHandler, MysqlDatabasePro1$onError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "onError");
        } else {
            addToEvents(mysqlSym, onErrorSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(onGetRowsHandler, MysqlDatabasePro1$onGetRows);
        } else {
            addToFormEnvironment(onGetRowsHandler, MysqlDatabasePro1$onGetRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "", "onGetRows");
        } else {
            addToEvents(mysqlSym, onGetRowsSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Tiny_DB1 is queued with false in place of an init thunk, so $define skips its
            // property step while still creating it and calling Initialize; AlphaDialog1,
            // Notifier1, Custom_Alert_Dialog1, Web1, Clock1 and Location_Sensor1 are queued the
            // same way.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplClass, tinyDbSym, falseValue), consumer);
        } else {
            addToComponents(formSymbol, tinyDbClass, tinyDbSym, falseValue);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, alphaDialogReplClass, alphaDialogSym, falseValue),
                    consumer);
        } else {
            addToComponents(formSymbol, alphaDialogClass, alphaDialogSym, falseValue);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageLoaderReplClass, imageLoaderSym,
                    imageLoaderReplThunk), consumer);
        } else {
            addToComponents(formSymbol, imageLoaderClass, imageLoaderSym, imageLoaderThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplClass, notifierSym, falseValue),
                    consumer);
        } else {
            addToComponents(formSymbol, notifierClass, notifierSym, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplClass, activityStarterSym,
                    activityStarterReplThunk), consumer);
        } else {
            addToComponents(formSymbol, activityStarterClass, activityStarterSym, activityStarterThunk);
        }
        Custom_Alert_Dialog1 = null;
        Object inReplCustomDialog = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol customDialogSym = customAlertDialog1Symbol;
        if (inReplCustomDialog != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customDialogReplClass, customDialogSym,
                    falseValue), consumer);
        } else {
            addToComponents(formSymbol, customDialogClass, customDialogSym, falseValue);
        }
        // Custom_Alert_Dialog1's two button events, handled by the cancel and confirm methods
        // further down.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cancelButtonClickHandlerSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        } else {
            addToFormEnvironment(cancelButtonClickHandlerSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "CancelButtonClick");
        } else {
            addToEvents(customDialogSym, cancelButtonClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(confirmButtonClickHandlerSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(confirmButtonClickHandlerSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            addToEvents(customDialogSym, confirmButtonClickSymbol);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webReplClass, web1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, webClass, web1Symbol, falseValue);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClass, clock1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formSymbol, clockClass, clock1Symbol, falseValue);
        }
        Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, oneSignalReplClass, oneSignalPush1Symbol,
                    oneSignalReplThunk), consumer);
        } else {
            addToComponents(formSymbol, oneSignalClass, oneSignalPush1Symbol, oneSignalThunk);
        }
        Location_Sensor1 = null;
        Object inReplLocationSensor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol locationSensorSym = locationSensor1Symbol;
        if (inReplLocationSensor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, locationSensorReplClass, locationSensorSym,
                    falseValue), consumer);
        } else {
            addToComponents(formSymbol, locationSensorClass, locationSensorSym, falseValue);
        }
        // Location_Sensor1 has one handler, which shows its status and provider in an alert.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(statusChangedHandlerSymbol, Location_Sensor1$StatusChanged);
        } else {
            addToFormEnvironment(statusChangedHandlerSymbol, Location_Sensor1$StatusChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "StatusChanged");
        } else {
            addToEvents(locationSensorSym, statusChangedSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Screen back button handler: it closes the whole application through the runtime's close
     * application primitive, which takes no arguments.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler starts by making this form current, so runtime lookups of components and
        // globals resolve in this screen's environments.
        runtime.setThisForm();
        ModuleMethod closeApplication = runtime.close$Mnapplication;
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(closeApplication, emptyList, emptyList, "close application");
    }

    /**
     * Start-up handler for the screen. Copies seven globals into Tiny_DB1, points Web1 at a url
     * derived from the stored one and sends a Get, sets up Onesingal_Push1 from the stored
     * u_app_id, loads two images into arrangements, squares Card_View1, then configures the
     * database component and requests a row from the setting table. Its return value is whatever
     * GetRows returns; the row itself arrives later in MysqlDatabasePro1$onGetRows.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol urlVar = urlGlobalSymbol;
        // Copies globals into Tiny_DB1 under the fixed tags url, api, u_app_api, u_app_id,
        // a_app_api, a_app_id and app; a global that is not bound is stored as the runtime's null
        // value, the default given to each lookup.
        Pair storeUrlArgs = LList.list2("url", runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, nullValue));
        PairWithPosition storeUrlTypes = urlStoreTypes;
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol storeValue = storeValueSymbol;
        runtime.callComponentMethod(tinyDb, storeValue, storeUrlArgs, storeUrlTypes);
        Object apiNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol apiVar = apiGlobalSymbol;
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("api", runtime.lookupGlobalVarInCurrentFormEnvironment(apiVar, apiNullValue)), apiStoreTypes);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("u_app_api",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uAppApiGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                uAppApiStoreTypes);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("u_app_id",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uAppIdGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                uAppIdStoreTypes);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("a_app_api",
                runtime.lookupGlobalVarInCurrentFormEnvironment(aAppApiGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                aAppApiStoreTypes);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("a_app_id",
                runtime.lookupGlobalVarInCurrentFormEnvironment(aAppIdGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                aAppIdStoreTypes);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("app",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                appStoreTypes);
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        Pair getUrlArgs = LList.list2("url", "");
        PairWithPosition getUrlTypes = urlValueTypes;
        SimpleSymbol getValue = getValueSymbol;
        // Reads the url just stored and replaces every server.php with daily_income.php?, so a
        // stored value ending in server.php ends in daily_income.php? instead.
        Object dailyIncomeUrl = runtime.callYailPrimitive(replaceAll,
                LList.list3(runtime.callComponentMethod(tinyDb, getValue, getUrlArgs, getUrlTypes), "server.php",
                "daily_income.php?"), dailyIncomeTypes,
                "replace all");
        SimpleSymbol web = web1Symbol;
        SimpleSymbol urlProperty = urlSymbol;
        SimpleSymbol textKind = textType;
        // Url is set before Get is called, because Get requests whatever Url holds at that moment.
        runtime.setAndCoerceProperty$Ex(web, urlProperty, dailyIncomeUrl, textKind);
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(web, getSymbol, emptyList, emptyList);
        // Reads u_app_id back from Tiny_DB1, the value written from the global of the same name a
        // few calls earlier.
        Object storedUAppId = runtime.callComponentMethod(tinyDb, getValue, LList.list2("u_app_id", ""), uAppIdValueTypes);
        // A Package value is treated as the unbound marker: in that case the runtime error for an
        // unbound variable is signalled in place of using the value. The same test appears in
        // every handler that reads an argument or local.
        Object oneSignalAppId = storedUAppId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(uAppIdLocalSymbol),
                " is not bound in the current context"), "Unbound Variable") : storedUAppId;
        SimpleSymbol oneSignal = oneSignalPush1Symbol;
        // AppId is set before InitializeOneSignal, and permission is requested only after
        // initialization, with true as the single argument.
        runtime.setAndCoerceProperty$Ex(oneSignal, appIdSymbol, oneSignalAppId, textKind);
        runtime.callComponentMethod(oneSignal, initializeOneSignalSymbol, emptyList, emptyList);
        Pair permissionArgs = LList.list1(Boolean.TRUE);
        PairWithPosition permissionArgTypes = permissionTypes;
        runtime.callComponentMethod(oneSignal, requestPermissionSymbol, permissionArgs, permissionArgTypes);
        // Builds the logo folder from the url global, not the Tiny_DB1 copy, by replacing
        // server.php with logo/; a value ending in server.php then ends in logo/.
        Object logoBaseUrl = runtime.callYailPrimitive(replaceAll,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "server.php", "logo/"), logoPathTypes, "replace all");
        Object verticalArrangement3 = runtime.lookupInCurrentFormEnvironment(verticalArrangement3Symbol);
        ModuleMethod stringAppend = strings.string$Mnappend;
        // The unbound test is taken once and reused for both image joins below.
        boolean logoBaseUnbound = logoBaseUrl instanceof Package;
        SimpleSymbol localVar = localVariableSymbol;
        // The first load joins the logo folder with "monogram box.png" and targets
        // Vertical_Arrangement3, looked up in the form environment by name.
        Pair monogramArgs = LList.list2(verticalArrangement3,
                runtime.callYailPrimitive(stringAppend,
                LList.list2(logoBaseUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(localVar), " is not bound in the current context"), "Unbound Variable")
                : logoBaseUrl, "monogram box.png"), monogramJoinTypes, "join"));
        PairWithPosition monogramTypes = monogramLoadTypes;
        SimpleSymbol imageLoader = imageLoader1Symbol;
        SimpleSymbol loadImage = loadImageInArrangementSymbol;
        runtime.callComponentMethod(imageLoader, loadImage, monogramArgs, monogramTypes);
        // The second load joins the same folder with "w1000x logo.png" and targets w1000x_arr.
        runtime.callComponentMethod(imageLoader, loadImage,
                LList.list2(runtime.lookupInCurrentFormEnvironment(w1000xArrSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2(logoBaseUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(localVar), " is not bound in the current context"), "Unbound Variable")
                : logoBaseUrl, "w1000x logo.png"), logoJoinTypes, "join")), logoLoadTypes);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol widthProperty = widthSymbol;
        SimpleSymbol cardView = cardView1Symbol;
        // Reads Card_View1's Width and writes it to Height as a number, so the card is as tall as
        // it is wide.
        Object cardWidth = getProperty.apply2(cardView, widthProperty);
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(cardView, heightSymbol, cardWidth, numberKind);
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = mysqlDatabasePro1Symbol;
        // ServerUrl and ApiKey come from the url and api globals and are set before
        // InitializeServer, which in turn precedes the GetRows request.
        runtime.setAndCoerceProperty$Ex(mysql, serverUrlSymbol, serverUrl, textKind);
        Object apiKey = runtime.lookupGlobalVarInCurrentFormEnvironment(apiVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, apiKeySymbol, apiKey, textKind);
        runtime.callComponentMethod(mysql, initializeServerSymbol, emptyList, emptyList);
        IntNum rowCount = one;
        // GetRows receives the constant one, the table name setting, a fixed text and one again;
        // the answer is delivered to MysqlDatabasePro1$onGetRows, whose result argument is
        // compared with one.
        Pair getRowsArgs = LList.list4(rowCount, "setting", "", rowCount);
        PairWithPosition getRowsArgTypes = getRowsTypes;
        return runtime.callComponentMethod(mysql, getRowsSymbol, getRowsArgs, getRowsArgTypes);
    }

    /**
     * Chooses the next screen from Tiny_DB1: it reads the value stored under "app", joins a fixed
     * text with it to form a tag, reads Tiny_DB1 at that tag, and compares the result with a fixed
     * text using the = primitive. A true comparison opens the screen named signup, any other
     * result opens home.
     */
    public Object btn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair appArgs = LList.list2("app", "");
        PairWithPosition appTypes = appValueTypes;
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition screenTypes;
        // Only the identity check against Boolean.FALSE decides the branch, so any non-false
        // result of the = primitive counts as true.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(stringAppend,
                LList.list2("", runtime.callComponentMethod(tinyDb, getValue, appArgs, appTypes)), appCheckJoinTypes,
                "join"), ""), appCheckValueTypes), ""),
                appCheckCompareTypes, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("signup");
            screenTypes = signupScreenTypes;
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("home");
            screenTypes = homeScreenTypes;
        }
        return runtime.callYailPrimitive(openScreen, screenArgs, screenTypes, "open another screen");
    }

    /**
     * Error handler of the database component with five arguments; each is passed through
     * sanitizeComponentData, but only the third, the message, is used, and it is shown in a
     * Notifier1 alert.
     */
    public Object MysqlDatabasePro1$onError(Object first, Object second, Object message, Object fourth, Object fifth)
            throws Throwable {
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(fourth);
        runtime.sanitizeComponentData(fifth);
        runtime.setThisForm();
        Pair alertArgs = LList.list1(messageValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : messageValue);
        PairWithPosition alertTypes = errorAlertTypes;
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, alertArgs, alertTypes);
    }

    /**
     * Handles the database reply to the GetRows request sent at start-up. When the result argument
     * equals one it updates the trading amount, stores a balance text, the app link, the color and
     * the contact links, then compares the version label with the row's version and may show an
     * update dialog. Any other result returns Values.empty without doing anything.
     */
    public Object MysqlDatabasePro1$onGetRows(Object result, Object rows) throws Throwable {
        Object resultValue = runtime.sanitizeComponentData(result);
        Object rowsValue = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
        // Compares the sanitized result with the constant one using the = primitive; the branch
        // below runs only when the comparison is not false.
        Object isOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(resultValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : resultValue, one), resultCompareTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        if (isOne != falseValue) {
            AddOp add = AddOp.$Pl;
            boolean rowsUnbound = rowsValue instanceof Package;
            SimpleSymbol rowsParam = rowsParamSymbol;
            Pair tradingArgs = LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "trading_amount");
            PairWithPosition tradingTypes = tradingAmountItemTypes;
            SimpleSymbol mysql = mysqlDatabasePro1Symbol;
            SimpleSymbol getItem = getItemSymbol;
            // New amount is the row's trading_amount plus a random integer bounded by ten and
            // 19.99; for example a stored 40 and a random 12 give 52.
            Object newAmount = runtime.callYailPrimitive(add,
                    LList.list2(runtime.callComponentMethod(mysql, getItem, tradingArgs, tradingTypes),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ten, randomUpperBound),
                    randomIntegerTypes, "random integer")), addTypes,
                    "+");
            // CreateRows arguments start with the constant two; the table name, column list, value
            // list and a true flag are chained on below.
            Pair createRowsArgs = LList.list1(two);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Two-column list ending in trading_amount, paired by position with the value list "1"
            // and the new amount.
            Object columns = runtime.callYailPrimitive(makeList, LList.list2("", "trading_amount"), columnListTypes,
                    "make a list");
            boolean amountUnbound = newAmount instanceof Package;
            SimpleSymbol localVar = localVariableSymbol;
            Object amount;
            // When the new amount is the unbound marker, the marker is kept in amount and
            // newAmount becomes the result of signalling the unbound-variable error.
            if (amountUnbound) {
                Object displayRepresentation = runtime.getDisplayRepresentation(localVar);
                amount = newAmount;
                newAmount = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                        " is not bound in the current context"), "Unbound Variable");
            } else {
                amount = newAmount;
            }
            // chain4 appends four elements after the pair, giving setting, the column list, the
            // value list and true after the leading two, matching the five entries of
            // createRowsTypes.
            LList.chain4(createRowsArgs, "setting", columns,
                    runtime.callYailPrimitive(makeList, LList.list2("1", newAmount), amountListTypes, "make a list"),
                    Boolean.TRUE);
            PairWithPosition rowsTypes = createRowsTypes;
            runtime.callComponentMethod(mysql, createRowsSymbol, createRowsArgs, rowsTypes);
            ModuleMethod stringAppend = strings.string$Mnappend;
            // Builds a six-piece list by chaining: label, amount, label, amount, label, amount.
            // With an amount of 52 the join yields " Total Trading Balance $ 52 Total Trading
            // Balance $ 52 Total Trading Balance $ 52", six pieces matching balanceJoinTypes.
            Pair balanceArgs = LList.list1(" Total Trading Balance $ ");
            LList.chain1(LList.chain4(balanceArgs,
                    amountUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(localVar), " is not bound in the current context"),
                    "Unbound Variable") : amount, " Total Trading Balance $ ",
                    amountUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(localVar), " is not bound in the current context"),
                    "Unbound Variable") : amount, " Total Trading Balance $ "),
                    amountUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(localVar), " is not bound in the current context"),
                    "Unbound Variable") : amount);
            // The joined balance text is stored under the trading_amount tag of Tiny_DB1.
            Pair storeBalanceArgs = LList.list2("trading_amount",
                    runtime.callYailPrimitive(stringAppend, balanceArgs, balanceJoinTypes, "join"));
            PairWithPosition storeBalanceTypes = balanceStoreTypes;
            SimpleSymbol tinyDb = tinyDb1Symbol;
            SimpleSymbol storeValue = storeValueSymbol;
            runtime.callComponentMethod(tinyDb, storeValue, storeBalanceArgs, storeBalanceTypes);
            // The row's app_link value becomes the global that
            // Custom_Alert_Dialog1$ConfirmButtonClick later uses as the Activity_Starter1 DataUri.
            Object appLink = runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "app_link"), appLinkItemTypes);
            runtime.addGlobalVarToCurrentFormEnvironment(appLinkGlobalSymbol, appLink);
            // Stores the row's color value under the color tag.
            runtime.callComponentMethod(tinyDb, storeValue,
                    LList.list2("color",
                    runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "color"), colorItemTypes)), colorStoreTypes);
            // Starts the contact list with the row's number value; four more GetItem results are
            // read before being chained on.
            Pair contactArgs = LList.list1(runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "number"), numberItemTypes));
            Object facebook = runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "facebook"), facebookItemTypes);
            Object telegramRows;
            if (rowsUnbound) {
                telegramRows = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                telegramRows = rowsValue;
            }
            Object telegram = runtime.callComponentMethod(mysql, getItem, LList.list2(telegramRows, "telegram"),
                    telegramItemTypes);
            Object whatsapp = runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "whatsapp"), whatsappItemTypes);
            Object youtubeRows;
            if (rowsUnbound) {
                youtubeRows = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                youtubeRows = rowsValue;
            }
            // Appends facebook, telegram, whatsapp and youtube, giving five items in that order,
            // matching contactsListTypes.
            LList.chain4(contactArgs, facebook, telegram, whatsapp,
                    runtime.callComponentMethod(mysql, getItem, LList.list2(youtubeRows, "youtube"), youtubeItemTypes));
            // The five values are turned into a list and stored in Tiny_DB1 under a fixed tag.
            runtime.callComponentMethod(tinyDb, storeValue,
                    LList.list2("", runtime.callYailPrimitive(makeList, contactArgs, contactsListTypes, "make a list")),
                    contactsStoreTypes);
            // Compares the version label's Text with "Version " joined to the row's version value
            // using the not-equal primitive; for example a label "Version 1.2" and a row value 1.3
            // differ, so the update dialog is shown, while equal texts fall through to
            // Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(versionSymbol, textSymbol),
                    runtime.callYailPrimitive(stringAppend,
                    LList.list2("Version ",
                    runtime.callComponentMethod(mysql, getItem,
                    LList.list2(rowsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowsParam), " is not bound in the current context"),
                    "Unbound Variable") : rowsValue, "version"), versionItemTypes)), versionJoinTypes, "join")),
                    versionCompareTypes, "=") != falseValue) {
                Pair warningArgs = LList.list1("Update Available");
                // ShowWarningDialog receives title, message, the two button labels and false, five
                // arguments matching warningDialogTypes.
                LList.chain4(warningArgs, "New Version App Availbale, Please Download and Install", "Download", "Not Now",
                        falseValue);
                PairWithPosition warningTypes = warningDialogTypes;
                return runtime.callComponentMethod(customAlertDialog1Symbol, showWarningDialogSymbol, warningArgs,
                        warningTypes);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Cancel button of the update dialog: dismisses Custom_Alert_Dialog1, then closes the whole
     * application. Both event arguments are sanitized but not used.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object first, Object second) throws Throwable {
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, emptyList, emptyList, "close application");
    }

    /**
     * Confirm button of the update dialog: sets Activity_Starter1's DataUri to the app link
     * global, starts the activity, then dismisses the dialog. If onGetRows has not yet bound the
     * global, the lookup yields the runtime's null value as DataUri.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object first, Object second) throws Throwable {
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        runtime.setThisForm();
        Object appLink = runtime.lookupGlobalVarInCurrentFormEnvironment(appLinkGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol textKind = textType;
        SimpleSymbol activityStarter = activityStarter1Symbol;
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriSymbol, appLink, textKind);
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(activityStarter, startActivitySymbol, emptyList, emptyList);
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    /**
     * Shows the location sensor's status and provider in a Notifier1 alert, joined as status, " -
     * ", provider; a status S and provider P give "S - P".
     */
    public Object Location_Sensor1$StatusChanged(Object provider, Object status) throws Throwable {
        Object providerValue = runtime.sanitizeComponentData(provider);
        Object statusValue = runtime.sanitizeComponentData(status);
        runtime.setThisForm();
        Pair alertArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(statusValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(statusParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : statusValue, " - ",
                providerValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(providerParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : providerValue), statusJoinTypes, "join"));
        PairWithPosition alertTypes = statusAlertTypes;
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, alertArgs, alertTypes);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so the setting is in place while the
     * form's own creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs through androidLogForm, whose body is empty, so the formatted message is discarded,
     * then binds the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the symbol's value from the form environment, or defaultValue when the environment
     * is null or the symbol is unbound. With the one-argument overload the default is
     * Boolean.FALSE, so a symbol bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 when it is null
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment exists the result comes from isBound; otherwise the condition
        // reduces to false and the default is returned without touching the null environment.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard here: a null form environment throws
     * NullPointerException, so this is only usable after run(CallContext) has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-binding pattern as addToFormEnvironment, but into the global-variable
     * environment used for globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a component/event pair; $define walks the list without reversing, so events are
     * registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container, class name, component name, init thunk or false);
     * $define reverses the queue so creation follows declaration order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a name/thunk pair; $define reverses the queue so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each entry before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception: the message comes from calling its getMessage
     * by name, the title is the YailRuntimeError error type when the exception is one and "Runtime
     * Error" otherwise, and the button reads "End Application". Any throwable raised while doing
     * so is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment, otherwise the event is unregistered and false is returned. If the name is bound
     * to a different object, false is returned without unregistering. Otherwise the handler found
     * by lookupHandler is applied to the arguments; true is returned only when it completes, and
     * errors are handled here rather than passed to the caller. For example the screen's
     * BackPressed arrives with the name Screen1, bound to this form in $define, and reaches
     * Screen1$BackPressed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the object stored under the name must be the very component that
            // raised the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Starts at 1 and is cleared below when the event source is not this form.
                int isForm = 1;
                try {
                    // The event's argument array becomes a Scheme list, so the handler receives
                    // them as positional arguments in the same order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure is passed to PermissionDenied
                    // with the component, event name and the permission named by the exception.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
            return handled;
        }
        // A name missing from the form environment means no component of that name exists on this
        // screen, so delegation for that pair is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler that applies to every component of a class, named any$ then the class's
     * simple name, $ and the event; for a Button's Click that is any$Button$Click. When found, it
     * is applied to the component, notAlreadyHandled as a boolean, and the event arguments.
     * Nothing is returned, and errors are handled exactly as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so an identity
        // check against that object separates "no handler" from a found one.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up in the form environment;
     * handlers are stored under names such as btn$Click, so the built name must take that form for
     * the lookup to find them. Returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into a working screen. Order matters: run first fills the
     * queues, then events are registered, screen properties are forced, components are created in
     * declaration order and bound by name, globals are evaluated, component property thunks run,
     * and finally each component is initialized. A YailRuntimeError in the later steps is shown
     * through processException and ends the setup early; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the declaration body are logged and shown but setup continues, so
                // events and components queued before the failure are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the screen symbol to this form lets components whose container is Screen1
            // find it, and lets dispatchEvent match the form's own events.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Walks the events queue as it stands, newest first; a cell that is not a Pair raises
            // WrongType instead of a ClassCastException.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reverses the component queue once; the reversed list is reused by the creation,
                // property and initialization loops, so all three follow declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's own globals, so after reversal *the-null-value* is
                // evaluated last.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair afterCreationPair;
                // Forces the deferred screen properties before any component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create every component inside its container and store it in its field.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                        container = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, container);
                    }
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Creates the component with its container object, found under the container's
                    // name; because containers are created first, a container declared after its
                    // children would be looked up as the default FALSE instead.
                    Object created = Invoke.make.apply2(componentType, containerObject);
                    // The component is stored in the field whose name equals its symbol, then
                    // bound in the form environment under the same symbol so later lookups and
                    // event dispatch find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, created);
                }
                Pair globalVarPair;
                // Evaluates each global's thunk in declaration order, after all components exist,
                // and binds the result in the global-variable environment.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                        remaining = globalVarPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initThunkPair;
                // Runs each component's init thunk; entries queued with false, such as Tiny_DB1
                // and Notifier1, have nothing to run here.
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) remaining;
                        remaining = initThunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = initThunkPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass over the same reversed list: each component is read back from its
                // field and handed to callInitialize.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, in argument order; symbols a and b
     * give ab, and no arguments give the symbol for the empty join. An argument that is not a
     * Symbol, or a join that is not a CharSequence, raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // Names are prepended and the list is reversed in place afterwards, which restores the
            // argument order for the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the procedure objects for this instance. Each ModuleMethod
     * shares one frame that holds this form and is told apart by its index. The last constructor
     * argument packs the argument counts as maximum times 4096 plus minimum: 4097 is exactly one
     * argument, 8194 two, 16388 four, 20485 five, 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        SimpleSymbol getSimpleNameKey = getSimpleNameSymbol;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameKey, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormKey = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormKey, 4097);
        SimpleSymbol addToFormEnvironmentKey = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentKey, 8194);
        SimpleSymbol lookupInFormEnvironmentKey = lookupInFormEnvironmentSymbol;
        // 8193 is a maximum of two and a minimum of one, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentKey, 8193);
        SimpleSymbol isBoundInFormEnvironmentKey = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentKey, 4097);
        SimpleSymbol addToGlobalVarEnvironmentKey = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentKey, 8194);
        SimpleSymbol addToEventsKey = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsKey, 8194);
        SimpleSymbol addToComponentsKey = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsKey, 16388);
        SimpleSymbol addToGlobalVarsKey = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsKey, 8194);
        SimpleSymbol addToFormDoAfterCreationKey = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationKey, 4097);
        SimpleSymbol sendErrorKey = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorKey, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventKey = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventKey, 16388);
        SimpleSymbol dispatchGenericEventKey = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventKey, 16388);
        SimpleSymbol lookupHandlerKey = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerKey, 8194);
        // Index 18 gets no name; only its source-location property is set before it is stored as
        // theNullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        theNullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The global, screen-property and component thunks take no arguments and carry no name, so
        // they are reached only through the static fields that run(CallContext) queues.
        appGlobalThunk = new ModuleMethod(frame, 20, null, 0);
        urlGlobalThunk = new ModuleMethod(frame, 21, null, 0);
        apiGlobalThunk = new ModuleMethod(frame, 22, null, 0);
        uAppApiGlobalThunk = new ModuleMethod(frame, 23, null, 0);
        uAppIdGlobalThunk = new ModuleMethod(frame, 24, null, 0);
        aAppApiGlobalThunk = new ModuleMethod(frame, 25, null, 0);
        aAppIdGlobalThunk = new ModuleMethod(frame, 26, null, 0);
        appLinkGlobalThunk = new ModuleMethod(frame, 27, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol backPressedKey = backPressedHandlerSymbol;
        Screen1$BackPressed = new ModuleMethod(frame, 29, backPressedKey, 0);
        SimpleSymbol initializeKey = initializeHandlerSymbol;
        Screen1$Initialize = new ModuleMethod(frame, 30, initializeKey, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image2Thunk = new ModuleMethod(frame, 36, null, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        spacer1Thunk = new ModuleMethod(frame, 38, null, 0);
        w1000xArrReplThunk = new ModuleMethod(frame, 39, null, 0);
        w1000xArrThunk = new ModuleMethod(frame, 40, null, 0);
        spacer4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        spacer4Thunk = new ModuleMethod(frame, 42, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label1Thunk = new ModuleMethod(frame, 44, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label2Thunk = new ModuleMethod(frame, 46, null, 0);
        spacer3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        spacer3Thunk = new ModuleMethod(frame, 48, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image1Thunk = new ModuleMethod(frame, 54, null, 0);
        spacer2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 56, null, 0);
        btnReplThunk = new ModuleMethod(frame, 57, null, 0);
        btnThunk = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol btnClickKey = btnClickHandlerSymbol;
        btn$Click = new ModuleMethod(frame, 59, btnClickKey, 0);
        label3ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label3Thunk = new ModuleMethod(frame, 61, null, 0);
        spacer5ReplThunk = new ModuleMethod(frame, 62, null, 0);
        spacer5Thunk = new ModuleMethod(frame, 63, null, 0);
        versionReplThunk = new ModuleMethod(frame, 64, null, 0);
        versionThunk = new ModuleMethod(frame, 65, null, 0);
        spacer6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        spacer6Thunk = new ModuleMethod(frame, 67, null, 0);
        mysqlReplThunk = new ModuleMethod(frame, 68, null, 0);
        mysqlThunk = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol onErrorKey = onErrorHandlerSymbol;
        // Five required arguments, matching the five parameters of MysqlDatabasePro1$onError.
        MysqlDatabasePro1$onError = new ModuleMethod(frame, 70, onErrorKey, 20485);
        SimpleSymbol onGetRowsKey = onGetRowsHandlerSymbol;
        MysqlDatabasePro1$onGetRows = new ModuleMethod(frame, 71, onGetRowsKey, 8194);
        imageLoaderReplThunk = new ModuleMethod(frame, 72, null, 0);
        imageLoaderThunk = new ModuleMethod(frame, 73, null, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 74, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol cancelButtonClickKey = cancelButtonClickHandlerSymbol;
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 76, cancelButtonClickKey, 8194);
        SimpleSymbol confirmButtonClickKey = confirmButtonClickHandlerSymbol;
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 77, confirmButtonClickKey, 8194);
        oneSignalReplThunk = new ModuleMethod(frame, 78, null, 0);
        oneSignalThunk = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol statusChangedKey = statusChangedHandlerSymbol;
        Location_Sensor1$StatusChanged = new ModuleMethod(frame, 80, statusChangedKey, 8194);
    }

    /**
     * Empty body: every message passed here, including the environment messages and handler
     * failures, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default, the value dispatchEvent, dispatchGenericEvent and $define
     * treat as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values written by the declaration body are
     * discarded, runs it, and hands any error together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave a method that declares
     * none; callers write throw rethrow$(t) so the compiler sees a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
