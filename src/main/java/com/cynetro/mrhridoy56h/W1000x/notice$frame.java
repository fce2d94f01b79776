/*
 * Routes numbered calls from the Kawa runtime to the screen code of the `notice` form. Each matchN
 * method checks a selector and, for some selectors, the classes of the arguments. It stores
 * accepted arguments in the CallContext and returns 0, and the applyN method with the same arity
 * then runs that selector's body. Selectors 31 to 65 mostly set startup properties on the screen
 * and its components through runtime.setAndCoerceProperty$Ex, and most of those bodies come in
 * identical pairs. Selectors 20 and 21 read TinyDB1, load two images and start a database query,
 * while many other selectors forward to methods on the shared `form` field. Selectors not handled
 * here fall through to ModuleBody.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Kawa ModuleBody subclass whose apply and match methods switch on ModuleMethod.selector. Bodies
 * that need the live screen go through the form field, and the rest read static symbols and
 * constants on notice.
 */
public class notice$frame extends ModuleBody {
    /**
     * Screen instance used by every delegating selector, such as 19, 32, 33, 56 and 62. Nothing in
     * this class assigns it, so it has to be set before those selectors run or they throw
     * NullPointerException.
     */
    public notice form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                {
                    notice activeForm = notice.notice;
                    return null;
                }
            case 19:
                // Delegates to the form's $define and returns Values.empty, Kawa's no-value
                // result, as the selector's value.
                form.$define();
                return Values.empty;
            // Selector 20 does three kinds of work in sequence: a TinyDB1 read shown in
            // TradingText2, two image loads whose URLs come from the stored "url" entry, and a
            // MysqlDatabasePro1 query. The value it returns is the result of the query call, and
            // each call finishes before the next one is made.
            case 20:
                {
                    notice activeForm = notice.notice;
                    // Show the stored balance, then load the logo and the history background from the server's logo folder.
                    Pair balanceArgs = LList.list2("trading_amount", "");
                    PairWithPosition balanceTypes = notice.textAnyTypesAt32923Again;
                    SimpleSymbol tinyDb = notice.tinyDb1Component;
                    SimpleSymbol getValue = notice.getValueMethod;
                    Object balance = runtime.callComponentMethod(tinyDb, getValue, balanceArgs, balanceTypes);
                    SimpleSymbol textType = notice.idKey;
                    // The stored amount overwrites the placeholder text set by selector 42.
                    // textType coerces it to a string, so a number stored under the tag is shown
                    // in its printed form.
                    runtime.setAndCoerceProperty$Ex(notice.tradingText2Component, notice.textProperty, balance, textType);
                    // The type list for the load call starts with a component, so the arrangement
                    // object is fetched from the form environment instead of being passed as its
                    // symbol.
                    Object logo = runtime.lookupInCurrentFormEnvironment(notice.w1000xLogoArrComponent);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                    // The URL is built in three steps: read "url" from TinyDB1, replace every
                    // "server.php" in it with "logo/", then join "acme logo.png". For example,
                    // "base/server.php" becomes "base/logo/" and then "base/logo/acme logo.png".
                    // If the stored text has no "server.php", it stays as it is and the file name
                    // is appended directly.
                    Pair logoArgs = LList.list2(logo,
                            runtime.callYailPrimitive(stringAppend,
                            LList.list2(runtime.callYailPrimitive(replaceAll,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), notice.textAnyTypesAt33250Again),
                            "server.php", "logo/"), notice.threeTextTypesAt33285Again, "replace all"), "acme logo.png"), notice.textTextTypesAt33338Again, "join"));
                    PairWithPosition logoTypes = notice.componentTextTypesAt33361Again;
                    SimpleSymbol imageLoader = notice.devYBImageLoader1Component;
                    SimpleSymbol loadImage = notice.loadImageInArrangementMethod;
                    // Loads the logo into W1000xLogoArr through DevYBImageLoader1. The result of
                    // this call is not kept.
                    runtime.callComponentMethod(imageLoader, loadImage, logoArgs, logoTypes);
                    // Repeats the URL steps for VerticalArrangement1, this time with "history
                    // bg.jpg". The "url" entry is read from TinyDB1 again rather than reused from
                    // the logo step, so each load uses the value stored at the moment of its own
                    // read.
                    runtime.callComponentMethod(imageLoader, loadImage,
                            LList.list2(runtime.lookupInCurrentFormEnvironment(notice.verticalArrangement1Component),
                            runtime.callYailPrimitive(stringAppend,
                            LList.list2(runtime.callYailPrimitive(replaceAll,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), notice.textAnyTypesAt33693Again),
                            "server.php", "logo/"), notice.threeTextTypesAt33728Again, "replace all"), "history bg.jpg"), notice.textTextTypesAt33780Again, "join")),
                            notice.componentTextTypesAt33803Again);
                    // queryArgs starts with one element, notice.one. The LList.chain4 call below
                    // appends four more pairs to its tail in place, making the list (one,
                    // "notice", list, list, limit). That matches the five entries of the
                    // number-text-list-list-text type constant used by GetConditionRows.
                    Pair queryArgs = LList.list1(notice.one);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    // Two separately created empty YAIL lists become the third and fourth query
                    // arguments. The query type constant tags both as lists.
                    Object firstList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Object secondList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    // AddLimit is called with the constants zero and thousand. It runs before
                    // GetConditionRows because it is evaluated while the argument list is built,
                    // and its return value becomes the fifth argument, coerced as text.
                    Pair rangeArgs = LList.list2(notice.zero, notice.thousand);
                    PairWithPosition rangeTypes = notice.textTextTypesAt34151Again;
                    SimpleSymbol database = notice.mysqlDatabasePro1Component;
                    LList.chain4(queryArgs, "notice", firstList, secondList, runtime.callComponentMethod(database, notice.addLimitSymbol, rangeArgs, rangeTypes));
                    PairWithPosition queryTypes = notice.numberTextListListTextTypesAt34166Again;
                    // Returns the result of the GetConditionRows call. The form method named for
                    // that event, MysqlDatabasePro1$onGetConditionRows, is reached separately
                    // through selector 62 in apply2, and MysqlDatabasePro1$onJsonListItem through
                    // selector 63 in apply4.
                    return runtime.callComponentMethod(database, notice.getConditionRowsMethod, queryArgs, queryTypes);
                }
            case 21:
                {
                    // Same steps as selector 20, but coerced with the second set of type constants
                    // (names without Again). Editing one body leaves the other as it was.
                    notice activeForm = notice.notice;
                    Pair balanceArgs = LList.list2("trading_amount", "");
                    PairWithPosition balanceTypes = notice.textAnyTypesAt32923;
                    SimpleSymbol tinyDb = notice.tinyDb1Component;
                    SimpleSymbol getValue = notice.getValueMethod;
                    Object balance = runtime.callComponentMethod(tinyDb, getValue, balanceArgs, balanceTypes);
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(notice.tradingText2Component, notice.textProperty, balance, textType);
                    Object logo = runtime.lookupInCurrentFormEnvironment(notice.w1000xLogoArrComponent);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                    Pair logoArgs = LList.list2(logo,
                            runtime.callYailPrimitive(stringAppend,
                            LList.list2(runtime.callYailPrimitive(replaceAll,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), notice.textAnyTypesAt33250),
                            "server.php", "logo/"), notice.threeTextTypesAt33285, "replace all"), "acme logo.png"), notice.textTextTypesAt33338, "join"));
                    PairWithPosition logoTypes = notice.componentTextTypesAt33361;
                    SimpleSymbol imageLoader = notice.devYBImageLoader1Component;
                    SimpleSymbol loadImage = notice.loadImageInArrangementMethod;
                    runtime.callComponentMethod(imageLoader, loadImage, logoArgs, logoTypes);
                    runtime.callComponentMethod(imageLoader, loadImage,
                            LList.list2(runtime.lookupInCurrentFormEnvironment(notice.verticalArrangement1Component),
                            runtime.callYailPrimitive(stringAppend,
                            LList.list2(runtime.callYailPrimitive(replaceAll,
                            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), notice.textAnyTypesAt33693),
                            "server.php", "logo/"), notice.threeTextTypesAt33728, "replace all"), "history bg.jpg"), notice.textTextTypesAt33780, "join")),
                            notice.componentTextTypesAt33803);
                    // A fresh one-element list is built here as well, so chaining the extra
                    // arguments onto it leaves the list built by selector 20 untouched.
                    Pair queryArgs = LList.list1(notice.one);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    Object firstList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Object secondList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Pair rangeArgs = LList.list2(notice.zero, notice.thousand);
                    PairWithPosition rangeTypes = notice.textTextTypesAt34151;
                    SimpleSymbol database = notice.mysqlDatabasePro1Component;
                    LList.chain4(queryArgs, "notice", firstList, secondList, runtime.callComponentMethod(database, notice.addLimitSymbol, rangeArgs, rangeTypes));
                    PairWithPosition queryTypes = notice.numberTextListListTextTypesAt34166;
                    return runtime.callComponentMethod(database, notice.getConditionRowsMethod, queryArgs, queryTypes);
                }
            case 22:
                // Returns the static helperHandler object itself without calling it, leaving the
                // caller to decide how to use it.
                return notice.helperHandler;
            // Selectors 23 to 29 have identical bodies. Each returns the result of the runtime's
            // make-a-list primitive called with no elements, which is an empty YAIL list. Because
            // they are separate selectors, editing one body leaves the others unchanged.
            case 23:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 24:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 25:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 26:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 27:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 28:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 29:
                {
                    notice activeForm = notice.notice;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            // Selector 31 is the only body that sets Screen properties, and it has no twin.
            // Boolean.TRUE and Boolean.FALSE are passed with booleanType, and numeric values with
            // numberType.
            case 31:
                {
                    // Screen properties
                    SimpleSymbol screen = notice.noticeSymbol;
                    SimpleSymbol accentColor = notice.accentColorProperty;
                    IntNum accentColorValue = notice.accentColorValue;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorValue, numberType);
                    Boolean yes = Boolean.TRUE;
                    SimpleSymbol actionBar = notice.actionBarProperty;
                    SimpleSymbol booleanType = notice.booleanType;
                    runtime.setAndCoerceProperty$Ex(screen, actionBar, yes, booleanType);
                    // AlignHorizontal takes three and AlignVertical takes two. The component
                    // bodies below reuse these same constants, so editing either one re-aligns the
                    // screen and those components together.
                    runtime.setAndCoerceProperty$Ex(screen, notice.alignHorizontalProperty, notice.three, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, notice.alignVerticalProperty, notice.two, numberType);
                    SimpleSymbol appName = notice.appNameProperty;
                    SimpleSymbol textType = notice.idKey;
                    // AppName, ScreenOrientation, Sizing and Title are text values. Every text
                    // property in this class uses idKey as its type symbol.
                    runtime.setAndCoerceProperty$Ex(screen, appName, "Noakhali", textType);
                    runtime.setAndCoerceProperty$Ex(screen, notice.screenOrientationProperty, "user", textType);
                    runtime.setAndCoerceProperty$Ex(screen, notice.showListsAsJsonProperty, yes, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, notice.sizingProperty, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(screen, notice.titleProperty, "notice", textType);
                    Boolean no = Boolean.FALSE;
                    // TitleVisible is set last, so its setter's result is what selector 31
                    // returns.
                    return runtime.setAndCoerceProperty$Ex(screen, notice.titleVisibleProperty, no, booleanType);
                }
            case 32:
                // Runs the form's Initialize handler and returns its value unchanged.
                return form.notice$Initialize();
            case 33:
                // Runs the form's BackPressed handler and passes its result back to the caller.
                return form.notice$BackPressed();
            case 34:
                {
                    // Container for the history background loaded in selector 20. Height and width
                    // both use fillParent, so it spans its parent in both directions.
                    SimpleSymbol history = notice.verticalArrangement1Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(history, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol height = notice.heightProperty;
                    IntNum fillParent = notice.fillParent;
                    runtime.setAndCoerceProperty$Ex(history, height, fillParent, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    // Margin and padding are each given as one comma-separated text of four
                    // numbers and coerced as text, not as a number. "0,0,0,0" puts zero in all
                    // four positions.
                    runtime.setAndCoerceProperty$Ex(history, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(history, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(history, notice.widthProperty, fillParent, numberType);
                }
            case 35:
                {
                    // Selector 35 repeats selector 34 step for step. The two bodies are
                    // independent, so a layout change has to be made in both to keep them equal.
                    SimpleSymbol history = notice.verticalArrangement1Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(history, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol height = notice.heightProperty;
                    IntNum fillParent = notice.fillParent;
                    runtime.setAndCoerceProperty$Ex(history, height, fillParent, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(history, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(history, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(history, notice.widthProperty, fillParent, numberType);
                }
            case 36:
                {
                    // Selector 36 lays out TradingCard by setting nine properties in a fixed
                    // order. Width comes last, so its setter's result is returned.
                    SimpleSymbol card = notice.tradingCardComponent;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(card, notice.alignVerticalProperty, notice.two, numberType);
                    // The card's first two number properties reuse three, and the
                    // third and fourth reuse rangeStart. Editing either constant also changes
                    // these card settings and, for rangeStart, the query range in selectors 20 and
                    // 21.
                    runtime.setAndCoerceProperty$Ex(card, notice.contentPaddingBottomProperty, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(card, notice.contentPaddingTopProperty, horizontalAlign, numberType);
                    SimpleSymbol thirdNumber = notice.elevationProperty;
                    IntNum rangeStart = notice.zero;
                    runtime.setAndCoerceProperty$Ex(card, thirdNumber, rangeStart, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    // The card's margin "0,0,10,10" keeps zero in the first two positions and 10
                    // in the last two. The header in selector 38 uses "10,10,0,0", the opposite
                    // split.
                    runtime.setAndCoerceProperty$Ex(card, margin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(card, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, notice.radiusProperty, rangeStart, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, notice.widthProperty, notice.fillParent, numberType);
                }
            case 37:
                {
                    // Selector 37 duplicates selector 36, and the two need to be kept in step.
                    SimpleSymbol card = notice.tradingCardComponent;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(card, notice.alignVerticalProperty, notice.two, numberType);
                    runtime.setAndCoerceProperty$Ex(card, notice.contentPaddingBottomProperty, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(card, notice.contentPaddingTopProperty, horizontalAlign, numberType);
                    SimpleSymbol thirdNumber = notice.elevationProperty;
                    IntNum rangeStart = notice.zero;
                    runtime.setAndCoerceProperty$Ex(card, thirdNumber, rangeStart, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(card, margin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(card, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, notice.radiusProperty, rangeStart, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, notice.widthProperty, notice.fillParent, numberType);
                }
            case 38:
                {
                    // HorizontalArrangement1 gets the same alignment pair as the card, zero
                    // padding and full-parent width.
                    SimpleSymbol header = notice.horizontalArrangement1Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(header, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(header, notice.alignVerticalProperty, notice.two, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(header, margin, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(header, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(header, notice.widthProperty, notice.fillParent, numberType);
                }
            case 39:
                {
                    SimpleSymbol header = notice.horizontalArrangement1Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(header, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(header, notice.alignVerticalProperty, notice.two, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(header, margin, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(header, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(header, notice.widthProperty, notice.fillParent, numberType);
                }
            case 40:
                {
                    SimpleSymbol headerLogo = notice.fxImgComponent;
                    SimpleSymbol height = notice.heightProperty;
                    // twenty serves as both height and width here, making the logo square.
                    // It is also the font size in selectors 44 and 48, so changing it affects all
                    // of them.
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(headerLogo, height, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(headerLogo, margin, "0,5,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerLogo, notice.heihPaddingProperty, "0,0,0,0", textType);
                    // The Picture property names the file "fxlogo.jpg" as plain text. Unlike the
                    // images in selector 20, no URL is built for it.
                    runtime.setAndCoerceProperty$Ex(headerLogo, notice.pictureProperty, "fxlogo.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(headerLogo, notice.widthProperty, size, numberType);
                }
            case 41:
                {
                    // Selector 41 is selector 40's twin, with the same five properties in the same
                    // order.
                    SimpleSymbol headerLogo = notice.fxImgComponent;
                    SimpleSymbol height = notice.heightProperty;
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(headerLogo, height, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(headerLogo, margin, "0,5,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerLogo, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerLogo, notice.pictureProperty, "fxlogo.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(headerLogo, notice.widthProperty, size, numberType);
                }
            case 42:
                {
                    SimpleSymbol balanceLabel = notice.tradingText2Component;
                    SimpleSymbol textMode = notice.ellipsizeProperty;
                    SimpleSymbol textType = notice.idKey;
                    // The property held in ellipsizeProperty is set to the text "Marquee". Margin
                    // and padding are then zeroed.
                    runtime.setAndCoerceProperty$Ex(balanceLabel, textMode, "Marquee", textType);
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.heihMarginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    // This placeholder shows until selector 20 or 21 writes the TinyDB1 value into
                    // the same Text property.
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.textProperty, "Trading Balance $ 00.00", textType);
                    IntNum fillParent = notice.fillParent;
                    SimpleSymbol numberType = notice.numberType;
                    return runtime.setAndCoerceProperty$Ex(balanceLabel, notice.widthProperty, fillParent, numberType);
                }
            case 43:
                {
                    SimpleSymbol balanceLabel = notice.tradingText2Component;
                    SimpleSymbol textMode = notice.ellipsizeProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(balanceLabel, textMode, "Marquee", textType);
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.heihMarginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(balanceLabel, notice.textProperty, "Trading Balance $ 00.00", textType);
                    IntNum fillParent = notice.fillParent;
                    SimpleSymbol numberType = notice.numberType;
                    return runtime.setAndCoerceProperty$Ex(balanceLabel, notice.widthProperty, fillParent, numberType);
                }
            case 44:
                {
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    SimpleSymbol flagLabel = notice.countryTextComponent;
                    runtime.setAndCoerceProperty$Ex(flagLabel, notice.fontSizeProperty, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    // The margin "5,0,0,0" puts 5 only in the first position, mirroring the
                    // "0,5,0,0" margin on the header logo in selector 40.
                    runtime.setAndCoerceProperty$Ex(flagLabel, margin, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(flagLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(flagLabel, notice.textProperty, "\ud83c\uddfa\ud83c\uddf8", textType);
                }
            case 45:
                {
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    SimpleSymbol flagLabel = notice.countryTextComponent;
                    runtime.setAndCoerceProperty$Ex(flagLabel, notice.fontSizeProperty, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(flagLabel, margin, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(flagLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(flagLabel, notice.textProperty, "\ud83c\uddfa\ud83c\uddf8", textType);
                }
            case 46:
                {
                    SimpleSymbol row = notice.w1000xMainArr2Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum verticalAlign = notice.two;
                    SimpleSymbol numberType = notice.numberType;
                    // Horizontal alignment is set from two and vertical alignment
                    // from three. Both constants are shared with other components,
                    // so changing either one affects those components too.
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, verticalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(row, notice.alignVerticalProperty, notice.three, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, notice.heihPaddingProperty, "0,0,0,0", textType);
                    // Width uses eightySixPercent rather than fillParent, so this row is the one
                    // arrangement here not sized to fill the parent, while its alignments come
                    // from the shared constants.
                    return runtime.setAndCoerceProperty$Ex(row, notice.widthProperty, notice.eightySixPercent, numberType);
                }
            case 47:
                {
                    SimpleSymbol row = notice.w1000xMainArr2Component;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum verticalAlign = notice.two;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(row, alignHorizontal, verticalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(row, notice.alignVerticalProperty, notice.three, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(row, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(row, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(row, notice.widthProperty, notice.eightySixPercent, numberType);
                }
            case 48:
                {
                    // Selector 48 formats Label1: bold on, font size twenty, zero spacing, the
                    // text "Notice" and full width. The width setter's return value is returned.
                    Boolean yes = Boolean.TRUE;
                    SimpleSymbol booleanType = notice.booleanType;
                    SimpleSymbol titleLabel = notice.label1Component;
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.fontBoldProperty, yes, booleanType);
                    SimpleSymbol fontSize = notice.fontSizeProperty;
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(titleLabel, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.textProperty, "Notice", textType);
                    return runtime.setAndCoerceProperty$Ex(titleLabel, notice.widthProperty, notice.fillParent, numberType);
                }
            case 49:
                {
                    Boolean yes = Boolean.TRUE;
                    SimpleSymbol booleanType = notice.booleanType;
                    SimpleSymbol titleLabel = notice.label1Component;
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.fontBoldProperty, yes, booleanType);
                    SimpleSymbol fontSize = notice.fontSizeProperty;
                    IntNum size = notice.twenty;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, size, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(titleLabel, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, notice.textProperty, "Notice", textType);
                    return runtime.setAndCoerceProperty$Ex(titleLabel, notice.widthProperty, notice.fillParent, numberType);
                }
            case 50:
                {
                    // W1000xLogoArr is the arrangement that receives the logo image in selector
                    // 20. Its height comes from threePercent and its width from twentyFivePercent,
                    // both coerced as numbers.
                    SimpleSymbol logo = notice.w1000xLogoArrComponent;
                    SimpleSymbol height = notice.heightProperty;
                    IntNum logoHeight = notice.threePercent;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(logo, height, logoHeight, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(logo, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(logo, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(logo, notice.widthProperty, notice.twentyFivePercent, numberType);
                }
            case 51:
                {
                    SimpleSymbol logo = notice.w1000xLogoArrComponent;
                    SimpleSymbol height = notice.heightProperty;
                    IntNum logoHeight = notice.threePercent;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(logo, height, logoHeight, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(logo, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(logo, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(logo, notice.widthProperty, notice.twentyFivePercent, numberType);
                }
            case 52:
                {
                    // DynamicArr is centred with three and fills the parent's height, with zero
                    // margin and padding.
                    SimpleSymbol content = notice.dynamicArrComponent;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(content, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(content, notice.heightProperty, notice.fillParent, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(content, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(content, notice.heihPaddingProperty, "0,0,0,0", textType);
                    // Height fills the parent, while width comes from ninetyPercent rather than
                    // fillParent.
                    return runtime.setAndCoerceProperty$Ex(content, notice.widthProperty, notice.ninetyPercent, numberType);
                }
            case 53:
                {
                    SimpleSymbol content = notice.dynamicArrComponent;
                    SimpleSymbol alignHorizontal = notice.alignHorizontalProperty;
                    IntNum horizontalAlign = notice.three;
                    SimpleSymbol numberType = notice.numberType;
                    runtime.setAndCoerceProperty$Ex(content, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(content, notice.heightProperty, notice.fillParent, numberType);
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(content, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(content, notice.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(content, notice.widthProperty, notice.ninetyPercent, numberType);
                }
            case 54:
                {
                    // W1000xLinkText gets fixed text and the same "0,0,10,10" margin as the card.
                    // Text alignment is set last and supplies the return value.
                    SimpleSymbol website = notice.w1000xLinkTextComponent;
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(website, margin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(website, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(website, notice.textProperty, "www.acme-trading.example", textType);
                    IntNum verticalAlign = notice.two;
                    SimpleSymbol numberType = notice.numberType;
                    // Text alignment takes two. Editing that constant shifts this
                    // label as well as the arrangements that read it.
                    return runtime.setAndCoerceProperty$Ex(website, notice.textAlignmentProperty, verticalAlign, numberType);
                }
            case 55:
                {
                    SimpleSymbol website = notice.w1000xLinkTextComponent;
                    SimpleSymbol margin = notice.heihMarginProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(website, margin, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(website, notice.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(website, notice.textProperty, "www.acme-trading.example", textType);
                    IntNum verticalAlign = notice.two;
                    SimpleSymbol numberType = notice.numberType;
                    return runtime.setAndCoerceProperty$Ex(website, notice.textAlignmentProperty, verticalAlign, numberType);
                }
            case 58:
                {
                    SimpleSymbol imageLoader = notice.devYBImageLoader1Component;
                    SimpleSymbol placeholderImage = notice.loadingImageProperty;
                    SimpleSymbol textType = notice.idKey;
                    // DevYBImageLoader1's two image properties both get the same file name,
                    // "bg.jpg", set as text.
                    runtime.setAndCoerceProperty$Ex(imageLoader, placeholderImage, "bg.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(imageLoader, notice.errorImageProperty, "bg.jpg", textType);
                }
            case 59:
                {
                    SimpleSymbol imageLoader = notice.devYBImageLoader1Component;
                    SimpleSymbol placeholderImage = notice.loadingImageProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(imageLoader, placeholderImage, "bg.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(imageLoader, notice.errorImageProperty, "bg.jpg", textType);
                }
            case 60:
                {
                    // Configures MysqlDatabasePro1, the component that selectors 20 and 21 query.
                    // The key and server URL properties are set as text, and caching is switched
                    // on last, which supplies the return value.
                    notice activeForm = notice.notice;
                    Object hiddenText = runtime.textDeobfuscate("", "seejjz");
                    SimpleSymbol database = notice.mysqlDatabasePro1Component;
                    SimpleSymbol hiddenTextProperty = notice.apiKeyProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(database, hiddenTextProperty, hiddenText, textType);
                    runtime.setAndCoerceProperty$Ex(database, notice.serverUrlProperty, "", textType);
                    Boolean yes = Boolean.TRUE;
                    SimpleSymbol booleanType = notice.booleanType;
                    return runtime.setAndCoerceProperty$Ex(database, notice.shouldCacheProperty, yes, booleanType);
                }
            case 61:
                {
                    notice activeForm = notice.notice;
                    Object hiddenText = runtime.textDeobfuscate("", "seejjz");
                    SimpleSymbol database = notice.mysqlDatabasePro1Component;
                    SimpleSymbol hiddenTextProperty = notice.apiKeyProperty;
                    SimpleSymbol textType = notice.idKey;
                    runtime.setAndCoerceProperty$Ex(database, hiddenTextProperty, hiddenText, textType);
                    runtime.setAndCoerceProperty$Ex(database, notice.serverUrlProperty, "", textType);
                    Boolean yes = Boolean.TRUE;
                    SimpleSymbol booleanType = notice.booleanType;
                    return runtime.setAndCoerceProperty$Ex(database, notice.shouldCacheProperty, yes, booleanType);
                }
            case 64:
                {
                    SimpleSymbol textType = notice.idKey;
                    // Sets ActivityStarter1's Action to Android's standard
                    // "android.intent.action.VIEW" action string. Selector 65 sets the same value.
                    return runtime.setAndCoerceProperty$Ex(notice.activityStarter1Component, notice.actionProperty, "android.intent.action.VIEW", textType);
                }
            case 65:
                {
                    SimpleSymbol textType = notice.idKey;
                    return runtime.setAndCoerceProperty$Ex(notice.activityStarter1Component, notice.actionProperty, "android.intent.action.VIEW", textType);
                }
            default:
                // Selectors without a case here go to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 implements, so this list has to match
     * apply0's cases. A selector left out here falls to ModuleBody.match0 instead of reaching
     * apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // Selectors 30, 56, 57, 62 and 63 are absent here because they take arguments and are
            // matched in match1 to match4.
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
            case 58:
            case 59:
            case 60:
            case 61:
            case 64:
            case 65:
                // Stores the procedure and sets pc to 0, recording that no argument values are
                // held. ModuleMethod.apply(CallContext) later switches on pc to choose apply0, and
                // returning 0 signals a match.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Runs one-argument selectors after match1. Each cast is wrapped so that a wrong class becomes
     * a WrongType naming the Scheme procedure and argument 1. For selectors 2, 5 and 7, match1 has
     * already rejected those classes before a call gets this far.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector == 1) {
            // Passes arg unchecked to getSimpleName and returns its result.
            return form.getSimpleName(arg);
        } else if (selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate and the other form methods called in void branches give no result, so those
            // branches return Values.empty.
            form.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            form.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return form.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Converts the Java boolean to the Boolean.TRUE or Boolean.FALSE object, since apply1
            // has to return an Object.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 56) {
            // Selector 56 sits between 7 and 12 in this chain. Each test compares one exact value,
            // so the order does not change which branch runs.
            return form.RecyclerList1$OnCreateView(arg);
        } else if (selector == 12) {
            form.addToFormDoAfterCreation(arg);
            return Values.empty;
        } else if (selector == 13) {
            form.sendError(arg);
            return Values.empty;
        } else if (selector == 14) {
            // processException receives arg unchecked. match1 groups selector 14 with 2 but
            // applies the Bundle test only to 2, so any value can reach this branch.
            form.processException(arg);
            return Values.empty;
        } else {
            return super.apply1(method, arg);
        }
    }

    /**
     * Records the single argument in the CallContext and routes to apply1. Selectors 2, 5 and
     * 7 reject an argument of the wrong class before the call starts.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        int selector = method.selector;
        // These five selectors take any object, so no instanceof test guards them.
        if (selector == 1 || selector == 3 || selector == 56 || selector == 12 || selector == 13) {
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector == 2 || selector == 14) {
            if (selector == 2 && !(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector == 5 || selector == 7) {
            // A non-Symbol is rejected before any field of context is written, so a failed match
            // leaves context as it was.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(method, value1, context);
        }
    }

    /**
     * Two-argument bodies. Selectors 4, 5 and 8 cast the first argument to Symbol and raise
     * WrongType on failure, while the other selectors forward both values unchanged to form
     * methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 also appears in apply1. With two arguments it calls the two-argument
            // lookupInFormEnvironment and hands arg2 along.
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            form.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            return form.lookupHandler(arg1, arg2);
        } else if (selector == 30) {
            // any$Label$Click receives both arguments unchecked, and its return value is passed
            // back.
            return form.any$Label$Click(arg1, arg2);
        } else if (selector == 62) {
            // Forwards the two unchecked arguments to the form's
            // MysqlDatabasePro1$onGetConditionRows and returns its result.
            return form.MysqlDatabasePro1$onGetConditionRows(arg1, arg2);
        } else {
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Matches two-argument selectors. Only the first argument of 4, 5 and 8 is checked, and a
     * non-Symbol there returns the first-argument code before anything is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        int selector = method.selector;
        if (selector == 4 || selector == 5 || selector == 8) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 9 || selector == 11 || selector == 17 || selector == 30 || selector == 62) {
            // Setting pc to 2 later routes the call to apply2 with value1 and value2.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else {
            return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Four-argument bodies. Selectors 10 and 63 forward all four values unchecked. Selectors 15
     * and 16 cast their arguments to Component, String and Object[], and on failure report the
     * argument's position, 1 to 4, in a WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 10) {
            form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 63) {
            return form.MysqlDatabasePro1$onJsonListItem(arg1, arg2, arg3, arg4);
        } else if (selector == 15) {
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
            // Converts dispatchEvent's boolean result to a Boolean object for the caller.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector == 16) {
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
            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag passed here is computed by identity against Boolean.FALSE. Null, and a
            // false Boolean that is a different object from Boolean.FALSE, both count as true.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments one at a time and stores each only after it passes. The error code encodes
     * the failing position: -786431 for the first, down to -786428 for the fourth. Selector 16
     * leaves the third and fourth arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int selector = method.selector;
        // Selectors 10 and 63 accept any four values and store them all.
        if (selector == 10 || selector == 63) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            // Each value is stored as soon as it passes. For selector 15 with a Component, a
            // String and then an Integer, value1 and value2 are already stored when -786429 is
            // returned, so a failed match can leave context partly filled.
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
        } else if (selector == 16) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            // Values three and four are stored without checks. A fourth value that is not an array
            // is caught later by apply4's cast, as a WrongType for argument 4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
        } else {
            return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    /**
     * Only selector 57 takes three arguments. RecyclerList1$OnBindView receives them unchecked,
     * and its result is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector != 57) {
            return super.apply3(method, arg1, arg2, arg3);
        }
        return form.RecyclerList1$OnBindView(arg1, arg2, arg3);
    }

    /**
     * Accepts selector 57 with any three values and sets pc to 3 so that apply3 runs. Every other
     * selector is left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
        if (method.selector != 57) {
            return super.match3(method, value1, value2, value3, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }
}
