/*
 * Builds an App Inventor screen that shows a user's main balance, salary income and up to five
 * package incomes read from the users table through MysqlDatabasePro1, and moves a chosen income
 * into the main balance. run(CallContext) only fills shared queues with the globals, a
 * screen-property promise, event registrations and the component tree, and binds the handlers.
 * $define then consumes those queues in a fixed order: form properties, component creation,
 * globals, per-component property thunks, then Initialize. Events come in through dispatchEvent,
 * which calls the handler bound under the Component$Event name. income$Initialize and each Clock1
 * tick request the user's row with tag 1, which onGetRows paints. A transfer button stores its
 * column and shown amount in g$package and g$amount and runs p$transfer, whose confirmed dialog
 * requests the row with tag 2 so onGetRows adds the income to the balance, zeroes the column and
 * writes a transection row.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
 * Extends Form for the Android screen life cycle, and implements Runnable so $define can start the
 * queuing step through run(), which wraps run(CallContext) with its cleanup.
 */
public class income extends Form implements Runnable {
    /**
     * Shared by all instances. run(CallContext) clears it and $define sets it to the instance
     * being defined, so it holds the last screen defined, and it is null while the queues are
     * being filled.
     */
    public static income income;
    // The frame's argument-free procedures by selector (18-310): global initializers, the transfer procedure, the
    // property thunks (REPL copy, then the one $define runs) and onGetRows' checks of the panels' Visible.
    public static final ModuleMethod[] thunks = new ModuleMethod[311];
    // The procedure p$transfer (selector 23), which its global's initializer (24) returns.
    public static ModuleMethod lambda24Result;
    // Component names. The frame's role names stand for the panels of "$ 50" (row 1), "$ 100" (card 1, row 2) and
    // "$ 250" (card 2, row 3); detailsPanel1-5 are the panels of "$ 10" ... "$ 250".
    public static final SimpleSymbol incomeSymbol, verticalArrangement1Symbol, horizontalArrangement1Symbol,
            image1Symbol, label1Symbol, spacer1Symbol, cardView1Symbol, verticalArrangement2Symbol, nameSymbol,
            horizontalArrangement2Symbol, label2Symbol, userIdSymbol, spacer2Symbol, label3Symbol, balanceSymbol,
            spacer3Symbol, horizontalArrangement3Symbol, image2Symbol, label4Symbol, spacer4Symbol, submitBtnSymbol,
            label5Symbol, spacer5Symbol, cardView2Symbol, verticalArrangement3Symbol, label6Symbol, label7Symbol,
            label8Symbol, label9Symbol, spacer6Symbol, cardView3Symbol, horizontalArrangement4Symbol, image3Symbol,
            verticalArrangement4Symbol, label10Symbol, label11Symbol, btn5Symbol, label12Symbol, spacer7Symbol,
            cardView4Symbol, horizontalArrangement5Symbol, label13Symbol, salaryRow, salaryLabel, salaryValue,
            salarySeparator, salaryTransfer, salaryTransferLabel, packageTitle;
    /**
     * Each of the five panel groups lists its sixteen names in exactly the order addPackagePanel
     * takes its parameters, which lets run pass each group positionally. The last group also
     * carries the names of the screen's non-visible components.
     */
    public static final SimpleSymbol detailsPanel1, card10, amountRow10, amountBox10, amountLabel10, dueLabel10,
            dueValue10, currentRow10, currentLabel10, currentValue10, separator10, totalRow10, totalLabel10,
            totalValue10, transfer10, transfer10Label;
    public static final SimpleSymbol detailsPanel2, card30, amountRow30, amountBox30, amountLabel30, dueLabel30,
            dueValue30, currentRow30, currentLabel30, currentValue30, separator30, totalRow30, totalLabel30,
            totalValue30, transfer30, transfer30Label;
    public static final SimpleSymbol detailsPanel3, card50, amountRow50, amountBox50, amountLabel50, dueLabel50,
            dueValue50, currentRow50, currentLabel50, currentValue50, separator50, totalBalanceRow1,
            totalBalanceLabel1, totalBalanceValue1, transfer50Arrangement, transfer50Label;
    public static final SimpleSymbol detailsPanel4, detailsCard1, amountRow1, amountBox1, amountLabel1,
            dueAmountLabel1, dueAmountValue1, currentBalanceRow1, currentBalanceLabel1, currentBalanceValue1,
            separator1, totalBalanceRow2, totalBalanceLabel2, totalBalanceValue2, transfer100Arrangement,
            transfer100Label;
    public static final SimpleSymbol detailsPanel5, detailsCard2, amountRow2, amountBox2, amountLabel2,
            dueAmountLabel2, dueAmountValue2, currentBalanceRow2, currentBalanceLabel2, currentBalanceValue2,
            separator2, totalBalanceRow3, totalBalanceLabel3, totalBalanceValue3, transfer250Arrangement,
            transfer250Label, siteLabel, backgroundHolder, connectionComponent, timerComponent,
            customAlertDialog1Symbol, soundPlayer, tinyDb1Symbol, notifier1Symbol;
    // Properties.
    public static final SimpleSymbol accentColorProperty, alignHorizontalProperty, alignVerticalProperty,
            backgroundColorProperty, backgroundImageProperty, bottomLeftCornerProperty, bottomRightCornerProperty,
            clickableProperty, cornerRadiusProperty, elevationProperty, enabledFlagProperty, fontBoldProperty,
            fontSizeProperty, heightProperty, imageProperty, intervalProperty, lineWidthProperty, marginsProperty,
            paddingsProperty, pictureProperty, plainTextProperty, protectedTextProperty, radiusProperty,
            screenOrientationProperty, scrollableProperty, sizingProperty, sourceProperty, strokeColorProperty,
            strokeWidthProperty, textAlignmentProperty, textColorProperty, textProperty, titleProperty,
            titleVisibleProperty, topLeftCornerProperty, topRightCornerProperty, visibleProperty, widthProperty;
    // Types, methods, events, handlers, globals and the procedure.
    public static final SimpleSymbol textType, numberType, booleanType, anyType, getValueSymbol, initializeServerSymbol,
            getRowsSymbol, getItemSymbol, createRowsSymbol, showAlertSymbol, showWarningDialogSymbol, dismissSymbol,
            playSymbol, systemTimeSymbol, nowSymbol, formatDateSymbol, initializeSymbol, backPressedSymbol,
            clickSymbol, timerSymbol, onGetRowsSymbol, confirmButtonClickSymbol, cancelButtonClickSymbol,
            initializeHandlerSymbol, backPressedHandlerSymbol, submitBtnClickHandlerSymbol, btn5ClickHandlerSymbol,
            salaryTransferClickHandlerSymbol, transfer10ClickHandlerSymbol, transfer30ClickHandlerSymbol,
            transfer50ClickHandlerSymbol, transfer100ClickHandlerSymbol, transfer250ClickHandlerSymbol,
            timerHandlerSymbol, onGetRowsHandlerSymbol, confirmButtonClickHandlerSymbol,
            cancelButtonClickHandlerSymbol, idParamSymbol, rowParamSymbol, amountGlobalSymbol, packageGlobalSymbol,
            transferProcedureSymbol, theNullValueSymbol, getMessageSymbol;
    // Constants; the frame's shared values and colours are among them.
    public static final IntNum zero, one, two, three, five, ten, twelve, sixteen, twenty, twentyFour, thirtySix, forty,
            fiftySix, ninetyNine, cardWidth, accentColor, whiteColor, greyColor, alignmentValue,
            horizontalAlignmentValue, cornerSizeValue, secondarySizeValue, fontSizeValue, lineWidthValue, widthValue,
            intervalValue, totalBalanceRow1Color, totalBalanceRow2Color, totalBalanceRow3Color,
            transfer50ArrangementColor, transfer100ArrangementColor, transfer250ArrangementColor,
            transfer50LabelTextColor, transfer100LabelTextColor, transfer250LabelTextColor, detailsCard1StrokeColor,
            detailsCard2StrokeColor, amountRow1Color, amountRow2Color, amountBox1Color, amountBox2Color,
            amountLabel1TextColor, amountLabel2TextColor, dueAmountLabel1TextColor, dueAmountLabel2TextColor,
            dueAmountValue1TextColor, dueAmountValue2TextColor, currentBalanceRow1Color, currentBalanceRow2Color,
            separator1Color, separator2Color;
    /**
     * Fully qualified class names handed to Invoke.make in $define to construct each component. A
     * misspelled name is only detected when the screen is defined, not when the class loads.
     */
    public static final FString verticalArrangementClass, horizontalArrangementClass, imageClass, labelClass,
            spacerClass, cardViewClass, imageLoaderClass, mysqlClass, clockClass, customDialogClass, soundClass,
            tinyDbClass, notifierClass;
    // The type signatures (with source positions) passed along with component calls.
    public static final PairWithPosition urlValueTypes, apiValueTypes, appValueTypes, idJoinTypes, idValueTypes,
            getRowsTypes, idCompareTypes, itemTypes, balanceJoinTypes, heldCompareTypes, visibleOrTypes,
            transferIdCompareTypes, columnListTypes, valueListTypes, addTypes, createRowsTypes, transectionIdTypes,
            randomIntegerTypes, dayFormatTypes, dateFormatTypes, transectionListTypes, openScreenTypes,
            amountCompareTypes, alertTypes, messageJoinTypes, warningDialogTypes;
    /**
     * Source name attached to every pair that typeList builds, together with the position it
     * computes.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/income.yail";
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores each created component with SlotSet into the field whose name equals the
     * component's runtime name, so each queued component needs a public field of exactly that
     * name. Renaming a field without its symbol string makes screen creation fail.
     */
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
            Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
            Vertical_Arrangement8, Vertical_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
            Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
            Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15,
            Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19,
            Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
            Horizontal_Arrangement24, Horizontal_Arrangement25, Horizontal_Arrangement26, Horizontal_Arrangement27;
    public NiotronCardView Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6, Card_View7,
            Card_View8, Card_View9, Card_View10, Card_View11, Card_View12, Card_View13, Card_View14, submit_btn, btn5,
            salary_transfer, transfer_10, transfer_30, transfer_50, transfer_100, transfer_250;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
            Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
            Label37, Label38, Label39, Label40, Label41, Label42, name, user_id, balance, salary_text, due_10,
            current_10, total_10, due_30, current_30, total_30, due_50, current_50, total_50, due_100, current_100,
            total_100, due_250, current_250, total_250;
    public Image Image1, Image2, Image3;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7;
    public DevYBImageLoader DevYBImageLoader1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public Sound Sound1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    /**
     * These four queues are filled by the add-to methods during run(CallContext), newest entry
     * first. $define reverses the components, globals and after-creation lists back into queue
     * order, but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and every Component$Event handler name to objects.
     * It is created in run(CallContext), so a lookup made before that gets its default back.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by the form name plus "-global-vars", here "income-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate, calling each queued initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over one shared frame, each given a fixed selector and arity in the
     * constructor. The event handlers among them are what run binds under their Component$Event
     * names.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, income$Initialize, income$BackPressed, submit_btn$Click,
            btn5$Click, salary_transfer$Click, transfer_10$Click, transfer_30$Click, transfer_50$Click,
            transfer_100$Click, transfer_250$Click, MysqlDatabasePro1$onGetRows, Clock1$Timer,
            Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$CancelButtonClick;

    static {
        // Resolved once when the class loads, so every instance shares these symbols. The strings
        // must match the runtime names exactly, because components, properties, methods and
        // handlers are all looked up or set by name.
        incomeSymbol = (SimpleSymbol) a_2.f("income");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        image1Symbol = (SimpleSymbol) a_2.f("Image1");
        label1Symbol = (SimpleSymbol) a_2.f("Label1");
        spacer1Symbol = (SimpleSymbol) a_2.f("Spacer1");
        cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
        verticalArrangement2Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement2");
        nameSymbol = (SimpleSymbol) a_2.f("name");
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
        label2Symbol = (SimpleSymbol) a_2.f("Label2");
        userIdSymbol = (SimpleSymbol) a_2.f("user_id");
        spacer2Symbol = (SimpleSymbol) a_2.f("Spacer2");
        label3Symbol = (SimpleSymbol) a_2.f("Label3");
        balanceSymbol = (SimpleSymbol) a_2.f("balance");
        spacer3Symbol = (SimpleSymbol) a_2.f("Spacer3");
        horizontalArrangement3Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
        image2Symbol = (SimpleSymbol) a_2.f("Image2");
        label4Symbol = (SimpleSymbol) a_2.f("Label4");
        spacer4Symbol = (SimpleSymbol) a_2.f("Spacer4");
        submitBtnSymbol = (SimpleSymbol) a_2.f("submit_btn");
        label5Symbol = (SimpleSymbol) a_2.f("Label5");
        spacer5Symbol = (SimpleSymbol) a_2.f("Spacer5");
        cardView2Symbol = (SimpleSymbol) a_2.f("Card_View2");
        verticalArrangement3Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        label6Symbol = (SimpleSymbol) a_2.f("Label6");
        label7Symbol = (SimpleSymbol) a_2.f("Label7");
        label8Symbol = (SimpleSymbol) a_2.f("Label8");
        label9Symbol = (SimpleSymbol) a_2.f("Label9");
        spacer6Symbol = (SimpleSymbol) a_2.f("Spacer6");
        cardView3Symbol = (SimpleSymbol) a_2.f("Card_View3");
        horizontalArrangement4Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
        image3Symbol = (SimpleSymbol) a_2.f("Image3");
        verticalArrangement4Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
        label10Symbol = (SimpleSymbol) a_2.f("Label10");
        label11Symbol = (SimpleSymbol) a_2.f("Label11");
        btn5Symbol = (SimpleSymbol) a_2.f("btn5");
        label12Symbol = (SimpleSymbol) a_2.f("Label12");
        spacer7Symbol = (SimpleSymbol) a_2.f("Spacer7");
        cardView4Symbol = (SimpleSymbol) a_2.f("Card_View4");
        horizontalArrangement5Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
        label13Symbol = (SimpleSymbol) a_2.f("Label13");
        // From here on, the field names describe a component's role while the string is its
        // runtime name, and the two differ: salaryRow is Horizontal_Arrangement6 and salaryValue
        // is salary_text.
        salaryRow = (SimpleSymbol) a_2.f("Horizontal_Arrangement6");
        salaryLabel = (SimpleSymbol) a_2.f("Label14");
        salaryValue = (SimpleSymbol) a_2.f("salary_text");
        salarySeparator = (SimpleSymbol) a_2.f("Horizontal_Arrangement7");
        salaryTransfer = (SimpleSymbol) a_2.f("salary_transfer");
        salaryTransferLabel = (SimpleSymbol) a_2.f("Label15");
        packageTitle = (SimpleSymbol) a_2.f("Label16");
        detailsPanel1 = (SimpleSymbol) a_2.f("Vertical_Arrangement5");
        card10 = (SimpleSymbol) a_2.f("Card_View5");
        amountRow10 = (SimpleSymbol) a_2.f("Horizontal_Arrangement8");
        amountBox10 = (SimpleSymbol) a_2.f("Card_View6");
        amountLabel10 = (SimpleSymbol) a_2.f("Label17");
        dueLabel10 = (SimpleSymbol) a_2.f("Label18");
        dueValue10 = (SimpleSymbol) a_2.f("due_10");
        currentRow10 = (SimpleSymbol) a_2.f("Horizontal_Arrangement9");
        currentLabel10 = (SimpleSymbol) a_2.f("Label19");
        currentValue10 = (SimpleSymbol) a_2.f("current_10");
        separator10 = (SimpleSymbol) a_2.f("Horizontal_Arrangement10");
        totalRow10 = (SimpleSymbol) a_2.f("Horizontal_Arrangement11");
        totalLabel10 = (SimpleSymbol) a_2.f("Label20");
        totalValue10 = (SimpleSymbol) a_2.f("total_10");
        transfer10 = (SimpleSymbol) a_2.f("transfer_10");
        transfer10Label = (SimpleSymbol) a_2.f("Label21");
        detailsPanel2 = (SimpleSymbol) a_2.f("Vertical_Arrangement6");
        card30 = (SimpleSymbol) a_2.f("Card_View7");
        amountRow30 = (SimpleSymbol) a_2.f("Horizontal_Arrangement12");
        amountBox30 = (SimpleSymbol) a_2.f("Card_View8");
        amountLabel30 = (SimpleSymbol) a_2.f("Label22");
        dueLabel30 = (SimpleSymbol) a_2.f("Label23");
        dueValue30 = (SimpleSymbol) a_2.f("due_30");
        currentRow30 = (SimpleSymbol) a_2.f("Horizontal_Arrangement13");
        currentLabel30 = (SimpleSymbol) a_2.f("Label24");
        currentValue30 = (SimpleSymbol) a_2.f("current_30");
        separator30 = (SimpleSymbol) a_2.f("Horizontal_Arrangement14");
        totalRow30 = (SimpleSymbol) a_2.f("Horizontal_Arrangement15");
        totalLabel30 = (SimpleSymbol) a_2.f("Label25");
        totalValue30 = (SimpleSymbol) a_2.f("total_30");
        transfer30 = (SimpleSymbol) a_2.f("transfer_30");
        transfer30Label = (SimpleSymbol) a_2.f("Label26");
        detailsPanel3 = (SimpleSymbol) a_2.f("Vertical_Arrangement7");
        card50 = (SimpleSymbol) a_2.f("Card_View9");
        amountRow50 = (SimpleSymbol) a_2.f("Horizontal_Arrangement16");
        amountBox50 = (SimpleSymbol) a_2.f("Card_View10");
        amountLabel50 = (SimpleSymbol) a_2.f("Label27");
        dueLabel50 = (SimpleSymbol) a_2.f("Label28");
        dueValue50 = (SimpleSymbol) a_2.f("due_50");
        currentRow50 = (SimpleSymbol) a_2.f("Horizontal_Arrangement17");
        currentLabel50 = (SimpleSymbol) a_2.f("Label29");
        currentValue50 = (SimpleSymbol) a_2.f("current_50");
        separator50 = (SimpleSymbol) a_2.f("Horizontal_Arrangement18");
        totalBalanceRow1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement19");
        totalBalanceLabel1 = (SimpleSymbol) a_2.f("Label30");
        totalBalanceValue1 = (SimpleSymbol) a_2.f("total_50");
        transfer50Arrangement = (SimpleSymbol) a_2.f("transfer_50");
        transfer50Label = (SimpleSymbol) a_2.f("Label31");
        detailsPanel4 = (SimpleSymbol) a_2.f("Vertical_Arrangement8");
        detailsCard1 = (SimpleSymbol) a_2.f("Card_View11");
        amountRow1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement20");
        amountBox1 = (SimpleSymbol) a_2.f("Card_View12");
        amountLabel1 = (SimpleSymbol) a_2.f("Label32");
        dueAmountLabel1 = (SimpleSymbol) a_2.f("Label33");
        dueAmountValue1 = (SimpleSymbol) a_2.f("due_100");
        currentBalanceRow1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement21");
        currentBalanceLabel1 = (SimpleSymbol) a_2.f("Label34");
        currentBalanceValue1 = (SimpleSymbol) a_2.f("current_100");
        separator1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement22");
        totalBalanceRow2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement23");
        totalBalanceLabel2 = (SimpleSymbol) a_2.f("Label35");
        totalBalanceValue2 = (SimpleSymbol) a_2.f("total_100");
        transfer100Arrangement = (SimpleSymbol) a_2.f("transfer_100");
        transfer100Label = (SimpleSymbol) a_2.f("Label36");
        detailsPanel5 = (SimpleSymbol) a_2.f("Vertical_Arrangement9");
        detailsCard2 = (SimpleSymbol) a_2.f("Card_View13");
        amountRow2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement24");
        amountBox2 = (SimpleSymbol) a_2.f("Card_View14");
        amountLabel2 = (SimpleSymbol) a_2.f("Label37");
        dueAmountLabel2 = (SimpleSymbol) a_2.f("Label38");
        dueAmountValue2 = (SimpleSymbol) a_2.f("due_250");
        currentBalanceRow2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement25");
        currentBalanceLabel2 = (SimpleSymbol) a_2.f("Label39");
        currentBalanceValue2 = (SimpleSymbol) a_2.f("current_250");
        separator2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement26");
        totalBalanceRow3 = (SimpleSymbol) a_2.f("Horizontal_Arrangement27");
        totalBalanceLabel3 = (SimpleSymbol) a_2.f("Label40");
        totalBalanceValue3 = (SimpleSymbol) a_2.f("total_250");
        transfer250Arrangement = (SimpleSymbol) a_2.f("transfer_250");
        transfer250Label = (SimpleSymbol) a_2.f("Label41");
        siteLabel = (SimpleSymbol) a_2.f("Label42");
        backgroundHolder = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        connectionComponent = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
        timerComponent = (SimpleSymbol) a_2.f("Clock1");
        customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        soundPlayer = (SimpleSymbol) a_2.f("Sound1");
        tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        // Several property fields hold a name unlike their own, for instance marginsProperty is
        // "HeihMargin", paddingsProperty is "HeihPadding", plainTextProperty is "ServerUrl" and
        // clickableProperty is "FullClickable". The string is what actually gets set.
        accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        backgroundImageProperty = (SimpleSymbol) a_2.f("ErrorImage");
        bottomLeftCornerProperty = (SimpleSymbol) a_2.f("BottomLeftCorner");
        bottomRightCornerProperty = (SimpleSymbol) a_2.f("BottomRightCorner");
        clickableProperty = (SimpleSymbol) a_2.f("FullClickable");
        cornerRadiusProperty = (SimpleSymbol) a_2.f("CornerRadius");
        elevationProperty = (SimpleSymbol) a_2.f("Elevation");
        enabledFlagProperty = (SimpleSymbol) a_2.f("ShouldCache");
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        imageProperty = (SimpleSymbol) a_2.f("LoadingImage");
        intervalProperty = (SimpleSymbol) a_2.f("TimerInterval");
        lineWidthProperty = (SimpleSymbol) a_2.f("LineWidth");
        marginsProperty = (SimpleSymbol) a_2.f("HeihMargin");
        paddingsProperty = (SimpleSymbol) a_2.f("HeihPadding");
        pictureProperty = (SimpleSymbol) a_2.f("Picture");
        plainTextProperty = (SimpleSymbol) a_2.f("ServerUrl");
        protectedTextProperty = (SimpleSymbol) a_2.f("ApiKey");
        radiusProperty = (SimpleSymbol) a_2.f("Radius");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        sourceProperty = (SimpleSymbol) a_2.f("Source");
        strokeColorProperty = (SimpleSymbol) a_2.f("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.f("StrokeWidth");
        textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        textProperty = (SimpleSymbol) a_2.f("Text");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        topLeftCornerProperty = (SimpleSymbol) a_2.f("TopLeftCorner");
        topRightCornerProperty = (SimpleSymbol) a_2.f("TopRightCorner");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        // Type tags for coercion. setAndCoerceProperty$Ex and the type signatures tell the runtime
        // how to convert each value before a property set or a call.
        textType = (SimpleSymbol) a_2.f("text");
        numberType = (SimpleSymbol) a_2.f("number");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        anyType = (SimpleSymbol) a_2.f("any");
        // Local, because they only appear in the CreateRows and FormatDate signatures built at the
        // end of this block.
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol instantType = (SimpleSymbol) a_2.f("InstantInTime");
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
        getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
        getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
        createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
        showAlertSymbol = (SimpleSymbol) a_2.f("ShowAlert");
        showWarningDialogSymbol = (SimpleSymbol) a_2.f("ShowWarningDialog");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        playSymbol = (SimpleSymbol) a_2.f("Play");
        systemTimeSymbol = (SimpleSymbol) a_2.f("SystemTime");
        nowSymbol = (SimpleSymbol) a_2.f("Now");
        formatDateSymbol = (SimpleSymbol) a_2.f("FormatDate");
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        timerSymbol = (SimpleSymbol) a_2.f("Timer");
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        // Handler names follow the Component$Event form. dispatchEvent rebuilds the same string
        // from the firing component and event names, so a mismatch here means the handler is never
        // found.
        initializeHandlerSymbol = (SimpleSymbol) a_2.f("income$Initialize");
        backPressedHandlerSymbol = (SimpleSymbol) a_2.f("income$BackPressed");
        submitBtnClickHandlerSymbol = (SimpleSymbol) a_2.f("submit_btn$Click");
        btn5ClickHandlerSymbol = (SimpleSymbol) a_2.f("btn5$Click");
        salaryTransferClickHandlerSymbol = (SimpleSymbol) a_2.f("salary_transfer$Click");
        transfer10ClickHandlerSymbol = (SimpleSymbol) a_2.f("transfer_10$Click");
        transfer30ClickHandlerSymbol = (SimpleSymbol) a_2.f("transfer_30$Click");
        transfer50ClickHandlerSymbol = (SimpleSymbol) a_2.f("transfer_50$Click");
        transfer100ClickHandlerSymbol = (SimpleSymbol) a_2.f("transfer_100$Click");
        transfer250ClickHandlerSymbol = (SimpleSymbol) a_2.f("transfer_250$Click");
        timerHandlerSymbol = (SimpleSymbol) a_2.f("Clock1$Timer");
        onGetRowsHandlerSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        confirmButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        cancelButtonClickHandlerSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        // Used only to name the variable in onGetRows' unbound-variable messages.
        idParamSymbol = (SimpleSymbol) a_2.f("$id");
        rowParamSymbol = (SimpleSymbol) a_2.f("$row");
        // The two globals that askTransfer sets and that p$transfer and the tag-2 branch of
        // onGetRows read.
        amountGlobalSymbol = (SimpleSymbol) a_2.f("g$amount");
        packageGlobalSymbol = (SimpleSymbol) a_2.f("g$package");
        transferProcedureSymbol = (SimpleSymbol) a_2.f("p$transfer");
        // Queued by $define itself rather than by run, and initialized after the screen's own
        // globals.
        theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        // Shared small integers. one and two also serve as the GetRows tags and three as the first
        // CreateRows tag, besides their use as property values.
        zero = IntNum.make(0);
        one = IntNum.make(1);
        two = IntNum.make(2);
        three = IntNum.make(3);
        five = IntNum.make(5);
        ten = IntNum.make(10);
        twelve = IntNum.make(12);
        sixteen = IntNum.make(16);
        twenty = IntNum.make(20);
        twentyFour = IntNum.make(24);
        thirtySix = IntNum.make(36);
        forty = IntNum.make(40);
        fiftySix = IntNum.make(56);
        ninetyNine = IntNum.make(99);
        cardWidth = IntNum.make(-1095);
        // Colours pass through argb, so each is stored as an unsigned number rather than a
        // negative int.
        accentColor = argb(-11730770);
        whiteColor = argb(-1);
        greyColor = argb(-9079435);
        // Aliases rather than fresh numbers: alignmentValue is the same IntNum object as two, and
        // cornerSizeValue the same as ten.
        alignmentValue = two;
        horizontalAlignmentValue = three;
        cornerSizeValue = ten;
        secondarySizeValue = three;
        fontSizeValue = IntNum.make(18);
        lineWidthValue = one;
        widthValue = IntNum.make(-2);
        intervalValue = IntNum.make(10000);
        // Chained assignments give every panel one palette: all rows and total rows use
        // whiteColor, every transfer arrangement and amount box uses accentColor, and the strokes
        // and separators share one colour.
        totalBalanceRow1Color = totalBalanceRow2Color = totalBalanceRow3Color = whiteColor;
        amountRow1Color = amountRow2Color = currentBalanceRow1Color = currentBalanceRow2Color = whiteColor;
        transfer50ArrangementColor = transfer100ArrangementColor = transfer250ArrangementColor = accentColor;
        amountBox1Color = amountBox2Color = accentColor;
        transfer50LabelTextColor = transfer100LabelTextColor = transfer250LabelTextColor = whiteColor;
        amountLabel1TextColor = amountLabel2TextColor = whiteColor;
        detailsCard1StrokeColor = detailsCard2StrokeColor = separator1Color = separator2Color = argb(-2039584);
        // Due labels and due values of every panel share one colour, built once for the labels and
        // once for the values.
        dueAmountLabel1TextColor = dueAmountLabel2TextColor = argb(-1754827);
        dueAmountValue1TextColor = dueAmountValue2TextColor = argb(-1754827);
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
        cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        soundClass = new FString("com.google.appinventor.components.runtime.Sound");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        // Each signature must have one entry per argument of the call it accompanies: getRowsTypes
        // has four for GetRows' tag, table, column and id, and urlValueTypes two for GetValue's
        // key and default.
        urlValueTypes = typeList(52110, textType, anyType);
        apiValueTypes = typeList(52320, textType, anyType);
        appValueTypes = typeList(52760, textType, anyType);
        idJoinTypes = typeList(52745, textType, textType);
        idValueTypes = typeList(52730, textType, anyType);
        getRowsTypes = typeList(52700, numberType, textType, textType, textType);
        idCompareTypes = typeList(54110, anyType, anyType);
        itemTypes = typeList(54330, textType, textType);
        balanceJoinTypes = typeList(54520, textType, textType);
        heldCompareTypes = typeList(55140, anyType, anyType);
        visibleOrTypes = typeList(58210, anyType, anyType, anyType, anyType, anyType);
        transferIdCompareTypes = typeList(58650, anyType, anyType);
        columnListTypes = typeList(58840, anyType, anyType, anyType);
        valueListTypes = typeList(59020, anyType, anyType, anyType);
        addTypes = typeList(59060, numberType, numberType);
        // Five entries for CreateRows: tag, table, column list, value list and a boolean, matching
        // both CreateRows calls in onGetRows.
        createRowsTypes = typeList(59300, numberType, textType, listType, listType, booleanType);
        randomIntegerTypes = typeList(59620, numberType, numberType);
        transectionIdTypes = typeList(59600, textType, textType);
        dayFormatTypes = typeList(59710, instantType, textType);
        dateFormatTypes = typeList(59790, instantType, textType);
        // Eight entries, one per transection column and value; the same signature serves both
        // make-a-list calls.
        transectionListTypes = typeList(59500, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        openScreenTypes = typeList(61020, textType);
        amountCompareTypes = typeList(63110, anyType, anyType);
        alertTypes = typeList(63240, textType);
        messageJoinTypes = typeList(63420, textType, textType, textType);
        // Four texts and a boolean, the five arguments lambda23 passes to ShowWarningDialog.
        warningDialogTypes = typeList(63400, textType, textType, textType, textType, booleanType);
    }

    // Colours are unsigned 32-bit ARGB numbers, as the designer writes them.
    private static IntNum argb(int color) {
        // IntNum words are stored least significant first, so {color, 0} reads the 32 bits as
        // unsigned: -1 becomes 2^32 - 1 = 4294967295, and no colour value stays negative.
        return IntNum.make(new int[] {color, 0});
    }

    /**
     * Builds the list from the last kind backwards so each new pair can point at the already-built
     * tail, and tags kind i with position + 5 * i. For (52110, text, any), any is made first at
     * 52115, then text at 52110 in front of it. At least one kind is needed, because an empty
     * result cannot be cast to PairWithPosition.
     */
    private static PairWithPosition typeList(int position, SimpleSymbol... kinds) {
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    /**
     * Only queues work; no component is created here. It resets both environments and the four
     * queues, then records, in queue order, the globals, the screen-property promise, each event
     * and the component tree, while binding every handler into the form environment immediately.
     * $define consumes everything recorded.
     */
    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = incomeSymbol;
        // The form environment is named after the form symbol, here "income".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so nothing reaches a previous instance until $define sets it again.
        income = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Not the REPL: every definition is queued for $define.
        addToGlobalVars(amountGlobalSymbol, thunks[20]);
        addToGlobalVars(packageGlobalSymbol, thunks[21]);
        addToGlobalVars(transferProcedureSymbol, thunks[24]);
        // The screen-property thunk is wrapped in a Promise so that $define's force runs it once,
        // before any component exists.
        addToFormDoAfterCreation(new Promise(thunks[25]));
        // The handler is bound right away under its Component$Event name, and the pair is queued
        // so $define registers the event for delegation.
        addToFormEnvironment(initializeHandlerSymbol, income$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        addToFormEnvironment(backPressedHandlerSymbol, income$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        // A container must be queued before its children, since $define creates components in
        // queue order and fetches each container from the form environment by name; a child queued
        // first would find no container there.
        SimpleSymbol root = verticalArrangement1Symbol;
        // The root's container is the form's own symbol, which $define binds to this instance just
        // before creating components.
        addToComponents(formSymbol, verticalArrangementClass, root, thunks[29]);
        addToComponents(root, horizontalArrangementClass, horizontalArrangement1Symbol, thunks[31]);
        addToComponents(horizontalArrangement1Symbol, imageClass, image1Symbol, thunks[33]);
        addToComponents(horizontalArrangement1Symbol, labelClass, label1Symbol, thunks[35]);
        addToComponents(root, spacerClass, spacer1Symbol, thunks[37]);
        addToComponents(root, cardViewClass, cardView1Symbol, thunks[39]);
        SimpleSymbol balanceCard = verticalArrangement2Symbol;
        addToComponents(cardView1Symbol, verticalArrangementClass, balanceCard, thunks[41]);
        addToComponents(balanceCard, labelClass, nameSymbol, thunks[43]);
        addToComponents(balanceCard, horizontalArrangementClass, horizontalArrangement2Symbol, thunks[45]);
        addToComponents(horizontalArrangement2Symbol, labelClass, label2Symbol, thunks[47]);
        addToComponents(horizontalArrangement2Symbol, labelClass, userIdSymbol, thunks[49]);
        addToComponents(balanceCard, spacerClass, spacer2Symbol, thunks[51]);
        addToComponents(balanceCard, labelClass, label3Symbol, thunks[53]);
        addToComponents(balanceCard, labelClass, balanceSymbol, thunks[55]);
        addToComponents(balanceCard, spacerClass, spacer3Symbol, thunks[57]);
        addToComponents(balanceCard, horizontalArrangementClass, horizontalArrangement3Symbol, thunks[59]);
        addToComponents(horizontalArrangement3Symbol, imageClass, image2Symbol, thunks[61]);
        addToComponents(horizontalArrangement3Symbol, labelClass, label4Symbol, thunks[63]);
        addToComponents(balanceCard, spacerClass, spacer4Symbol, thunks[65]);
        addToComponents(balanceCard, cardViewClass, submitBtnSymbol, thunks[67]);
        addToFormEnvironment(submitBtnClickHandlerSymbol, submit_btn$Click);
        addToEvents(submitBtnSymbol, clickSymbol);
        addToComponents(submitBtnSymbol, labelClass, label5Symbol, thunks[70]);
        addToComponents(root, spacerClass, spacer5Symbol, thunks[72]);
        addToComponents(root, cardViewClass, cardView2Symbol, thunks[74]);
        addToComponents(cardView2Symbol, verticalArrangementClass, verticalArrangement3Symbol, thunks[76]);
        addToComponents(verticalArrangement3Symbol, labelClass, label6Symbol, thunks[78]);
        addToComponents(verticalArrangement3Symbol, labelClass, label7Symbol, thunks[80]);
        addToComponents(verticalArrangement3Symbol, labelClass, label8Symbol, thunks[82]);
        addToComponents(verticalArrangement3Symbol, labelClass, label9Symbol, thunks[84]);
        addToComponents(root, spacerClass, spacer6Symbol, thunks[86]);
        addToComponents(root, cardViewClass, cardView3Symbol, thunks[88]);
        addToComponents(cardView3Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, thunks[90]);
        addToComponents(horizontalArrangement4Symbol, imageClass, image3Symbol, thunks[92]);
        addToComponents(horizontalArrangement4Symbol, verticalArrangementClass, verticalArrangement4Symbol, thunks[94]);
        addToComponents(verticalArrangement4Symbol, labelClass, label10Symbol, thunks[96]);
        addToComponents(verticalArrangement4Symbol, labelClass, label11Symbol, thunks[98]);
        addToComponents(horizontalArrangement4Symbol, cardViewClass, btn5Symbol, thunks[100]);
        addToFormEnvironment(btn5ClickHandlerSymbol, btn5$Click);
        addToEvents(btn5Symbol, clickSymbol);
        addToComponents(btn5Symbol, labelClass, label12Symbol, thunks[103]);
        addToComponents(root, spacerClass, spacer7Symbol, thunks[105]);
        SimpleSymbol salaryCard = cardView4Symbol;
        addToComponents(root, cardViewClass, salaryCard, thunks[107]);
        addToComponents(salaryCard, horizontalArrangementClass, horizontalArrangement5Symbol, thunks[109]);
        addToComponents(horizontalArrangement5Symbol, labelClass, label13Symbol, thunks[111]);
        addToComponents(salaryCard, horizontalArrangementClass, salaryRow, thunks[113]);
        addToComponents(salaryRow, labelClass, salaryLabel, thunks[115]);
        addToComponents(salaryRow, labelClass, salaryValue, thunks[117]);
        addToComponents(salaryCard, horizontalArrangementClass, salarySeparator, thunks[119]);
        addToComponents(salaryCard, cardViewClass, salaryTransfer, thunks[121]);
        addToFormEnvironment(salaryTransferClickHandlerSymbol, salary_transfer$Click);
        addToEvents(salaryTransfer, clickSymbol);
        addToComponents(salaryTransfer, labelClass, salaryTransferLabel, thunks[124]);
        addToComponents(root, labelClass, packageTitle, thunks[126]);
        // One panel per package: the amount box with the due amount, then the current and total balances.
        addPackagePanel(127, detailsPanel1, card10, amountRow10, amountBox10, amountLabel10, dueLabel10, dueValue10,
                currentRow10, currentLabel10, currentValue10, separator10, totalRow10, totalLabel10, totalValue10,
                transfer10, transfer10Label);
        // Each panel's Click handler has selector base + 30, and the bases step by 33 (127, 160,
        // 193, 226, 259), so transfer_10$Click is 157 and transfer_250$Click is 289, as the
        // constructor sets them.
        addToFormEnvironment(transfer10ClickHandlerSymbol, transfer_10$Click);
        addToEvents(transfer10, clickSymbol);
        addPackagePanel(160, detailsPanel2, card30, amountRow30, amountBox30, amountLabel30, dueLabel30, dueValue30,
                currentRow30, currentLabel30, currentValue30, separator30, totalRow30, totalLabel30, totalValue30,
                transfer30, transfer30Label);
        addToFormEnvironment(transfer30ClickHandlerSymbol, transfer_30$Click);
        addToEvents(transfer30, clickSymbol);
        addPackagePanel(193, detailsPanel3, card50, amountRow50, amountBox50, amountLabel50, dueLabel50, dueValue50,
                currentRow50, currentLabel50, currentValue50, separator50, totalBalanceRow1, totalBalanceLabel1,
                totalBalanceValue1, transfer50Arrangement, transfer50Label);
        addToFormEnvironment(transfer50ClickHandlerSymbol, transfer_50$Click);
        addToEvents(transfer50Arrangement, clickSymbol);
        addPackagePanel(226, detailsPanel4, detailsCard1, amountRow1, amountBox1, amountLabel1, dueAmountLabel1,
                dueAmountValue1, currentBalanceRow1, currentBalanceLabel1, currentBalanceValue1, separator1,
                totalBalanceRow2, totalBalanceLabel2, totalBalanceValue2, transfer100Arrangement, transfer100Label);
        addToFormEnvironment(transfer100ClickHandlerSymbol, transfer_100$Click);
        addToEvents(transfer100Arrangement, clickSymbol);
        addPackagePanel(259, detailsPanel5, detailsCard2, amountRow2, amountBox2, amountLabel2, dueAmountLabel2,
                dueAmountValue2, currentBalanceRow2, currentBalanceLabel2, currentBalanceValue2, separator2,
                totalBalanceRow3, totalBalanceLabel3, totalBalanceValue3, transfer250Arrangement, transfer250Label);
        addToFormEnvironment(transfer250ClickHandlerSymbol, transfer_250$Click);
        addToEvents(transfer250Arrangement, clickSymbol);
        // Queued after the five panels, so this label is created last among the root's children
        // and appears below them.
        addToComponents(root, labelClass, siteLabel, thunks[293]);
        // Non-visible components are placed directly under the form.
        addToComponents(formSymbol, imageLoaderClass, backgroundHolder, thunks[295]);
        addToComponents(formSymbol, mysqlClass, connectionComponent, thunks[297]);
        addToFormEnvironment(onGetRowsHandlerSymbol, MysqlDatabasePro1$onGetRows);
        addToEvents(connectionComponent, onGetRowsSymbol);
        addToComponents(formSymbol, clockClass, timerComponent, thunks[305]);
        addToFormEnvironment(timerHandlerSymbol, Clock1$Timer);
        addToEvents(timerComponent, timerSymbol);
        // FALSE in the thunk position means no property thunk; $define skips such entries when
        // running thunks but still creates and initializes the component.
        addToComponents(formSymbol, customDialogClass, customAlertDialog1Symbol, Boolean.FALSE);
        addToFormEnvironment(confirmButtonClickHandlerSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        addToEvents(customAlertDialog1Symbol, confirmButtonClickSymbol);
        addToFormEnvironment(cancelButtonClickHandlerSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        addToEvents(customAlertDialog1Symbol, cancelButtonClickSymbol);
        addToComponents(formSymbol, soundClass, soundPlayer, thunks[310]);
        addToComponents(formSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
        addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    // The 16 components of a package panel, their property thunks two selectors apart from the first one's
    // (the transfer button's Click handler takes the selector before its label's).
    private void addPackagePanel(int selector, SimpleSymbol panel, SimpleSymbol card, SimpleSymbol amountRow,
            SimpleSymbol amountBox, SimpleSymbol amountLabel, SimpleSymbol dueLabel, SimpleSymbol dueValue,
            SimpleSymbol currentRow, SimpleSymbol currentLabel, SimpleSymbol currentValue, SimpleSymbol separator,
            SimpleSymbol totalRow, SimpleSymbol totalLabel, SimpleSymbol totalValue, SimpleSymbol transfer,
            SimpleSymbol transferLabel) {
        // The panel goes under the root, and the card and its rows nest beneath it, in
        // container-first order. Thunk offsets are odd and rise by two, with a step of three for
        // the last label: for selector 127 the panel gets 128 and the transfer card 156, its Click
        // handler holds 157, and its label gets 159.
        addToComponents(verticalArrangement1Symbol, verticalArrangementClass, panel, thunks[selector + 1]);
        addToComponents(panel, cardViewClass, card, thunks[selector + 3]);
        addToComponents(card, horizontalArrangementClass, amountRow, thunks[selector + 5]);
        addToComponents(amountRow, cardViewClass, amountBox, thunks[selector + 7]);
        addToComponents(amountBox, labelClass, amountLabel, thunks[selector + 9]);
        addToComponents(amountRow, labelClass, dueLabel, thunks[selector + 11]);
        addToComponents(amountRow, labelClass, dueValue, thunks[selector + 13]);
        addToComponents(card, horizontalArrangementClass, currentRow, thunks[selector + 15]);
        addToComponents(currentRow, labelClass, currentLabel, thunks[selector + 17]);
        addToComponents(currentRow, labelClass, currentValue, thunks[selector + 19]);
        addToComponents(card, horizontalArrangementClass, separator, thunks[selector + 21]);
        addToComponents(card, horizontalArrangementClass, totalRow, thunks[selector + 23]);
        addToComponents(totalRow, labelClass, totalLabel, thunks[selector + 25]);
        addToComponents(totalRow, labelClass, totalValue, thunks[selector + 27]);
        addToComponents(card, cardViewClass, transfer, thunks[selector + 29]);
        addToComponents(transfer, labelClass, transferLabel, thunks[selector + 32]);
    }

    // p$transfer, the copy the REPL defines.
    public static Object lambda22() throws Throwable {
        // Runs the same body as lambda23, so both definitions of p$transfer behave identically.
        return lambda23();
    }

    // p$transfer: with nothing to transfer it says so, otherwise it asks before the transfer.
    public static Object lambda23() throws Throwable {
        // g$amount holds the Text of the label askTransfer read, a string such as "12.50", not a
        // number read from the database row.
        Object amount = runtime.lookupGlobalVarInCurrentFormEnvironment(amountGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Compared with 0 through the YAIL = primitive; any result other than FALSE counts as
        // equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(amount, zero), amountCompareTypes, "=")
                != Boolean.FALSE) {
            // Returns after the alert, so no dialog opens and nothing is written; g$package keeps
            // the column just set, to be replaced by the next click.
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Nothing to transfer"),
                    alertTypes);
        }
        // Builds five arguments: list1 makes the title, and chain4 appends the message, the button
        // texts "Transfer" and "Cancel" and FALSE at its tail. With g$amount "12.50" the message
        // reads "Transfer $ 12.50 to your main balance?".
        Pair warningArgs = LList.list1("Transfer");
        LList.chain4(warningArgs, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Transfer $ ", amount, " to your main balance?"), messageJoinTypes, "join"), "Transfer",
                "Cancel", Boolean.FALSE);
        // Only shows the dialog; the database is untouched until
        // Custom_Alert_Dialog1$ConfirmButtonClick fires.
        return runtime.callComponentMethod(customAlertDialog1Symbol, showWarningDialogSymbol, warningArgs,
                warningDialogTypes);
    }

    // The screen's properties.
    public static Object lambda25() {
        // Forced through the Promise queued in run, before any component is created, so the form's
        // own properties are in place first.
        SimpleSymbol form = incomeSymbol;
        runtime.setAndCoerceProperty$Ex(form, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(form, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, titleProperty, "income", textType);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // The property thunks come in pairs: the REPL's copy returns what the other one does.
    public static Object lambda28() {
        // Returns the result of the thunk it forwards to, which in turn returns the last property
        // set's result.
        return lambda29();
    }

    public static Object lambda29() {
        // The root column is set to widthValue, the width every full-row container on this screen
        // receives.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, widthValue, numberType);
    }

    public static Object lambda30() {
        return lambda31();
    }

    public static Object lambda31() {
        // Title bar at the top of the root: accent background, height 56, and the logo and
        // "Income" label as its children.
        SimpleSymbol titleBar = horizontalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(titleBar, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, backgroundColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, heightProperty, fiftySix, numberType);
        return runtime.setAndCoerceProperty$Ex(titleBar, widthProperty, widthValue, numberType);
    }

    public static Object lambda32() {
        return lambda33();
    }

    public static Object lambda33() {
        // styleImage uses one size for both Height and Width, so this logo is 36 by 36.
        return styleImage(image1Symbol, thirtySix, "10,0,10,0", "applogo2.png");
    }

    public static Object lambda34() {
        return lambda35();
    }

    public static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Income", textType);
        // White text on the accent-coloured title bar.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, whiteColor, numberType);
    }

    public static Object lambda36() {
        return lambda37();
    }

    public static Object lambda37() {
        // Every spacer on the screen is a 10-unit gap set by styleSpacer; only the symbol differs.
        return styleSpacer(spacer1Symbol);
    }

    public static Object lambda38() {
        return lambda39();
    }

    public static Object lambda39() {
        // First of the four top cards, all styled alike by styleCard.
        return styleCard(cardView1Symbol);
    }

    public static Object lambda40() {
        return lambda41();
    }

    public static Object lambda41() {
        // Padding of 10 on each side keeps the name, id and balance inside the card's edges.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, widthValue, numberType);
    }

    public static Object lambda42() {
        return lambda43();
    }

    public static Object lambda43() {
        // Placeholder text; the tag-1 branch of onGetRows replaces it with the row's name column.
        return styleHeading(nameSymbol, "Name");
    }

    public static Object lambda44() {
        return lambda45();
    }

    public static Object lambda45() {
        // Row for the "User ID: " caption and the user_id value beside it.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, two, numberType);
    }

    public static Object lambda46() {
        return lambda47();
    }

    public static Object lambda47() {
        // The trailing space separates the caption from the user_id label placed next to it.
        return styleNote(label2Symbol, "User ID: ");
    }

    public static Object lambda48() {
        return lambda49();
    }

    public static Object lambda49() {
        // Bold only; its text comes from the row's id column in onGetRows.
        return runtime.setAndCoerceProperty$Ex(userIdSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    }

    public static Object lambda50() {
        return lambda51();
    }

    public static Object lambda51() {
        return styleSpacer(spacer2Symbol);
    }

    public static Object lambda52() {
        return lambda53();
    }

    public static Object lambda53() {
        return styleNote(label3Symbol, "Main Balance");
    }

    public static Object lambda54() {
        return lambda55();
    }

    public static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(balanceSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balanceSymbol, fontSizeProperty, twentyFour, numberType);
        // Placeholder until onGetRows writes "$ " joined with the balance column, for instance "$
        // 40".
        return runtime.setAndCoerceProperty$Ex(balanceSymbol, textProperty, "$ 0.00", textType);
    }

    public static Object lambda56() {
        return lambda57();
    }

    public static Object lambda57() {
        return styleSpacer(spacer3Symbol);
    }

    public static Object lambda58() {
        return lambda59();
    }

    public static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    }

    public static Object lambda60() {
        return lambda61();
    }

    public static Object lambda61() {
        // Small 20 by 20 icon with 5 units on its third margin value, before the note beside it.
        return styleImage(image2Symbol, twenty, "0,0,5,0", "fxlogo.jpg");
    }

    public static Object lambda62() {
        return lambda63();
    }

    public static Object lambda63() {
        // Size 12 is set first, then styleNote adds the text and grey colour; neither step touches
        // the other's property, so their order does not matter.
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, twelve, numberType);
        return styleNote(label4Symbol, "Transferred income is added to your main balance.");
    }

    public static Object lambda64() {
        return lambda65();
    }

    public static Object lambda65() {
        return styleSpacer(spacer4Symbol);
    }

    public static Object lambda66() {
        return lambda67();
    }

    public static Object lambda67() {
        // submit_btn gets a Width before the shared button style; btn5 gets no Width since it
        // shares its row with the image and text.
        runtime.setAndCoerceProperty$Ex(submitBtnSymbol, widthProperty, widthValue, numberType);
        return styleButton(submitBtnSymbol);
    }

    public static Object lambda69() {
        return lambda70();
    }

    public static Object lambda70() {
        // Label inside submit_btn, whose Click handler opens the "withdraw" screen.
        return styleButtonLabel(label5Symbol, "Withdraw");
    }

    public static Object lambda71() {
        return lambda72();
    }

    public static Object lambda72() {
        return styleSpacer(spacer5Symbol);
    }

    public static Object lambda73() {
        return lambda74();
    }

    public static Object lambda74() {
        // Second card, holding the three numbered instruction labels.
        return styleCard(cardView2Symbol);
    }

    public static Object lambda75() {
        return lambda76();
    }

    public static Object lambda76() {
        // Same 10-unit padding as the balance card, without alignment.
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, paddingsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, widthValue, numberType);
    }

    public static Object lambda77() {
        return lambda78();
    }

    public static Object lambda78() {
        return styleHeading(label6Symbol, "How it works");
    }

    public static Object lambda79() {
        return lambda80();
    }

    public static Object lambda80() {
        // Instruction text only; nothing reads it back.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty,
                "1. Your packages and your salary earn income.", textType);
    }

    public static Object lambda81() {
        return lambda82();
    }

    public static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty,
                "2. Transfer an income to add it to your main balance.", textType);
    }

    public static Object lambda83() {
        return lambda84();
    }

    public static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "3. Withdraw your main balance.",
                textType);
    }

    public static Object lambda85() {
        return lambda86();
    }

    public static Object lambda86() {
        return styleSpacer(spacer6Symbol);
    }

    public static Object lambda87() {
        return lambda88();
    }

    public static Object lambda88() {
        return styleCard(cardView3Symbol);
    }

    public static Object lambda89() {
        return lambda90();
    }

    public static Object lambda90() {
        // Row holding the level icon, the text column and the btn5 button side by side.
        SimpleSymbol levelRow = horizontalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(levelRow, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(levelRow, paddingsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(levelRow, widthProperty, widthValue, numberType);
    }

    public static Object lambda91() {
        return lambda92();
    }

    public static Object lambda92() {
        // 40 by 40 icon with no margins.
        return styleImage(image3Symbol, forty, "0,0,0,0", "applogo.png");
    }

    public static Object lambda93() {
        return lambda94();
    }

    public static Object lambda94() {
        // Margin of 10 on the first side separates the text column from the icon.
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, marginsProperty, "10,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, widthValue, numberType);
    }

    public static Object lambda95() {
        return lambda96();
    }

    public static Object lambda96() {
        return styleHeading(label10Symbol, "My Level");
    }

    public static Object lambda97() {
        return lambda98();
    }

    public static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, twelve, numberType);
        return styleNote(label11Symbol, "Your level decides your salary.");
    }

    public static Object lambda99() {
        return lambda100();
    }

    public static Object lambda100() {
        return styleButton(btn5Symbol);
    }

    public static Object lambda102() {
        return lambda103();
    }

    public static Object lambda103() {
        // Label inside btn5, whose Click handler opens the "salary" screen.
        return styleButtonLabel(label12Symbol, "View");
    }

    public static Object lambda104() {
        return lambda105();
    }

    public static Object lambda105() {
        return styleSpacer(spacer7Symbol);
    }

    public static Object lambda106() {
        return lambda107();
    }

    public static Object lambda107() {
        // Fourth card, holding the salary income header, row, separator and transfer button.
        return styleCard(cardView4Symbol);
    }

    public static Object lambda108() {
        return lambda109();
    }

    public static Object lambda109() {
        SimpleSymbol salaryHeader = horizontalArrangement5Symbol;
        runtime.setAndCoerceProperty$Ex(salaryHeader, alignVerticalProperty, two, numberType);
        // Accent-coloured header strip with the white "Salary Income" heading inside.
        runtime.setAndCoerceProperty$Ex(salaryHeader, backgroundColorProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(salaryHeader, widthProperty, widthValue, numberType);
    }

    public static Object lambda110() {
        return lambda111();
    }

    public static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, marginsProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, whiteColor, numberType);
        // Margins and white colour are set before styleHeading, which only adds bold, size 16 and
        // the text.
        return styleHeading(label13Symbol, "Salary Income");
    }

    public static Object lambda112() {
        return lambda113();
    }

    public static Object lambda113() {
        // The salary row uses the panel row style with the same white background as the
        // current-balance rows.
        return styleRow(salaryRow, currentBalanceRow1Color);
    }

    public static Object lambda114() {
        return lambda115();
    }

    public static Object lambda115() {
        return styleRowLabel(salaryLabel, "Current Balance $ ");
    }

    public static Object lambda116() {
        return lambda117();
    }

    public static Object lambda117() {
        // salary_text starts at "0.00"; onGetRows writes the salary column and askTransfer reads
        // this label's Text.
        return styleValue(salaryValue);
    }

    public static Object lambda118() {
        return lambda119();
    }

    public static Object lambda119() {
        return styleSeparator(salarySeparator, separator1Color);
    }

    public static Object lambda120() {
        return lambda121();
    }

    public static Object lambda121() {
        // Styled with transfer50ArrangementColor, the accent colour shared by all transfer cards.
        return styleTransfer(salaryTransfer, transfer50ArrangementColor);
    }

    public static Object lambda123() {
        return lambda124();
    }

    public static Object lambda124() {
        // White bold "Transfer" text, as on every panel's transfer card.
        return styleTransferLabel(salaryTransferLabel, transfer50LabelTextColor);
    }

    public static Object lambda125() {
        return lambda126();
    }

    public static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(packageTitle, marginsProperty, "10,10,10,0", textType);
        // Visible by default here; onGetRows hides it when none of the five panels shows.
        return styleHeading(packageTitle, "Package Income");
    }

    public static Object lambda127() {
        return lambda128();
    }

    public static Object lambda128() {
        // detailsPanel1 starts hidden through stylePanel and stays hidden until showPackage finds
        // a non-zero total.
        return stylePanel(detailsPanel1);
    }

    public static Object lambda129() {
        return lambda130();
    }

    public static Object lambda130() {
        // Every panel's card passes detailsCard1StrokeColor for its stroke.
        return styleDetailsCard(card10, detailsCard1StrokeColor);
    }

    public static Object lambda131() {
        return lambda132();
    }

    public static Object lambda132() {
        return styleRow(amountRow10, amountRow1Color);
    }

    public static Object lambda133() {
        return lambda134();
    }

    public static Object lambda134() {
        // Accent-coloured box holding the fixed amount label of the panel.
        return styleAmountBox(amountBox10, amountBox1Color);
    }

    public static Object lambda135() {
        return lambda136();
    }

    public static Object lambda136() {
        // Fixed text per panel ("$ 10", "$ 30", "$ 50"), unlike the value labels that onGetRows
        // rewrites.
        return styleAmountLabel(amountLabel10, "$ 10", amountLabel1TextColor);
    }

    public static Object lambda137() {
        return lambda138();
    }

    public static Object lambda138() {
        // The colour is set before styleRowLabel, which sets only margins, paddings and text, so
        // the two do not overwrite each other.
        runtime.setAndCoerceProperty$Ex(dueLabel10, textColorProperty, dueAmountLabel1TextColor, numberType);
        return styleRowLabel(dueLabel10, "Due Amount $ ");
    }

    public static Object lambda139() {
        return lambda140();
    }

    public static Object lambda140() {
        // Due value gets the due colour, then the common value style with its "0.00" placeholder.
        runtime.setAndCoerceProperty$Ex(dueValue10, textColorProperty, dueAmountValue1TextColor, numberType);
        return styleValue(dueValue10);
    }

    public static Object lambda141() {
        return lambda142();
    }

    public static Object lambda142() {
        return styleRow(currentRow10, currentBalanceRow1Color);
    }

    public static Object lambda143() {
        return lambda144();
    }

    public static Object lambda144() {
        return styleRowLabel(currentLabel10, "Current Balance $ ");
    }

    public static Object lambda145() {
        return lambda146();
    }

    public static Object lambda146() {
        // Holds "0.00" until the first tag-1 refresh; transfer_10$Click reads its Text as the
        // amount shown in the dialog.
        return styleValue(currentValue10);
    }

    public static Object lambda147() {
        return lambda148();
    }

    public static Object lambda148() {
        return styleSeparator(separator10, separator1Color);
    }

    public static Object lambda149() {
        return lambda150();
    }

    public static Object lambda150() {
        return styleRow(totalRow10, totalBalanceRow1Color);
    }

    public static Object lambda151() {
        return lambda152();
    }

    public static Object lambda152() {
        return styleRowLabel(totalLabel10, "Total Balance $ ");
    }

    public static Object lambda153() {
        return lambda154();
    }

    public static Object lambda154() {
        return styleValue(totalValue10);
    }

    public static Object lambda155() {
        return lambda156();
    }

    public static Object lambda156() {
        // transfer10 is the clickable card whose Click handler, selector 157, asks to transfer
        // package1.
        return styleTransfer(transfer10, transfer50ArrangementColor);
    }

    public static Object lambda158() {
        return lambda159();
    }

    public static Object lambda159() {
        return styleTransferLabel(transfer10Label, transfer50LabelTextColor);
    }

    public static Object lambda160() {
        return lambda161();
    }

    public static Object lambda161() {
        return stylePanel(detailsPanel2);
    }

    public static Object lambda162() {
        return lambda163();
    }

    public static Object lambda163() {
        return styleDetailsCard(card30, detailsCard1StrokeColor);
    }

    public static Object lambda164() {
        return lambda165();
    }

    public static Object lambda165() {
        return styleRow(amountRow30, amountRow1Color);
    }

    public static Object lambda166() {
        return lambda167();
    }

    public static Object lambda167() {
        return styleAmountBox(amountBox30, amountBox1Color);
    }

    public static Object lambda168() {
        return lambda169();
    }

    public static Object lambda169() {
        // Second panel, same layout as the first with its own fields.
        return styleAmountLabel(amountLabel30, "$ 30", amountLabel1TextColor);
    }

    public static Object lambda170() {
        return lambda171();
    }

    public static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(dueLabel30, textColorProperty, dueAmountLabel1TextColor, numberType);
        return styleRowLabel(dueLabel30, "Due Amount $ ");
    }

    public static Object lambda172() {
        return lambda173();
    }

    public static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(dueValue30, textColorProperty, dueAmountValue1TextColor, numberType);
        return styleValue(dueValue30);
    }

    public static Object lambda174() {
        return lambda175();
    }

    public static Object lambda175() {
        return styleRow(currentRow30, currentBalanceRow1Color);
    }

    public static Object lambda176() {
        return lambda177();
    }

    public static Object lambda177() {
        return styleRowLabel(currentLabel30, "Current Balance $ ");
    }

    public static Object lambda178() {
        return lambda179();
    }

    public static Object lambda179() {
        return styleValue(currentValue30);
    }

    public static Object lambda180() {
        return lambda181();
    }

    public static Object lambda181() {
        return styleSeparator(separator30, separator1Color);
    }

    public static Object lambda182() {
        return lambda183();
    }

    public static Object lambda183() {
        return styleRow(totalRow30, totalBalanceRow1Color);
    }

    public static Object lambda184() {
        return lambda185();
    }

    public static Object lambda185() {
        return styleRowLabel(totalLabel30, "Total Balance $ ");
    }

    public static Object lambda186() {
        return lambda187();
    }

    public static Object lambda187() {
        return styleValue(totalValue30);
    }

    public static Object lambda188() {
        return lambda189();
    }

    public static Object lambda189() {
        return styleTransfer(transfer30, transfer50ArrangementColor);
    }

    public static Object lambda191() {
        return lambda192();
    }

    public static Object lambda192() {
        return styleTransferLabel(transfer30Label, transfer50LabelTextColor);
    }

    public static Object lambda193() {
        return lambda194();
    }

    public static Object lambda194() {
        return stylePanel(detailsPanel3);
    }

    public static Object lambda195() {
        return lambda196();
    }

    public static Object lambda196() {
        return styleDetailsCard(card50, detailsCard1StrokeColor);
    }

    public static Object lambda197() {
        return lambda198();
    }

    public static Object lambda198() {
        return styleRow(amountRow50, amountRow1Color);
    }

    public static Object lambda199() {
        return lambda200();
    }

    public static Object lambda200() {
        return styleAmountBox(amountBox50, amountBox1Color);
    }

    public static Object lambda201() {
        return lambda202();
    }

    public static Object lambda202() {
        // Third panel; from here the field names switch to role names for the totals and transfer
        // card.
        return styleAmountLabel(amountLabel50, "$ 50", amountLabel1TextColor);
    }

    public static Object lambda203() {
        return lambda204();
    }

    public static Object lambda204() {
        runtime.setAndCoerceProperty$Ex(dueLabel50, textColorProperty, dueAmountLabel1TextColor, numberType);
        return styleRowLabel(dueLabel50, "Due Amount $ ");
    }

    public static Object lambda205() {
        return lambda206();
    }

    public static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(dueValue50, textColorProperty, dueAmountValue1TextColor, numberType);
        return styleValue(dueValue50);
    }

    public static Object lambda207() {
        return lambda208();
    }

    public static Object lambda208() {
        return styleRow(currentRow50, currentBalanceRow1Color);
    }

    public static Object lambda209() {
        return lambda210();
    }

    public static Object lambda210() {
        return styleRowLabel(currentLabel50, "Current Balance $ ");
    }

    public static Object lambda211() {
        return lambda212();
    }

    public static Object lambda212() {
        return styleValue(currentValue50);
    }

    public static Object lambda213() {
        return lambda214();
    }

    public static Object lambda214() {
        return styleSeparator(separator50, separator1Color);
    }

    // The REPL's copy of the frame's selector 216.
    public static Object lambda215() {
        // Unlike its neighbours it calls styleRow directly instead of forwarding to another
        // lambda.
        return styleRow(totalBalanceRow1, totalBalanceRow1Color);
    }

    // The property sets of a package panel's components, as the frame makes them for the "$ 100" and "$ 250" panels.
    private static Object stylePanel(SimpleSymbol panel) {
        // Every style helper returns the last property set's result, which the thunks pass on.
        // Visible starts FALSE, so a panel appears only once showPackage finds its total non-zero.
        runtime.setAndCoerceProperty$Ex(panel, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(panel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(panel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, widthValue, numberType);
    }

    /**
     * Sets CornerRadius and all four corner properties to 10, elevation 3, and a stroke of width 1
     * in the given colour, with a margin of 1 on the first side.
     */
    private static Object styleDetailsCard(SimpleSymbol card, IntNum strokeColor) {
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftCornerProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomRightCornerProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, topLeftCornerProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, topRightCornerProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginsProperty, "1,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, secondarySizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, strokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, lineWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, widthValue, numberType);
    }

    /**
     * Zero margins and paddings let rows sit edge to edge inside the card; only the background
     * colour varies between callers.
     */
    private static Object styleRow(SimpleSymbol row, IntNum color) {
        runtime.setAndCoerceProperty$Ex(row, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(row, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(row, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(row, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(row, widthProperty, widthValue, numberType);
    }

    /**
     * Only three corners are set, bottom ones to 3 and the top-right one to 10; the top-left
     * corner is not set. The elevation is 10.
     */
    private static Object styleAmountBox(SimpleSymbol box, IntNum color) {
        runtime.setAndCoerceProperty$Ex(box, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(box, bottomLeftCornerProperty, secondarySizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(box, bottomRightCornerProperty, secondarySizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(box, topRightCornerProperty, cornerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(box, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(box, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(box, elevationProperty, cornerSizeValue, numberType);
    }

    /**
     * Bold size-18 text in the given colour with no margins or paddings.
     */
    private static Object styleAmountLabel(SimpleSymbol label, String text, IntNum color) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberType);
    }

    /**
     * Margins "10,0,5,5" indent the caption; the text of each caption ends in "$ " so the value
     * label beside it reads as an amount.
     */
    private static Object styleRowLabel(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "10,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
    }

    /**
     * Every value label starts at "0.00"; showPackage and the salary step of onGetRows overwrite
     * it with the row's column.
     */
    private static Object styleValue(SimpleSymbol label) {
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, textProperty, "0.00", textType);
    }

    /**
     * A full-width line of LineWidth 1 in the separator colour.
     */
    private static Object styleSeparator(SimpleSymbol separator, IntNum color) {
        runtime.setAndCoerceProperty$Ex(separator, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(separator, lineWidthProperty, lineWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(separator, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(separator, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separator, widthProperty, widthValue, numberType);
    }

    /**
     * Sets FullClickable to TRUE on the card; its Click event is the one bound for the panel in
     * run.
     */
    private static Object styleTransfer(SimpleSymbol transfer, IntNum color) {
        runtime.setAndCoerceProperty$Ex(transfer, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(transfer, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(transfer, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(transfer, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(transfer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(transfer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(transfer, widthProperty, widthValue, numberType);
    }

    /**
     * Fixed "Transfer" text with margins "0,0,5,5".
     */
    private static Object styleTransferLabel(SimpleSymbol label, IntNum color) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Transfer", textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberType);
    }

    // The property sets of the rest of the screen.
    private static Object styleSpacer(SimpleSymbol spacer) {
        // Only Height is set; width stays whatever the spacer has by default.
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, ten, numberType);
    }

    /**
     * All four top cards share elevation 3, radius 10 and the width cardWidth.
     */
    private static Object styleCard(SimpleSymbol card) {
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(card, radiusProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, cardWidth, numberType);
    }

    /**
     * Height and Width get the same size, so every image is square.
     */
    private static Object styleImage(SimpleSymbol image, IntNum size, String margins, String picture) {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, marginsProperty, margins, textType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, numberType);
    }

    /**
     * Bold size 16 for every heading.
     */
    private static Object styleHeading(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, sixteen, numberType);
        return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
    }

    /**
     * Grey secondary text.
     */
    private static Object styleNote(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, greyColor, numberType);
    }

    /**
     * Accent background, FullClickable TRUE and radius 5, shared by submit_btn and btn5.
     */
    private static Object styleButton(SimpleSymbol button) {
        runtime.setAndCoerceProperty$Ex(button, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button, radiusProperty, five, numberType);
    }

    /**
     * White bold text with margins "10,10,5,5", shared by the labels inside both buttons.
     */
    private static Object styleButtonLabel(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "10,10,5,5", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, whiteColor, numberType);
    }

    // The logged-in user's id: TinyDB "id" joined with the stored "app".
    private static Object userId() {
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        // Two nested GetValue calls: the inner reads "app" with "" as default, the join prefixes
        // "id", and the outer reads that key with "" as default. With "app" stored as "shop" the
        // key is "idshop"; with "app" absent it is just "id", and a missing key yields "".
        return runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValue, LList.list2("app", ""), appValueTypes)),
                idJoinTypes, "join"), ""), idValueTypes);
    }

    // Asks for the user's row; onGetRows (request 1) shows it.
    private static Object getUserRow(IntNum request) {
        // Filters the users table on its id column equal to userId(). The tag goes in as the first
        // argument and is what onGetRows compares with 1 and 2.
        return runtime.callComponentMethod(connectionComponent, getRowsSymbol,
                LList.list4(request, "users", "id", userId()), getRowsTypes);
    }

    /**
     * Configures the database component before any read: ServerUrl from TinyDB "url" and ApiKey
     * from "api", each "" when absent, then InitializeServer, then the first tag-1 request. The
     * order matters, since a request made before these sets would run against an unconfigured
     * component.
     */
    public Object income$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        SimpleSymbol mysql = connectionComponent;
        runtime.setAndCoerceProperty$Ex(mysql, plainTextProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), urlValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(mysql, protectedTextProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api", ""), apiValueTypes), textType);
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(mysql, initializeServerSymbol, emptyList, emptyList);
        return getUserRow(one);
    }

    /**
     * Each tick repeats the tag-1 read, so the shown balances follow the table; a tick never
     * writes anything.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return getUserRow(one);
    }

    /**
     * Closes this screen when the back button is pressed.
     */
    public Object income$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    // The main balance card's button: the main balance is withdrawn on the withdraw screen.
    public Object submit_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("withdraw"), openScreenTypes,
                "open another screen");
    }

    // The "My Level" card's button: the salary screen shows the user's level.
    public Object btn5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("salary"), openScreenTypes,
                "open another screen");
    }

    /**
     * Each transfer handler passes the users column whose value moves and the label showing that
     * value; the two must belong to the same income, as salary and salary_text do here.
     */
    public Object salary_transfer$Click() throws Throwable {
        return askTransfer("salary", salaryValue);
    }

    public Object transfer_10$Click() throws Throwable {
        return askTransfer("package1", currentValue10);
    }

    public Object transfer_30$Click() throws Throwable {
        return askTransfer("package2", currentValue30);
    }

    public Object transfer_50$Click() throws Throwable {
        return askTransfer("package3", currentValue50);
    }

    /**
     * The "$ 100" and "$ 250" panels use role-named fields: currentBalanceValue1 is current_100
     * and currentBalanceValue2 is current_250.
     */
    public Object transfer_100$Click() throws Throwable {
        return askTransfer("package4", currentBalanceValue1);
    }

    public Object transfer_250$Click() throws Throwable {
        return askTransfer("package5", currentBalanceValue2);
    }

    // Keeps the users column of the income to move and the amount shown for it, then runs p$transfer.
    private static Object askTransfer(String column, SimpleSymbol amountLabel) throws Throwable {
        runtime.setThisForm();
        // g$package must be set here, because the confirmed transfer reads it later in onGetRows.
        // The amount stored is the label's text at click time, while the amount actually moved is
        // read again from the row on confirm.
        runtime.addGlobalVarToCurrentFormEnvironment(packageGlobalSymbol, column);
        runtime.addGlobalVarToCurrentFormEnvironment(amountGlobalSymbol,
                runtime.get$Mnproperty.apply2(amountLabel, textProperty));
        // p$transfer is taken from the global environment and applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(transferProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Confirmed: read the user's row afresh; onGetRows (request 2) moves the income.
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object buttonText) throws Throwable {
        // The dialog's two event arguments are sanitized but not otherwise used.
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Dismisses first, then requests the row with tag 2; onGetRows then reads g$package, still
        // holding the column of the last transfer asked.
        runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
        return getUserRow(two);
    }

    /**
     * Only dismisses the dialog: nothing is written, and g$package and g$amount stay until the
     * next transfer click overwrites them.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    /**
     * Handles each GetRows reply by its tag: 1 paints the screen from the row, 2 moves one income
     * into the main balance, and any other tag returns an empty value.
     */
    public Object MysqlDatabasePro1$onGetRows(Object id, Object row) throws Throwable {
        Object idValue = runtime.sanitizeComponentData(id);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        Object request = idValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idParamSymbol), " is not bound in the current context"),
                "Unbound Variable") : idValue;
        Object userRow = rowValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rowParamSymbol), " is not bound in the current context"),
                "Unbound Variable") : rowValue;
        SimpleSymbol mysql = connectionComponent;
        SimpleSymbol getItem = getItemSymbol;
        // Tag 1: every field is read with GetItem on the row and a users column name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(request, one), idCompareTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nameSymbol, textProperty,
                    runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, "name"), itemTypes), textType);
            runtime.setAndCoerceProperty$Ex(userIdSymbol, textProperty,
                    runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, "id"), itemTypes), textType);
            // Shown as "$ " joined with the column, for instance "$ 40".
            runtime.setAndCoerceProperty$Ex(balanceSymbol, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("$ ", runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, "balance"),
                    itemTypes)), balanceJoinTypes, "join"), textType);
            // The salary label is what salary_transfer$Click later reads as the amount to show.
            runtime.setAndCoerceProperty$Ex(salaryValue, textProperty,
                    runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, "salary"), itemTypes), textType);
            // Each call must pair a panel with its own total, due and current labels; the last
            // three panels use role-named fields.
            showPackage(userRow, detailsPanel1, "package1_total", totalValue10, "package1_due", dueValue10,
                    "package1", currentValue10);
            showPackage(userRow, detailsPanel2, "package2_total", totalValue30, "package2_due", dueValue30,
                    "package2", currentValue30);
            showPackage(userRow, detailsPanel3, "package3_total", totalBalanceValue1, "package3_due", dueValue50,
                    "package3", currentValue50);
            showPackage(userRow, detailsPanel4, "package4_total", totalBalanceValue2, "package4_due",
                    dueAmountValue1, "package4", currentBalanceValue1);
            showPackage(userRow, detailsPanel5, "package5_total", totalBalanceValue3, "package5_due",
                    dueAmountValue2, "package5", currentBalanceValue2);
            // The heading shows while any package panel does.
            Pair panelChecks = LList.list1(thunks[298]);
            // The five Visible checks are passed as thunks 298 to 302 and evaluated by or-delayed;
            // when every panel is hidden the heading is hidden too.
            LList.chain4(panelChecks, thunks[299], thunks[300], thunks[301], thunks[302]);
            return runtime.setAndCoerceProperty$Ex(packageTitle, visibleProperty,
                    runtime.callYailPrimitive(runtime.or$Mndelayed, panelChecks, visibleOrTypes, "or"), booleanType);
        }
        // Only tag 2 goes on; any other tag returns with no effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(request, two), transferIdCompareTypes, "=")
                == Boolean.FALSE) {
            return Values.empty;
        }
        // The income in the chosen column moves to the balance, and a transection row records it.
        Object userId = userId();
        // The column chosen by the last askTransfer, for instance "package2".
        Object column = runtime.lookupGlobalVarInCurrentFormEnvironment(packageGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The amount moved is the row's current value, not the g$amount shown in the dialog.
        Object amount = runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, column), itemTypes);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Tag 3 on table users: columns id, balance and the chosen column, values userId, balance
        // + amount and 0. With balance "40" and package2 "15", addTypes coerces both to numbers
        // and the sum is 55, so the balance becomes 55 and package2 becomes 0. The flag is TRUE
        // here and FALSE for the transection write.
        Pair balanceWrite = LList.list1(three);
        LList.chain4(balanceWrite, "users",
                runtime.callYailPrimitive(makeList, LList.list3("id", "balance", column), columnListTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list3(userId, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, "balance"), itemTypes),
                amount), addTypes, "+"), zero), valueListTypes, "make a list"), Boolean.TRUE);
        runtime.callComponentMethod(mysql, createRowsSymbol, balanceWrite, createRowsTypes);
        SimpleSymbol clock = timerComponent;
        LList emptyList = LList.Empty;
        // Eight columns built from one chain4 and three chain1 calls, each appending after the
        // pair the previous call returned: id, user_id, status, head, day, date, title, amount.
        Pair columns = LList.list1("id");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(columns, "user_id", "status", "head", "day"), "date"),
                "title"), "amount");
        // The row id is SystemTime joined with a random integer from 10 to 99; a time of "123456"
        // and a draw of 42 give "12345642".
        Pair values = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(clock, systemTimeSymbol, emptyList, emptyList),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ten, ninetyNine), randomIntegerTypes,
                "random integer")), transectionIdTypes, "join"));
        // Values in column order: the user id, "Success", "income", the day as yyyyMMdd, the time
        // as yyyy-MM-dd HH:mm:ss, "Income Transfer" and the amount. Now is called once for each of
        // the two formats.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(values, userId, "Success", "income",
                runtime.callComponentMethod(clock, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock, nowSymbol, emptyList, emptyList), "yyyyMMdd"),
                dayFormatTypes)), runtime.callComponentMethod(clock, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock, nowSymbol, emptyList, emptyList), "yyyy-MM-dd HH:mm:ss"),
                dateFormatTypes)), "Income Transfer"), amount);
        // Tag 4 on table transection, with both lists built by make-a-list under the eight-entry
        // signature.
        Pair transectionWrite = LList.list1(IntNum.make(4));
        LList.chain4(transectionWrite, "transection",
                runtime.callYailPrimitive(makeList, columns, transectionListTypes, "make a list"),
                runtime.callYailPrimitive(makeList, values, transectionListTypes, "make a list"), Boolean.FALSE);
        runtime.callComponentMethod(mysql, createRowsSymbol, transectionWrite, createRowsTypes);
        // The sound plays once both writes are issued, then a tag-1 request repaints the screen
        // with the new balance.
        runtime.callComponentMethod(soundPlayer, playSymbol, emptyList, emptyList);
        return getUserRow(one);
    }

    // A package's panel shows while the user holds the package (its total is not 0), with its three balances.
    private static Object showPackage(Object userRow, SimpleSymbol panel, String totalColumn, SimpleSymbol totalValue,
            String dueColumn, SimpleSymbol dueValue, String currentColumn, SimpleSymbol currentValue) {
        SimpleSymbol mysql = connectionComponent;
        SimpleSymbol getItem = getItemSymbol;
        // The total is read once and used both for its label and for the Visible test below.
        Object total = runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, totalColumn), itemTypes);
        runtime.setAndCoerceProperty$Ex(totalValue, textProperty, total, textType);
        runtime.setAndCoerceProperty$Ex(dueValue, textProperty,
                runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, dueColumn), itemTypes), textType);
        runtime.setAndCoerceProperty$Ex(currentValue, textProperty,
                runtime.callComponentMethod(mysql, getItem, LList.list2(userRow, currentColumn), itemTypes), textType);
        // Visible is the YAIL not-= of the total and 0: a total of "30" shows the panel, a total
        // of "0" hides it.
        return runtime.setAndCoerceProperty$Ex(panel, visibleProperty, runtime.callYailPrimitive(
                runtime.yail$Mnnot$Mnequal$Qu, LList.list2(total, zero), heldCompareTypes, "not ="), booleanType);
    }

    /**
     * dispatchGenericEvent uses this to build any$Type$Event names; a null object throws a
     * NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is chosen before super.onCreate builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Rebinding a name replaces its old value. The log message is formatted on every call even
        // though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * When there is no environment yet, or the name is unbound, the given default comes back
     * instead of an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default that callers such as dispatchGenericEvent test to mean no handler
        // is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment it does not check for a null environment, so it needs
        // run(CallContext) to have run first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging pattern as addToFormEnvironment, on the global environment instead.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Pairs (component . event) are prepended, and $define registers them newest first, as
        // stored.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Entries (container type name thunk) are prepended; $define reverses them so creation
        // follows queue order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entries (name thunk); the thunk is applied in $define to give the global its initial
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds thunks or promises; $define forces each one in queue order before creating
        // components.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception by name, then alerts with the YAIL error type as
            // title, or "Runtime Error" for any other throwable, and an "End Application" button.
            // Any failure while doing so escapes unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion; every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound here is unknown to this screen, so the delegation is removed and later
        // events of this kind are not routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The object bound under the name must be the very component that fired; otherwise the
        // event is left unhandled.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // lookupHandler forms Component$Event, so transfer_10 and Click give transfer_10$Click,
        // the name run bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event's argument array becomes a list and is applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler quietly, without an alert.
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded failure raises the error alert; every other
            // permission failure becomes a PermissionDenied event naming the permission needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            // Any other failure is logged, alerted, and the event counts as unhandled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // income has no generic (any component) handlers; look them up all the same.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(component), "$", eventName})));
        // FALSE is lookupInFormEnvironment's default, so when no any$ handler is bound nothing
        // runs; a component of type Label firing Click would look for any$Label$Click.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, notAlreadyHandled as a Boolean, then the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (Throwable throwable) {
            // Failures other than StopBlocksExecution are logged and alerted, like in
            // dispatchEvent.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run queued, in a fixed order: form properties, component
     * creation, globals, property thunks, then Initialize. Each step needs the previous ones,
     * since property thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, but definition continues with
                // whatever got queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form's own name lets the root and the non-visible components find this
            // instance as their container.
            income = this;
            addToFormEnvironment(incomeSymbol, this);
            // Each queued (component . event) pair is registered for delegation, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the head of the queue, so after the reversal below it is initialized
                // after the screen's own globals.
                addToGlobalVars(theNullValueSymbol, thunks[18]);
                // Forces the screen-property promise, among any other after-creation entries, in
                // queue order.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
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
                        throw new WrongType(exception, "lookup-in-form-environment", 0, lists.car.apply1(entry));
                    }
                    // Invoke.make constructs the class named by componentType with the container
                    // object as its argument; the container is already in the environment because
                    // queue order puts it first.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the component in the same-named field, then binds it by name so later
                    // children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                // Globals are initialized after all components exist, in queue order.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Runs each component's property thunk in creation order, skipping entries whose
                // thunk is FALSE.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls Initialize on every component, read back from its field, after all
                // properties are set.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YAIL error stops the remaining steps and is alerted; any other throwable
                // leaves unchecked through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod dispatches through, and
     * gives each a selector and arity. The arity packs max * 4096 + min, so 4097 is exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public income() {
        ModuleInfo.register(this);
        income$frame frame = new income$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.f("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.f("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.f("add-to-form-environment"), 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
        // Those without a name take no arguments: the-null-value (18), the globals' initial values (20, 21),
        // p$transfer's (24), the screen's properties (25), the property thunks and the panels' Visible checks.
        for (int selector = 18; selector < thunks.length; selector++) {
            thunks[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 22 and 23 are both named p$transfer; thunks[23] is also kept in
        // lambda24Result.
        thunks[22] = new ModuleMethod(frame, 22, transferProcedureSymbol, 0);
        thunks[23] = new ModuleMethod(frame, 23, transferProcedureSymbol, 0);
        lambda24Result = thunks[23];
        income$Initialize = new ModuleMethod(frame, 26, initializeHandlerSymbol, 0);
        income$BackPressed = new ModuleMethod(frame, 27, backPressedHandlerSymbol, 0);
        submit_btn$Click = new ModuleMethod(frame, 68, submitBtnClickHandlerSymbol, 0);
        btn5$Click = new ModuleMethod(frame, 101, btn5ClickHandlerSymbol, 0);
        salary_transfer$Click = new ModuleMethod(frame, 122, salaryTransferClickHandlerSymbol, 0);
        transfer_10$Click = new ModuleMethod(frame, 157, transfer10ClickHandlerSymbol, 0);
        transfer_30$Click = new ModuleMethod(frame, 190, transfer30ClickHandlerSymbol, 0);
        transfer_50$Click = new ModuleMethod(frame, 223, transfer50ClickHandlerSymbol, 0);
        transfer_100$Click = new ModuleMethod(frame, 256, transfer100ClickHandlerSymbol, 0);
        transfer_250$Click = new ModuleMethod(frame, 289, transfer250ClickHandlerSymbol, 0);
        MysqlDatabasePro1$onGetRows = new ModuleMethod(frame, 303, onGetRowsHandlerSymbol, 8194);
        Clock1$Timer = new ModuleMethod(frame, 306, timerHandlerSymbol, 0);
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 307, confirmButtonClickHandlerSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 308, cancelButtonClickHandlerSymbol, 8194);
        // Puts each named method into its own selector's slot, so thunks and the fields refer to
        // the same objects; thunks[157] is transfer_10$Click.
        for (ModuleMethod named : new ModuleMethod[] {$define, income$Initialize, income$BackPressed, submit_btn$Click,
                btn5$Click, salary_transfer$Click, transfer_10$Click, transfer_30$Click, transfer_50$Click,
                transfer_100$Click, transfer_250$Click, MysqlDatabasePro1$onGetRows, Clock1$Timer,
                Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$CancelButtonClick}) {
            thunks[named.selector] = named;
        }
    }

    /**
     * Logging is off: the body is empty, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        // Swaps in VoidConsumer so that run(CallContext) writes no output, keeps any throwable it
        // raises, and hands both to runCleanup along with the saved consumer.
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
     * T is inferred as RuntimeException at each call, so a checked Throwable leaves a method that
     * declares none. It never returns, and the throw written at call sites only lets the statement
     * end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
