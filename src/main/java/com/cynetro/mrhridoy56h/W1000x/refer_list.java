/*
 * A screen that shows two scrolling lists filled from web responses, one of plain text rows and
 * one of "Level n (count)" rows, with a logo and a stored balance above them. run() only records
 * declarations on cons-built lists: global variables, handlers, an after-creation promise, and the
 * component tree with its property thunks. $define walks those lists to create the components,
 * bind them in the form environment and store them in same-named fields. Events reach the handler
 * methods by name lookup in that environment. The form environment, the global variable
 * environment, the static thunk array and the static screen handle are shared by all of these
 * paths.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.bravabex.recyclerlist.RecyclerList;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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

/**
 * Implements Runnable so that run() can execute the screen's declarations under a Kawa
 * CallContext; the constructor must run before $define, which depends on the procedures it
 * registers.
 */
public class refer_list extends Form implements Runnable {
    /**
     * Used only as the file name in the source positions of every type list that types() builds;
     * the argument's 1-based index is recorded as the line.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/refer_list.yail";
    // The zero-argument procedures of the frame by selector: global values, screen and component properties.
    public static final ModuleMethod[] thunk = new ModuleMethod[64];
    // The value of the global procedure that loads the start value's list: the procedure at selector 21.
    public static ModuleMethod globalInitValue = null;
    /**
     * Static handle on the running screen: run() sets it to null, and $define sets it to this
     * right after run() returns, so code running later can reach the instance.
     */
    public static refer_list refer_list;

    /**
     * Type names used as the elements of the argument type lists that types() builds; each list
     * travels with its arguments into a runtime call.
     */
    public static final SimpleSymbol textType = a_2.f("text");
    public static final SimpleSymbol numberType = a_2.f("number");
    public static final SimpleSymbol booleanType = a_2.f("boolean");
    public static final SimpleSymbol anyType = a_2.f("any");
    public static final SimpleSymbol listType = a_2.f("list");
    public static final SimpleSymbol componentType = a_2.f("component");
    public static final SimpleSymbol dictionaryType = a_2.f("dictionary");

    // Properties, under the frame's names.
    public static final SimpleSymbol accentColorProperty = a_2.f("AccentColor");
    public static final SimpleSymbol actionBarProperty = a_2.f("ActionBar");
    public static final SimpleSymbol alignHorizontalProperty = a_2.f("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = a_2.f("AlignVertical");
    public static final SimpleSymbol appNameProperty = a_2.f("AppName");
    public static final SimpleSymbol backgroundColorProperty = a_2.f("BackgroundColor");
    public static final SimpleSymbol backgroundImageProperty = a_2.f("ErrorImage");
    public static final SimpleSymbol cardElevationProperty = a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol cardShadowProperty = a_2.f("ContentPaddingTop");
    public static final SimpleSymbol clickableProperty = a_2.f("Clickable");
    public static final SimpleSymbol contentPaddingProperty = a_2.f("ContentPadding");
    public static final SimpleSymbol cornerRadiusProperty = a_2.f("Radius");
    // Shows one of the two list areas and hides the other.
    public static final SimpleSymbol enabledProperty = a_2.f("Visible");
    public static final SimpleSymbol fontBoldProperty = a_2.f("FontBold");
    public static final SimpleSymbol fontSizeProperty = a_2.f("FontSize");
    public static final SimpleSymbol heightProperty = a_2.f("Height");
    public static final SimpleSymbol imagePathProperty = a_2.f("LoadingImage");
    public static final SimpleSymbol labelProperty = a_2.f("Text");
    public static final SimpleSymbol marginsProperty = a_2.f("HeihMargin");
    public static final SimpleSymbol paddingProperty = a_2.f("HeihPadding");
    public static final SimpleSymbol pictureProperty = a_2.f("Picture");
    public static final SimpleSymbol screenModeProperty = a_2.f("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonProperty = a_2.f("ShowListsAsJson");
    public static final SimpleSymbol sizingProperty = a_2.f("Sizing");
    /**
     * Has the same symbol text as heightProperty, so both fields name one property.
     */
    public static final SimpleSymbol spacerHeightProperty = a_2.f("Height");
    public static final SimpleSymbol strokeWidthProperty = a_2.f("Elevation");
    public static final SimpleSymbol textAlignmentProperty = a_2.f("TextAlignment");
    public static final SimpleSymbol textEffectProperty = a_2.f("Ellipsize");
    public static final SimpleSymbol titleProperty = a_2.f("Title");
    public static final SimpleSymbol titleVisibleProperty = a_2.f("TitleVisible");
    public static final SimpleSymbol urlProperty = a_2.f("Url");
    public static final SimpleSymbol widthProperty = a_2.f("Width");
    public static final SimpleSymbol dataProperty = a_2.f("Data");

    // Methods and events.
    public static final SimpleSymbol requestMethod = a_2.f("GetValue");
    public static final SimpleSymbol referSymbol = a_2.f("Get");
    public static final SimpleSymbol loadImageInArrangementSymbol = a_2.f("LoadImageInArrangement");
    public static final SimpleSymbol initializeSymbol = a_2.f("Initialize");
    public static final SimpleSymbol linearLayoutManagerSymbol = a_2.f("LinearLayoutManager");
    public static final SimpleSymbol noSnapHelperSymbol = a_2.f("NoSnapHelper");
    public static final SimpleSymbol verticalSymbol = a_2.f("Vertical");
    public static final SimpleSymbol createComponentSymbol = a_2.f("CreateComponent");
    public static final SimpleSymbol getComponentSymbol = a_2.f("GetComponent");
    public static final SimpleSymbol setPropertiesSymbol = a_2.f("SetProperties");
    public static final SimpleSymbol backPressedSymbol = a_2.f("BackPressed");
    public static final SimpleSymbol onCreateViewSymbol = a_2.f("OnCreateView");
    public static final SimpleSymbol onBindViewSymbol = a_2.f("OnBindView");
    public static final SimpleSymbol gotTextSymbol = a_2.f("GotText");
    /**
     * Bound under exactly this text because dispatchGenericEvent builds "any$" + class simple name
     * + "$" + event name; a card view click therefore finds this handler.
     */
    public static final SimpleSymbol cardViewClickSymbol = a_2.f("any$NiotronCardView$Click");
    /**
     * Name of the global that $define registers with thunk[18], after every global declared in
     * run().
     */
    public static final SimpleSymbol theNullValueSymbol = a_2.f("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = a_2.f("getMessage");

    // Global procedure and variables (their names are not in the frame).
    public static final SimpleSymbol loadTeamProcedure = a_2.f("p$load_team");
    public static final SimpleSymbol text1Global = a_2.f("g$text1");
    public static final SimpleSymbol text2Global = a_2.f("g$text2");
    public static final SimpleSymbol flagGlobal = a_2.f("g$flag");

    // Components: the screen, then each in the order it is created.
    public static final SimpleSymbol screenSymbol = a_2.f("refer_list");
    /**
     * The text of each component symbol must equal a field name of this class, because $define
     * stores the created component with SlotSet under that name and callInitialize later reads it
     * back with SlotGet; teamBgVar, for example, fills the field Vertical_Arrangement1.
     */
    public static final SimpleSymbol teamBgVar = a_2.f("Vertical_Arrangement1");
    public static final SimpleSymbol topArrangement = a_2.f("w1000x_main_arr");
    public static final SimpleSymbol logoImageVar = a_2.f("w1000x_logo_arr");
    public static final SimpleSymbol cardArrangement = a_2.f("trading_card");
    public static final SimpleSymbol headerLayout = a_2.f("Horizontal_Arrangement1");
    public static final SimpleSymbol fxLogoImage = a_2.f("fx_img");
    public static final SimpleSymbol tradingAmountLabel = a_2.f("trading_text");
    public static final SimpleSymbol flagLabel = a_2.f("country_text");
    public static final SimpleSymbol roundedCard = a_2.f("level_card");
    public static final SimpleSymbol levelLabel = a_2.f("level_text");
    public static final SimpleSymbol nullSymbolJ = a_2.f("Spacer1");
    public static final SimpleSymbol formComponent = a_2.f("member_arr");
    public static final SimpleSymbol visibleComponent = a_2.f("count_arr");
    public static final SimpleSymbol footerLabel = a_2.f("w1000x_link_text");
    public static final SimpleSymbol recyclerList1Symbol = a_2.f("RecyclerList1");
    public static final SimpleSymbol recyclerList2Symbol = a_2.f("RecyclerList2");
    public static final SimpleSymbol imageComponent = a_2.f("DevYBImageLoader1");
    public static final SimpleSymbol webComponent = a_2.f("Web1");
    public static final SimpleSymbol storageComponent = a_2.f("Tiny_DB1");

    /**
     * Fully qualified class names that Invoke.make instantiates in $define, with the container
     * component passed as the constructor argument.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString niotronCardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString recyclerListClass = new FString("com.bravabex.recyclerlist.RecyclerList");
    public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");

    // Numbers and colours.
    public static final IntNum accentColorValue = IntNum.make(-11730770);
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final IntNum alignVerticalValue = IntNum.make(2);
    public static final IntNum backgroundColorValue = IntNum.make(-1);
    public static final IntNum cardWidthValue = IntNum.make(-1090);
    public static final IntNum formComponentWidthValue = IntNum.make(-1095);
    public static final IntNum visibleComponentWidthValue = IntNum.make(-1092);
    public static final IntNum logoHeightValue = IntNum.make(-1003);
    public static final IntNum logoWidthValue = IntNum.make(-1025);
    public static final IntNum paddingSmallValue = IntNum.make(10);
    public static final IntNum sizeValue = IntNum.make(-2);
    public static final IntNum smallSizeValue = IntNum.make(20);
    public static final IntNum spacerHeightValue = IntNum.make(15);
    public static final IntNum strokeWidthValue = IntNum.make(0);
    public static final IntNum titleFontSizeValue = IntNum.make(18);
    public static final IntNum titleWidthValue = IntNum.make(-1);
    /**
     * The last argument of each RecyclerList Initialize call made in setUpList.
     */
    public static final IntNum one = IntNum.make(1);

    // Type lists of the procedure's calls (selector 20 reads the first of each pair, 21 the one ending in 2).
    public static final PairWithPosition totalMemberCompareTypes = types(anyType, anyType), totalMemberCompareTypes2 = types(anyType, anyType),
            vipMemberCompareTypes = types(anyType, anyType), vipMemberCompareTypes2 = types(anyType, anyType),
            directMemberCompareTypes = types(anyType, anyType), directMemberCompareTypes2 = types(anyType, anyType),
            countCompareTypes = types(anyType, anyType), countCompareTypes2 = types(anyType, anyType);
    public static final PairWithPosition totalMemberUrlTypes = types(textType, anyType), totalMemberUrlTypes2 = types(textType, anyType),
            vipMemberUrlTypes = types(textType, anyType), vipMemberUrlTypes2 = types(textType, anyType),
            directMemberUrlTypes = types(textType, anyType), directMemberUrlTypes2 = types(textType, anyType),
            countUrlTypes = types(textType, anyType), countUrlTypes2 = types(textType, anyType);
    public static final PairWithPosition totalMemberReplaceTypes = types(textType, textType, textType),
            totalMemberReplaceTypes2 = types(textType, textType, textType), vipMemberReplaceTypes = types(textType, textType, textType),
            vipMemberReplaceTypes2 = types(textType, textType, textType), directMemberReplaceTypes = types(textType, textType, textType),
            directMemberReplaceTypes2 = types(textType, textType, textType), countReplaceTypes = types(textType, textType, textType),
            countReplaceTypes2 = types(textType, textType, textType);
    public static final PairWithPosition totalMemberAppTypes = types(textType, anyType), totalMemberAppTypes2 = types(textType, anyType),
            vipMemberAppTypes = types(textType, anyType), vipMemberAppTypes2 = types(textType, anyType),
            directMemberAppTypes = types(textType, anyType), directMemberAppTypes2 = types(textType, anyType),
            countAppTypes = types(textType, anyType), countAppTypes2 = types(textType, anyType);
    public static final PairWithPosition totalMemberIdJoinTypes = types(textType, textType), totalMemberIdJoinTypes2 = types(textType, textType),
            vipMemberIdJoinTypes = types(textType, textType), vipMemberIdJoinTypes2 = types(textType, textType),
            directMemberIdJoinTypes = types(textType, textType), directMemberIdJoinTypes2 = types(textType, textType),
            countIdJoinTypes = types(textType, textType), countIdJoinTypes2 = types(textType, textType);
    public static final PairWithPosition totalMemberIdTypes = types(textType, anyType), totalMemberIdTypes2 = types(textType, anyType),
            vipMemberIdTypes = types(textType, anyType), vipMemberIdTypes2 = types(textType, anyType),
            directMemberIdTypes = types(textType, anyType), directMemberIdTypes2 = types(textType, anyType),
            countIdTypes = types(textType, anyType), countIdTypes2 = types(textType, anyType);
    public static final PairWithPosition totalMemberJoinTypes = types(textType, textType), totalMemberJoinTypes2 = types(textType, textType),
            vipMemberJoinTypes = types(textType, textType, textType), vipMemberJoinTypes2 = types(textType, textType, textType),
            directMemberJoinTypes = types(textType, textType, textType), directMemberJoinTypes2 = types(textType, textType, textType),
            countJoinTypes = types(textType, textType), countJoinTypes2 = types(textType, textType);
    // Type lists of the handlers' calls.
    public static final PairWithPosition getValueTypes = types(textType, anyType);
    public static final PairWithPosition replaceTypes = types(textType, textType, textType);
    public static final PairWithPosition joinTypes = types(textType, textType);
    public static final PairWithPosition loadImageTypes = types(componentType, textType);
    /**
     * Six entries, one for each argument that setUpList passes: the arrangement component, the
     * three values read from the list, false, and 1.
     */
    public static final PairWithPosition listSetupTypes = types(componentType, textType, textType, numberType, booleanType,
            numberType);
    public static final PairWithPosition containsTypes = types(textType, textType);
    public static final PairWithPosition splitTypes = types(textType, textType);
    public static final PairWithPosition pairTypes = types(textType, anyType);
    public static final PairWithPosition dictionaryTypes = types(anyType, anyType);
    /**
     * Four entries, matching the row or card, type name, id and property dictionary that createRow
     * passes to CreateComponent.
     */
    public static final PairWithPosition createComponentTypes = types(componentType, textType, textType, dictionaryType);
    public static final PairWithPosition getComponentTypes = types(componentType, textType);
    public static final PairWithPosition setPropertiesTypes = types(componentType, dictionaryType);
    /**
     * Five text entries, one for each part that RecyclerList2$OnBindView joins.
     */
    public static final PairWithPosition levelJoinTypes = types(textType, textType, textType, textType, textType);

    /**
     * Reset to false at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by name.
     */
    public VerticalArrangement Vertical_Arrangement1, w1000x_logo_arr, member_arr, count_arr;
    public HorizontalArrangement w1000x_main_arr, Horizontal_Arrangement1;
    public NiotronCardView trading_card;
    public NiotronCardView level_card;
    public Image fx_img;
    public Label trading_text, country_text, level_text, w1000x_link_text;
    public Spacer Spacer1;
    public RecyclerList RecyclerList1, RecyclerList2;
    public DevYBImageLoader DevYBImageLoader1;
    public Web Web1;
    public TinyDB Tiny_DB1;
    /**
     * These four lists are built with cons, so each holds its entries newest first. $define
     * reverses the components, the after-creation promises and the globals to restore declaration
     * order. Events are registered in the order the list holds them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen symbol to their objects; global variables
     * live in the separate environment below.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod refer_list$BackPressed;
    public final ModuleMethod refer_list$Initialize;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod RecyclerList1$OnBindView;
    public final ModuleMethod RecyclerList2$OnCreateView;
    public final ModuleMethod RecyclerList2$OnBindView;
    public final ModuleMethod Web1$GotText;

    // A type signature (the YAIL types of a call's arguments) as the compiler writes it.
    private static PairWithPosition types(SimpleSymbol... kinds) {
        // Conses from the last kind back to the first, so the list comes out in argument order.
        // For example, types(textType, anyType) gives (text any), with text at position 1 and any
        // at position 2. At least one kind is required; with none, the empty list would reach the
        // cast below.
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, i + 1);
        }
        return (PairWithPosition) list;
    }

    /**
     * Only declares, and creates nothing: $define walks the lists filled here. Both environments
     * are made fresh on each run and named after the screen symbol, with "-global-vars" appended
     * for the global one.
     */
    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = screenSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again in $define once run() returns.
        refer_list = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four lists start empty, so a repeated run keeps no entries from an earlier one.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // $define calls each global's thunk after all components exist, and the thunk's result
        // becomes the global's value.
        addToGlobalVars(loadTeamProcedure, thunk[22]);
        addToGlobalVars(text1Global, thunk[24]);
        addToGlobalVars(text2Global, thunk[25]);
        addToGlobalVars(flagGlobal, thunk[26]);
        // A generic handler is bound by name only, with no event queued, because generic events
        // reach it through dispatchGenericEvent rather than through registered delegation.
        addHandler(any$NiotronCardView$Click, null, null);
        // Wrapped in a Promise; $define forces it before any component is created.
        addToFormDoAfterCreation(new Promise(thunk[27]));
        addHandler(refer_list$BackPressed, formSymbol, backPressedSymbol);
        addHandler(refer_list$Initialize, formSymbol, initializeSymbol);
        // Each entry records the container, class, name and property thunk. Every container is
        // declared before its children: teamBgVar sits on the screen, and topArrangement is
        // declared next inside it. After $define reverses the list, each container is therefore
        // already bound when a child looks it up.
        addToComponents(formSymbol, verticalArrangementClass, teamBgVar, thunk[31]);
        addToComponents(teamBgVar, horizontalArrangementClass, topArrangement, thunk[33]);
        addToComponents(topArrangement, verticalArrangementClass, logoImageVar, thunk[35]);
        addToComponents(teamBgVar, niotronCardViewClass, cardArrangement, thunk[37]);
        addToComponents(cardArrangement, horizontalArrangementClass, headerLayout, thunk[39]);
        addToComponents(headerLayout, imageClass, fxLogoImage, thunk[41]);
        addToComponents(headerLayout, labelClass, tradingAmountLabel, thunk[43]);
        addToComponents(headerLayout, labelClass, flagLabel, thunk[45]);
        addToComponents(teamBgVar, niotronCardViewClass, roundedCard, thunk[47]);
        addToComponents(roundedCard, labelClass, levelLabel, thunk[49]);
        addToComponents(teamBgVar, spacerClass, nullSymbolJ, thunk[51]);
        // The member list shows in member_arr, the level counts in count_arr.
        addToComponents(teamBgVar, verticalArrangementClass, formComponent, thunk[53]);
        addToComponents(teamBgVar, verticalArrangementClass, visibleComponent, thunk[55]);
        addToComponents(teamBgVar, labelClass, footerLabel, thunk[57]);
        // Boolean.FALSE as the thunk means no properties are set here, and $define skips it. The
        // lists, the web component and the database take the screen itself as their container.
        addToComponents(formSymbol, recyclerListClass, recyclerList1Symbol, Boolean.FALSE);
        addHandler(RecyclerList1$OnCreateView, recyclerList1Symbol, onCreateViewSymbol);
        addHandler(RecyclerList1$OnBindView, recyclerList1Symbol, onBindViewSymbol);
        addToComponents(formSymbol, recyclerListClass, recyclerList2Symbol, Boolean.FALSE);
        addHandler(RecyclerList2$OnCreateView, recyclerList2Symbol, onCreateViewSymbol);
        addHandler(RecyclerList2$OnBindView, recyclerList2Symbol, onBindViewSymbol);
        addToComponents(formSymbol, imageLoaderClass, imageComponent, thunk[63]);
        addToComponents(formSymbol, webClass, webComponent, Boolean.FALSE);
        addHandler(Web1$GotText, webComponent, gotTextSymbol);
        addToComponents(formSymbol, tinyDbClass, storageComponent, Boolean.FALSE);
        runtime.initRuntime();
    }

    // Binds a handler under its name (component$Event) and queues its event for registration (none for generic ones).
    private void addHandler(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
        // The handler's own name is the binding key, so lookupHandler and the generic lookup find
        // it by that name; binding the same name again replaces the earlier value.
        addToFormEnvironment(misc.string$To$Symbol(handler.getName()), handler);
        if (component != null) {
            addToEvents(component, event);
        }
    }

    /**
     * Closes this screen through close-screen with no arguments.
     */
    public Object refer_list$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    // Each list shows in its arrangement; then the start value's request goes out, the logo and the trading balance show.
    public Object refer_list$Initialize() throws Throwable {
        // setThisForm runs first in every handler, so that the runtime lookups that follow resolve
        // names in this screen.
        runtime.setThisForm();
        // Attaches RecyclerList1 to member_arr and RecyclerList2 to count_arr.
        setUpList(recyclerList1Symbol, formComponent);
        setUpList(recyclerList2Symbol, visibleComponent);
        // Calls whatever value the global p$load_team holds, with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadTeamProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the logo path from the stored "url" value: every "server.php" is replaced by
        // "logo/", then the image file name is appended. "x/server.php" becomes "x/logo/" followed
        // by the file name; a missing url gives "", and the path is then just the file name. The
        // image is loaded into the logo arrangement.
        runtime.callComponentMethod(imageComponent, loadImageInArrangementSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(logoImageVar),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(storageComponent, requestMethod, LList.list2("url", ""), getValueTypes),
                "server.php", "logo/"), replaceTypes, "replace all"), "w1000x logo.png"), joinTypes, "join")),
                loadImageTypes);
        // Shows the stored "trading_amount" value, or "" if none is stored, as the label's text.
        return runtime.setAndCoerceProperty$Ex(tradingAmountLabel, labelProperty,
                runtime.callComponentMethod(storageComponent, requestMethod, LList.list2("trading_amount", ""), getValueTypes),
                textType);
    }

    // RecyclerList.Initialize(arrangement, LinearLayoutManager, NoSnapHelper, Vertical, false, 1): rows one under another.
    private static Object setUpList(SimpleSymbol list, SimpleSymbol arrangement) throws Throwable {
        // args is the head pair. chain4 appends four items after it and returns the last pair, and
        // chain1 appends 1 to that pair, so args carries all six arguments. The three middle
        // values are read with get-property from the list component itself.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement));
        ModuleMethod getProperty = runtime.get$Mnproperty;
        LList.chain1(LList.chain4(args, getProperty.apply2(list, linearLayoutManagerSymbol),
                getProperty.apply2(list, noSnapHelperSymbol), getProperty.apply2(list, verticalSymbol), Boolean.FALSE), one);
        return runtime.callComponentMethod(list, initializeSymbol, args, listSetupTypes);
    }

    // What a row card does when tapped is not known; the tap is taken and nothing else happens.
    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments are passed through sanitizeComponentData, and the results are not used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        return Values.empty;
    }

    // refer_list.php answers the members and refer_count.php each level's member count, both as comma-separated
    // text (as refer_details.php answers generation); the items become the rows of the list shown.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Only the URL and the content are used; the response code and type are sanitized and then
        // ignored.
        Object address = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A test that fails returns Boolean.FALSE, so any other result counts as a match. The URLs
        // are checked in order, and the first match decides which list is filled.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(address, "refer_list.php?id="), containsTypes,
                "string contains") != Boolean.FALSE) {
            // Content "a,b,c" splits into three items and gives RecyclerList1 three rows.
            return runtime.setAndCoerceProperty$Ex(recyclerList1Symbol, dataProperty,
                    runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, ","), splitTypes, "split"), listType);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(address, "refer_count.php?id="), containsTypes,
                "string contains") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(recyclerList2Symbol, dataProperty,
                    runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, ","), splitTypes, "split"), listType);
        }
        // A response from any other URL changes nothing.
        return Values.empty;
    }

    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        // Each new row view gets a card with a "member" label; OnBindView later fills that label.
        Object row = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        return createRow(recyclerList1Symbol, row, "member");
    }

    // A member row shows the member.
    public Object RecyclerList1$OnBindView(Object root, Object position, Object item) throws Throwable {
        Object row = runtime.sanitizeComponentData(root);
        runtime.sanitizeComponentData(position);
        // The position is ignored; the row shows the item text as it is.
        Object member = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return setText(recyclerList1Symbol, row, "member", member);
    }

    public Object RecyclerList2$OnCreateView(Object root) throws Throwable {
        Object row = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        return createRow(recyclerList2Symbol, row, "level");
    }

    // A count row shows its level and the level's member count, e.g. "Level 1 (4)".
    public Object RecyclerList2$OnBindView(Object root, Object position, Object item) throws Throwable {
        Object row = runtime.sanitizeComponentData(root);
        // The position serves as the level number and the item as the count.
        Object level = runtime.sanitizeComponentData(position);
        Object count = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // list1 holds "Level ", and chain4 appends the other four parts. Position 3 with item "7"
        // joins to "Level 3 (7)".
        Pair parts = LList.list1("Level ");
        LList.chain4(parts, level, " (", count, ")");
        return setText(recyclerList2Symbol, row, "level",
                runtime.callYailPrimitive(strings.string$Mnappend, parts, levelJoinTypes, "join"));
    }

    // A row: card1, a NiotronCardView as wide as the list, holding one label.
    private static Object createRow(SimpleSymbol list, Object row, String labelId) {
        // The card id "card1" is fixed for every row root. The label id is what setText later uses
        // to find the label, so both calls for a list must pass the same string.
        SimpleSymbol create = createComponentSymbol;
        runtime.callComponentMethod(list, create, LList.list4(row, "NiotronCardView", "card1",
                dictionary(pair("Width", sizeValue), pair("Radius", paddingSmallValue))), createComponentTypes);
        // The card is looked up by its id because the label must be created inside the card, not
        // in the row root.
        Object card = runtime.callComponentMethod(list, getComponentSymbol, LList.list2(row, "card1"), getComponentTypes);
        return runtime.callComponentMethod(list, create, LList.list4(card, "Label", labelId,
                dictionary(pair("Width", sizeValue), pair("FontSize", titleFontSizeValue))), createComponentTypes);
    }

    private static Object setText(SimpleSymbol list, Object row, String labelId, Object text) {
        // Finds the label in the row by the id that createRow gave it, then sets its Text through
        // SetProperties with a one-pair dictionary.
        Object label = runtime.callComponentMethod(list, getComponentSymbol, LList.list2(row, labelId), getComponentTypes);
        return runtime.callComponentMethod(list, setPropertiesSymbol, LList.list2(label, dictionary(pair("Text", text))),
                setPropertiesTypes);
    }

    private static Object pair(String key, Object value) {
        // Builds one key/value pair with make-dictionary-pair, for use by dictionary().
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), pairTypes, "make a pair");
    }

    private static Object dictionary(Object... pairs) {
        // The type list needs one entry per pair: one pair takes a single any, and otherwise
        // dictionaryTypes supplies two. Every caller here passes one or two pairs.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(pairs, 0),
                pairs.length == 1 ? types(anyType) : dictionaryTypes, "make a dictionary");
    }

    // ---- the form's environments and event dispatch ----

    public String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build handler names; a card view yields
        // "NiotronCardView".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs the binding, then puts it into the environment; a later put with the same symbol
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when the environment is not yet made or the symbol is unbound.
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each event is stored as a (component . event) pair at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list: container, class name, component name, property
        // thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through named-part lookup. The alert title is the
            // YailRuntimeError's own error type, or "Runtime Error" for any other exception, and
            // the button reads "End Application".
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
        // Returns false without calling anything when the name is not bound in this form, and also
        // unregisters that event so it is no longer delegated here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that raised the event; an event from a
        // different object with the same name is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is found under the full event name built from the component and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // Returns true only when the handler finishes normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error. Any other
            // permission failure is passed to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Click from a card view looks up "any$NiotronCardView$Click"; an unbound name yields
        // the default Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments; the card click handler accepts exactly the first two.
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
        // A null component or event name is passed on as null, not as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown to the user, and creation still continues with
                // whatever was declared.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound before any component is created, because the top-level
            // components name the screen symbol as their container.
            refer_list = this;
            addToFormEnvironment(screenSymbol, this);
            // Registers each queued (component . event) pair so that the dispatcher delegates
            // those events to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, so all of them go in
                // declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the still-unreversed globals list, so after the reverse it comes
                // last: load_team, text1, text2, flag, then *the-null-value*.
                addToGlobalVars(theNullValueSymbol, thunk[18]);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Each promise is forced in declaration order, before any component exists.
                    misc.force(((Pair) remaining).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // name.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol is reported as a WrongType from
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, container);
                    }
                    // Thanks to the reversed order, the container was created and bound in an
                    // earlier iteration.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                // Globals are evaluated after every component exists, so their thunks can refer to
                // components.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Property thunks run only once every component and global is in place;
                // Boolean.FALSE marks a component without one.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last, in creation order, on each component read back from
                // its field; this pass consumes the components variable.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here; any other Throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public refer_list() {
        // Every ModuleMethod below shares one frame, whose form field points back to this screen.
        ModuleInfo.register(this);
        refer_list$frame frame = new refer_list$frame();
        frame.form = this;
        // Kawa packs the arity as maximum << 12 | minimum, so 4097 means exactly one argument,
        // 8194 exactly two, 12291 three, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.f("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.f("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.f("add-to-form-environment"), 8194);
        // 8193 accepts one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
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
        // Zero-argument thunks: every selector from 18 to 63 that is not a handler.
        for (int selector = 18; selector <= 63; selector++) {
            thunk[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // Only thunk[18], the value thunk of *the-null-value*, carries a source location.
        thunk[18].setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        $define = thunk[19] = new ModuleMethod(frame, 19, "$define", 0);
        // The load procedure as the REPL (20) and the compiled app (21) define it.
        thunk[20] = new ModuleMethod(frame, 20, loadTeamProcedure, 0);
        globalInitValue = thunk[21] = new ModuleMethod(frame, 21, loadTeamProcedure, 0);
        // Takes two arguments, the component and notAlreadyHandled, as dispatchGenericEvent passes
        // them.
        any$NiotronCardView$Click = handler(frame, 23, cardViewClickSymbol, 8194);
        refer_list$BackPressed = handler(frame, 28, a_2.f("refer_list$BackPressed"), 0);
        refer_list$Initialize = handler(frame, 29, a_2.f("refer_list$Initialize"), 0);
        RecyclerList1$OnCreateView = handler(frame, 58, a_2.f("RecyclerList1$OnCreateView"), 4097);
        RecyclerList1$OnBindView = handler(frame, 59, a_2.f("RecyclerList1$OnBindView"), 12291);
        RecyclerList2$OnCreateView = handler(frame, 60, a_2.f("RecyclerList2$OnCreateView"), 4097);
        RecyclerList2$OnBindView = handler(frame, 61, a_2.f("RecyclerList2$OnBindView"), 12291);
        // Selector 64 lies past the end of thunk, whose indices run from 0 to 63, so this handler
        // is built directly rather than through handler(), which would write thunk[64].
        Web1$GotText = new ModuleMethod(frame, 64, a_2.f("Web1$GotText"), 16388);
    }

    // A handler's procedure; within 18..63 it replaces the thunk made for its selector.
    private static ModuleMethod handler(refer_list$frame frame, int selector, Object name, int numArgs) {
        // Replaces the null-named thunk that the constructor loop made for this selector.
        ModuleMethod method = new ModuleMethod(frame, selector, name, numArgs);
        thunk[selector] = method;
        return method;
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests for to detect a missing
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from the module body goes to VoidConsumer while run(context) executes. runCleanup
        // receives the saved consumer and any error that was caught.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T, which is RuntimeException at each call site, lets a checked Throwable
        // pass without being declared. Callers write "throw rethrow$(...)" so the compiler accepts
        // the path, though this method never returns.
        throw (T) thrown;
    }
}
