package com.cynetro.mrhridoy56h.W1000x;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * Screen class for the app. Because it extends Form and implements Runnable without being
 * abstract, it must end up with a public void run(), either here or from a superclass. Android
 * creates the instance, so component fields stay null until setup assigns them.
 */
public class generation extends Form implements Runnable {
    // Procedure objects for the compiled blocks, numbered in declaration order
    public static ModuleMethod lambda235 = null;
    /**
     * Being static, these procedure fields are shared by every instance of the screen. Each one
     * starts as null, so a caller that reads one before it is assigned gets null rather than a
     * callable procedure.
     */
    public static ModuleMethod lambda184 = null;
    public static ModuleMethod lambda288 = null;
    public static ModuleMethod lambda238 = null;
    public static ModuleMethod lambda187 = null;
    public static ModuleMethod lambda291 = null;
    public static ModuleMethod lambda138 = null;
    public static ModuleMethod lambda190 = null;
    public static ModuleMethod lambda346 = null;
    public static ModuleMethod lambda243 = null;
    public static ModuleMethod lambda295 = null;
    public static ModuleMethod lambda348 = null;
    public static ModuleMethod lambda400 = null;
    public static ModuleMethod lambda193 = null;
    public static ModuleMethod lambda297 = null;
    public static ModuleMethod lambda351 = null;
    public static ModuleMethod lambda196 = null;
    public static ModuleMethod lambda248 = null;
    public static ModuleMethod lambda300 = null;
    public static ModuleMethod lambda404 = null;
    public static ModuleMethod lambda145 = null;
    public static ModuleMethod lambda250 = null;
    public static ModuleMethod lambda354 = null;
    public static ModuleMethod lambda199 = null;
    public static ModuleMethod lambda303 = null;
    public static ModuleMethod lambda148 = null;
    public static ModuleMethod lambda253 = null;
    public static ModuleMethod lambda357 = null;
    public static ModuleMethod lambda306 = null;
    public static ModuleMethod lambda152 = null;
    public static ModuleMethod lambda308 = null;
    public static ModuleMethod lambda360 = null;
    public static ModuleMethod lambda257 = null;
    public static ModuleMethod lambda154 = null;
    public static ModuleMethod lambda362 = null;
    public static ModuleMethod lambda311 = null;
    public static ModuleMethod lambda208 = null;
    public static ModuleMethod lambda260 = null;
    public static ModuleMethod lambda416 = null;
    public static ModuleMethod lambda158 = null;
    public static ModuleMethod lambda262 = null;
    public static ModuleMethod lambda314 = null;
    public static ModuleMethod lambda366 = null;
    public static ModuleMethod lambda3 = null;
    public static ModuleMethod lambda211 = null;
    public static ModuleMethod lambda419 = null;
    public static ModuleMethod lambda368 = null;
    public static ModuleMethod lambda161 = null;
    public static ModuleMethod lambda213 = null;
    public static ModuleMethod lambda265 = null;
    public static ModuleMethod lambda6 = null;
    public static ModuleMethod lambda318 = null;
    /**
     * Static and non-final, so any code can replace this reference. Only the last instance stored
     * here is reachable through it. It stays null until something assigns it.
     */
    public static generation generation;
    public static ModuleMethod lambda371 = null;
    public static ModuleMethod lambda8 = null;
    public static ModuleMethod lambda216 = null;
    public static ModuleMethod lambda268 = null;
    public static ModuleMethod lambda320 = null;
    public static ModuleMethod lambda218 = null;
    public static ModuleMethod lambda167 = null;
    public static ModuleMethod lambda323 = null;
    public static ModuleMethod lambda220 = null;
    public static ModuleMethod lambda272 = null;
    public static ModuleMethod lambda170 = null;
    public static ModuleMethod lambda274 = null;
    public static ModuleMethod lambda326 = null;
    public static ModuleMethod lambda68 = null;
    public static ModuleMethod lambda172 = null;
    public static ModuleMethod lambda224 = null;
    public static ModuleMethod lambda69 = null;
    public static ModuleMethod lambda277 = null;
    public static ModuleMethod lambda329 = null;
    public static ModuleMethod lambda123 = null;
    public static ModuleMethod lambda175 = null;
    public static ModuleMethod lambda227 = null;
    public static ModuleMethod lambda331 = null;
    public static ModuleMethod lambda280 = null;
    public static ModuleMethod lambda230 = null;
    public static ModuleMethod lambda334 = null;
    public static ModuleMethod lambda179 = null;
    public static ModuleMethod lambda283 = null;
    public static ModuleMethod lambda181 = null;
    public static ModuleMethod lambda233 = null;
    public static ModuleMethod lambda285 = null;
    public static ModuleMethod lambda337 = null;
    // Literal constants of the compiled form, numbered in declaration order
    public static final SimpleSymbol symbol452;
    /**
     * Every constant below is static final but has no initializer, so the language requires each
     * to be assigned exactly once while the class initializes. None can be rebound afterwards. A
     * field read during that initialization, before its own assignment, still holds null.
     */
    public static final SimpleSymbol symbol451;
    public static final SimpleSymbol symbol450;
    public static final SimpleSymbol symbol449;
    public static final SimpleSymbol symbol448;
    public static final SimpleSymbol symbol447;
    public static final SimpleSymbol symbol446;
    public static final SimpleSymbol symbol445;
    public static final SimpleSymbol symbol444;
    public static final SimpleSymbol symbol443;
    public static final SimpleSymbol symbol442;
    public static final SimpleSymbol symbol441;
    public static final SimpleSymbol symbol440;
    public static final SimpleSymbol symbol439;
    public static final SimpleSymbol symbol438;
    public static final SimpleSymbol symbol437;
    public static final SimpleSymbol symbol26;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. These constants
     * therefore carry list structure as well as where each element came from.
     */
    public static final PairWithPosition pair436;
    public static final SimpleSymbol symbol111;
    public static final PairWithPosition pair435;
    public static final PairWithPosition pair434;
    public static final PairWithPosition pair433;
    public static final PairWithPosition pair432;
    public static final PairWithPosition pair431;
    public static final PairWithPosition pair430;
    public static final PairWithPosition pair429;
    public static final PairWithPosition pair428;
    public static final SimpleSymbol symbol427;
    public static final PairWithPosition pair426;
    public static final SimpleSymbol symbol425;
    /**
     * Marking an FString field final fixes only the reference. The characters inside the string
     * can still be changed through the FString's own methods, and every reader of the field would
     * see that change.
     */
    public static final FString string424;
    public static final FString string423;
    public static final FString string422;
    public static final SimpleSymbol symbol421;
    public static final FString string420;
    public static final FString string418;
    public static final SimpleSymbol symbol417;
    public static final SimpleSymbol symbol415;
    public static final FString string414;
    public static final SimpleSymbol symbol413;
    public static final SimpleSymbol symbol412;
    public static final SimpleSymbol symbol411;
    public static final SimpleSymbol symbol410;
    public static final SimpleSymbol symbol409;
    public static final FString string408;
    public static final FString string407;
    public static final FString string406;
    public static final FString string405;
    public static final FString string403;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows the number
     * instead of wrapping, so a product such as 1000000 * 1000000 stays 1000000000000.
     */
    public static final IntNum number402;
    public static final SimpleSymbol symbol401;
    public static final SimpleSymbol symbol399;
    public static final FString string398;
    public static final FString string397;
    public static final SimpleSymbol symbol396;
    public static final FString string395;
    public static final FString string394;
    public static final FString string393;
    public static final SimpleSymbol symbol392;
    public static final SimpleSymbol symbol391;
    public static final PairWithPosition pair390;
    public static final SimpleSymbol symbol389;
    public static final SimpleSymbol symbol388;
    public static final SimpleSymbol symbol387;
    public static final SimpleSymbol symbol386;
    public static final SimpleSymbol symbol385;
    public static final PairWithPosition pair384;
    public static final PairWithPosition pair383;
    public static final PairWithPosition pair382;
    public static final PairWithPosition pair381;
    public static final PairWithPosition pair380;
    public static final PairWithPosition pair379;
    public static final PairWithPosition pair378;
    public static final PairWithPosition pair377;
    public static final PairWithPosition pair376;
    public static final SimpleSymbol symbol375;
    public static final SimpleSymbol symbol374;
    public static final PairWithPosition pair373;
    public static final SimpleSymbol symbol372;
    public static final FString string370;
    public static final SimpleSymbol symbol369;
    public static final FString string367;
    public static final FString string365;
    public static final SimpleSymbol symbol364;
    public static final SimpleSymbol symbol363;
    public static final FString string361;
    public static final FString string359;
    public static final SimpleSymbol symbol358;
    public static final SimpleSymbol symbol356;
    public static final FString string355;
    public static final FString string353;
    public static final IntNum number352;
    public static final SimpleSymbol symbol350;
    public static final FString string349;
    public static final FString string347;
    public static final FString string345;
    public static final SimpleSymbol symbol344;
    public static final SimpleSymbol symbol113;
    public static final PairWithPosition pair343;
    public static final SimpleSymbol symbol342;
    public static final SimpleSymbol symbol341;
    public static final PairWithPosition pair340;
    public static final PairWithPosition pair339;
    public static final IntNum number338;
    public static final FString string336;
    public static final IntNum number335;
    public static final SimpleSymbol symbol333;
    public static final FString string332;
    public static final FString string330;
    public static final SimpleSymbol symbol328;
    public static final FString string327;
    public static final FString string325;
    public static final IntNum number324;
    public static final SimpleSymbol symbol322;
    public static final FString string321;
    public static final FString string319;
    public static final FString string317;
    public static final SimpleSymbol symbol316;
    public static final PairWithPosition pair315;
    public static final FString string313;
    public static final IntNum number312;
    public static final SimpleSymbol symbol310;
    public static final FString string309;
    public static final FString string307;
    public static final SimpleSymbol symbol305;
    public static final FString string304;
    public static final FString string302;
    public static final IntNum number301;
    public static final SimpleSymbol symbol299;
    public static final FString string298;
    public static final FString string296;
    public static final FString string294;
    public static final SimpleSymbol symbol293;
    public static final PairWithPosition pair292;
    public static final FString string290;
    public static final IntNum number289;
    public static final SimpleSymbol symbol287;
    public static final FString string286;
    public static final FString string284;
    public static final SimpleSymbol symbol282;
    public static final FString string281;
    public static final FString string279;
    public static final IntNum number278;
    public static final SimpleSymbol symbol276;
    public static final FString string275;
    public static final FString string273;
    public static final FString string271;
    public static final SimpleSymbol symbol270;
    public static final PairWithPosition pair269;
    public static final FString string267;
    public static final IntNum number266;
    public static final SimpleSymbol symbol264;
    public static final FString string263;
    public static final FString string261;
    public static final SimpleSymbol symbol259;
    public static final FString string258;
    public static final FString string256;
    public static final IntNum number255;
    public static final SimpleSymbol symbol254;
    public static final SimpleSymbol symbol252;
    public static final FString string251;
    public static final FString string249;
    public static final FString string247;
    public static final SimpleSymbol symbol246;
    public static final SimpleSymbol symbol245;
    public static final PairWithPosition pair244;
    public static final FString string242;
    public static final IntNum number241;
    public static final IntNum number240;
    public static final SimpleSymbol symbol239;
    public static final SimpleSymbol symbol237;
    public static final FString string236;
    public static final FString string234;
    public static final FString string232;
    public static final FString string231;
    public static final FString string229;
    public static final IntNum number228;
    public static final SimpleSymbol symbol226;
    public static final FString string225;
    public static final FString string223;
    public static final IntNum number222;
    public static final SimpleSymbol symbol221;
    public static final FString string219;
    public static final FString string217;
    public static final SimpleSymbol symbol215;
    public static final FString string214;
    public static final FString string212;
    public static final SimpleSymbol symbol210;
    public static final FString string209;
    public static final FString string207;
    public static final SimpleSymbol symbol206;
    public static final IntNum number205;
    public static final SimpleSymbol symbol204;
    public static final IntNum number203;
    public static final IntNum number202;
    public static final SimpleSymbol symbol201;
    public static final SimpleSymbol symbol200;
    public static final SimpleSymbol symbol198;
    public static final FString string197;
    public static final FString string195;
    public static final IntNum number194;
    public static final SimpleSymbol symbol192;
    public static final FString string191;
    public static final FString string189;
    public static final SimpleSymbol symbol188;
    public static final SimpleSymbol symbol186;
    public static final FString string185;
    public static final FString string183;
    public static final SimpleSymbol symbol182;
    public static final FString string180;
    public static final FString string178;
    public static final SimpleSymbol symbol177;
    public static final IntNum number176;
    public static final SimpleSymbol symbol174;
    public static final FString string173;
    public static final FString string171;
    public static final SimpleSymbol symbol169;
    public static final FString string168;
    public static final FString string166;
    public static final SimpleSymbol symbol165;
    public static final SimpleSymbol symbol164;
    public static final SimpleSymbol symbol163;
    public static final SimpleSymbol symbol162;
    public static final SimpleSymbol symbol160;
    public static final FString string159;
    public static final FString string157;
    public static final IntNum number156;
    public static final IntNum number155;
    public static final FString string153;
    public static final FString string151;
    public static final SimpleSymbol symbol150;
    public static final IntNum number149;
    public static final SimpleSymbol symbol147;
    public static final FString string146;
    public static final FString string144;
    public static final SimpleSymbol symbol143;
    public static final SimpleSymbol symbol142;
    public static final SimpleSymbol symbol141;
    public static final IntNum number140;
    public static final SimpleSymbol symbol139;
    public static final FString string137;
    public static final SimpleSymbol symbol136;
    public static final SimpleSymbol symbol135;
    public static final SimpleSymbol symbol134;
    public static final SimpleSymbol symbol133;
    public static final PairWithPosition pair132;
    public static final PairWithPosition pair131;
    public static final PairWithPosition pair130;
    public static final SimpleSymbol symbol129;
    public static final SimpleSymbol symbol128;
    public static final PairWithPosition pair127;
    public static final SimpleSymbol symbol126;
    public static final PairWithPosition pair125;
    public static final SimpleSymbol symbol124;
    public static final SimpleSymbol symbol122;
    public static final SimpleSymbol symbol121;
    public static final SimpleSymbol symbol120;
    public static final SimpleSymbol symbol119;
    public static final SimpleSymbol symbol118;
    public static final SimpleSymbol symbol117;
    public static final SimpleSymbol symbol116;
    public static final IntNum number115;
    public static final SimpleSymbol symbol114;
    public static final SimpleSymbol symbol112;
    public static final IntNum number110;
    public static final SimpleSymbol symbol109;
    public static final PairWithPosition pair108;
    public static final PairWithPosition pair107;
    public static final PairWithPosition pair106;
    public static final PairWithPosition pair105;
    public static final PairWithPosition pair104;
    public static final PairWithPosition pair103;
    public static final PairWithPosition pair102;
    public static final PairWithPosition pair101;
    public static final PairWithPosition pair100;
    public static final PairWithPosition pair99;
    public static final PairWithPosition pair98;
    public static final PairWithPosition pair97;
    public static final PairWithPosition pair96;
    public static final PairWithPosition pair95;
    public static final PairWithPosition pair94;
    public static final PairWithPosition pair93;
    public static final PairWithPosition pair92;
    public static final PairWithPosition pair91;
    public static final PairWithPosition pair90;
    public static final PairWithPosition pair89;
    public static final PairWithPosition pair88;
    public static final PairWithPosition pair87;
    public static final PairWithPosition pair86;
    public static final PairWithPosition pair85;
    public static final PairWithPosition pair84;
    public static final PairWithPosition pair83;
    public static final PairWithPosition pair82;
    public static final PairWithPosition pair81;
    public static final PairWithPosition pair80;
    public static final PairWithPosition pair79;
    public static final PairWithPosition pair78;
    public static final PairWithPosition pair77;
    public static final PairWithPosition pair76;
    public static final PairWithPosition pair75;
    public static final PairWithPosition pair74;
    public static final PairWithPosition pair73;
    public static final PairWithPosition pair72;
    public static final PairWithPosition pair71;
    public static final PairWithPosition pair70;
    public static final PairWithPosition pair67;
    public static final PairWithPosition pair66;
    public static final PairWithPosition pair65;
    public static final PairWithPosition pair64;
    public static final SimpleSymbol symbol63;
    public static final PairWithPosition pair62;
    public static final SimpleSymbol symbol61;
    public static final SimpleSymbol symbol60;
    public static final PairWithPosition pair59;
    public static final PairWithPosition pair58;
    public static final PairWithPosition pair57;
    public static final PairWithPosition pair56;
    public static final SimpleSymbol symbol55;
    public static final PairWithPosition pair54;
    public static final PairWithPosition pair53;
    public static final PairWithPosition pair52;
    public static final PairWithPosition pair51;
    public static final SimpleSymbol symbol50;
    public static final PairWithPosition pair49;
    public static final PairWithPosition pair48;
    public static final PairWithPosition pair47;
    public static final PairWithPosition pair46;
    public static final SimpleSymbol symbol45;
    public static final PairWithPosition pair44;
    public static final PairWithPosition pair43;
    public static final PairWithPosition pair42;
    public static final PairWithPosition pair41;
    public static final SimpleSymbol symbol40;
    public static final PairWithPosition pair39;
    public static final PairWithPosition pair38;
    public static final PairWithPosition pair37;
    public static final PairWithPosition pair36;
    public static final SimpleSymbol symbol35;
    public static final PairWithPosition pair34;
    public static final PairWithPosition pair33;
    public static final PairWithPosition pair32;
    public static final PairWithPosition pair31;
    public static final SimpleSymbol symbol30;
    public static final SimpleSymbol symbol29;
    public static final SimpleSymbol symbol28;
    public static final SimpleSymbol symbol27;
    public static final PairWithPosition pair25;
    public static final PairWithPosition pair24;
    public static final PairWithPosition pair23;
    public static final PairWithPosition pair22;
    public static final PairWithPosition pair21;
    public static final PairWithPosition pair20;
    public static final SimpleSymbol symbol19;
    public static final SimpleSymbol symbol18;
    public static final PairWithPosition pair17;
    public static final PairWithPosition pair16;
    public static final PairWithPosition pair15;
    public static final PairWithPosition pair14;
    public static final SimpleSymbol symbol13;
    public static final SimpleSymbol symbol12;
    public static final IntNum number11;
    public static final SimpleSymbol symbol10;
    public static final SimpleSymbol symbol9;
    public static final SimpleSymbol symbol7;
    public static final IntNum number5;
    public static final SimpleSymbol symbol4;
    public static final SimpleSymbol symbol2;
    public static final SimpleSymbol symbol1;
    public static final SimpleSymbol symbol0;
    /**
     * Boxed Boolean, so it starts as null rather than false. Testing it with a plain if or !,
     * which unboxes it, throws NullPointerException until it has been given a value.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and non-final. They are null until the screen assigns them, and
     * other code can swap any of them out after that.
     */
    public AlphaDialog AlphaDialog1;
    public NiotronBeautify Beautify1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View5;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label5;
    public Label Label6;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Notifier Notifier1;
    public Sound Sound1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    /**
     * TinyDB keeps values on the device between app runs. Whatever this screen writes there is
     * still present the next time the screen opens.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    /**
     * Web requests run asynchronously. A result comes back later through an event, so code right
     * after a request cannot read the response.
     */
    public Web Web1;
    /**
     * The four LList fields are public and non-final and start as null. Code that walks one of
     * them before it is assigned fails.
     */
    public LList components$Mnto$Mncreate;
    public Label country_text;
    public NiotronCardView direct_member;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment maps names to values. Keeping a form environment and a global-variable
     * environment as two fields lets the same name hold different values in each.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol rather than String. Any comparison against this field has to be made with a Symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Image fx_img;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement img_arr;
    public Label level1_member;
    public Label name_text;
    public NiotronCardView salary_card;
    public Label total_member;
    public NiotronCardView total_members;
    public NiotronCardView trading_card;
    public Label trading_text2;
    public Label vip_member;
    public NiotronCardView vip_members;
    public Label w1000x_link_text;
    public VerticalArrangement w1000x_logo_arr;
    public HorizontalArrangement w1000x_main_arr;
    /**
     * Final instance fields with no initializer, so every constructor must assign each of them
     * exactly once. Unlike the static lambda fields above, each instance holds its own set.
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
     * Handler procedures are named component then event, such as salary_card with Click. Renaming
     * a component field without renaming its handler leaves the two names out of step.
     */
    public final ModuleMethod generation$Initialize;
    public final ModuleMethod generation$BackPressed;
    public final ModuleMethod total_members$Click;
    public final ModuleMethod vip_members$Click;
    public final ModuleMethod direct_member$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod salary_card$Click;
    /**
     * MysqlDatabasePro1 has two handler fields, one for returned rows and one for errors. A
     * request can finish through either of them, so code that waits on a query has to cope with
     * both outcomes.
     */
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod MysqlDatabasePro1$onError;
    /**
     * The custom dialog has separate confirm and cancel handlers. Work that must happen whichever
     * button is pressed has to appear in both.
     */
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    /**
     * The GotText handler receives the text of a finished Web1 request. It is the only handler
     * field shown here that pairs with the Web1 component.
     */
    public final ModuleMethod Web1$GotText;
}
