/*
 * Builds the profile screen of an App Inventor app on the Kawa runtime and reacts to its events:
 * it shows the logged-in user's database row, lets the user edit details after a mailed code,
 * change password or PIN, pick a picture, copy the refer code, open the package screen and log
 * out. run(CallContext) only fills queues of global variables, components (container, class, name,
 * property thunk) and events, and $define then walks them: it creates each component inside its
 * container, stores it in the same-named field, evaluates the globals, applies the property thunks
 * and calls Initialize. Events reach dispatchEvent, which applies the handler bound under
 * component$Event. Initialize points the database component at the stored server and calls
 * p$load_user, whose GetRows reply lands in MysqlDatabasePro1$onGetRows; each save goes out
 * through CreateRows. Procedures are ModuleMethods whose selector number decides which body of
 * profile$frame runs, and the thunk array is indexed by that same number.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Arrays;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * A Form and a Runnable at once: run() executes run(CallContext), which only queues declarations,
 * and nothing is created until $define walks the queues. The static fields (symbols, constants,
 * type lists and the thunk table) are shared by every instance, while the instance fields receive
 * the created components.
 */
public class profile extends Form implements Runnable {
    /**
     * Written into every type list that types() builds, as the file of each pair's position; in
     * this class it is used only as that position data.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/profile.yail";
    // The zero-argument procedures of the frame by selector: global values, screen and component properties.
    public static final ModuleMethod[] thunk = new ModuleMethod[248];
    // The value of the global procedure p$load_user: the procedure at selector 21 (selector 22 returns it).
    public static ModuleMethod globalInitialValue = null;

    /**
     * YAIL type symbols: setAndCoerceProperty$Ex and the type lists use them to coerce each value
     * before it is set or passed, so numberType with the IntNum fifty gives Height a number, and
     * textType turns a database column into text.
     */
    public static final SimpleSymbol textType = a_2.f("text");
    public static final SimpleSymbol numberType = a_2.f("number");
    public static final SimpleSymbol booleanType = a_2.f("boolean");
    public static final SimpleSymbol anyType = a_2.f("any");
    public static final SimpleSymbol listType = a_2.f("list");
    public static final SimpleSymbol componentType = a_2.f("component");

    // Properties under the frame's names; the designer writes a component's properties in alphabetical order, which
    // gives each label its property (the labels themselves were guessed from the values).
    public static final SimpleSymbol verticalAlignProperty = a_2.f("AlignHorizontal");
    public static final SimpleSymbol horizontalAlignProperty = a_2.f("AlignVertical");
    public static final SimpleSymbol backgroundColorProperty = a_2.f("BackgroundColor");
    public static final SimpleSymbol clickableProperty = a_2.f("Clickable");
    public static final SimpleSymbol cornerRadiusProperty = a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol insetLeftProperty = a_2.f("ContentPaddingLeft");
    public static final SimpleSymbol insetRightProperty = a_2.f("ContentPaddingRight");
    public static final SimpleSymbol elevationProperty = a_2.f("ContentPaddingTop");
    public static final SimpleSymbol maxElevationProperty = a_2.f("Elevation");
    public static final SimpleSymbol compatPaddingProperty = a_2.f("FullClickable");
    public static final SimpleSymbol marginsProperty = a_2.f("HeihMargin");
    public static final SimpleSymbol paddingsProperty = a_2.f("HeihPadding");
    public static final SimpleSymbol insetTopProperty = a_2.f("Radius");
    public static final SimpleSymbol strokeColorProperty = a_2.f("StrokeColor");
    public static final SimpleSymbol strokeWidthProperty = a_2.f("StrokeWidth");
    public static final SimpleSymbol textProperty = a_2.f("Text");
    public static final SimpleSymbol textAlignmentProperty = a_2.f("TextAlignment");
    public static final SimpleSymbol textColorProperty = a_2.f("TextColor");
    public static final SimpleSymbol visibleProperty = a_2.f("Visible");
    public static final SimpleSymbol widthProperty = a_2.f("Width");
    public static final SimpleSymbol iconProperty = a_2.f("ErrorImage");
    public static final SimpleSymbol imageProperty = a_2.f("LoadingImage");
    public static final SimpleSymbol obfuscatedTextProperty = a_2.f("ApiKey");
    public static final SimpleSymbol blankTextProperty = a_2.f("ServerUrl");
    public static final SimpleSymbol booleanOptionProperty = a_2.f("ShouldCache");
    public static final SimpleSymbol numericProperty = a_2.f("Timeout");
    // Properties only this class sets.
    public static final SimpleSymbol fontBoldProperty = a_2.f("FontBold");
    public static final SimpleSymbol fontSizeProperty = a_2.f("FontSize");
    public static final SimpleSymbol heightProperty = a_2.f("Height");
    public static final SimpleSymbol hintProperty = a_2.f("Hint");
    public static final SimpleSymbol numbersOnlyProperty = a_2.f("NumbersOnly");
    public static final SimpleSymbol pictureProperty = a_2.f("Picture");
    public static final SimpleSymbol scalePictureToFitProperty = a_2.f("ScalePictureToFit");
    public static final SimpleSymbol selectionProperty = a_2.f("Selection");
    public static final SimpleSymbol urlProperty = a_2.f("Url");
    public static final SimpleSymbol screenOrientationProperty = a_2.f("ScreenOrientation");
    public static final SimpleSymbol scrollableProperty = a_2.f("Scrollable");
    public static final SimpleSymbol sizingProperty = a_2.f("Sizing");
    public static final SimpleSymbol titleProperty = a_2.f("Title");
    public static final SimpleSymbol titleVisibleProperty = a_2.f("TitleVisible");

    // Methods and events.
    public static final SimpleSymbol getValueSymbol = a_2.f("GetValue");
    public static final SimpleSymbol clearTagSymbol = a_2.f("ClearTag");
    public static final SimpleSymbol initializeServerSymbol = a_2.f("InitializeServer");
    public static final SimpleSymbol getRowsSymbol = a_2.f("GetRows");
    public static final SimpleSymbol createRowsSymbol = a_2.f("CreateRows");
    public static final SimpleSymbol getItemSymbol = a_2.f("GetItem");
    public static final SimpleSymbol loadImageInArrangementSymbol = a_2.f("LoadImageInArrangement");
    public static final SimpleSymbol getSymbol = a_2.f("Get");
    public static final SimpleSymbol openSymbol = a_2.f("Open");
    public static final SimpleSymbol copyToClipboardSymbol = a_2.f("CopyToClipboard");
    public static final SimpleSymbol showAlertSymbol = a_2.f("ShowAlert");
    public static final SimpleSymbol showChooseDialogSymbol = a_2.f("ShowChooseDialog");
    public static final SimpleSymbol showErrorDialogSymbol = a_2.f("ShowErrorDialog");
    public static final SimpleSymbol showSuccessDialogSymbol = a_2.f("ShowSuccessDialog");
    public static final SimpleSymbol showWarningDialogSymbol = a_2.f("ShowWarningDialog");
    public static final SimpleSymbol dismissSymbol = a_2.f("Dismiss");
    public static final SimpleSymbol backPressedSymbol = a_2.f("BackPressed");
    public static final SimpleSymbol initializeSymbol = a_2.f("Initialize");
    public static final SimpleSymbol clickSymbol = a_2.f("Click");
    public static final SimpleSymbol afterPickingSymbol = a_2.f("AfterPicking");
    public static final SimpleSymbol afterChoosingSymbol = a_2.f("AfterChoosing");
    public static final SimpleSymbol onErrorSymbol = a_2.f("onError");
    public static final SimpleSymbol onGetRowsSymbol = a_2.f("onGetRows");
    public static final SimpleSymbol timedOutSymbol = a_2.f("TimedOut");
    public static final SimpleSymbol gotTextSymbol = a_2.f("GotText");
    public static final SimpleSymbol confirmButtonClickSymbol = a_2.f("ConfirmButtonClick");
    public static final SimpleSymbol cancelButtonClickSymbol = a_2.f("CancelButtonClick");
    public static final SimpleSymbol theNullValueSymbol = a_2.f("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = a_2.f("getMessage");

    // The global procedure and variables.
    public static final SimpleSymbol loadUserProcedure = a_2.f("p$load_user");
    /**
     * Read with global() and written with setGlobal(). g$code holds the last code sent by
     * send_otp$Click and is reset to "" after a successful save; the other four are filled from
     * the user's row by onGetRows.
     */
    public static final SimpleSymbol codeGlobal = a_2.f("g$code");
    public static final SimpleSymbol emailGlobal = a_2.f("g$email");
    public static final SimpleSymbol passwordGlobal = a_2.f("g$password");
    public static final SimpleSymbol pinGlobal = a_2.f("g$pin");
    public static final SimpleSymbol packageQtyGlobal = a_2.f("g$package_qty");
    public static final SimpleSymbol referCodeGlobal = a_2.f("g$refer_code");

    // Components, in the order they are created. The frame's label is kept as a second name where it is not the role.
    public static final SimpleSymbol profileSymbol = a_2.f("profile");
    public static final SimpleSymbol topBar = a_2.f("top_bar");
    public static final SimpleSymbol backBtn = a_2.f("back_btn");
    public static final SimpleSymbol titleText = a_2.f("title_text");
    public static final SimpleSymbol userBox = a_2.f("user_box");
    public static final SimpleSymbol spacer1 = a_2.f("Spacer1");
    public static final SimpleSymbol logoArr = a_2.f("w1000x_logo_arr");
    public static final SimpleSymbol imgCard = a_2.f("img_card");
    public static final SimpleSymbol imgSymbol = a_2.f("img");
    public static final SimpleSymbol editLayout = a_2.f("edit_layout");
    public static final SimpleSymbol nameBox = a_2.f("name_box");
    public static final SimpleSymbol emailBox = a_2.f("email_box");
    public static final SimpleSymbol genderBox = a_2.f("gender_box");
    public static final SimpleSymbol addressBox = a_2.f("address_box");
    public static final SimpleSymbol sendOtp = a_2.f("send_otp");
    public static final SimpleSymbol sendOtpText = a_2.f("send_otp_text");
    public static final SimpleSymbol otpBox = a_2.f("otp_box");
    public static final SimpleSymbol saveBtn = a_2.f("save_btn");
    public static final SimpleSymbol saveText = a_2.f("save_text");
    public static final SimpleSymbol passLayout = a_2.f("pass_layout");
    public static final SimpleSymbol passTitle = a_2.f("pass_title");
    public static final SimpleSymbol oldPass = a_2.f("old_pass");
    public static final SimpleSymbol newPass = a_2.f("new_pass");
    public static final SimpleSymbol confirmPass = a_2.f("confirm_pass");
    public static final SimpleSymbol savePassward = a_2.f("save_passward");
    public static final SimpleSymbol savePasswardText = a_2.f("save_passward_text");
    public static final SimpleSymbol pinLayout = a_2.f("pin_layout");
    public static final SimpleSymbol pinTitle = a_2.f("pin_title");
    public static final SimpleSymbol oldPin = a_2.f("old_pin");
    public static final SimpleSymbol newPin = a_2.f("new_pin");
    public static final SimpleSymbol confirmPin = a_2.f("confirm_pin");
    public static final SimpleSymbol savePin = a_2.f("save_pin");
    public static final SimpleSymbol savePinText = a_2.f("save_pin_text");
    public static final SimpleSymbol nameRow = a_2.f("name_row");
    public static final SimpleSymbol nameText = a_2.f("name_text");
    public static final SimpleSymbol spacer3 = a_2.f("Spacer3");
    public static final SimpleSymbol usernameText = a_2.f("username_text");
    public static final SimpleSymbol spacer4 = a_2.f("Spacer4");
    public static final SimpleSymbol actionRow = a_2.f("action_row");
    public static final SimpleSymbol spacer5 = a_2.f("Spacer5");
    public static final SimpleSymbol imagePicker1 = a_2.f("Image_Picker1");
    public static final SimpleSymbol editSymbol = a_2.f("edit");
    public static final SimpleSymbol referArr = a_2.f("refer_arr");
    public static final SimpleSymbol referCaption = a_2.f("refer_caption");
    public static final SimpleSymbol premiumBtn = a_2.f("premium_btn");
    public static final SimpleSymbol premiumIcon = a_2.f("premium_icon");
    public static final SimpleSymbol premiumText = a_2.f("premium_text");
    public static final SimpleSymbol verifyCard = a_2.f("verify_card");
    public static final SimpleSymbol verifyIcon = a_2.f("verify_icon");
    public static final SimpleSymbol verifyText = a_2.f("verify_text");
    public static final SimpleSymbol referCode = a_2.f("refer_code");
    public static final SimpleSymbol spacer6 = a_2.f("Spacer6");
    public static final SimpleSymbol spacer7 = a_2.f("Spacer7");
    public static final SimpleSymbol copySymbol = a_2.f("copy");
    public static final SimpleSymbol infoCard = a_2.f("info_card");
    public static final SimpleSymbol infoArr = a_2.f("info_arr");
    public static final SimpleSymbol infoTitle = a_2.f("info_title");
    public static final SimpleSymbol spacer8 = a_2.f("Spacer8");
    public static final SimpleSymbol idRow = a_2.f("id_row");
    public static final SimpleSymbol idCaption = a_2.f("id_caption");
    public static final SimpleSymbol idCard = a_2.f("id_card");
    public static final SimpleSymbol infoLabel = a_2.f("id_text");
    public static final SimpleSymbol balanceRow = a_2.f("balance_row");
    public static final SimpleSymbol balanceCaption = a_2.f("balance_caption");
    public static final SimpleSymbol balanceCard = a_2.f("balance_card");
    public static final SimpleSymbol balanceBox = a_2.f("balance_box");
    public static final SimpleSymbol balanceValue = a_2.f("balance");
    public static final SimpleSymbol sponsorSection = a_2.f("sponsor_section");
    public static final SimpleSymbol sponsorInfoLabel = a_2.f("sponsor_note");
    public static final SimpleSymbol sponsorRow = a_2.f("sponsor_row");
    public static final SimpleSymbol sponsorCaption = a_2.f("sponsor_caption");
    public static final SimpleSymbol sponsorCard = a_2.f("sponsor_card");
    // Each card's value label follows the card: the frame's "...Section" after a card (and regDateInfoLabel, with
    // its placeholder text) is the value shown in that card.
    public static final SimpleSymbol sponsorText = a_2.f("sponsor_text"), emailSection = sponsorText;
    public static final SimpleSymbol emailRow = a_2.f("email_row");
    public static final SimpleSymbol emailCaption = a_2.f("email_caption");
    public static final SimpleSymbol emailCard = a_2.f("email_card");
    public static final SimpleSymbol emailText = a_2.f("email_text"), genderSection = emailText;
    public static final SimpleSymbol genderRow = a_2.f("gender_row");
    public static final SimpleSymbol genderCaption = a_2.f("gender_caption");
    public static final SimpleSymbol genderCard = a_2.f("gender_card");
    public static final SimpleSymbol genderText = a_2.f("gender_text"), regDateInfoLabel = genderText;
    public static final SimpleSymbol regDateRow = a_2.f("date_row");
    public static final SimpleSymbol regDateCaption = a_2.f("date_caption");
    public static final SimpleSymbol regDateCard = a_2.f("date_card");
    public static final SimpleSymbol dateText = a_2.f("date_text"), addressSection = dateText;
    public static final SimpleSymbol addressRow = a_2.f("address_row");
    public static final SimpleSymbol addressCaption = a_2.f("address_caption");
    public static final SimpleSymbol addressCard = a_2.f("address_card");
    public static final SimpleSymbol addressText = a_2.f("address_text"), logoutSection = addressText;
    public static final SimpleSymbol logoutRow = a_2.f("logout_row");
    public static final SimpleSymbol logoutCard = a_2.f("logout_card");
    public static final SimpleSymbol logoutLabel = a_2.f("logout_text");
    public static final SimpleSymbol passwordRow = a_2.f("password_row");
    public static final SimpleSymbol passwordCard = a_2.f("change_pass");
    public static final SimpleSymbol passwordLabel = a_2.f("change_pass_text");
    public static final SimpleSymbol pinCard = a_2.f("change_pin");
    public static final SimpleSymbol pinLabel = a_2.f("change_pin_text");
    public static final SimpleSymbol websiteLabel = a_2.f("w1000x_link_text");
    public static final SimpleSymbol notifier1 = a_2.f("Notifier1");
    public static final SimpleSymbol logoComponent = a_2.f("DevYBImageLoader1");
    public static final SimpleSymbol secureComponent = a_2.f("MysqlDatabasePro1");
    public static final SimpleSymbol numericComponent = a_2.f("Web1");
    public static final SimpleSymbol customAlertDialog1 = a_2.f("Custom_Alert_Dialog1");
    public static final SimpleSymbol tinyDb1 = a_2.f("TinyDB1");
    public static final SimpleSymbol devsTool1 = a_2.f("DevsTool1");

    /**
     * Class names handed to Invoke.make in $define, which constructs each component with its
     * container as the only argument.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    public static final FString imagePickerClass = new FString("com.google.appinventor.components.runtime.ImagePicker");
    public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString devsToolClass = new FString("com.google.appinventor.components.runtime.DevsTool");

    // Numbers and colours (ARGB).
    public static final IntNum widthValue = IntNum.make(-2);
    /**
     * With the AlignHorizontal property 3 means center, and with AlignVertical 2 means center,
     * which is why two constants are needed though both center.
     */
    public static final IntNum centerAlignment = IntNum.make(2);
    public static final IntNum verticalCenterAlignment = IntNum.make(3);
    public static final IntNum cardInset = IntNum.make(10);
    public static final IntNum cardRadius = IntNum.make(5);
    public static final IntNum maxElevation = IntNum.make(2);
    public static final IntNum strokeWidth = IntNum.make(1);
    public static final IntNum numericValue = IntNum.make(15000);
    /**
     * Shared by the id, balance and each detail card; the aliases below point to these same IntNum
     * objects, so changing these two values recolours all of them.
     */
    public static final IntNum cardBackground = IntNum.make(-657931), cardStroke = IntNum.make(-2039584);
    public static final IntNum sponsorCardBackground = cardBackground, sponsorCardStroke = cardStroke,
            emailCardBackground = cardBackground, emailCardStroke = cardStroke,
            genderCardBackground = cardBackground, genderCardStroke = cardStroke,
            regDateCardBackground = cardBackground, regDateCardStroke = cardStroke,
            addressCardBackground = cardBackground, addressCardStroke = cardStroke;
    public static final IntNum logoutCardBackground = IntNum.make(-5138), logoutCardStroke = IntNum.make(-2937041);
    public static final IntNum passwordCardBackground = IntNum.make(-1838339), passwordCardStroke = IntNum.make(-15374912);
    public static final IntNum pinCardBackground = IntNum.make(-1509911), pinCardStroke = IntNum.make(-13730510);
    /**
     * These repeat card strokes: logoutTextColor equals logoutCardStroke, and passwordTextColor
     * equals both passwordCardStroke and blueColor, so each label matches its card's border.
     */
    public static final IntNum logoutTextColor = IntNum.make(-2937041), passwordTextColor = IntNum.make(-15374912);
    /**
     * ARGB packed in a signed int: whiteColor -1 is 0xFFFFFFFF, all four bytes full, opaque white.
     */
    public static final IntNum blueColor = IntNum.make(-15374912), greenColor = IntNum.make(-13730510),
            goldColor = IntNum.make(-24576), greyColor = IntNum.make(-9079435), whiteColor = IntNum.make(-1),
            screenColor = IntNum.make(-328966);
    public static final IntNum zero = IntNum.make(0), one = IntNum.make(1), five = IntNum.make(5), ten = IntNum.make(10),
            fifteen = IntNum.make(15), sixteen = IntNum.make(16), eighteen = IntNum.make(18), twenty = IntNum.make(20),
            forty = IntNum.make(40), fifty = IntNum.make(50), eighty = IntNum.make(80), hundred = IntNum.make(100);
    /**
     * random integer draws from codeLow to codeHigh inclusive, so every code has exactly four
     * digits; okStatus is the HTTP status that Web1$GotText accepts as sent.
     */
    public static final IntNum codeLow = IntNum.make(1000), codeHigh = IntNum.make(9999), okStatus = IntNum.make(200);
    // Request ids of the database calls; the row comes back to onGetRows with userRowRequest.
    public static final IntNum userRowRequest = one, saveProfileRequest = IntNum.make(2),
            savePasswordRequest = IntNum.make(3), savePinRequest = IntNum.make(4), saveImageRequest = IntNum.make(5);

    // Type lists of the calls.
    public static final PairWithPosition getValueTypes = types(textType, anyType);
    public static final PairWithPosition textTypes = types(textType);
    public static final PairWithPosition equalTypes = types(anyType, anyType);
    public static final PairWithPosition compareTypes = types(numberType, numberType);
    public static final PairWithPosition replaceTypes = types(textType, textType, textType);
    public static final PairWithPosition randomTypes = types(numberType, numberType);
    public static final PairWithPosition getRowsTypes = types(numberType, textType, textType, textType);
    public static final PairWithPosition createRowsTypes = types(numberType, textType, listType, listType, booleanType);
    public static final PairWithPosition getItemTypes = types(textType, textType);
    public static final PairWithPosition loadImageTypes = types(componentType, textType);
    public static final PairWithPosition chooseDialogTypes = types(textType, textType, textType, textType, booleanType);
    public static final PairWithPosition warningDialogTypes = types(textType, textType, textType, textType, booleanType);
    public static final PairWithPosition successDialogTypes = types(textType, textType, textType, booleanType);
    public static final PairWithPosition errorDialogTypes = types(textType, textType, booleanType);

    /**
     * Set to FALSE by run(CallContext); no code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, assigned only by $define through SlotSet; they stay null until then, and
     * the handlers here reach components through their symbols rather than these fields.
     */
    public HorizontalArrangement top_bar, name_row, action_row, refer_arr, id_row, balance_row, balance_box, sponsor_row,
            email_row, gender_row, date_row, address_row, logout_row, password_row;
    public VerticalArrangement user_box, w1000x_logo_arr, edit_layout, pass_layout, pin_layout, info_arr, sponsor_section;
    public Label back_btn, title_text, send_otp_text, save_text, pass_title, save_passward_text, pin_title, save_pin_text,
            name_text, username_text, edit, refer_caption, premium_icon, premium_text, verify_icon, verify_text, refer_code,
            copy, info_title, id_caption, id_text, balance_caption, balance, sponsor_note, sponsor_caption, sponsor_text,
            email_caption, email_text, gender_caption, gender_text, date_caption, date_text, address_caption,
            address_text, logout_text, change_pass_text, change_pin_text, w1000x_link_text;
    public NiotronCardView img_card, send_otp, save_btn, save_passward, save_pin, premium_btn, verify_card, info_card,
            id_card, balance_card, sponsor_card, email_card, gender_card, date_card, address_card, logout_card,
            change_pass, change_pin;
    public Image img;
    public TextBox name_box, email_box, gender_box, address_box, otp_box;
    public PasswordTextBox old_pass, new_pass, confirm_pass, old_pin, new_pin, confirm_pin;
    public Spacer Spacer1, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8;
    public ImagePicker Image_Picker1;
    public Notifier Notifier1;
    public DevYBImageLoader DevYBImageLoader1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Web Web1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public TinyDB TinyDB1;
    public DevsTool DevsTool1;
    /**
     * Queue of (container class name thunk) lists, newest first; $define reverses it once so
     * creation follows the order of the addToComponents calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once, after the queues are built and before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form's own symbol and handler names to their values;
     * lookupHandler and dispatchEvent search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, selectors 1 to 17, built in the constructor; each
     * numArgs there encodes how many arguments the procedure accepts.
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
    /**
     * Handler procedures; addHandler binds each under its own name so lookupHandler can find it
     * from a component and event name.
     */
    public final ModuleMethod profile$BackPressed, profile$Initialize, back_btn$Click, img_card$Click, send_otp$Click,
            save_btn$Click, save_passward$Click, save_pin$Click, Image_Picker1$AfterPicking, edit$Click, premium_btn$Click,
            verify_card$Click, copy$Click, logout_card$Click, change_pass$Click, change_pin$Click, Notifier1$AfterChoosing,
            MysqlDatabasePro1$onError, MysqlDatabasePro1$onGetRows, Web1$TimedOut, Web1$GotText,
            Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$CancelButtonClick;

    // A type signature (the YAIL types of a call's arguments) as the compiler writes it.
    private static PairWithPosition types(SimpleSymbol... kinds) {
        Object list = LList.Empty;
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, i + 1);
        }
        return (PairWithPosition) list;
    }

    // A signature of count arguments of one type.
    private static Object types(SimpleSymbol kind, int count) {
        SimpleSymbol[] kinds = new SimpleSymbol[count];
        Arrays.fill(kinds, kind);
        return count == 0 ? LList.Empty : types(kinds);
    }

    /**
     * Builds nothing itself: it resets both environments and the four queues, then fills the
     * queues in a fixed order. Order matters because $define creates components in queue order and
     * looks each container up in the form environment, so a container must be queued before
     * anything placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        // Runs the body of the runtime module first, so its procedures and values exist before
        // this method uses them.
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = profileSymbol;
        // Two environments: one named profile for components and handlers, one named
        // profile-global-vars for global variables; the null check only guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so running this again rebuilds them instead of appending
        // duplicates.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Globals are evaluated by $define in the order queued here; the value of p$load_user is a
        // procedure, which loadUser() applies later.
        addToGlobalVars(loadUserProcedure, thunk[22]);
        addToGlobalVars(codeGlobal, thunk[23]);
        addToGlobalVars(emailGlobal, thunk[24]);
        addToGlobalVars(passwordGlobal, thunk[25]);
        // The stored PIN starts "" as g$password does, from the same initializer.
        addToGlobalVars(pinGlobal, thunk[25]);
        addToGlobalVars(packageQtyGlobal, thunk[26]);
        addToGlobalVars(referCodeGlobal, thunk[27]);
        // Wrapped in a Promise so that $define's force evaluates thunk[28] once, before components
        // are created.
        addToFormDoAfterCreation(new Promise(thunk[28]));
        // Screen handlers are bound under the form's symbol, giving names such as
        // profile$Initialize that lookupHandler rebuilds from ("profile", "Initialize").
        addHandler(profile$BackPressed, formSymbol, backPressedSymbol);
        addHandler(profile$Initialize, formSymbol, initializeSymbol);
        // The top bar: back, title, logo.
        addToComponents(formSymbol, horizontalArrangementClass, topBar, thunk[32]);
        addToComponents(topBar, labelClass, backBtn, thunk[34]);
        addHandler(back_btn$Click, backBtn, clickSymbol);
        addToComponents(topBar, labelClass, titleText, thunk[37]);
        // The user: picture, name, badges, refer code.
        addToComponents(formSymbol, verticalArrangementClass, userBox, thunk[39]);
        addToComponents(userBox, spacerClass, spacer1, thunk[41]);
        // w1000x_logo_arr goes into top_bar though queued among the user box; that works because
        // top_bar was queued, and so will be created, earlier.
        addToComponents(topBar, verticalArrangementClass, logoArr, thunk[43]);
        addToComponents(userBox, cardViewClass, imgCard, thunk[45]);
        addHandler(img_card$Click, imgCard, clickSymbol);
        addToComponents(imgCard, imageClass, imgSymbol, thunk[48]);
        // The panels that edit opens (with the code that save_btn needs), and those of change_pass and change_pin.
        addToComponents(formSymbol, verticalArrangementClass, editLayout, thunk[50]);
        addToComponents(editLayout, textBoxClass, nameBox, thunk[52]);
        addToComponents(editLayout, textBoxClass, emailBox, thunk[54]);
        addToComponents(editLayout, textBoxClass, genderBox, thunk[56]);
        addToComponents(editLayout, textBoxClass, addressBox, thunk[58]);
        addToComponents(editLayout, cardViewClass, sendOtp, thunk[60]);
        addHandler(send_otp$Click, sendOtp, clickSymbol);
        addToComponents(sendOtp, labelClass, sendOtpText, thunk[63]);
        addToComponents(editLayout, textBoxClass, otpBox, thunk[65]);
        addToComponents(editLayout, cardViewClass, saveBtn, thunk[67]);
        addHandler(save_btn$Click, saveBtn, clickSymbol);
        addToComponents(saveBtn, labelClass, saveText, thunk[70]);
        addToComponents(formSymbol, verticalArrangementClass, passLayout, thunk[72]);
        addToComponents(passLayout, labelClass, passTitle, thunk[74]);
        addToComponents(passLayout, passwordTextBoxClass, oldPass, thunk[76]);
        addToComponents(passLayout, passwordTextBoxClass, newPass, thunk[78]);
        addToComponents(passLayout, passwordTextBoxClass, confirmPass, thunk[80]);
        addToComponents(passLayout, cardViewClass, savePassward, thunk[82]);
        addHandler(save_passward$Click, savePassward, clickSymbol);
        addToComponents(savePassward, labelClass, savePasswardText, thunk[85]);
        addToComponents(formSymbol, verticalArrangementClass, pinLayout, thunk[87]);
        addToComponents(pinLayout, labelClass, pinTitle, thunk[89]);
        addToComponents(pinLayout, passwordTextBoxClass, oldPin, thunk[91]);
        addToComponents(pinLayout, passwordTextBoxClass, newPin, thunk[93]);
        addToComponents(pinLayout, passwordTextBoxClass, confirmPin, thunk[95]);
        addToComponents(pinLayout, cardViewClass, savePin, thunk[97]);
        addHandler(save_pin$Click, savePin, clickSymbol);
        addToComponents(savePin, labelClass, savePinText, thunk[100]);
        addToComponents(userBox, horizontalArrangementClass, nameRow, thunk[102]);
        addToComponents(nameRow, labelClass, nameText, thunk[104]);
        addToComponents(nameRow, spacerClass, spacer3, thunk[106]);
        addToComponents(userBox, labelClass, usernameText, thunk[108]);
        addToComponents(userBox, spacerClass, spacer4, thunk[110]);
        addToComponents(userBox, horizontalArrangementClass, actionRow, thunk[112]);
        addToComponents(userBox, spacerClass, spacer5, thunk[114]);
        addToComponents(userBox, imagePickerClass, imagePicker1, thunk[116]);
        addHandler(Image_Picker1$AfterPicking, imagePicker1, afterPickingSymbol);
        addToComponents(nameRow, labelClass, editSymbol, thunk[119]);
        addHandler(edit$Click, editSymbol, clickSymbol);
        addToComponents(userBox, horizontalArrangementClass, referArr, thunk[122]);
        addToComponents(referArr, labelClass, referCaption, thunk[124]);
        addToComponents(actionRow, cardViewClass, premiumBtn, thunk[126]);
        addHandler(premium_btn$Click, premiumBtn, clickSymbol);
        addToComponents(premiumBtn, labelClass, premiumIcon, thunk[129]);
        addToComponents(premiumBtn, labelClass, premiumText, thunk[131]);
        addToComponents(actionRow, cardViewClass, verifyCard, thunk[133]);
        addHandler(verify_card$Click, verifyCard, clickSymbol);
        addToComponents(verifyCard, labelClass, verifyIcon, thunk[136]);
        addToComponents(verifyCard, labelClass, verifyText, thunk[138]);
        addToComponents(referArr, labelClass, referCode, thunk[140]);
        addToComponents(referArr, spacerClass, spacer6, thunk[142]);
        addToComponents(userBox, spacerClass, spacer7, thunk[144]);
        addToComponents(referArr, labelClass, copySymbol, thunk[146]);
        addHandler(copy$Click, copySymbol, clickSymbol);
        // The account's details, one row each: caption and a card with the value.
        addToComponents(formSymbol, cardViewClass, infoCard, thunk[149]);
        addToComponents(infoCard, verticalArrangementClass, infoArr, thunk[151]);
        addToComponents(infoArr, labelClass, infoTitle, thunk[153]);
        addToComponents(infoArr, spacerClass, spacer8, thunk[155]);
        addToComponents(infoArr, horizontalArrangementClass, idRow, thunk[157]);
        addToComponents(idRow, labelClass, idCaption, thunk[159]);
        addToComponents(idRow, cardViewClass, idCard, thunk[161]);
        addToComponents(idCard, labelClass, infoLabel, thunk[163]);
        addToComponents(infoArr, horizontalArrangementClass, balanceRow, thunk[165]);
        addToComponents(balanceRow, labelClass, balanceCaption, thunk[167]);
        addToComponents(balanceRow, cardViewClass, balanceCard, thunk[169]);
        addToComponents(balanceCard, horizontalArrangementClass, balanceBox, thunk[171]);
        addToComponents(balanceBox, labelClass, balanceValue, thunk[173]);
        addToComponents(infoArr, verticalArrangementClass, sponsorSection, thunk[175]);
        addToComponents(sponsorSection, labelClass, sponsorInfoLabel, thunk[177]);
        // addInfoRow queues four components from selector 179: row 179, caption 181, card 183,
        // value 185; the next row starts eight later, at 187, and so on to 211.
        addInfoRow(sponsorSection, sponsorRow, sponsorCaption, sponsorCard, sponsorText, 179);
        addInfoRow(infoArr, emailRow, emailCaption, emailCard, emailText, 187);
        addInfoRow(infoArr, genderRow, genderCaption, genderCard, genderText, 195);
        addInfoRow(infoArr, regDateRow, regDateCaption, regDateCard, dateText, 203);
        addInfoRow(infoArr, addressRow, addressCaption, addressCard, addressText, 211);
        addToComponents(infoArr, horizontalArrangementClass, logoutRow, thunk[219]);
        addToComponents(logoutRow, cardViewClass, logoutCard, thunk[221]);
        addHandler(logout_card$Click, logoutCard, clickSymbol);
        addToComponents(logoutCard, labelClass, logoutLabel, thunk[224]);
        addToComponents(infoArr, horizontalArrangementClass, passwordRow, thunk[226]);
        addToComponents(passwordRow, cardViewClass, passwordCard, thunk[228]);
        addHandler(change_pass$Click, passwordCard, clickSymbol);
        addToComponents(passwordCard, labelClass, passwordLabel, thunk[231]);
        addToComponents(passwordRow, cardViewClass, pinCard, thunk[233]);
        addHandler(change_pin$Click, pinCard, clickSymbol);
        addToComponents(pinCard, labelClass, pinLabel, thunk[236]);
        addToComponents(formSymbol, labelClass, websiteLabel, thunk[238]);
        // Boolean.FALSE in place of a thunk: $define still creates this component and calls its
        // Initialize, but skips it when applying property thunks.
        addToComponents(formSymbol, notifierClass, notifier1, Boolean.FALSE);
        addHandler(Notifier1$AfterChoosing, notifier1, afterChoosingSymbol);
        addToComponents(formSymbol, imageLoaderClass, logoComponent, thunk[241]);
        addToComponents(formSymbol, mysqlClass, secureComponent, thunk[243]);
        addHandler(MysqlDatabasePro1$onError, secureComponent, onErrorSymbol);
        addHandler(MysqlDatabasePro1$onGetRows, secureComponent, onGetRowsSymbol);
        addToComponents(formSymbol, webClass, numericComponent, thunk[247]);
        addHandler(Web1$TimedOut, numericComponent, timedOutSymbol);
        addHandler(Web1$GotText, numericComponent, gotTextSymbol);
        addToComponents(formSymbol, customDialogClass, customAlertDialog1, Boolean.FALSE);
        addHandler(Custom_Alert_Dialog1$ConfirmButtonClick, customAlertDialog1, confirmButtonClickSymbol);
        addHandler(Custom_Alert_Dialog1$CancelButtonClick, customAlertDialog1, cancelButtonClickSymbol);
        addToComponents(formSymbol, tinyDbClass, tinyDb1, Boolean.FALSE);
        addToComponents(formSymbol, devsToolClass, devsTool1, Boolean.FALSE);
        // Called only after every queue is filled.
        runtime.initRuntime();
    }

    // Binds a handler under its name (component$Event) and queues its event for registration.
    private void addHandler(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
        addToFormEnvironment(misc.string$To$Symbol(handler.getName()), handler);
        addToEvents(component, event);
    }

    // A detail row, its caption, its card and the card's value label, whose thunks are the selectors from first on.
    private void addInfoRow(SimpleSymbol container, SimpleSymbol row, SimpleSymbol caption, SimpleSymbol card,
            SimpleSymbol value, int first) {
        addToComponents(container, horizontalArrangementClass, row, thunk[first]);
        addToComponents(row, labelClass, caption, thunk[first + 2]);
        addToComponents(row, cardViewClass, card, thunk[first + 4]);
        addToComponents(card, labelClass, value, thunk[first + 6]);
    }

    // ---- the global procedure, the screen's properties and the components' properties (the frame's names) ----

    // p$load_user, as the REPL defines it.
    public static Object callSaveUserRecordAlt() {
        return callSaveUserRecord();
    }

    // p$load_user: asks for the logged-in user's row; onGetRows shows it.
    public static Object callSaveUserRecord() {
        // list4 gives (1 "users" "id" userId) to match getRowsTypes (number text text text); the
        // reply carries request id 1, which is the only id onGetRows acts on.
        return runtime.callComponentMethod(secureComponent, getRowsSymbol, LList.list4(userRowRequest, "users", "id",
                userId()), getRowsTypes);
    }

    // The screen's properties.
    public static Object callSetupLayout() {
        // Scrollable TRUE lets the long detail list scroll, and TitleVisible FALSE hides the
        // screen title bar, since top_bar shows its own title.
        SimpleSymbol formSymbol = profileSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, verticalAlignProperty, verticalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "profile", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object callStyleTitleBar() {
        runtime.setAndCoerceProperty$Ex(topBar, horizontalAlignProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, blueColor, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, heightProperty, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, widthValue, numberType);
    }

    /**
     * Each Copy, Alt, Again, Variant or Reset method below only calls its partner, so both
     * selectors set identical properties; change the partner, not the wrapper.
     */
    public static Object callStyleTitleBarCopy() { return callStyleTitleBar(); }

    /**
     * The text is a Material icon name, as icon() sets, but styled here with margins and without
     * icon()'s colour argument.
     */
    public static Object callStyleBackIcon() {
        runtime.setAndCoerceProperty$Ex(backBtn, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(backBtn, marginsProperty, "10,0,10,0", textType);
        runtime.setAndCoerceProperty$Ex(backBtn, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(backBtn, textColorProperty, whiteColor, numberType);
    }

    public static Object callStyleBackIconCopy() { return callStyleBackIcon(); }

    public static Object callStyleHeaderRow() {
        runtime.setAndCoerceProperty$Ex(titleText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleText, fontSizeProperty, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(titleText, textProperty, "Profile", textType);
        runtime.setAndCoerceProperty$Ex(titleText, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleText, widthProperty, widthValue, numberType);
    }

    public static Object callStyleHeaderRowCopy() { return callStyleHeaderRow(); }

    public static Object callStyleUserBox() {
        runtime.setAndCoerceProperty$Ex(userBox, verticalAlignProperty, verticalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(userBox, widthProperty, widthValue, numberType);
    }

    public static Object callStyleUserBoxCopy() { return callStyleUserBox(); }

    public static Object callStyleSpacer() { return spacer(spacer1, heightProperty, fifteen); }

    public static Object callStyleSpacerCopy() { return callStyleSpacer(); }

    // w1000x_logo_arr: Initialize loads the logo into it.
    public static Object callStyleCardOne() {
        runtime.setAndCoerceProperty$Ex(logoArr, heightProperty, forty, numberType);
        return runtime.setAndCoerceProperty$Ex(logoArr, widthProperty, eighty, numberType);
    }

    public static Object callStyleCardTwo() { return callStyleCardOne(); }

    // img_card: the round frame of the picture; a tap picks a new one.
    public static Object callStyleCardThree() {
        runtime.setAndCoerceProperty$Ex(imgCard, maxElevationProperty, maxElevation, numberType);
        runtime.setAndCoerceProperty$Ex(imgCard, heightProperty, hundred, numberType);
        // Radius 50 on a card 100 wide and 100 high is half its side, which rounds the card into a
        // circle.
        runtime.setAndCoerceProperty$Ex(imgCard, insetTopProperty, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(imgCard, widthProperty, hundred, numberType);
    }

    public static Object callStyleCardFour() { return callStyleCardThree(); }

    /**
     * The picture starts as applogo2.png; onGetRows replaces it with the row's img column when
     * that is neither empty nor NULL, and Image_Picker1$AfterPicking with the picked image.
     */
    public static Object callStyleCardFive() {
        runtime.setAndCoerceProperty$Ex(imgSymbol, heightProperty, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(imgSymbol, pictureProperty, "applogo2.png", textType);
        runtime.setAndCoerceProperty$Ex(imgSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imgSymbol, widthProperty, hundred, numberType);
    }

    public static Object callStyleCardSix() { return callStyleCardFive(); }

    /**
     * edit_layout starts hidden; edit$Click shows it through openPanel.
     */
    public static Object callStyleUploadButton() { return panel(editLayout); }

    public static Object callStyleUploadButtonAlt() { return callStyleUploadButton(); }

    public static Object callStyleUsernameField() { return box(nameBox, "Name"); }

    public static Object callStyleUsernameFieldAlt() { return callStyleUsernameField(); }

    public static Object callStyleEmailField() { return box(emailBox, "Email"); }

    public static Object callStyleEmailFieldAlt() { return callStyleEmailField(); }

    public static Object callStyleGenderField() { return box(genderBox, "Gender"); }

    public static Object callStyleGenderFieldAlt() { return callStyleGenderField(); }

    /**
     * The typed address is written to the address column by save_btn$Click.
     */
    public static Object callStyleWithdrawAddress() { return box(addressBox, "Withdraw Address (USDT bep20)"); }

    public static Object callStyleWithdrawAddressAlt() { return callStyleWithdrawAddress(); }

    public static Object callStyleFooter() { return button(sendOtp, blueColor); }

    public static Object callStyleFooterAlt() { return callStyleFooter(); }

    public static Object callResetSendOtpButton() { return buttonText(sendOtpText, "Send Code"); }

    public static Object callResetSendOtpButtonCopy() { return callResetSendOtpButton(); }

    /**
     * The code box takes digits only and starts hidden; send_otp$Click shows it, and edit$Click
     * clears and hides it again each time the panel opens.
     */
    public static Object callShowOtpEntry() {
        box(otpBox, "Enter Code");
        runtime.setAndCoerceProperty$Ex(otpBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(otpBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object callShowOtpEntryCopy() { return callShowOtpEntry(); }

    /**
     * save_btn starts hidden and only appears once send_otp$Click has requested a code.
     */
    public static Object callShowSaveLayout() {
        button(saveBtn, greenColor);
        return runtime.setAndCoerceProperty$Ex(saveBtn, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object callShowSaveLayoutCopy() { return callShowSaveLayout(); }

    public static Object callResetUpdateButton() { return buttonText(saveText, "Save"); }

    public static Object callResetUpdateButtonCopy() { return callResetUpdateButton(); }

    public static Object callShowUpdateLayout() { return panel(passLayout); }

    public static Object callShowUpdateLayoutCopy() { return callShowUpdateLayout(); }

    public static Object callShowPasswordPrompt() { return heading(passTitle, "Change Password"); }

    public static Object callShowPasswordPromptCopy() { return callShowPasswordPrompt(); }

    public static Object callShowOldPasswordField() { return box(oldPass, "Old Password"); }

    public static Object callShowOldPasswordFieldCopy() { return callShowOldPasswordField(); }

    public static Object callShowNewPasswordField() { return box(newPass, "New Password"); }

    public static Object callShowNewPasswordFieldCopy() { return callShowNewPasswordField(); }

    public static Object callSetupConfirmPasswordField() { return box(confirmPass, "Confirm Password"); }

    public static Object callResetConfirmPasswordField() { return callSetupConfirmPasswordField(); }

    public static Object callStyleSaveButton() { return button(savePassward, blueColor); }

    public static Object callStyleCloseButton() { return callStyleSaveButton(); }

    public static Object callConfigureUpdateButton() { return buttonText(savePasswardText, "Save Password"); }

    public static Object callConfigureUpdateLabel() { return callConfigureUpdateButton(); }

    public static Object callConfigureHeaderLabel() { return panel(pinLayout); }

    public static Object callConfigureFooterLabel() { return callConfigureHeaderLabel(); }

    public static Object callConfigurePinBox() { return heading(pinTitle, "Change Pin"); }

    public static Object callConfigurePinEntry() { return callConfigurePinBox(); }

    /**
     * pinBox adds digits-only input to the usual hint and full width, for all three PIN boxes.
     */
    public static Object callConfigureOldPinBox() { return pinBox(oldPin, "Old PIN"); }

    public static Object callConfigureOldPinField() { return callConfigureOldPinBox(); }

    public static Object callConfigureNewPinBox() { return pinBox(newPin, "New PIN"); }

    public static Object callConfigureNewPinField() { return callConfigureNewPinBox(); }

    public static Object callConfigureConfirmPinBox() { return pinBox(confirmPin, "Confirm PIN"); }

    public static Object callConfigureConfirmPinField() { return callConfigureConfirmPinBox(); }

    public static Object callConfigureConfirmPinScreen() { return button(savePin, greenColor); }

    public static Object callInitPinScreen() { return callConfigureConfirmPinScreen(); }

    public static Object callResetPinLayout() { return buttonText(savePinText, "Save Pin"); }

    public static Object callResetPinLayoutAgain() { return callResetPinLayout(); }

    public static Object callResetUserLayout() {
        runtime.setAndCoerceProperty$Ex(nameRow, verticalAlignProperty, verticalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(nameRow, horizontalAlignProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, widthValue, numberType);
    }

    public static Object callResetUserLayoutAgain() { return callResetUserLayout(); }

    public static Object callResetFormLayout() {
        runtime.setAndCoerceProperty$Ex(nameText, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nameText, fontSizeProperty, eighteen, numberType);
    }

    public static Object callResetFormLayoutAgain() { return callResetFormLayout(); }

    public static Object callSetBottomBoxLayout() { return spacer(spacer3, widthProperty, five); }

    public static Object callSetBottomBoxLayoutAgain() { return callSetBottomBoxLayout(); }

    /**
     * Grey sets the username line apart from the bold name above it.
     */
    public static Object callSetButtonLayout() {
        return runtime.setAndCoerceProperty$Ex(usernameText, textColorProperty, greyColor, numberType);
    }

    public static Object callSetButtonLayoutAgain() { return callSetButtonLayout(); }

    public static Object callSetPickerLayout() { return spacer(spacer4, heightProperty, ten); }

    public static Object callSetPickerLayoutAgain() { return callSetPickerLayout(); }

    public static Object callSetLogoLayout() {
        runtime.setAndCoerceProperty$Ex(actionRow, verticalAlignProperty, verticalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(actionRow, horizontalAlignProperty, centerAlignment, numberType);
    }

    public static Object callSetLogoLayoutAgain() { return callSetLogoLayout(); }

    public static Object callSetPanelLayout() { return spacer(spacer5, heightProperty, ten); }

    public static Object callSetPanelLayoutAgain() { return callSetPanelLayout(); }

    // Image_Picker1 does not show: img_card opens it.
    public static Object callSetPickerLabelLayout() {
        runtime.setAndCoerceProperty$Ex(imagePicker1, textProperty, "Pick Image", textType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object callConfigureImagePicker() { return callSetPickerLabelLayout(); }

    public static Object callConfigureEditButtonVariant() { return icon(editSymbol, "edit", blueColor); }

    public static Object callConfigureEditButton() { return callConfigureEditButtonVariant(); }

    public static Object callConfigureHiddenLabel() {
        runtime.setAndCoerceProperty$Ex(referArr, verticalAlignProperty, verticalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(referArr, horizontalAlignProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(referArr, widthProperty, widthValue, numberType);
    }

    public static Object callConfigureHiddenLabelVariant() { return callConfigureHiddenLabel(); }

    public static Object callConfigureEntryBox() {
        return runtime.setAndCoerceProperty$Ex(referCaption, textProperty, "Refer Code: ", textType);
    }

    public static Object callConfigureEntryBoxVariant() { return callConfigureEntryBox(); }

    /**
     * Gold badge; its text becomes Premium or Upgrade in onGetRows depending on hasPackage().
     */
    public static Object callConfigureMainPanel() { return badge(premiumBtn, goldColor); }

    public static Object callConfigureMainPanelVariant() { return callConfigureMainPanel(); }

    public static Object callConfigurePremiumButton() { return icon(premiumIcon, "workspace_premium", whiteColor); }

    public static Object callConfigurePremiumButtonVariant() { return callConfigurePremiumButton(); }

    public static Object callConfigurePremiumFooterLabel() { return buttonText(premiumText, "Upgrade"); }

    public static Object callConfigureFooterLabelVariant() { return callConfigurePremiumFooterLabel(); }

    public static Object callSetupVerifyCardLayout() { return badge(verifyCard, greenColor); }

    public static Object callResetVerifyCardLayout() { return callSetupVerifyCardLayout(); }

    public static Object callStyleLabel3Normal() { return icon(verifyIcon, "verified", whiteColor); }

    public static Object callStyleLabel3Reset() { return callStyleLabel3Normal(); }

    public static Object callStyleVerifyButton() { return buttonText(verifyText, "Verify"); }

    public static Object callStyleVerifyButtonReset() { return callStyleVerifyButton(); }

    /**
     * Only bold is set here; onGetRows writes the username into this label as the refer code.
     */
    public static Object callStyleReferCodeBox() {
        return runtime.setAndCoerceProperty$Ex(referCode, fontBoldProperty, Boolean.TRUE, booleanType);
    }

    public static Object callStyleReferCodeBoxReset() { return callStyleReferCodeBox(); }

    public static Object callStyleReferCodeLabel() { return spacer(spacer6, widthProperty, ten); }

    public static Object callStyleReferCodeLabelReset() { return callStyleReferCodeLabel(); }

    public static Object callStyleCountLabel() { return spacer(spacer7, heightProperty, ten); }

    public static Object callStyleCountLabelReset() { return callStyleCountLabel(); }

    public static Object callStyleCopyIcon() { return icon(copySymbol, "content_copy", blueColor); }

    public static Object callStyleCopyIconReset() { return callStyleCopyIcon(); }

    /**
     * Radius 10 rounds the detail card, and the equal margins keep it off the screen edges.
     */
    public static Object callStyleSpacerBar() {
        runtime.setAndCoerceProperty$Ex(infoCard, marginsProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(infoCard, insetTopProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(infoCard, widthProperty, widthValue, numberType);
    }

    public static Object callStyleSpacerBarReset() { return callStyleSpacerBar(); }

    public static Object callStyleUsernameLabel() {
        runtime.setAndCoerceProperty$Ex(infoArr, paddingsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(infoArr, widthProperty, widthValue, numberType);
    }

    public static Object callStyleUsernameLabelReset() { return callStyleUsernameLabel(); }

    public static Object callStyleRowLayout() { return heading(infoTitle, "Account Details"); }

    public static Object callStyleRowLayoutReset() { return callStyleRowLayout(); }

    public static Object callStyleCopyRow() { return spacer(spacer8, heightProperty, ten); }

    public static Object callStyleCopyRowReset() { return callStyleCopyRow(); }

    // id_row, id_caption and id_card are laid out as the frame lays out the rows below them.
    public static Object callStyleInfoRow() {
        runtime.setAndCoerceProperty$Ex(idRow, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(idRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(idRow, widthProperty, widthValue, numberType);
    }

    public static Object callSetupMainLayout() { return callStyleInfoRow(); }

    /**
     * User ID is the caption; the value goes into id_text inside id_card.
     */
    public static Object callResetIndicators() {
        runtime.setAndCoerceProperty$Ex(idCaption, marginsProperty, "7,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(idCaption, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(idCaption, textProperty, "User ID", textType);
    }

    public static Object callResetIndicatorsAgain() { return callResetIndicators(); }

    public static Object callSetupButtonHidden() { return card(idCard, cardBackground, cardStroke); }

    public static Object callSetupButtonHiddenAlt() { return callSetupButtonHidden(); }

    // The twins of the frame's selectors 163 (id_text) and 165 (balance_row).
    public static Object callSetupLabelNumber() {
        runtime.setAndCoerceProperty$Ex(infoLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(infoLabel, paddingsProperty, "0,0,0,0", textType);
        // The placeholder text stays until onGetRows writes the row's id into this label.
        return runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "Text for Label3", textType);
    }

    public static Object callSetupPanelWide() {
        runtime.setAndCoerceProperty$Ex(balanceRow, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(balanceRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRow, widthProperty, widthValue, numberType);
    }

    /**
     * The balance card uses the same shared card colours as the id card.
     */
    public static Object callSetupPanelWideAlt() { return card(balanceCard, cardBackground, cardStroke); }

    public static Object callSetupCaptionLayout() { return callSetupPanelWideAlt(); }

    // ---- the layouts the thunks share ----

    private static Object spacer(SimpleSymbol spacer, SimpleSymbol sizeProperty, IntNum size) {
        return runtime.setAndCoerceProperty$Ex(spacer, sizeProperty, size, numberType);
    }

    // A panel that starts hidden.
    private static Object panel(SimpleSymbol layout) {
        // Equal margins on all four sides, then hidden, then full width.
        runtime.setAndCoerceProperty$Ex(layout, marginsProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(layout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, widthValue, numberType);
    }

    /**
     * Bold text at size 16, used for the titles of the password panel, the PIN panel and the
     * detail card.
     */
    private static Object heading(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, sixteen, numberType);
        return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
    }

    /**
     * A hint and full width, the two properties every text box on this screen gets.
     */
    private static Object box(SimpleSymbol box, String hint) {
        runtime.setAndCoerceProperty$Ex(box, hintProperty, hint, textType);
        return runtime.setAndCoerceProperty$Ex(box, widthProperty, widthValue, numberType);
    }

    /**
     * NumbersOnly is set in addition to box(), so every PIN box takes digits only.
     */
    private static Object pinBox(SimpleSymbol box, String hint) {
        runtime.setAndCoerceProperty$Ex(box, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return box(box, hint);
    }

    /**
     * Shared by the four action cards (send code, save, save password, save PIN); only the colour
     * differs. Radius 10 rounds the corners and the full width stretches the card across its
     * panel.
     */
    private static Object button(SimpleSymbol card, IntNum color) {
        runtime.setAndCoerceProperty$Ex(card, verticalAlignProperty, verticalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginsProperty, "0,10,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, insetTopProperty, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, widthValue, numberType);
    }

    /**
     * Smaller margins and radius 15, with no width set, unlike button(); premium_btn and
     * verify_card use it side by side in action_row.
     */
    private static Object badge(SimpleSymbol card, IntNum color) {
        runtime.setAndCoerceProperty$Ex(card, verticalAlignProperty, verticalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginsProperty, "5,0,5,0", textType);
        return runtime.setAndCoerceProperty$Ex(card, insetTopProperty, fifteen, numberType);
    }

    /**
     * Bold white text, for labels sitting on a coloured card.
     */
    private static Object buttonText(SimpleSymbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, whiteColor, numberType);
    }

    // A label showing a Material icon by its name.
    private static Object icon(SimpleSymbol label, String name, IntNum color) {
        // Size 20 and the icon name as text; colour is the only thing that varies between callers.
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, name, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberType);
    }

    // A value card as the frame styles the detail cards.
    private static Object card(SimpleSymbol card, IntNum background, IntNum stroke) {
        // Applies the shared card look: centred content, background, radius cardInset, a stroke of
        // width 1 and full width.
        runtime.setAndCoerceProperty$Ex(card, horizontalAlignProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, background, numberType);
        runtime.setAndCoerceProperty$Ex(card, insetTopProperty, cardInset, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, stroke, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, strokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, widthValue, numberType);
    }

    // ---- helpers the handlers share ----

    private static Object text(SimpleSymbol component) {
        return runtime.get$Mnproperty.apply2(component, textProperty);
    }

    /**
     * The value is coerced to text, so a number from the database shows as its digits.
     */
    private static Object setText(SimpleSymbol component, Object text) {
        return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
    }

    // (a getter's boolean comes back boxed anew, so it is compared by value)
    private static boolean isVisible(SimpleSymbol component) {
        return Boolean.TRUE.equals(runtime.get$Mnproperty.apply2(component, visibleProperty));
    }

    /**
     * Maps the Java boolean onto Boolean.TRUE or Boolean.FALSE, the values the booleanType
     * coercion takes.
     */
    private static Object setVisible(SimpleSymbol component, boolean visible) {
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible ? Boolean.TRUE : Boolean.FALSE,
                booleanType);
    }

    /**
     * An unset global comes back as the runtime's null value instead of throwing, so handlers that
     * run before onGetRows still get a value to compare.
     */
    private static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Adds or replaces the variable in the current form's environment; no type coercion happens,
     * so pin and password keep the type the row gave them.
     */
    private static Object setGlobal(SimpleSymbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * yail-equal? compares a number and a numeric string by value, so the IntNum code 4821 matches
     * a typed "4821" and a status of 200 matches okStatus. Any result other than Boolean.FALSE
     * counts as true.
     */
    private static boolean isEqual(Object first, Object second) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), equalTypes, "=")
                != Boolean.FALSE;
    }

    /**
     * Coerces its argument to text first, so the runtime null value and "" count as empty only if
     * their text is empty.
     */
    private static boolean isEmpty(Object text) {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes, "is empty")
                != Boolean.FALSE;
    }

    /**
     * string-append over all parts, each coerced to text by a list of as many text types:
     * join("id", "w1") gives "idw1".
     */
    private static Object join(Object... parts) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types(textType, parts.length), "join");
    }

    /**
     * Every argument is typed any, so values pass through without coercion; call(notifier1,
     * showAlertSymbol, "Copied") sends a single argument.
     */
    private static Object call(SimpleSymbol component, SimpleSymbol method, Object... args) {
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types(anyType, args.length));
    }

    // TinyDB1's value under tag, "" when there is none.
    private static Object storedValue(Object tag) {
        // The second argument is GetValue's default, returned when the tag has never been stored.
        return runtime.callComponentMethod(tinyDb1, getValueSymbol, LList.list2(tag, ""), getValueTypes);
    }

    // The tag the logged-in user's id is stored under: "id" joined with TinyDB's "app".
    private static Object userIdTag() {
        // The tag is rebuilt on each call, so it follows the stored app value; logout clears the
        // same tag that userId() reads.
        return join("id", storedValue("app"));
    }

    /**
     * Two TinyDB reads: the app value to build the tag, then the id stored under that tag.
     */
    private static Object userId() {
        return storedValue(userIdTag());
    }

    /**
     * GetItem(row, column) reads one column of the row that onGetRows received.
     */
    private static Object item(Object row, String column) {
        return runtime.callComponentMethod(secureComponent, getItemSymbol, LList.list2(row, column), getItemTypes);
    }

    /**
     * make a list, typed any per item; columns and values for saveUser are built with it.
     */
    private static Object makeList(Object... items) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types(anyType, items.length),
                "make a list");
    }

    // Writes these columns of the user's row (the id first).
    private static Object saveUser(IntNum request, Object columns, Object values) {
        // list1 makes (request); chain4 appends the next four values to that pair, giving (request
        // "users" columns values TRUE) for createRowsTypes. Columns and values line up by
        // position, so "id" and userId() must stay first in both.
        Pair args = LList.list1(request);
        LList.chain4(args, "users", columns, values, Boolean.TRUE);
        return runtime.callComponentMethod(secureComponent, createRowsSymbol, args, createRowsTypes);
    }

    private static Object loadUser() {
        // Looks p$load_user up in the global environment on each call and applies it to no
        // arguments; the result is that of the GetRows call.
        return Scheme.applyToArgs.apply1(global(loadUserProcedure));
    }

    private static Object showError(Object title, Object message) {
        // Title, message and TRUE; the checks in the save handlers pass "" as the message.
        return runtime.callComponentMethod(customAlertDialog1, showErrorDialogSymbol,
                LList.list3(title, message, Boolean.TRUE), errorDialogTypes);
    }

    private static Object showDone(Object title) {
        // Title only, with an empty message and an OK button.
        return runtime.callComponentMethod(customAlertDialog1, showSuccessDialogSymbol,
                LList.list4(title, "", "OK", Boolean.TRUE), successDialogTypes);
    }

    private static Object openScreen(String name) {
        // Opens another screen by name; package_list and Screen1 are the two used here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), textTypes,
                "open another screen");
    }

    private static Object closeScreen() {
        // close screen takes no arguments, so one empty list serves as both its arguments and
        // their types.
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    // A package bought makes the account premium and verified.
    private static boolean hasPackage() {
        // isEmpty runs first so the > comparison only sees a value: before onGetRows the global
        // holds the null value, and a blank column gives "". package_qty 3 gives true, 0 gives
        // false.
        Object quantity = global(packageQtyGlobal);
        return !isEmpty(quantity) && runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(quantity, zero),
                compareTypes, ">") != Boolean.FALSE;
    }

    // Shows panel, hiding the other two; a panel already showing closes.
    private static Object openPanel(SimpleSymbol panel) {
        runtime.setThisForm();
        // The state is read before the three panels are hidden, or the target would look hidden
        // each time and could not close. With edit open, tapping edit gives open true, so all hide
        // and edit stays hidden; tapping change_pass instead hides edit and shows the password
        // panel.
        boolean open = isVisible(panel);
        setVisible(editLayout, false);
        setVisible(passLayout, false);
        setVisible(pinLayout, false);
        return setVisible(panel, !open);
    }

    // ---- event handlers ----

    public Object profile$Initialize() throws Throwable {
        // ServerUrl and ApiKey come from the TinyDB tags url and api and are set before
        // InitializeServer is called. The logo address is the stored url with server.php replaced
        // by logo/ and "w1000x logo.png" appended, so …/server.php becomes …/logo/w1000x logo.png.
        // Last, p$load_user asks for the user's row.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(secureComponent, blankTextProperty, storedValue("url"), textType);
        runtime.setAndCoerceProperty$Ex(secureComponent, obfuscatedTextProperty, storedValue("api"), textType);
        call(secureComponent, initializeServerSymbol);
        // LoadImageInArrangement needs the arrangement component itself, so logoArr is resolved
        // through the form environment rather than passed as a symbol.
        runtime.callComponentMethod(logoComponent, loadImageInArrangementSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(logoArr),
                join(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(storedValue("url"), "server.php", "logo/"), replaceTypes, "replace all"), "w1000x logo.png")),
                loadImageTypes);
        return loadUser();
    }

    public Object profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen, returning to the one that opened it.
        return closeScreen();
    }

    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Same action as the system back key in profile$BackPressed.
        return closeScreen();
    }

    // The user's row: the details, the refer code, the badges, the picture; the account's actions show.
    public Object MysqlDatabasePro1$onGetRows(Object id, Object row) throws Throwable {
        // Both arguments are sanitized before use, as every event argument in this class is.
        Object request = runtime.sanitizeComponentData(id);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        // The saves use request ids 2 to 5; if their replies come here they are ignored, and only
        // id 1, sent by p$load_user, fills the screen.
        if (!isEqual(request, userRowRequest)) {
            return Values.empty;
        }
        setText(nameText, item(rowValue, "name"));
        setText(usernameText, item(rowValue, "username"));
        setText(infoLabel, item(rowValue, "id"));
        setText(balanceValue, item(rowValue, "balance"));
        setText(sponsorText, item(rowValue, "sponsor"));
        setText(emailText, item(rowValue, "email"));
        setText(genderText, item(rowValue, "gender"));
        // The gender row hides when the column is empty, so a user without one sees no blank row.
        setVisible(genderRow, !isEmpty(item(rowValue, "gender")));
        setText(dateText, item(rowValue, "date"));
        setText(addressText, item(rowValue, "address"));
        // The username doubles as the refer code, both on screen and in g$refer_code, which
        // copy$Click copies.
        setText(referCode, item(rowValue, "username"));
        setGlobal(emailGlobal, item(rowValue, "email"));
        // Password and PIN are kept so the change handlers can check the old value the user types.
        setGlobal(passwordGlobal, item(rowValue, "password"));
        setGlobal(pinGlobal, item(rowValue, "pin"));
        setGlobal(packageQtyGlobal, item(rowValue, "package_qty"));
        setGlobal(referCodeGlobal, item(rowValue, "username"));
        // hasPackage() reads g$package_qty, so it must run after that global is set above.
        setText(premiumText, hasPackage() ? "Premium" : "Upgrade");
        setText(verifyText, hasPackage() ? "Verified" : "Verify");
        Object picture = item(rowValue, "img");
        // A blank column or the text NULL keeps the current picture.
        if (!isEmpty(picture) && !isEqual(picture, "NULL")) {
            runtime.setAndCoerceProperty$Ex(imgSymbol, pictureProperty, picture, textType);
        }
        // The logout row and the PIN card are made visible only once a row has arrived.
        setVisible(logoutRow, true);
        return setVisible(pinCard, true);
    }

    public Object MysqlDatabasePro1$onError(Object id, Object method, Object message, Object table, Object code)
            throws Throwable {
        // Only the message is used; the request id, method, table and code are sanitized and then
        // dropped.
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(method);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(code);
        runtime.setThisForm();
        // A plain alert with the database's message text.
        return runtime.callComponentMethod(notifier1, showAlertSymbol, LList.list1(messageValue), textTypes);
    }

    // The edit fields open with the details as they are.
    public Object edit$Click() throws Throwable {
        runtime.setThisForm();
        setText(nameBox, text(nameText));
        setText(emailBox, text(emailText));
        setText(genderBox, text(genderText));
        setText(addressBox, text(addressText));
        // The code box is cleared and hidden, and save_btn hidden too, so each time the panel
        // opens a new code has to be sent before saving.
        setText(otpBox, "");
        setVisible(otpBox, false);
        setVisible(saveBtn, false);
        return openPanel(editLayout);
    }

    // A new 4-digit code goes to the server with the user's e-mail; the code box and save_btn show.
    public Object send_otp$Click() throws Throwable {
        runtime.setThisForm();
        // random integer is inclusive at both ends, so codes run from 1000 to 9999; the stored
        // value is a number, compared by value in save_btn$Click.
        setGlobal(codeGlobal, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(codeLow, codeHigh),
                randomTypes, "random integer"));
        // The stored server url with server.php replaced: …/server.php becomes
        // …/send_otp.php?email=, and the encoded e-mail, &otp= and the code follow.
        Object base = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(storedValue("url"), "server.php", "send_otp.php?email="), replaceTypes, "replace all");
        // URLEncoder encodes the e-mail as UTF-8 form data, so @ becomes %40 and a space becomes
        // +; String.valueOf turns whatever g$email holds into text first.
        runtime.setAndCoerceProperty$Ex(numericComponent, urlProperty,
                join(base, URLEncoder.encode(String.valueOf(global(emailGlobal)), "UTF-8"), "&otp=",
                global(codeGlobal)), textType);
        // Get returns at once and the reply arrives in Web1$GotText or Web1$TimedOut, so the code
        // box and save_btn appear before the server answers.
        call(numericComponent, getSymbol);
        setVisible(otpBox, true);
        return setVisible(saveBtn, true);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object status = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any status other than 200 shows the response body as the error message; 200 needs no
        // action.
        if (!isEqual(status, okStatus)) {
            return showError("Code Not Sent", content);
        }
        return Values.empty;
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // A time-out shows the same title as a failed request, with Time Out as the message.
        return showError("Code Not Sent", "Time Out");
    }

    // Name and e-mail filled and the code sent typed: the fields go to the user's row, which shows again.
    public Object save_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Checks in order: name, e-mail, then the code; the first failure shows its dialog and
        // returns without saving.
        if (isEmpty(text(nameBox))) {
            return showError("Enter Name", "");
        }
        if (isEmpty(text(emailBox))) {
            return showError("Enter Email", "");
        }
        // isEmpty is tested first, so an empty box is rejected even when g$code is blank after an
        // earlier save.
        if (isEmpty(text(otpBox)) || !isEqual(text(otpBox), global(codeGlobal))) {
            return showError("Wrong Code", "");
        }
        // The values line up with the columns; the id comes from TinyDB through userId(), not from
        // the loaded row.
        saveUser(saveProfileRequest, makeList("id", "name", "email", "gender", "address"),
                makeList(userId(), text(nameBox), text(emailBox), text(genderBox), text(addressBox)));
        // Clearing the code makes it single-use: the next save needs a new send.
        setGlobal(codeGlobal, "");
        setVisible(editLayout, false);
        // Reloading makes onGetRows redraw the details with the values just saved.
        loadUser();
        return showDone("Profile Updated");
    }

    public Object change_pass$Click() throws Throwable {
        // Opens the password panel and hides the other two, or closes it if it is already open.
        return openPanel(passLayout);
    }

    // The old password right and the new one typed twice alike: the new one is saved.
    public Object save_passward$Click() throws Throwable {
        runtime.setThisForm();
        if (isEmpty(text(oldPass))) {
            return showError("Enter Old Password", "");
        }
        if (isEmpty(text(newPass))) {
            return showError("Enter New Password", "");
        }
        // Checked against g$password, which onGetRows fills and this handler updates after a save,
        // so a second change in the same session checks against the new password.
        if (!isEqual(text(oldPass), global(passwordGlobal))) {
            return showError("Wrong Old Password", "");
        }
        // With a new password typed but the confirm box empty, this check fails and nothing is
        // saved.
        if (!isEqual(text(newPass), text(confirmPass))) {
            return showError("Password Not Match", "");
        }
        // Only the id and password columns go out, under request id 3.
        saveUser(savePasswordRequest, makeList("id", "password"), makeList(userId(), text(newPass)));
        setGlobal(passwordGlobal, text(newPass));
        // The three boxes are cleared so the passwords do not stay on screen after the panel
        // closes.
        setText(oldPass, "");
        setText(newPass, "");
        setText(confirmPass, "");
        setVisible(passLayout, false);
        return showDone("Password Changed");
    }

    public Object change_pin$Click() throws Throwable {
        // Opens the PIN panel and hides the other two, or closes it if it is already open.
        return openPanel(pinLayout);
    }

    // The old PIN right and the new one typed twice alike: the new one is saved.
    public Object save_pin$Click() throws Throwable {
        runtime.setThisForm();
        if (isEmpty(text(oldPin))) {
            return showError("Enter Old PIN", "");
        }
        if (isEmpty(text(newPin))) {
            return showError("Enter New PIN", "");
        }
        // Same order of checks as the password change; g$pin, filled by onGetRows and updated
        // below, holds the current PIN.
        if (!isEqual(text(oldPin), global(pinGlobal))) {
            return showError("Wrong Old PIN", "");
        }
        if (!isEqual(text(newPin), text(confirmPin))) {
            return showError("PIN Not Match", "");
        }
        // Only the id and pin columns go out, under request id 4.
        saveUser(savePinRequest, makeList("id", "pin"), makeList(userId(), text(newPin)));
        setGlobal(pinGlobal, text(newPin));
        setText(oldPin, "");
        setText(newPin, "");
        setText(confirmPin, "");
        setVisible(pinLayout, false);
        return showDone("PIN Changed");
    }

    public Object img_card$Click() throws Throwable {
        runtime.setThisForm();
        // The picker itself is hidden, so tapping the round picture card is the way to open it.
        return call(imagePicker1, openSymbol);
    }

    // The picked image shows and is saved to the user's row.
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is whatever the picker returned; it is shown at once and then written to the
        // img column with request id 5.
        Object picked = runtime.get$Mnproperty.apply2(imagePicker1, selectionProperty);
        runtime.setAndCoerceProperty$Ex(imgSymbol, pictureProperty, picked, textType);
        return saveUser(saveImageRequest, makeList("id", "img"), makeList(userId(), picked));
    }

    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies g$refer_code, which onGetRows set to the username, then confirms with an alert.
        call(devsTool1, copyToClipboardSymbol, global(referCodeGlobal));
        return call(notifier1, showAlertSymbol, "Copied");
    }

    // Premium comes with a package: the packages' screen.
    public Object premium_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the package list whatever the current package state.
        return openScreen("package_list");
    }

    // Verified with a package; without one, the dialog offers the packages.
    public Object verify_card$Click() throws Throwable {
        runtime.setThisForm();
        if (hasPackage()) {
            // With a package, a success dialog whose OK only dismisses it through
            // ConfirmButtonClick.
            return runtime.callComponentMethod(customAlertDialog1, showSuccessDialogSymbol,
                    LList.list4("Verified Account", "Your account is verified", "OK", Boolean.TRUE), successDialogTypes);
        }
        // list1 plus chain4 builds (title message confirm cancel TRUE) for warningDialogTypes; the
        // confirm text Buy Package is exactly what ConfirmButtonClick tests for.
        Pair warningArgs = LList.list1("Not Verified");
        LList.chain4(warningArgs, "Buy a package to verify your account", "Buy Package", "Cancel", Boolean.TRUE);
        return runtime.callComponentMethod(customAlertDialog1, showWarningDialogSymbol, warningArgs, warningDialogTypes);
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        Object buttonText = runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        // The dialog is dismissed first; only the warning's Buy Package button leads on to
        // package_list, while the success dialog's OK just closes.
        call(customAlertDialog1, dismissSymbol);
        if (isEqual(buttonText, "Buy Package")) {
            return openScreen("package_list");
        }
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        // Cancel only dismisses, for either dialog.
        return call(customAlertDialog1, dismissSymbol);
    }

    public Object logout_card$Click() throws Throwable {
        runtime.setThisForm();
        // ShowChooseDialog(message, title, Yes, No, FALSE); FALSE leaves out the extra cancel
        // button, so the answer that reaches Notifier1$AfterChoosing is Yes or No.
        Pair chooseArgs = LList.list1("Do you want to log out?");
        LList.chain4(chooseArgs, "Logout", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1, showChooseDialogSymbol, chooseArgs, chooseDialogTypes);
    }

    // "Yes" on the logout question forgets the stored user id and goes back to the start screen.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Any answer but Yes, here No, leaves the user logged in.
        if (!isEqual(choiceValue, "Yes")) {
            return Values.empty;
        }
        // The id tag is rebuilt from the app value, so the same tag that userId() reads is
        // cleared.
        call(tinyDb1, clearTagSymbol, userIdTag());
        return openScreen("Screen1");
    }

    // ---- the form's environments and event dispatch ----

    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds handler names from it, such as any$Label$Click for a Label's
        // Click.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode is in force when the Form builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The formatted message is handed to androidLogForm, whose body here is empty; put
        // replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns defaultValue when the environment does not exist yet or the symbol is unbound;
        // the one-argument form below passes Boolean.FALSE, which callers test for.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Has no null check, unlike the lookup above: call it only after run has created the
        // environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // Replaces any earlier value of the same global.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Pairs (component . event) are prepended and never reversed, so $define registers events
        // in the reverse of their addHandler order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container class name thunk), prepended here and reversed once in $define
        // to restore queue order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define reverses the queue, so globals are evaluated in the
        // order queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended; $define reverses the list before forcing, so the promises run in the order
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's text to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the message through the exception's getMessage part; a YailRuntimeError
            // supplies its own error type as the title, any other exception gets Runtime Error,
            // and the alert's button is End Application.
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
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error alert; every other
            // permission failure goes to PermissionDenied with the permission that was missing.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown as an alert through processException,
            // and the event counts as not handled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up any$<class>$<event>, e.g. any$Label$Click; no name bound in this class starts
        // with any$, so the lookup gives Boolean.FALSE and the method returns. A generic handler
        // would receive the component, the notAlreadyHandled flag and the event's args.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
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
        // makeFullEventName joins the two names with $, so (back_btn, Click) looks up
        // back_btn$Click; an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, since
            // top-level components name profile as their container.
            addToFormEnvironment(profileSymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after all of run's globals, so it is the last global evaluated.
                addToGlobalVars(theNullValueSymbol, thunk[18]);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // force evaluates each promise; a promise already forced keeps its first
                    // value.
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
                    // Invoke.make constructs the class with the container as its only argument;
                    // the container must already have been created earlier in this loop, or be the
                    // form itself.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Field and symbol share a name, so the symbol id_text fills the field
                    // id_text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    // Each global's thunk is applied with no arguments and the result stored; for
                    // p$load_user that result is the procedure itself, not a call of it.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // FALSE entries (Notifier1, Custom_Alert_Dialog1, TinyDB1, DevsTool1) have no
                    // property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    // Initialize comes only after every component has its properties, so none sees
                    // another half set up.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public profile() {
        // Registers this module with Kawa, then builds the frame that runs each selector and gives
        // it this form; numArgs packs (max << 12) | min, so 4097 means one argument, 8194 two,
        // 8193 one or two (the lookup's optional default), 16388 four and 20485 five.
        ModuleInfo.register(this);
        profile$frame frame = new profile$frame();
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
        // Zero-argument thunks: every selector from 18 to 247 that is not a handler.
        for (int selector = 18; selector <= 247; selector++) {
            // Anonymous thunks; handler() and the assignments below replace some of them with
            // named procedures.
            thunk[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        thunk[18].setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        // $define is both an instance field and slot 19 of the static table.
        $define = thunk[19] = new ModuleMethod(frame, 19, "$define", 0);
        // The procedure as the REPL (20) and the compiled app (21) define it.
        thunk[20] = new ModuleMethod(frame, 20, loadUserProcedure, 0);
        // Slot 21 is the procedure given to p$load_user.
        globalInitialValue = thunk[21] = new ModuleMethod(frame, 21, loadUserProcedure, 0);
        profile$BackPressed = handler(frame, 29, "profile$BackPressed", 0);
        profile$Initialize = handler(frame, 30, "profile$Initialize", 0);
        back_btn$Click = handler(frame, 35, "back_btn$Click", 0);
        img_card$Click = handler(frame, 46, "img_card$Click", 0);
        send_otp$Click = handler(frame, 61, "send_otp$Click", 0);
        save_btn$Click = handler(frame, 68, "save_btn$Click", 0);
        save_passward$Click = handler(frame, 83, "save_passward$Click", 0);
        save_pin$Click = handler(frame, 98, "save_pin$Click", 0);
        Image_Picker1$AfterPicking = handler(frame, 117, "Image_Picker1$AfterPicking", 0);
        edit$Click = handler(frame, 120, "edit$Click", 0);
        premium_btn$Click = handler(frame, 127, "premium_btn$Click", 0);
        verify_card$Click = handler(frame, 134, "verify_card$Click", 0);
        copy$Click = handler(frame, 147, "copy$Click", 0);
        logout_card$Click = handler(frame, 222, "logout_card$Click", 0);
        change_pass$Click = handler(frame, 229, "change_pass$Click", 0);
        change_pin$Click = handler(frame, 234, "change_pin$Click", 0);
        Notifier1$AfterChoosing = handler(frame, 239, "Notifier1$AfterChoosing", 4097);
        MysqlDatabasePro1$onError = handler(frame, 244, "MysqlDatabasePro1$onError", 20485);
        MysqlDatabasePro1$onGetRows = handler(frame, 245, "MysqlDatabasePro1$onGetRows", 8194);
        // Selectors 248 to 251 lie past the table's last index 247, so these are built directly;
        // handler() would index outside the array.
        Web1$TimedOut = new ModuleMethod(frame, 248, a_2.f("Web1$TimedOut"), 4097);
        Web1$GotText = new ModuleMethod(frame, 249, a_2.f("Web1$GotText"), 16388);
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 250,
                a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick"), 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 251,
                a_2.f("Custom_Alert_Dialog1$CancelButtonClick"), 8194);
    }

    // A handler's procedure; within 18..247 it replaces the thunk made for its selector.
    private static ModuleMethod handler(profile$frame frame, int selector, String name, int numArgs) {
        // Uses the same numArgs encoding: Notifier1$AfterChoosing 4097 takes the choice,
        // MysqlDatabasePro1$onError 20485 takes five values.
        ModuleMethod method = new ModuleMethod(frame, selector, a_2.f(name), numArgs);
        thunk[selector] = method;
        return method;
    }

    /**
     * Empty body: every log message built in this class is discarded.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as the default, which dispatchGenericEvent tests to detect a missing
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the body with output sent to VoidConsumer, so nothing it produces is printed;
        // runCleanup then gets the saved consumer back along with any error caught.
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
     * Lets a checked Throwable leave a method that declares none: T is inferred as
     * RuntimeException at the call site and the cast is erased, so the original exception is
     * thrown unchanged. The return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
