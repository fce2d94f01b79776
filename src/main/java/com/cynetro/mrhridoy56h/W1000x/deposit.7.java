package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for making a deposit. Each static symbol names a component or property that the runtime
 * resolves at call time, so a renamed component must be renamed here too. The ModuleMethod fields
 * let the runtime dispatch the click handlers below.
 */
public class deposit extends Form implements Runnable {
    public static ModuleMethod sharedModuleMethod = null;
    public static deposit deposit;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition amountAlertPosition;
    public static final PairWithPosition transIdAlertPosition;
    public static final PairWithPosition progressPosition;
    public static final IntNum progressOption;
    public static final SimpleSymbol showProgressMethod;
    public static final SimpleSymbol progressComponent;
    public static final PairWithPosition queryPosition;
    public static final PairWithPosition transIdCheckPosition;
    public static final PairWithPosition amountCheckPosition;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol transIdBox;
    public static final IntNum fiveHundred;
    public static final IntNum twoHundred;
    public static final IntNum hundred;
    public static final IntNum fifty;
    public static final IntNum thirty;
    public static final SimpleSymbol amountBox;
    public static final SimpleSymbol strokeWidthProperty;
    public static final IntNum cardStrokeColor;
    public static final IntNum cardRadius;
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol card;
    public static final SimpleSymbol hiddenRow;
    public static final SimpleSymbol spacer;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum instructionsFontSize;
    public static final SimpleSymbol instructionsLabel;
    public static final PairWithPosition copyAlertPosition;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifier;
    public static final PairWithPosition clipboardCopyPosition;
    public static final SimpleSymbol copyMethod;
    public static final SimpleSymbol clipboard;
    public static final IntNum copyIconColor;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol copyTextButton;
    public static final SimpleSymbol addressValue;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum addressTitleColor;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol addressTitle;
    public static final SimpleSymbol addressRow;
    public static final SimpleSymbol strokeColorProperty;
    public static final IntNum ten;
    public static final IntNum spacerHeight;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol radiusProperty;
    public static final IntNum cardElevation;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol bottomRightRadiusProperty;
    public static final SimpleSymbol bottomLeftRadiusProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum fillParent;
    public static final SimpleSymbol heightProperty;
    public static final IntNum two;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignCenterHorizontal;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol textProperty;
    public static final PairWithPosition secondSharedPosition;
    public static final SimpleSymbol tenthSharedSymbol;
    public static final PairWithPosition firstSharedPosition;
    public static final SimpleSymbol ninthSharedSymbol;
    public static final SimpleSymbol eighthSharedSymbol;
    public static final SimpleSymbol seventhSharedSymbol;
    public static final SimpleSymbol sixthSharedSymbol;
    public static final SimpleSymbol fifthSharedSymbol;
    public static final SimpleSymbol fourthSharedSymbol;
    public static final SimpleSymbol thirdSharedSymbol;
    public static final SimpleSymbol secondSharedSymbol;
    public static final SimpleSymbol firstSharedSymbol;
    public static final IntNum bottomRadius;
    public static final IntNum instructionsAlignment;
    public static final SimpleSymbol dataQueryMethod;
    public static final SimpleSymbol dataComponent;
    public static final SimpleSymbol keyboardComponent;
    public final ModuleMethod copy_text$Click;
    public final ModuleMethod amount_10$Click;
    public final ModuleMethod amount_30$Click;
    public final ModuleMethod amount_50$Click;
    public final ModuleMethod amount_100$Click;
    public final ModuleMethod amount_200$Click;
    public final ModuleMethod amount_500$Click;
    public final ModuleMethod btn$Click;

    public static Object initAddressRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressRow, alignHorizontalProperty, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(addressRow, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(addressRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(addressRow, widthProperty, fillParent, numberType);
    }

    /**
     * The title starts hidden. Nothing in this file makes it visible.
     */
    public static Object initAddressTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, textProperty, "Address: ", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, textColorProperty, addressTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addressTitle, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to initAddressTitle; the two run at different times and should leave the
     * same state.
     */
    public static Object reinitAddressTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, textProperty, "Address: ", textType);
        runtime.setAndCoerceProperty$Ex(addressTitle, textColorProperty, addressTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addressTitle, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The copy handler reads this text directly. Any change here changes what users copy, so it
     * must stay a single unbroken value with no label text mixed in.
     */
    public static Object initAddressValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressValue, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(addressValue, marginProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressValue, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressValue, textProperty, "0x0123456789abcdef0123456789abcdef01234567", textType);
        return runtime.setAndCoerceProperty$Ex(addressValue, widthProperty, fillParent, numberType);
    }

    /**
     * Must match initAddressValue exactly. Otherwise the copied value would depend on which setup
     * ran last.
     */
    public static Object reinitAddressValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressValue, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(addressValue, marginProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressValue, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(addressValue, textProperty, "0x0123456789abcdef0123456789abcdef01234567", textType);
        return runtime.setAndCoerceProperty$Ex(addressValue, widthProperty, fillParent, numberType);
    }

    /**
     * The button's look comes from this typeface and text together. Changing only one of them
     * changes what the button shows.
     */
    public static Object initCopyTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyTextButton, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, textProperty, "content_copy", textType);
        return runtime.setAndCoerceProperty$Ex(copyTextButton, textColorProperty, copyIconColor, numberType);
    }

    /**
     * Same settings as initCopyTextButton; keep both in step.
     */
    public static Object reinitCopyTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyTextButton, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyTextButton, textProperty, "content_copy", textType);
        return runtime.setAndCoerceProperty$Ex(copyTextButton, textColorProperty, copyIconColor, numberType);
    }

    /**
     * Reads the address text at click time, so whatever text the address label holds when tapped
     * is what gets copied, including any later change.
     */
    public Object copy_text$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the shown address, then tells the user
        Pair copyArgs = LList.list1(runtime.get$Mnproperty.apply2(addressValue, textProperty));
        // The copy runs before the alert, so the alert only follows a copy that did not throw.
        runtime.callComponentMethod(clipboard, copyMethod, copyArgs, clipboardCopyPosition);
        Pair alertArgs = LList.list1("Copy");
        return runtime.callComponentMethod(notifier, showAlertMethod, alertArgs, copyAlertPosition);
    }

    /**
     * The text names the amount box, the transaction box and the Submit button. Renaming those on
     * screen means updating this text too.
     */
    public static Object initInstructions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionsLabel, fontSizeProperty, instructionsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, textProperty,
                "Copy this address, send USDT use network BEP20, after successful transection enter amount in Amount Box and enter Trans id in Transection Box then click Submit Button",
                textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, textAlignmentProperty, instructionsAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionsLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same text and layout as initInstructions; edit both together.
     */
    public static Object reinitInstructions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionsLabel, fontSizeProperty, instructionsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, textProperty,
                "Copy this address, send USDT use network BEP20, after successful transection enter amount in Amount Box and enter Trans id in Transection Box then click Submit Button",
                textType);
        runtime.setAndCoerceProperty$Ex(instructionsLabel, textAlignmentProperty, instructionsAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionsLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Fixed size rather than fill-parent, so it only adds a gap and never stretches.
     */
    public static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, ten, numberType);
    }

    public static Object reinitSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, ten, numberType);
    }

    /**
     * Starts hidden like the address title. Nothing here changes its visibility.
     */
    public static Object initHiddenRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenRow, alignHorizontalProperty, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenRow, widthProperty, fillParent, numberType);
    }

    public static Object reinitHiddenRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenRow, alignHorizontalProperty, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenRow, widthProperty, fillParent, numberType);
    }

    /**
     * A card with full clickability, a stroke width of two, and only the bottom corners given
     * their own radius on top of the general radius.
     */
    public static Object initCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, bottomRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, bottomRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, radiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, fillParent, numberType);
    }

    public static Object reinitCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, bottomRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, bottomRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, radiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, fillParent, numberType);
    }

    /**
     * Each preset replaces whatever the user typed. The number is coerced to text, so the box
     * holds, for example, "10". The submit check only needs that text to be non-empty.
     */
    public Object amount_10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, ten, textType);
    }

    public Object amount_30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, thirty, textType);
    }

    public Object amount_50$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, fifty, textType);
    }

    public Object amount_100$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, hundred, textType);
    }

    public Object amount_200$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, twoHundred, textType);
    }

    public Object amount_500$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(amountBox, textProperty, fiveHundred, textType);
    }

    /**
     * Submit handler. It checks the amount box first, then the transaction id box, and starts the
     * lookup only when both are non-empty. The check compares against the exact empty string, so
     * text made only of spaces passes. The amount is only checked for presence; the query carries
     * just the transaction id.
     */
    public Object btn$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // Hides the keyboard before any alert or progress dialog, so the dialog is not partly
        // covered. The empty list serves as both the argument list and the position.
        runtime.callComponentMethod(keyboardComponent, hideKeyboardMethod, empty, empty);
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        Object amountEntered = runtime.callYailPrimitive(notEqual,
                LList.list2(getProperty.apply2(amountBox, textProperty), ""), amountCheckPosition, "=");
        // Both the amount and the transaction id must be filled in before the lookup starts
        if (amountEntered != Boolean.FALSE) {
            if (runtime.callYailPrimitive(notEqual,
                    LList.list2(getProperty.apply2(transIdBox, textProperty), ""), transIdCheckPosition, "=") != Boolean.FALSE) {
                // Reads the box again rather than reusing the value tested above; nothing runs in
                // between, so both reads see the same text.
                Object transId = getProperty.apply2(transIdBox, textProperty);
                // Query arguments in order: the fixed number, the table-like name, the field name,
                // then the entered id. They must stay in the order the data component's method
                // expects.
                Pair queryArgs = LList.list4(two, "getway_data", "trans_id", transId);
                runtime.callComponentMethod(dataComponent, dataQueryMethod, queryArgs, queryPosition);
                // The progress dialog opens after the query call returns. If that call throws, no
                // dialog is left open.
                Pair progressArgs = LList.list3("Checking...", Boolean.TRUE, progressOption);
                return runtime.callComponentMethod(progressComponent, showProgressMethod, progressArgs, progressPosition);
            }
            // Reached only when the amount is filled in but the transaction id is empty.
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Enter Trans id"), transIdAlertPosition);
        }
        // Because the amount is checked first, when both boxes are empty only this alert appears,
        // never the transaction id alert.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Enter Deposit Amount"), amountAlertPosition);
    }
}
