package com.cynetro.mrhridoy56h.W1000x;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * A screen form that also implements Runnable, so it must provide a public no-argument run()
 * method.
 */
public class deposit extends Form implements Runnable {
    public Sound Sound1;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label address_text;
    public Label copy_text;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Spacer Spacer11;
    public Image fx_img;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label country_text;
    public NiotronCardView Card_View1;
    public TextBox trans_box;
    public TextBox amount_box;
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer12;
    public HorizontalArrangement Horizontal_Arrangement16;
    public NiotronCardView amount_10;
    public NiotronCardView amount_30;
    public NiotronCardView amount_50;
    public HorizontalArrangement Horizontal_Arrangement17;
    public NiotronCardView amount_100;
    public NiotronCardView amount_200;
    public NiotronCardView amount_500;
    public NiotronCardView Card_View2;
    public VerticalArrangement Vertical_Arrangement4;
    public Spacer Spacer10;
    public Label Label20;
    public Label resend_otp;
    public Label time;
    public NiotronCardView trading_card;
    public Label trading_text2;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public NiotronCardView Card_View3;
    public NiotronCardView btn;
    public Label w1000x_link_text;
    public Label Label15;
    public VerticalArrangement btnjyuh;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public HorizontalArrangement w1000x_main_arr;
    public Label Label13;
    public Label Label14;
    public Label Label7;
    public Label Label3;
    public Label Label12;
    public Label Label10;
    public Label Label2;
    public Label Label18;
    public Label Label9;
    public Web Web1;
    public Label Label17;
    public Label balance;
    public Label Label11;
    public DevsTool DevsTool1;
    public Notifier Notifier1;
    public MysqlDatabasePro MysqlDatabasePro1;
    public TinyDB Tiny_DB1;
    public Web Web2;
    public VerticalArrangement w1000x_logo_arr;
    public Label Label16;
    public Clock Clock1;
    public Label Label6;
    public Label Label5;
    public Label Label1;
    public Label Label19;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    /**
     * Static, so one value is shared by every instance of the class rather than held per screen.
     */
    public static deposit deposit;
    /**
     * In these names $Mn stands for a hyphen and $St for an asterisk, following Kawa symbol
     * mangling. Being a boxed Boolean, this flag is null until assigned, and unboxing it before
     * then throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These lists are named for the components, global variables, after-creation steps and events
     * they collect.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static final symbols must each be assigned exactly once in static initialization, before any
     * instance can read them.
     */
    public static final SimpleSymbol sessionGlobalSymbol;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol messageKey;
    public static final SimpleSymbol buttonComponent;
    /**
     * Final fields must each be assigned exactly once on every constructor path; a path that
     * leaves one unset will not compile.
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
     * Handler names join a component or form name and an event name with $, matching fields such
     * as amount_10 and MysqlDatabasePro1. Renaming a component field without its handler breaks
     * that pairing.
     */
    public final ModuleMethod deposit$Initialize;
    public final ModuleMethod deposit$BackPressed;
    public final ModuleMethod copy_text$Click;
    /**
     * One handler for each of the six preset amount cards, amount_10 through amount_500.
     */
    public final ModuleMethod amount_10$Click;
    public final ModuleMethod amount_30$Click;
    public final ModuleMethod amount_50$Click;
    public final ModuleMethod amount_100$Click;
    public final ModuleMethod amount_200$Click;
    public final ModuleMethod amount_500$Click;
    public final ModuleMethod btn$Click;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
}
