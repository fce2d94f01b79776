/*
 * Builds and runs an App Inventor screen with three views over one table, "users": log in,
 * register, and reset a forgotten password. The reset path sends a four-digit code through Web1.
 * run only queues work: global variables, events to register, and each component with its
 * container and property thunk. $define then drains those queues in a fixed order: register
 * events, create components, evaluate globals, apply properties, call Initialize. Buttons ask
 * MysqlDatabasePro1 for a row by user name under a numbered request id, and onGetRows and onError
 * branch on that id to log in, create a user or start a reset. The reset keeps the user's id,
 * email, code and a countdown in global variables shared by lambda24, Clock1$Timer and
 * save_btn$Click.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * A Form that is also a Runnable. The no-argument run wraps run(CallContext), which fills the
 * queues that $define later empties. $define must therefore finish before any event can find its
 * handler in form$Mnenvironment.
 */
public class signup extends Form implements Runnable {
    /**
     * Used only as the file name in the source positions that types() attaches to each element of
     * a signature.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/appmaker/W1000x/signup.yail";
    // The zero-argument procedures of the frame by selector: global values, screen and component properties.
    public static final ModuleMethod[] thunk = new ModuleMethod[293];
    // The value of the global procedure p$send_code: the procedure at selector 24.
    public static ModuleMethod initialGlobalValue = null;

    /**
     * The YAIL type symbols below are the elements that types() strings into argument signatures,
     * one per argument of a primitive or component call.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.f("text");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.f("number");
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.f("list");

    // Properties (the frame's names first).
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
    public static final SimpleSymbol backgroundImageProperty = (SimpleSymbol) a_2.f("ErrorImage");
    public static final SimpleSymbol imageProperty = (SimpleSymbol) a_2.f("LoadingImage");
    public static final SimpleSymbol obfuscatedSettingProperty = (SimpleSymbol) a_2.f("ApiKey");
    public static final SimpleSymbol textSettingProperty = (SimpleSymbol) a_2.f("ServerUrl");
    public static final SimpleSymbol booleanSettingProperty = (SimpleSymbol) a_2.f("ShouldCache");
    public static final SimpleSymbol topLeftRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    public static final SimpleSymbol topRightRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingLeft");
    public static final SimpleSymbol bottomLeftRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingRight");
    public static final SimpleSymbol bottomRightRadiusProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
    public static final SimpleSymbol cornerRadiusProperty = (SimpleSymbol) a_2.f("Elevation");
    public static final SimpleSymbol clickableProperty = (SimpleSymbol) a_2.f("FullClickable");
    public static final SimpleSymbol cardElevationProperty = (SimpleSymbol) a_2.f("Radius");
    public static final SimpleSymbol rippleEffectProperty = (SimpleSymbol) a_2.f("RippleEnabled");
    public static final SimpleSymbol cardColorProperty = (SimpleSymbol) a_2.f("StrokeColor");
    public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol) a_2.f("StrokeWidth");
    public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
    public static final SimpleSymbol htmlFormatProperty = (SimpleSymbol) a_2.f("HTMLFormat");
    /**
     * title() sets this property to formBoundSymbol (22) and icon() sets it to iconFontSize (also
     * 22).
     */
    public static final SimpleSymbol formLookupSymbol = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.f("Height");
    public static final SimpleSymbol hintProperty = (SimpleSymbol) a_2.f("Hint");
    public static final SimpleSymbol hintColorProperty = (SimpleSymbol) a_2.f("HintColor");
    /**
     * card() and button() set marginProperty to the text "0,0,0,15"; buttonLabel() sets
     * paddingProperty to "0,0,7,7".
     */
    public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol passwordModeProperty = (SimpleSymbol) a_2.f("InputType");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.f("Picture");
    public static final SimpleSymbol scalePictureToFitProperty = (SimpleSymbol) a_2.f("ScalePictureToFit");
    public static final SimpleSymbol sourceProperty = (SimpleSymbol) a_2.f("Source");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.f("Text");
    public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.f("TextColor");
    public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) a_2.f("TimerEnabled");
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.f("Visible");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.f("Width");
    /**
     * togglePassword writes this property on a password box: true when the eye label read
     * "visibility_off", false otherwise.
     */
    public static final SimpleSymbol passwordVisibleProperty = (SimpleSymbol) a_2.f("PasswordVisible");
    /**
     * Read from save_password in onGetRows; any value other than false makes a successful login
     * store the typed user name and password.
     */
    public static final SimpleSymbol checkedProperty = (SimpleSymbol) a_2.f("Checked");
    /**
     * lambda29 sets these two on the screen itself: its title text and a hidden title bar.
     */
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
    /**
     * lambda24 puts the full code-sending request under this property on Web1 before calling Get.
     */
    public static final SimpleSymbol urlProperty = (SimpleSymbol) a_2.f("Url");

    // Methods and events.
    public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
    public static final SimpleSymbol storeValueSymbol = (SimpleSymbol) a_2.f("StoreValue");
    /**
     * Called with no arguments in signup$Initialize, after both connection properties have been
     * set.
     */
    public static final SimpleSymbol initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
    /**
     * getRows() calls this with a request id, the table "users", the column "username" and the
     * typed name.
     */
    public static final SimpleSymbol getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
    /**
     * Used twice: by save_btn$Click with request 5 and by onError with request 4. Each passes a
     * column-name list and a value list of equal length.
     */
    public static final SimpleSymbol createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
    /**
     * item() reads one named column of a returned row through this method.
     */
    public static final SimpleSymbol getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
    public static final SimpleSymbol showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
    public static final SimpleSymbol showSuccessDialogSymbol = (SimpleSymbol) a_2.f("ShowSuccessDialog");
    public static final SimpleSymbol dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
    /**
     * lambda24 calls Get on Web1 after setting its Url; the answer arrives later in Web1$GotText.
     */
    public static final SimpleSymbol getSymbol = (SimpleSymbol) a_2.f("Get");
    /**
     * onError reads Clock1's SystemTime through this method to build the id of a new user.
     */
    public static final SimpleSymbol systemTimeSymbol = (SimpleSymbol) a_2.f("SystemTime");
    /**
     * nextPin calls RequestFocus on the next pin box, or HideKeyboard on the last one.
     */
    public static final SimpleSymbol requestFocusSymbol = (SimpleSymbol) a_2.f("RequestFocus");
    public static final SimpleSymbol hideKeyboardSymbol = (SimpleSymbol) a_2.f("HideKeyboard");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.f("Click");
    public static final SimpleSymbol onTextChangeSymbol = (SimpleSymbol) a_2.f("OnTextChange");
    /**
     * The database replies arrive as these two events, each carrying the id of the request it
     * answers.
     */
    public static final SimpleSymbol onErrorSymbol = (SimpleSymbol) a_2.f("onError");
    public static final SimpleSymbol onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
    public static final SimpleSymbol timerSymbol = (SimpleSymbol) a_2.f("Timer");
    public static final SimpleSymbol gotTextSymbol = (SimpleSymbol) a_2.f("GotText");
    public static final SimpleSymbol confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
    public static final SimpleSymbol cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
    public static final SimpleSymbol onDismissSymbol = (SimpleSymbol) a_2.f("OnDismiss");
    public static final SimpleSymbol onCreateViewSymbol = (SimpleSymbol) a_2.f("OnCreateView");
    public static final SimpleSymbol onBindViewSymbol = (SimpleSymbol) a_2.f("OnBindView");

    // Global variables and the global procedure.
    public static final SimpleSymbol resetIdGlobal = (SimpleSymbol) a_2.f("g$reset_id");
    /**
     * g$email and g$reset_id (above) are set from the row found by request 3. lambda24 reads
     * g$email to address the code, and save_btn$Click reads g$reset_id to pick the row to update.
     */
    public static final SimpleSymbol emailGlobal = (SimpleSymbol) a_2.f("g$email");
    /**
     * g$time is the countdown: lambda24 sets it to 60 and each Clock1$Timer tick lowers it by one.
     */
    public static final SimpleSymbol timeGlobal = (SimpleSymbol) a_2.f("g$time");
    /**
     * p$send_code is held as a global variable; sendCode() looks up its value at call time and
     * applies it.
     */
    public static final SimpleSymbol sendCodeProcedure = (SimpleSymbol) a_2.f("p$send_code");
    /**
     * g$code is the four-digit code that the joined pin boxes must match in save_btn$Click.
     */
    public static final SimpleSymbol codeGlobal = (SimpleSymbol) a_2.f("g$code");
    public static final SimpleSymbol listGlobal = (SimpleSymbol) a_2.f("g$list");

    // Components: the screen, then each in the order it is created.
    public static final SimpleSymbol signupSymbol = (SimpleSymbol) a_2.f("signup");
    /**
     * The root arrangement on the screen; the forget, register and login layouts and the website
     * label all sit inside it.
     */
    public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    public static final SimpleSymbol forgetLayoutSymbol = (SimpleSymbol) a_2.f("forget_layout");
    public static final SimpleSymbol forgetLogoArrSymbol = (SimpleSymbol) a_2.f("forget_logo_arr");
    public static final SimpleSymbol forgetLogoSymbol = (SimpleSymbol) a_2.f("forget_logo");
    public static final SimpleSymbol forgetTitleSymbol = (SimpleSymbol) a_2.f("forget_title");
    public static final SimpleSymbol forgetNoteSymbol = (SimpleSymbol) a_2.f("forget_note");
    public static final SimpleSymbol resetCardSymbol = (SimpleSymbol) a_2.f("reset_card");
    public static final SimpleSymbol resetArrSymbol = (SimpleSymbol) a_2.f("reset_arr");
    public static final SimpleSymbol resetIconSymbol = (SimpleSymbol) a_2.f("reset_icon");
    public static final SimpleSymbol resetUsernameSymbol = (SimpleSymbol) a_2.f("reset_username");
    /**
     * send_otp, save_btn, signup_btn and login_btn are card views used as buttons; each has a
     * Click handler bound in run.
     */
    public static final SimpleSymbol sendOtpSymbol = (SimpleSymbol) a_2.f("send_otp");
    public static final SimpleSymbol sendOtpLabelSymbol = (SimpleSymbol) a_2.f("send_otp_label");
    public static final SimpleSymbol otpLayoutSymbol = (SimpleSymbol) a_2.f("otp_layout");
    public static final SimpleSymbol otpNoteSymbol = (SimpleSymbol) a_2.f("otp_note");
    public static final SimpleSymbol timeArrSymbol = (SimpleSymbol) a_2.f("time_arr");
    /**
     * This label shows the countdown text built by countdownText while time_arr is visible.
     */
    public static final SimpleSymbol timeSymbol = (SimpleSymbol) a_2.f("time");
    /**
     * A link label, hidden while a countdown runs and shown by Clock1$Timer when g$time reaches
     * zero.
     */
    public static final SimpleSymbol resendOtpSymbol = (SimpleSymbol) a_2.f("resend_otp");
    public static final SimpleSymbol newPassCardSymbol = (SimpleSymbol) a_2.f("new_pass_card");
    public static final SimpleSymbol newPassArrSymbol = (SimpleSymbol) a_2.f("new_pass_arr");
    public static final SimpleSymbol newPassIconSymbol = (SimpleSymbol) a_2.f("new_pass_icon");
    public static final SimpleSymbol newPassSymbol = (SimpleSymbol) a_2.f("new_pass");
    public static final SimpleSymbol otpSpacerSymbol = (SimpleSymbol) a_2.f("otp_spacer");
    public static final SimpleSymbol codeLabelSymbol = (SimpleSymbol) a_2.f("code_label");
    public static final SimpleSymbol pinArrSymbol = (SimpleSymbol) a_2.f("pin_arr");
    public static final SimpleSymbol pin1CardSymbol = (SimpleSymbol) a_2.f("pin1_card");
    /**
     * The code is typed into four boxes, pin1, pin3, pin4 and pin5, in this order on screen and in
     * the text that save_btn$Click joins.
     */
    public static final SimpleSymbol pin1Symbol = (SimpleSymbol) a_2.f("pin1");
    public static final SimpleSymbol pinSpacer1Symbol = (SimpleSymbol) a_2.f("pin_spacer1");
    public static final SimpleSymbol pin3CardSymbol = (SimpleSymbol) a_2.f("pin3_card");
    public static final SimpleSymbol pin3Symbol = (SimpleSymbol) a_2.f("pin3");
    public static final SimpleSymbol pinSpacer2Symbol = (SimpleSymbol) a_2.f("pin_spacer2");
    public static final SimpleSymbol pin4CardSymbol = (SimpleSymbol) a_2.f("pin4_card");
    public static final SimpleSymbol pin4Symbol = (SimpleSymbol) a_2.f("pin4");
    public static final SimpleSymbol pinSpacer3Symbol = (SimpleSymbol) a_2.f("pin_spacer3");
    public static final SimpleSymbol pin5CardSymbol = (SimpleSymbol) a_2.f("pin5_card");
    public static final SimpleSymbol pin5Symbol = (SimpleSymbol) a_2.f("pin5");
    public static final SimpleSymbol saveSpacerSymbol = (SimpleSymbol) a_2.f("save_spacer");
    public static final SimpleSymbol saveArrSymbol = (SimpleSymbol) a_2.f("save_arr");
    public static final SimpleSymbol saveBtnSymbol = (SimpleSymbol) a_2.f("save_btn");
    public static final SimpleSymbol saveBtnLabelSymbol = (SimpleSymbol) a_2.f("save_btn_label");
    public static final SimpleSymbol registerLayoutSymbol = (SimpleSymbol) a_2.f("register_layout");
    public static final SimpleSymbol registerLogoArrSymbol = (SimpleSymbol) a_2.f("register_logo_arr");
    public static final SimpleSymbol registerLogoSymbol = (SimpleSymbol) a_2.f("register_logo");
    public static final SimpleSymbol registerTitleSymbol = (SimpleSymbol) a_2.f("register_title");
    public static final SimpleSymbol nameCardSymbol = (SimpleSymbol) a_2.f("name_card");
    public static final SimpleSymbol nameArrSymbol = (SimpleSymbol) a_2.f("name_arr");
    public static final SimpleSymbol nameIconSymbol = (SimpleSymbol) a_2.f("name_icon");
    public static final SimpleSymbol nameSymbol = (SimpleSymbol) a_2.f("name");
    public static final SimpleSymbol regUserCardSymbol = (SimpleSymbol) a_2.f("reg_user_card");
    public static final SimpleSymbol regUserArrSymbol = (SimpleSymbol) a_2.f("reg_user_arr");
    public static final SimpleSymbol regUserIconSymbol = (SimpleSymbol) a_2.f("reg_user_icon");
    public static final SimpleSymbol regUsernameSymbol = (SimpleSymbol) a_2.f("reg_username");
    public static final SimpleSymbol emailCardSymbol = (SimpleSymbol) a_2.f("email_card");
    public static final SimpleSymbol emailArrSymbol = (SimpleSymbol) a_2.f("email_arr");
    public static final SimpleSymbol emailIconSymbol = (SimpleSymbol) a_2.f("email_icon");
    public static final SimpleSymbol emailSymbol = (SimpleSymbol) a_2.f("email");
    public static final SimpleSymbol phoneCardSymbol = (SimpleSymbol) a_2.f("phone_card");
    public static final SimpleSymbol phoneArrSymbol = (SimpleSymbol) a_2.f("phone_arr");
    public static final SimpleSymbol phoneIconSymbol = (SimpleSymbol) a_2.f("phone_icon");
    public static final SimpleSymbol phoneSymbol = (SimpleSymbol) a_2.f("phone");
    public static final SimpleSymbol countryCardSymbol = (SimpleSymbol) a_2.f("country_card");
    public static final SimpleSymbol countryArrSymbol = (SimpleSymbol) a_2.f("country_arr");
    public static final SimpleSymbol countryIconSymbol = (SimpleSymbol) a_2.f("country_icon");
    public static final SimpleSymbol countrySymbol = (SimpleSymbol) a_2.f("country");
    public static final SimpleSymbol referCardSymbol = (SimpleSymbol) a_2.f("refer_card");
    public static final SimpleSymbol referArrSymbol = (SimpleSymbol) a_2.f("refer_arr");
    public static final SimpleSymbol referIconSymbol = (SimpleSymbol) a_2.f("refer_icon");
    public static final SimpleSymbol referCodeSymbol = (SimpleSymbol) a_2.f("refer_code");
    public static final SimpleSymbol passCardSymbol = (SimpleSymbol) a_2.f("pass_card");
    public static final SimpleSymbol passArrSymbol = (SimpleSymbol) a_2.f("pass_arr");
    public static final SimpleSymbol passIconSymbol = (SimpleSymbol) a_2.f("pass_icon");
    public static final SimpleSymbol regPasswordSymbol = (SimpleSymbol) a_2.f("reg_password");
    public static final SimpleSymbol passVisibleSymbol = (SimpleSymbol) a_2.f("pass_visible");
    public static final SimpleSymbol pass2CardSymbol = (SimpleSymbol) a_2.f("pass2_card");
    public static final SimpleSymbol pass2ArrSymbol = (SimpleSymbol) a_2.f("pass2_arr");
    public static final SimpleSymbol pass2IconSymbol = (SimpleSymbol) a_2.f("pass2_icon");
    public static final SimpleSymbol regPassword2Symbol = (SimpleSymbol) a_2.f("reg_password2");
    public static final SimpleSymbol passVisible2Symbol = (SimpleSymbol) a_2.f("pass_visible2");
    public static final SimpleSymbol regPinCardSymbol = (SimpleSymbol) a_2.f("reg_pin_card");
    public static final SimpleSymbol regPinArrSymbol = (SimpleSymbol) a_2.f("reg_pin_arr");
    public static final SimpleSymbol regPinIconSymbol = (SimpleSymbol) a_2.f("reg_pin_icon");
    public static final SimpleSymbol regPinSymbol = (SimpleSymbol) a_2.f("reg_pin");
    public static final SimpleSymbol pinVisibleSymbol = (SimpleSymbol) a_2.f("pin_visible");
    public static final SimpleSymbol regPin2CardSymbol = (SimpleSymbol) a_2.f("reg_pin2_card");
    public static final SimpleSymbol regPin2ArrSymbol = (SimpleSymbol) a_2.f("reg_pin2_arr");
    public static final SimpleSymbol regPin2IconSymbol = (SimpleSymbol) a_2.f("reg_pin2_icon");
    public static final SimpleSymbol regPin2Symbol = (SimpleSymbol) a_2.f("reg_pin2");
    public static final SimpleSymbol pinVisible2Symbol = (SimpleSymbol) a_2.f("pin_visible2");
    public static final SimpleSymbol signupBtnSymbol = (SimpleSymbol) a_2.f("signup_btn");
    public static final SimpleSymbol signupBtnRowSymbol = (SimpleSymbol) a_2.f("signup_btn_arr");
    public static final SimpleSymbol signupBtnLabelSymbol = (SimpleSymbol) a_2.f("signup_btn_label");
    public static final SimpleSymbol loginLinkRowSymbol = (SimpleSymbol) a_2.f("login_link_arr");
    public static final SimpleSymbol setInfoLabelMethod = (SimpleSymbol) a_2.f("have_account_label");
    public static final SimpleSymbol loginTextSymbol = (SimpleSymbol) a_2.f("login_text");
    public static final SimpleSymbol loginLayoutSymbol = (SimpleSymbol) a_2.f("login_layout");
    public static final SimpleSymbol loginHeaderSymbol = (SimpleSymbol) a_2.f("login_header");
    public static final SimpleSymbol logoRowSymbol = (SimpleSymbol) a_2.f("login_logo_arr");
    public static final SimpleSymbol logoImageSymbol = (SimpleSymbol) a_2.f("login_logo");
    public static final SimpleSymbol loginTitleSymbol = (SimpleSymbol) a_2.f("login_title");
    public static final SimpleSymbol usernameCardSymbol = (SimpleSymbol) a_2.f("username_card");
    public static final SimpleSymbol usernameRowSymbol = (SimpleSymbol) a_2.f("username_arr");
    public static final SimpleSymbol usernameIconSymbol = (SimpleSymbol) a_2.f("username_icon");
    /**
     * These login boxes are filled by signup$Initialize from TinyDB's "username" and "password"
     * values.
     */
    public static final SimpleSymbol usernameBoxSymbol = (SimpleSymbol) a_2.f("username");
    public static final SimpleSymbol passwordCardSymbol = (SimpleSymbol) a_2.f("password_card");
    public static final SimpleSymbol passwordRowSymbol = (SimpleSymbol) a_2.f("password_arr");
    public static final SimpleSymbol configurePinBox = (SimpleSymbol) a_2.f("password_icon");
    public static final SimpleSymbol passwordBoxSymbol = (SimpleSymbol) a_2.f("password");
    /**
     * The eye label on the login password row; login_pass_visible$Click toggles password's
     * visibility through it.
     */
    public static final SimpleSymbol componentNameSymbol = (SimpleSymbol) a_2.f("login_pass_visible");
    public static final SimpleSymbol savePasswordSymbol = (SimpleSymbol) a_2.f("save_password");
    /**
     * The login button card; its Click sends request 1 with the typed user name.
     */
    public static final SimpleSymbol gridHandler = (SimpleSymbol) a_2.f("login_btn");
    public static final SimpleSymbol loginBtnRowSymbol = (SimpleSymbol) a_2.f("login_btn_arr");
    public static final SimpleSymbol loginBtnLabelSymbol = (SimpleSymbol) a_2.f("login_btn_label");
    public static final SimpleSymbol signupLinkRowSymbol = (SimpleSymbol) a_2.f("signup_link_arr");
    public static final SimpleSymbol configureHiddenFieldB = (SimpleSymbol) a_2.f("no_account_label");
    public static final SimpleSymbol signupTextSymbol = (SimpleSymbol) a_2.f("signup_text");
    public static final SimpleSymbol forgetPassTextSymbol = (SimpleSymbol) a_2.f("forget_pass_text");
    public static final SimpleSymbol websiteLabelSymbol = (SimpleSymbol) a_2.f("website");
    /**
     * The database component. Its GetRows and CreateRows replies come back as onGetRows or
     * onError, keyed by request id.
     */
    public static final SimpleSymbol mysqlDatabaseSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
    /**
     * Clock1 drives the resend countdown; lambda24 enables it, and Clock1$Timer or save_btn$Click
     * disables it.
     */
    public static final SimpleSymbol clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
    public static final SimpleSymbol soundSymbol = (SimpleSymbol) a_2.f("Sound1");
    public static final SimpleSymbol updateMethod = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    /**
     * Tiny_DB1 holds the server settings ("url", "api", "app"), the remembered login, and the user
     * id stored under userIdTag().
     */
    public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
    public static final SimpleSymbol web1Symbol = (SimpleSymbol) a_2.f("Web1");
    public static final SimpleSymbol customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
    public static final SimpleSymbol alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
    public static final SimpleSymbol recyclerList1Symbol = (SimpleSymbol) a_2.f("RecyclerList1");
    /**
     * dispatchGenericEvent builds this exact name from a NiotronCardView's class name and the
     * event "Click".
     */
    public static final SimpleSymbol niotronCardViewClickSymbol = (SimpleSymbol) a_2.f("any$NiotronCardView$Click");
    /**
     * $define queues this global last, after the six that run queues.
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    /**
     * processException fetches an exception's message through a named-part lookup of this symbol.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");

    /**
     * Class names handed to Invoke.make in $define, each paired with its container object to build
     * one component.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString checkBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
    /**
     * The database component's class, created with the screen as its container.
     */
    public static final FString mysqlClass = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    public static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString soundClass = new FString("com.google.appinventor.components.runtime.Sound");
    public static final FString imageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString customDialogClass = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
    public static final FString alphaDialogClass = new FString("com.bravabex.AlphaDialog.AlphaDialog");

    // Numbers and colours.
    public static final IntNum userDbComponent = IntNum.make(0);
    /**
     * The value 1 serves as row()'s AlignVertical, as the AlignHorizontal of the field rows, and
     * as the StrokeWidth in card() and pinCard().
     */
    public static final IntNum textValueProperty = IntNum.make(1);
    /**
     * 3 is the centred AlignHorizontal used by layout(), lambda29, lambda33 and the centred rows.
     */
    public static final IntNum centerAlignValue = IntNum.make(3);
    /**
     * -2 is App Inventor's fill-parent length; rows, cards, boxes and buttons use it as their
     * width.
     */
    public static final IntNum fillParentValue = IntNum.make(-2);
    /**
     * -1090 is App Inventor's percent form of a length, -1000 minus 90, so layout() makes each
     * layout 90 percent of the screen width.
     */
    public static final IntNum loginLayoutWidth = IntNum.make(-1090);
    public static final IntNum loginHeaderWidth = IntNum.make(-2);
    public static final IntNum logoRowHeight = IntNum.make(-1);
    public static final IntNum logoRowWidth = IntNum.make(-2);
    /**
     * The width given by logo() to every logo image.
     */
    public static final IntNum logoImageWidth = IntNum.make(120);
    /**
     * The title font size that title() sets through formLookupSymbol.
     */
    public static final IntNum formBoundSymbol = IntNum.make(22);
    public static final IntNum iconFontSize = IntNum.make(22);
    public static final IntNum buttonFontSize = IntNum.make(16);
    public static final IntNum smallFontSize = IntNum.make(14);
    /**
     * The elevation that card() and pinCard() set through cardElevationProperty.
     */
    public static final IntNum cardElevationValue = IntNum.make(10);
    public static final IntNum cardInnerRadius = IntNum.make(10);
    public static final IntNum cardOuterRadius = IntNum.make(5);
    public static final IntNum signupBtnRadius = IntNum.make(10);
    public static final IntNum loginBtnSize = IntNum.make(70);
    public static final IntNum passwordModeValue = IntNum.make(129);
    public static final IntNum signupBtnBackground = IntNum.make(0xFF0D47A1);
    public static final IntNum signupBtnColor = IntNum.make(0xFF0D47A1);
    public static final IntNum signupLabelColor = IntNum.make(0xFFFFFFFF);
    public static final IntNum loginBtnColor = IntNum.make(0xFF0D47A1);
    public static final IntNum loginLabelColor = IntNum.make(0xFF0D47A1);
    public static final IntNum haveAccountColor = IntNum.make(0xFF757575);
    public static final IntNum noAccountColor = IntNum.make(0xFF757575);
    public static final IntNum forgetPassColor = IntNum.make(0xFF1565C0);
    /**
     * card() applies usernameCardColor through cardColorProperty to each field card that calls it.
     */
    public static final IntNum usernameCardColor = IntNum.make(0xFFBDBDBD);
    public static final IntNum passwordCardColor = IntNum.make(0xFFBDBDBD);
    /**
     * box() and pinBox() use usernameBoxBackground as the background of the boxes they style.
     */
    public static final IntNum usernameBoxBackground = IntNum.make(0xFFFFFFFF);
    public static final IntNum passwordBoxBackground = IntNum.make(0xFFFFFFFF);
    public static final IntNum usernameHintColor = IntNum.make(0xFF9E9E9E);
    public static final IntNum passwordHintColor = IntNum.make(0xFF9E9E9E);
    public static final IntNum usernameTextColor = IntNum.make(0xFF000000);
    public static final IntNum passwordTextColor = IntNum.make(0xFF000000);
    /**
     * pinCard() gives each code card this fixed width, unlike the full-width field cards.
     */
    public static final IntNum pinCardWidth = IntNum.make(50);
    /**
     * Used both as the height of the otp and save spacers and as the width of the spacers between
     * pin cards.
     */
    public static final IntNum spacerSize = IntNum.make(10);
    /**
     * The countdown start that lambda24 puts into g$time and into the first "Resend Code in 60 s"
     * text.
     */
    public static final IntNum countdownSeconds = IntNum.make(60);
    /**
     * Added to g$time on each Clock1$Timer tick.
     */
    public static final IntNum minusOne = IntNum.make(-1);
    public static final IntNum zero = IntNum.make(0);
    /**
     * Together with zero, the bounds of the single random digit appended to a new user's id.
     */
    public static final IntNum nine = IntNum.make(9);
    /**
     * random-integer includes both ends, so every code lies between 1000 and 9999 and has four
     * digits, one per pin box.
     */
    public static final IntNum codeLow = IntNum.make(1000);
    public static final IntNum codeHigh = IntNum.make(9999);
    /**
     * Web1$GotText compares the response status with this; any other status shows "Code Not Sent".
     */
    public static final IntNum okStatus = IntNum.make(200);
    // Request ids of MysqlDatabasePro1: each reply comes back with the id of its request.
    public static final IntNum loginRequest = IntNum.make(1);
    public static final IntNum usernameCheckRequest = IntNum.make(2);
    public static final IntNum resetLookupRequest = IntNum.make(3);
    /**
     * Requests 4 and 5 write rows. A reply to either reaches the final empty branch of onGetRows;
     * an error shows the server's message.
     */
    public static final IntNum createUserRequest = IntNum.make(4);
    public static final IntNum newPasswordRequest = IntNum.make(5);

    /**
     * Signatures passed to callYailPrimitive and callComponentMethod, each listing one type per
     * argument in call order.
     */
    public static final PairWithPosition textTypes = types(textType);
    public static final PairWithPosition equalTypes = types(anyType, anyType);
    public static final PairWithPosition getValueTypes = types(textType, anyType);
    public static final PairWithPosition storeValueTypes = types(textType, anyType);
    public static final PairWithPosition joinTypes = types(textType, textType, textType, textType);
    public static final PairWithPosition replaceTypes = types(textType, textType, textType);
    public static final PairWithPosition randomTypes = types(numberType, numberType);
    public static final PairWithPosition addTypes = types(numberType, numberType);
    public static final PairWithPosition getRowsTypes = types(numberType, textType, textType, textType);
    /**
     * Request id, table, column list, value list and a boolean flag, in the order save_btn$Click
     * and onError pass them.
     */
    public static final PairWithPosition createRowsTypes = types(numberType, textType, listType, listType, booleanType);
    public static final PairWithPosition getItemTypes = types(textType, textType);
    public static final PairWithPosition errorDialogTypes = types(textType, textType, booleanType);
    public static final PairWithPosition successDialogTypes = types(textType, textType, textType, booleanType);

    // The register boxes in the order they are checked, and what shows when one is empty.
    static final SimpleSymbol[] registerBoxes = {nameSymbol, regUsernameSymbol, emailSymbol, phoneSymbol, countrySymbol,
            referCodeSymbol, regPasswordSymbol, regPassword2Symbol, regPinSymbol, regPin2Symbol};
    /**
     * Parallel to registerBoxes: index i is shown when box i is empty, so both arrays must keep
     * the same length and order. With name and user name filled and email empty, the check stops
     * at index 2 and shows "Enter Email".
     */
    static final String[] registerMessages = {"Enter Your Name", "Enter User Name", "Enter Email", "Enter Phone Number",
            "Enter Country", "Enter Refer Code", "Enter Password", "Confirm Password", "Enter PIN", "Confirm PIN"};

    /**
     * run sets this flag to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet, so each field must be spelled exactly
     * like the component symbol queued in run.
     */
    public VerticalArrangement Vertical_Arrangement1, forget_layout, otp_layout, register_layout, login_layout;
    public HorizontalArrangement forget_logo_arr, reset_arr, time_arr, new_pass_arr, pin_arr, save_arr, register_logo_arr,
            name_arr, reg_user_arr, email_arr, phone_arr, country_arr, refer_arr, pass_arr, pass2_arr, reg_pin_arr,
            reg_pin2_arr, signup_btn_arr, login_link_arr, login_header, login_logo_arr, username_arr, password_arr,
            login_btn_arr, signup_link_arr;
    public Image forget_logo, register_logo, login_logo;
    public Label forget_title, forget_note, reset_icon, send_otp_label, otp_note, time, resend_otp, new_pass_icon,
            code_label, save_btn_label, register_title, name_icon, reg_user_icon, email_icon, phone_icon, country_icon,
            refer_icon, pass_icon, pass_visible, pass2_icon, pass_visible2, reg_pin_icon, pin_visible, reg_pin2_icon,
            pin_visible2, signup_btn_label, have_account_label, login_text, login_title, username_icon, password_icon,
            login_pass_visible, login_btn_label, no_account_label, signup_text, forget_pass_text, website;
    public NiotronCardView reset_card, send_otp, new_pass_card, pin1_card, pin3_card, pin4_card, pin5_card, save_btn,
            name_card, reg_user_card, email_card, phone_card, country_card, refer_card, pass_card, pass2_card,
            reg_pin_card, reg_pin2_card, signup_btn, username_card, password_card, login_btn;
    public TextBox reset_username, pin1, pin3, pin4, pin5, name, reg_username, email, phone, country, refer_code, username;
    public PasswordTextBox new_pass, reg_password, reg_password2, reg_pin, reg_pin2, password;
    public Spacer otp_spacer, pin_spacer1, pin_spacer2, pin_spacer3, save_spacer;
    public CheckBox save_password;
    /**
     * Created with the screen as container and given its properties by thunk[283]; its connection
     * settings are set again in signup$Initialize.
     */
    public MysqlDatabasePro MysqlDatabasePro1;
    public Clock Clock1;
    public Sound Sound1;
    public DevYBImageLoader DevYBImageLoader1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public AlphaDialog AlphaDialog1;
    /**
     * Entries are (container type name initThunk). cons puts the newest first, so $define reverses
     * the list to create each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in queue order before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen symbol to their objects; dispatchEvent
     * and dispatchGenericEvent look handlers up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define stores every global variable's initial value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk), newest first; $define reverses them before evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's own methods, selectors 1 to 17, made in the constructor.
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
     * Each handler field holds a ModuleMethod that addHandler binds in the form environment under
     * the method's own name.
     */
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod signup$Initialize;
    public final ModuleMethod signup$BackPressed;
    public final ModuleMethod reset_username$OnTextChange;
    public final ModuleMethod send_otp$Click;
    public final ModuleMethod resend_otp$Click;
    public final ModuleMethod pin1$OnTextChange;
    public final ModuleMethod pin3$OnTextChange;
    public final ModuleMethod pin4$OnTextChange;
    public final ModuleMethod pin5$OnTextChange;
    public final ModuleMethod save_btn$Click;
    public final ModuleMethod pass_visible$Click;
    public final ModuleMethod pass_visible2$Click;
    public final ModuleMethod pin_visible$Click;
    public final ModuleMethod pin_visible2$Click;
    public final ModuleMethod signup_btn$Click;
    public final ModuleMethod login_text$Click;
    public final ModuleMethod login_pass_visible$Click;
    public final ModuleMethod login_btn$Click;
    public final ModuleMethod signup_text$Click;
    public final ModuleMethod forget_pass_text$Click;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod AlphaDialog1$OnDismiss;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod RecyclerList1$OnBindView;

    // A type signature (the YAIL types of a call's arguments) as the compiler writes it.
    private static PairWithPosition types(SimpleSymbol... kinds) {
        Object list = LList.Empty;
        // Walks the kinds from the last so each new pair lands in front; types(textType, anyType)
        // yields (text any) with positions 1 and 2.
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, YAIL, i + 1);
        }
        return (PairWithPosition) list;
    }

    /**
     * Queues work without creating any component: it names the two environments, empties the four
     * queues and refills them. $define consumes what run leaves behind.
     */
    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = signupSymbol;
        // The form environment is named after the screen symbol; the global one takes the same
        // name plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset to the same empty list, so each call to run starts fresh
        // queues rather than appending to old ones.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Global values in declared order. $define evaluates them only after every component
        // exists, so a value thunk may refer to components.
        addToGlobalVars(resetIdGlobal, thunk[20]);
        addToGlobalVars(emailGlobal, thunk[21]);
        addToGlobalVars(timeGlobal, thunk[22]);
        addToGlobalVars(sendCodeProcedure, thunk[25]);
        addToGlobalVars(codeGlobal, thunk[26]);
        addToGlobalVars(listGlobal, thunk[27]);
        // The screen's own properties go into a Promise, which $define forces before it builds any
        // component.
        addToFormDoAfterCreation(new Promise(thunk[29]));
        // No component or event is given, so this generic handler is only bound in the form
        // environment, never registered with EventDispatcher.
        addHandler(any$NiotronCardView$Click, null, null);
        addHandler(signup$Initialize, formSymbol, initializeSymbol);
        addHandler(signup$BackPressed, formSymbol, backPressedSymbol);
        SimpleSymbol arrangementSym = verticalArrangement1Symbol;
        // Each container is queued before its children; $define relies on this to find the
        // container object when it creates a child.
        addToComponents(formSymbol, verticalArrangementClass, arrangementSym, thunk[33]);
        // Forget password: user name, send code, then the code, the new password and save.
        SimpleSymbol forgetSym = forgetLayoutSymbol;
        addToComponents(arrangementSym, verticalArrangementClass, forgetSym, thunk[35]);
        addToComponents(forgetSym, horizontalArrangementClass, forgetLogoArrSymbol, thunk[37]);
        addToComponents(forgetLogoArrSymbol, imageClass, forgetLogoSymbol, thunk[39]);
        addToComponents(forgetSym, labelClass, forgetTitleSymbol, thunk[41]);
        addToComponents(forgetSym, labelClass, forgetNoteSymbol, thunk[43]);
        addToComponents(forgetSym, cardViewClass, resetCardSymbol, thunk[45]);
        addToComponents(resetCardSymbol, horizontalArrangementClass, resetArrSymbol, thunk[47]);
        addToComponents(resetArrSymbol, labelClass, resetIconSymbol, thunk[49]);
        addToComponents(resetArrSymbol, textBoxClass, resetUsernameSymbol, thunk[51]);
        // Each handler is bound right after its component is queued; its event joins
        // events$Mnto$Mnregister.
        addHandler(reset_username$OnTextChange, resetUsernameSymbol, onTextChangeSymbol);
        addToComponents(forgetSym, cardViewClass, sendOtpSymbol, thunk[54]);
        addHandler(send_otp$Click, sendOtpSymbol, clickSymbol);
        addToComponents(sendOtpSymbol, labelClass, sendOtpLabelSymbol, thunk[57]);
        SimpleSymbol otpSym = otpLayoutSymbol;
        addToComponents(forgetSym, verticalArrangementClass, otpSym, thunk[59]);
        addToComponents(otpSym, labelClass, otpNoteSymbol, thunk[61]);
        addToComponents(otpSym, horizontalArrangementClass, timeArrSymbol, thunk[63]);
        addToComponents(timeArrSymbol, labelClass, timeSymbol, thunk[65]);
        addToComponents(otpSym, labelClass, resendOtpSymbol, thunk[67]);
        addHandler(resend_otp$Click, resendOtpSymbol, clickSymbol);
        addToComponents(otpSym, cardViewClass, newPassCardSymbol, thunk[70]);
        addToComponents(newPassCardSymbol, horizontalArrangementClass, newPassArrSymbol, thunk[72]);
        addToComponents(newPassArrSymbol, labelClass, newPassIconSymbol, thunk[74]);
        addToComponents(newPassArrSymbol, passwordTextBoxClass, newPassSymbol, thunk[76]);
        addToComponents(otpSym, spacerClass, otpSpacerSymbol, thunk[78]);
        addToComponents(otpSym, labelClass, codeLabelSymbol, thunk[80]);
        SimpleSymbol pinArrSym = pinArrSymbol;
        addToComponents(otpSym, horizontalArrangementClass, pinArrSym, thunk[82]);
        addToComponents(pinArrSym, cardViewClass, pin1CardSymbol, thunk[84]);
        addToComponents(pin1CardSymbol, textBoxClass, pin1Symbol, thunk[86]);
        addHandler(pin1$OnTextChange, pin1Symbol, onTextChangeSymbol);
        addToComponents(pinArrSym, spacerClass, pinSpacer1Symbol, thunk[89]);
        addToComponents(pinArrSym, cardViewClass, pin3CardSymbol, thunk[91]);
        addToComponents(pin3CardSymbol, textBoxClass, pin3Symbol, thunk[93]);
        addHandler(pin3$OnTextChange, pin3Symbol, onTextChangeSymbol);
        addToComponents(pinArrSym, spacerClass, pinSpacer2Symbol, thunk[96]);
        addToComponents(pinArrSym, cardViewClass, pin4CardSymbol, thunk[98]);
        addToComponents(pin4CardSymbol, textBoxClass, pin4Symbol, thunk[100]);
        addHandler(pin4$OnTextChange, pin4Symbol, onTextChangeSymbol);
        addToComponents(pinArrSym, spacerClass, pinSpacer3Symbol, thunk[103]);
        addToComponents(pinArrSym, cardViewClass, pin5CardSymbol, thunk[105]);
        addToComponents(pin5CardSymbol, textBoxClass, pin5Symbol, thunk[107]);
        addHandler(pin5$OnTextChange, pin5Symbol, onTextChangeSymbol);
        addToComponents(otpSym, spacerClass, saveSpacerSymbol, thunk[110]);
        addToComponents(otpSym, horizontalArrangementClass, saveArrSymbol, thunk[112]);
        addToComponents(saveArrSymbol, cardViewClass, saveBtnSymbol, thunk[114]);
        addHandler(save_btn$Click, saveBtnSymbol, clickSymbol);
        addToComponents(saveBtnSymbol, labelClass, saveBtnLabelSymbol, thunk[117]);
        // Register: a card per box; the password and PIN boxes have an eye that shows or hides them.
        SimpleSymbol registerSym = registerLayoutSymbol;
        addToComponents(arrangementSym, verticalArrangementClass, registerSym, thunk[119]);
        addToComponents(registerSym, horizontalArrangementClass, registerLogoArrSymbol, thunk[121]);
        addToComponents(registerLogoArrSymbol, imageClass, registerLogoSymbol, thunk[123]);
        addToComponents(registerSym, labelClass, registerTitleSymbol, thunk[125]);
        // addBox with first 127 queues the name card, row, icon and box with thunks 127, 129, 131
        // and 133.
        addBox(registerSym, nameCardSymbol, nameArrSymbol, nameIconSymbol, textBoxClass, nameSymbol, 127);
        addBox(registerSym, regUserCardSymbol, regUserArrSymbol, regUserIconSymbol, textBoxClass, regUsernameSymbol, 135);
        addBox(registerSym, emailCardSymbol, emailArrSymbol, emailIconSymbol, textBoxClass, emailSymbol, 143);
        addBox(registerSym, phoneCardSymbol, phoneArrSymbol, phoneIconSymbol, textBoxClass, phoneSymbol, 151);
        addBox(registerSym, countryCardSymbol, countryArrSymbol, countryIconSymbol, textBoxClass, countrySymbol, 159);
        addBox(registerSym, referCardSymbol, referArrSymbol, referIconSymbol, textBoxClass, referCodeSymbol, 167);
        addBox(registerSym, passCardSymbol, passArrSymbol, passIconSymbol, passwordTextBoxClass, regPasswordSymbol, 175);
        // Queued after addBox, so the eye label sits after the password box in the same row.
        addToComponents(passArrSymbol, labelClass, passVisibleSymbol, thunk[183]);
        addHandler(pass_visible$Click, passVisibleSymbol, clickSymbol);
        addBox(registerSym, pass2CardSymbol, pass2ArrSymbol, pass2IconSymbol, passwordTextBoxClass, regPassword2Symbol, 186);
        addToComponents(pass2ArrSymbol, labelClass, passVisible2Symbol, thunk[194]);
        addHandler(pass_visible2$Click, passVisible2Symbol, clickSymbol);
        addBox(registerSym, regPinCardSymbol, regPinArrSymbol, regPinIconSymbol, passwordTextBoxClass, regPinSymbol, 197);
        addToComponents(regPinArrSymbol, labelClass, pinVisibleSymbol, thunk[205]);
        addHandler(pin_visible$Click, pinVisibleSymbol, clickSymbol);
        addBox(registerSym, regPin2CardSymbol, regPin2ArrSymbol, regPin2IconSymbol, passwordTextBoxClass, regPin2Symbol, 208);
        addToComponents(regPin2ArrSymbol, labelClass, pinVisible2Symbol, thunk[216]);
        addHandler(pin_visible2$Click, pinVisible2Symbol, clickSymbol);
        addToComponents(registerSym, cardViewClass, signupBtnSymbol, thunk[219]);
        addHandler(signup_btn$Click, signupBtnSymbol, clickSymbol);
        addToComponents(signupBtnSymbol, horizontalArrangementClass, signupBtnRowSymbol, thunk[222]);
        addToComponents(signupBtnRowSymbol, labelClass, signupBtnLabelSymbol, thunk[224]);
        addToComponents(registerSym, horizontalArrangementClass, loginLinkRowSymbol, thunk[226]);
        addToComponents(loginLinkRowSymbol, labelClass, setInfoLabelMethod, thunk[228]);
        addToComponents(loginLinkRowSymbol, labelClass, loginTextSymbol, thunk[230]);
        addHandler(login_text$Click, loginTextSymbol, clickSymbol);
        // Log in: the layout that shows first.
        SimpleSymbol loginSym = loginLayoutSymbol;
        addToComponents(arrangementSym, verticalArrangementClass, loginSym, thunk[233]);
        addToComponents(loginSym, horizontalArrangementClass, loginHeaderSymbol, thunk[235]);
        addToComponents(loginSym, horizontalArrangementClass, logoRowSymbol, thunk[237]);
        addToComponents(logoRowSymbol, imageClass, logoImageSymbol, thunk[239]);
        addToComponents(loginSym, labelClass, loginTitleSymbol, thunk[241]);
        addBox(loginSym, usernameCardSymbol, usernameRowSymbol, usernameIconSymbol, textBoxClass, usernameBoxSymbol, 243);
        addBox(loginSym, passwordCardSymbol, passwordRowSymbol, configurePinBox, passwordTextBoxClass, passwordBoxSymbol, 251);
        addToComponents(passwordRowSymbol, labelClass, componentNameSymbol, thunk[259]);
        addHandler(login_pass_visible$Click, componentNameSymbol, clickSymbol);
        addToComponents(loginSym, checkBoxClass, savePasswordSymbol, thunk[262]);
        addToComponents(loginSym, cardViewClass, gridHandler, thunk[264]);
        addHandler(login_btn$Click, gridHandler, clickSymbol);
        addToComponents(gridHandler, horizontalArrangementClass, loginBtnRowSymbol, thunk[267]);
        addToComponents(loginBtnRowSymbol, labelClass, loginBtnLabelSymbol, thunk[269]);
        addToComponents(loginSym, horizontalArrangementClass, signupLinkRowSymbol, thunk[271]);
        addToComponents(signupLinkRowSymbol, labelClass, configureHiddenFieldB, thunk[273]);
        addToComponents(signupLinkRowSymbol, labelClass, signupTextSymbol, thunk[275]);
        addHandler(signup_text$Click, signupTextSymbol, clickSymbol);
        addToComponents(loginSym, labelClass, forgetPassTextSymbol, thunk[278]);
        addHandler(forget_pass_text$Click, forgetPassTextSymbol, clickSymbol);
        addToComponents(arrangementSym, labelClass, websiteLabelSymbol, thunk[281]);
        // Non-visible components hang directly off the screen symbol, which $define binds to this
        // form before creating anything.
        addToComponents(formSymbol, mysqlClass, mysqlDatabaseSymbol, thunk[283]);
        addHandler(MysqlDatabasePro1$onError, mysqlDatabaseSymbol, onErrorSymbol);
        addHandler(MysqlDatabasePro1$onGetRows, mysqlDatabaseSymbol, onGetRowsSymbol);
        addToComponents(formSymbol, clockClass, clock1Symbol, thunk[287]);
        addHandler(Clock1$Timer, clock1Symbol, timerSymbol);
        addToComponents(formSymbol, soundClass, soundSymbol, thunk[290]);
        addToComponents(formSymbol, imageLoaderClass, updateMethod, thunk[292]);
        // false stands in place of a thunk: $define skips the property step for these components.
        addToComponents(formSymbol, tinyDbClass, tinyDb1Symbol, falseValue);
        addToComponents(formSymbol, webClass, web1Symbol, falseValue);
        addHandler(Web1$GotText, web1Symbol, gotTextSymbol);
        addToComponents(formSymbol, customDialogClass, customAlertDialog1Symbol, falseValue);
        addHandler(Custom_Alert_Dialog1$ConfirmButtonClick, customAlertDialog1Symbol, confirmButtonClickSymbol);
        addHandler(Custom_Alert_Dialog1$CancelButtonClick, customAlertDialog1Symbol, cancelButtonClickSymbol);
        addToComponents(formSymbol, alphaDialogClass, alphaDialog1Symbol, falseValue);
        addHandler(AlphaDialog1$OnDismiss, alphaDialog1Symbol, onDismissSymbol);
        // RecyclerList1 itself is not created here (no job uses it); its handlers stay bound as the frame has them.
        addHandler(RecyclerList1$OnCreateView, recyclerList1Symbol, onCreateViewSymbol);
        addHandler(RecyclerList1$OnBindView, recyclerList1Symbol, onBindViewSymbol);
        // Called after every queue has been filled.
        runtime.initRuntime();
    }

    // Binds a handler under its name (component$Event) and queues its event for registration (none for generic ones).
    private void addHandler(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
        // The handler's own name, such as send_otp$Click, becomes its key, which is the name
        // lookupHandler later rebuilds.
        addToFormEnvironment(misc.string$To$Symbol(handler.getName()), handler);
        // A null component marks a generic handler, which is bound but not queued for
        // registration.
        if (component != null) {
            addToEvents(component, event);
        }
    }

    // A box's card, its row, the row's icon and the box, whose thunks are the four selectors from first on (by twos).
    private void addBox(SimpleSymbol container, SimpleSymbol card, SimpleSymbol row, SimpleSymbol icon, FString boxClass,
            SimpleSymbol box, int first) {
        // The card holds the row, and the row holds the icon and then the box, so the icon sits
        // before the box on screen.
        addToComponents(container, cardViewClass, card, thunk[first]);
        addToComponents(card, horizontalArrangementClass, row, thunk[first + 2]);
        addToComponents(row, labelClass, icon, thunk[first + 4]);
        addToComponents(row, boxClass, box, thunk[first + 6]);
    }

    // ---- global values, screen properties and component properties (the frame's lambdaN) ----

    // p$send_code, as the REPL defines it.
    public static Object lambda23() {
        // Its body is lambda24's, reached through a direct call.
        return lambda24();
    }

    // p$send_code: a new code, sent through Web1 to the server with the user's email, and a fresh countdown.
    public static Object lambda24() {
        // Each call stores a fresh code in g$code, so a code sent earlier no longer matches after
        // a resend.
        runtime.addGlobalVarToCurrentFormEnvironment(codeGlobal, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(codeLow, codeHigh), randomTypes, "random integer"));
        // Derives the send address from TinyDB's "url" by replacing "server.php" with
        // "send_otp.php?email=". If "url" has no "server.php", the text stays as it is and the
        // parameters are appended to it.
        Object base = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(storedValue("url"), "server.php", "send_otp.php?email="), replaceTypes, "replace all");
        // The email is URL-encoded so characters such as & or + cannot split the query; the code
        // is appended as is, since it is a number.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(base, encoded(global(emailGlobal)), "&otp=", global(codeGlobal)), joinTypes, "join");
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, url, textType);
        LList emptyList = LList.Empty;
        // Get is asynchronous: its status comes back in Web1$GotText while the steps below run at
        // once.
        runtime.callComponentMethod(web1Symbol, getSymbol, emptyList, emptyList);
        // Restarts the countdown at 60 and shows "Resend Code in 60 s" before Clock1 is enabled,
        // so the first tick shows 59.
        runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, countdownSeconds);
        runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, countdownText(countdownSeconds), textType);
        // The countdown row replaces the resend link until Clock1$Timer reaches zero.
        runtime.setAndCoerceProperty$Ex(timeArrSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resendOtpSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(otpLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    // g$code starts as a random code, so no typed code matches before one is sent.
    public static Object lambda26() {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(codeLow, codeHigh), randomTypes,
                "random integer");
    }

    // The screen's properties.
    public static Object lambda29() {
        // The promise queued in run forces this: it centres the screen and hides its title bar.
        SimpleSymbol formSymbol = signupSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "signup", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Most one-line lambdas below only call the lambda numbered one higher, and lambda58 calls
     * selectHandler2. The called method sets the properties of the component that run queues with
     * the thunk of that number.
     */
    public static Object lambda32() { return lambda33(); }

    public static Object lambda33() {
        // The root arrangement is centred and fills the screen width.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, centerAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    public static Object lambda34() { return lambda35(); }

    public static Object lambda35() {
        // Hidden at start; forget_pass_text$Click shows it and save_btn$Click hides it again.
        return layout(forgetLayoutSymbol, Boolean.FALSE);
    }

    public static Object lambda36() { return lambda37(); }

    public static Object lambda37() {
        // The logo row is centred, unlike the field rows, which use alignment value 1.
        return row(forgetLogoArrSymbol, centerAlignValue);
    }

    public static Object lambda38() { return lambda39(); }

    public static Object lambda39() {
        // Both logos and the login logo use the same picture and width through logo().
        return logo(forgetLogoSymbol);
    }

    public static Object lambda40() { return lambda41(); }

    public static Object lambda41() {
        // Bold, at font size 22, through title().
        return title(forgetTitleSymbol, "FORGET PASSWORD");
    }

    public static Object lambda42() { return lambda43(); }

    public static Object lambda43() {
        // The note above the user name box of the reset view.
        return runtime.setAndCoerceProperty$Ex(forgetNoteSymbol, textProperty,
                "Enter your User Name, we send a Code to your Email", textType);
    }

    public static Object lambda44() { return lambda45(); }

    public static Object lambda45() {
        // One card style serves every field card; see card().
        return card(resetCardSymbol);
    }

    public static Object lambda46() { return lambda47(); }

    public static Object lambda47() {
        // Rows that hold an icon and a box use alignment value 1 rather than the centred 3.
        return row(resetArrSymbol, textValueProperty);
    }

    public static Object lambda48() { return lambda49(); }

    public static Object lambda49() {
        // The icon label's text is a word that icon() shows with typeface "4".
        return icon(resetIconSymbol, "person");
    }

    public static Object lambda50() { return lambda51(); }

    public static Object lambda51() {
        // send_otp$Click looks up the text of this box.
        return box(resetUsernameSymbol, "Username");
    }

    public static Object lambda53() { return lambda54(); }

    public static Object lambda54() {
        // The send-code card uses the same style as save_btn.
        return button(sendOtpSymbol);
    }

    public static Object lambda56() { return lambda57(); }

    public static Object lambda57() {
        // White bold text on the button card.
        return buttonLabel(sendOtpLabelSymbol, "SEND CODE");
    }

    /**
     * Returns what selectHandler2 sets: the otp_layout properties that run queues as thunk[59].
     */
    public static Object lambda58() { return selectHandler2(); }

    public static Object selectHandler2() {
        // otp_layout starts hidden. lambda24 shows it once a code is sent, and
        // reset_username$OnTextChange hides it again.
        return layout(otpLayoutSymbol, Boolean.FALSE);
    }

    public static Object lambda60() { return lambda61(); }

    public static Object lambda61() {
        // The line shown above the countdown once a code is sent.
        return runtime.setAndCoerceProperty$Ex(otpNoteSymbol, textProperty, "We send verification Code to your Email",
                textType);
    }

    public static Object lambda62() { return lambda63(); }

    public static Object lambda63() {
        // The countdown row is centred; lambda24 shows it and Clock1$Timer hides it at zero.
        return row(timeArrSymbol, centerAlignValue);
    }

    public static Object lambda64() { return lambda65(); }

    public static Object lambda65() {
        // Empty until lambda24 writes the first countdown text.
        return runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, "", textType);
    }

    public static Object lambda66() { return lambda67(); }

    public static Object lambda67() {
        // HTML is enabled so the <u> tags underline the link text.
        runtime.setAndCoerceProperty$Ex(resendOtpSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resendOtpSymbol, textProperty, "<u>Dont Received Code? Send Again.</u>", textType);
        // Stays hidden until the countdown ends in Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(resendOtpSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda69() { return lambda70(); }

    public static Object lambda70() {
        return card(newPassCardSymbol);
    }

    public static Object lambda71() { return lambda72(); }

    public static Object lambda72() {
        return row(newPassArrSymbol, textValueProperty);
    }

    public static Object lambda73() { return lambda74(); }

    public static Object lambda74() {
        // The same lock icon word is used for every password row.
        return icon(newPassIconSymbol, "lock");
    }

    public static Object lambda75() { return lambda76(); }

    public static Object lambda76() {
        // save_btn$Click writes this new password into the user's row.
        return box(newPassSymbol, "New Password");
    }

    public static Object lambda77() { return lambda78(); }

    public static Object lambda78() {
        // Vertical space between the new password card and the code label.
        return runtime.setAndCoerceProperty$Ex(otpSpacerSymbol, heightProperty, spacerSize, numberType);
    }

    public static Object lambda79() { return lambda80(); }

    public static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(codeLabelSymbol, textProperty, "Enter Code", textType);
    }

    public static Object lambda81() { return lambda82(); }

    public static Object lambda82() {
        // The four pin cards and their spacers sit centred in this row.
        return row(pinArrSymbol, centerAlignValue);
    }

    public static Object lambda83() { return lambda84(); }

    public static Object lambda84() {
        // Code cards are 50 wide, unlike the full-width field cards.
        return pinCard(pin1CardSymbol);
    }

    public static Object lambda85() { return lambda86(); }

    public static Object lambda86() {
        // Each pin box fills its card.
        return pinBox(pin1Symbol);
    }

    public static Object lambda88() { return lambda89(); }

    public static Object lambda89() {
        // Spacers between the code cards are 10 wide.
        return pinSpacer(pinSpacer1Symbol);
    }

    public static Object lambda90() { return lambda91(); }

    public static Object lambda91() {
        return pinCard(pin3CardSymbol);
    }

    public static Object lambda92() { return lambda93(); }

    public static Object lambda93() {
        return pinBox(pin3Symbol);
    }

    public static Object lambda95() { return lambda96(); }

    public static Object lambda96() {
        return pinSpacer(pinSpacer2Symbol);
    }

    public static Object lambda97() { return lambda98(); }

    public static Object lambda98() {
        return pinCard(pin4CardSymbol);
    }

    public static Object lambda99() { return lambda100(); }

    public static Object lambda100() {
        return pinBox(pin4Symbol);
    }

    public static Object lambda102() { return lambda103(); }

    public static Object lambda103() {
        return pinSpacer(pinSpacer3Symbol);
    }

    public static Object lambda104() { return lambda105(); }

    public static Object lambda105() {
        return pinCard(pin5CardSymbol);
    }

    public static Object lambda106() { return lambda107(); }

    public static Object lambda107() {
        return pinBox(pin5Symbol);
    }

    public static Object lambda109() { return lambda110(); }

    public static Object lambda110() {
        // Vertical space between the code row and the save button.
        return runtime.setAndCoerceProperty$Ex(saveSpacerSymbol, heightProperty, spacerSize, numberType);
    }

    public static Object lambda111() { return lambda112(); }

    public static Object lambda112() {
        return row(saveArrSymbol, centerAlignValue);
    }

    public static Object lambda113() { return lambda114(); }

    public static Object lambda114() {
        return button(saveBtnSymbol);
    }

    public static Object lambda116() { return lambda117(); }

    public static Object lambda117() {
        // The button text that save_btn$Click acts on.
        return buttonLabel(saveBtnLabelSymbol, "SAVE");
    }

    public static Object lambda118() { return lambda119(); }

    public static Object lambda119() {
        // register_layout starts hidden; signup_text$Click shows it and login_text$Click hides it.
        return layout(registerLayoutSymbol, Boolean.FALSE);
    }

    public static Object lambda120() { return lambda121(); }

    public static Object lambda121() {
        return row(registerLogoArrSymbol, centerAlignValue);
    }

    public static Object lambda122() { return lambda123(); }

    public static Object lambda123() {
        return logo(registerLogoSymbol);
    }

    public static Object lambda124() { return lambda125(); }

    public static Object lambda125() {
        // The title of the register view, styled like the forget title.
        return title(registerTitleSymbol, "REGISTER");
    }

    public static Object lambda126() { return lambda127(); }

    public static Object lambda127() {
        return card(nameCardSymbol);
    }

    public static Object lambda128() { return lambda129(); }

    public static Object lambda129() {
        return row(nameArrSymbol, textValueProperty);
    }

    public static Object lambda130() { return lambda131(); }

    public static Object lambda131() {
        return icon(nameIconSymbol, "badge");
    }

    public static Object lambda132() { return lambda133(); }

    public static Object lambda133() {
        // signup_btn$Click checks this box first, and onError writes its text to the "name"
        // column.
        return box(nameSymbol, "Full Name");
    }

    public static Object lambda134() { return lambda135(); }

    public static Object lambda135() {
        return card(regUserCardSymbol);
    }

    public static Object lambda136() { return lambda137(); }

    public static Object lambda137() {
        return row(regUserArrSymbol, textValueProperty);
    }

    public static Object lambda138() { return lambda139(); }

    public static Object lambda139() {
        return icon(regUserIconSymbol, "person");
    }

    public static Object lambda140() { return lambda141(); }

    public static Object lambda141() {
        return box(regUsernameSymbol, "Username");
    }

    public static Object lambda142() { return lambda143(); }

    public static Object lambda143() {
        return card(emailCardSymbol);
    }

    public static Object lambda144() { return lambda145(); }

    public static Object lambda145() {
        return row(emailArrSymbol, textValueProperty);
    }

    public static Object lambda146() { return lambda147(); }

    public static Object lambda147() {
        return icon(emailIconSymbol, "email");
    }

    public static Object lambda148() { return lambda149(); }

    public static Object lambda149() {
        return box(emailSymbol, "Email");
    }

    public static Object lambda150() { return lambda151(); }

    public static Object lambda151() {
        return card(phoneCardSymbol);
    }

    public static Object lambda152() { return lambda153(); }

    public static Object lambda153() {
        return row(phoneArrSymbol, textValueProperty);
    }

    public static Object lambda154() { return lambda155(); }

    public static Object lambda155() {
        return icon(phoneIconSymbol, "call");
    }

    public static Object lambda156() { return lambda157(); }

    public static Object lambda157() {
        // Written to the "phone" column when the user is created.
        return box(phoneSymbol, "Phone Number");
    }

    public static Object lambda158() { return lambda159(); }

    public static Object lambda159() {
        return card(countryCardSymbol);
    }

    public static Object lambda160() { return lambda161(); }

    public static Object lambda161() {
        return row(countryArrSymbol, textValueProperty);
    }

    public static Object lambda162() { return lambda163(); }

    public static Object lambda163() {
        return icon(countryIconSymbol, "public");
    }

    public static Object lambda164() { return lambda165(); }

    public static Object lambda165() {
        return box(countrySymbol, "Country");
    }

    public static Object lambda166() { return lambda167(); }

    public static Object lambda167() {
        return card(referCardSymbol);
    }

    public static Object lambda168() { return lambda169(); }

    public static Object lambda169() {
        return row(referArrSymbol, textValueProperty);
    }

    public static Object lambda170() { return lambda171(); }

    public static Object lambda171() {
        return icon(referIconSymbol, "group");
    }

    public static Object lambda172() { return lambda173(); }

    public static Object lambda173() {
        // Written to the "sponsor" column when the user is created.
        return box(referCodeSymbol, "Refer Code");
    }

    public static Object lambda174() { return lambda175(); }

    public static Object lambda175() {
        return card(passCardSymbol);
    }

    public static Object lambda176() { return lambda177(); }

    public static Object lambda177() {
        return row(passArrSymbol, textValueProperty);
    }

    public static Object lambda178() { return lambda179(); }

    public static Object lambda179() {
        return icon(passIconSymbol, "lock");
    }

    public static Object lambda180() { return lambda181(); }

    public static Object lambda181() {
        // Must equal the confirm box before the name check is sent.
        return box(regPasswordSymbol, "Password");
    }

    public static Object lambda182() { return lambda183(); }

    public static Object lambda183() {
        // The eye starts as "visibility_off", the text that togglePassword tests, so the first
        // click shows the password.
        return icon(passVisibleSymbol, "visibility_off");
    }

    public static Object lambda185() { return lambda186(); }

    public static Object lambda186() {
        return card(pass2CardSymbol);
    }

    public static Object lambda187() { return lambda188(); }

    public static Object lambda188() {
        return row(pass2ArrSymbol, textValueProperty);
    }

    public static Object lambda189() { return lambda190(); }

    public static Object lambda190() {
        return icon(pass2IconSymbol, "lock");
    }

    public static Object lambda191() { return lambda192(); }

    public static Object lambda192() {
        // Compared with reg_password in signup_btn$Click and never stored itself.
        return box(regPassword2Symbol, "Confirm Password");
    }

    public static Object lambda193() { return lambda194(); }

    public static Object lambda194() {
        // The confirm eye starts hidden, like the first one.
        return icon(passVisible2Symbol, "visibility_off");
    }

    public static Object lambda196() { return lambda197(); }

    public static Object lambda197() {
        return card(regPinCardSymbol);
    }

    public static Object lambda198() { return lambda199(); }

    public static Object lambda199() {
        return row(regPinArrSymbol, textValueProperty);
    }

    public static Object lambda200() { return lambda201(); }

    public static Object lambda201() {
        return icon(regPinIconSymbol, "pin");
    }

    public static Object lambda202() { return lambda203(); }

    public static Object lambda203() {
        // Written to the "pin" column; reg_pin2 must match it.
        return box(regPinSymbol, "PIN");
    }

    public static Object lambda204() { return lambda205(); }

    public static Object lambda205() {
        // The PIN eye starts as "visibility_off", so the first click reveals the PIN.
        return icon(pinVisibleSymbol, "visibility_off");
    }

    public static Object lambda207() { return lambda208(); }

    public static Object lambda208() {
        return card(regPin2CardSymbol);
    }

    public static Object lambda209() { return lambda210(); }

    public static Object lambda210() {
        return row(regPin2ArrSymbol, textValueProperty);
    }

    public static Object lambda211() { return lambda212(); }

    public static Object lambda212() {
        return icon(regPin2IconSymbol, "pin");
    }

    public static Object lambda213() { return lambda214(); }

    public static Object lambda214() {
        // Compared with reg_pin before the user name check is sent.
        return box(regPin2Symbol, "Confirm PIN");
    }

    // pin_visible2 and signup_btn: the frame sets their properties itself (216, 219).
    public static Object lambda215() {
        try {
            // thunk[216] is a plain zero-argument method; apply0 may throw any Throwable, and
            // rethrow$ passes it on unchanged.
            return thunk[216].apply0();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object lambda218() {
        // The same pattern for signup_btn's properties under selector 219.
        try {
            return thunk[219].apply0();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Property sets shared by the component thunks above.
    private static Object layout(SimpleSymbol component, Boolean visible) {
        // Sets centred content, then the given visibility, then the 90 percent width, in that
        // order.
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, loginLayoutWidth, numberType);
    }

    private static Object row(SimpleSymbol component, IntNum alignHorizontal) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        // Every row shares the same AlignVertical value and the full width; only the horizontal
        // alignment differs.
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, textValueProperty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    private static Object logo(SimpleSymbol component) {
        // The picture is the app asset "applogo.png".
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "applogo.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, logoImageWidth, numberType);
    }

    private static Object title(SimpleSymbol component, String text) {
        // Bold text at font size 22, then the given text.
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, formLookupSymbol, formBoundSymbol, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
    }

    private static Object card(SimpleSymbol component) {
        // Each field card that calls this gets margin "0,0,0,15", elevation 10, stroke colour
        // usernameCardColor, stroke width 1 and the full width.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,15", textType);
        runtime.setAndCoerceProperty$Ex(component, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cardColorProperty, usernameCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, textValueProperty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    private static Object icon(SimpleSymbol component, String text) {
        // Font size 22 and typeface "4" for every icon label; the word passed in becomes its text.
        runtime.setAndCoerceProperty$Ex(component, formLookupSymbol, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
    }

    private static Object box(SimpleSymbol component, String hint) {
        // Text and password boxes alike get the same background, a hint and the full width.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, usernameBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, hint, textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    private static Object button(SimpleSymbol component) {
        // Button cards use signupBtnBackground, the field-card margin and the full width.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, signupBtnBackground, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,15", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    private static Object buttonLabel(SimpleSymbol component, String text) {
        // Bold, padded, white text on top of the button card.
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,7,7", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, signupLabelColor, numberType);
    }

    private static Object pinCard(SimpleSymbol component) {
        // Unlike card(), no margin or stroke colour is set, and the width is fixed at 50.
        runtime.setAndCoerceProperty$Ex(component, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, textValueProperty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pinCardWidth, numberType);
    }

    private static Object pinBox(SimpleSymbol component) {
        // Only the background and the full width, with no hint.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, usernameBoxBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    private static Object pinSpacer(SimpleSymbol component) {
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerSize, numberType);
    }

    // ---- helpers the handlers share ----

    private static Object text(SimpleSymbol component) {
        // get-property is a Scheme procedure whose apply2 declares Throwable; rethrow$ lets this
        // helper throw it without a throws clause.
        try {
            // Reads the Text property at call time, so handlers see what the user typed last.
            return runtime.get$Mnproperty.apply2(component, textProperty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object global(SimpleSymbol name) {
        // An unbound global yields *the-null-value* rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static boolean isEqual(Object first, Object second) {
        // Any result other than Boolean.FALSE counts as equal, following Scheme's truth rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), equalTypes, "=")
                != Boolean.FALSE;
    }

    private static boolean isEmpty(Object text) {
        // A non-FALSE result means empty, by the same truth rule as isEqual.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes, "is empty")
                != Boolean.FALSE;
    }

    // TinyDB1's value under tag, "" when there is none.
    private static Object storedValue(Object tag) {
        // Every caller gets text even on a fresh install: a missing "username" or "password"
        // leaves the login boxes empty in signup$Initialize.
        return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(tag, ""), getValueTypes);
    }

    /**
     * Turns any value into text with String.valueOf before encoding, so a number or the-null-value
     * is encoded as its printed form.
     */
    private static String encoded(Object text) {
        try {
            return URLEncoder.encode(String.valueOf(text), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch only satisfies
            // the checked exception.
            throw rethrow$(e);
        }
    }

    /**
     * Writes value under tag in Tiny_DB1; login and user creation both store the id this way.
     */
    private static Object storeValue(Object tag, Object value) {
        return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2(tag, value), storeValueTypes);
    }

    // The tag the other screens read the logged-in user's id from: "id" joined with TinyDB's "app".
    private static Object userIdTag() {
        // With TinyDB's "app" absent, storedValue gives "" and the tag is plain "id"; with "app"
        // set to "x", the tag is "idx".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", storedValue("app")),
                types(textType, textType), "join");
    }

    /**
     * row is the value onGetRows received; column is a name such as "password", "id" or "email".
     */
    private static Object item(Object row, String column) {
        return runtime.callComponentMethod(mysqlDatabaseSymbol, getItemSymbol, LList.list2(row, column), getItemTypes);
    }

    /**
     * The reply comes back later in onGetRows or onError with request as its id; that id is how
     * the handlers tell login, name check and reset apart.
     */
    private static Object getRows(IntNum request, Object userName) {
        return runtime.callComponentMethod(mysqlDatabaseSymbol, getRowsSymbol,
                LList.list4(request, "users", "username", userName), getRowsTypes);
    }

    private static Object makeList(Object... items) {
        // Builds a signature of "any" with the same length as items, since callYailPrimitive takes
        // one type per argument.
        SimpleSymbol[] kinds = new SimpleSymbol[items.length];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = anyType;
        }
        // makeList("id", "password") yields a two-element YAIL list, the shape CreateRows takes
        // for both columns and values.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types(kinds), "make a list");
    }

    /**
     * Shows title as an error with an empty message; the Dismiss calls in the two dialog button
     * handlers close it.
     */
    private static Object showError(Object title) {
        return runtime.callComponentMethod(customAlertDialog1Symbol, showErrorDialogSymbol,
                LList.list3(title, "", Boolean.TRUE), errorDialogTypes);
    }

    private static Object setVisible(SimpleSymbol component, Boolean visible) {
        // A thin wrapper that the layout switches and Clock1$Timer share.
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
    }

    private static Object switchLayout(SimpleSymbol hidden, SimpleSymbol shown) {
        // Hides one layout before showing the other; the three link handlers and save_btn$Click
        // change views only through this.
        setVisible(hidden, Boolean.FALSE);
        return setVisible(shown, Boolean.TRUE);
    }

    private static Object openHome() {
        // Opens the screen named "home"; both a successful login and the creation of a new user
        // end here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), textTypes,
                "open another screen");
    }

    private static Object countdownText(Object seconds) {
        // With 45 seconds left, it yields "Resend Code in 45 s".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Resend Code in ", seconds, " s"),
                types(textType, textType, textType), "join");
    }

    private static Object sendCode() {
        try {
            // Fetches the current value of p$send_code from the globals and applies it with no
            // arguments.
            return Scheme.applyToArgs.apply1(global(sendCodeProcedure));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows or hides the characters of box, and flips its eye icon's text to match.
    private static Object togglePassword(SimpleSymbol eye, SimpleSymbol box) {
        // Marks this form as current before touching any component, as every handler here does.
        runtime.setThisForm();
        // The state lives in the eye's own text. "visibility_off" means the box is hidden now, so
        // this click shows it; any other text hides it.
        Boolean show = isEqual(text(eye), "visibility_off") ? Boolean.TRUE : Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(box, passwordVisibleProperty, show, booleanType);
        // The eye text is flipped to match, so the next click takes the other branch.
        return runtime.setAndCoerceProperty$Ex(eye, textProperty, show ? "visibility" : "visibility_off", textType);
    }

    // A typed digit moves on: next gets the focus (or, after the last box, the keyboard goes).
    private static Object nextPin(Object text, SimpleSymbol next, SimpleSymbol method) {
        // The new text is cleaned before the empty test.
        Object typed = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Clearing a box fires OnTextChange too, but empty text moves nothing, so deleting a digit
        // keeps the focus where it is.
        if (isEmpty(typed)) {
            return Values.empty;
        }
        LList emptyList = LList.Empty;
        // pin5 passes itself with HideKeyboard, so typing the last digit closes the keyboard
        // instead of moving the focus.
        return runtime.callComponentMethod(next, method, emptyList, emptyList);
    }

    // ---- event handlers ----

    public Object signup$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol mysql = mysqlDatabaseSymbol;
        // Connection settings come from TinyDB's "url" and "api" and are set before
        // InitializeServer is called; when absent, they are empty text.
        runtime.setAndCoerceProperty$Ex(mysql, textSettingProperty, storedValue("url"), textType);
        runtime.setAndCoerceProperty$Ex(mysql, obfuscatedSettingProperty, storedValue("api"), textType);
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(mysql, initializeServerSymbol, emptyList, emptyList);
        // Refills the login boxes with what a checked save_password stored at an earlier login.
        runtime.setAndCoerceProperty$Ex(usernameBoxSymbol, textProperty, storedValue("username"), textType);
        return runtime.setAndCoerceProperty$Ex(passwordBoxSymbol, textProperty, storedValue("password"), textType);
    }

    public Object signup$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Back closes this screen rather than switching between its views.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Runs for a Click on any NiotronCardView. The arguments are only sanitized, and the
        // handler returns without effect.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object signup_text$Click() throws Throwable {
        runtime.setThisForm();
        // From login to register.
        return switchLayout(loginLayoutSymbol, registerLayoutSymbol);
    }

    public Object login_text$Click() throws Throwable {
        runtime.setThisForm();
        // From register back to login; the boxes keep what was typed.
        return switchLayout(registerLayoutSymbol, loginLayoutSymbol);
    }

    public Object forget_pass_text$Click() throws Throwable {
        runtime.setThisForm();
        // From login to the reset view; otp_layout stays as it was until a code is sent or the
        // name changes.
        return switchLayout(loginLayoutSymbol, forgetLayoutSymbol);
    }

    public Object pass_visible$Click() throws Throwable {
        // Each eye handler pairs one eye label with the box it controls.
        return togglePassword(passVisibleSymbol, regPasswordSymbol);
    }

    public Object pass_visible2$Click() throws Throwable {
        return togglePassword(passVisible2Symbol, regPassword2Symbol);
    }

    public Object pin_visible$Click() throws Throwable {
        return togglePassword(pinVisibleSymbol, regPinSymbol);
    }

    public Object pin_visible2$Click() throws Throwable {
        return togglePassword(pinVisible2Symbol, regPin2Symbol);
    }

    public Object login_pass_visible$Click() throws Throwable {
        // The login eye works the same way on the login password box.
        return togglePassword(componentNameSymbol, passwordBoxSymbol);
    }

    public Object login_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Request 1: onGetRows compares the returned password, and onError reports "User Not
        // Found".
        return getRows(loginRequest, text(usernameBoxSymbol));
    }

    // Every box filled, the two passwords and the two PINs alike; then the user name must be free (onError).
    public Object signup_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Boxes are checked in registerBoxes order, and the first empty one ends the click with
        // its message.
        for (int i = 0; i < registerBoxes.length; i++) {
            if (isEmpty(text(registerBoxes[i]))) {
                return showError(registerMessages[i]);
            }
        }
        // Compared only once all ten boxes are filled, so a missing box is reported before any
        // mismatch.
        if (!isEqual(text(regPasswordSymbol), text(regPassword2Symbol))) {
            return showError("Password Not Match");
        }
        if (!isEqual(text(regPinSymbol), text(regPin2Symbol))) {
            return showError("PIN Not Match");
        }
        // Request 2: a returned row means the name is taken (onGetRows), while the error reply is
        // where the user gets created.
        return getRows(usernameCheckRequest, text(regUsernameSymbol));
    }

    public Object reset_username$OnTextChange(Object text) throws Throwable {
        runtime.sanitizeComponentData(text);
        // Any edit of the user name, even retyping the same text, hides the code entry.
        runtime.setThisForm();
        // The code sent before was for the user name as it was.
        return setVisible(otpLayoutSymbol, Boolean.FALSE);
    }

    public Object send_otp$Click() throws Throwable {
        runtime.setThisForm();
        // Request 3: onGetRows keeps the id and email and sends the code, while onError shows
        // "User Not Found".
        return getRows(resetLookupRequest, text(resetUsernameSymbol));
    }

    public Object resend_otp$Click() throws Throwable {
        runtime.setThisForm();
        // Resending uses the email kept from the last lookup, with a new code and a restarted
        // countdown.
        return sendCode();
    }

    public Object pin1$OnTextChange(Object text) throws Throwable {
        // Each code box hands the focus to the next one in screen order: pin1, pin3, pin4, pin5.
        return nextPin(text, pin3Symbol, requestFocusSymbol);
    }

    public Object pin3$OnTextChange(Object text) throws Throwable {
        return nextPin(text, pin4Symbol, requestFocusSymbol);
    }

    public Object pin4$OnTextChange(Object text) throws Throwable {
        return nextPin(text, pin5Symbol, requestFocusSymbol);
    }

    public Object pin5$OnTextChange(Object text) throws Throwable {
        return nextPin(text, pin5Symbol, hideKeyboardSymbol);
    }

    public Object save_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Joins the four pin boxes in screen order; with 1, 2, 3 and 4 typed, the result is
        // "1234".
        Object typed = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(text(pin1Symbol), text(pin3Symbol), text(pin4Symbol), text(pin5Symbol)), joinTypes, "join");
        // The joined digits are text and g$code is a number from random-integer; yail-equal?
        // compares them by value, so "1234" matches 1234.
        if (!isEqual(typed, global(codeGlobal))) {
            return showError("Wrong Code");
        }
        // saveArgs starts as (5), and chain4 appends the table, columns, values and true, giving
        // the five arguments in createRowsTypes order.
        Pair saveArgs = LList.list1(newPasswordRequest);
        // The row is keyed by g$reset_id, the id found by the lookup that sent the code.
        LList.chain4(saveArgs, "users", makeList("id", "password"), makeList(global(resetIdGlobal), text(newPassSymbol)),
                Boolean.TRUE);
        runtime.callComponentMethod(mysqlDatabaseSymbol, createRowsSymbol, saveArgs, createRowsTypes);
        // The countdown is stopped so Clock1$Timer no longer changes the hidden time row.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        switchLayout(forgetLayoutSymbol, loginLayoutSymbol);
        // Success is shown at once, without waiting for the database reply to request 5.
        return runtime.callComponentMethod(customAlertDialog1Symbol, showSuccessDialogSymbol,
                LList.list4("Password Changed", "", "OK", Boolean.TRUE), successDialogTypes);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Lowers g$time by one, so 60 becomes 59; 60 ticks after lambda24 it reaches 0.
        Object left = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(timeGlobal), minusOne), addTypes, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, left);
        // The label follows every tick, from "Resend Code in 59 s" down to "Resend Code in 0 s".
        runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, countdownText(left), textType);
        // Exactly zero ends the countdown: the clock stops, the time row hides and the resend link
        // shows.
        if (isEqual(left, zero)) {
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
            setVisible(timeArrSymbol, Boolean.FALSE);
            return setVisible(resendOtpSymbol, Boolean.TRUE);
        }
        return Values.empty;
    }

    public Object MysqlDatabasePro1$onGetRows(Object id, Object row) throws Throwable {
        // Requests 1, 2 and 3 each have a branch; replies to 4 and 5 reach the end and do nothing.
        Object request = runtime.sanitizeComponentData(id);
        Object rowValue = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        if (isEqual(request, loginRequest)) {
            // The stored password must equal the typed one through yail-equal?; otherwise the
            // login stops with an error and nothing is stored.
            if (!isEqual(item(rowValue, "password"), text(passwordBoxSymbol))) {
                return showError("Wrong Password");
            }
            // The user's id is stored under userIdTag() before home opens.
            storeValue(userIdTag(), item(rowValue, "id"));
            // The typed credentials are kept for signup$Initialize to refill only when
            // save_password is checked.
            if (runtime.get$Mnproperty.apply2(savePasswordSymbol, checkedProperty) != Boolean.FALSE) {
                storeValue("username", text(usernameBoxSymbol));
                storeValue("password", text(passwordBoxSymbol));
            }
            return openHome();
        }
        if (isEqual(request, usernameCheckRequest)) {
            // Any row for the requested name means the name exists, so no account is created.
            return showError("User Name Already Taken");
        }
        if (isEqual(request, resetLookupRequest)) {
            // Keeps the id for save_btn$Click and the email for lambda24, then sends the first
            // code.
            runtime.addGlobalVarToCurrentFormEnvironment(resetIdGlobal, item(rowValue, "id"));
            runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, item(rowValue, "email"));
            return sendCode();
        }
        return Values.empty;
    }

    public Object MysqlDatabasePro1$onError(Object id, Object method, Object message, Object table, Object code)
            throws Throwable {
        // Only the request id and the message are kept; the other values are sanitized and
        // dropped.
        Object request = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(method);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(table);
        runtime.sanitizeComponentData(code);
        runtime.setThisForm();
        // Request 2 is the name check from signup_btn$Click; here its error reply leads to
        // creating the user.
        if (isEqual(request, usernameCheckRequest)) {
            // No user has that name: write the new user, whose id is made as the app makes its ids, and log in as it.
            LList emptyList = LList.Empty;
            // The id is Clock1's SystemTime joined with one random digit from 0 to 9; a time of
            // 123456 and a digit 7 give "1234567".
            Object userId = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, emptyList, emptyList),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, nine), randomTypes,
                    "random integer")), types(textType, textType), "join");
            Pair createArgs = LList.list1(createUserRequest);
            // Column names and values pair up by position; the refer code goes to the "sponsor"
            // column.
            LList.chain4(createArgs, "users",
                    makeList("id", "name", "username", "email", "phone", "country", "sponsor", "password", "pin"),
                    makeList(userId, text(nameSymbol), text(regUsernameSymbol), text(emailSymbol), text(phoneSymbol),
                    text(countrySymbol), text(referCodeSymbol), text(regPasswordSymbol), text(regPinSymbol)),
                    Boolean.FALSE);
            // The insert is not awaited: the id is stored and home opens right after the call, and
            // a failed insert comes back later as onError for request 4.
            runtime.callComponentMethod(mysqlDatabaseSymbol, createRowsSymbol, createArgs, createRowsTypes);
            storeValue(userIdTag(), userId);
            return openHome();
        }
        // A failed lookup for login or reset is reported as a missing user.
        if (isEqual(request, loginRequest) || isEqual(request, resetLookupRequest)) {
            return showError("User Not Found");
        }
        // Other requests, including the inserts 4 and 5, show the server's message as the dialog
        // title.
        return showError(messageValue);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object status = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only a status other than 200 is reported, with the response body as the message; success
        // shows nothing.
        if (!isEqual(status, okStatus)) {
            return runtime.callComponentMethod(customAlertDialog1Symbol, showErrorDialogSymbol,
                    LList.list3("Code Not Sent", content, Boolean.TRUE), errorDialogTypes);
        }
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        // Both dialog buttons just close the dialog, whichever kind of dialog it was.
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object button) throws Throwable {
        runtime.sanitizeComponentData(kind);
        runtime.sanitizeComponentData(button);
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        return runtime.callComponentMethod(customAlertDialog1Symbol, dismissSymbol, emptyList, emptyList);
    }

    public Object AlphaDialog1$OnDismiss() throws Throwable {
        runtime.setThisForm();
        // Bound and registered, but the handler does nothing beyond setting the form.
        return Values.empty;
    }

    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        // RecyclerList1's handlers only sanitize their arguments.
        runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object RecyclerList1$OnBindView(Object root, Object position, Object item) throws Throwable {
        runtime.sanitizeComponentData(root);
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return Values.empty;
    }

    // ---- the form's environments and event dispatch ----

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build a name such as any$NiotronCardView$Click from
        // the component's class.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the Form starts already in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm does nothing, but the message is still formatted on each call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // A later put under the same symbol replaces the earlier value.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns defaultValue before run has made the environment, and also when symbol is
        // unbound.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so run must have made the
        // environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // Logs like addToFormEnvironment, then binds the global's value.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so the list runs in reverse order of the addHandler calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Prepends one entry per component; $define reverses the list before use.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends, so the null-value global added in $define ends up last after reversal.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends as well; $define forces the reversed list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so the message is
            // fetched by name rather than through a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert's second text, other
            // throwables get "Runtime Error", and the button reads "End Application".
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
        // A name not bound in the form environment has its event unregistered, so it is not
        // delivered here again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component; an event from another instance with the
        // same name is not handled.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // Finds the handler bound under the full event name, such as send_otp$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the screen itself gets the error alert; any other
            // permission failure goes to PermissionDenied with the needed permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            // Any other failure in a handler is shown through processException, and the event
            // counts as unhandled.
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A NiotronCardView Click looks up any$NiotronCardView$Click; an unbound name yields false
        // and the event is dropped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The arguments are the component, notAlreadyHandled as a Boolean, then the event's
            // own, so a Click fits the two parameters of any$NiotronCardView$Click.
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
        // Rebuilds the name that addHandler bound: reset_username and OnTextChange give
        // reset_username$OnTextChange.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception there is reported, and setup goes on with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the screen symbol to this form so that components queued under the screen find
            // their container; this must come before creation.
            addToFormEnvironment(signupSymbol, this);
            // Each queued (component . event) pair is registered for delegation, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the three loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's six globals, so once the list is reversed *the-null-value* is
                // evaluated last.
                addToGlobalVars(theNullValueSymbol, thunk[18]);
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces each promise in queue order; here that sets the screen's properties
                    // through lambda29.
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
                        // A container that is not a Symbol is reported as a wrong-type argument to
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound; a child whose container was not created
                    // earlier would get false as its parent.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The new component goes into the field of the same name and into the form
                    // environment, where later children and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    addToFormEnvironment((Symbol) componentName, created);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object entry = ((Pair) remaining).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    // Each global's thunk runs now, after every component exists, and its value is
                    // stored under its name.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Entries queued with false, such as Tiny_DB1 and Web1, keep their default
                    // properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    // Initialize runs last, in queue order, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps is shown, and the remaining steps are
                // skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else, checked or not, leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public signup() {
        ModuleInfo.register(this);
        signup$frame frame = new signup$frame();
        // frame.form is set before any ModuleMethod is made on the frame.
        frame.form = this;
        // The last argument packs Kawa's argument counts as min + (max << 12): 4097 means exactly
        // one, 8193 one or two, 8194 two, and 16388 four.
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
        // Zero-argument thunks: every selector from 18 to 292 that is not a handler.
        for (int selector = 18; selector <= 292; selector++) {
            // Every slot from 18 to 292 gets an unnamed zero-argument method; the lines below
            // replace slots 19 and 24 and each handler selector.
            thunk[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        thunk[18].setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        $define = thunk[19] = new ModuleMethod(frame, 19, "$define", 0);
        // Named p$send_code; run queues thunk[25] as the thunk that gives that global its value.
        initialGlobalValue = thunk[24] = new ModuleMethod(frame, 24, sendCodeProcedure, 0);
        any$NiotronCardView$Click = handler(frame, 28, niotronCardViewClickSymbol, 8194);
        signup$Initialize = handler(frame, 30, a_2.f("signup$Initialize"), 0);
        signup$BackPressed = handler(frame, 31, a_2.f("signup$BackPressed"), 0);
        reset_username$OnTextChange = handler(frame, 52, a_2.f("reset_username$OnTextChange"), 4097);
        send_otp$Click = handler(frame, 55, a_2.f("send_otp$Click"), 0);
        resend_otp$Click = handler(frame, 68, a_2.f("resend_otp$Click"), 0);
        pin1$OnTextChange = handler(frame, 87, a_2.f("pin1$OnTextChange"), 4097);
        pin3$OnTextChange = handler(frame, 94, a_2.f("pin3$OnTextChange"), 4097);
        pin4$OnTextChange = handler(frame, 101, a_2.f("pin4$OnTextChange"), 4097);
        pin5$OnTextChange = handler(frame, 108, a_2.f("pin5$OnTextChange"), 4097);
        save_btn$Click = handler(frame, 115, a_2.f("save_btn$Click"), 0);
        pass_visible$Click = handler(frame, 184, a_2.f("pass_visible$Click"), 0);
        pass_visible2$Click = handler(frame, 195, a_2.f("pass_visible2$Click"), 0);
        pin_visible$Click = handler(frame, 206, a_2.f("pin_visible$Click"), 0);
        pin_visible2$Click = handler(frame, 217, a_2.f("pin_visible2$Click"), 0);
        signup_btn$Click = handler(frame, 220, a_2.f("signup_btn$Click"), 0);
        login_text$Click = handler(frame, 231, a_2.f("login_text$Click"), 0);
        login_pass_visible$Click = handler(frame, 260, a_2.f("login_pass_visible$Click"), 0);
        login_btn$Click = handler(frame, 265, a_2.f("login_btn$Click"), 0);
        signup_text$Click = handler(frame, 276, a_2.f("signup_text$Click"), 0);
        forget_pass_text$Click = handler(frame, 279, a_2.f("forget_pass_text$Click"), 0);
        // 20485 is 5 + (5 << 12), so onError takes exactly the five values it sanitizes.
        MysqlDatabasePro1$onError = handler(frame, 284, a_2.f("MysqlDatabasePro1$onError"), 20485);
        MysqlDatabasePro1$onGetRows = handler(frame, 285, a_2.f("MysqlDatabasePro1$onGetRows"), 8194);
        Clock1$Timer = handler(frame, 288, a_2.f("Clock1$Timer"), 0);
        // thunk holds indices 0 to 292, so selectors from 293 up are made directly instead of
        // through handler().
        Web1$GotText = new ModuleMethod(frame, 293, a_2.f("Web1$GotText"), 16388);
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 294,
                a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick"), 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 295,
                a_2.f("Custom_Alert_Dialog1$CancelButtonClick"), 8194);
        AlphaDialog1$OnDismiss = new ModuleMethod(frame, 296, a_2.f("AlphaDialog1$OnDismiss"), 0);
        RecyclerList1$OnCreateView = new ModuleMethod(frame, 297, a_2.f("RecyclerList1$OnCreateView"), 4097);
        // 12291 is 3 + (3 << 12), matching the three arguments of OnBindView.
        RecyclerList1$OnBindView = new ModuleMethod(frame, 298, a_2.f("RecyclerList1$OnBindView"), 12291);
    }

    // A handler's procedure; within 18..292 it replaces the thunk made for its selector.
    private static ModuleMethod handler(signup$frame frame, int selector, Object name, int numArgs) {
        ModuleMethod method = new ModuleMethod(frame, selector, name, numArgs);
        // thunk is static, so the form constructed last leaves its handlers in these slots.
        thunk[selector] = method;
        return method;
    }

    /**
     * Does nothing, so each androidLogForm call in this class only builds its message.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // false is the default, which dispatchGenericEvent and the component loop in $define rely
        // on.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped for VoidConsumer so run(context) writes no output; the saved one
        // is handed back through runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes any error from run(context), with the saved consumer, to ModuleBody.runCleanup
        // instead of throwing it here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped;
        // the RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
