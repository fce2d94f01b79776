/*
 * Builds and runs a withdraw screen as an App Inventor form. run(CallContext) records the global
 * variables, the components with their property thunks and containers, and the event handlers in
 * lists, and $define then creates each component inside its container, evaluates the globals,
 * applies the properties and registers the events. The handlers read the user's row from
 * MysqlDatabasePro1 by request id and send a four-digit e-mail code through Web1 with a 60-second
 * Clock1 countdown. They check the typed code, the amount against a minimum and the wallet
 * address, then lower the balance and write a pending withdraw record. TinyDB supplies the server
 * settings and the user's id, and Custom_Alert_Dialog1 reports errors, progress and success.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Arrays;

import com.devyb.devybimageloader.DevYBImageLoader;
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
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.NumberCompare;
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

/**
 * The screen is a Form and also a Runnable: run() executes the registration body, and the frame
 * built in the constructor holds a reference back to this form and owns every ModuleMethod by its
 * selector number.
 */
public class withdraw extends Form implements Runnable {
    /**
     * Source path that types() records as the file of every position in the signature lists it
     * builds.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/withdraw.yail";
    // The zero-argument procedures of the frame by selector: global values, screen and component properties.
    public static final ModuleMethod[] thunk = new ModuleMethod[175];
    // The value of the global procedure p$procedure (selector 27 returns it): the procedure at selector 26.
    public static ModuleMethod ninthGlobalValue = null;
    /**
     * The live screen instance. run() clears it and $define sets it to this only after run has
     * returned, so it stays null while the registration body executes.
     */
    public static withdraw withdraw;

    /**
     * Type names that the argument signature lists further down are built from, one per argument
     * position.
     */
    public static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) a_2.f("text");
    public static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol) a_2.f("number");
    public static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
    public static final SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");

    // Properties, each followed by the names the frame gives it.
    public static final SimpleSymbol alignHorizontal = (SimpleSymbol) a_2.f("AlignHorizontal");
    /**
     * Where one line declares two names, both refer to the same symbol object, so alignLeftSymbol
     * is the AlignVertical symbol; the second names are used as they stand.
     */
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical"),
            alignLeftSymbol = alignVerticalProperty;
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.f("Width"), alignProp = widthProperty;
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.f("Height"), backgroundProperty = heightProperty;
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.f("Text"), captionProperty = textProperty;
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.f("Visible"), enabledValueSymbol = visibleProperty;
    public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.f("FontBold"), enabledSymbol = fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.f("FontSize"), fontBoldSymbol = fontSizeProperty;
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.f("TextColor"), intervalSymbol = textColorProperty;
    public static final SimpleSymbol elevationProperty = (SimpleSymbol) a_2.f("Elevation"), alignProperty = elevationProperty;
    public static final SimpleSymbol radiusProperty = (SimpleSymbol) a_2.f("Radius"), layoutProperty = radiusProperty;
    public static final SimpleSymbol strokeColorProperty = (SimpleSymbol) a_2.f("StrokeColor"), heightSymbol = strokeColorProperty;
    public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol) a_2.f("StrokeWidth"), fontSizeSymbol = strokeWidthProperty;
    /**
     * backColorSymbol holds the ContentPaddingLeft symbol, the first of the four content-padding
     * properties.
     */
    public static final SimpleSymbol backColorSymbol = (SimpleSymbol) a_2.f("ContentPaddingLeft");
    public static final SimpleSymbol contentPaddingBottom = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol contentPaddingRight = (SimpleSymbol) a_2.f("ContentPaddingRight");
    public static final SimpleSymbol contentPaddingTop = (SimpleSymbol) a_2.f("ContentPaddingTop");
    /**
     * apiKey is a second name for the ServerUrl symbol; the ApiKey symbol is apiKeyProperty,
     * declared on the next line.
     */
    public static final SimpleSymbol serverUrlProperty = (SimpleSymbol) a_2.f("ServerUrl"), apiKey = serverUrlProperty;
    public static final SimpleSymbol apiKeyProperty = (SimpleSymbol) a_2.f("ApiKey"), obfuscatedTextProperty = apiKeyProperty;
    public static final SimpleSymbol flagProperty = (SimpleSymbol) a_2.f("ShouldCache");
    public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) a_2.f("TimerEnabled"),
            enabledProperty = timerEnabledProperty;
    public static final SimpleSymbol backgroundColor = (SimpleSymbol) a_2.f("BackgroundColor");
    public static final SimpleSymbol compatPadding = (SimpleSymbol) a_2.f("CompatPadding");
    public static final SimpleSymbol errorImage = (SimpleSymbol) a_2.f("ErrorImage");
    public static final SimpleSymbol loadingImage = (SimpleSymbol) a_2.f("LoadingImage");
    public static final SimpleSymbol fontItalic = (SimpleSymbol) a_2.f("FontItalic");
    public static final SimpleSymbol fullClickable = (SimpleSymbol) a_2.f("FullClickable");
    public static final SimpleSymbol heihMargin = (SimpleSymbol) a_2.f("HeihMargin");
    public static final SimpleSymbol heihPadding = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol hint = (SimpleSymbol) a_2.f("Hint");
    public static final SimpleSymbol htmlFormat = (SimpleSymbol) a_2.f("HTMLFormat");
    public static final SimpleSymbol inputType = (SimpleSymbol) a_2.f("InputType");
    public static final SimpleSymbol rippleEnabled = (SimpleSymbol) a_2.f("RippleEnabled");
    public static final SimpleSymbol selectable = (SimpleSymbol) a_2.f("Selectable");
    public static final SimpleSymbol sourceProperty = (SimpleSymbol) a_2.f("Source");
    public static final SimpleSymbol textAlignment = (SimpleSymbol) a_2.f("TextAlignment");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.f("Picture");
    public static final SimpleSymbol urlProperty = (SimpleSymbol) a_2.f("Url");
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.f("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.f("AppName");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
    public static final SimpleSymbol scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.f("Sizing");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");

    // Methods and events.
    public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
    /**
     * Method symbols passed to runtime.callComponentMethod; each call pairs one of them with the
     * signature list for its arguments.
     */
    public static final SimpleSymbol initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
    public static final SimpleSymbol getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
    public static final SimpleSymbol createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
    public static final SimpleSymbol getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
    public static final SimpleSymbol showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
    public static final SimpleSymbol showSuccessDialogSymbol = (SimpleSymbol) a_2.f("ShowSuccessDialog");
    public static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) a_2.f("ShowProgressDialog");
    public static final SimpleSymbol dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
    public static final SimpleSymbol getSymbol = (SimpleSymbol) a_2.f("Get");
    public static final SimpleSymbol systemTimeSymbol = (SimpleSymbol) a_2.f("SystemTime");
    public static final SimpleSymbol nowSymbol = (SimpleSymbol) a_2.f("Now");
    public static final SimpleSymbol formatDateTimeSymbol = (SimpleSymbol) a_2.f("FormatDateTime");
    public static final SimpleSymbol requestFocusSymbol = (SimpleSymbol) a_2.f("RequestFocus");
    public static final SimpleSymbol hideKeyboardSymbol = (SimpleSymbol) a_2.f("HideKeyboard");
    public static final SimpleSymbol loadImageSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
    public static final SimpleSymbol playSymbol = (SimpleSymbol) a_2.f("Play");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
    /**
     * Event symbols that addHandler queues with a component symbol; lookupHandler later finds the
     * handler by the component$Event name built from the pair.
     */
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.f("Click");
    public static final SimpleSymbol onTextChangeSymbol = (SimpleSymbol) a_2.f("OnTextChange");
    public static final SimpleSymbol onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
    public static final SimpleSymbol timerSymbol = (SimpleSymbol) a_2.f("Timer");
    public static final SimpleSymbol confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
    public static final SimpleSymbol cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");

    // Global variables (the frame's selectors 20-24 give their first values) and the global procedure.
    public static final SimpleSymbol codeGlobal = (SimpleSymbol) a_2.f("g$code");
    /**
     * g$email is set from the user's row (request 1) and is URL-encoded into the send_otp.php
     * request.
     */
    public static final SimpleSymbol emailGlobal = (SimpleSymbol) a_2.f("g$email");
    /**
     * g$address holds the wallet address from the user's row; an empty value blocks Verify and
     * shows the box for setting one.
     */
    public static final SimpleSymbol addressGlobal = (SimpleSymbol) a_2.f("g$address");
    /**
     * g$amount carries the typed amount from btn$Click to the reply for request 2, where it is
     * checked against the fresh balance and debited.
     */
    public static final SimpleSymbol amountGlobal = (SimpleSymbol) a_2.f("g$amount");
    /**
     * g$time holds the seconds left in the code countdown: send_otp$Click sets it to 60 and each
     * Clock1 tick lowers it by one.
     */
    public static final SimpleSymbol timeGlobal = (SimpleSymbol) a_2.f("g$time");
    /**
     * p$procedure is bound, through the thunk at selector 27, to the ModuleMethod at selector 26
     * that the constructor names with this symbol; refresh() applies whatever this global holds.
     */
    public static final SimpleSymbol procedureGlobal = (SimpleSymbol) a_2.f("p$procedure");

    // Components: the screen, then each in the order it is created (the frame's names where it has one).
    public static final SimpleSymbol withdrawSymbol = (SimpleSymbol) a_2.f("withdraw");
    public static final SimpleSymbol verticalArrangement1 = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    public static final SimpleSymbol mainArr = (SimpleSymbol) a_2.f("w1000x_main_arr");
    public static final SimpleSymbol logoArr = (SimpleSymbol) a_2.f("w1000x_logo_arr");
    public static final SimpleSymbol tradingCard = (SimpleSymbol) a_2.f("trading_card");
    public static final SimpleSymbol horizontalArrangement5 = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
    public static final SimpleSymbol fxImg = (SimpleSymbol) a_2.f("fx_img");
    public static final SimpleSymbol tradingText2 = (SimpleSymbol) a_2.f("trading_text2");
    public static final SimpleSymbol countryText = (SimpleSymbol) a_2.f("country_text");
    public static final SimpleSymbol verticalArrangement4 = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
    public static final SimpleSymbol label3 = (SimpleSymbol) a_2.f("Label3");
    public static final SimpleSymbol horizontalArrangement2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
    public static final SimpleSymbol label2 = (SimpleSymbol) a_2.f("Label2");
    public static final SimpleSymbol balanceSymbol = (SimpleSymbol) a_2.f("balance");
    public static final SimpleSymbol spacer1 = (SimpleSymbol) a_2.f("Spacer1");
    public static final SimpleSymbol label4 = (SimpleSymbol) a_2.f("Label4");
    public static final SimpleSymbol cardView2 = (SimpleSymbol) a_2.f("Card_View2");
    public static final SimpleSymbol horizontalArrangement3 = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
    public static final SimpleSymbol label1 = (SimpleSymbol) a_2.f("Label1");
    public static final SimpleSymbol amountBox = (SimpleSymbol) a_2.f("amount_box");
    public static final SimpleSymbol spacer2 = (SimpleSymbol) a_2.f("Spacer2");
    public static final SimpleSymbol label7 = (SimpleSymbol) a_2.f("Label7");
    public static final SimpleSymbol label8 = (SimpleSymbol) a_2.f("Label8");
    public static final SimpleSymbol spacer3 = (SimpleSymbol) a_2.f("Spacer3");
    public static final SimpleSymbol sendOtpSymbol = (SimpleSymbol) a_2.f("send_otp");
    public static final SimpleSymbol label14 = (SimpleSymbol) a_2.f("Label14");
    public static final SimpleSymbol horizontalArrangement16 = (SimpleSymbol) a_2.f("Horizontal_Arrangement16");
    public static final SimpleSymbol label11 = (SimpleSymbol) a_2.f("Label11");
    public static final SimpleSymbol timeSymbol = (SimpleSymbol) a_2.f("time");
    public static final SimpleSymbol label10 = (SimpleSymbol) a_2.f("Label10");
    /**
     * inboxSymbol names the resend_otp label, which acts as the resend button; Clock1$Timer shows
     * it when the countdown reaches zero, and send_otp$Click hides it again.
     */
    public static final SimpleSymbol inboxSymbol = (SimpleSymbol) a_2.f("resend_otp");
    public static final SimpleSymbol horizontalArrangement4 = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
    public static final SimpleSymbol label5 = (SimpleSymbol) a_2.f("Label5");
    public static final SimpleSymbol label6 = (SimpleSymbol) a_2.f("Label6");
    public static final SimpleSymbol verticalArrangement6 = (SimpleSymbol) a_2.f("Vertical_Arrangement6");
    public static final SimpleSymbol horizontalArrangement15 = (SimpleSymbol) a_2.f("Horizontal_Arrangement15");
    public static final SimpleSymbol cardView8 = (SimpleSymbol) a_2.f("Card_View8");
    /**
     * The four one-digit code boxes, each inside its own card; their OnTextChange handlers move
     * the focus from pin1 to pin4.
     */
    public static final SimpleSymbol pin1Symbol = (SimpleSymbol) a_2.f("pin1");
    public static final SimpleSymbol spacer4 = (SimpleSymbol) a_2.f("Spacer4");
    public static final SimpleSymbol cardView9 = (SimpleSymbol) a_2.f("Card_View9");
    public static final SimpleSymbol pin2Symbol = (SimpleSymbol) a_2.f("pin2");
    public static final SimpleSymbol spacer6 = (SimpleSymbol) a_2.f("Spacer6");
    public static final SimpleSymbol cardView10 = (SimpleSymbol) a_2.f("Card_View10");
    public static final SimpleSymbol pin3Symbol = (SimpleSymbol) a_2.f("pin3");
    public static final SimpleSymbol spacer7 = (SimpleSymbol) a_2.f("Spacer7");
    public static final SimpleSymbol cardView11 = (SimpleSymbol) a_2.f("Card_View11");
    public static final SimpleSymbol pin4Symbol = (SimpleSymbol) a_2.f("pin4");
    public static final SimpleSymbol btnSymbol = (SimpleSymbol) a_2.f("btn");
    public static final SimpleSymbol btnJyuh = (SimpleSymbol) a_2.f("btnjyuh");
    public static final SimpleSymbol label9 = (SimpleSymbol) a_2.f("Label9");
    public static final SimpleSymbol address2Symbol = (SimpleSymbol) a_2.f("address2");
    public static final SimpleSymbol verticalArrangement7 = (SimpleSymbol) a_2.f("Vertical_Arrangement7");
    public static final SimpleSymbol label13 = (SimpleSymbol) a_2.f("Label13");
    public static final SimpleSymbol cardView12 = (SimpleSymbol) a_2.f("Card_View12");
    public static final SimpleSymbol textBox1 = (SimpleSymbol) a_2.f("TextBox1");
    public static final SimpleSymbol horizontalArrangement17 = (SimpleSymbol) a_2.f("Horizontal_Arrangement17");
    public static final SimpleSymbol btnAddress = (SimpleSymbol) a_2.f("btn_address");
    public static final SimpleSymbol btnJyuh2 = (SimpleSymbol) a_2.f("btnjyuh2");
    public static final SimpleSymbol label12 = (SimpleSymbol) a_2.f("Label12");
    public static final SimpleSymbol addressSymbol = (SimpleSymbol) a_2.f("address");
    public static final SimpleSymbol spacer9 = (SimpleSymbol) a_2.f("Spacer9");
    public static final SimpleSymbol websiteLinkText = (SimpleSymbol) a_2.f("w1000x_link_text");
    /**
     * backgroundImage names DevYBImageLoader1, the loader that Initialize uses to put images into
     * arrangements.
     */
    public static final SimpleSymbol backgroundImage = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    public static final SimpleSymbol mysqlDatabasePro1 = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
    public static final SimpleSymbol clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
    public static final SimpleSymbol soundPlayer = (SimpleSymbol) a_2.f("Sound1");
    public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
    public static final SimpleSymbol web1Symbol = (SimpleSymbol) a_2.f("Web1");
    public static final SimpleSymbol customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
    /**
     * $define registers this as the last global variable, with the thunk at selector 18 giving its
     * value.
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    /**
     * processException reads this named part of an exception and applies it to obtain the message
     * text.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");

    /**
     * Class names stored in each component entry; $define passes them to Invoke.make to construct
     * the component with its container as the argument.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    public static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString soundClass = new FString("com.google.appinventor.components.runtime.Sound");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");

    // Numbers and colours (the frame's names).
    public static final IntNum defaultNum = IntNum.make(1);
    /**
     * The value 2 serves several properties here: AlignVertical, StrokeWidth and InputType all
     * receive it.
     */
    public static final IntNum autoSizeValue = IntNum.make(2);
    public static final IntNum int3 = IntNum.make(3);
    public static final IntNum int5 = IntNum.make(5);
    public static final IntNum heightNumber = IntNum.make(8);
    public static final IntNum int10 = IntNum.make(10);
    public static final IntNum int12 = IntNum.make(12);
    public static final IntNum backgroundNumber = IntNum.make(18);
    public static final IntNum int20 = IntNum.make(20);
    public static final IntNum int30 = IntNum.make(30);
    public static final IntNum int50 = IntNum.make(50);
    public static final IntNum intHundred = IntNum.make(100);
    public static final IntNum colorNumber = IntNum.make(0);
    /**
     * The Width and Height value passed wherever a component fills its parent.
     */
    public static final IntNum fillParentValue = IntNum.make(-2);
    public static final IntNum intMinus1085 = IntNum.make(-1085);
    public static final IntNum intMinus1090 = IntNum.make(-1090);
    public static final IntNum intMinus1090b = intMinus1090;
    public static final IntNum colorArray4 = IntNum.make(0xFF0D47A1), cardColorArray = colorArray4;
    public static final IntNum colorArray5 = IntNum.make(0xFF9E9E9E), colorArray6 = colorArray5, colorArray7 = colorArray5,
            colorArray8 = colorArray5, cardColorArray2 = colorArray5;
    public static final IntNum colorArray9 = IntNum.make(0xFF1565C0);
    public static final IntNum intWhite = IntNum.make(0xFFFFFFFF), intWhite2 = intWhite, intWhite3 = intWhite,
            intWhite4 = intWhite, intWhite5 = intWhite, intNeg1Array = intWhite, intArrayNeg1 = intWhite;
    public static final IntNum noteTextColor = IntNum.make(0xFFF44336);
    public static final IntNum accentColor = IntNum.make(-11730770);
    public static final IntNum progressColor = IntNum.make(-10040116);
    public static final IntNum zero = IntNum.make(0);
    public static final IntNum one = IntNum.make(1);
    public static final IntNum nine = IntNum.make(9);
    /**
     * Countdown length: with one decrement per Clock1 tick, the resend label appears after 60
     * ticks.
     */
    public static final IntNum countdownSeconds = IntNum.make(60);
    /**
     * random integer draws from 1000 to 9999 inclusive, so every code has exactly four digits, one
     * for each code box.
     */
    public static final IntNum codeLow = IntNum.make(1000);
    public static final IntNum codeHigh = IntNum.make(9999);
    // Request ids of MysqlDatabasePro1: each reply comes back with the id of its request.
    public static final IntNum userRowRequest = IntNum.make(1);
    /**
     * Request 2: the same row read again after Verify, so the balance check and debit use the
     * balance as it stands at that moment.
     */
    public static final IntNum verifyRowRequest = IntNum.make(2);
    /**
     * Request 3: the write of the lowered balance; onGetRows has no branch for ids 3, 4 or 5, so
     * replies carrying them are ignored.
     */
    public static final IntNum debitRequest = IntNum.make(3);
    /**
     * Request 4: the insert of the pending withdraw record into the transection table.
     */
    public static final IntNum recordRequest = IntNum.make(4);
    /**
     * Request 5: the update that stores the typed wallet address in the user's row.
     */
    public static final IntNum addressRequest = IntNum.make(5);

    /**
     * Argument signatures: each lists one type per argument, in order; for example, getRowsTypes
     * matches GetRows(request id, table, column, value).
     */
    public static final PairWithPosition textTypes = types(TEXT_TYPE);
    public static final PairWithPosition equalTypes = types(anyType, anyType);
    public static final PairWithPosition anyArgs16 = equalTypes, anyArgs17 = equalTypes, anyArgs18 = equalTypes,
            anyArgs19 = equalTypes;
    public static final PairWithPosition compareTypes = types(NUMBER_TYPE, NUMBER_TYPE);
    public static final PairWithPosition getValueTypes = types(TEXT_TYPE, anyType);
    public static final PairWithPosition replaceTypes = types(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
    public static final PairWithPosition getRowsTypes = types(NUMBER_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
    /**
     * Matches createRows: request id, table name, list of column names, list of values in the same
     * order, and the update flag.
     */
    public static final PairWithPosition createRowsTypes = types(NUMBER_TYPE, TEXT_TYPE, listType, listType, BOOLEAN_TYPE);
    public static final PairWithPosition getItemTypes = types(TEXT_TYPE, TEXT_TYPE);
    public static final PairWithPosition formatTypes = types(anyType, TEXT_TYPE);
    public static final PairWithPosition loadImageTypes = types(componentType, TEXT_TYPE);
    public static final PairWithPosition errorDialogTypes = types(TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
    public static final PairWithPosition successDialogTypes = types(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
    public static final PairWithPosition progressDialogTypes = types(TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE);

    /**
     * The form's debug flag; run sets it to false on every define.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: $define fills each one through SlotSet by the component's symbol name, so
     * every field name must match its symbol exactly.
     */
    public VerticalArrangement Vertical_Arrangement1, w1000x_logo_arr, Vertical_Arrangement4, Vertical_Arrangement6,
            btnjyuh, Vertical_Arrangement7, btnjyuh2;
    public HorizontalArrangement w1000x_main_arr, Horizontal_Arrangement5, Horizontal_Arrangement2,
            Horizontal_Arrangement3, Horizontal_Arrangement16, Horizontal_Arrangement4, Horizontal_Arrangement15,
            Horizontal_Arrangement17;
    public NiotronCardView trading_card, Card_View2, send_otp, Card_View8, Card_View9, Card_View10, Card_View11, btn,
            Card_View12, btn_address;
    public Image fx_img;
    public Label trading_text2, country_text, Label3, Label2, balance, Label4, Label1, Label7, Label8, Label14, Label11,
            time, Label10, resend_otp, Label5, Label6, Label9, address2, Label13, Label12, address, w1000x_link_text;
    public TextBox amount_box, pin1, pin2, pin3, pin4, TextBox1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer6, Spacer7, Spacer9;
    public DevYBImageLoader DevYBImageLoader1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Clock Clock1;
    public Sound Sound1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    /**
     * Registration lists that run() fills by consing at the front, so each holds its entries
     * newest first; $define reverses the component, global and after-creation lists before using
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form itself to their objects; lookups that find
     * nothing return the false default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables (g$ values and p$procedure) once $define has evaluated their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures the frame exposes by selector; the constructor creates every one of them.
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
    public final ModuleMethod withdraw$Initialize;
    public final ModuleMethod withdraw$BackPressed;
    public final ModuleMethod send_otp$Click;
    public final ModuleMethod resend_otp$Click;
    public final ModuleMethod pin1$OnTextChange;
    public final ModuleMethod pin2$OnTextChange;
    public final ModuleMethod pin3$OnTextChange;
    public final ModuleMethod pin4$OnTextChange;
    public final ModuleMethod btn$Click;
    public final ModuleMethod btn_address$Click;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;

    // A type signature (the YAIL types of a call's arguments) as the compiler writes it.
    private static PairWithPosition types(SimpleSymbol... kinds) {
        // The list is built from the last kind backwards so it reads in argument order; for (text,
        // any), any is consed first and text is put in front of it, giving positions 1 and 2.
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, i + 1);
        }
        // The cast needs at least one kind; with none the list stays empty, which is why the
        // overload below returns LList.Empty itself for a count of zero.
        return (PairWithPosition) list;
    }

    // A signature of count arguments of one type.
    private static Object types(SimpleSymbol kind, int count) {
        // For example, join with three parts asks for (text text text).
        SimpleSymbol[] kinds = new SimpleSymbol[count];
        Arrays.fill(kinds, kind);
        return count == 0 ? LList.Empty : types(kinds);
    }

    public final void run(CallContext context) throws Throwable {
        // The runtime module's body runs before anything else, so its procedures and values exist
        // for the calls below.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = withdrawSymbol;
        // The two environments are named after the form symbol: "withdraw" for components and
        // handlers, "withdraw-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only at the end of $define's call to run, so nothing sees a
        // half-built screen through it.
        withdraw = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Every list is reset, so a second define starts from empty registrations instead of
        // adding to old ones.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Globals in registration order: the thunks at selectors 20 to 24 give the first values
        // and the one at 27 gives p$procedure's value; $define evaluates them only after all
        // components exist.
        addToGlobalVars(codeGlobal, thunk[20]);
        addToGlobalVars(emailGlobal, thunk[21]);
        addToGlobalVars(addressGlobal, thunk[22]);
        addToGlobalVars(amountGlobal, thunk[23]);
        addToGlobalVars(timeGlobal, thunk[24]);
        addToGlobalVars(procedureGlobal, thunk[27]);
        // This promise is forced in $define after the events are registered and before any
        // component is created.
        addToFormDoAfterCreation(new Promise(thunk[28]));
        // A handler binding only stores the procedure under its name and queues the event; the
        // component it belongs to may be registered later.
        addHandler(withdraw$Initialize, formSymbol, initializeSymbol);
        addHandler(withdraw$BackPressed, formSymbol, backPressedSymbol);
        // Header: logo and trading balance, as on the other screens.
        SimpleSymbol arrangementSym = verticalArrangement1;
        // Each container is registered before its children, which $define relies on, because it
        // looks up the container's object when it creates each child.
        addToComponents(formSymbol, verticalArrangementClass, arrangementSym, thunk[32]);
        addToComponents(arrangementSym, horizontalArrangementClass, mainArr, thunk[34]);
        addToComponents(mainArr, verticalArrangementClass, logoArr, thunk[36]);
        addToComponents(arrangementSym, cardViewClass, tradingCard, thunk[38]);
        addToComponents(tradingCard, horizontalArrangementClass, horizontalArrangement5, thunk[40]);
        addToComponents(horizontalArrangement5, imageClass, fxImg, thunk[42]);
        addToComponents(horizontalArrangement5, labelClass, tradingText2, thunk[44]);
        addToComponents(horizontalArrangement5, labelClass, countryText, thunk[46]);
        // Balance, amount, the code (send, countdown, resend), the minimum and the four code boxes, Verify.
        SimpleSymbol contentSym = verticalArrangement4;
        addToComponents(arrangementSym, verticalArrangementClass, contentSym, thunk[48]);
        addToComponents(contentSym, labelClass, label3, thunk[50]);
        addToComponents(contentSym, horizontalArrangementClass, horizontalArrangement2, thunk[52]);
        addToComponents(horizontalArrangement2, labelClass, label2, thunk[54]);
        addToComponents(horizontalArrangement2, labelClass, balanceSymbol, thunk[56]);
        addToComponents(contentSym, spacerClass, spacer1, thunk[58]);
        addToComponents(contentSym, labelClass, label4, thunk[60]);
        addToComponents(contentSym, cardViewClass, cardView2, thunk[62]);
        addToComponents(cardView2, horizontalArrangementClass, horizontalArrangement3, thunk[64]);
        addToComponents(horizontalArrangement3, labelClass, label1, thunk[66]);
        addToComponents(horizontalArrangement3, textBoxClass, amountBox, thunk[68]);
        addToComponents(contentSym, spacerClass, spacer2, thunk[70]);
        addToComponents(contentSym, labelClass, label7, thunk[72]);
        addToComponents(contentSym, labelClass, label8, thunk[74]);
        addToComponents(contentSym, spacerClass, spacer3, thunk[76]);
        addToComponents(contentSym, cardViewClass, sendOtpSymbol, thunk[78]);
        // The handler is registered right after its card, so the Click goes to the send_otp card
        // while its Label14 only shows the caption.
        addHandler(send_otp$Click, sendOtpSymbol, clickSymbol);
        addToComponents(sendOtpSymbol, labelClass, label14, thunk[81]);
        addToComponents(contentSym, horizontalArrangementClass, horizontalArrangement16, thunk[83]);
        addToComponents(horizontalArrangement16, labelClass, label11, thunk[85]);
        addToComponents(horizontalArrangement16, labelClass, timeSymbol, thunk[87]);
        addToComponents(contentSym, labelClass, label10, thunk[89]);
        addToComponents(contentSym, labelClass, inboxSymbol, thunk[91]);
        addHandler(resend_otp$Click, inboxSymbol, clickSymbol);
        addToComponents(contentSym, horizontalArrangementClass, horizontalArrangement4, thunk[94]);
        addToComponents(horizontalArrangement4, labelClass, label5, thunk[96]);
        addToComponents(horizontalArrangement4, labelClass, label6, thunk[98]);
        addToComponents(contentSym, verticalArrangementClass, verticalArrangement6, thunk[100]);
        SimpleSymbol pinsSym = horizontalArrangement15;
        addToComponents(verticalArrangement6, horizontalArrangementClass, pinsSym, thunk[102]);
        // Selectors step by seven for each box: pin1 uses card 104, box 106 and handler 107, and
        // spacer4 at 109 comes between it and pin2, which starts at 111.
        addPin(pinsSym, cardView8, pin1Symbol, 104, pin1$OnTextChange);
        addToComponents(pinsSym, spacerClass, spacer4, thunk[109]);
        addPin(pinsSym, cardView9, pin2Symbol, 111, pin2$OnTextChange);
        addToComponents(pinsSym, spacerClass, spacer6, thunk[116]);
        addPin(pinsSym, cardView10, pin3Symbol, 118, pin3$OnTextChange);
        addToComponents(pinsSym, spacerClass, spacer7, thunk[123]);
        addPin(pinsSym, cardView11, pin4Symbol, 125, pin4$OnTextChange);
        addToComponents(contentSym, cardViewClass, btnSymbol, thunk[130]);
        addHandler(btn$Click, btnSymbol, clickSymbol);
        addToComponents(btnSymbol, verticalArrangementClass, btnJyuh, thunk[137]);
        addToComponents(btnJyuh, labelClass, label9, thunk[139]);
        // The wallet address: the note and the box to set it (while none is set), or the address.
        addToComponents(contentSym, labelClass, address2Symbol, thunk[141]);
        SimpleSymbol walletSym = verticalArrangement7;
        addToComponents(contentSym, verticalArrangementClass, walletSym, thunk[143]);
        addToComponents(walletSym, labelClass, label13, thunk[145]);
        addToComponents(walletSym, cardViewClass, cardView12, thunk[147]);
        addToComponents(cardView12, textBoxClass, textBox1, thunk[149]);
        addToComponents(walletSym, horizontalArrangementClass, horizontalArrangement17, thunk[151]);
        addToComponents(horizontalArrangement17, cardViewClass, btnAddress, thunk[153]);
        addHandler(btn_address$Click, btnAddress, clickSymbol);
        addToComponents(btnAddress, verticalArrangementClass, btnJyuh2, thunk[156]);
        addToComponents(btnJyuh2, labelClass, label12, thunk[158]);
        addToComponents(contentSym, labelClass, addressSymbol, thunk[160]);
        addToComponents(arrangementSym, spacerClass, spacer9, thunk[162]);
        addToComponents(arrangementSym, labelClass, websiteLinkText, thunk[164]);
        // Non-visible components hang directly on the form; the loader, database, clock and sound
        // have property thunks at selectors 166, 168, 171 and 174.
        addToComponents(formSymbol, imageLoaderClass, backgroundImage, thunk[166]);
        addToComponents(formSymbol, mysqlClass, mysqlDatabasePro1, thunk[168]);
        addHandler(MysqlDatabasePro1$onGetRows, mysqlDatabasePro1, onGetRowsSymbol);
        addToComponents(formSymbol, clockClass, clock1Symbol, thunk[171]);
        addHandler(Clock1$Timer, clock1Symbol, timerSymbol);
        addToComponents(formSymbol, soundClass, soundPlayer, thunk[174]);
        // False in place of a thunk means no property settings; $define skips these when it
        // applies properties, though it still calls Initialize on them.
        addToComponents(formSymbol, tinyDbClass, tinyDb1Symbol, falseValue);
        addToComponents(formSymbol, webClass, web1Symbol, falseValue);
        addToComponents(formSymbol, customDialogClass, customAlertDialog1Symbol, falseValue);
        addHandler(Custom_Alert_Dialog1$ConfirmButtonClick, customAlertDialog1Symbol, confirmButtonClickSymbol);
        addHandler(Custom_Alert_Dialog1$CancelButtonClick, customAlertDialog1Symbol, cancelButtonClickSymbol);
        // The runtime is initialised last, once every list holds its entries.
        runtime.initRuntime();
    }

    // Binds a handler under its name (component$Event) and queues its event for registration.
    private void addHandler(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
        // The handler's own name, such as btn$Click, becomes the binding, which is the same
        // component$Event form that lookupHandler builds when an event arrives.
        addToFormEnvironment(misc.string$To$Symbol(handler.getName()), handler);
        addToEvents(component, event);
    }

    // A code box in its card; the card's thunk is at selector card, the box's two further on.
    private void addPin(SimpleSymbol row, SimpleSymbol card, SimpleSymbol pin, int cardSelector, ModuleMethod handler) {
        // The card's thunk is at cardSelector and the box's at cardSelector + 2; the handler's
        // ModuleMethod carries the selector just after them.
        addToComponents(row, cardViewClass, card, thunk[cardSelector]);
        addToComponents(card, textBoxClass, pin, thunk[cardSelector + 2]);
        addHandler(handler, pin, onTextChangeSymbol);
    }

    // ---- the global procedure, the screen's properties and the components' properties (the frame's names) ----

    // p$procedure, as the REPL defines it.
    public static Object initSeventhGlobal() {
        // The REPL-facing form of p$procedure; it does nothing beyond the method below.
        return initEighthGlobal();
    }

    // p$procedure: asks for the user's row (request 1), which shows the balance and the wallet address.
    public static Object initEighthGlobal() {
        // The reply arrives later in MysqlDatabasePro1$onGetRows with id 1; this call only sends
        // the request.
        return getUserRow(userRowRequest);
    }

    // The screen's properties.
    public static Object initTenthGlobal() {
        // Screen-level properties, applied on the form symbol itself: accent colour, action bar,
        // app name, orientation, scrolling, JSON lists, responsive sizing and a hidden title.
        SimpleSymbol formSymbol = withdrawSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "w1000x", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "withdraw", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Vertical_Arrangement1, the screen's column.
    public static Object initFirstComponent() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightProperty, fillParentValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    /**
     * Each Alt method only delegates to the method above it, so both selectors reach the same
     * property settings.
     */
    public static Object initFirstComponentAlt() {
        return initFirstComponent();
    }

    public static Object initSecondComponent() {
        runtime.setAndCoerceProperty$Ex(mainArr, alignVerticalProperty, autoSizeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(mainArr, heihMargin, "0,15,10,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(mainArr, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object initSecondComponentAlt() {
        return initSecondComponent();
    }

    // w1000x_logo_arr: Initialize loads the logo into it.
    public static Object initThirdComponent() {
        // Fixed 50 by 100 area into which Initialize loads the logo image.
        runtime.setAndCoerceProperty$Ex(logoArr, heightProperty, int50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(logoArr, widthProperty, intHundred, NUMBER_TYPE);
    }

    public static Object initThirdComponentAlt() {
        return initThirdComponent();
    }

    public static Object initFourthComponent() {
        runtime.setAndCoerceProperty$Ex(tradingCard, heihMargin, "0,0,10,5", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(tradingCard, radiusProperty, int10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(tradingCard, widthProperty, intMinus1090, NUMBER_TYPE);
    }

    public static Object initFourthComponentAlt() {
        return initFourthComponent();
    }

    public static Object initFifthComponent() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignVerticalProperty, autoSizeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object initFifthComponentAlt() {
        return initFifthComponent();
    }

    public static Object initSixthComponent() {
        runtime.setAndCoerceProperty$Ex(fxImg, heightProperty, int30, NUMBER_TYPE);
        // The picture is an asset file packaged with the app.
        runtime.setAndCoerceProperty$Ex(fxImg, pictureProperty, "fxlogo.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(fxImg, widthProperty, int30, NUMBER_TYPE);
    }

    public static Object initSixthComponentAlt() {
        return initSixthComponent();
    }

    // trading_text2: Initialize shows the stored trading balance in it.
    public static Object initSeventhComponent() {
        runtime.setAndCoerceProperty$Ex(tradingText2, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        // A placeholder: Initialize overwrites it with the TinyDB value stored under
        // trading_amount.
        runtime.setAndCoerceProperty$Ex(tradingText2, textProperty, "Trading Balance $ 00.00", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(tradingText2, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object initSeventhComponentAlt() {
        return initSeventhComponent();
    }

    public static Object styleHeaderPrimary() {
        return runtime.setAndCoerceProperty$Ex(countryText, textProperty, "\ud83c\uddfa\ud83c\uddf8", TEXT_TYPE);
    }

    public static Object styleHeaderSecondary() {
        return styleHeaderPrimary();
    }

    // Vertical_Arrangement4, the column of the withdraw form.
    public static Object styleFooterPrimary() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, alignHorizontal, int3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthProperty, intMinus1090, NUMBER_TYPE);
    }

    public static Object styleFooterSecondary() {
        return styleFooterPrimary();
    }

    public static Object styleSubmitPrimary() {
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, int20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label3, textProperty, "Withdraw", TEXT_TYPE);
    }

    public static Object styleSubmitSecondary() {
        return styleSubmitPrimary();
    }

    public static Object styleConfirmPrimary() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignVerticalProperty, autoSizeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heihMargin, "0,0,10,5", TEXT_TYPE);
    }

    public static Object styleConfirmSecondary() {
        return styleConfirmPrimary();
    }

    public static Object styleWithdrawAdmin() {
        return runtime.setAndCoerceProperty$Ex(label2, textProperty, "Balance $ ", TEXT_TYPE);
    }

    public static Object styleWithdrawAdminAlt() {
        return styleWithdrawAdmin();
    }

    // balance: the user's row fills it.
    public static Object styleWalletLabel() {
        runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        // A placeholder until the request 1 reply writes the balance column from the user's row.
        return runtime.setAndCoerceProperty$Ex(balanceSymbol, textProperty, "00.0", TEXT_TYPE);
    }

    public static Object styleWalletLabelAlt() {
        return styleWalletLabel();
    }

    public static Object styleCancelPrimary() {
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, int10, NUMBER_TYPE);
    }

    public static Object styleCancelSecondary() {
        return styleCancelPrimary();
    }

    public static Object styleBackButton() {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Enter Withdraw Amount", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label4, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object styleBackButtonAlt() {
        return styleBackButton();
    }

    // Card_View2, around the amount.
    public static Object styleBalanceLabel() {
        runtime.setAndCoerceProperty$Ex(cardView2, radiusProperty, int5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardView2, strokeColorProperty, cardColorArray2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardView2, strokeWidthProperty, autoSizeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object styleBalanceLabelAlt() {
        return styleBalanceLabel();
    }

    public static Object styleAmountDisplay() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignVerticalProperty, autoSizeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object styleAmountDisplayAlt() {
        return styleAmountDisplay();
    }

    public static Object styleTotalLabel() {
        runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        // The dollar sign shown to the left of the amount box.
        return runtime.setAndCoerceProperty$Ex(label1, textProperty, " $ ", TEXT_TYPE);
    }

    public static Object styleTotalLabelAlt() {
        return styleTotalLabel();
    }

    // amount_box: the amount to withdraw.
    public static Object styleSubmitButton() {
        runtime.setAndCoerceProperty$Ex(amountBox, backgroundColor, intWhite, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(amountBox, hint, "Amount", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(amountBox, inputType, autoSizeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(amountBox, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object styleSubmitButtonAlt() {
        return styleSubmitButton();
    }

    public static Object styleAmountLabel() {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, int10, NUMBER_TYPE);
    }

    public static Object initWithdrawAmountLabel() {
        return styleAmountLabel();
    }

    public static Object initPanelLayoutA() {
        runtime.setAndCoerceProperty$Ex(label7, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(label7, textProperty, "Email Verification", TEXT_TYPE);
    }

    public static Object initPanelLayoutB() {
        return initPanelLayoutA();
    }

    public static Object initOtpHintLayout() {
        runtime.setAndCoerceProperty$Ex(label8, fontSizeProperty, int12, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label8, textProperty, "Send a Code to your Email to confirm the Withdraw",
                TEXT_TYPE);
    }

    public static Object initOtpHintLayoutAlt() {
        return initOtpHintLayout();
    }

    public static Object initVerifyLabel() {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, int10, NUMBER_TYPE);
    }

    public static Object initVerifyLabelAlt() {
        return initVerifyLabel();
    }

    // send_otp, a button like btn.
    public static Object initOtpButton() {
        runtime.setAndCoerceProperty$Ex(sendOtpSymbol, alignHorizontal, int3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(sendOtpSymbol, backgroundColor, colorArray4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(sendOtpSymbol, fullClickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(sendOtpSymbol, radiusProperty, int5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(sendOtpSymbol, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object initOtpButtonAlt() {
        return initOtpButton();
    }

    public static Object initSendOtpButton() {
        runtime.setAndCoerceProperty$Ex(label14, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Send Code", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label14, textColorProperty, intWhite, NUMBER_TYPE);
    }

    public static Object initSendOtpButtonAlt() {
        return initSendOtpButton();
    }

    // Horizontal_Arrangement16: the countdown, shown while a sent code is fresh.
    public static Object initResultLabel() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16, alignHorizontal, int3, NUMBER_TYPE);
        // Hidden at start; send_otp$Click shows it and Clock1$Timer hides it again when the count
        // reaches zero.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    public static Object initResultLabelAlt() {
        return initResultLabel();
    }

    public static Object initTitleLabel() {
        // Label11's fixed "00:" and the time label next to it read together as minutes and
        // seconds, for example "00:" and "42".
        return runtime.setAndCoerceProperty$Ex(label11, textProperty, "00:", TEXT_TYPE);
    }

    public static Object initTitleLabelAlt() {
        return initTitleLabel();
    }

    public static Object initAfterTitleComponent() {
        return runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, "00", TEXT_TYPE);
    }

    public static Object initAfterTitleComponentAlt() {
        return initAfterTitleComponent();
    }

    public static Object initBeforeResendComponent() {
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "We send verification Code to your Email", TEXT_TYPE);
        // Hidden until a code is sent; send_otp$Click makes it visible and nothing shown here
        // hides it again.
        return runtime.setAndCoerceProperty$Ex(label10, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public static Object initBeforeResendComponentAlt() {
        return initBeforeResendComponent();
    }

    // ---- helpers the handlers share ----

    private static Object text(SimpleSymbol component) {
        // Reads the Text property of a component by symbol, through the runtime's property getter.
        return runtime.get$Mnproperty.apply2(component, textProperty);
    }

    private static Object setText(SimpleSymbol component, Object value) {
        // The value is coerced to text, so numbers such as the countdown value 60 can be shown
        // directly.
        return runtime.setAndCoerceProperty$Ex(component, textProperty, value, TEXT_TYPE);
    }

    private static Object setVisible(SimpleSymbol component, boolean visible) {
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible ? Boolean.TRUE : Boolean.FALSE,
                BOOLEAN_TYPE);
    }

    private static Object global(SimpleSymbol name) {
        // Unbound globals come back as the runtime's null value rather than raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(SimpleSymbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    private static boolean isEqual(Object first, Object second) {
        // The primitive returns false for unequal values; any other result is taken as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), equalTypes, "=")
                != Boolean.FALSE;
    }

    private static boolean isEmpty(Object text) {
        // True when the text is empty, with any non-false result taken as true, as in isEqual.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes, "is empty")
                != Boolean.FALSE;
    }

    // The math compare block: < or >.
    private static boolean compare(NumberCompare operator, Object first, Object second) {
        // The operator's own name doubles as the block label passed with the call, for example "<"
        // for NumberCompare.$Ls.
        return runtime.callYailPrimitive(operator, LList.list2(first, second), compareTypes, operator.getName())
                != Boolean.FALSE;
    }

    private static Object join(Object... parts) {
        // The signature grows with the number of parts, so join("a", "b", "c") is checked against
        // three text types.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types(TEXT_TYPE, parts.length), "join");
    }

    private static Object call(SimpleSymbol component, SimpleSymbol method) {
        LList emptyList = LList.Empty;
        // A component method call with no arguments, so both the argument list and the signature
        // are empty.
        return runtime.callComponentMethod(component, method, emptyList, emptyList);
    }

    // TinyDB1's value under tag, "" when there is none.
    private static Object storedValue(Object tag) {
        // Asks TinyDB for the tag with "" as the default, so a missing setting gives empty text
        // and not null.
        return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(tag, ""), getValueTypes);
    }

    // The logged-in user's id, under "id" joined with TinyDB's "app".
    private static Object userId() {
        // Two reads: first the "app" value, then the id stored under "id" joined with it; if app
        // holds "x1", the id is read from the tag "idx1".
        return storedValue(join("id", storedValue("app")));
    }

    private static Object getUserRow(IntNum request) {
        // Asks for the rows of the users table whose id column equals the stored user id; the
        // request number comes back with the reply.
        return runtime.callComponentMethod(mysqlDatabasePro1, getRowsSymbol, LList.list4(request, "users", "id", userId()),
                getRowsTypes);
    }

    private static Object item(Object row, String column) {
        // Reads one column out of a row that onGetRows delivered.
        return runtime.callComponentMethod(mysqlDatabasePro1, getItemSymbol, LList.list2(row, column), getItemTypes);
    }

    private static Object makeList(Object... items) {
        // Builds a YAIL list of any values, with one any type in the signature per item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types(anyType, items.length),
                "make a list");
    }

    private static Object createRows(IntNum request, String table, Object columns, Object values, Boolean update) {
        // list1 makes the first pair and chain4 appends the other four arguments, giving (request
        // table columns values update) in order.
        Pair args = LList.list1(request);
        LList.chain4(args, table, columns, values, update);
        return runtime.callComponentMethod(mysqlDatabasePro1, createRowsSymbol, args, createRowsTypes);
    }

    private static Object now(String pattern) {
        // Formats the clock's current instant with the given pattern; the record uses yyyyMMdd for
        // its day and a full date-time for its date.
        return runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol,
                LList.list2(call(clock1Symbol, nowSymbol), pattern), formatTypes);
    }

    private static Object loadImage(SimpleSymbol arrangement, Object url) {
        // LoadImageInArrangement needs the arrangement object, so the symbol is first looked up in
        // the form environment.
        return runtime.callComponentMethod(backgroundImage, loadImageSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(arrangement), url), loadImageTypes);
    }

    private static Object showError(Object title) {
        // Every error dialog here has an empty second text and true as its last argument; only the
        // title changes.
        return runtime.callComponentMethod(customAlertDialog1Symbol, showErrorDialogSymbol,
                LList.list3(title, "", Boolean.TRUE), errorDialogTypes);
    }

    private static Object refresh() {
        // Applies the procedure held in p$procedure, the one bound at selector 26, with no
        // arguments.
        return Scheme.applyToArgs.apply1(global(procedureGlobal));
    }

    // A typed digit moves on: next gets the focus (or, after the last box, the keyboard goes).
    private static Object nextPin(Object text, SimpleSymbol next, SimpleSymbol method) {
        // The typed text is sanitised before setThisForm, the same order every handler with
        // arguments follows.
        Object typed = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // An empty box, for example one just cleared, leaves the focus where it is; any text moves
        // it on.
        return isEmpty(typed) ? Values.empty : call(next, method);
    }

    // ---- event handlers ----

    public Object withdraw$Initialize() throws Throwable {
        // Every handler sets the current form first, so the runtime's global and component lookups
        // resolve against this screen.
        runtime.setThisForm();
        // ApiKey and ServerUrl must be set before InitializeServer, and refresh runs after it, so
        // the first GetRows goes to the configured server.
        runtime.setAndCoerceProperty$Ex(mysqlDatabasePro1, apiKeyProperty, storedValue("api"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(mysqlDatabasePro1, serverUrlProperty, storedValue("url"), TEXT_TYPE);
        call(mysqlDatabasePro1, initializeServerSymbol);
        refresh();
        // The image folder sits beside server.php: a stored url of "a/server.php" becomes
        // "a/logo/", and the two file names are appended to it.
        Object logoBase = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(storedValue("url"), "server.php", "logo/"), replaceTypes, "replace all");
        loadImage(verticalArrangement1, join(logoBase, "Team BG.jpg"));
        loadImage(logoArr, join(logoBase, "w1000x logo.png"));
        // The header shows whatever trading amount another screen saved in TinyDB.
        return setText(tradingText2, storedValue("trading_amount"));
    }

    public Object withdraw$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Back closes this screen through the close-screen primitive instead of the default back
        // behaviour.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    // A new 4-digit code goes to the server with the user's e-mail; the 60-second countdown starts.
    public Object send_otp$Click() throws Throwable {
        runtime.setThisForm();
        // A new code is drawn on each send, so a code from an earlier send no longer matches in
        // btn$Click.
        setGlobal(codeGlobal, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(codeLow, codeHigh),
                compareTypes, "random integer"));
        // "a/server.php" becomes "a/send_otp.php?email=", and the encoded e-mail, "&otp=" and the
        // code are appended to it.
        Object base = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(storedValue("url"), "server.php", "send_otp.php?email="), replaceTypes, "replace all");
        // The e-mail is URL-encoded in UTF-8, so characters such as + or @ survive as one query
        // value.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty,
                join(base, URLEncoder.encode(String.valueOf(global(emailGlobal)), "UTF-8"), "&otp=", global(codeGlobal)),
                TEXT_TYPE);
        // Sends the request; this screen registers no reply handler for Web1.
        call(web1Symbol, getSymbol);
        // The countdown starts at 60 and is shown at once, before the first tick.
        setGlobal(timeGlobal, countdownSeconds);
        setText(timeSymbol, global(timeGlobal));
        // Both send buttons are hidden while the code is fresh, so a second request cannot be made
        // until the countdown ends.
        setVisible(sendOtpSymbol, false);
        setVisible(inboxSymbol, false);
        setVisible(horizontalArrangement16, true);
        setVisible(label10, true);
        // The timer starts last, after the display is ready for its first tick.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object resend_otp$Click() throws Throwable {
        // Resending runs the whole send path, so it also draws a fresh code and restarts the
        // countdown.
        return send_otp$Click();
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // One second is subtracted per tick; with 60 at the start the value reaches 0 on the
        // sixtieth tick.
        setGlobal(timeGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(timeGlobal), one), compareTypes,
                "-"));
        setText(timeSymbol, global(timeGlobal));
        // The timer stops only at exactly zero; on that tick the countdown row is hidden and
        // resend becomes available.
        if (isEqual(global(timeGlobal), zero)) {
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
            setVisible(horizontalArrangement16, false);
            return setVisible(inboxSymbol, true);
        }
        // Ticks before zero only update the displayed value.
        return Values.empty;
    }

    public Object pin1$OnTextChange(Object text) throws Throwable {
        // pin1 to pin3 each hand the focus to the next box.
        return nextPin(text, pin2Symbol, requestFocusSymbol);
    }

    public Object pin2$OnTextChange(Object text) throws Throwable {
        return nextPin(text, pin3Symbol, requestFocusSymbol);
    }

    public Object pin3$OnTextChange(Object text) throws Throwable {
        return nextPin(text, pin4Symbol, requestFocusSymbol);
    }

    public Object pin4$OnTextChange(Object text) throws Throwable {
        // The last box has no next box, so it hides the keyboard on itself.
        return nextPin(text, pin4Symbol, hideKeyboardSymbol);
    }

    // Verify: the code, then an amount of at least the minimum and a wallet address; the balance is checked against
    // the user's row as it is now (request 2).
    public Object btn$Click() throws Throwable {
        runtime.setThisForm();
        // or over the frame's tests (selectors 131-134): is a code box empty?
        if (thunk[131].apply0() != Boolean.FALSE || thunk[132].apply0() != Boolean.FALSE
                || thunk[133].apply0() != Boolean.FALSE || thunk[134].apply0() != Boolean.FALSE) {
            return showError("Enter Verification Code");
        }
        // The four digits are joined into one text, for example "4", "0", "7", "1" into "4071",
        // and compared with the stored code using the same = primitive as isEqual.
        if (!isEqual(join(text(pin1Symbol), text(pin2Symbol), text(pin3Symbol), text(pin4Symbol)), global(codeGlobal))) {
            return showError("Wrong Verification Code");
        }
        Object amount = text(amountBox);
        // The minimum is Label6's text, and an amount below it, or none at all, is refused.
        if (isEmpty(amount) || compare(NumberCompare.$Ls, amount, text(label6))) {
            // The error message is Label5's text followed by the minimum, the same row that
            // request 1 makes visible.
            return showError(join(text(label5), text(label6)));
        }
        // Without a stored wallet address nothing is sent; btn_address$Click is where one is
        // saved.
        if (isEmpty(global(addressGlobal))) {
            return showError("Withdraw Address not set");
        }
        // The amount is kept in a global because the balance check happens later, in the reply to
        // request 2.
        setGlobal(amountGlobal, amount);
        getUserRow(verifyRowRequest);
        // The progress dialog stays up until the request 2 reply dismisses it.
        return runtime.callComponentMethod(customAlertDialog1Symbol, showProgressDialogSymbol,
                LList.list3("Checking...", Boolean.TRUE, progressColor), progressDialogTypes);
    }

    public Object btn_address$Click() throws Throwable {
        runtime.setThisForm();
        // Update is true, so the row whose id matches is written with the address typed in
        // TextBox1.
        createRows(addressRequest, "users", makeList("id", "address"), makeList(userId(), text(textBox1)), Boolean.TRUE);
        // Reloads the user's row so the address label and box reflect the new value.
        return refresh();
    }

    public Object MysqlDatabasePro1$onGetRows(Object id, Object row) throws Throwable {
        // Both event arguments are sanitised before use, the request id first.
        Object request = runtime.sanitizeComponentData(id);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        // Request 1: the balance is shown and email and address are kept for later sends and
        // checks.
        if (isEqual(request, userRowRequest)) {
            setText(balanceSymbol, item(rowValue, "balance"));
            setGlobal(emailGlobal, item(rowValue, "email"));
            setGlobal(addressGlobal, item(rowValue, "address"));
            setVisible(horizontalArrangement4, true);
            // Computed once, so the address label is shown exactly when the setter note and box
            // are hidden, and the reverse.
            boolean noAddress = isEmpty(global(addressGlobal));
            setText(addressSymbol, global(addressGlobal));
            setVisible(addressSymbol, !noAddress);
            setVisible(address2Symbol, noAddress);
            return setVisible(verticalArrangement7, noAddress);
        }
        // Request 2: the debit step that btn$Click began.
        if (isEqual(request, verifyRowRequest)) {
            call(customAlertDialog1Symbol, dismissSymbol);
            Object balanceValue = item(rowValue, "balance");
            // Only an amount above the balance is refused; with a balance of 20 an amount of 20
            // passes and leaves 0.
            if (compare(NumberCompare.$Gr, global(amountGlobal), balanceValue)) {
                return showError("Insufficient Balance");
            }
            // The new balance is the row's balance minus the amount: 50 minus 20 gives 30.
            Object left = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(balanceValue, global(amountGlobal)),
                    compareTypes, "-");
            // Writes the lowered balance back into the same user row as an update.
            createRows(debitRequest, "users", makeList("id", "balance"), makeList(userId(), left), Boolean.TRUE);
            // The record id is the system time with one random digit from 1 to 9 appended, so
            // "123456" and 7 give "1234567".
            Object recordId = join(call(clock1Symbol, systemTimeSymbol), runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(one, nine), compareTypes, "random integer"));
            // The nine column names and the nine values pair up by position; update is false, so
            // this inserts a new Pending row.
            createRows(recordRequest, "transection",
                    makeList("id", "user_id", "status", "head", "day", "date", "title", "amount", "number"),
                    makeList(recordId, userId(), "Pending", "withdraw", now("yyyyMMdd"), now("yyyy-MM-dd HH:mm:ss"),
                    "Withdraw", global(amountGlobal), global(addressGlobal)), Boolean.FALSE);
            // After the writes, the balance is reloaded and the amount and code boxes are cleared,
            // so the same code cannot be sent again without typing it.
            refresh();
            setText(amountBox, "");
            setText(pin1Symbol, "");
            setText(pin2Symbol, "");
            setText(pin3Symbol, "");
            setText(pin4Symbol, "");
            call(soundPlayer, playSymbol);
            return runtime.callComponentMethod(customAlertDialog1Symbol, showSuccessDialogSymbol,
                    LList.list4("Done", "", "Close", Boolean.TRUE), successDialogTypes);
        }
        // Replies for any other request id, including 3, 4 and 5, fall through here.
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object button) throws Throwable {
        // Both dialog buttons only dismiss the dialog; the sanitised arguments are not used
        // further.
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        return call(customAlertDialog1Symbol, dismissSymbol);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        return call(customAlertDialog1Symbol, dismissSymbol);
    }

    // ---- the form's environments and event dispatch ----

    public String getSimpleName(Object object) {
        // Gives the class name without its package, for example Label, used to build generic event
        // handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so the form is created with it already in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Binding replaces any earlier value under the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Guards against a missing environment so a lookup before run() returns the default
        // instead of failing.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this needs run() to have made the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // The global counterpart of addToFormEnvironment, writing to the -global-vars environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a pair (component . event); this list is never reversed, so registration
        // runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk), read back in $define with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define reverses the list and applies the thunks in
        // registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks or promises to force once, after event registration and before component
        // creation.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's text to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from applying the exception's getMessage part; the title is the
            // YAIL error type, or "Runtime Error" for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name not bound here has no handlers on this form, so its event is
        // unregistered and reported as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that raised the event; any other component
        // with the same name is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event's arguments become a list applied to the handler, so OnTextChange receives
            // its text and onGetRows its id and row.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler quietly without an alert.
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event is treated as an error; other permission
            // failures raise PermissionDenied for the component.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$ plus class name plus $ plus event, for example
        // any$Label$Click; none are bound by this screen's run.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // False is the lookup default, meaning no generic handler exists.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component, then the not-already-handled flag, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up, returning false when no
        // handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the registration body evaluates
            // with Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failing registration body is reported, but the define continues with whatever
                // the lists hold.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published and bound under the form's own name, so components can
            // later find the form as their container.
            withdraw = this;
            addToFormEnvironment(withdrawSymbol, this);
            // Every queued (component . event) pair is registered for delegation, so dispatchEvent
            // receives it.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into registration order and reused by the three passes below:
                // create, set properties, initialise.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the other globals, so after the reverse below it is evaluated last.
                addToGlobalVars(theNullValueSymbol, thunk[18]);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces each after-creation entry, here the promise over selector 28, before
                    // any component exists.
                    misc.force(((Pair) remaining).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, container);
                    }
                    // The child is constructed with its container's object, which must already be
                    // bound, so registration order puts parents first.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The new component is stored both in the field of the same name and in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    // Globals are evaluated only after every component exists, so their thunks can
                    // refer to components.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Properties are applied in creation order; entries registered with false have
                    // no thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    // Initialize runs on every component last, once all properties are set, read
                    // from the fields filled above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YAIL runtime error during creation is shown as an alert; any other throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public withdraw() {
        // The module is registered and the frame gets a reference back to this form before any
        // ModuleMethod is built on it.
        ModuleInfo.register(this);
        withdraw$frame frame = new withdraw$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.f("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.f("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.f("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, a_2.f("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, a_2.f("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, a_2.f("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, a_2.f("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, a_2.f("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, a_2.f("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, a_2.f("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 13, a_2.f("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, a_2.f("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, a_2.f("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, a_2.f("lookup-handler"), 8194);
        // Zero-argument thunks: every selector from 18 to 174 (the handlers among them are made below).
        for (int selector = 18; selector <= 174; selector++) {
            // Unnamed zero-argument thunks fill slots 18 to 174; the named methods below reuse
            // some of these selectors as separate objects.
            thunk[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        thunk[18].setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Slot 26 is replaced by a method named p$procedure, and the same object is kept in
        // ninthGlobalValue.
        ninthGlobalValue = thunk[26] = new ModuleMethod(frame, 26, procedureGlobal, 0);
        // Handler selectors follow their component's thunk, for example send_otp's card at 78 and
        // its Click at 79.
        withdraw$Initialize = new ModuleMethod(frame, 29, a_2.f("withdraw$Initialize"), 0);
        withdraw$BackPressed = new ModuleMethod(frame, 30, a_2.f("withdraw$BackPressed"), 0);
        send_otp$Click = new ModuleMethod(frame, 79, a_2.f("send_otp$Click"), 0);
        resend_otp$Click = new ModuleMethod(frame, 92, a_2.f("resend_otp$Click"), 0);
        pin1$OnTextChange = new ModuleMethod(frame, 107, a_2.f("pin1$OnTextChange"), 4097);
        pin2$OnTextChange = new ModuleMethod(frame, 114, a_2.f("pin2$OnTextChange"), 4097);
        pin3$OnTextChange = new ModuleMethod(frame, 121, a_2.f("pin3$OnTextChange"), 4097);
        pin4$OnTextChange = new ModuleMethod(frame, 128, a_2.f("pin4$OnTextChange"), 4097);
        btn$Click = new ModuleMethod(frame, 135, a_2.f("btn$Click"), 0);
        btn_address$Click = new ModuleMethod(frame, 154, a_2.f("btn_address$Click"), 0);
        MysqlDatabasePro1$onGetRows = new ModuleMethod(frame, 169, a_2.f("MysqlDatabasePro1$onGetRows"), 8194);
        Clock1$Timer = new ModuleMethod(frame, 172, a_2.f("Clock1$Timer"), 0);
        // Selectors 175 and 176 lie past the end of the thunk array, so these two handlers exist
        // only as fields.
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 175,
                a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick"), 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 176,
                a_2.f("Custom_Alert_Dialog1$CancelButtonClick"), 8194);
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // False is the default, which dispatchEvent and dispatchGenericEvent read as not bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the registration body is discarded by swapping in VoidConsumer; the saved
        // consumer goes to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // A failure is captured instead of thrown here, so runCleanup still receives the saved
            // consumer along with it.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it; it never returns, and the
     * return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
