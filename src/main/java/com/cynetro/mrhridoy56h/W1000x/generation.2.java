package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.chatbot.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen named generation. Its static fields hold the symbols, component class names, fixed
 * numbers and argument type lists, all built once when the class is initialized. Every static
 * field is final except the generation field.
 */
public class generation extends Form implements Runnable {
    /**
     * The only static field that is not final. The static block never sets it, so it reads null
     * until something assigns it.
     */
    public static generation generation;
    /**
     * Each static final field must be assigned exactly once in the static block. A new field
     * without an assignment there, or with two, does not compile.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    public static final SimpleSymbol gotTextKey;
    public static final SimpleSymbol SYM_WEB_GOT_TEXT;
    /**
     * propertyType holds the symbol "text" and is the element used most in the type lists below.
     * The compiler rejects reading this blank final before its assignment in the static block, so
     * it must stay ahead of the first list that uses it.
     */
    public static final SimpleSymbol propertyType;
    /**
     * Each PairWithPosition field is a fixed, proper list of type symbols ending in the empty
     * list. The field name does not always match its contents, so read the assignment to see the
     * element types.
     */
    public static final PairWithPosition textPairTriple;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition numberListPair;
    public static final PairWithPosition textPairA;
    public static final PairWithPosition textTriple;
    public static final PairWithPosition numberListPair2;
    public static final PairWithPosition textPairB;
    public static final PairWithPosition textTriple2;
    public static final PairWithPosition numberListPair3;
    public static final PairWithPosition textPairC;
    public static final SimpleSymbol responseContentSymbol;
    public static final PairWithPosition textPairD;
    public static final SimpleSymbol urlSymbol;
    /**
     * Each FString field refers to its own object, even when two fields hold the same class name
     * text.
     */
    public static final FString webClassName;
    public static final FString webClassNameAlt;
    public static final FString beautifyClassName;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString beautifyClassNameAlt;
    public static final FString soundClassName;
    public static final SimpleSymbol sourceSymbol;
    public static final SimpleSymbol sound1Symbol;
    public static final FString soundClassNameAlt;
    public static final SimpleSymbol cancelButtonClickSymbol;
    public static final SimpleSymbol customCancelClickSymbol;
    public static final SimpleSymbol confirmButtonClickSymbol;
    public static final SimpleSymbol customConfirmClickSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final FString customDialogClassName;
    public static final FString customDialogClassNameAlt;
    public static final FString notifierClassName;
    public static final FString notifierClassNameAlt;
    public static final FString clockClassName;
    /**
     * Single-word values such as 2000 are built with IntNum.make(int) and keep their sign as
     * written.
     */
    public static final IntNum timerInterval;
    public static final SimpleSymbol timerIntervalKey;
    public static final SimpleSymbol clock1Symbol;
    public static final FString clockClassNameAlt;
    public static final FString alphaDialogClassName;
    public static final SimpleSymbol alphaDialog1Symbol;
    public static final FString alphaDialogClassNameAlt;
    public static final FString tinyDbClassName;
    public static final FString tinyDbClassNameAlt;
    public static final SimpleSymbol onErrorSymbol;
    public static final SimpleSymbol mysqlOnErrorSymbol;
    public static final PairWithPosition errorMessagePair;
    public static final SimpleSymbol messageSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol onGetRowsSymbol;
    public static final SimpleSymbol mysqlOnGetRowsSymbol;
    public static final PairWithPosition onGetRowsPair;
    public static final PairWithPosition mysqlPair;
    public static final PairWithPosition textPairE;
    public static final PairWithPosition textPairF;
    public static final PairWithPosition textPairG;
    public static final PairWithPosition textPairH;
    public static final PairWithPosition textPairI;
    public static final PairWithPosition textPairJ;
    public static final PairWithPosition textPairK;
    public static final SimpleSymbol itemSymbol;
    public static final SimpleSymbol getItemKey;
    public static final PairWithPosition getItemPair;
    public static final SimpleSymbol idSymbol;
    public static final FString mysqlClassName;
    public static final SimpleSymbol shouldCacheSymbol;
    public static final FString mysqlClassNameAlt;
    public static final FString devYbImageLoaderClassName;
    public static final SimpleSymbol loadingImageKey;
    public static final SimpleSymbol errorImageKey;
    public static final FString devYbImageLoaderClassNameAlt;
    public static final FString labelClassName;
    public static final SimpleSymbol textAlignmentKey;
    public static final SimpleSymbol linkTextKey;
    public static final FString labelClassNameAlt;
    public static final FString labelClassNameB;
    /**
     * The color-like IntNum fields are all built from two words in the static block, which keeps
     * them positive; see colorNegativeOneValue's assignment for the arithmetic.
     */
    public static final IntNum colorNegativeOneValue;
    public static final SimpleSymbol label6Key;
    public static final FString labelClassNameC;
    public static final FString verticalArrangementClassNameR;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol salaryCardClickKey;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition salaryCardPair;
    public static final SimpleSymbol showErrorDialogSymbol;
    public static final SimpleSymbol customAlertDialog1Key;
    public static final PairWithPosition showAlertPair;
    public static final PairWithPosition numberPair;
    public static final IntNum fiveValue;
    public static final FString cynetroCardViewClassName;
    public static final IntNum cardColorValue;
    public static final SimpleSymbol salaryCardKey;
    public static final FString cynetroCardViewClassNameAlt;
    public static final FString spacerClassName;
    public static final SimpleSymbol spacer7Key;
    public static final FString spacerClassNameAlt;
    public static final FString labelClassNameD;
    public static final IntNum colorNegativeOneValueAlt;
    public static final SimpleSymbol label5Key;
    public static final FString labelClassNameE;
    public static final FString verticalArrangementClassNameAlt;
    public static final FString verticalArrangementClassNameB;
    public static final SimpleSymbol cardViewClickKey;
    public static final PairWithPosition cardViewClickPair;
    public static final FString cynetroCardViewClassNameB;
    public static final IntNum cardColorValueAlt;
    public static final SimpleSymbol cardView5Key;
    public static final FString cynetroCardViewClassNameC;
    public static final FString spacerClassNameB;
    public static final SimpleSymbol spacer3Key;
    public static final FString spacerClassNameC;
    public static final FString labelClassNameF;
    public static final IntNum colorNegativeOneValueB;
    public static final SimpleSymbol level1MemberKey;
    public static final FString labelClassNameG;
    public static final FString verticalArrangementClassNameC;
    public static final FString verticalArrangementClassNameD;
    public static final SimpleSymbol directMemberClickKey;
    public static final PairWithPosition directMemberPair;
    public static final FString cynetroCardViewClassNameD;
    public static final IntNum cardColorValueB;
    public static final SimpleSymbol directMemberKey;
    public static final FString cynetroCardViewClassNameE;
    public static final FString spacerClassNameD;
    public static final SimpleSymbol spacer2Key;
    public static final FString spacerClassNameE;
    public static final FString labelClassNameH;
    public static final IntNum colorNegativeOneValueC;
    public static final SimpleSymbol vipMemberKey;
    public static final FString labelClassNameI;

    // Interned YAIL symbols, component class names, property values and argument type signatures of the form
    static {
        // These three symbols live only in locals. Outside this block they can be reached only
        // through the pair lists that contain them, such as mysqlPair (component text) and
        // numberListPair (list number).
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.f("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.f("list");
        // Every symbol here is the result of a_2.f cast to SimpleSymbol. If that result is of
        // another type, the cast throws ClassCastException and class initialization fails with
        // ExceptionInInitializerError. After that the class cannot be used at all in this process.
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.f("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.f("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.f("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.f("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.f("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.f("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.f("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.f("get-simple-name");
        gotTextKey = (SimpleSymbol) a_2.f("GotText");
        // Event keys join a component name, '$' and the event name: "Web1" + "$" + "GotText" gives
        // "Web1$GotText", which matches web1Key and gotTextKey. A component name and the keys
        // built from it stay in step only if they are changed together.
        SYM_WEB_GOT_TEXT = (SimpleSymbol) a_2.f("Web1$GotText");
        propertyType = (SimpleSymbol) a_2.f("text");
        // Every pair list built below ends in this one shared empty-list object.
        LList list = LList.Empty;
        // Each argument type list is built back to front. The innermost PairWithPosition holds the
        // last element with LList.Empty as its tail, so textPairTriple is the three-element list
        // (text text text). Every make call also records the same source path and a position for
        // its own cell, which leave the elements and their order unchanged.
        textPairTriple = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876639), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876634), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876628);
        numberSymbol = (SimpleSymbol) a_2.f("number");
        // numberListPair, numberListPair2 and numberListPair3 are each the two-element list (list
        // number), built from the local listSymbol and numberSymbol.
        numberListPair = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876593), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876587);
        textPairA = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876568), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876562);
        textTriple = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876267), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876262), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876256);
        numberListPair2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876215);
        textPairB = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876196), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876190);
        textTriple2 = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875896), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875891), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875885);
        numberListPair3 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875850), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875844);
        textPairC = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875825), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875819);
        // Names starting with '$', such as $responseContent, $url, $message, $item and $id, are
        // separate symbols from the same names written without '$'.
        responseContentSymbol = (SimpleSymbol) a_2.f("$responseContent");
        textPairD = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875511), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875505);
        urlSymbol = (SimpleSymbol) a_2.f("$url");
        // FString is a mutable character sequence, and each field gets its own instance even where
        // the text repeats, as in webClassName and webClassNameAlt. Merging equal fields into one
        // object would let a change made through one field show through the other.
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
        beautifyClassName = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautify1Symbol = (SimpleSymbol) a_2.f("Beautify1");
        beautifyClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
        sourceSymbol = (SimpleSymbol) a_2.f("Source");
        sound1Symbol = (SimpleSymbol) a_2.f("Sound1");
        soundClassNameAlt = new FString("com.google.appinventor.components.runtime.Sound");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        // "Custom_Alert_Dialog1$CancelButtonClick" follows the same joining rule, using the
        // component name in customAlertDialog1Key and the event name in cancelButtonClickSymbol.
        // The ConfirmButtonClick key two lines down is built the same way.
        customCancelClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        customConfirmClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        customDialogClassName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        customDialogClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerInterval = IntNum.make(2000);
        timerIntervalKey = (SimpleSymbol) a_2.f("TimerInterval");
        clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
        clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
        alphaDialogClassNameAlt = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        onErrorSymbol = (SimpleSymbol) a_2.f("onError");
        mysqlOnErrorSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onError");
        // errorMessagePair has one element only, (text), so its single cell carries the single
        // recorded position.
        errorMessagePair = PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2670689);
        messageSymbol = (SimpleSymbol) a_2.f("$message");
        showAlertSymbol = (SimpleSymbol) a_2.f("ShowAlert");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        mysqlOnGetRowsSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        onGetRowsPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663504), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663498);
        // (component text): the first element is the component type symbol, not text.
        // accentColorPair, textPairN, textPairR, textPairV, textPairZ, textPairAd, textPairAh and
        // their repeats have the same shape.
        mysqlPair = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663358), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663347);
        textPairE = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663329), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663323);
        textPairF = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663313), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663307);
        textPairG = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663184), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663173);
        // Holds (text any). textPairI holds (any any), textPairJ the one-element list (text), and
        // textPairK (text text).
        textPairH = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663143), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663137);
        textPairI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662888), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662883);
        textPairJ = PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662857);
        textPairK = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662848), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662842);
        itemSymbol = (SimpleSymbol) a_2.f("$item");
        getItemKey = (SimpleSymbol) a_2.f("GetItem");
        getItemPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662491), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662486);
        idSymbol = (SimpleSymbol) a_2.f("$id");
        mysqlClassName = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        shouldCacheSymbol = (SimpleSymbol) a_2.f("ShouldCache");
        mysqlClassNameAlt = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        devYbImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        loadingImageKey = (SimpleSymbol) a_2.f("LoadingImage");
        errorImageKey = (SimpleSymbol) a_2.f("ErrorImage");
        devYbImageLoaderClassNameAlt = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        textAlignmentKey = (SimpleSymbol) a_2.f("TextAlignment");
        linkTextKey = (SimpleSymbol) a_2.f("w1000x_link_text");
        labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
        // IntNum.make(int[]) builds the number from 32-bit words, lowest word first. The trailing
        // 0 word keeps the result positive: {-1, 0} is 0xFFFFFFFF = 4294967295, not -1. Writing
        // IntNum.make(-1) instead would give a negative value, and the same holds for every
        // two-word value in this block.
        colorNegativeOneValue = IntNum.make(new int[]{-1, 0});
        label6Key = (SimpleSymbol) a_2.f("Label6");
        labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // salary_card$Click joins salaryCardKey with clickKey. Card_View5$Click,
        // direct_member$Click, vip_members$Click and total_members$Click follow the same pattern
        // with cardView5Key, directMemberKey, vipMembersKey and totalMembersNameKey.
        salaryCardClickKey = (SimpleSymbol) a_2.f("salary_card$Click");
        booleanSymbol = (SimpleSymbol) a_2.f("boolean");
        // salaryCardPair is (text text boolean). booleanSymbol is assigned just before it because
        // the innermost cell needs it.
        salaryCardPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(booleanSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388426), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388421), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388415);
        showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
        customAlertDialog1Key = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        showAlertPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388202), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388196);
        // numberPair is the two-element list (number number).
        numberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388081), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388073);
        fiveValue = IntNum.make(5);
        cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // Same two-word form. -16602892 read as an unsigned 32-bit word is 4294967296 - 16602892 =
        // 4278364404 (0xFF02A8F4), and the zero high word keeps that positive value.
        // cardColorValueAlt, cardColorValueB, cardColorValueC and cardColorValueD each get their
        // own object with this same value.
        cardColorValue = IntNum.make(new int[]{-16602892, 0});
        salaryCardKey = (SimpleSymbol) a_2.f("salary_card");
        cynetroCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Key = (SimpleSymbol) a_2.f("Spacer7");
        spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueAlt = IntNum.make(new int[]{-1, 0});
        label5Key = (SimpleSymbol) a_2.f("Label5");
        labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardViewClickKey = (SimpleSymbol) a_2.f("Card_View5$Click");
        cardViewClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2084995), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2084989);
        cynetroCardViewClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardColorValueAlt = IntNum.make(new int[]{-16602892, 0});
        cardView5Key = (SimpleSymbol) a_2.f("Card_View5");
        cynetroCardViewClassNameC = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Key = (SimpleSymbol) a_2.f("Spacer3");
        spacerClassNameC = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueB = IntNum.make(new int[]{-1, 0});
        level1MemberKey = (SimpleSymbol) a_2.f("level1_member");
        labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        directMemberClickKey = (SimpleSymbol) a_2.f("direct_member$Click");
        directMemberPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1781904), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1781898);
        cynetroCardViewClassNameD = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardColorValueB = IntNum.make(new int[]{-16602892, 0});
        directMemberKey = (SimpleSymbol) a_2.f("direct_member");
        cynetroCardViewClassNameE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassNameD = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Key = (SimpleSymbol) a_2.f("Spacer2");
        spacerClassNameE = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueC = IntNum.make(new int[]{-1, 0});
        vipMemberKey = (SimpleSymbol) a_2.f("vip_member");
        labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vipMembersClickKey = (SimpleSymbol) a_2.f("vip_members$Click");
        vipMembersClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1478797), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1478791);
        cynetroCardViewClassNameF = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardColorValueC = IntNum.make(new int[]{-16602892, 0});
        vipMembersKey = (SimpleSymbol) a_2.f("vip_members");
        cynetroCardViewClassNameG = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassNameF = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Key = (SimpleSymbol) a_2.f("Spacer1");
        spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueD = IntNum.make(new int[]{-1, 0});
        textColorKey = (SimpleSymbol) a_2.f("TextColor");
        totalMemberKey = (SimpleSymbol) a_2.f("total_member");
        labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        clickKey = (SimpleSymbol) a_2.f("Click");
        totalMembersClickKey = (SimpleSymbol) a_2.f("total_members$Click");
        totalMembersClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1175695), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1175689);
        cynetroCardViewClassNameH = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardColorValueD = IntNum.make(new int[]{-16602892, 0});
        tenValue = IntNum.make(10);
        fullClickableKey = (SimpleSymbol) a_2.f("FullClickable");
        totalMembersNameKey = (SimpleSymbol) a_2.f("total_members");
        cynetroCardViewClassNameI = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Key = (SimpleSymbol) a_2.f("Spacer5");
        spacerClassNameI = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Negative sizes fit in one int, so they use IntNum.make(int) and stay negative. -1080 is
        // stored as -1080, unlike the two-word color values, which come out positive.
        negativeOneThousandEightyValue = IntNum.make(-1080);
        verticalArrangement4Key = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
        verticalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
        sixteenValue = IntNum.make(16);
        fontBoldKey = (SimpleSymbol) a_2.f("FontBold");
        labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameJ = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Key = (SimpleSymbol) a_2.f("Spacer4");
        spacerClassNameK = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imgArrKey = (SimpleSymbol) a_2.f("img_arr");
        verticalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cynetroCardViewClassNameJ = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        strokeWidthKey = (SimpleSymbol) a_2.f("StrokeWidth");
        // {-6381922, 0} gives 4294967296 - 6381922 = 4288585374, which is 0xFF9E9E9E. As in the
        // other two-word values here, the top byte comes out as 0xFF.
        strokeColorValue = IntNum.make(new int[]{-6381922, 0});
        strokeColorKey = (SimpleSymbol) a_2.f("StrokeColor");
        hundredValue = IntNum.make(100);
        oneTwentyValue = IntNum.make(120);
        contentPaddingRightKey = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingLeftKey = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        cardView1Key = (SimpleSymbol) a_2.f("Card_View1");
        cynetroCardViewClassNameK = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassNameL = new FString("com.google.appinventor.components.runtime.Spacer");
        fiftyValue = IntNum.make(50);
        spacer6Key = (SimpleSymbol) a_2.f("Spacer6");
        spacerClassNameM = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
        fontSizeKey = (SimpleSymbol) a_2.f("FontSize");
        countryTextKey = (SimpleSymbol) a_2.f("country_text");
        labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
        labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
        ellipsizeKey = (SimpleSymbol) a_2.f("Ellipsize");
        labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        pictureKey = (SimpleSymbol) a_2.f("Picture");
        twentyValue = IntNum.make(20);
        fxImgKey = (SimpleSymbol) a_2.f("fx_img");
        imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Key = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
        horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardViewClassNameL = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        radiusKey = (SimpleSymbol) a_2.f("Radius");
        elevationKey = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopKey = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingBottomKey = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        tradingCardKey = (SimpleSymbol) a_2.f("trading_card");
        cynetroCardViewClassNameM = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        verticalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeOneThousandThirtyValue = IntNum.make(-1030);
        negativeOneThousandFourValue = IntNum.make(-1004);
        verticalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        alignVerticalKey = (SimpleSymbol) a_2.f("AlignVertical");
        twoValue = IntNum.make(2);
        w1000xMainArrKey = (SimpleSymbol) a_2.f("w1000x_main_arr");
        horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthKey = (SimpleSymbol) a_2.f("Width");
        // HeihPadding and HeihMargin are kept exactly as spelled, because a symbol only matches a
        // name with the same characters. Changing the spelling here alone would stop that match.
        heihPaddingKey = (SimpleSymbol) a_2.f("HeihPadding");
        heihMarginKey = (SimpleSymbol) a_2.f("HeihMargin");
        negativeTwoValue = IntNum.make(-2);
        heightKey = (SimpleSymbol) a_2.f("Height");
        verticalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        backPressedKey = (SimpleSymbol) a_2.f("BackPressed");
        // The screen's own events use the form name: formSymbol is "generation", so "generation" +
        // "$" + "Initialize" gives generationInitializeKey. BackPressed is joined the same way.
        generationBackPressedKey = (SimpleSymbol) a_2.f("generation$BackPressed");
        // initializeKey and generationInitializeKey differ only by the "generation$" prefix, and
        // backPressedKey and generationBackPressedKey differ the same way.
        initializeKey = (SimpleSymbol) a_2.f("Initialize");
        generationInitializeKey = (SimpleSymbol) a_2.f("generation$Initialize");
        initializePair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103074), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103068);
        nameTextPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103047), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103041);
        initializeServerPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103032), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103026);
        nameTextKey = (SimpleSymbol) a_2.f("name_text");
        initializeServerKey = (SimpleSymbol) a_2.f("InitializeServer");
        apiKeyPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102688), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102682);
        apiKeyKey = (SimpleSymbol) a_2.f("ApiKey");
        serverUrlPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102536);
        serverUrlKey = (SimpleSymbol) a_2.f("ServerUrl");
        titleVisibleKey = (SimpleSymbol) a_2.f("TitleVisible");
        titleKey = (SimpleSymbol) a_2.f("Title");
        sizingKey = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonKey = (SimpleSymbol) a_2.f("ShowListsAsJson");
        scrollableKey = (SimpleSymbol) a_2.f("Scrollable");
        screenOrientationKey = (SimpleSymbol) a_2.f("ScreenOrientation");
        appNameKey = (SimpleSymbol) a_2.f("AppName");
        threeValue = IntNum.make(3);
        alignHorizontalKey = (SimpleSymbol) a_2.f("AlignHorizontal");
        actionBarKey = (SimpleSymbol) a_2.f("ActionBar");
        // {-11730770, 0} gives 4294967296 - 11730770 = 4283236526, which is 0xFF4D00AE.
        accentColorValue = IntNum.make(new int[]{-11730770, 0});
        accentColorKey = (SimpleSymbol) a_2.f("AccentColor");
        accentColorPair = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41140), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41129);
        actionBarPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41112), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41106);
        screenPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41064), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41059), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41053);
        textPairL = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41024), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41018);
        textPairM = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40697), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40691);
        textPairN = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40552), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40541);
        textPairO = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40524), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40518);
        textPairP = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40476), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40470);
        textPairQ = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40441), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40435);
        textPairR = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40114), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40103);
        textPairS = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40086), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40080);
        textPairT = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40033), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40028), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40022);
        textPairU = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39993), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39987);
        textPairV = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39666), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39655);
        textPairW = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39638), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39632);
        textPairX = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39585), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39574);
        textPairY = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39545), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39539);
        textPairZ = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39218), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39207);
        textPairAa = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39190), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39184);
        textPairAb = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39141), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39136), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39130);
        textPairAc = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39101), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39095);
        textPairAd = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38774), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38763);
        textPairAe = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38746), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38740);
        textPairAf = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38704), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38699), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38693);
        textPairAg = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38664), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38658);
        textPairAh = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38337), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38326);
        textPairAi = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38309), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38303);
        textPairAj = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38265), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38260), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38254);
        textPairAk = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38225), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38219);
        textPairAl = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37824), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37818);
        textPairAm = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37803);
        textPairAn = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37782), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37776);
        textPairAo = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37761);
        textPairAp = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37537), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37531);
        textPairAq = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37486), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37480);
        // Four cells, number first: (number text text text). textPairCe repeats it as a separate
        // object.
        textPairAr = PairWithPosition.make(numberSymbol, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37247), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37229);
        textPairAs = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37215);
        textPairAt = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37194), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37188);
        textPairAu = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37173);
        // textPairAv through textPairCh repeat, one for one and in the same order, the contents
        // and recorded positions of accentColorPair through textPairAu. They are still separate
        // objects, so == between a field of one group and its twin in the other is false. Pointing
        // both fields at one object would share it between every place that uses either field.
        textPairAv = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41140), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41129);
        textPairAw = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41112), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41106);
        textPairAx = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41064), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41059), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41053);
        textPairAy = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41024), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41018);
        w1000xLogoArrKey = (SimpleSymbol) a_2.f("w1000x_logo_arr");
        textPairAz = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40697), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40691);
        textKey = (SimpleSymbol) a_2.f("Text");
        tradingText2Key = (SimpleSymbol) a_2.f("trading_text2");
        textPairBa = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40552), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40541);
        textPairBb = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40524), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40518);
        textPairBc = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40476), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40470);
        textPairBd = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40441), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40435);
        verticalArrangement9Key = (SimpleSymbol) a_2.f("Vertical_Arrangement9");
        textPairBe = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40114), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40103);
        textPairBf = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40086), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40080);
        textPairBg = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40033), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40028), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40022);
        textPairBh = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39993), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39987);
        verticalArrangement8Key = (SimpleSymbol) a_2.f("Vertical_Arrangement8");
        textPairBi = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39666), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39655);
        textPairBj = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39638), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39632);
        textPairBk = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39585), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39574);
        textPairBl = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39545), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39539);
        verticalArrangement7Key = (SimpleSymbol) a_2.f("Vertical_Arrangement7");
        textPairBm = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39218), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39207);
        textPairBn = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39190), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39184);
        textPairBo = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39141), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39136), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39130);
        textPairBp = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39101), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39095);
        verticalArrangement6Key = (SimpleSymbol) a_2.f("Vertical_Arrangement6");
        textPairBq = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38774), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38763);
        textPairBr = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38746), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38740);
        textPairBs = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38704), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38699), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38693);
        textPairBt = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38664), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38658);
        verticalArrangement5Key = (SimpleSymbol) a_2.f("Vertical_Arrangement5");
        textPairBu = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38337), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38326);
        textPairBv = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38309), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38303);
        textPairBw = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38265), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38260), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38254);
        textPairBx = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38225), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38219);
        verticalArrangement3Key = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        loadImageInArrangementKey = (SimpleSymbol) a_2.f("LoadImageInArrangement");
        devYbImageLoader1Key = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        getKey = (SimpleSymbol) a_2.f("Get");
        textPairBy = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37824), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37818);
        textPairBz = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37803);
        textPairCa = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37782), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37776);
        textPairCb = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37761);
        textPairCc = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37537), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37531);
        textPairCd = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37486), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37480);
        urlKey = (SimpleSymbol) a_2.f("Url");
        web1Key = (SimpleSymbol) a_2.f("Web1");
        textPairCe = PairWithPosition.make(numberSymbol, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37247), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37229);
        textPairCf = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37215);
        textPairCg = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37194), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37188);
        textPairCh = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37173);
        getValueKey = (SimpleSymbol) a_2.f("GetValue");
        tinyDb1Key = (SimpleSymbol) a_2.f("Tiny_DB1");
        oneValue = IntNum.make(1);
        getRowsKey = (SimpleSymbol) a_2.f("GetRows");
        mysqlDatabasePro1Key = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
        // "p$procedure", "g$package_qty" and "*the-null-value*" are kept character for character,
        // prefixes and asterisks included. Each is a different symbol from the same name without
        // them.
        procedureKey = (SimpleSymbol) a_2.f("p$procedure");
        zeroValue = IntNum.make(0);
        packageQtyKey = (SimpleSymbol) a_2.f("g$package_qty");
        nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageKey = (SimpleSymbol) a_2.f("getMessage");
        // Same text as the class name and as the prefix of generationBackPressedKey and
        // generationInitializeKey. Changing one of these spellings without the others leaves them
        // out of step.
        formSymbol = (SimpleSymbol) a_2.f("generation");
    }
}
