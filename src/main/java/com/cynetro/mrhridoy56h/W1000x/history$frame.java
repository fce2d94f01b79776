/*
 * Maps each integer selector on a ModuleMethod to the body for the history screen, with one
 * matchN/applyN pair for each argument count from zero to four. A matchN method checks argument
 * types where the target needs them, then stores the arguments and the procedure in the
 * CallContext and returns 0. If a check fails, it returns a negative code instead. The matching
 * applyN method casts the arguments and runs the body. Zero-argument bodies mostly set component
 * properties through runtime.setAndCoerceProperty$Ex, using static symbols and values on history.
 * Event handlers and form-environment operations go to the history object held in historyInstance,
 * and selectors not listed in a switch are passed to the ModuleBody superclass.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

// Runs the screen's compiled procedures, chosen by the method selector.
public class history$frame extends ModuleBody {
    /**
     * Target for every selector that calls an instance method: 19, 30, 31 and 62 in apply0, and
     * every handled selector in apply1 to apply4. Those paths dereference it with no null check,
     * so it must be set before any of them runs. The property-setting and query bodies read only
     * statics on history and do not touch it.
     */
    public history historyInstance;

    /**
     * Most selectors here come in adjacent pairs whose bodies carry the same steps: 20/21, each
     * pair from 32/33 to 54/55, 60/61 and 63/64. An edit to one body must be copied to its
     * partner, or the two entries will behave differently. Selectors 1 to 17 and 56 to 59 do not
     * appear in this switch because those procedures take one to four arguments and are dispatched
     * by apply1 to apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                history history1 = history.history;
                return null;
            case 19:
                // $define runs for its effects only, and this body reports Values.empty whatever
                // happens inside the call.
                this.historyInstance.$define();
                return Values.empty;
            case 20:
                // Queries the user's transactions, then loads the background and logo images.
                Pair list1 = LList.list1(history.defaultOneValue);
                // Key and default for the inner TinyDB lookup. The value stored under "app" is
                // read first, with "" as the fallback, and becomes part of the key for the user
                // id.
                Pair list2 = LList.list2("app", "");
                // Appends four more items to list1, so GetConditionRows receives defaultOneValue,
                // the literal "transection", a one-item list holding the condition built by
                // addCondition, an empty list and "". The condition compares user_id with the
                // TinyDB value whose key is "id" joined to the "app" value. For example, if "app"
                // holds 7, the key is "id7", and the value stored there (or "" when missing) is
                // what user_id must equal.
                LList.chain4(list1, "transection", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(history.dbComponentName, history.addConditionSymbol, LList.list3("user_id", "=", runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, list2, history.textAnyParamsTree11)), history.textTextParamsTree15, "join"), ""), history.textAnyParamsTree10)), history.textTextTextParamsTree6)), history.anyParamTree2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "");
                // Issues the query with list1 only after chain4 has extended it; run any earlier,
                // the call would carry defaultOneValue alone. The return value of this call is
                // discarded.
                runtime.callComponentMethod(history.dbComponentName, history.getConditionRowsSymbol, list1, history.numberTextListListTextParamsTree2);
                // Builds the background address from the TinyDB "url" value by replacing every
                // "server.php" with "logo/" and appending "history bg.jpg". It then loads that
                // image into the arrangement under verticalArrInstance. Example: a stored value
                // ending in "api/server.php" gives "api/logo/history bg.jpg". A value without
                // "server.php" is kept as it is before the file name, and a missing key yields
                // just "history bg.jpg".
                runtime.callComponentMethod(history.devYBImageLoader1Symbol, history.loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(history.verticalArrInstance), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2("url", ""), history.textAnyParamsTree9), "server.php", "logo/"), history.textTextTextParamsTree5, "replace all"), "history bg.jpg"), history.textTextParamsTree14, "join")), history.componentTextParamsTree18);
                // Same address rule with "w1000x logo.png", loaded into logoArrInstance. The "url"
                // value is read from TinyDB again rather than reused, and this last call's result
                // becomes the procedure's result.
                return runtime.callComponentMethod(history.devYBImageLoader1Symbol, history.loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(history.logoArrInstance), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2("url", ""), history.textAnyParamsTree8), "server.php", "logo/"), history.textTextTextParamsTree4, "replace all"), "w1000x logo.png"), history.textTextParamsTree13, "join")), history.componentTextParamsTree17);
            // Mirrors selector 20 step for step, using its own parameter-type list objects (the
            // ...ParamsTree fields). The query arguments, image addresses and target arrangements
            // are the same.
            case 21:
                Pair list12 = LList.list1(history.defaultOneValue);
                Pair list22 = LList.list2("app", "");
                LList.chain4(list12, "transection", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(history.dbComponentName, history.addConditionSymbol, LList.list3("user_id", "=", runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, list22, history.textAnyParamsTree7)), history.textTextParamsTree12, "join"), ""), history.textAnyParamsTree6)), history.textTextTextParamsTree3)), history.anyParamTree, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "");
                runtime.callComponentMethod(history.dbComponentName, history.getConditionRowsSymbol, list12, history.numberTextListListTextParamsTree);
                runtime.callComponentMethod(history.devYBImageLoader1Symbol, history.loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(history.verticalArrInstance), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2("url", ""), history.textAnyParamsTree5), "server.php", "logo/"), history.textTextTextParamsTree2, "replace all"), "history bg.jpg"), history.textTextParamsTree11, "join")), history.componentTextParamsTree16);
                return runtime.callComponentMethod(history.devYBImageLoader1Symbol, history.loadImageInArrangementSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(history.logoArrInstance), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(history.tinyDB1Symbol, history.getValueSymbol, LList.list2("url", ""), history.textAnyParamsTree4), "server.php", "logo/"), history.textTextTextParamsTree, "replace all"), "w1000x logo.png"), history.textTextParamsTree10, "join")), history.componentTextParamsTree15);
            case 22:
                // Hands back the object stored in history.formSetupStep; nothing is called.
                return history.formSetupStep;
            case 23:
                history history2 = history.history;
                // Selectors 23 to 28 each return the result of make-yail-list called with no items
                // and an empty type list, so each yields an empty YAIL list.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 24:
                history history3 = history.history;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 25:
                history history4 = history.history;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 26:
                history history5 = history.history;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 27:
                history history6 = history.history;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 28:
                history history7 = history.history;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 29:
                // Sets the screen's own properties through historySymbol, one setter per property.
                // The body returns the result of the last setter, which turns TitleVisible off.
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.accentColorSymbol, history.accentColorValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.actionBarSymbol, Boolean.TRUE, history.boolPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                // Text values use textPropertyType as their tag, numbers use intPropertyType and booleans
                // use boolPropertyType. A value passed under the wrong tag is coerced to that
                // tag's type.
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.appNameSymbol, "Recharge", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.navigationBarColorSymbol, history.navigationBarColorValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.screenOrientationSymbol, "user", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.showListsAsJsonSymbol, Boolean.TRUE, history.boolPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.sizingSymbol, "Responsive", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.statusBarColorSymbol, history.statusBarColorValue, history.intPropertyType);
                // The title text "history" is set separately from AppName "Recharge" above;
                // changing one does not change the other.
                runtime.setAndCoerceProperty$Ex(history.historySymbol, history.titleSymbol, "history", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.historySymbol, history.titleVisibleSymbol, Boolean.FALSE, history.boolPropertyType);
            case 30:
                // Screen Initialize body, run on the history object, whose result is passed back
                // unchanged.
                return this.historyInstance.history$Initialize();
            case 31:
                // Back-button body on the history object; its result is returned as the
                // procedure's result.
                return this.historyInstance.history$BackPressed();
            case 32:
                // Lays out the arrangement under verticalArrInstance, the same one that receives
                // the background image in selectors 20 and 21. Height and width both take
                // minusTwoValue.
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.backgroundColorSymbol, history.transparentWhiteValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heightSymbol, history.minusTwoValue, history.intPropertyType);
                // Margin and padding are four comma-separated numbers inside one text value. They
                // therefore go under textPropertyType, even though each part is numeric.
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 33:
                // Mirror of selector 32 for the same arrangement.
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.backgroundColorSymbol, history.transparentWhiteValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heightSymbol, history.minusTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.verticalArrInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 34:
                // Configures tradingCardInstance. Unlike the plain arrangements, it also sets
                // vertical alignment, content padding, elevation and radius, and its width is set
                // last so that setter's result is returned.
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.alignVerticalSymbol, history.defaultTwoValue, history.intPropertyType);
                // Bottom and top content padding reuse defaultThreeValue, the same constant as
                // the horizontal alignment above. Changing that constant moves all three.
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.contentPaddingBottomSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.contentPaddingTopSymbol, history.defaultThreeValue, history.intPropertyType);
                // Elevation and radius (line 106) share defaultZeroValue.
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.elevationSymbol, history.defaultZeroValue, history.intPropertyType);
                // "0,0,10,10" is the same margin text given to linkTextInstance in selectors 52
                // and 53.
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.heihMarginSymbol, "0,0,10,10", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.radiusSymbol, history.defaultZeroValue, history.intPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 35:
                // Mirror of selector 34, with every value the same.
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.alignVerticalSymbol, history.defaultTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.contentPaddingBottomSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.contentPaddingTopSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.elevationSymbol, history.defaultZeroValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.heihMarginSymbol, "0,0,10,10", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.radiusSymbol, history.defaultZeroValue, history.intPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.tradingCardInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 36:
                // Horizontal arrangement: its margin text "10,10,0,0" puts the tens in the first
                // two places, where the trading card's "0,0,10,10" puts them in the last two.
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.alignVerticalSymbol, history.defaultTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.heihMarginSymbol, "10,10,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 37:
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.alignHorizontalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.alignVerticalSymbol, history.defaultTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.heihMarginSymbol, "10,10,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.horizontalArrInstance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 38:
                // Height and width of fxImageInstance both take defaultTwentyValue, so they are
                // always equal. The same constant also sets the font size in selectors 42 and 46,
                // so changing it resizes all three components.
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heightSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heihMarginSymbol, "0,5,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.pictureSymbol, "fxlogo.jpg", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.widthSymbol, history.defaultTwentyValue, history.intPropertyType);
            case 39:
                // Mirror of selector 38.
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heightSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heihMarginSymbol, "0,5,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.pictureSymbol, "fxlogo.jpg", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.fxImageInstance, history.widthSymbol, history.defaultTwentyValue, history.intPropertyType);
            case 40:
                // Sets a fixed starting text showing a zero amount. Within this frame, only
                // selectors 40 and 41 set this component's text.
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.ellipsizeSymbol, "Marquee", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.textPropertySymbol, "Trading Balance $ 00.00", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 41:
                // Mirror of selector 40.
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.ellipsizeSymbol, "Marquee", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.textPropertySymbol, "Trading Balance $ 00.00", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.tradingTextSymbol, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 42:
                // Font size reuses defaultTwentyValue; the text is a fixed escaped Unicode literal
                // passed as text.
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.fontSizeSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.heihMarginSymbol, "5,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.textPropertySymbol, "\ud83c\uddfa\ud83c\uddf8", history.textPropertyType);
            case 43:
                // Mirror of selector 42.
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.fontSizeSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.heihMarginSymbol, "5,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.countryTextInstance, history.textPropertySymbol, "\ud83c\uddfa\ud83c\uddf8", history.textPropertyType);
            case 44:
                // The alignment constants are crossed here compared with the other arrangements.
                // Horizontal alignment takes defaultTwoValue, and vertical alignment takes
                // defaultThreeValue.
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.alignHorizontalSymbol, history.defaultTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.alignVerticalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                // Width comes from colorNegative1086Value, a constant used only by this pair. The
                // logo arrangement and the dynamic arrangement take other constants of the same
                // family.
                return runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.widthSymbol, history.colorNegative1086Value, history.intPropertyType);
            case 45:
                // Mirror of selector 44, including the swapped alignment constants.
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.alignHorizontalSymbol, history.defaultTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.alignVerticalSymbol, history.defaultThreeValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.mainArrInstance, history.widthSymbol, history.colorNegative1086Value, history.intPropertyType);
            case 46:
                // Heading label: bold, sized by defaultTwentyValue, with the literal "History"
                // capitalised, while the screen Title set in selector 29 is lower case.
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.fontBoldSymbol, Boolean.TRUE, history.boolPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.fontSizeSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.textPropertySymbol, "History", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.label1Instance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 47:
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.fontBoldSymbol, Boolean.TRUE, history.boolPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.fontSizeSymbol, history.defaultTwentyValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.label1Instance, history.textPropertySymbol, "History", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.label1Instance, history.widthSymbol, history.minusTwoValue, history.intPropertyType);
            case 48:
                // Sizes the arrangement that receives the logo image in selectors 20 and 21.
                // Height comes from colorNegative1003Value and width from colorNegative1025Value,
                // two different constants.
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heightSymbol, history.colorNegative1003Value, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.widthSymbol, history.colorNegative1025Value, history.intPropertyType);
            case 49:
                // Mirror of selector 48.
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heightSymbol, history.colorNegative1003Value, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.logoArrInstance, history.widthSymbol, history.colorNegative1025Value, history.intPropertyType);
            case 50:
                // This arrangement is addressed through dynamicArrSymbol rather than an
                // ...Instance field. Height uses minusTwoValue while width uses
                // colorNegative1090Value.
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heightSymbol, history.minusTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.widthSymbol, history.colorNegative1090Value, history.intPropertyType);
            case 51:
                // Mirror of selector 50.
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heightSymbol, history.minusTwoValue, history.intPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heihMarginSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.dynamicArrSymbol, history.widthSymbol, history.colorNegative1090Value, history.intPropertyType);
            case 52:
                // Text alignment takes defaultTwoValue, the constant also used for the vertical
                // alignment of the card and of the horizontal arrangement.
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.heihMarginSymbol, "0,0,10,10", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.textPropertySymbol, "www.tradehub.example", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.textAlignmentSymbol, history.defaultTwoValue, history.intPropertyType);
            case 53:
                // Mirror of selector 52.
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.heihMarginSymbol, "0,0,10,10", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.heihPaddingSymbol, "0,0,0,0", history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.textPropertySymbol, "www.tradehub.example", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.linkTextInstance, history.textAlignmentSymbol, history.defaultTwoValue, history.intPropertyType);
            case 54:
                history history8 = history.history;
                // Configures the database component that selectors 20 and 21 query. ShouldCache is
                // set last and its result is returned.
                runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.apiKeySymbol, runtime.textDeobfuscate("", "hwtqzgyw"), history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.serverUrlSymbol, "", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.shouldCacheSymbol, Boolean.TRUE, history.boolPropertyType);
            case 55:
                history history9 = history.history;
                // Mirror of selector 54.
                runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.apiKeySymbol, runtime.textDeobfuscate("", "hwtqzgyw"), history.textPropertyType);
                runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.serverUrlSymbol, "", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.dbComponentName, history.shouldCacheSymbol, Boolean.TRUE, history.boolPropertyType);
            case 60:
                // Sets Clock1's TimerInterval from defaultTimerInterval; the timer event body
                // itself is selector 62.
                return runtime.setAndCoerceProperty$Ex(history.clock1Instance, history.timerIntervalSymbol, history.defaultTimerInterval, history.intPropertyType);
            case 61:
                // Mirror of selector 60.
                return runtime.setAndCoerceProperty$Ex(history.clock1Instance, history.timerIntervalSymbol, history.defaultTimerInterval, history.intPropertyType);
            case 62:
                // Timer event body on the history object; historyInstance must be set by the time
                // the clock fires.
                return this.historyInstance.Clock1$Timer();
            case 63:
                // Both the error image and the loading image of the loader used in selectors 20
                // and 21 are "bg.jpg". A failed load therefore shows the same picture as one still
                // in progress.
                runtime.setAndCoerceProperty$Ex(history.devYBImageLoader1Symbol, history.errorImageSymbol, "bg.jpg", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.devYBImageLoader1Symbol, history.loadingImageSymbol, "bg.jpg", history.textPropertyType);
            case 64:
                // Mirror of selector 63.
                runtime.setAndCoerceProperty$Ex(history.devYBImageLoader1Symbol, history.errorImageSymbol, "bg.jpg", history.textPropertyType);
                return runtime.setAndCoerceProperty$Ex(history.devYBImageLoader1Symbol, history.loadingImageSymbol, "bg.jpg", history.textPropertyType);
            default:
                // Any selector not listed goes to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. It records the procedure in ctx
     * and sets pc to 0, the number of stored arguments; there are no types to check. This list
     * must stay in step with apply0's, because a selector known to only one of the two is sent to
     * the superclass by the other.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs one-argument procedures. Where the target takes a Bundle or a Symbol, the argument is
     * cast, and a ClassCastException becomes a WrongType naming the procedure and argument
     * position 1. The other selectors pass the Object through unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.historyInstance.getSimpleName(obj);
            case 2:
                history history = this.historyInstance;
                Bundle bundle;
                try {
                    // A null argument passes this cast, because casting null never throws in Java.
                    // match1 still rejects null, since null is not an instance of Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The onCreate call's own result is not used; the body reports Values.empty.
                history.onCreate(bundle);
                return Values.empty;
            case 3:
                this.historyInstance.androidLogForm(obj);
                return Values.empty;
            case 5:
                history history2 = this.historyInstance;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 is also handled in apply2, where a second argument is passed to the
                // two-argument lookupInFormEnvironment.
                return history2.lookupInFormEnvironment(symbol);
            case 7:
                history history3 = this.historyInstance;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean answer is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object.
                return history3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 run for their effects and each report Values.empty.
                this.historyInstance.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.historyInstance.sendError(obj);
                return Values.empty;
            case 14:
                this.historyInstance.processException(obj);
                return Values.empty;
            case 58:
                // Result of RecyclerList1$OnCreateView is returned as the procedure's result.
                return this.historyInstance.RecyclerList1$OnCreateView(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks types only for selectors 2, 5 and 7, matching the casts in apply1. On success the
     * argument goes in value1 and pc becomes 1. On failure it returns -786431 before ctx.proc or
     * value1 is set, so nothing is recorded for the call.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Null fails this test, so a null Bundle is turned away here even though apply1's
                // cast would let it through.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument procedures. Only the first argument is ever type-checked, as a Symbol for
     * selectors 4, 5 and 8; the second always passes through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                history history = this.historyInstance;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                history.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                history history2 = this.historyInstance;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup that selector 5 also offers with one argument in
                // apply1.
                return history2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                history history3 = this.historyInstance;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                history3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 take both arguments unchecked and report Values.empty.
                this.historyInstance.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.historyInstance.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned to the caller.
                return this.historyInstance.lookupHandler(obj, obj2);
            case 57:
                // Two-argument handler whose result becomes the procedure's result.
                return this.historyInstance.MysqlDatabasePro1$onGetConditionRows(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * pc becomes 2 once both values are stored. The Symbol checks mirror apply2's casts, and the
     * second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 57:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only selector 59 takes three arguments, and all three go unchanged to
     * RecyclerList1$OnBindView.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                return this.historyInstance.RecyclerList1$OnBindView(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stores the three arguments in value1 to value3 with pc 3; no argument is checked.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument procedures. Selector 15 casts all four arguments and reports WrongType with
     * positions 1 to 4. Selector 10 and selector 56 pass their arguments through as Objects.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Holds the flag passed as the third argument of dispatchGenericEvent.
        boolean z;
        switch (moduleMethod.selector) {
            case 10:
                this.historyInstance.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                history history = this.historyInstance;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean answer is returned as Boolean.TRUE or Boolean.FALSE.
                if (history.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 16:
                history history2 = this.historyInstance;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                }
                // The test is by reference, so z is true for every third argument except the
                // Boolean.FALSE object itself. Null, Boolean.TRUE and any other value all count as
                // true.
                if (obj3 != bool) {
                    z = true;
                } else {
                    z = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent runs for its effects; the body reports Values.empty.
                history2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            case 56:
                // Result of MysqlDatabasePro1$onJsonListItem is returned as the procedure's
                // result.
                return this.historyInstance.MysqlDatabasePro1$onJsonListItem(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 15 checks all four arguments in order and stops at the first failure. It returns
     * -786431, -786430, -786429 or -786428 for positions 1 to 4, each one higher than the last.
     * Values stored before the failure stay in ctx, but proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the first two arguments. The third is read later as a
                // flag by reference comparison, and the fourth is cast in apply4, so a non-array
                // there fails as WrongType at position 4 instead of here.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 56:
                // Selector 56 stores all four values with no check and sets pc to 4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
