package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Deposit screen: loads deposit history and salary data, configures the screen,
// runs its start-up logic and styles its panels, labels and images.
public class deposit extends Form implements Runnable {
    public static deposit deposit;
    public static ModuleMethod extraModuleMethod = null;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex to state how a value is coerced before it is
     * assigned.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol loadThunk;
    public static final IntNum bannerImageSize;
    public static final SimpleSymbol bannerImage;
    public static final SimpleSymbol tradingPanel;
    public static final SimpleSymbol secondaryWidthProperty;
    public static final IntNum buttonPanelValue;
    public static final SimpleSymbol primaryWidthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty2;
    public static final SimpleSymbol buttonPanel;
    public static final IntNum footerLabelWidth;
    public static final IntNum footerLabelHeight;
    public static final SimpleSymbol headerPanel;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol innerOffsetsProperty;
    public static final SimpleSymbol outerOffsetsProperty;
    public static final IntNum panelSize;
    public static final SimpleSymbol heightProperty;
    public static final IntNum verticalAlignment;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum horizontalAlignment;
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * Each call site passes its own list from these fields. That is why identical call sequences
     * in different methods still reference different fields.
     */
    public static final PairWithPosition logoCallPosition;
    public static final PairWithPosition logoJoinPosition;
    public static final PairWithPosition logoReplacePosition;
    public static final PairWithPosition logoUrlPosition;
    public static final SimpleSymbol footerLabelComponent;
    public static final PairWithPosition tradingAmountPosition;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol tradingAmountLabel;
    public static final PairWithPosition backgroundCallPosition;
    public static final PairWithPosition joinPosition3;
    public static final PairWithPosition replacePosition;
    public static final PairWithPosition urlPosition;
    public static final SimpleSymbol logoArrangement;
    public static final SimpleSymbol loadImageMethod;
    public static final SimpleSymbol imageLoader;
    public static final SimpleSymbol requestMethod;
    public static final PairWithPosition trailingPosition;
    public static final SimpleSymbol responseUrlProperty;
    public static final PairWithPosition apiPosition;
    public static final SimpleSymbol apiKeyProperty;
    public static final SimpleSymbol hiddenFlagProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol tertiaryFlagProperty;
    public static final SimpleSymbol secondaryFlagProperty;
    public static final SimpleSymbol userValueProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol primaryFlagProperty;
    public static final IntNum versionCode;
    public static final SimpleSymbol versionCodeProperty;
    public static final PairWithPosition tableArrangementPosition;
    public static final PairWithPosition salaryUrlPosition2;
    public static final PairWithPosition replaceHistoryPosition2;
    public static final PairWithPosition historyUrlPosition;
    public static final PairWithPosition settingPosition2;
    public static final PairWithPosition usersQueryPosition2;
    public static final PairWithPosition joinPosition2;
    public static final PairWithPosition joinPosition;
    public static final PairWithPosition appIdPosition2;
    public static final PairWithPosition salaryReplacePosition;
    public static final PairWithPosition salaryUrlPosition;
    public static final SimpleSymbol salaryRequest;
    public static final SimpleSymbol sendMethod;
    public static final PairWithPosition replaceHistoryPosition;
    public static final PairWithPosition urlPosition2;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol historyRequest;
    public static final PairWithPosition settingPosition;
    public static final IntNum defaultSize;
    public static final PairWithPosition usersQueryPosition;
    public static final PairWithPosition idLookupPosition;
    public static final PairWithPosition idJoinPosition;
    public static final PairWithPosition appIdPosition;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final IntNum queryIndex;
    public static final SimpleSymbol queryMethod;
    public static final SimpleSymbol apiClient;
    public static final SimpleSymbol initialValueVar;
    public static final SimpleSymbol screenComponent;

    public final ModuleMethod deposit$Initialize;
    public final ModuleMethod deposit$BackPressed;

    /**
     * Looks up the current user's id from storage, issues the users and setting queries, then
     * sends the deposit-history request and the salary request in that order. Returns the result
     * of the salary send.
     */
    public static Object syncDepositHistory() throws Throwable {
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list2 = LList.list2("app", "");
        PairWithPosition pairWithPosition = appIdPosition;
        SimpleSymbol simpleSymbol = storageComponent;
        SimpleSymbol simpleSymbol2 = getValueMethod;

        // This is a two-step storage lookup. The value under "app" (default "") is appended to
        // "id" to form a second key, and the value under that key is the user id. With "app"
        // holding "7" the key is "id7"; with nothing stored under "app" the key is just "id".
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
                LList.list2(runtime.callYailPrimitive(moduleMethod, LList
                        .list2("id", runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list2, pairWithPosition)),
                        idJoinPosition, "join"), ""),
                idLookupPosition);

        IntNum intNum = queryIndex;
        Pair list4 = LList.list4(intNum, "users", "id", callComponentMethod);
        PairWithPosition pairWithPosition2 = usersQueryPosition;
        SimpleSymbol simpleSymbol3 = apiClient;
        SimpleSymbol simpleSymbol4 = queryMethod;
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list4, pairWithPosition2);

        {
            // This query's match value is queryIndex itself, the same number passed first to the
            // users query, with defaultSize as its first argument. It does not depend on the
            // stored user id looked up above.
            Pair pair = LList.list4(defaultSize, "setting", "id", intNum);

            runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, pair, settingPosition);
        }

        ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;

        // Derives the history endpoint by replacing every "server.php" in the stored "url", so
        // "a/server.php" becomes "a/mexc_history.php?type=deposit_history". A stored url without
        // "server.php" passes through unchanged.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list3(
                runtime.callComponentMethod(simpleSymbol,simpleSymbol2, LList.list2("url", ""), urlPosition2),
                "server.php", "mexc_history.php?type=deposit_history"),replaceHistoryPosition,"replace all");

        SimpleSymbol simpleSymbol5 = historyRequest;
        SimpleSymbol simpleSymbol6 = urlProperty;

        SimpleSymbol simpleSymbol7 = textType;
        // Url must be set before the send below. The send takes no arguments and goes to whatever
        // Url the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(simpleSymbol5,simpleSymbol6,callYailPrimitive,simpleSymbol7);

        LList emptyList = LList.Empty;
        SimpleSymbol simpleSymbol8 = sendMethod;
        // The empty list serves as both the argument list and the type list, because the send
        // takes no arguments.
        runtime.callComponentMethod(simpleSymbol5,simpleSymbol8,emptyList, emptyList);

        // Same substitution for the salary endpoint: "a/server.php" becomes "a/salary.php".
        // Because this is "replace all", every occurrence of "server.php" in the url is replaced,
        // not only the last path segment.
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod2, LList.list3(
                runtime.callComponentMethod(simpleSymbol,simpleSymbol2, LList.list2("url", ""), salaryUrlPosition),
                "server.php", "salary.php"),
                salaryReplacePosition, "replace all");

        SimpleSymbol simpleSymbol9 = salaryRequest;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol6, callYailPrimitive2, simpleSymbol7);
        return runtime.callComponentMethod(simpleSymbol9, simpleSymbol8, emptyList, emptyList);
    }
    /**
     * Runs the same sequence as syncDepositHistory: user id lookup, users and setting queries,
     * then the history send and the salary send. Only the position lists differ, so a change to
     * one method normally belongs in both.
     */
    public static Object syncDepositRecords() throws Throwable {
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list2 = LList.list2("app", "");
        PairWithPosition pairWithPosition = appIdPosition2;
        SimpleSymbol simpleSymbol = storageComponent;
        SimpleSymbol simpleSymbol2 = getValueMethod;
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
                LList.list2(runtime.callYailPrimitive(moduleMethod, LList
                        .list2("id", runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list2, pairWithPosition)),
                        joinPosition, "join"), ""),joinPosition2);

        IntNum q2 = queryIndex;
        Pair list4 = LList.list4(q2, "users", "id", callComponentMethod);
        PairWithPosition pairWithPosition2 = usersQueryPosition2;
        SimpleSymbol simpleSymbol3 = apiClient;
        SimpleSymbol simpleSymbol4 = queryMethod;
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list4, pairWithPosition2);

        {
            Pair pair = LList.list4(defaultSize, "setting", "id", q2);

            runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, pair, settingPosition2);
        }

        ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;

        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list3(
                runtime.callComponentMethod(simpleSymbol,simpleSymbol2, LList.list2("url", ""), historyUrlPosition),
                "server.php", "mexc_history.php?type=deposit_history"), replaceHistoryPosition2, "replace all");

        SimpleSymbol simpleSymbol5 = historyRequest;
        SimpleSymbol simpleSymbol6 = urlProperty;
        SimpleSymbol simpleSymbol7 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, callYailPrimitive, simpleSymbol7);
        LList emptyList = LList.Empty;
        SimpleSymbol simpleSymbol8 = sendMethod;
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol8, emptyList, emptyList);

        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod2, LList.list3(
                runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("url", ""), salaryUrlPosition2),
                "server.php", "salary.php"), tableArrangementPosition, "replace all");

        SimpleSymbol simpleSymbol9 = salaryRequest;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol6, callYailPrimitive2, simpleSymbol7);
        return runtime.callComponentMethod(simpleSymbol9, simpleSymbol8, emptyList, emptyList);
    }

    /**
     * Sets screen-level properties. Each value is coerced to the type symbol passed with it, so
     * the type must match the value: number for the version code, boolean for the flags, text for
     * the names and the sizing mode.
     */
    public static Object configureScreen() throws Throwable {
        IntNum intNum = versionCode;
        SimpleSymbol simpleSymbol = numberType;
        SimpleSymbol simpleSymbol2 = screenComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, versionCodeProperty, intNum, simpleSymbol);

        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = primaryFlagProperty;
        SimpleSymbol simpleSymbol4 = booleanType;

        runtime.setAndCoerceProperty$Ex(simpleSymbol2,simpleSymbol3,bool,simpleSymbol4);

        SimpleSymbol simpleSymbol5 = appNameProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol5, "w1000x", simpleSymbol6);

        runtime.setAndCoerceProperty$Ex(simpleSymbol2, userValueProperty, "user", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, secondaryFlagProperty, bool, simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, tertiaryFlagProperty, bool, simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, sizingProperty, "Responsive", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, titleProperty, "deposit", simpleSymbol6);

        Boolean bool2 = Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol2,hiddenFlagProperty,bool2,simpleSymbol4);
    }

    /**
     * setThisForm comes first so that the storage, component and global-variable lookups below
     * resolve against this screen's environment.
     */
    public Object deposit$Initialize() throws Throwable {
        runtime.setThisForm();
        Pair list2 = LList.list2("api", "");
        PairWithPosition pairWithPosition = apiPosition;
        SimpleSymbol simpleSymbol = storageComponent;
        SimpleSymbol simpleSymbol2 = getValueMethod;
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list2, pairWithPosition);
        SimpleSymbol simpleSymbol3 = apiClient;
        SimpleSymbol simpleSymbol4 = apiKeyProperty;
        SimpleSymbol simpleSymbol5 = textType;
        // The API key and the response url both come from storage, each read with a default passed
        // alongside the tag. Both are set on the client before requestMethod is called, because
        // that call takes no arguments.
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, callComponentMethod, simpleSymbol5);

        Object callComponentMethod2 = runtime.callComponentMethod(
                simpleSymbol,
                simpleSymbol2, LList.list2("url", ""), trailingPosition);

        runtime.setAndCoerceProperty$Ex(simpleSymbol3, responseUrlProperty, callComponentMethod2, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = requestMethod;

        LList emptyList = LList.Empty;
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol6, emptyList, emptyList);
        // Calls the global procedure bound to initialValueVar with no arguments. If that name is
        // unbound, the lookup yields the runtime null value and applying it throws. The procedure
        // must therefore be defined in this form before Initialize runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialValueVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(logoArrangement);

        ModuleMethod moduleMethod = strings.string$Mnappend;
        ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;
        // Background image url: the stored url with "server.php" replaced by "logo/", then "Team
        // BG.jpg" appended. For example, "a/server.php" becomes "a/logo/Team BG.jpg". The image is
        // loaded into the component looked up under logoArrangement.
        Pair list22 = LList.list2(lookupInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list3(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("url", ""), urlPosition),
                        "server.php", "logo/"),
                replacePosition, "replace all"), "Team BG.jpg"), joinPosition3, "join"));
        PairWithPosition pairWithPosition2 = backgroundCallPosition;
        SimpleSymbol simpleSymbol7 = imageLoader;
        SimpleSymbol simpleSymbol8 = loadImageMethod;
        runtime.callComponentMethod(simpleSymbol7,simpleSymbol8,list22,pairWithPosition2);

        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
                LList.list2("trading_amount", ""), tradingAmountPosition);

        // Shows the stored "trading_amount" value as the label text, falling back to the default
        // passed with the tag.
        runtime.setAndCoerceProperty$Ex(tradingAmountLabel, textProperty, callComponentMethod3, simpleSymbol5);

        // Same construction with "w1000x logo.png", loaded into the component looked up under
        // footerLabelComponent. For example, "a/server.php" becomes "a/logo/w1000x logo.png".
        Pair pair = LList.list2(runtime.lookupInCurrentFormEnvironment(footerLabelComponent), runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list3(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("url", ""), logoUrlPosition),
                        "server.php", "logo/"),
                logoReplacePosition, "replace all"), "w1000x logo.png"), logoJoinPosition, "join"));
        return runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, pair, logoCallPosition);
    }

    /**
     * Back press closes the screen. setThisForm runs first so that the close-screen primitive
     * executes in this form's environment.
     */
    public Object deposit$BackPressed() throws Throwable {
        runtime.setThisForm();

        ModuleMethod moduleMethod = runtime.close$Mnscreen;

        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(moduleMethod, emptyList, emptyList, "close screen");
    }
    /**
     * Height and width both take panelSize, and both offset strings are all zeros.
     */
    public static Object styleLogoPanel() throws Throwable {
        SimpleSymbol simpleSymbol = logoArrangement;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);

        IntNum intNum2 = verticalAlignment;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, intNum2, simpleSymbol3);

        SimpleSymbol simpleSymbol4 = heightProperty;
        IntNum intNum3 = panelSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,intNum3,simpleSymbol3);

        SimpleSymbol simpleSymbol5 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol5,"0,0,0,0",simpleSymbol6);

        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,intNum3,simpleSymbol3);
    }

    /**
     * Identical to styleLogoPanel; change both together.
     */
    public static Object styleLogoPanelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = logoArrangement;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);

        IntNum intNum2 = verticalAlignment;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,intNum2,simpleSymbol3);

        SimpleSymbol simpleSymbol4 = heightProperty;
        IntNum intNum3 = panelSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,intNum3,simpleSymbol3);

        SimpleSymbol simpleSymbol5 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol5,"0,0,0,0",simpleSymbol6);

        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol6);

        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,intNum3,simpleSymbol3);
    }

    /**
     * Unlike the other panels, both alignment properties here take verticalAlignment. The outer
     * offsets differ from the other panels as well.
     */
    public static Object styleHeaderPanel() throws Throwable {
        SimpleSymbol simpleSymbol = headerPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = verticalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,15,10,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }

    /**
     * Identical to styleHeaderPanel; change both together.
     */
    public static Object styleHeaderPanelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = headerPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = verticalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,intNum,simpleSymbol3);

        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,15,10,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }

    /**
     * Height and width come from two separate constants, footerLabelHeight and footerLabelWidth,
     * so they can be changed independently.
     */
    public static Object styleFooterLabel() throws Throwable {
        SimpleSymbol simpleSymbol = footerLabelComponent;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = footerLabelHeight;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,0,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,footerLabelWidth,simpleSymbol3);
    }

    /**
     * Identical to styleFooterLabel; change both together.
     */
    public static Object styleFooterLabelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = footerLabelComponent;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = footerLabelHeight;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,0,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,footerLabelWidth,simpleSymbol3);
    }
    /**
     * horizontalAlignment is reused as the value of marginProperty2 and paddingProperty, and
     * buttonPanelValue goes to both primaryWidthProperty and secondaryWidthProperty. Changing
     * either constant therefore changes several properties at once, on this panel and on any other
     * panel that uses it.
     */
    public static Object styleButtonPanel() throws Throwable {
        SimpleSymbol simpleSymbol = buttonPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,verticalAlignment,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,marginProperty2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,paddingProperty,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = primaryWidthProperty;
        IntNum intNum2 = buttonPanelValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,intNum2,simpleSymbol3);
        SimpleSymbol simpleSymbol5 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol5,"0,0,0,10",simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,secondaryWidthProperty,intNum2,simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }
    /**
     * Identical to styleButtonPanel; change both together.
     */
    public static Object styleButtonPanelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = buttonPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,verticalAlignment,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,marginProperty2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,paddingProperty,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = primaryWidthProperty;
        IntNum intNum2 = buttonPanelValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,intNum2,simpleSymbol3);
        SimpleSymbol simpleSymbol5 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol5,"0,0,0,10",simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,secondaryWidthProperty,intNum2,simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }
    /**
     * Alignment uses the same constants as the logo and button panels; only the outer offsets
     * "10,10,0,0" are specific to this panel.
     */
    public static Object styleTradingPanel() throws Throwable {
        SimpleSymbol simpleSymbol = tradingPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,verticalAlignment,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"10,10,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }
    /**
     * Identical to styleTradingPanel; change both together.
     */
    public static Object styleTradingPanelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = tradingPanel;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = horizontalAlignment;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,alignVerticalProperty,verticalAlignment,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"10,10,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,panelSize,simpleSymbol3);
    }
    /**
     * Height and width both take bannerImageSize, so the image box stays square when that constant
     * changes. loadThunk receives the asset name "fxlogo.jpg" as text.
     */
    public static Object styleBannerImage() throws Throwable {
        SimpleSymbol simpleSymbol = bannerImage;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = bannerImageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,5,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,loadThunk,"fxlogo.jpg",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,intNum,simpleSymbol3);
    }
    /**
     * Identical to styleBannerImage; change both together.
     */
    public static Object styleBannerImageAlt() throws Throwable {
        SimpleSymbol simpleSymbol = bannerImage;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = bannerImageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol2,intNum,simpleSymbol3);
        SimpleSymbol simpleSymbol4 = outerOffsetsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol,simpleSymbol4,"0,5,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,innerOffsetsProperty,"0,0,0,0",simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol,loadThunk,"fxlogo.jpg",simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol,widthProperty,intNum,simpleSymbol3);
    }
}
