/*
 * Builds one app screen from the App Inventor runtime. The layout is a vertical arrangement
 * holding a card and a web viewer; the card holds a horizontal row with an image and two labels.
 * An image loader, a TinyDB store and a Web component hang off the form itself. run(CallContext)
 * either applies properties, handlers and components at once in REPL mode, or queues them into
 * cons lists on the instance; $define then replays those queues in a fixed order and ends by
 * calling each component's Initialize. The Initialize handler fills the label, banner and web
 * viewer from stored values, and Web1's GotText handler parses a comma-separated reply.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class salary extends Form implements Runnable {
    // Property thunks run when each component is created: one for the REPL, one for the compiled app.
    public static ModuleMethod tradingText2Init = null;
    public static ModuleMethod countryTextReplInit = null;
    public static ModuleMethod countryTextInit = null;
    public static ModuleMethod webView1ReplInit = null;
    public static ModuleMethod webView1Init = null;
    public static ModuleMethod imageLoaderReplInit = null;
    public static ModuleMethod imageLoaderInit = null;
    public static ModuleMethod verticalArrangementReplInit = null;
    public static ModuleMethod verticalArrangementInit = null;
    /**
     * Thunk stored as the initializer of the *the-null-value* global, which $define queues through
     * addToGlobalVars before creating globals; its construction also tags it with a
     * source-location property.
     */
    public static ModuleMethod initThunk = null;
    public static ModuleMethod tradingCardReplInit = null;
    public static ModuleMethod tradingCardInit = null;
    public static ModuleMethod horizontalArrangementReplInit = null;
    public static ModuleMethod horizontalArrangementInit = null;
    public static ModuleMethod fxImgReplInit = null;
    /**
     * Wrapped in a Promise by run when not in the REPL, then forced by $define before any
     * component is created, so form-level properties are applied ahead of the components.
     */
    public static ModuleMethod formThunk = null;
    public static ModuleMethod fxImgInit = null;
    public static ModuleMethod tradingText2ReplInit = null;
    /**
     * Screen instance shared statically. run resets it to null, and $define sets it to this only
     * after run has finished, so it stays null while run executes.
     */
    public static salary salary;
    /**
     * Each symbol constant is a key passed to runtime calls or to the form environment. Handler
     * keys such as Web1$GotText, salary$Initialize and salary$BackPressed must match what
     * lookupHandler builds from a component name and an event name, or dispatchEvent finds no
     * handler.
     */
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
    public static final SimpleSymbol gotTextSymbol = (SimpleSymbol) a_2.f("GotText");
    public static final SimpleSymbol web1GotTextSymbol = (SimpleSymbol) a_2.f("Web1$GotText");
    /**
     * Each PairWithPosition is a Scheme list of argument type symbols, such as (text text) or
     * (list number), that goes with one primitive or component call. callYailPrimitive and
     * callComponentMethod receive it beside the argument list, so its length must match that
     * call's argument count.
     */
    public static final PairWithPosition seventhItemEqualTypes4;
    /**
     * IntNum constants are the 1-based list indexes and comparison values used by the GotText
     * handler, and the alignment values set on the form in REPL mode.
     */
    public static final IntNum fiveInt;
    public static final SimpleSymbol numberSymbol = (SimpleSymbol) a_2.f("number");
    public static final PairWithPosition seventhItemSelectTypes4;
    public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.f("text");
    public static final PairWithPosition seventhItemSplitTypes4;
    public static final PairWithPosition seventhItemEqualTypes3;
    public static final IntNum fourInt;
    public static final PairWithPosition seventhItemSelectTypes3;
    public static final PairWithPosition seventhItemSplitTypes3;
    public static final PairWithPosition seventhItemEqualTypes2;
    public static final PairWithPosition seventhItemSelectTypes2;
    public static final PairWithPosition seventhItemSplitTypes2;
    public static final PairWithPosition seventhItemEqualTypes1;
    public static final PairWithPosition seventhItemSelectTypes1;
    public static final IntNum sevenInt;
    public static final PairWithPosition seventhItemSplitTypes1;
    public static final PairWithPosition clubLoadTypes3;
    public static final PairWithPosition clubJoinTypes3;
    public static final PairWithPosition clubReplaceTypes3;
    public static final PairWithPosition clubUrlGetTypes3;
    public static final PairWithPosition clubLoadTypes2;
    public static final PairWithPosition clubJoinTypes2;
    public static final PairWithPosition clubReplaceTypes2;
    public static final PairWithPosition clubUrlGetTypes2;
    public static final PairWithPosition clubEqualTypes2;
    public static final PairWithPosition clubSelectTypes2;
    public static final PairWithPosition clubSplitTypes2;
    public static final PairWithPosition clubLoadTypes1;
    public static final PairWithPosition clubJoinTypes1;
    public static final PairWithPosition clubReplaceTypes1;
    public static final PairWithPosition clubUrlGetTypes1;
    public static final PairWithPosition clubEqualTypes1;
    public static final IntNum oneInt;
    public static final PairWithPosition clubSelectTypes1;
    public static final PairWithPosition clubSplitTypes1;
    public static final PairWithPosition rankStoreTypes;
    public static final PairWithPosition rankSelectTypes;
    public static final PairWithPosition rankSplitTypes;
    /**
     * Used only to name the variable in the Unbound Variable error messages that GotText raises
     * when a sanitized argument comes back as a Package.
     */
    public static final SimpleSymbol responseContentSymbol = (SimpleSymbol) a_2.f("$responseContent");
    public static final SimpleSymbol storeValueSymbol = (SimpleSymbol) a_2.f("StoreValue");
    public static final PairWithPosition responseContainsTypes;
    public static final SimpleSymbol urlSymbol = (SimpleSymbol) a_2.f("$url");
    /**
     * Fully qualified component class names. In compiled mode $define hands the queued name to
     * Invoke.make to build the component, so the text must be a loadable class. The plain and Alt
     * copies hold the same strings, one used by each branch of run.
     */
    public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
    public static final SimpleSymbol web1Symbol = (SimpleSymbol) a_2.f("Web1");
    public static final FString webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString imageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final SimpleSymbol loadingImageSymbol = (SimpleSymbol) a_2.f("LoadingImage");
    public static final SimpleSymbol errorImageSymbol = (SimpleSymbol) a_2.f("ErrorImage");
    public static final FString imageLoaderClassNameAlt = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final FString webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol countryTextSymbol = (SimpleSymbol) a_2.f("country_text");
    public static final FString labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString tradingLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol ellipsizeSymbol = (SimpleSymbol) a_2.f("Ellipsize");
    public static final FString tradingLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol pictureSymbol = (SimpleSymbol) a_2.f("Picture");
    public static final IntNum twentyInt;
    public static final SimpleSymbol fxImgSymbol = (SimpleSymbol) a_2.f("fx_img");
    public static final FString imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol horizontalArrangementSymbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    public static final FString horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final SimpleSymbol radiusSymbol = (SimpleSymbol) a_2.f("Radius");
    public static final IntNum zeroInt;
    public static final SimpleSymbol elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
    public static final SimpleSymbol contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
    public static final SimpleSymbol contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol tradingCardSymbol = (SimpleSymbol) a_2.f("trading_card");
    public static final FString cardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.f("Width");
    public static final SimpleSymbol paddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol marginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
    public static final IntNum minusTwoInt;
    public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.f("Height");
    public static final FString verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol salaryInitializeSymbol = (SimpleSymbol) a_2.f("salary$Initialize");
    public static final PairWithPosition levelJoinTypes;
    public static final PairWithPosition userIdGetTypes;
    public static final PairWithPosition idKeyJoinTypes;
    public static final PairWithPosition appGetTypes;
    public static final PairWithPosition levelReplaceTypes;
    public static final PairWithPosition levelUrlGetTypes;
    public static final SimpleSymbol homeUrlSymbol = (SimpleSymbol) a_2.f("HomeUrl");
    public static final SimpleSymbol webViewSymbol = (SimpleSymbol) a_2.f("Web_View1");
    public static final PairWithPosition bannerLoadTypes;
    public static final PairWithPosition bannerJoinTypes;
    public static final PairWithPosition bannerReplaceTypes;
    public static final PairWithPosition bannerUrlGetTypes;
    public static final SimpleSymbol verticalArrangementSymbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    public static final SimpleSymbol loadImageInArrangementSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
    public static final SimpleSymbol imageLoaderSymbol = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    public static final PairWithPosition tradingAmountGetTypes;
    public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
    public static final SimpleSymbol tinyDbSymbol = (SimpleSymbol) a_2.f("Tiny_DB1");
    public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) a_2.f("Text");
    public static final SimpleSymbol tradingText2Symbol = (SimpleSymbol) a_2.f("trading_text2");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
    public static final SimpleSymbol salaryBackPressedSymbol = (SimpleSymbol) a_2.f("salary$BackPressed");
    public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
    public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
    public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
    public static final SimpleSymbol scrollableSymbol = (SimpleSymbol) a_2.f("Scrollable");
    public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
    public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.f("AppName");
    public static final IntNum twoInt;
    public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
    public static final IntNum threeInt;
    public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
    public static final SimpleSymbol booleanSymbol = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
    /**
     * Built from a two-element int array and applied as the form's AccentColor, but only in the
     * REPL branch of run; compiled mode sets form properties through formThunk instead.
     */
    public static final IntNum accentColorInts;
    public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
    public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    public static final SimpleSymbol salarySymbol = (SimpleSymbol) a_2.f("salary");
    /**
     * Component fields stay null until $define constructs each component and writes it here with
     * SlotSet by name. The field name must equal the component symbol queued in run for that
     * reflective write to find it.
     */
    public TinyDB Tiny_DB1;
    public Web Web1;
    public DevYBImageLoader DevYBImageLoader1;
    public NiotronCardView trading_card;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image fx_img;
    public WebViewer Web_View1;
    public Label country_text;
    public Label trading_text2;
    /**
     * Procedure objects built in the constructor. Each one pairs the frame with a selector number
     * and an arity code of min plus max shifted left by 12. Worked example: 4097 = 1 + (1 << 12)
     * means exactly one argument, and 8193 = 1 + (2 << 12) means one or two.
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
    public final ModuleMethod salary$BackPressed;
    public final ModuleMethod salary$Initialize;
    public final ModuleMethod Web1$GotText;
    /**
     * Set to false at the start of run; no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the salary symbol once run has reset the screen state.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, to the screen itself and to handler procedures. run creates it
     * fresh, named after the form symbol. Every lookup, bind and dispatch method in this class
     * reads or writes it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named "salary-global-vars", filled by $define from the queued global-variable
     * initializers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues built by run in compiled mode. Each add method conses onto the front, so a list holds
     * its newest entry first. $define reverses the component, global and after-creation lists to
     * restore the order in which run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;

    static {
        // Runs once at class load, before any instance exists. It builds the local type symbols
        // and the type lists and integer constants that the handlers pass to runtime calls.
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.f("component");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.f("list");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        seventhItemEqualTypes4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638390), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638385);
        fiveInt = IntNum.make(5);
        seventhItemSelectTypes4 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638353), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638347);
        seventhItemSplitTypes4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638328), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638322);
        seventhItemEqualTypes3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638082), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638077);
        fourInt = IntNum.make(4);
        seventhItemSelectTypes3 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638045), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638039);
        seventhItemSplitTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638020), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 638014);
        seventhItemEqualTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637774), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637769);
        seventhItemSelectTypes2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637737), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637731);
        seventhItemSplitTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637712), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637706);
        seventhItemEqualTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637466), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637461);
        seventhItemSelectTypes1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637429), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637423);
        sevenInt = IntNum.make(7);
        seventhItemSplitTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637404), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637398);
        clubLoadTypes3 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637167), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637156);
        clubJoinTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637139), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637133);
        clubReplaceTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637087), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637082), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637076);
        clubUrlGetTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637047), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 637041);
        clubLoadTypes2 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636757), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636746);
        clubJoinTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636729), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636723);
        clubReplaceTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636677), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636672), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636666);
        clubUrlGetTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636637), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636631);
        clubEqualTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636334), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636329);
        clubSelectTypes2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636297), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636291);
        clubSplitTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636272), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636266);
        clubLoadTypes1 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636039), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636028);
        clubJoinTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636011), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 636005);
        clubReplaceTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635959), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635954), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635948);
        clubUrlGetTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635919), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635913);
        clubEqualTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635616), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635611);
        oneInt = IntNum.make(1);
        clubSelectTypes1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635579), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635573);
        clubSplitTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635554), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635548);
        rankStoreTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635333), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635327);
        rankSelectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635297), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635291);
        rankSplitTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635272), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 635266);
        responseContainsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 634998), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 634992);
        twentyInt = IntNum.make(20);
        zeroInt = IntNum.make(0);
        minusTwoInt = IntNum.make(-2);
        levelJoinTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103576), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103570);
        userIdGetTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103561), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103555);
        idKeyJoinTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103534), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103528);
        appGetTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103519), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103513);
        levelReplaceTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103294), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103289), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103283);
        levelUrlGetTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103239), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 103233);
        bannerLoadTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102991), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102980);
        bannerJoinTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102963), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102957);
        bannerReplaceTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102917), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102912), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102906);
        bannerUrlGetTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102877), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102871);
        tradingAmountGetTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102544), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/salary.yail", 102538);
        twoInt = IntNum.make(2);
        threeInt = IntNum.make(3);
        // The two-int array form of IntNum.make builds the value from its words rather than from a
        // single int.
        accentColorInts = IntNum.make(new int[]{-11730770, 0});
    }

    /**
     * Defines the whole screen. In REPL mode every step takes effect at once on the live form, and
     * values are written to the context's consumer. Otherwise each step is only recorded on this
     * instance for $define to replay. The branch test reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St,
     * so the runtime module must have run first.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module's body, so its globals, including the REPL flag read below,
        // exist before this method touches them.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = salarySymbol;
        // A new environment replaces any earlier one, so rerunning run drops all previous
        // bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // Gives the global-variable environment the form name plus "-global-vars", so "salary"
        // becomes "salary-global-vars"; a null append result passes a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        salary = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // All four queues start empty, so a second run does not append to entries left by an
        // earlier one.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // Runs the runtime module body again, now that the screen's own state has been reset.
        runtimeModule.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, properties are set on the live form with coercion to the named type.
            // Only the value returned by the last setter, TitleVisible, is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorInts, numberSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeInt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, twoInt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Noakhali", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "salary", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
        } else {
            // Compiled mode defers form properties: formThunk is wrapped in a Promise that $define
            // forces after events are registered but before components are built.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Binds the BackPressed handler under salary$BackPressed. That is the key lookupHandler
        // derives from the component name "salary" and the event "BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salaryBackPressedSymbol, salary$BackPressed);
        } else {
            addToFormEnvironment(salaryBackPressedSymbol, salary$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the current form starts delegating the event at once. In compiled mode
            // the (component . event) pair is queued, and $define registers it with this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salary", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salaryInitializeSymbol, salary$Initialize);
        } else {
            addToFormEnvironment(salaryInitializeSymbol, salary$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salary", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Components are queued parent first. $define creates them in this same order and looks up
        // each one's container symbol in the form environment. For example, trading_card names
        // Vertical_Arrangement1 as its container, so the arrangement must already be bound when
        // the card is constructed.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassNameAlt, verticalArrangementSymbol, verticalArrangementReplInit), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementClassName, verticalArrangementSymbol, verticalArrangementInit);
        }
        trading_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The card sits inside Vertical_Arrangement1 and is itself the container of the
            // horizontal row queued next.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, cardViewClassNameAlt, tradingCardSymbol, tradingCardReplInit), consumer);
        } else {
            addToComponents(verticalArrangementSymbol, cardViewClassName, tradingCardSymbol, tradingCardInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tradingCardSymbol, horizontalArrangementClassNameAlt, horizontalArrangementSymbol, horizontalArrangementReplInit), consumer);
        } else {
            addToComponents(tradingCardSymbol, horizontalArrangementClassName, horizontalArrangementSymbol, horizontalArrangementInit);
        }
        fx_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The image and both labels below all name Horizontal_Arrangement1 as their container,
            // so the row must be queued before them; among themselves they are created in this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, imageClassNameAlt, fxImgSymbol, fxImgReplInit), consumer);
        } else {
            addToComponents(horizontalArrangementSymbol, imageClassName, fxImgSymbol, fxImgInit);
        }
        trading_text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, tradingLabelClassNameAlt, tradingText2Symbol, tradingText2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangementSymbol, tradingLabelClassName, tradingText2Symbol, tradingText2Init);
        }
        country_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, labelClassNameAlt, countryTextSymbol, countryTextReplInit), consumer);
        } else {
            addToComponents(horizontalArrangementSymbol, labelClassName, countryTextSymbol, countryTextInit);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The web viewer is a second child of Vertical_Arrangement1, queued after the card
            // subtree; Initialize later sets its HomeUrl.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, webViewerClassNameAlt, webViewSymbol, webView1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangementSymbol, webViewerClassName, webViewSymbol, webView1Init);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The image loader is attached to the form itself rather than to an arrangement. Both
            // handlers call its LoadImageInArrangement method with Vertical_Arrangement1 as the
            // target.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageLoaderClassNameAlt, imageLoaderSymbol, imageLoaderReplInit), consumer);
        } else {
            addToComponents(formSymbol, imageLoaderClassName, imageLoaderSymbol, imageLoaderInit);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TinyDB and Web are queued with false in place of a property thunk; $define skips
            // false entries when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyDbSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, tinyDbClassNameAlt, tinyDbSymbol, falseValue);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webClassNameAlt, web1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, webClassName, web1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binds Web1's GotText handler under Web1$GotText, so dispatchEvent can reach it once
            // Web1 exists and the event is registered.
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        // Runs after every queue has been filled, as the final step of the screen definition.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Each symbol's string is consed
     * onto a list, which is reversed in place to restore argument order, then string-append is
     * applied over it. For example, symbols Web1 and $GotText give the symbol Web1$GotText.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                // An improper argument list, whose tail is not a Pair, is reported as a WrongType
                // error.
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e3) {
                // A non-symbol argument is reported as a WrongType error against symbol->string,
                // position 1.
                throw new WrongType(e3, "symbol->string", 1, item);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Registers this module and creates the frame that holds the screen. Every procedure object is
     * bound to that frame with its own selector number, which is how the frame tells the calls
     * apart. Several of the thunks are stored in static fields, so each new instance overwrites
     * the ones an earlier instance set.
     */
    public salary() {
        ModuleInfo.register(this);
        salary$frame salary_frame = new salary$frame();
        salary_frame.screen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(salary_frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(salary_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(salary_frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(salary_frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(salary_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(salary_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(salary_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(salary_frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(salary_frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(salary_frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(salary_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(salary_frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(salary_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(salary_frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(salary_frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(salary_frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(salary_frame, 18, null, 0);
        // Records where the init thunk's source lives, for use in error reports about it.
        moduleMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        initThunk = moduleMethod;
        this.$define = new ModuleMethod(salary_frame, 19, "$define", 0);
        formThunk = new ModuleMethod(salary_frame, 20, null, 0);
        this.salary$BackPressed = new ModuleMethod(salary_frame, 21, salaryBackPressedSymbol, 0);
        this.salary$Initialize = new ModuleMethod(salary_frame, 22, salaryInitializeSymbol, 0);
        verticalArrangementReplInit = new ModuleMethod(salary_frame, 23, null, 0);
        verticalArrangementInit = new ModuleMethod(salary_frame, 24, null, 0);
        tradingCardReplInit = new ModuleMethod(salary_frame, 25, null, 0);
        tradingCardInit = new ModuleMethod(salary_frame, 26, null, 0);
        horizontalArrangementReplInit = new ModuleMethod(salary_frame, 27, null, 0);
        horizontalArrangementInit = new ModuleMethod(salary_frame, 28, null, 0);
        fxImgReplInit = new ModuleMethod(salary_frame, 29, null, 0);
        fxImgInit = new ModuleMethod(salary_frame, 30, null, 0);
        tradingText2ReplInit = new ModuleMethod(salary_frame, 31, null, 0);
        tradingText2Init = new ModuleMethod(salary_frame, 32, null, 0);
        countryTextReplInit = new ModuleMethod(salary_frame, 33, null, 0);
        countryTextInit = new ModuleMethod(salary_frame, 34, null, 0);
        webView1ReplInit = new ModuleMethod(salary_frame, 35, null, 0);
        webView1Init = new ModuleMethod(salary_frame, 36, null, 0);
        imageLoaderReplInit = new ModuleMethod(salary_frame, 37, null, 0);
        imageLoaderInit = new ModuleMethod(salary_frame, 38, null, 0);
        this.Web1$GotText = new ModuleMethod(salary_frame, 39, web1GotTextSymbol, 16388);
    }

    /**
     * Handles the back button by calling the close-screen primitive with no arguments and no
     * argument types, after marking this screen as the current form.
     */
    public Object salary$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /**
     * Runs when the screen starts. It reads several TinyDB tags, each with "" as the default, and
     * derives display values from them. The banner path and the web viewer URL both come from the
     * stored "url" value, by replacing its "server.php" part and appending a suffix.
     */
    public Object salary$Initialize() throws Throwable {
        runtime.setThisForm();
        Pair amountArgs = LList.list2("trading_amount", "");
        // Fetches the stored "trading_amount" value, or "" when the tag is missing, and shows it
        // as text in trading_text2.
        Object amount = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, amountArgs, tradingAmountGetTypes);
        runtime.setAndCoerceProperty$Ex(tradingText2Symbol, textPropertySymbol, amount, textSymbol);
        Object arrangement = runtime.lookupInCurrentFormEnvironment(verticalArrangementSymbol);
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        // Builds the banner path: in the stored url every "server.php" becomes "logo/", then "Team
        // BG 1.jpg" is appended. Example: "base/server.php" gives "base/logo/Team BG 1.jpg". With
        // no stored url the result is just "Team BG 1.jpg".
        Pair loadArgs = LList.list2(arrangement, runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("url", ""), bannerUrlGetTypes), "server.php", "logo/"), bannerReplaceTypes, "replace all"), "Team BG 1.jpg"), bannerJoinTypes, "join"));
        // Loads that image into Vertical_Arrangement1 through the image loader component.
        runtime.callComponentMethod(imageLoaderSymbol, loadImageInArrangementSymbol, loadArgs, bannerLoadTypes);
        // Builds the level URL. The value stored under "app" is joined after "id" to form a second
        // tag name, and the value under that tag is appended to the url with "server.php" replaced
        // by "mylevel.php?user_id=". Example: app "7" reads tag "id7"; if it holds "42",
        // "base/server.php" gives "base/mylevel.php?user_id=42".
        Object homeUrl = runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("url", ""), levelUrlGetTypes), "server.php", "mylevel.php?user_id="), levelReplaceTypes, "replace all"), runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("app", ""), appGetTypes)), idKeyJoinTypes, "join"), ""), userIdGetTypes)), levelJoinTypes, "join");
        // Assigns the URL to the web viewer's HomeUrl, coerced to text; the setter's result is
        // what Initialize returns.
        return runtime.setAndCoerceProperty$Ex(webViewSymbol, homeUrlSymbol, homeUrl, textSymbol);
    }

    /**
     * Handles Web1 replies. Each argument is sanitized first, but only the url and the content are
     * kept. Only replies whose url contains "mylevel.php?user_id=" are processed, and those return
     * false. Any other reply returns Values.empty with nothing changed.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Boolean falseValue = Boolean.FALSE;
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A sanitized value that is a Package is treated as an unbound variable and raises an
        // Unbound Variable runtime error, instead of being passed on to the string test.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "mylevel.php?user_id="), responseContainsTypes, "string contains") != falseValue) {
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod split = runtime.string$Mnsplit;
            boolean contentUnbound = sanitizedContent instanceof Package;
            // The content is split on commas into a 1-based list. Field 2 is stored under
            // "rank_details". Example: "a,b,1,d,e,f,g" stores "b". Selecting an index beyond the
            // list's length fails in the list primitive, so a reply with fewer than two fields
            // stops here.
            Object rankFields = runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), rankSplitTypes, "split");
            Pair rankArgs = LList.list2("rank_details", runtime.callYailPrimitive(selectItem, LList.list2(rankFields, twoInt), rankSelectTypes, "select list item"));
            runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, rankArgs, rankStoreTypes);
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            Object clubFields = runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), clubSplitTypes1, "split");
            // Field 3 is compared with 1 through the YAIL "=" primitive, which compares numeric
            // text by value, so a field "1" matches. The content is split again for each test
            // rather than reusing the earlier list.
            Object isFirstClub = runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(clubFields, threeInt), clubSelectTypes1, "select list item"), oneInt), clubEqualTypes1, "=");
            if (isFirstClub != falseValue) {
                // When field 3 is 1, one club image is loaded: the stored url with "server.php"
                // replaced by "logo/", followed by "club - Copy (1).png".
                runtime.callComponentMethod(imageLoaderSymbol, loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangementSymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("url", ""), clubUrlGetTypes1), "server.php", "logo/"), clubReplaceTypes1, "replace all"), "club - Copy (1).png"), clubJoinTypes1, "join")), clubLoadTypes1);
            } else if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), clubSplitTypes2, "split"), threeInt), clubSelectTypes2, "select list item"), twoInt), clubEqualTypes2, "=") != falseValue) {
                ModuleMethod join = strings.string$Mnappend;
                ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                // When field 3 is 2, two images are loaded one after the other into the same
                // arrangement: "club - Copy (1).png" and then "club - Copy (2).png". Any other
                // value loads neither.
                runtime.callComponentMethod(imageLoaderSymbol, loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangementSymbol), runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("url", ""), clubUrlGetTypes2), "server.php", "logo/"), clubReplaceTypes2, "replace all"), "club - Copy (1).png"), clubJoinTypes2, "join")), clubLoadTypes2);
                runtime.callComponentMethod(imageLoaderSymbol, loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangementSymbol), runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("url", ""), clubUrlGetTypes3), "server.php", "logo/"), clubReplaceTypes3, "replace all"), "club - Copy (2).png"), clubJoinTypes3, "join")), clubLoadTypes3);
            }
            // The remaining tests read field 7 and compare it with 2, 3 and 4 in turn, returning
            // false at the first match. So a processed reply must have at least seven
            // comma-separated fields, or the select step fails.
            Object seventhFields = runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), seventhItemSplitTypes1, "split");
            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(seventhFields, sevenInt), seventhItemSelectTypes1, "select list item"), twoInt), seventhItemEqualTypes1, "=") != falseValue) {
                return falseValue;
            }
            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), seventhItemSplitTypes2, "split"), sevenInt), seventhItemSelectTypes2, "select list item"), threeInt), seventhItemEqualTypes2, "=") != falseValue) {
                return falseValue;
            }
            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), seventhItemSplitTypes3, "split"), sevenInt), seventhItemSelectTypes3, "select list item"), fourInt), seventhItemEqualTypes3, "=") != falseValue) {
                return falseValue;
            }
            runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(split, LList.list2(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, ","), seventhItemSplitTypes4, "split"), sevenInt), seventhItemSelectTypes4, "select list item"), fiveInt), seventhItemEqualTypes4, "=");
            return falseValue;
        }
        // Values.empty is the result for replies outside the level URL, so none of the TinyDB or
        // image calls above happen for them.
        return Values.empty;
    }

    /**
     * Gives the runtime class's short name, such as "Label", which dispatchGenericEvent uses to
     * build its handler key.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Switches the runtime into classic mode before the base form's onCreate runs, so the
        // setting is in place while the base class sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs the binding, then stores it; a later put under the same symbol replaces the earlier
     * value. $define relies on this to bind each created component under its own name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * Callers pass Boolean.FALSE through the one-argument overload and test for that exact object
     * to mean "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test the environment for null, so it relies on
     * run having already created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but into the global-variable environment that $define
     * fills from the queued initializers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Queues a (component . event) pair, newest first; $define walks this list as stored and
        // registers each pair for delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Queues a four-element entry: container symbol, class name, field symbol and property
        // thunk (or false). $define reads these by position with car, cadr, caddr and cadddr, so
        // the order inside the list must stay as it is.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Queues promises that $define forces in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Sends the value's string form through RetValManager, or null when the value is null.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Reads the throwable's getMessage through a named-part lookup, then shows a runtime
            // error alert whose button reads "End Application". The error type comes from
            // YailRuntimeError; any other throwable is labelled "Runtime Error". Anything thrown
            // while building the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol symbol = misc.string$To$Symbol(str);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (isBoundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(str, str2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                    handled = true;
                } catch (StopBlocksExecution e2) {
                } catch (PermissionException e3) {
                    e3.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself is shown as an error
                    // alert; any other permission failure is passed to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                        processException(e3);
                    } else {
                        PermissionDenied(component, str2, e3.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, str, str2);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String simpleName = getSimpleName(component);
        Object[] objArr2 = new Object[4];
        objArr2[0] = "any$";
        objArr2[1] = simpleName;
        objArr2[2] = "$";
        objArr2[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr2)));
        Boolean falseValue = Boolean.FALSE;
        if (lookupInFormEnvironment != falseValue) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : falseValue, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e2) {
            } catch (PermissionException e3) {
                e3.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e3);
                } else {
                    PermissionDenied(component, str, e3.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Turns the component and event names into a full event name such as "Web1$GotText" for
        // ("Web1", "GotText"), which matches the symbols run bound the handlers under. A missing
        // handler yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, so the Kawa procedures it
            // calls behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e2) {
                androidLogForm(e2.getMessage());
                processException(e2);
            }
            salary = this;
            // Binds the screen under its own symbol, so components queued with the form as their
            // container find it during creation.
            addToFormEnvironment(salarySymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with this screen, so dispatchEvent
            // receives those events.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(car);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global with initThunk as its initializer, so it is
                // created together with the other globals below.
                addToGlobalVars(nullValueSymbol, initThunk);
                Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the deferred form setup, that is formThunk in compiled mode, before any
                // component exists.
                while (reverse2 != LList.Empty) {
                    Pair pair = (Pair) reverse2;
                    misc.force(pair.getCar());
                    reverse2 = pair.getCdr();
                }
                Object obj = reverse;
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    Object car2 = pair.getCar();
                    Object fieldName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object typeName = lists.cadr.apply1(car2);
                    Object container = lists.car.apply1(car2);
                    // Resolves the container symbol to the already created parent object; a
                    // container not yet bound yields Boolean.FALSE, which is then passed to the
                    // constructor.
                    Object containerValue = lookupInFormEnvironment((Symbol) container);
                    // Constructs the component from its class name with the container as the
                    // constructor argument, stores it in the field of the same name, and binds it
                    // in the form environment for children created later.
                    Object instance = Invoke.make.apply2(typeName, containerValue);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    addToFormEnvironment((Symbol) fieldName, instance);
                    obj = pair.getCdr();
                }
                Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse3 != LList.Empty) {
                    Pair pair = (Pair) reverse3;
                    Object car3 = pair.getCar();
                    Object varName = lists.car.apply1(car3);
                    Object initializer = lists.cadr.apply1(car3);
                    // Calls each initializer with no arguments and binds the result in the
                    // global-variable environment, in the order the globals were queued.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                    reverse3 = pair.getCdr();
                }
                Object obj2 = reverse;
                while (obj2 != LList.Empty) {
                    Pair pair = (Pair) obj2;
                    Object car4 = pair.getCar();
                    lists.caddr.apply1(car4);
                    Object propertyThunk = lists.cadddr.apply1(car4);
                    // Applies each component's property thunk; TinyDB and Web were queued with
                    // false and are skipped.
                    if (propertyThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyThunk);
                    }
                    obj2 = pair.getCdr();
                }
                Object obj3 = reverse;
                while (obj3 != LList.Empty) {
                    Pair pair = (Pair) obj3;
                    Object car5 = pair.getCar();
                    Object fieldName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Reads each component back from its field by name and calls its Initialize.
                    // This happens only after all properties are set, in creation order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    obj3 = pair.getCdr();
                }
            } catch (YailRuntimeError e3) {
                // A YailRuntimeError anywhere in the creation steps is shown as an alert and stops
                // the remaining steps; any other throwable reaches the outer handler and is
                // rethrown unchecked.
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form that passes Boolean.FALSE as the default, which is what dispatchEvent,
        // dispatchGenericEvent and $define test against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has an empty body, so the messages passed to it by the environment methods, dispatchEvent
     * and $define produce no output here.
     */
    public void androidLogForm(Object obj) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(th)" so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
