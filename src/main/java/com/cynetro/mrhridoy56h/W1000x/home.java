package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

public class home extends Form implements Runnable {
    /**
     * The one form instance reachable statically; run() sets it to null and $define sets it to
     * this only after run() has finished, so it stays null while the queues are being built.
     */
    public static home home;
    /**
     * These static fields are assigned in the constructor, not at class load, so they are null
     * until a home has been constructed; run() queues supportGlobalThunk and
     * screenPropertiesThunk, and $define queues theNullValueThunk.
     */
    public static ModuleMethod theNullValueThunk, supportGlobalThunk, screenPropertiesThunk;
    /**
     * Each component has a pair of property thunks; run() queues the second of each pair
     * (verticalArrangement1Thunk here) as the component's property step.
     */
    public static ModuleMethod verticalArrangement1ReplThunk, verticalArrangement1Thunk;
    public static ModuleMethod horizontalArrangement1ReplThunk, horizontalArrangement1Thunk;
    public static ModuleMethod image1ReplThunk, image1Thunk;
    public static ModuleMethod verticalArrangement2ReplThunk, verticalArrangement2Thunk;
    public static ModuleMethod label1ReplThunk, label1Thunk;
    public static ModuleMethod nameReplThunk, nameThunk;
    public static ModuleMethod spacer1ReplThunk, spacer1Thunk;
    public static ModuleMethod cardView1ReplThunk, cardView1Thunk;
    public static ModuleMethod verticalArrangement3ReplThunk, verticalArrangement3Thunk;
    public static ModuleMethod label2ReplThunk, label2Thunk;
    public static ModuleMethod balanceReplThunk, balanceThunk;
    public static ModuleMethod label3ReplThunk, label3Thunk;
    public static ModuleMethod userIdReplThunk, userIdThunk;
    public static ModuleMethod spacer7ReplThunk, spacer7Thunk;
    public static ModuleMethod horizontalArrangement3ReplThunk, horizontalArrangement3Thunk;
    public static ModuleMethod profileReplThunk, profileThunk;
    public static ModuleMethod profileArrReplThunk, profileArrThunk;
    public static ModuleMethod teamReplThunk, teamThunk;
    public static ModuleMethod teamArrReplThunk, teamArrThunk;
    public static ModuleMethod depositReplThunk, depositThunk;
    public static ModuleMethod depositArrReplThunk, depositArrThunk;
    public static ModuleMethod horizontalArrangement5ReplThunk, horizontalArrangement5Thunk;
    public static ModuleMethod label11ReplThunk, label11Thunk;
    public static ModuleMethod label12ReplThunk, label12Thunk;
    public static ModuleMethod label13ReplThunk, label13Thunk;
    public static ModuleMethod spacer8ReplThunk, spacer8Thunk;
    public static ModuleMethod horizontalArrangement4ReplThunk, horizontalArrangement4Thunk;
    public static ModuleMethod incomeReplThunk, incomeThunk;
    public static ModuleMethod incomeArrReplThunk, incomeArrThunk;
    public static ModuleMethod walletReplThunk, walletThunk;
    public static ModuleMethod walletArrReplThunk, walletArrThunk;
    public static ModuleMethod packagecReplThunk, packagecThunk;
    public static ModuleMethod packagecArrReplThunk, packagecArrThunk;
    public static ModuleMethod horizontalArrangement6ReplThunk, horizontalArrangement6Thunk;
    public static ModuleMethod label14ReplThunk, label14Thunk;
    public static ModuleMethod label15ReplThunk, label15Thunk;
    public static ModuleMethod label16ReplThunk, label16Thunk;
    public static ModuleMethod spacer2ReplThunk, spacer2Thunk;
    public static ModuleMethod horizontalArrangement8ReplThunk, horizontalArrangement8Thunk;
    public static ModuleMethod historyReplThunk, historyThunk;
    public static ModuleMethod historyArrReplThunk, historyArrThunk;
    public static ModuleMethod spacer4ReplThunk, spacer4Thunk;
    public static ModuleMethod noticeReplThunk, noticeThunk;
    public static ModuleMethod noticeArrReplThunk, noticeArrThunk;
    public static ModuleMethod spacer6ReplThunk, spacer6Thunk;
    public static ModuleMethod supportReplThunk, supportThunk;
    public static ModuleMethod supportArrReplThunk, supportArrThunk;
    public static ModuleMethod spacer5ReplThunk, spacer5Thunk;
    public static ModuleMethod homeCard4ReplThunk, homeCard4Thunk;
    public static ModuleMethod settingArrReplThunk, settingArrThunk;
    public static ModuleMethod spacer3ReplThunk, spacer3Thunk;
    public static ModuleMethod logoutReplThunk, logoutThunk;
    public static ModuleMethod logoutArrReplThunk, logoutArrThunk;
    public static ModuleMethod logoutSpacerReplThunk, logoutSpacerThunk;
    public static ModuleMethod cardView32ReplThunk, cardView32Thunk;
    public static ModuleMethod label17ReplThunk, label17Thunk;
    public static ModuleMethod imageLoaderReplThunk, imageLoaderThunk;
    public static ModuleMethod mysqlReplThunk, mysqlThunk;
    public static ModuleMethod clockReplThunk, clockThunk;
    public static ModuleMethod activityStarterReplThunk, activityStarterThunk;
    // Component names.
    public static final SimpleSymbol homeSymbol, verticalArrangement1Symbol, horizontalArrangement1Symbol, image1Symbol,
            verticalArrangement2Symbol, label1Symbol, nameSymbol, spacer1Symbol, cardView1Symbol,
            verticalArrangement3Symbol, label2Symbol, balanceSymbol, label3Symbol, userIdSymbol, spacer7Symbol,
            horizontalArrangement3Symbol, profileSymbol, profileArrSymbol, teamSymbol, teamArrSymbol, depositSymbol,
            depositArrSymbol, horizontalArrangement5Symbol, label11Symbol, label12Symbol, label13Symbol, spacer8Symbol,
            horizontalArrangement4Component, incomeSymbol, incomeArrSymbol, walletSymbol, walletArrSymbol,
            packagecSymbol, packagecArrSymbol, horizontalArrangement6Component, label14Component, label15Component,
            label16Component, spacer2Component, horizontalArrangement8Component, historySymbol, historyArrSymbol,
            spacer4Component, noticeSymbol, noticeArrSymbol, spacer6Component, supportSymbol, supportArrSymbol,
            spacer5Component, homeCard4Symbol, settingArrSymbol, spacer3Component, logoutSymbol, logoutArrSymbol,
            logoutSpacerSymbol, cardView32Component, label17Component, imageLoaderComponent, databaseComponent,
            notifier1Symbol, clockComponent, customAlertDialog1Symbol, activityStarterComponent, tinyDb1Symbol;
    // Properties.
    public static final SimpleSymbol actionProperty, alignHorizontalProperty, alignVerticalProperty, apiKeyProperty,
            backgroundColorProperty, contentPaddingBottomProperty, contentPaddingLeftProperty,
            contentPaddingRightProperty, contentPaddingTopProperty, cornerRadiusProperty, databaseFlagProperty,
            databaseTextProperty, elevationProperty, errorImageProperty, fontTypefaceProperty, fullClickableProperty,
            heightProperty, loadingImageProperty, marginProperty, paddingProperty, pictureProperty,
            strokeColorProperty, strokeWidthProperty, textAlignmentProperty, textColorProperty, textProperty,
            timerIntervalProperty, useCompatPaddingProperty, visibleProperty, widthProperty, fontBoldProperty,
            fontSizeProperty, dataUriProperty, scrollableProperty, titleProperty, titleVisibleProperty;
    // Types, methods, events, handlers and the global variable.
    public static final SimpleSymbol textType, numberType, booleanType, anyType, getValueSymbol, clearTagSymbol,
            initializeServerSymbol, getRowsSymbol, getItemSymbol, startActivitySymbol, showChooseDialogSymbol,
            showWarningDialogSymbol, dismissSymbol, initializeSymbol, backPressedSymbol, clickSymbol, onGetRowsSymbol,
            afterChoosingSymbol, confirmButtonClickSymbol, cancelButtonClickSymbol, initializeHandlerSymbol,
            backPressedHandlerSymbol, profileClickHandlerSymbol, teamClickHandlerSymbol, depositClickHandlerSymbol,
            incomeClickHandlerSymbol, walletClickHandlerSymbol, packagecClickHandlerSymbol,
            historyClickHandlerSymbol, noticeClickHandlerSymbol, supportClickHandlerSymbol,
            logoutClickHandlerSymbol, onGetRowsHandlerSymbol, afterChoosingHandlerSymbol,
            confirmButtonClickHandlerSymbol, cancelButtonClickHandlerSymbol, resultParamSymbol, rowsParamSymbol,
            choiceParamSymbol, supportGlobalSymbol, theNullValueSymbol, getMessageSymbol;
    // Constants.
    public static final IntNum alignHorizontalValue, alignVerticalValue, arrangement8WidthValue, buttonCardSizeValue,
            cardHeightValue, cardView32BackgroundColor, cardView32ElevationValue, clockIntervalValue,
            contentPaddingValue, defaultSizeValue, elevationValue, historyBackgroundColor, historyStrokeColor,
            homeCard4BackgroundColor, homeCard4StrokeColor, incomeStrokeColor, label17TextColor,
            logoutBackgroundColor, logoutStrokeColor, noticeBackgroundColor, noticeStrokeColor, packagecStrokeColor,
            spacerWidthValue, supportBackgroundColor, supportStrokeColor, unitValue, walletStrokeColor, one,
            logoSizeValue, spacerHeightValue, balanceFontSize, greyColor;
    /**
     * Fully qualified class names of the component types; $define passes each to Invoke.make
     * together with the parent container, so each name must resolve to a class whose constructor
     * accepts that container.
     */
    public static final FString verticalArrangementClass, horizontalArrangementClass, imageClass, labelClass,
            spacerClass, cardViewClass, imageLoaderClass, mysqlClass, notifierClass, clockClass, customDialogClass,
            activityStarterClass, tinyDbClass;
    // The type signatures (with source positions) passed along with component calls.
    public static final PairWithPosition urlValueTypes, apiValueTypes, appValueTypes, idJoinTypes, idValueTypes,
            getRowsTypes, resultCompareTypes, nameItemTypes, balanceItemTypes, balanceJoinTypes, idItemTypes,
            openScreenTypes, mailtoJoinTypes, chooseDialogTypes, choiceCompareTypes, clearTagTypes,
            warningDialogTypes;
    /**
     * Source file name stamped by typeList on every node of the type lists, beside a position
     * number.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/home.yail";
    /**
     * Debug flag; run() sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet, so each field name must equal the string
     * its symbol was made from: homeCard4Symbol is "Card_View4" and fills Card_View4,
     * logoutSpacerSymbol is "Spacer9" and fills Spacer9.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View32;
    public NiotronCardView Card_View4;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TinyDB TinyDB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Label balance;
    public NiotronCardView deposit;
    public Image deposit_arr;
    public NiotronCardView history;
    public Image history_arr;
    public NiotronCardView income;
    public Image income_arr;
    public NiotronCardView logout;
    public Image logout_arr;
    public Label name;
    public NiotronCardView notice;
    public Image notice_arr;
    public NiotronCardView packagec;
    public Image packagec_arr;
    public NiotronCardView profile;
    public Image profile_arr;
    public Image setting_arr;
    public NiotronCardView support;
    public Image support_arr;
    public NiotronCardView team;
    public Image team_arr;
    public Label user_id;
    public NiotronCardView wallet;
    public Image wallet_arr;
    /**
     * Entries of (container type name thunk) consed onto the front by addToComponents, so the list
     * is newest first; $define reverses it to recover the order of the addToComponents calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) consed by addToEvents; $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component exists; run() puts only the
     * screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form, each component and each event handler by symbol; lookupInFormEnvironment
     * answers FALSE for anything unbound, and dispatchGenericEvent treats FALSE as "no handler".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables by symbol, in an environment named after the form with "-global-vars"
     * appended, which for this screen gives "home-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk); $define evaluates each thunk after every component has been created
     * and binds the result here.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods wrapping the form's runtime helpers, each built in the constructor on the
     * shared frame with its own index and, for most, a Scheme-style name such as
     * "add-to-form-environment".
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Handler ModuleMethods named with the handler symbols; run() binds each under that symbol in
     * the form environment, which is where lookupHandler finds it.
     */
    public final ModuleMethod home$Initialize, home$BackPressed, profile$Click, team$Click, deposit$Click,
            income$Click, wallet$Click, packagec$Click, history$Click, notice$Click, support$Click, logout$Click,
            MysqlDatabasePro1$onGetRows, Notifier1$AfterChoosing, Custom_Alert_Dialog1$ConfirmButtonClick,
            Custom_Alert_Dialog1$CancelButtonClick;

    static {
        // The form's own name: run() names the form environment after it and $define binds it to
        // this, which is how top-level components such as Vertical_Arrangement1 find their
        // container. The casts require every result of a_2.f in this block to be a SimpleSymbol.
        homeSymbol = (SimpleSymbol) a_2.f("home");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        image1Symbol = (SimpleSymbol) a_2.f("Image1");
        verticalArrangement2Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement2");
        label1Symbol = (SimpleSymbol) a_2.f("Label1");
        nameSymbol = (SimpleSymbol) a_2.f("name");
        spacer1Symbol = (SimpleSymbol) a_2.f("Spacer1");
        cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
        verticalArrangement3Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        label2Symbol = (SimpleSymbol) a_2.f("Label2");
        balanceSymbol = (SimpleSymbol) a_2.f("balance");
        label3Symbol = (SimpleSymbol) a_2.f("Label3");
        userIdSymbol = (SimpleSymbol) a_2.f("user_id");
        spacer7Symbol = (SimpleSymbol) a_2.f("Spacer7");
        horizontalArrangement3Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
        profileSymbol = (SimpleSymbol) a_2.f("profile");
        profileArrSymbol = (SimpleSymbol) a_2.f("profile_arr");
        teamSymbol = (SimpleSymbol) a_2.f("team");
        teamArrSymbol = (SimpleSymbol) a_2.f("team_arr");
        depositSymbol = (SimpleSymbol) a_2.f("deposit");
        depositArrSymbol = (SimpleSymbol) a_2.f("deposit_arr");
        horizontalArrangement5Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
        label11Symbol = (SimpleSymbol) a_2.f("Label11");
        label12Symbol = (SimpleSymbol) a_2.f("Label12");
        label13Symbol = (SimpleSymbol) a_2.f("Label13");
        spacer8Symbol = (SimpleSymbol) a_2.f("Spacer8");
        horizontalArrangement4Component = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
        incomeSymbol = (SimpleSymbol) a_2.f("income");
        incomeArrSymbol = (SimpleSymbol) a_2.f("income_arr");
        walletSymbol = (SimpleSymbol) a_2.f("wallet");
        walletArrSymbol = (SimpleSymbol) a_2.f("wallet_arr");
        packagecSymbol = (SimpleSymbol) a_2.f("packagec");
        packagecArrSymbol = (SimpleSymbol) a_2.f("packagec_arr");
        horizontalArrangement6Component = (SimpleSymbol) a_2.f("Horizontal_Arrangement6");
        label14Component = (SimpleSymbol) a_2.f("Label14");
        label15Component = (SimpleSymbol) a_2.f("Label15");
        label16Component = (SimpleSymbol) a_2.f("Label16");
        spacer2Component = (SimpleSymbol) a_2.f("Spacer2");
        horizontalArrangement8Component = (SimpleSymbol) a_2.f("Horizontal_Arrangement8");
        historySymbol = (SimpleSymbol) a_2.f("history");
        historyArrSymbol = (SimpleSymbol) a_2.f("history_arr");
        spacer4Component = (SimpleSymbol) a_2.f("Spacer4");
        noticeSymbol = (SimpleSymbol) a_2.f("notice");
        noticeArrSymbol = (SimpleSymbol) a_2.f("notice_arr");
        spacer6Component = (SimpleSymbol) a_2.f("Spacer6");
        supportSymbol = (SimpleSymbol) a_2.f("support");
        supportArrSymbol = (SimpleSymbol) a_2.f("support_arr");
        spacer5Component = (SimpleSymbol) a_2.f("Spacer5");
        // Stored as homeCard4Symbol although the component is Card_View4; only the string counts
        // when $define matches it to a field.
        homeCard4Symbol = (SimpleSymbol) a_2.f("Card_View4");
        settingArrSymbol = (SimpleSymbol) a_2.f("setting_arr");
        spacer3Component = (SimpleSymbol) a_2.f("Spacer3");
        logoutSymbol = (SimpleSymbol) a_2.f("logout");
        logoutArrSymbol = (SimpleSymbol) a_2.f("logout_arr");
        // Spacer9, the spacer placed after the logout card in the bottom row.
        logoutSpacerSymbol = (SimpleSymbol) a_2.f("Spacer9");
        cardView32Component = (SimpleSymbol) a_2.f("Card_View32");
        label17Component = (SimpleSymbol) a_2.f("Label17");
        imageLoaderComponent = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        databaseComponent = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        clockComponent = (SimpleSymbol) a_2.f("Clock1");
        customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        activityStarterComponent = (SimpleSymbol) a_2.f("Activity_Starter1");
        tinyDb1Symbol = (SimpleSymbol) a_2.f("TinyDB1");
        // Property names are passed to setAndCoerceProperty$Ex exactly as spelled, and some differ
        // from the field names here: cornerRadiusProperty is "Radius" and databaseTextProperty is
        // "ServerUrl".
        actionProperty = (SimpleSymbol) a_2.f("Action");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        apiKeyProperty = (SimpleSymbol) a_2.f("ApiKey");
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        contentPaddingBottomProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        contentPaddingRightProperty = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingTopProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
        cornerRadiusProperty = (SimpleSymbol) a_2.f("Radius");
        databaseFlagProperty = (SimpleSymbol) a_2.f("ShouldCache");
        databaseTextProperty = (SimpleSymbol) a_2.f("ServerUrl");
        elevationProperty = (SimpleSymbol) a_2.f("Elevation");
        errorImageProperty = (SimpleSymbol) a_2.f("ErrorImage");
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        fullClickableProperty = (SimpleSymbol) a_2.f("FullClickable");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        loadingImageProperty = (SimpleSymbol) a_2.f("LoadingImage");
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        pictureProperty = (SimpleSymbol) a_2.f("Picture");
        strokeColorProperty = (SimpleSymbol) a_2.f("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.f("StrokeWidth");
        textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        textProperty = (SimpleSymbol) a_2.f("Text");
        timerIntervalProperty = (SimpleSymbol) a_2.f("TimerInterval");
        useCompatPaddingProperty = (SimpleSymbol) a_2.f("UseCompatPadding");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        dataUriProperty = (SimpleSymbol) a_2.f("DataUri");
        scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        // Type names given as the last argument to setAndCoerceProperty$Ex and used as the kinds
        // in the type lists that go with component calls.
        textType = (SimpleSymbol) a_2.f("text");
        numberType = (SimpleSymbol) a_2.f("number");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        anyType = (SimpleSymbol) a_2.f("any");
        // Method and event names passed to callComponentMethod and addToEvents.
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        clearTagSymbol = (SimpleSymbol) a_2.f("ClearTag");
        initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
        getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
        getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
        startActivitySymbol = (SimpleSymbol) a_2.f("StartActivity");
        showChooseDialogSymbol = (SimpleSymbol) a_2.f("ShowChooseDialog");
        showWarningDialogSymbol = (SimpleSymbol) a_2.f("ShowWarningDialog");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        afterChoosingSymbol = (SimpleSymbol) a_2.f("AfterChoosing");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        // Handler names take the form component$Event, and dispatchEvent looks handlers up by the
        // name EventDispatcher.makeFullEventName builds from the component and event, so a handler
        // bound under any other symbol is never applied.
        initializeHandlerSymbol = (SimpleSymbol) a_2.f("home$Initialize");
        backPressedHandlerSymbol = (SimpleSymbol) a_2.f("home$BackPressed");
        profileClickHandlerSymbol = (SimpleSymbol) a_2.f("profile$Click");
        teamClickHandlerSymbol = (SimpleSymbol) a_2.f("team$Click");
        depositClickHandlerSymbol = (SimpleSymbol) a_2.f("deposit$Click");
        incomeClickHandlerSymbol = (SimpleSymbol) a_2.f("income$Click");
        walletClickHandlerSymbol = (SimpleSymbol) a_2.f("wallet$Click");
        packagecClickHandlerSymbol = (SimpleSymbol) a_2.f("packagec$Click");
        historyClickHandlerSymbol = (SimpleSymbol) a_2.f("history$Click");
        noticeClickHandlerSymbol = (SimpleSymbol) a_2.f("notice$Click");
        supportClickHandlerSymbol = (SimpleSymbol) a_2.f("support$Click");
        logoutClickHandlerSymbol = (SimpleSymbol) a_2.f("logout$Click");
        onGetRowsHandlerSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        afterChoosingHandlerSymbol = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
        confirmButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        cancelButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        // $result, $rows and $choice are used only in the unbound-variable error messages of the
        // handlers.
        resultParamSymbol = (SimpleSymbol) a_2.f("$result");
        rowsParamSymbol = (SimpleSymbol) a_2.f("$rows");
        choiceParamSymbol = (SimpleSymbol) a_2.f("$choice");
        // Name of the screen's single global variable; $define binds it to the value of
        // supportGlobalThunk and support$Click reads it.
        supportGlobalSymbol = (SimpleSymbol) a_2.f("g$support");
        // $define adds this name to the global queue itself, after run() has queued g$support.
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        // Each property number is built once here and shared by every thunk that sets it.
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        arrangement8WidthValue = IntNum.make(-1095);
        buttonCardSizeValue = IntNum.make(50);
        cardHeightValue = IntNum.make(80);
        // Colours go through argb so that a negative int keeps its bit pattern as a non-negative
        // number.
        cardView32BackgroundColor = argb(-1118482);
        cardView32ElevationValue = IntNum.make(0);
        clockIntervalValue = IntNum.make(1000);
        contentPaddingValue = IntNum.make(10);
        defaultSizeValue = IntNum.make(-2);
        elevationValue = IntNum.make(5);
        historyBackgroundColor = argb(-1);
        historyStrokeColor = argb(-11730770);
        homeCard4BackgroundColor = argb(-1);
        homeCard4StrokeColor = argb(-6381922);
        incomeStrokeColor = argb(-11751600);
        label17TextColor = argb(-7829368);
        logoutBackgroundColor = argb(-1);
        logoutStrokeColor = argb(-769226);
        noticeBackgroundColor = argb(-1);
        noticeStrokeColor = argb(-26624);
        packagecStrokeColor = argb(-6543440);
        spacerWidthValue = IntNum.make(15);
        supportBackgroundColor = argb(-1);
        supportStrokeColor = argb(-16537100);
        unitValue = IntNum.make(1);
        walletStrokeColor = argb(-16728876);
        // Used as the first GetRows argument and as the value MysqlDatabasePro1$onGetRows compares
        // its result with.
        one = IntNum.make(1);
        logoSizeValue = IntNum.make(50);
        spacerHeightValue = IntNum.make(10);
        balanceFontSize = IntNum.make(22);
        greyColor = argb(-7829368);
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
        cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Each list records the argument kinds of one call, numbered from the given position:
        // urlValueTypes is (text any) at 41210 and 41215.
        urlValueTypes = typeList(41210, textType, anyType);
        apiValueTypes = typeList(41420, textType, anyType);
        appValueTypes = typeList(42010, textType, anyType);
        idJoinTypes = typeList(41995, textType, textType);
        idValueTypes = typeList(41980, textType, anyType);
        // GetRows takes four arguments: a number followed by three texts, in the order
        // home$Initialize passes them.
        getRowsTypes = typeList(41960, numberType, textType, textType, textType);
        resultCompareTypes = typeList(44110, anyType, anyType);
        nameItemTypes = typeList(44320, textType, textType);
        balanceItemTypes = typeList(44530, textType, textType);
        balanceJoinTypes = typeList(44520, textType, textType);
        idItemTypes = typeList(44740, textType, textType);
        openScreenTypes = typeList(46020, textType);
        mailtoJoinTypes = typeList(48230, textType, textType);
        // Five kinds for ShowChooseDialog, the last a boolean, matching the five arguments
        // logout$Click builds.
        chooseDialogTypes = typeList(50110, textType, textType, textType, textType, booleanType);
        choiceCompareTypes = typeList(52020, anyType, anyType);
        clearTagTypes = typeList(52230, textType);
        warningDialogTypes = typeList(54110, textType, textType, textType, textType, booleanType);
    }

    // Colours are unsigned 32-bit ARGB numbers, as the designer writes them.
    private static IntNum argb(int color) {
        // IntNum.make reads the word array least significant first, so the zero high word keeps
        // the value non-negative: argb(-1) becomes 4294967295 instead of -1.
        return IntNum.make(new int[] {color, 0});
    }

    /**
     * Builds a linked list of type kinds, each node tagged with YAIL and a position.
     */
    private static PairWithPosition typeList(int position, SimpleSymbol... kinds) {
        // The list is built from its last element back to its first so the first kind ends up at
        // the head.
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            // Node i gets position + 5 * i; typeList(41960, four kinds) yields positions 41960,
            // 41965, 41970 and 41975.
            list = PairWithPosition.make(kinds[i], list, YAIL, position + 5 * i);
        }
        // At least one kind is required: with none, list stays LList.Empty and this cast throws
        // ClassCastException.
        return (PairWithPosition) list;
    }

    /**
     * Module body that resets the form's state and queues the whole screen for $define; nothing is
     * created here.
     */
    public final void run(CallContext context) throws Throwable {
        // The runtime module, run here as a plain Runnable before and after the form state is
        // reset.
        Runnable runnable = runtime.$instance;
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = homeSymbol;
        // Form environment named from the form symbol, so it is called "home".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend's result is checked for null before toString, and a null name is passed
        // through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        home = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so calling run() again discards earlier entries instead of
        // adding to them.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        // Second run of the runtime module, after the environments and queues have been reset.
        runnable.run();
        // Not the REPL: every definition is queued for $define.
        addToGlobalVars(supportGlobalSymbol, supportGlobalThunk);
        // The screen-property thunk is wrapped in a Promise so that $define's misc.force evaluates
        // it once, before components are created.
        addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Each handler is bound in the form environment and its event queued in a pair; an event
        // queued without a bound handler would find FALSE in lookupHandler.
        addToFormEnvironment(initializeHandlerSymbol, home$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        addToFormEnvironment(backPressedHandlerSymbol, home$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        SimpleSymbol root = verticalArrangement1Symbol;
        // Every parent is queued before its children, which $define needs since it creates
        // components in queue order and looks each container up in the form environment.
        addToComponents(formSymbol, verticalArrangementClass, root, verticalArrangement1Thunk);
        addToComponents(root, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        addToComponents(horizontalArrangement1Symbol, imageClass, image1Symbol, image1Thunk);
        addToComponents(horizontalArrangement1Symbol, verticalArrangementClass, verticalArrangement2Symbol,
                verticalArrangement2Thunk);
        addToComponents(verticalArrangement2Symbol, labelClass, label1Symbol, label1Thunk);
        addToComponents(verticalArrangement2Symbol, labelClass, nameSymbol, nameThunk);
        addToComponents(root, spacerClass, spacer1Symbol, spacer1Thunk);
        addToComponents(root, cardViewClass, cardView1Symbol, cardView1Thunk);
        addToComponents(cardView1Symbol, verticalArrangementClass, verticalArrangement3Symbol, verticalArrangement3Thunk);
        addToComponents(verticalArrangement3Symbol, labelClass, label2Symbol, label2Thunk);
        addToComponents(verticalArrangement3Symbol, labelClass, balanceSymbol, balanceThunk);
        addToComponents(verticalArrangement3Symbol, labelClass, label3Symbol, label3Thunk);
        addToComponents(verticalArrangement3Symbol, labelClass, userIdSymbol, userIdThunk);
        addToComponents(root, spacerClass, spacer7Symbol, spacer7Thunk);
        SimpleSymbol topCards = horizontalArrangement3Symbol;
        addToComponents(root, horizontalArrangementClass, topCards, horizontalArrangement3Thunk);
        addToComponents(topCards, cardViewClass, profileSymbol, profileThunk);
        // The click handler is bound just after its card is queued, before the card's image child.
        addToFormEnvironment(profileClickHandlerSymbol, profile$Click);
        addToEvents(profileSymbol, clickSymbol);
        addToComponents(profileSymbol, imageClass, profileArrSymbol, profileArrThunk);
        addToComponents(topCards, cardViewClass, teamSymbol, teamThunk);
        addToFormEnvironment(teamClickHandlerSymbol, team$Click);
        addToEvents(teamSymbol, clickSymbol);
        addToComponents(teamSymbol, imageClass, teamArrSymbol, teamArrThunk);
        addToComponents(topCards, cardViewClass, depositSymbol, depositThunk);
        addToFormEnvironment(depositClickHandlerSymbol, deposit$Click);
        addToEvents(depositSymbol, clickSymbol);
        addToComponents(depositSymbol, imageClass, depositArrSymbol, depositArrThunk);
        addToComponents(root, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        addToComponents(horizontalArrangement5Symbol, labelClass, label11Symbol, label11Thunk);
        addToComponents(horizontalArrangement5Symbol, labelClass, label12Symbol, label12Thunk);
        addToComponents(horizontalArrangement5Symbol, labelClass, label13Symbol, label13Thunk);
        addToComponents(root, spacerClass, spacer8Symbol, spacer8Thunk);
        SimpleSymbol middleCards = horizontalArrangement4Component;
        addToComponents(root, horizontalArrangementClass, middleCards, horizontalArrangement4Thunk);
        addToComponents(middleCards, cardViewClass, incomeSymbol, incomeThunk);
        addToFormEnvironment(incomeClickHandlerSymbol, income$Click);
        addToEvents(incomeSymbol, clickSymbol);
        addToComponents(incomeSymbol, imageClass, incomeArrSymbol, incomeArrThunk);
        addToComponents(middleCards, cardViewClass, walletSymbol, walletThunk);
        addToFormEnvironment(walletClickHandlerSymbol, wallet$Click);
        addToEvents(walletSymbol, clickSymbol);
        addToComponents(walletSymbol, imageClass, walletArrSymbol, walletArrThunk);
        addToComponents(middleCards, cardViewClass, packagecSymbol, packagecThunk);
        addToFormEnvironment(packagecClickHandlerSymbol, packagec$Click);
        addToEvents(packagecSymbol, clickSymbol);
        addToComponents(packagecSymbol, imageClass, packagecArrSymbol, packagecArrThunk);
        SimpleSymbol middleLabels = horizontalArrangement6Component;
        addToComponents(root, horizontalArrangementClass, middleLabels, horizontalArrangement6Thunk);
        addToComponents(middleLabels, labelClass, label14Component, label14Thunk);
        addToComponents(middleLabels, labelClass, label15Component, label15Thunk);
        addToComponents(middleLabels, labelClass, label16Component, label16Thunk);
        addToComponents(root, spacerClass, spacer2Component, spacer2Thunk);
        SimpleSymbol smallCards = horizontalArrangement8Component;
        addToComponents(root, horizontalArrangementClass, smallCards, horizontalArrangement8Thunk);
        addToComponents(smallCards, cardViewClass, historySymbol, historyThunk);
        addToFormEnvironment(historyClickHandlerSymbol, history$Click);
        addToEvents(historySymbol, clickSymbol);
        addToComponents(historySymbol, imageClass, historyArrSymbol, historyArrThunk);
        addToComponents(smallCards, spacerClass, spacer4Component, spacer4Thunk);
        addToComponents(smallCards, cardViewClass, noticeSymbol, noticeThunk);
        addToFormEnvironment(noticeClickHandlerSymbol, notice$Click);
        addToEvents(noticeSymbol, clickSymbol);
        addToComponents(noticeSymbol, imageClass, noticeArrSymbol, noticeArrThunk);
        addToComponents(smallCards, spacerClass, spacer6Component, spacer6Thunk);
        addToComponents(smallCards, cardViewClass, supportSymbol, supportThunk);
        addToFormEnvironment(supportClickHandlerSymbol, support$Click);
        addToEvents(supportSymbol, clickSymbol);
        addToComponents(supportSymbol, imageClass, supportArrSymbol, supportArrThunk);
        addToComponents(smallCards, spacerClass, spacer5Component, spacer5Thunk);
        addToComponents(smallCards, cardViewClass, homeCard4Symbol, homeCard4Thunk);
        addToComponents(homeCard4Symbol, imageClass, settingArrSymbol, settingArrThunk);
        addToComponents(smallCards, spacerClass, spacer3Component, spacer3Thunk);
        addToComponents(smallCards, cardViewClass, logoutSymbol, logoutThunk);
        addToFormEnvironment(logoutClickHandlerSymbol, logout$Click);
        addToEvents(logoutSymbol, clickSymbol);
        addToComponents(logoutSymbol, imageClass, logoutArrSymbol, logoutArrThunk);
        addToComponents(smallCards, spacerClass, logoutSpacerSymbol, logoutSpacerThunk);
        addToComponents(root, cardViewClass, cardView32Component, cardView32Thunk);
        addToComponents(cardView32Component, labelClass, label17Component, label17Thunk);
        // Non-visible components are queued with the form itself as container.
        addToComponents(formSymbol, imageLoaderClass, imageLoaderComponent, imageLoaderThunk);
        addToComponents(formSymbol, mysqlClass, databaseComponent, mysqlThunk);
        addToFormEnvironment(onGetRowsHandlerSymbol, MysqlDatabasePro1$onGetRows);
        addToEvents(databaseComponent, onGetRowsSymbol);
        Boolean falseValue = Boolean.FALSE;
        // Queued with FALSE in place of a thunk, so $define skips the property step for Notifier1;
        // the same holds for Custom_Alert_Dialog1 and TinyDB1.
        addToComponents(formSymbol, notifierClass, notifier1Symbol, falseValue);
        addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        addToEvents(notifier1Symbol, afterChoosingSymbol);
        addToComponents(formSymbol, clockClass, clockComponent, clockThunk);
        addToComponents(formSymbol, customDialogClass, customAlertDialog1Symbol, falseValue);
        addToFormEnvironment(confirmButtonClickHandlerSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        addToEvents(customAlertDialog1Symbol, confirmButtonClickSymbol);
        addToFormEnvironment(cancelButtonClickHandlerSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        addToEvents(customAlertDialog1Symbol, cancelButtonClickSymbol);
        addToComponents(formSymbol, activityStarterClass, activityStarterComponent, activityStarterThunk);
        addToComponents(formSymbol, tinyDbClass, tinyDb1Symbol, falseValue);
        // Called last, once every queue holds its entries.
        runtime.initRuntime();
    }

    // Screen properties.
    public static Object lambda21() {
        // Sets four screen properties on the form; Title gets "home" although TitleVisible is set
        // to false, and the result of that last call is returned.
        SimpleSymbol formSymbol = homeSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Component properties: each component's two thunks (REPL and compiled) set the same values.
    public static Object lambda24() {
        // Outer arrangement that holds every visible row of the screen.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object lambda25() {
        return lambda24();
    }

    public static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, defaultSizeValue,
                numberType);
    }

    public static Object lambda27() {
        return lambda26();
    }

    public static Object lambda28() {
        // Logo picture set to the same height and width, both logoSizeValue.
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, logoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, logoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "applogo.png", textType);
    }

    public static Object lambda29() {
        return lambda28();
    }

    public static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object lambda31() {
        return lambda30();
    }

    public static Object lambda32() {
        // Static greeting above the name label, which onGetRows fills.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Welcome", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, greyColor, numberType);
    }

    public static Object lambda33() {
        return lambda32();
    }

    public static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(nameSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    }

    public static Object lambda35() {
        return lambda34();
    }

    public static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerHeightValue, numberType);
    }

    public static Object lambda37() {
        return lambda36();
    }

    public static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProperty, contentPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object lambda39() {
        return lambda38();
    }

    public static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, defaultSizeValue, numberType);
    }

    public static Object lambda41() {
        return lambda40();
    }

    public static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Balance", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, greyColor, numberType);
    }

    public static Object lambda43() {
        return lambda42();
    }

    public static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeProperty, balanceFontSize, numberType);
        // Shown until onGetRows replaces it with the balance from the user's row.
        return runtime.setAndCoerceProperty$Ex(balanceSymbol, textProperty, "$ 0.00", textType);
    }

    public static Object lambda45() {
        return lambda44();
    }

    public static Object lambda46() {
        // Static caption over user_id, which onGetRows fills.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "User ID", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, greyColor, numberType);
    }

    public static Object lambda47() {
        return lambda46();
    }

    public static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(userIdSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    }

    public static Object lambda49() {
        return lambda48();
    }

    public static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacerHeightValue, numberType);
    }

    public static Object lambda51() {
        return lambda50();
    }

    public static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, defaultSizeValue,
                numberType);
    }

    public static Object lambda53() {
        return lambda52();
    }

    // The profile, team and deposit cards take the layout of the income, wallet and package cards.
    public static Object lambda54() {
        // styleTopCard sets all of the card's properties, so the three top cards differ only in
        // stroke colour.
        return styleTopCard(profileSymbol, incomeStrokeColor);
    }

    public static Object lambda55() {
        return lambda54();
    }

    public static Object lambda57() {
        // All three top-card images use "bg.jpg" at the same size.
        return styleTopCardImage(profileArrSymbol);
    }

    public static Object lambda58() {
        return lambda57();
    }

    public static Object lambda59() {
        return styleTopCard(teamSymbol, walletStrokeColor);
    }

    public static Object lambda60() {
        return lambda59();
    }

    public static Object lambda62() {
        return styleTopCardImage(teamArrSymbol);
    }

    public static Object lambda63() {
        return lambda62();
    }

    public static Object lambda64() {
        return styleTopCard(depositSymbol, packagecStrokeColor);
    }

    public static Object lambda65() {
        return lambda64();
    }

    public static Object lambda67() {
        return styleTopCardImage(depositArrSymbol);
    }

    public static Object lambda68() {
        return lambda67();
    }

    public static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, defaultSizeValue,
                numberType);
    }

    public static Object lambda70() {
        return lambda69();
    }

    public static Object lambda71() {
        // Caption for the profile card, set in the row beneath the cards.
        return styleTopCardLabel(label11Symbol, "Profile");
    }

    public static Object lambda72() {
        return lambda71();
    }

    public static Object lambda73() {
        return styleTopCardLabel(label12Symbol, "Team");
    }

    public static Object lambda74() {
        return lambda73();
    }

    public static Object lambda75() {
        return styleTopCardLabel(label13Symbol, "Deposit");
    }

    public static Object lambda76() {
        return lambda75();
    }

    public static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacerHeightValue, numberType);
    }

    public static Object lambda78() {
        return lambda77();
    }

    /**
     * Sets eight properties on a card in a fixed order and returns the result of the last call,
     * the width; only the stroke colour varies between callers.
     */
    private static Object styleTopCard(SimpleSymbol card, IntNum strokeColor) {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, strokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Height, picture and width for a card's image; the card itself is what receives the Click
     * event.
     */
    private static Object styleTopCardImage(SimpleSymbol image) {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "bg.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * Caption label of a top card: typeface and alignment values are shared, only the text varies.
     */
    private static Object styleTopCardLabel(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthProperty, defaultSizeValue, numberType);
    }

    // Asks for the logged-in user's row; onGetRows shows it.
    public Object home$Initialize() throws Throwable {
        // Makes this the current form before any component call, as every handler here does first.
        runtime.setThisForm();
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        SimpleSymbol mysql = databaseComponent;
        SimpleSymbol textKind = textType;
        // ServerUrl comes from the TinyDB tag "url", or "" when nothing is stored.
        runtime.setAndCoerceProperty$Ex(mysql, databaseTextProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), urlValueTypes), textKind);
        // ApiKey from the TinyDB tag "api", or "" when absent.
        runtime.setAndCoerceProperty$Ex(mysql, apiKeyProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api", ""), apiValueTypes), textKind);
        LList emptyList = LList.Empty;
        // InitializeServer is called only after both ServerUrl and ApiKey have been set.
        runtime.callComponentMethod(mysql, initializeServerSymbol, emptyList, emptyList);
        // The user id is stored under "id" joined with the value of tag "app": if "app" holds "x",
        // the id is read from "idx", and with no "app" stored the tag is just "id"; a missing id
        // gives "".
        Object userId = runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValue, LList.list2("app", ""), appValueTypes)),
                idJoinTypes, "join"), ""), idValueTypes);
        // Passes 1, table "users", column "id" and the stored id; the reply is handled by
        // MysqlDatabasePro1$onGetRows.
        return runtime.callComponentMethod(mysql, getRowsSymbol, LList.list4(one, "users", "id", userId), getRowsTypes);
    }

    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-item list and chain4 appends four more, giving title, message, two
        // button texts and a boolean, the five kinds listed in warningDialogTypes.
        Pair warningArgs = LList.list1("Exit");
        LList.chain4(warningArgs, "Do you want to close the app?", "Yes", "No", Boolean.FALSE);
        // Only opens the dialog; its ConfirmButtonClick and CancelButtonClick handlers decide what
        // happens next.
        return runtime.callComponentMethod(customAlertDialog1Symbol, showWarningDialogSymbol, warningArgs,
                warningDialogTypes);
    }

    public Object MysqlDatabasePro1$onGetRows(Object result, Object rows) throws Throwable {
        // Both event arguments are sanitized before use.
        Object resultValue = runtime.sanitizeComponentData(result);
        Object rowsValue = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
        // Continues only when yail-equal? finds the result equal to 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(resultValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : resultValue, one), resultCompareTypes, "=")
                == Boolean.FALSE) {
            // Any other result leaves name, balance and user_id as they were, so a first failed
            // reply leaves balance at "$ 0.00".
            return Values.empty;
        }
        Object row = rowsValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rowsParamSymbol), " is not bound in the current context"),
                "Unbound Variable") : rowsValue;
        SimpleSymbol mysql = databaseComponent;
        SimpleSymbol getItem = getItemSymbol;
        SimpleSymbol textKind = textType;
        // name label gets the row's "name" column through GetItem.
        runtime.setAndCoerceProperty$Ex(nameSymbol, textProperty,
                runtime.callComponentMethod(mysql, getItem, LList.list2(row, "name"), nameItemTypes), textKind);
        // The balance column is prefixed with "$ ": a stored "250" is shown as "$ 250".
        runtime.setAndCoerceProperty$Ex(balanceSymbol, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("$ ", runtime.callComponentMethod(mysql, getItem, LList.list2(row, "balance"),
                balanceItemTypes)), balanceJoinTypes, "join"), textKind);
        // user_id label gets the row's "id" column.
        return runtime.setAndCoerceProperty$Ex(userIdSymbol, textProperty,
                runtime.callComponentMethod(mysql, getItem, LList.list2(row, "id"), idItemTypes), textKind);
    }

    public Object profile$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen "profile".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), openScreenTypes,
                "open another screen");
    }

    public Object team$Click() throws Throwable {
        runtime.setThisForm();
        // The team card opens the screen named "generation".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("generation"), openScreenTypes,
                "open another screen");
    }

    public Object deposit$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen "deposit".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deposit"), openScreenTypes,
                "open another screen");
    }

    public Object income$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen "income".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("income"), openScreenTypes,
                "open another screen");
    }

    public Object wallet$Click() throws Throwable {
        runtime.setThisForm();
        // The wallet card opens the screen named "withdraw".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("withdraw"), openScreenTypes,
                "open another screen");
    }

    public Object packagec$Click() throws Throwable {
        runtime.setThisForm();
        // The packagec card opens the screen named "package_list".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("package_list"),
                openScreenTypes, "open another screen");
    }

    public Object history$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen "history".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("history"), openScreenTypes,
                "open another screen");
    }

    public Object notice$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen "notice".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notice"), openScreenTypes,
                "open another screen");
    }

    // Opens a mail to the support address held in the global variable.
    public Object support$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = activityStarterComponent;
        // DataUri becomes "mailto:" joined with g$support; if the global is unbound, the lookup
        // falls back to the runtime's null value.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(supportGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)), mailtoJoinTypes, "join"), textType);
        LList emptyList = LList.Empty;
        // StartActivity runs only after DataUri has been set.
        return runtime.callComponentMethod(activityStarter, startActivitySymbol, emptyList, emptyList);
    }

    public Object logout$Click() throws Throwable {
        runtime.setThisForm();
        // list1 plus chain4 gives five arguments: message, title "Logout", "Yes", "No" and a
        // boolean, matching chooseDialogTypes.
        Pair chooseArgs = LList.list1("Do you want to log out?");
        LList.chain4(chooseArgs, "Logout", "Yes", "No", Boolean.FALSE);
        // The user's answer arrives in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, chooseArgs, chooseDialogTypes);
    }

    // "Yes" on the logout question forgets the stored user id and goes back to the start screen.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the exact choice "Yes" goes on; "No" returns Values.empty and the screen stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choiceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : choiceValue, "Yes"), choiceCompareTypes,
                "=") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol tinyDb = tinyDb1Symbol;
        // Clears the same tag home$Initialize reads, "id" joined with the value of "app", so the
        // next Initialize finds no stored id.
        runtime.callComponentMethod(tinyDb, clearTagSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValueSymbol, LList.list2("app", ""),
                appValueTypes)), idJoinTypes, "join")), clearTagTypes);
        // Opens Screen1 once the tag has been cleared.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
                "open another screen");
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object first, Object second) throws Throwable {
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // The dialog is dismissed before the application closes.
        runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, emptyList, emptyList, "close application");
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object first, Object second) throws Throwable {
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Cancel only dismisses the dialog; the screen stays open.
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    public String getSimpleName(Object object) {
        // A Label component gives "Label"; dispatchGenericEvent builds "any$Label$Click" from this
        // for a Click.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs, not after.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns the default both when the environment is not yet set and when the symbol is
        // unbound.
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, the value callers test for "not found".
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must
        // already be set by run().
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Conses (component . event) onto the front of the event queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is the four-item list (container type name thunk) that $define reads with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define applies the thunk to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Adds a promise to the front; $define reverses the list before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup and applies the
            // result, so any object with a getMessage method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // YailRuntimeError supplies its own error type; every other exception is reported as
            // "Runtime Error", with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while reporting are rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to the end; every other path returns false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding in the form environment has its event unregistered, so
        // later events of that name are not delegated here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Reference comparison: a different object bound under the same name is not handled.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments are turned into a Scheme list and the handler is applied to
            // them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler quietly, with no error shown.
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionException from the form's own PermissionNeeded event goes to
            // processException; any other is passed to PermissionDenied with the permission that
            // was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            // Any other throwable is logged, printed and shown through processException, and the
            // event reports false.
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // home has no generic (any component) handlers; look them up all the same.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(component), "$", eventName})));
        // FALSE means no generic handler is bound for this component type and event.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null instead of calling toString on them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the module body are logged and shown, and $define goes on with
                // whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            home = this;
            // Binding the form under its own name lets top-level components find their container
            // in the creation loop.
            addToFormEnvironment(homeSymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Symbols are turned into strings for EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the creation, property and
                // Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consing puts *the-null-value* at the front, so after the reverse below it is
                // evaluated after g$support.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces the screen-property promise before any component is created.
                    misc.force(((Pair) remaining).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) lists.car.apply1(entry);
                    } catch (ClassCastException exception) {
                        // A container entry that is not a Symbol is reported as a WrongType error
                        // instead of a bare ClassCastException.
                        throw new WrongType(exception, "lookup-in-form-environment", 0, lists.car.apply1(entry));
                    }
                    // The container must already be bound; parents are queued before children, so
                    // each parent exists by the time its children are made.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in the field of the same name; a name with no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    // Binding the component by name lets its children find it as container and
                    // lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, created);
                }
                // Globals are evaluated only after every component has been created.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Entries queued with FALSE have no property step and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Initialize is called on each component only after every property thunk has
                    // run, reading each component back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable goes to the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public home() {
        // Registers this module with Kawa before its methods are built.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        // The frame gets its form before any ModuleMethod is built on it.
        frame.form = this;
        // Each ModuleMethod pairs the shared frame with a distinct index and a name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.f("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.f("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.f("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, a_2.f("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, a_2.f("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, a_2.f("add-to-global-var-environment"),
                8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, a_2.f("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, a_2.f("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, a_2.f("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, a_2.f("add-to-form-do-after-creation"),
                4097);
        send$Mnerror = new ModuleMethod(frame, 13, a_2.f("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, a_2.f("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, a_2.f("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, a_2.f("lookup-handler"), 8194);
        // Property and value thunks have null names; the handler methods get the handler symbols
        // so their bindings match what lookupHandler builds.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        supportGlobalThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handler for the form's Initialize event, bound by run() under initializeHandlerSymbol.
        home$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
        home$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        nameReplThunk = new ModuleMethod(frame, 34, null, 0);
        nameThunk = new ModuleMethod(frame, 35, null, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        spacer1Thunk = new ModuleMethod(frame, 37, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label2Thunk = new ModuleMethod(frame, 43, null, 0);
        balanceReplThunk = new ModuleMethod(frame, 44, null, 0);
        balanceThunk = new ModuleMethod(frame, 45, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label3Thunk = new ModuleMethod(frame, 47, null, 0);
        userIdReplThunk = new ModuleMethod(frame, 48, null, 0);
        userIdThunk = new ModuleMethod(frame, 49, null, 0);
        spacer7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        spacer7Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        profileReplThunk = new ModuleMethod(frame, 54, null, 0);
        profileThunk = new ModuleMethod(frame, 55, null, 0);
        profile$Click = new ModuleMethod(frame, 56, profileClickHandlerSymbol, 0);
        profileArrReplThunk = new ModuleMethod(frame, 57, null, 0);
        profileArrThunk = new ModuleMethod(frame, 58, null, 0);
        teamReplThunk = new ModuleMethod(frame, 59, null, 0);
        teamThunk = new ModuleMethod(frame, 60, null, 0);
        team$Click = new ModuleMethod(frame, 61, teamClickHandlerSymbol, 0);
        teamArrReplThunk = new ModuleMethod(frame, 62, null, 0);
        teamArrThunk = new ModuleMethod(frame, 63, null, 0);
        depositReplThunk = new ModuleMethod(frame, 64, null, 0);
        depositThunk = new ModuleMethod(frame, 65, null, 0);
        deposit$Click = new ModuleMethod(frame, 66, depositClickHandlerSymbol, 0);
        depositArrReplThunk = new ModuleMethod(frame, 67, null, 0);
        depositArrThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 70, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label11Thunk = new ModuleMethod(frame, 72, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label12Thunk = new ModuleMethod(frame, 74, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label13Thunk = new ModuleMethod(frame, 76, null, 0);
        spacer8ReplThunk = new ModuleMethod(frame, 77, null, 0);
        spacer8Thunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 80, null, 0);
        incomeReplThunk = new ModuleMethod(frame, 81, null, 0);
        incomeThunk = new ModuleMethod(frame, 82, null, 0);
        income$Click = new ModuleMethod(frame, 83, incomeClickHandlerSymbol, 0);
        incomeArrReplThunk = new ModuleMethod(frame, 84, null, 0);
        incomeArrThunk = new ModuleMethod(frame, 85, null, 0);
        walletReplThunk = new ModuleMethod(frame, 86, null, 0);
        walletThunk = new ModuleMethod(frame, 87, null, 0);
        wallet$Click = new ModuleMethod(frame, 88, walletClickHandlerSymbol, 0);
        walletArrReplThunk = new ModuleMethod(frame, 89, null, 0);
        walletArrThunk = new ModuleMethod(frame, 90, null, 0);
        packagecReplThunk = new ModuleMethod(frame, 91, null, 0);
        packagecThunk = new ModuleMethod(frame, 92, null, 0);
        packagec$Click = new ModuleMethod(frame, 93, packagecClickHandlerSymbol, 0);
        packagecArrReplThunk = new ModuleMethod(frame, 94, null, 0);
        packagecArrThunk = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 97, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 98, null, 0);
        label14Thunk = new ModuleMethod(frame, 99, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 100, null, 0);
        label15Thunk = new ModuleMethod(frame, 101, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 102, null, 0);
        label16Thunk = new ModuleMethod(frame, 103, null, 0);
        spacer2ReplThunk = new ModuleMethod(frame, 104, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 106, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 107, null, 0);
        historyReplThunk = new ModuleMethod(frame, 108, null, 0);
        historyThunk = new ModuleMethod(frame, 109, null, 0);
        history$Click = new ModuleMethod(frame, 110, historyClickHandlerSymbol, 0);
        historyArrReplThunk = new ModuleMethod(frame, 111, null, 0);
        historyArrThunk = new ModuleMethod(frame, 112, null, 0);
        spacer4ReplThunk = new ModuleMethod(frame, 113, null, 0);
        spacer4Thunk = new ModuleMethod(frame, 114, null, 0);
        noticeReplThunk = new ModuleMethod(frame, 115, null, 0);
        noticeThunk = new ModuleMethod(frame, 116, null, 0);
        notice$Click = new ModuleMethod(frame, 117, noticeClickHandlerSymbol, 0);
        noticeArrReplThunk = new ModuleMethod(frame, 118, null, 0);
        noticeArrThunk = new ModuleMethod(frame, 119, null, 0);
        spacer6ReplThunk = new ModuleMethod(frame, 120, null, 0);
        spacer6Thunk = new ModuleMethod(frame, 121, null, 0);
        supportReplThunk = new ModuleMethod(frame, 122, null, 0);
        supportThunk = new ModuleMethod(frame, 123, null, 0);
        support$Click = new ModuleMethod(frame, 124, supportClickHandlerSymbol, 0);
        supportArrReplThunk = new ModuleMethod(frame, 125, null, 0);
        supportArrThunk = new ModuleMethod(frame, 126, null, 0);
        spacer5ReplThunk = new ModuleMethod(frame, 127, null, 0);
        spacer5Thunk = new ModuleMethod(frame, 128, null, 0);
        homeCard4ReplThunk = new ModuleMethod(frame, 129, null, 0);
        homeCard4Thunk = new ModuleMethod(frame, 130, null, 0);
        settingArrReplThunk = new ModuleMethod(frame, 131, null, 0);
        settingArrThunk = new ModuleMethod(frame, 132, null, 0);
        spacer3ReplThunk = new ModuleMethod(frame, 133, null, 0);
        spacer3Thunk = new ModuleMethod(frame, 134, null, 0);
        logoutReplThunk = new ModuleMethod(frame, 135, null, 0);
        logoutThunk = new ModuleMethod(frame, 136, null, 0);
        logout$Click = new ModuleMethod(frame, 137, logoutClickHandlerSymbol, 0);
        logoutArrReplThunk = new ModuleMethod(frame, 138, null, 0);
        logoutArrThunk = new ModuleMethod(frame, 139, null, 0);
        logoutSpacerReplThunk = new ModuleMethod(frame, 140, null, 0);
        logoutSpacerThunk = new ModuleMethod(frame, 141, null, 0);
        cardView32ReplThunk = new ModuleMethod(frame, 142, null, 0);
        cardView32Thunk = new ModuleMethod(frame, 143, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 144, null, 0);
        label17Thunk = new ModuleMethod(frame, 145, null, 0);
        imageLoaderReplThunk = new ModuleMethod(frame, 146, null, 0);
        imageLoaderThunk = new ModuleMethod(frame, 147, null, 0);
        mysqlReplThunk = new ModuleMethod(frame, 148, null, 0);
        mysqlThunk = new ModuleMethod(frame, 149, null, 0);
        // The database handler takes two arguments, result and rows.
        MysqlDatabasePro1$onGetRows = new ModuleMethod(frame, 150, onGetRowsHandlerSymbol, 8194);
        // AfterChoosing takes one argument, the chosen text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 151, afterChoosingHandlerSymbol, 4097);
        clockReplThunk = new ModuleMethod(frame, 152, null, 0);
        clockThunk = new ModuleMethod(frame, 153, null, 0);
        // Both dialog button handlers take two arguments, which they sanitize without using.
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 154, confirmButtonClickHandlerSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 155, cancelButtonClickHandlerSymbol, 8194);
        activityStarterReplThunk = new ModuleMethod(frame, 156, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 157, null, 0);
    }

    /**
     * Drops every message, so the log calls in this class produce no output.
     */
    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer, so output produced by the
        // module body is discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable from the module body is captured, not thrown here.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer together with any captured error.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
