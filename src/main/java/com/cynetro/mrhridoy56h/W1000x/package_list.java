/*
 * Runs an App Inventor screen that lists purchasable packages from MysqlDatabasePro1 in
 * RecyclerList1 and buys one against the user's balance. $define calls run(), whose
 * run(CallContext) queues globals, handlers and components in list fields; $define then registers
 * events, creates the components, evaluates the globals and applies designer properties. Database
 * events are told apart by request id: 2 fills three parallel lists (id, name, price) that
 * RecyclerList1 shows, and 1 loads the user's balance and package count. A tapped row stores its
 * package in globals and opens buy_card; Confirm subtracts the price and writes users and
 * transection rows under request 3.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import java.util.Arrays;

import com.bravabex.recyclerlist.RecyclerList;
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

public class package_list extends Form implements Runnable {
    /**
     * Source name recorded in every signature that types() builds, with each argument's position
     * recorded as its line.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/package_list.yail";
    // The zero-argument procedures of the frame by selector: globals, screen and component properties.
    public static final ModuleMethod[] thunk = new ModuleMethod[112];
    // The value of the global procedure p$procedure (the frame's selector 22): the procedure at selector 21.
    public static ModuleMethod globalVariable = null;

    /**
     * YAIL type names: every signature below is a list of these, one per argument, which the
     * runtime uses to coerce the arguments of a primitive or component call.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.f("text");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.f("number");
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
    public static final SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
    public static final SimpleSymbol dictionaryType = (SimpleSymbol) a_2.f("dictionary");

    // Properties under the frame's names. Designer properties come in alphabetical order, so several frame names
    // stand for another property (the frame's layout names are permuted): each symbol holds the property meant.
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.f("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.f("AppName");
    public static final SimpleSymbol screenOptionProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.f("Sizing");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.f("AlignVertical");
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.f("Height");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.f("Width");
    public static final SimpleSymbol displayModeProperty = (SimpleSymbol) a_2.f("TextAlignment");
    public static final SimpleSymbol borderColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
    public static final SimpleSymbol clickableProperty = (SimpleSymbol) a_2.f("CompatPadding");
    public static final SimpleSymbol bottomLeftRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol bottomRightRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingLeft");
    public static final SimpleSymbol topLeftRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingRight");
    public static final SimpleSymbol topRightRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
    public static final SimpleSymbol elevationProperty = (SimpleSymbol) a_2.f("Elevation");
    public static final SimpleSymbol rippleProperty = (SimpleSymbol) a_2.f("FullClickable");
    public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.f("Radius");
    public static final SimpleSymbol layoutProperty = (SimpleSymbol) a_2.f("StrokeColor");
    public static final SimpleSymbol spanCountProperty = (SimpleSymbol) a_2.f("StrokeWidth");
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.f("Visible");
    public static final SimpleSymbol boldProperty = (SimpleSymbol) a_2.f("FontBold");
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol scrollModeProperty = (SimpleSymbol) a_2.f("ScrollMode");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.f("Text");
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.f("TextColor");
    public static final SimpleSymbol imageProperty = (SimpleSymbol) a_2.f("Picture");
    public static final SimpleSymbol backgroundImageProperty = (SimpleSymbol) a_2.f("ErrorImage");
    public static final SimpleSymbol alternateBackgroundImageProperty = (SimpleSymbol) a_2.f("LoadingImage");
    /**
     * ApiKey and ServerUrl are set on MysqlDatabasePro1 in Initialize from TinyDB1's "api" and
     * "url" tags, before InitializeServer is called.
     */
    public static final SimpleSymbol protectedTextProperty = (SimpleSymbol) a_2.f("ApiKey");
    public static final SimpleSymbol defaultTextProperty = (SimpleSymbol) a_2.f("ServerUrl");
    public static final SimpleSymbol enabledProperty = (SimpleSymbol) a_2.f("ShouldCache");
    public static final SimpleSymbol sourceProperty = (SimpleSymbol) a_2.f("Source");
    /**
     * These three are read from RecyclerList1 itself in Initialize and passed back as the
     * layout-manager, snap-helper and orientation arguments of its Initialize method.
     */
    public static final SimpleSymbol linearLayoutManagerProperty = (SimpleSymbol) a_2.f("LinearLayoutManager");
    public static final SimpleSymbol noSnapHelperProperty = (SimpleSymbol) a_2.f("NoSnapHelper");
    public static final SimpleSymbol verticalProperty = (SimpleSymbol) a_2.f("Vertical");

    // Methods and events.
    public static final SimpleSymbol selectMethod = (SimpleSymbol) a_2.f("GetConditionRows");
    public static final SimpleSymbol selectWhereMethod = (SimpleSymbol) a_2.f("GetRows");
    public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.f("GetValue");
    public static final SimpleSymbol initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
    public static final SimpleSymbol getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
    public static final SimpleSymbol loadJsonListSymbol = (SimpleSymbol) a_2.f("LoadJsonList");
    public static final SimpleSymbol createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
    /**
     * Two symbols hold "Initialize": this one names RecyclerList1's method, called from
     * package_list$Initialize, and initializeSymbol below names the screen's event queued in
     * run().
     */
    public static final SimpleSymbol listInitializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol dataSymbol = (SimpleSymbol) a_2.f("Data");
    public static final SimpleSymbol createComponentSymbol = (SimpleSymbol) a_2.f("CreateComponent");
    public static final SimpleSymbol getComponentSymbol = (SimpleSymbol) a_2.f("GetComponent");
    public static final SimpleSymbol setUniqueIdSymbol = (SimpleSymbol) a_2.f("SetUniqueId");
    /**
     * SetUniqueId and GetUniqueId carry a row's position: OnBindView writes it on the row's card,
     * and the generic card click reads it back.
     */
    public static final SimpleSymbol getUniqueIdSymbol = (SimpleSymbol) a_2.f("GetUniqueId");
    /**
     * IsDynamic tells a card made by RecyclerList1 apart from the screen's own cards, which raise
     * the generic click as well.
     */
    public static final SimpleSymbol isDynamicSymbol = (SimpleSymbol) a_2.f("IsDynamic");
    public static final SimpleSymbol systemTimeSymbol = (SimpleSymbol) a_2.f("SystemTime");
    public static final SimpleSymbol nowSymbol = (SimpleSymbol) a_2.f("Now");
    public static final SimpleSymbol formatDateTimeSymbol = (SimpleSymbol) a_2.f("FormatDateTime");
    public static final SimpleSymbol playSymbol = (SimpleSymbol) a_2.f("Play");
    public static final SimpleSymbol showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
    public static final SimpleSymbol dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.f("Click");
    public static final SimpleSymbol onJsonListItemSymbol = (SimpleSymbol) a_2.f("onJsonListItem");
    /**
     * Each database event below takes a request id first; every handler except onError compares it
     * with 1 or 2 and ignores other ids.
     */
    public static final SimpleSymbol onGetConditionRowsSymbol = (SimpleSymbol) a_2.f("onGetConditionRows");
    public static final SimpleSymbol onErrorSymbol = (SimpleSymbol) a_2.f("onError");
    public static final SimpleSymbol onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
    public static final SimpleSymbol onBindViewSymbol = (SimpleSymbol) a_2.f("OnBindView");
    public static final SimpleSymbol onCreateViewSymbol = (SimpleSymbol) a_2.f("OnCreateView");
    public static final SimpleSymbol timerSymbol = (SimpleSymbol) a_2.f("Timer");
    public static final SimpleSymbol confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
    public static final SimpleSymbol cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");

    // The global procedure and the globals: one list per package column (the frame makes seven; the last four are
    // read by no block), then the package tapped and the user's row.
    public static final SimpleSymbol procedureSymbol = (SimpleSymbol) a_2.f("p$procedure");
    /**
     * The three lists are parallel: item n of each describes the same package. All three are
     * appended together in onJsonListItem and read at the same position in OnBindView and in the
     * card click.
     */
    public static final SimpleSymbol idListGlobal = (SimpleSymbol) a_2.f("g$id_list");
    public static final SimpleSymbol nameListGlobal = (SimpleSymbol) a_2.f("g$name_list");
    public static final SimpleSymbol priceListGlobal = (SimpleSymbol) a_2.f("g$price_list");
    public static final SimpleSymbol list4Global = (SimpleSymbol) a_2.f("g$list4");
    public static final SimpleSymbol list5Global = (SimpleSymbol) a_2.f("g$list5");
    public static final SimpleSymbol list6Global = (SimpleSymbol) a_2.f("g$list6");
    public static final SimpleSymbol list7Global = (SimpleSymbol) a_2.f("g$list7");
    /**
     * These are set from the tapped row (package id, name, price) and from the user's row
     * (balance, package count); confirm_btn$Click reads and updates them.
     */
    public static final SimpleSymbol packageIdGlobal = (SimpleSymbol) a_2.f("g$package_id");
    public static final SimpleSymbol packageNameGlobal = (SimpleSymbol) a_2.f("g$package_name");
    public static final SimpleSymbol priceGlobal = (SimpleSymbol) a_2.f("g$price");
    public static final SimpleSymbol balanceGlobal = (SimpleSymbol) a_2.f("g$balance");
    public static final SimpleSymbol packageQtyGlobal = (SimpleSymbol) a_2.f("g$package_qty");

    // Components under the frame's names: the screen, then each in the order it is created.
    public static final SimpleSymbol formComponent = (SimpleSymbol) a_2.f("package_list");
    public static final SimpleSymbol packageCard = (SimpleSymbol) a_2.f("buy_card");
    public static final SimpleSymbol dialogArrangement = (SimpleSymbol) a_2.f("price_arr");
    public static final SimpleSymbol priceLabel = (SimpleSymbol) a_2.f("price_title");
    public static final SimpleSymbol priceValueLabel = (SimpleSymbol) a_2.f("price");
    public static final SimpleSymbol confirmQuestionLabel = (SimpleSymbol) a_2.f("sure_text");
    public static final SimpleSymbol dialogButtonRow = (SimpleSymbol) a_2.f("btn_arr");
    public static final SimpleSymbol cancelCard = (SimpleSymbol) a_2.f("cancel_btn");
    public static final SimpleSymbol cancelButton = (SimpleSymbol) a_2.f("cancel_text");
    public static final SimpleSymbol confirmCard = (SimpleSymbol) a_2.f("confirm_btn");
    public static final SimpleSymbol confirmButton = (SimpleSymbol) a_2.f("confirm_text");
    public static final SimpleSymbol mainArrangement = (SimpleSymbol) a_2.f("main_arr");
    public static final SimpleSymbol topBarArrangement = (SimpleSymbol) a_2.f("top_arr");
    public static final SimpleSymbol logoContainer = (SimpleSymbol) a_2.f("logo_arr");
    public static final SimpleSymbol balanceCard = (SimpleSymbol) a_2.f("trading_card");
    public static final SimpleSymbol balanceCardArrangement = (SimpleSymbol) a_2.f("trading_arr");
    public static final SimpleSymbol logoArrangement = (SimpleSymbol) a_2.f("fx_img");
    public static final SimpleSymbol balanceMarquee = (SimpleSymbol) a_2.f("trading_text");
    public static final SimpleSymbol flagLabel = (SimpleSymbol) a_2.f("country_text");
    public static final SimpleSymbol balanceRow = (SimpleSymbol) a_2.f("balance_arr");
    public static final SimpleSymbol balanceTitleLabel = (SimpleSymbol) a_2.f("balance_title");
    /**
     * Despite its field name, this holds "balance_card", the card inside balance_arr that shows
     * currency and balance. The package list is built by RecyclerList1 inside list_arr.
     */
    public static final SimpleSymbol packageListView = (SimpleSymbol) a_2.f("balance_card");
    public static final SimpleSymbol amountRow = (SimpleSymbol) a_2.f("amount_arr");
    public static final SimpleSymbol currencyLabel = (SimpleSymbol) a_2.f("currency");
    public static final SimpleSymbol balanceLabel = (SimpleSymbol) a_2.f("balance");
    public static final SimpleSymbol emptyListLabel = (SimpleSymbol) a_2.f("empty_text");
    public static final SimpleSymbol emptyListArrangement = (SimpleSymbol) a_2.f("list_arr");
    public static final SimpleSymbol footerArrangement = (SimpleSymbol) a_2.f("footer_arr");
    public static final SimpleSymbol websiteLabel = (SimpleSymbol) a_2.f("website");
    /**
     * This holds DevYBImageLoader1, created as a child of the screen with init thunk 98.
     */
    public static final SimpleSymbol backgroundArrangement = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    public static final SimpleSymbol databaseComponent = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
    public static final SimpleSymbol recyclerList1Symbol = (SimpleSymbol) a_2.f("RecyclerList1");
    public static final SimpleSymbol clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
    public static final SimpleSymbol customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
    public static final SimpleSymbol soundPlayer = (SimpleSymbol) a_2.f("Sound1");
    public static final SimpleSymbol storageComponent = (SimpleSymbol) a_2.f("TinyDB1");
    /**
     * dispatchGenericEvent looks up this name for a click on any NiotronCardView. The name is
     * "any$", then the class's simple name, then "$", then the event.
     */
    public static final SimpleSymbol niotronCardViewClickSymbol = (SimpleSymbol) a_2.f("any$NiotronCardView$Click");
    /**
     * $define binds this to the value of thunk[18], after every global queued in run().
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    /**
     * processException uses this to call the exception's getMessage through Kawa's named-part
     * lookup.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");

    /**
     * Component classes by full name. $define instantiates each one with Invoke.make, passing the
     * container component to its constructor.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    public static final FString recyclerListClass = new FString("com.bravabex.recyclerlist.RecyclerList");
    public static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    public static final FString soundClass = new FString("com.google.appinventor.components.runtime.Sound");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");

    // Constants under the frame's names. autoValue and queryNumber are also the request ids of the user row and of
    // the package rows (1 is top / left / centred text / one column; -2 fills the parent; 3 centres).
    public static final IntNum autoValue = IntNum.make(1);
    public static final IntNum queryNumber = IntNum.make(2);
    public static final IntNum widthValue = IntNum.make(3);
    public static final IntNum alignmentValue = IntNum.make(-2);
    public static final IntNum footerAlignVertical = IntNum.make(-2);
    public static final IntNum baseSize = IntNum.make(18);
    public static final IntNum buttonFontSize = IntNum.make(15);
    public static final IntNum logoAlignHorizontal = IntNum.make(40);
    public static final IntNum logoAlignVertical = IntNum.make(40);
    public static final IntNum cornerRadius = IntNum.make(10);
    public static final IntNum elevationValue = IntNum.make(5);
    public static final IntNum packageCardColor = IntNum.make(15);
    public static final IntNum listBackgroundColor = IntNum.make(10);
    public static final IntNum listLayout = IntNum.make(-3355444);
    public static final IntNum accentColor = IntNum.make(-14776091);
    public static final IntNum cancelCardColor = IntNum.make(-1739917);
    public static final IntNum cancelTextColor = IntNum.make(-1);
    public static final IntNum confirmCardColor = IntNum.make(-11751600);
    public static final IntNum confirmTextColor = IntNum.make(-1);
    public static final IntNum emptyListTextColor = IntNum.make(-7829368);
    /**
     * This is the request id of both CreateRows calls in confirm_btn$Click. It differs from the
     * ids 1 and 2 that the row handlers accept.
     */
    public static final IntNum purchaseRequest = IntNum.make(3);
    /**
     * one and nine bound the random digit that is appended to the system time to form a
     * transection id; one is also the step added to the package count.
     */
    public static final IntNum one = IntNum.make(1);
    public static final IntNum nine = IntNum.make(9);

    // Type signatures of the calls (the frame's load*/reload* ones first).
    public static final PairWithPosition loadSelectPosition = types(numberType, textType, listType, listType, textType);
    public static final PairWithPosition reloadSelectPosition = types(numberType, textType, listType, listType, textType);
    public static final PairWithPosition loadKeyPosition = types(textType, anyType);
    public static final PairWithPosition reloadKeyPosition = types(textType, anyType);
    public static final PairWithPosition loadJoinArgTypes = types(textType, textType);
    public static final PairWithPosition reloadJoinArgTypes = types(textType, textType);
    public static final PairWithPosition loadIdPosition = types(textType, anyType);
    public static final PairWithPosition reloadIdPosition = types(textType, anyType);
    public static final PairWithPosition loadWherePosition = types(numberType, textType, textType, textType);
    public static final PairWithPosition reloadWherePosition = types(numberType, textType, textType, textType);
    public static final PairWithPosition getValueTypes = types(textType, anyType);
    public static final PairWithPosition joinTypes = types(textType, textType);
    /**
     * This matches RecyclerList1's Initialize call: a container component, two texts, a number, a
     * boolean and a number. Initialize passes list_arr, LinearLayoutManager, NoSnapHelper,
     * Vertical, false and 1.
     */
    public static final PairWithPosition listSetupTypes = types(componentType, textType, textType, numberType, booleanType,
            numberType);
    public static final PairWithPosition getItemTypes = types(textType, textType);
    public static final PairWithPosition loadJsonListTypes = types(numberType, textType);
    public static final PairWithPosition addToListTypes = types(listType, anyType);
    public static final PairWithPosition selectItemTypes = types(listType, numberType);
    public static final PairWithPosition listTypes = types(listType);
    public static final PairWithPosition compareTypes = types(anyType, anyType);
    public static final PairWithPosition numberTypes = types(numberType, numberType);
    public static final PairWithPosition pairTypes = types(textType, anyType);
    public static final PairWithPosition createComponentTypes = types(componentType, textType, textType, dictionaryType);
    public static final PairWithPosition getComponentTypes = types(componentType, textType);
    public static final PairWithPosition componentTypes = types(componentType);
    /**
     * CreateRows takes a request id, table name, column list, value list and a flag; createRows()
     * builds its arguments in this order.
     */
    public static final PairWithPosition createRowsTypes = types(numberType, textType, listType, listType, booleanType);
    public static final PairWithPosition formatDateTypes = types(anyType, textType);
    /**
     * ShowErrorDialog takes a title, a message and a flag; both calls here pass true for the flag.
     */
    public static final PairWithPosition errorDialogTypes = types(textType, textType, booleanType);

    /**
     * run(context) sets this to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores each created component into the field whose name equals its component symbol,
     * via SlotSet. These names must therefore stay identical to the symbols' strings, for example
     * buy_card for packageCard.
     */
    public NiotronCardView buy_card;
    public HorizontalArrangement price_arr;
    public Label price_title;
    public Label price;
    public Label sure_text;
    public HorizontalArrangement btn_arr;
    public NiotronCardView cancel_btn;
    public Label cancel_text;
    public NiotronCardView confirm_btn;
    public Label confirm_text;
    public VerticalArrangement main_arr;
    public HorizontalArrangement top_arr;
    public VerticalArrangement logo_arr;
    public NiotronCardView trading_card;
    public HorizontalArrangement trading_arr;
    public Image fx_img;
    public Label trading_text;
    public Label country_text;
    public HorizontalArrangement balance_arr;
    public Label balance_title;
    public NiotronCardView balance_card;
    public HorizontalArrangement amount_arr;
    public Label currency;
    public Label balance;
    public Label empty_text;
    public VerticalArrangement list_arr;
    public VerticalArrangement footer_arr;
    public Label website;
    public DevYBImageLoader DevYBImageLoader1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public RecyclerList RecyclerList1;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    /**
     * Registration lists filled by the addTo* methods. Each method prepends, so the lists hold the
     * newest entry first; $define reverses the components, globals and after-creation lists before
     * using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds these procedures; the handler ones are the values that addHandler
     * binds under their names.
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
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod package_list$Initialize;
    public final ModuleMethod package_list$BackPressed;
    public final ModuleMethod cancel_btn$Click;
    public final ModuleMethod confirm_btn$Click;
    public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
    public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod RecyclerList1$OnBindView;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;

    // A type signature (the YAIL types of a call's arguments) as the compiler writes it.
    private static PairWithPosition types(SimpleSymbol... kinds) {
        // Builds the list back to front so that it reads in argument order: types(textType,
        // anyType) gives (text any) with positions 1 and 2. With no kinds the loop never runs and
        // the cast of LList.Empty fails; the two-argument overload avoids this.
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, i + 1);
        }
        return (PairWithPosition) list;
    }

    // A signature of count arguments of one type.
    private static Object types(SimpleSymbol kind, int count) {
        // Lets makeList and dictionary give a signature as long as their argument list. makeList()
        // with no items gets LList.Empty, and three items get (any any any).
        SimpleSymbol[] kinds = new SimpleSymbol[count];
        Arrays.fill(kinds, kind);
        return count == 0 ? LList.Empty : types(kinds);
    }

    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = formComponent;
        // The form environment is named after the screen symbol, "package_list", and the globals'
        // environment is "package_list-global-vars". addToFormEnvironment and
        // addToGlobalVarEnvironment write into these two.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        form$Mnname$Mnsymbol = formSymbol;
        // The four registration lists start empty, so every addTo* call below prepends to a fresh
        // list.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Each global gets thunk[22 + i]: p$procedure gets 22, g$id_list 23, and so on up to
        // g$package_qty at 34. $define evaluates these thunks for the initial values, so this
        // order must keep matching the selectors.
        SimpleSymbol[] globals = {procedureSymbol, idListGlobal, nameListGlobal, priceListGlobal, list4Global,
                list5Global, list6Global, list7Global, packageIdGlobal, packageNameGlobal, priceGlobal, balanceGlobal,
                packageQtyGlobal};
        for (int i = 0; i < globals.length; i++) {
            addToGlobalVars(globals[i], thunk[22 + i]);
        }
        // No component or event is queued for the generic handler; dispatchGenericEvent finds it
        // by name in the form environment.
        addHandler(any$NiotronCardView$Click, null, null);
        // $define forces this promise before any component is created.
        addToFormDoAfterCreation(new Promise(thunk[36]));
        addHandler(package_list$Initialize, formSymbol, initializeSymbol);
        addHandler(package_list$BackPressed, formSymbol, backPressedSymbol);
        // The confirm card, hidden until a package is tapped: "Price $ <price>", the question, Cancel and Confirm.
        addToComponents(formSymbol, cardViewClass, packageCard, thunk[40]);
        addToComponents(packageCard, horizontalArrangementClass, dialogArrangement, thunk[42]);
        addToComponents(dialogArrangement, labelClass, priceLabel, thunk[44]);
        addToComponents(dialogArrangement, labelClass, priceValueLabel, thunk[46]);
        addToComponents(packageCard, labelClass, confirmQuestionLabel, thunk[48]);
        addToComponents(packageCard, horizontalArrangementClass, dialogButtonRow, thunk[50]);
        addToComponents(dialogButtonRow, cardViewClass, cancelCard, thunk[52]);
        // Each handler is bound, and its event queued, right after its component is queued; the
        // actual registration waits for $define.
        addHandler(cancel_btn$Click, cancelCard, clickSymbol);
        addToComponents(cancelCard, labelClass, cancelButton, thunk[55]);
        addToComponents(dialogButtonRow, cardViewClass, confirmCard, thunk[57]);
        addHandler(confirm_btn$Click, confirmCard, clickSymbol);
        addToComponents(confirmCard, labelClass, confirmButton, thunk[60]);
        // The page: the trading balance card, the user's balance, the package list and the footer.
        SimpleSymbol main = mainArrangement;
        addToComponents(formSymbol, verticalArrangementClass, main, thunk[62]);
        addToComponents(main, horizontalArrangementClass, topBarArrangement, thunk[64]);
        addToComponents(topBarArrangement, verticalArrangementClass, logoContainer, thunk[66]);
        addToComponents(topBarArrangement, cardViewClass, balanceCard, thunk[68]);
        addToComponents(balanceCard, horizontalArrangementClass, balanceCardArrangement, thunk[70]);
        addToComponents(balanceCardArrangement, imageClass, logoArrangement, thunk[72]);
        addToComponents(balanceCardArrangement, labelClass, balanceMarquee, thunk[74]);
        addToComponents(balanceCardArrangement, labelClass, flagLabel, thunk[76]);
        addToComponents(main, horizontalArrangementClass, balanceRow, thunk[78]);
        addToComponents(balanceRow, labelClass, balanceTitleLabel, thunk[80]);
        addToComponents(balanceRow, cardViewClass, packageListView, thunk[82]);
        addToComponents(packageListView, horizontalArrangementClass, amountRow, thunk[84]);
        addToComponents(amountRow, labelClass, currencyLabel, thunk[86]);
        addToComponents(amountRow, labelClass, balanceLabel, thunk[88]);
        addToComponents(main, labelClass, emptyListLabel, thunk[90]);
        addToComponents(main, verticalArrangementClass, emptyListArrangement, thunk[92]);
        addToComponents(main, verticalArrangementClass, footerArrangement, thunk[94]);
        addToComponents(footerArrangement, labelClass, websiteLabel, thunk[96]);
        addToComponents(formSymbol, imageLoaderClass, backgroundArrangement, thunk[98]);
        SimpleSymbol mysql = databaseComponent;
        addToComponents(formSymbol, mysqlClass, mysql, thunk[100]);
        addHandler(MysqlDatabasePro1$onJsonListItem, mysql, onJsonListItemSymbol);
        addHandler(MysqlDatabasePro1$onGetConditionRows, mysql, onGetConditionRowsSymbol);
        addHandler(MysqlDatabasePro1$onError, mysql, onErrorSymbol);
        addHandler(MysqlDatabasePro1$onGetRows, mysql, onGetRowsSymbol);
        // A false init thunk marks a component that has no designer properties to apply. $define
        // skips it in the property pass but still calls Initialize on it.
        addToComponents(formSymbol, recyclerListClass, recyclerList1Symbol, falseValue);
        addHandler(RecyclerList1$OnBindView, recyclerList1Symbol, onBindViewSymbol);
        addHandler(RecyclerList1$OnCreateView, recyclerList1Symbol, onCreateViewSymbol);
        addToComponents(formSymbol, clockClass, clock1Symbol, falseValue);
        addHandler(Clock1$Timer, clock1Symbol, timerSymbol);
        addToComponents(formSymbol, customDialogClass, customAlertDialog1Symbol, falseValue);
        addHandler(Custom_Alert_Dialog1$ConfirmButtonClick, customAlertDialog1Symbol, confirmButtonClickSymbol);
        addHandler(Custom_Alert_Dialog1$CancelButtonClick, customAlertDialog1Symbol, cancelButtonClickSymbol);
        addToComponents(formSymbol, soundClass, soundPlayer, thunk[111]);
        addToComponents(formSymbol, tinyDbClass, storageComponent, falseValue);
        runtime.initRuntime();
    }

    // Binds a handler under its name (component$Event) and queues its event for registration (none for generic ones).
    private void addHandler(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
        // The handler's name, such as "cancel_btn$Click", is the same symbol that lookupHandler
        // builds from component and event, which is how dispatchEvent finds it. Generic handlers
        // pass a null component and are bound only.
        addToFormEnvironment(misc.string$To$Symbol(handler.getName()), handler);
        if (component != null) {
            addToEvents(component, event);
        }
    }

    // ---- helpers the handlers share ----

    private static Object global(SimpleSymbol name) {
        // An unbound global reads as *the-null-value* rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(SimpleSymbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    private static boolean isEqual(Object first, Object second) {
        // yail-equal? yields Boolean.FALSE for a mismatch, and any other result counts as equal.
        // The handlers use this to compare request ids with 1 or 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), compareTypes, "=")
                != Boolean.FALSE;
    }

    // TinyDB1's value under tag, "" when there is none.
    private static Object storedValue(Object tag) {
        return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2(tag, ""), getValueTypes);
    }

    // The logged-in user's id: TinyDB1's value under "id" joined with its "app".
    private static Object userId() {
        // Two reads: first the "app" tag, then the tag "id" followed by that value. With "app"
        // holding "shop", it reads tag "idshop"; a missing "app" gives the tag "id".
        return storedValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", storedValue("app")),
                joinTypes, "join"));
    }

    private static Object item(Object row, String column) {
        // Returns one column's value from one database row, through MysqlDatabasePro1's GetItem.
        return runtime.callComponentMethod(databaseComponent, getItemSymbol, LList.list2(row, column), getItemTypes);
    }

    private static Object makeList(Object... items) {
        // LList.makeList turns the Java array into a Scheme list for the primitive, and the
        // signature has one any per item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types(anyType, items.length),
                "make a list");
    }

    private static Object listItem(SimpleSymbol list, Object position) {
        // Looks up the global on every call, so it reads whichever lists onGetConditionRows last
        // put in place. Positions are 1-based, as in YAIL list indexing.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), position),
                selectItemTypes, "select list item");
    }

    private static Object addToList(SimpleSymbol list, Object value) {
        // Adds in place to the list that the global holds, so the global needs no reassignment
        // afterwards.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(list), value),
                addToListTypes, "add items to list");
    }

    private static Object pair(String key, Object value) {
        // Builds a key/value pair for dictionary(); OnCreateView uses these pairs to give a
        // created view its properties.
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), pairTypes,
                "make a pair");
    }

    private static Object dictionary(Object... pairs) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(pairs, 0), types(anyType, pairs.length),
                "make a dictionary");
    }

    private static Object listMethod(SimpleSymbol method, Pair args, PairWithPosition argTypes) {
        // Every RecyclerList1 call goes through here, with the caller's argument list and
        // signature.
        return runtime.callComponentMethod(recyclerList1Symbol, method, args, argTypes);
    }

    private static Object setText(Object component, Object text) {
        // component may be a symbol naming a designer component, or a component object returned by
        // GetComponent, which is what OnBindView passes.
        return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
    }

    private static Object setVisible(SimpleSymbol component, Boolean visible) {
        // Shows or hides buy_card and empty_text.
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
    }

    private static Object numbers(Object procedure, Object first, Object second, String name) {
        // Both arguments are coerced as numbers before procedure runs.
        return runtime.callYailPrimitive(procedure, LList.list2(first, second), numberTypes, name);
    }

    private static Object createRows(String table, Object columns, Object values, Boolean update) {
        // list1 makes (3), then chain4 appends four more, giving (3 table columns values update)
        // to match createRowsTypes.
        Pair args = LList.list1(purchaseRequest);
        LList.chain4(args, table, columns, values, update);
        return runtime.callComponentMethod(databaseComponent, createRowsSymbol, args, createRowsTypes);
    }

    private static Object now(String pattern) {
        LList emptyList = LList.Empty;
        // Reads Clock1's Now and formats it: "yyyyMMdd" gives an eight-digit day, and "yyyy-MM-dd
        // HH:mm:ss" gives a full timestamp.
        return runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, emptyList, emptyList), pattern),
                formatDateTypes);
    }

    private static Object dismiss() {
        LList emptyList = LList.Empty;
        // Closes Custom_Alert_Dialog1; both of its button events do only this.
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    // ---- event handlers ----

    // The list in list_arr, the server settings the other screens stored, then p$procedure, and the trading balance.
    public Object package_list$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so that runtime lookups such as global() and
        // component symbols resolve against this screen.
        runtime.setThisForm();
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol list = recyclerList1Symbol;
        // The argument list starts with the list_arr component object. chain4 then appends three
        // of RecyclerList1's own properties and false, and chain1 appends 1, giving the six
        // arguments that listSetupTypes describes.
        Pair setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(emptyListArrangement));
        LList.chain1(LList.chain4(setupArgs, getProperty.apply2(list, linearLayoutManagerProperty),
                getProperty.apply2(list, noSnapHelperProperty), getProperty.apply2(list, verticalProperty), Boolean.FALSE),
                autoValue);
        listMethod(listInitializeSymbol, setupArgs, listSetupTypes);
        SimpleSymbol mysql = databaseComponent;
        // ServerUrl and ApiKey must be in place before the InitializeServer call that follows; a
        // missing TinyDB1 tag sets "".
        runtime.setAndCoerceProperty$Ex(mysql, defaultTextProperty, storedValue("url"), textType);
        runtime.setAndCoerceProperty$Ex(mysql, protectedTextProperty, storedValue("api"), textType);
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(mysql, initializeServerSymbol, emptyList, emptyList);
        // Calls whatever p$procedure's global holds, with no arguments.
        Scheme.applyToArgs.apply1(global(procedureSymbol));
        // The trading card's label shows TinyDB1's "trading_amount" exactly as stored.
        return setText(balanceMarquee, storedValue("trading_amount"));
    }

    public Object package_list$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Back closes this screen through the close-screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    // A package row's card (made by RecyclerList1, its unique id its position): its price in the confirm card.
    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Only the sanitised component is kept; the flag is sanitised and nothing more.
        Object card = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // A card for which IsDynamic returns false ends the handler before any global changes. The
        // screen's own cards, such as buy_card and cancel_btn, are NiotronCardViews as well and
        // raise this generic event.
        if (listMethod(isDynamicSymbol, LList.list1(card), componentTypes) == Boolean.FALSE) {
            return Values.empty;
        }
        // The unique id is the row's position, set in OnBindView. Tapping the third row gives 3,
        // so item 3 of each list is taken.
        Object position = listMethod(getUniqueIdSymbol, LList.list1(card), componentTypes);
        setGlobal(packageIdGlobal, listItem(idListGlobal, position));
        setGlobal(packageNameGlobal, listItem(nameListGlobal, position));
        setGlobal(priceGlobal, listItem(priceListGlobal, position));
        // Only the raw price goes into the price label, and then buy_card is shown.
        setText(priceValueLabel, global(priceGlobal));
        return setVisible(packageCard, Boolean.TRUE);
    }

    public Object cancel_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Hides buy_card; the globals set by the tap stay as they are until the next tap.
        return setVisible(packageCard, Boolean.FALSE);
    }

    // Enough balance: the price leaves it, the user's package count grows, a transection row records the purchase.
    public Object confirm_btn$Click() throws Throwable {
        runtime.setThisForm();
        // A balance of 50 and a price of 20 pass this check; a balance of 10 and a price of 20
        // show the dialog and change nothing. Both values come from globals set by onGetRows and
        // by the tap.
        if (numbers(NumberCompare.$Gr$Eq, global(balanceGlobal), global(priceGlobal), ">=") == Boolean.FALSE) {
            return runtime.callComponentMethod(customAlertDialog1Symbol, showErrorDialogSymbol,
                    LList.list3("Insufficient Balance", "Your balance is less than the package price", Boolean.TRUE),
                    errorDialogTypes);
        }
        // With 50 and 20 the balance becomes 30 and package_qty grows by one. These values go to
        // the server in the users row below and to the balance label.
        setGlobal(balanceGlobal, numbers(AddOp.$Mn, global(balanceGlobal), global(priceGlobal), "-"));
        setGlobal(packageQtyGlobal, numbers(AddOp.$Pl, global(packageQtyGlobal), one, "+"));
        // One read of the user id serves both rows.
        Object user = userId();
        // The column and value lists pair up by position: id, balance, package_qty.
        createRows("users", makeList("id", "balance", "package_qty"),
                makeList(user, global(balanceGlobal), global(packageQtyGlobal)), Boolean.TRUE);
        LList emptyList = LList.Empty;
        // The id joins Clock1's SystemTime with one random digit from 1 to 9: a system time of
        // 123456 and the digit 7 give "1234567".
        Object transectionId = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, emptyList, emptyList),
                numbers(runtime.random$Mninteger, one, nine, "random integer")), joinTypes, "join");
        // day gets the yyyyMMdd form and date the full timestamp; title and amount are the tapped
        // package's name and price.
        createRows("transection", makeList("id", "user_id", "status", "head", "day", "date", "title", "amount"),
                makeList(transectionId, user, "Success", "package", now("yyyyMMdd"), now("yyyy-MM-dd HH:mm:ss"),
                global(packageNameGlobal), global(priceGlobal)), Boolean.FALSE);
        // The label is set from the global just computed, not from a fresh read of the users row.
        setText(balanceLabel, global(balanceGlobal));
        setVisible(packageCard, Boolean.FALSE);
        // Sound1 plays after both writes are requested and the card is hidden.
        return runtime.callComponentMethod(soundPlayer, playSymbol, emptyList, emptyList);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    // One package row: id, name and price go to their lists.
    public Object MysqlDatabasePro1$onJsonListItem(Object id, Object position, Object count, Object row) throws Throwable {
        Object request = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(count);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        // Rows loaded under any request id other than 2 are skipped.
        if (!isEqual(request, queryNumber)) {
            return Values.empty;
        }
        // All three appends happen in one call, so the lists keep equal lengths and a given
        // position means the same package in each.
        addToList(idListGlobal, item(rowValue, "id"));
        addToList(nameListGlobal, item(rowValue, "name"));
        return addToList(priceListGlobal, item(rowValue, "price"));
    }

    // The package rows: fresh lists filled row by row, shown by RecyclerList1, or "Empty List" when there are none.
    public Object MysqlDatabasePro1$onGetConditionRows(Object id, Object rows) throws Throwable {
        Object request = runtime.sanitizeComponentData(id);
        Object rowsValue = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
        if (!isEqual(request, queryNumber)) {
            return Values.empty;
        }
        // Fresh empty lists come first, so a repeated request replaces the rows rather than
        // appending to the previous ones.
        setGlobal(idListGlobal, makeList());
        setGlobal(nameListGlobal, makeList());
        setGlobal(priceListGlobal, makeList());
        // LoadJsonList is given the same request id, 2, which is what lets onJsonListItem accept
        // the rows it produces.
        runtime.callComponentMethod(databaseComponent, loadJsonListSymbol, LList.list2(queryNumber, rowsValue),
                loadJsonListTypes);
        // RecyclerList1 gets the id list as its data; OnBindView reads names and prices from the
        // other lists by position.
        listMethod(dataSymbol, LList.list1(global(idListGlobal)), listTypes);
        // empty_text is visible exactly when the id list is still empty after loading, as it is
        // when zero rows arrive.
        return setVisible(emptyListLabel, (Boolean) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(global(idListGlobal)), listTypes, "is list empty?"));
    }

    public Object MysqlDatabasePro1$onError(Object id, Object method, Object message, Object table, Object code)
            throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(method);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(code);
        runtime.setThisForm();
        // An error from any request, whatever its id, method, table or code, shows its message
        // under the title "Error".
        return runtime.callComponentMethod(customAlertDialog1Symbol, showErrorDialogSymbol,
                LList.list3("Error", messageValue, Boolean.TRUE), errorDialogTypes);
    }

    // The user's row: the balance shown, and kept with the package count for a purchase.
    public Object MysqlDatabasePro1$onGetRows(Object id, Object row) throws Throwable {
        Object request = runtime.sanitizeComponentData(id);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        // Only request 1, the user's row, is handled here.
        if (!isEqual(request, autoValue)) {
            return Values.empty;
        }
        // balance and package_qty are kept exactly as read, and confirm_btn$Click computes from
        // them.
        setGlobal(balanceGlobal, item(rowValue, "balance"));
        setGlobal(packageQtyGlobal, item(rowValue, "package_qty"));
        return setText(balanceLabel, global(balanceGlobal));
    }

    // A row shows its package's name and price; its card's unique id is the position, for the tap.
    public Object RecyclerList1$OnBindView(Object root, Object position, Object item) throws Throwable {
        Object row = runtime.sanitizeComponentData(root);
        Object index = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // The card's unique id is set to the position on every bind, so a reused row's card always
        // reports the position it currently shows.
        listMethod(setUniqueIdSymbol, LList.list2(listMethod(getComponentSymbol, LList.list2(row, "card"),
                getComponentTypes), index), getComponentTypes);
        // The item of name_list at this position goes into the title label.
        setText(listMethod(getComponentSymbol, LList.list2(row, "title"), getComponentTypes),
                listItem(nameListGlobal, index));
        // The price is prefixed with "$ ", so a price of 20 shows "$ 20".
        return setText(listMethod(getComponentSymbol, LList.list2(row, "amount"), getComponentTypes),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$ ", listItem(priceListGlobal, index)),
                joinTypes, "join"));
    }

    // A row: a card holding the package's name and its price.
    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        Object row = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // Width -2 fills the parent, with Radius 10 and Elevation 5. The id "card" is what this
        // method and OnBindView fetch back with GetComponent.
        listMethod(createComponentSymbol, LList.list4(row, "NiotronCardView", "card",
                dictionary(pair("Width", alignmentValue), pair("Radius", cornerRadius), pair("Elevation", elevationValue))),
                createComponentTypes);
        // The card must exist before its labels can be created inside it, which is why it is
        // looked up right after creation.
        Object card = listMethod(getComponentSymbol, LList.list2(row, "card"), getComponentTypes);
        // The ids "title" and "amount" must match the ones OnBindView reads; the title is bold at
        // size 18 and the amount is at size 15.
        listMethod(createComponentSymbol, LList.list4(card, "Label", "title",
                dictionary(pair("Font Bold", Boolean.TRUE), pair("Font Size", baseSize))), createComponentTypes);
        return listMethod(createComponentSymbol, LList.list4(card, "Label", "amount",
                dictionary(pair("Font Size", buttonFontSize))), createComponentTypes);
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        return dismiss();
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        return dismiss();
    }

    // ---- the form's environments and event dispatch ----

    public String getSimpleName(Object object) {
        // For a NiotronCardView this gives "NiotronCardView", the middle part of the generic
        // handler name that dispatchGenericEvent looks up.
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // A second put under the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment and an unbound symbol both give defaultValue. The one-argument
        // overload passes Boolean.FALSE, which callers test for.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this has no null check on form$Mnenvironment; that field is set in
        // run(context), which $define runs first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a (component . event) pair. The list stays newest first, and $define
        // registers the events in that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init-thunk); $define reads these back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define calls the thunk to get the initial value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these promises oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null instead of throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception type works,
            // and a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert's title is the YailRuntimeError's error type, or "Runtime Error"
            // otherwise, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the alert leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding is unregistered, so the runtime stops delegating its
        // events here; false reports the event as unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component. Any other object under the same name, or
        // FALSE when there is none, returns false.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become the handler's argument list, and true is returned only
            // when the handler finishes normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionException from the form's own PermissionNeeded event becomes an
            // alert. Any other raises PermissionDenied on this form with the permission needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            // Other errors are logged, printed and shown through processException, and the event
            // counts as unhandled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A click on a NiotronCardView looks up "any$NiotronCardView$Click". An unbound name gives
        // Boolean.FALSE, and the event is dropped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The arguments are the component, the already-handled flag as a Boolean, and then the
            // event's own arguments, matching any$NiotronCardView$Click(component,
            // notAlreadyHandled).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
            // Errors are handled as in dispatchEvent, except that nothing is returned.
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
        // Null names pass through as null. Otherwise the result is the full event name, such as
        // "cancel_btn$Click", under which addHandler bound the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's defaults are set to Scheme before run() evaluates any queued procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown but does not stop creation; everything queued
                // before it is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under "package_list" before components are created, so
            // components whose container is the screen can find it.
            addToFormEnvironment(formComponent, this);
            // Events are registered newest first, as addToEvents left them.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, which puts each container before its children; a
                // child's container has to be bound by the time the child is created.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is added to the globals list now, so after reversal it is evaluated after
                // the thirteen globals from run(context).
                addToGlobalVars(theNullValueSymbol, thunk[18]);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // The after-creation promises run first, oldest first, before any component
                    // exists.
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
                    // Invoke.make calls the class's constructor with the container component. The
                    // new component then becomes both the field's value and the form binding under
                    // its name.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    // Globals are evaluated after every component exists, in the order
                    // run(context) queued them.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Property thunks run in creation order; a FALSE entry has none.
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass calls callInitialize on each component's field, in creation order,
                // using components itself as the cursor.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown and ends the remaining passes; other
                // throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public package_list() {
        // This instance is registered as the module before any ModuleMethod is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below calls into the frame with its selector, so each selector must
        // match the body the frame runs for it.
        package_list$frame frame = new package_list$frame();
        frame.owner = this;
        // The last ModuleMethod argument packs the arity as max * 4096 + min. So 4097 is one
        // argument, 8194 two, 8193 one or two, and 16388 four.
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
        // Zero-argument thunks: every selector from 18 to 111 that is not a handler.
        for (int selector = 18; selector <= 111; selector++) {
            thunk[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // thunk[18] is the *the-null-value* initializer that $define binds.
        thunk[18].setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        // $define is also stored as thunk[19].
        $define = thunk[19] = new ModuleMethod(frame, 19, "$define", 0);
        thunk[20] = new ModuleMethod(frame, 20, procedureSymbol, 0);
        globalVariable = thunk[21] = new ModuleMethod(frame, 21, procedureSymbol, 0);
        // Each handler overwrites its slot in thunk. onError's 20485 means five arguments, and
        // OnBindView's 12291 means three.
        any$NiotronCardView$Click = handler(frame, 35, niotronCardViewClickSymbol, 8194);
        package_list$Initialize = handler(frame, 37, a_2.f("package_list$Initialize"), 0);
        package_list$BackPressed = handler(frame, 38, a_2.f("package_list$BackPressed"), 0);
        cancel_btn$Click = handler(frame, 53, a_2.f("cancel_btn$Click"), 0);
        confirm_btn$Click = handler(frame, 58, a_2.f("confirm_btn$Click"), 0);
        MysqlDatabasePro1$onJsonListItem = handler(frame, 101, a_2.f("MysqlDatabasePro1$onJsonListItem"), 16388);
        MysqlDatabasePro1$onGetConditionRows = handler(frame, 102, a_2.f("MysqlDatabasePro1$onGetConditionRows"), 8194);
        MysqlDatabasePro1$onError = handler(frame, 103, a_2.f("MysqlDatabasePro1$onError"), 20485);
        MysqlDatabasePro1$onGetRows = handler(frame, 104, a_2.f("MysqlDatabasePro1$onGetRows"), 8194);
        RecyclerList1$OnBindView = handler(frame, 105, a_2.f("RecyclerList1$OnBindView"), 12291);
        RecyclerList1$OnCreateView = handler(frame, 106, a_2.f("RecyclerList1$OnCreateView"), 4097);
        Clock1$Timer = handler(frame, 107, a_2.f("Clock1$Timer"), 0);
        Custom_Alert_Dialog1$ConfirmButtonClick = handler(frame, 108, a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick"), 8194);
        Custom_Alert_Dialog1$CancelButtonClick = handler(frame, 109, a_2.f("Custom_Alert_Dialog1$CancelButtonClick"), 8194);
    }

    // A handler's procedure; it replaces the thunk made for its selector.
    private static ModuleMethod handler(package_list$frame frame, int selector, Object name, int numArgs) {
        ModuleMethod method = new ModuleMethod(frame, selector, name, numArgs);
        thunk[selector] = method;
        return method;
    }

    /**
     * Discards every message, so the log calls throughout only build their text.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's consumer is swapped for VoidConsumer while run(context) executes, so any
        // values it produces are dropped. runCleanup then gets the saved consumer and any
        // throwable that was caught.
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
     * Declaring T lets a checked Throwable be thrown where no throws clause allows it. Returning
     * RuntimeException lets callers write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
