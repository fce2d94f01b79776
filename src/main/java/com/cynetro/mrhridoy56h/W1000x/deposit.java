package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * A screen class: it extends the App Inventor runtime Form, so the runtime creates and drives it
 * as an Android activity, and being Runnable an instance can be handed to anything that takes a
 * Runnable. Every field below is static, so all instances of this screen share one copy, and a
 * second instance sees whatever the first left in them.
 */
public class deposit extends Form implements Runnable {
    // Compiled procedures of this screen
    public static ModuleMethod procedure1 = null;
    /**
     * These explicit null initializers run during class initialization in textual order,
     * interleaved with any static initializer blocks. A static block that fills these fields must
     * therefore come after them in the source, or its values are reset to null. Until a field is
     * filled, invoking through it throws NullPointerException.
     */
    public static ModuleMethod procedure2 = null;
    public static ModuleMethod procedure3 = null;
    public static ModuleMethod procedure4 = null;
    public static ModuleMethod procedure5 = null;
    public static ModuleMethod procedure6 = null;
    public static ModuleMethod procedure7 = null;
    public static ModuleMethod procedure8 = null;
    public static ModuleMethod procedure9 = null;
    public static ModuleMethod procedure10 = null;
    public static ModuleMethod procedure11 = null;
    public static ModuleMethod procedure12 = null;
    public static ModuleMethod procedure13 = null;
    public static ModuleMethod procedure14 = null;
    public static ModuleMethod procedure15 = null;
    public static ModuleMethod procedure16 = null;
    public static ModuleMethod procedure17 = null;
    public static ModuleMethod procedure18 = null;
    public static ModuleMethod procedure19 = null;
    public static ModuleMethod procedure20 = null;
    public static ModuleMethod procedure21 = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure23 = null;
    public static ModuleMethod procedure24 = null;
    public static ModuleMethod procedure25 = null;
    public static ModuleMethod procedure26 = null;
    public static ModuleMethod procedure27 = null;
    public static ModuleMethod procedure28 = null;
    public static ModuleMethod procedure29 = null;
    public static ModuleMethod procedure30 = null;
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod procedure33 = null;
    public static ModuleMethod procedure34 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod procedure36 = null;
    public static ModuleMethod procedure37 = null;
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure39 = null;
    public static ModuleMethod procedure40 = null;
    public static ModuleMethod procedure41 = null;
    public static ModuleMethod procedure42 = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure46 = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure49 = null;
    public static ModuleMethod procedure50 = null;
    public static ModuleMethod procedure51 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod procedure54 = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod procedure56 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure59 = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod procedure62 = null;
    public static ModuleMethod procedure63 = null;
    public static ModuleMethod procedure64 = null;
    public static ModuleMethod procedure65 = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod procedure68 = null;
    public static ModuleMethod procedure69 = null;
    public static ModuleMethod procedure70 = null;
    public static ModuleMethod procedure71 = null;
    public static ModuleMethod procedure72 = null;
    public static ModuleMethod procedure73 = null;
    public static ModuleMethod procedure74 = null;
    public static ModuleMethod procedure75 = null;
    public static ModuleMethod procedure76 = null;
    public static ModuleMethod procedure77 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod procedure79 = null;
    public static ModuleMethod procedure80 = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod procedure82 = null;
    /**
     * This field has the same name as its class. Inside the class, a simple name deposit that
     * could mean either resolves to the field, so deposit.member is an access through this field.
     * For static members that is harmless even while the field is null, because Java does not
     * dereference the reference for a static access. For instance members it needs the field set,
     * and it has no initializer, so it stays null until assigned. Being static, it holds at most
     * one screen instance at a time, and a later assignment replaces the earlier one for every
     * caller.
     */
    /**
     * Declaration position among these static fields only affects initialization order. Each
     * procedure field keeps its own null initializer, so placing the screen field in the middle
     * changes no value.
     */
    public static ModuleMethod procedure83 = null;
    public static ModuleMethod procedure84 = null;
    public static ModuleMethod procedure85 = null;
    public static ModuleMethod procedure86 = null;
    public static ModuleMethod procedure87 = null;
    public static ModuleMethod procedure88 = null;
    public static ModuleMethod procedure89 = null;
    public static ModuleMethod procedure90 = null;
    public static ModuleMethod procedure91 = null;
    public static ModuleMethod procedure92 = null;
    public static ModuleMethod procedure93 = null;
    public static ModuleMethod procedure94 = null;
    public static ModuleMethod procedure95 = null;
    public static ModuleMethod procedure96 = null;
    public static ModuleMethod procedure97 = null;
    public static ModuleMethod procedure98 = null;
    public static ModuleMethod procedure99 = null;
    public static ModuleMethod procedure100 = null;
    public static ModuleMethod procedure101 = null;
    public static ModuleMethod procedure102 = null;
    public static ModuleMethod procedure103 = null;
    public static ModuleMethod procedure104 = null;
    public static ModuleMethod procedure105 = null;
    public static ModuleMethod procedure106 = null;
    public static ModuleMethod procedure107 = null;
    public static ModuleMethod procedure108 = null;
    public static ModuleMethod procedure109 = null;
    public static ModuleMethod procedure110 = null;
    public static ModuleMethod procedure111 = null;
    public static ModuleMethod procedure112 = null;
    public static ModuleMethod procedure113 = null;
    public static ModuleMethod procedure114 = null;
    public static ModuleMethod procedure115 = null;
    public static ModuleMethod procedure116 = null;
    public static ModuleMethod procedure117 = null;
    public static ModuleMethod procedure118 = null;
    public static ModuleMethod procedure119 = null;
    public static ModuleMethod procedure120 = null;
    public static ModuleMethod procedure121 = null;
    public static ModuleMethod procedure122 = null;
    public static ModuleMethod procedure123 = null;
    public static ModuleMethod procedure124 = null;
    public static ModuleMethod procedure125 = null;
    public static ModuleMethod procedure126 = null;
    public static ModuleMethod procedure127 = null;
    public static ModuleMethod procedure128 = null;
    public static ModuleMethod procedure129 = null;
    public static ModuleMethod procedure130 = null;
    public static ModuleMethod procedure131 = null;
    public static ModuleMethod procedure132 = null;
    public static ModuleMethod procedure133 = null;
    public static ModuleMethod procedure134 = null;
    public static ModuleMethod procedure135 = null;
    public static ModuleMethod procedure136 = null;
    // Literal constants used by the screen's code
    public static final SimpleSymbol symbol1;
    /**
     * From here on the fields are blank static finals. Java requires each one to be assigned
     * exactly once during class initialization; a second assignment, or a path that leaves one
     * unassigned, fails to compile. A static method that runs before the assignment and reads one
     * sees null.
     */
    public static final SimpleSymbol symbol2;
    public static final SimpleSymbol symbol3;
    public static final SimpleSymbol symbol4;
    public static final SimpleSymbol symbol5;
    public static final SimpleSymbol symbol6;
    public static final SimpleSymbol symbol7;
    public static final SimpleSymbol symbol8;
    public static final SimpleSymbol symbol9;
    public static final SimpleSymbol symbol10;
    public static final SimpleSymbol symbol11;
    public static final SimpleSymbol symbol12;
    public static final SimpleSymbol symbol13;
    public static final SimpleSymbol symbol14;
    /**
     * final fixes only the reference. FString is Kawa's mutable character sequence, so code that
     * edits one of these in place changes the text for every user of the constant. An FString is
     * also not a java.lang.String, so comparing it with String.equals against a Java string
     * literal is false even when the characters match.
     */
    public static final FString string1;
    public static final FString string2;
    public static final FString string3;
    public static final FString string4;
    public static final FString string5;
    public static final FString string6;
    /**
     * SimpleSymbol is a Kawa symbol, not a java.lang.String. Code that looks these up or compares
     * them has to go through the symbol, or its name, rather than treating it as plain text.
     */
    public static final SimpleSymbol symbol15;
    public static final SimpleSymbol symbol16;
    public static final SimpleSymbol symbol17;
    public static final SimpleSymbol symbol18;
    public static final FString string7;
    public static final FString string8;
    public static final FString string9;
    public static final FString string10;
    public static final FString string11;
    public static final SimpleSymbol symbol19;
    public static final FString string12;
    public static final FString string13;
    public static final FString string14;
    public static final SimpleSymbol symbol20;
    public static final SimpleSymbol symbol21;
    public static final FString string15;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * at 32 or 64 bits the way int or long would. Range can only be lost where a value is narrowed
     * to a Java primitive.
     */
    public static final IntNum number1;
    public static final SimpleSymbol symbol22;
    public static final FString string16;
    public static final SimpleSymbol symbol23;
    public static final SimpleSymbol symbol24;
    public static final SimpleSymbol symbol25;
    public static final SimpleSymbol symbol26;
    public static final SimpleSymbol symbol27;
    public static final SimpleSymbol symbol28;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source file, line and column. It
     * behaves like an ordinary Pair for car and cdr, and the position data only feeds error
     * reporting. As with the strings, final freezes only the reference: the cells are mutable, so
     * changing one in place alters the shared list constant.
     */
    public static final PairWithPosition pair1;
    public static final SimpleSymbol symbol29;
    public static final PairWithPosition pair2;
    public static final PairWithPosition pair3;
    public static final PairWithPosition pair4;
    public static final PairWithPosition pair5;
    public static final PairWithPosition pair6;
    public static final PairWithPosition pair7;
    public static final PairWithPosition pair8;
    public static final SimpleSymbol symbol30;
    public static final PairWithPosition pair9;
    public static final PairWithPosition pair10;
    public static final PairWithPosition pair11;
    public static final PairWithPosition pair12;
    public static final PairWithPosition pair13;
    public static final PairWithPosition pair14;
    public static final PairWithPosition pair15;
    public static final IntNum number2;
    public static final PairWithPosition pair16;
    public static final PairWithPosition pair17;
    public static final PairWithPosition pair18;
    public static final PairWithPosition pair19;
    public static final SimpleSymbol symbol31;
    public static final SimpleSymbol symbol32;
    public static final PairWithPosition pair20;
    public static final PairWithPosition pair21;
    public static final PairWithPosition pair22;
    public static final PairWithPosition pair23;
    public static final PairWithPosition pair24;
    public static final IntNum number3;
    public static final SimpleSymbol symbol33;
    public static final SimpleSymbol symbol34;
    public static final PairWithPosition pair25;
    public static final PairWithPosition pair26;
    public static final PairWithPosition pair27;
    public static final PairWithPosition pair28;
    public static final PairWithPosition pair29;
    public static final PairWithPosition pair30;
    public static final PairWithPosition pair31;
    public static final PairWithPosition pair32;
    public static final PairWithPosition pair33;
    public static final IntNum number4;
    public static final SimpleSymbol symbol35;
    public static final PairWithPosition pair34;
    public static final PairWithPosition pair35;
    public static final PairWithPosition pair36;
    public static final PairWithPosition pair37;
    public static final PairWithPosition pair38;
    public static final PairWithPosition pair39;
    public static final PairWithPosition pair40;
    public static final PairWithPosition pair41;
    public static final PairWithPosition pair42;
    public static final PairWithPosition pair43;
    public static final PairWithPosition pair44;
    public static final PairWithPosition pair45;
    public static final PairWithPosition pair46;
    public static final PairWithPosition pair47;
    public static final PairWithPosition pair48;
    public static final PairWithPosition pair49;
    public static final PairWithPosition pair50;
    public static final PairWithPosition pair51;
    public static final PairWithPosition pair52;
    public static final PairWithPosition pair53;
    public static final PairWithPosition pair54;
    public static final PairWithPosition pair55;
    public static final PairWithPosition pair56;
    public static final PairWithPosition pair57;
    public static final PairWithPosition pair58;
    public static final PairWithPosition pair59;
    public static final PairWithPosition pair60;
    public static final PairWithPosition pair61;
    public static final SimpleSymbol symbol36;
    public static final SimpleSymbol symbol37;
    public static final PairWithPosition pair62;
    public static final SimpleSymbol symbol38;
    public static final SimpleSymbol symbol39;
    public static final PairWithPosition pair63;
    public static final SimpleSymbol symbol40;
    public static final SimpleSymbol symbol41;
    public static final PairWithPosition pair64;
    public static final SimpleSymbol symbol42;
    public static final FString string17;
    public static final SimpleSymbol symbol43;
    public static final FString string18;
    public static final FString string19;
    public static final SimpleSymbol symbol44;
    public static final SimpleSymbol symbol45;
    public static final FString string20;
    public static final FString string21;
    public static final SimpleSymbol symbol46;
    public static final FString string22;
    public static final FString string23;
    public static final SimpleSymbol symbol47;
    public static final FString string24;
    public static final FString string25;
    public static final SimpleSymbol symbol48;
    public static final FString string26;
    public static final FString string27;
    public static final SimpleSymbol symbol49;
    public static final FString string28;
    public static final FString string29;
    public static final IntNum number5;
    public static final SimpleSymbol symbol50;
    public static final SimpleSymbol symbol51;
    public static final SimpleSymbol symbol52;
    public static final FString string30;
    public static final FString string31;
    public static final SimpleSymbol symbol53;
    public static final FString string32;
    public static final FString string33;
    public static final SimpleSymbol symbol54;
    public static final FString string34;
    public static final FString string35;
    public static final SimpleSymbol symbol55;
    public static final FString string36;
    public static final FString string37;
    public static final SimpleSymbol symbol56;
    public static final FString string38;
    public static final FString string39;
    public static final IntNum number6;
    public static final SimpleSymbol symbol57;
    public static final FString string40;
    public static final FString string41;
    public static final SimpleSymbol symbol58;
    public static final FString string42;
    public static final SimpleSymbol symbol59;
    public static final PairWithPosition pair65;
    public static final PairWithPosition pair66;
    public static final PairWithPosition pair67;
    public static final IntNum number7;
    public static final SimpleSymbol symbol60;
    public static final SimpleSymbol symbol61;
    public static final PairWithPosition pair68;
    public static final PairWithPosition pair69;
    public static final PairWithPosition pair70;
    public static final SimpleSymbol symbol62;
    public static final FString string43;
    public static final SimpleSymbol symbol63;
    public static final IntNum number8;
    public static final IntNum number9;
    public static final SimpleSymbol symbol64;
    public static final FString string44;
    public static final FString string45;
    public static final IntNum number10;
    public static final SimpleSymbol symbol65;
    public static final FString string46;
    public static final FString string47;
    public static final IntNum number11;
    public static final SimpleSymbol symbol66;
    public static final FString string48;
    public static final FString string49;
    public static final SimpleSymbol symbol67;
    public static final FString string50;
    public static final FString string51;
    public static final SimpleSymbol symbol68;
    public static final SimpleSymbol symbol69;
    public static final IntNum number12;
    public static final IntNum number13;
    public static final FString string52;
    public static final FString string53;
    public static final IntNum number14;
    public static final SimpleSymbol symbol70;
    public static final FString string54;
    public static final FString string55;
    public static final SimpleSymbol symbol71;
    public static final FString string56;
    public static final FString string57;
    public static final SimpleSymbol symbol72;
    public static final FString string58;
    public static final SimpleSymbol symbol73;
    public static final IntNum number15;
    public static final FString string59;
    public static final IntNum number16;
    public static final SimpleSymbol symbol74;
    public static final FString string60;
    public static final FString string61;
    public static final SimpleSymbol symbol75;
    public static final FString string62;
    public static final FString string63;
    public static final SimpleSymbol symbol76;
    public static final FString string64;
    public static final SimpleSymbol symbol77;
    public static final IntNum number17;
    public static final FString string65;
    public static final IntNum number18;
    public static final SimpleSymbol symbol78;
    public static final FString string66;
    public static final FString string67;
    public static final SimpleSymbol symbol79;
    public static final FString string68;
    public static final FString string69;
    public static final SimpleSymbol symbol80;
    public static final FString string70;
    public static final SimpleSymbol symbol81;
    public static final IntNum number19;
    public static final FString string71;
    public static final IntNum number20;
    public static final SimpleSymbol symbol82;
    public static final FString string72;
    public static final FString string73;
    public static final SimpleSymbol symbol83;
    public static final FString string74;
    public static final FString string75;
    public static final SimpleSymbol symbol84;
    public static final FString string76;
    public static final FString string77;
    public static final SimpleSymbol symbol85;
    public static final FString string78;
    public static final SimpleSymbol symbol86;
    public static final IntNum number21;
    public static final FString string79;
    public static final IntNum number22;
    public static final SimpleSymbol symbol87;
    public static final FString string80;
    public static final FString string81;
    public static final SimpleSymbol symbol88;
    public static final FString string82;
    public static final FString string83;
    public static final SimpleSymbol symbol89;
    public static final FString string84;
    public static final SimpleSymbol symbol90;
    public static final IntNum number23;
    public static final FString string85;
    public static final IntNum number24;
    public static final SimpleSymbol symbol91;
    public static final FString string86;
    public static final FString string87;
    public static final SimpleSymbol symbol92;
    public static final FString string88;
    public static final FString string89;
    public static final SimpleSymbol symbol93;
    public static final FString string90;
    public static final SimpleSymbol symbol94;
    public static final SimpleSymbol symbol95;
    public static final FString string91;
    public static final SimpleSymbol symbol96;
    public static final IntNum number25;
    public static final IntNum number26;
    public static final SimpleSymbol symbol97;
    public static final SimpleSymbol symbol98;
    public static final FString string92;
    public static final FString string93;
    public static final SimpleSymbol symbol99;
    public static final FString string94;
    public static final FString string95;
    public static final SimpleSymbol symbol100;
    public static final FString string96;
    public static final FString string97;
    public static final SimpleSymbol symbol101;
    public static final IntNum number27;
    public static final SimpleSymbol symbol102;
    public static final FString string98;
    public static final SimpleSymbol symbol103;
    public static final SimpleSymbol symbol104;
    public static final PairWithPosition pair71;
    public static final SimpleSymbol symbol105;
    public static final SimpleSymbol symbol106;
    public static final PairWithPosition pair72;
    public static final SimpleSymbol symbol107;
    public static final SimpleSymbol symbol108;
    public static final FString string99;
    public static final IntNum number28;
    public static final SimpleSymbol symbol109;
    public static final SimpleSymbol symbol110;
    public static final FString string100;
    public static final FString string101;
    public static final SimpleSymbol symbol111;
    public static final FString string102;
    public static final FString string103;
    public static final SimpleSymbol symbol112;
    public static final IntNum number29;
    public static final SimpleSymbol symbol113;
    public static final SimpleSymbol symbol114;
    public static final FString string104;
    public static final FString string105;
    public static final SimpleSymbol symbol115;
    public static final FString string106;
    public static final FString string107;
    public static final IntNum number30;
    public static final SimpleSymbol symbol116;
    public static final FString string108;
    public static final FString string109;
    public static final SimpleSymbol symbol117;
    public static final FString string110;
    public static final FString string111;
    public static final SimpleSymbol symbol118;
    public static final FString string112;
    public static final FString string113;
    public static final IntNum number31;
    public static final SimpleSymbol symbol119;
    public static final SimpleSymbol symbol120;
    public static final SimpleSymbol symbol121;
    public static final IntNum number32;
    public static final SimpleSymbol symbol122;
    public static final IntNum number33;
    public static final SimpleSymbol symbol123;
    public static final SimpleSymbol symbol124;
    public static final FString string114;
    public static final FString string115;
    public static final SimpleSymbol symbol125;
    public static final FString string116;
    public static final FString string117;
    public static final SimpleSymbol symbol126;
    public static final FString string118;
    public static final FString string119;
    public static final SimpleSymbol symbol127;
    public static final FString string120;
    public static final FString string121;
    public static final IntNum number34;
    public static final SimpleSymbol symbol128;
    public static final SimpleSymbol symbol129;
    public static final FString string122;
    public static final FString string123;
    public static final IntNum number35;
    public static final SimpleSymbol symbol130;
    public static final FString string124;
    public static final FString string125;
    public static final SimpleSymbol symbol131;
    public static final SimpleSymbol symbol132;
    public static final FString string126;
    public static final FString string127;
    public static final SimpleSymbol symbol133;
    public static final FString string128;
    public static final FString string129;
    public static final SimpleSymbol symbol134;
    public static final IntNum number36;
    public static final SimpleSymbol symbol135;
    public static final FString string130;
    public static final FString string131;
    public static final SimpleSymbol symbol136;
    public static final FString string132;
    public static final FString string133;
    public static final SimpleSymbol symbol137;
    public static final IntNum number37;
    public static final SimpleSymbol symbol138;
    public static final SimpleSymbol symbol139;
    public static final SimpleSymbol symbol140;
    public static final SimpleSymbol symbol141;
    public static final FString string134;
    public static final FString string135;
    public static final IntNum number38;
    public static final IntNum number39;
    public static final FString string136;
    public static final FString string137;
    public static final SimpleSymbol symbol142;
    public static final FString string138;
    public static final FString string139;
    public static final SimpleSymbol symbol143;
    public static final SimpleSymbol symbol144;
    public static final SimpleSymbol symbol145;
    public static final IntNum number40;
    public static final SimpleSymbol symbol146;
    public static final IntNum number41;
    public static final SimpleSymbol symbol147;
    public static final IntNum number42;
    public static final SimpleSymbol symbol148;
    public static final FString string140;
    public static final SimpleSymbol symbol149;
    public static final SimpleSymbol symbol150;
    public static final SimpleSymbol symbol151;
    public static final SimpleSymbol symbol152;
    public static final PairWithPosition pair73;
    public static final PairWithPosition pair74;
    public static final PairWithPosition pair75;
    public static final PairWithPosition pair76;
    public static final SimpleSymbol symbol153;
    public static final PairWithPosition pair77;
    public static final SimpleSymbol symbol154;
    public static final SimpleSymbol symbol155;
    public static final PairWithPosition pair78;
    public static final PairWithPosition pair79;
    public static final PairWithPosition pair80;
    public static final PairWithPosition pair81;
    public static final SimpleSymbol symbol156;
    public static final SimpleSymbol symbol157;
    public static final SimpleSymbol symbol158;
    public static final SimpleSymbol symbol159;
    public static final PairWithPosition pair82;
    public static final SimpleSymbol symbol160;
    public static final PairWithPosition pair83;
    public static final SimpleSymbol symbol161;
    public static final SimpleSymbol symbol162;
    public static final SimpleSymbol symbol163;
    public static final SimpleSymbol symbol164;
    public static final SimpleSymbol symbol165;
    public static final SimpleSymbol symbol166;
    public static final SimpleSymbol symbol167;
    public static final SimpleSymbol symbol168;
    public static final SimpleSymbol symbol169;
    public static final IntNum number43;
    public static final SimpleSymbol symbol170;
    public static final PairWithPosition pair84;
    public static final PairWithPosition pair85;
    public static final PairWithPosition pair86;
    public static final PairWithPosition pair87;
    public static final PairWithPosition pair88;
    public static final PairWithPosition pair89;
    public static final PairWithPosition pair90;
    public static final PairWithPosition pair91;
    public static final PairWithPosition pair92;
    public static final PairWithPosition pair93;
    public static final PairWithPosition pair94;
    public static final SimpleSymbol symbol171;
    public static final SimpleSymbol symbol172;
    public static final PairWithPosition pair95;
    public static final PairWithPosition pair96;
    public static final SimpleSymbol symbol173;
    public static final SimpleSymbol symbol174;
    public static final PairWithPosition pair97;
    public static final IntNum number44;
    public static final PairWithPosition pair98;
    public static final PairWithPosition pair99;
    public static final PairWithPosition pair100;
    public static final PairWithPosition pair101;
    public static final SimpleSymbol symbol175;
    public static final SimpleSymbol symbol176;
    public static final IntNum number45;
    public static final SimpleSymbol symbol177;
    public static final SimpleSymbol symbol178;
    public static final SimpleSymbol symbol179;
    public static final SimpleSymbol symbol180;
    public static final SimpleSymbol symbol181;
    /**
     * This field has the same name as its class. Inside the class, a simple name deposit that
     * could mean either resolves to the field, so deposit.member is an access through this field.
     * For static members that is harmless even while the field is null, because Java does not
     * dereference the reference for a static access. For instance members it needs the field set,
     * and it has no initializer, so it stays null until assigned. Being static, it holds at most
     * one screen instance at a time, and a later assignment replaces the earlier one for every
     * caller.
     */
    public static deposit deposit;
    // Literal constants used by the screen's code
    /**
     * From here on the fields are blank static finals. Java requires each one to be assigned
     * exactly once during class initialization; a second assignment, or a path that leaves one
     * unassigned, fails to compile. A static method that runs before the assignment and reads one
     * sees null.
     */
    /**
     * final fixes only the reference. FString is Kawa's mutable character sequence, so code that
     * edits one of these in place changes the text for every user of the constant. An FString is
     * also not a java.lang.String, so comparing it with String.equals against a Java string
     * literal is false even when the characters match.
     */
    /**
     * SimpleSymbol is a Kawa symbol, not a java.lang.String. Code that looks these up or compares
     * them has to go through the symbol, or its name, rather than treating it as plain text.
     */
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * at 32 or 64 bits the way int or long would. Range can only be lost where a value is narrowed
     * to a Java primitive.
     */
    /**
     * PairWithPosition is a Kawa list cell that also carries a source file, line and column. It
     * behaves like an ordinary Pair for car and cdr, and the position data only feeds error
     * reporting. As with the strings, final freezes only the reference: the cells are mutable, so
     * changing one in place alters the shared list constant.
     */
    public static final FString labelClassName3;
    public static final SimpleSymbol label6Symbol;
    public static final FString labelClassName4;
    public static final FString labelClassName5;
    public static final SimpleSymbol label5Symbol;
    public static final FString labelClassName6;
    public static final FString horizontalArrangementClassName;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString horizontalArrangementClassName2;
    public static final FString labelClassName7;
    public static final IntNum colorValue;
    public static final SimpleSymbol htmlFormatSymbol;
    public static final SimpleSymbol fontItalicSymbol;
    public static final SimpleSymbol resendOtpSymbol;
    public static final FString labelClassName8;
    public static final FString labelClassName9;
    public static final SimpleSymbol label10Symbol;
    public static final FString labelClassName10;
    public static final FString labelClassName11;
    public static final SimpleSymbol timeSymbol;
    public static final FString labelClassName12;
    public static final FString labelClassName13;
    public static final SimpleSymbol label11Symbol;
    public static final FString labelClassName14;
    public static final FString horizontalArrangementClassName3;
    public static final SimpleSymbol horizontalArrangement16Symbol;
    public static final FString horizontalArrangementClassName4;
    public static final FString labelClassName15;
    public static final IntNum colorValue2;
    public static final SimpleSymbol label9Symbol;
    public static final FString labelClassName16;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol btnjyuhSymbol;
    public static final FString verticalArrangementClassName2;
    public static final SimpleSymbol btnClickSymbol;
    public static final PairWithPosition textPosition4;
    public static final PairWithPosition textPosition5;
    public static final PairWithPosition textBooleanNumberPosition;
    public static final IntNum colorValue3;
    public static final SimpleSymbol showProgressDialogSymbol;
    public static final SimpleSymbol customAlertDialog1Symbol;
    public static final PairWithPosition numberTextTextTextPosition2;
    public static final PairWithPosition anyAnyPosition12;
    public static final PairWithPosition anyAnyPosition13;
    public static final SimpleSymbol hideKeyboardSymbol;
    public static final FString cardViewClassName;
    public static final SimpleSymbol rippleEnabledSymbol;
    public static final IntNum sixPercentValue;
    public static final IntNum colorValue4;
    public static final SimpleSymbol btnSymbol;
    public static final FString cardViewClassName2;
    public static final FString textBoxClassName;
    public static final IntNum colorValue5;
    public static final SimpleSymbol transBoxSymbol;
    public static final FString textBoxClassName2;
    public static final FString cardViewClassName3;
    public static final IntNum colorValue6;
    public static final SimpleSymbol cardView3Symbol;
    public static final FString cardViewClassName4;
    public static final FString labelClassName17;
    public static final SimpleSymbol label7Symbol;
    public static final FString labelClassName18;
    public static final FString textBoxClassName3;
    public static final SimpleSymbol inputTypeSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final IntNum sixteenValue;
    public static final IntNum colorValue7;
    public static final FString textBoxClassName4;
    public static final FString cardViewClassName5;
    public static final IntNum colorValue8;
    public static final SimpleSymbol cardView2Symbol;
    public static final FString cardViewClassName6;
    public static final FString labelClassName19;
    public static final SimpleSymbol label4Symbol;
    public static final FString labelClassName20;
    public static final FString labelClassName21;
    public static final SimpleSymbol label17Symbol;
    public static final FString labelClassName22;
    public static final SimpleSymbol amount500ClickSymbol;
    public static final IntNum fiveHundredValue;
    public static final FString cardViewClassName7;
    public static final IntNum colorValue9;
    public static final SimpleSymbol amount500Symbol;
    public static final FString cardViewClassName8;
    public static final FString spacerClassName;
    public static final SimpleSymbol spacer13Symbol;
    public static final FString spacerClassName2;
    public static final FString labelClassName23;
    public static final SimpleSymbol label16Symbol;
    public static final FString labelClassName24;
    public static final SimpleSymbol amount200ClickSymbol;
    public static final IntNum twoHundredValue;
    public static final FString cardViewClassName9;
    public static final IntNum colorValue10;
    public static final SimpleSymbol amount200Symbol;
    public static final FString cardViewClassName10;
    public static final FString spacerClassName3;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacerClassName4;
    public static final FString labelClassName25;
    public static final SimpleSymbol label15Symbol;
    public static final FString labelClassName26;
    public static final SimpleSymbol amount100ClickSymbol;
    public static final IntNum oneHundredValue;
    public static final FString cardViewClassName11;
    public static final IntNum colorValue11;
    public static final SimpleSymbol amount100Symbol;
    public static final FString cardViewClassName12;
    public static final FString horizontalArrangementClassName5;
    public static final SimpleSymbol horizontalArrangement18Symbol;
    public static final FString horizontalArrangementClassName6;
    public static final FString spacerClassName5;
    public static final SimpleSymbol spacer14Symbol;
    public static final FString spacerClassName6;
    public static final FString labelClassName27;
    public static final SimpleSymbol label14Symbol;
    public static final FString labelClassName28;
    public static final SimpleSymbol amount50ClickSymbol;
    public static final IntNum fiftyValue;
    public static final FString cardViewClassName13;
    public static final IntNum colorValue12;
    public static final SimpleSymbol amount50Symbol;
    public static final FString cardViewClassName14;
    public static final FString spacerClassName7;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacerClassName8;
    public static final FString labelClassName29;
    public static final SimpleSymbol label13Symbol;
    public static final FString labelClassName30;
    public static final SimpleSymbol amount30ClickSymbol;
    public static final IntNum thirtyValue;
    public static final FString cardViewClassName15;
    public static final IntNum colorValue13;
    public static final SimpleSymbol amount30Symbol;
    public static final FString cardViewClassName16;
    public static final FString spacerClassName9;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacerClassName10;
    public static final FString labelClassName31;
    public static final SimpleSymbol label12Symbol;
    public static final FString labelClassName32;
    public static final SimpleSymbol amount10ClickSymbol;
    public static final SimpleSymbol amountBoxSymbol;
    public static final FString cardViewClassName17;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum colorValue14;
    public static final IntNum fiveValue;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol amount10Symbol;
    public static final FString cardViewClassName18;
    public static final FString horizontalArrangementClassName7;
    public static final SimpleSymbol horizontalArrangement17Symbol;
    public static final FString horizontalArrangementClassName8;
    public static final FString spacerClassName11;
    public static final SimpleSymbol spacer15Symbol;
    public static final FString spacerClassName12;
    public static final FString labelClassName33;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final IntNum twelveValue;
    public static final SimpleSymbol label18Symbol;
    public static final FString labelClassName34;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol copyTextClickSymbol;
    public static final PairWithPosition textPosition6;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final PairWithPosition textPosition7;
    public static final SimpleSymbol copyToClipboardSymbol;
    public static final SimpleSymbol devsTool1Symbol;
    public static final FString labelClassName35;
    public static final IntNum colorValue15;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final SimpleSymbol copyTextSymbol;
    public static final FString labelClassName36;
    public static final FString labelClassName37;
    public static final SimpleSymbol addressTextSymbol;
    public static final FString labelClassName38;
    public static final FString labelClassName39;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum colorValue16;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString labelClassName40;
    public static final FString horizontalArrangementClassName9;
    public static final SimpleSymbol horizontalArrangement19Symbol;
    public static final FString horizontalArrangementClassName10;
    public static final FString imageClassName;
    public static final IntNum oneHundredTwentyValue;
    public static final SimpleSymbol image1Symbol;
    public static final FString imageClassName2;
    public static final FString labelClassName41;
    public static final SimpleSymbol label20Symbol;
    public static final FString labelClassName42;
    public static final FString labelClassName43;
    public static final SimpleSymbol label19Symbol;
    public static final FString labelClassName44;
    public static final FString cardViewClassName19;
    public static final IntNum colorValue17;
    public static final SimpleSymbol strokeColorSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final IntNum tenValue;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final IntNum colorValue18;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol cardView1Symbol;
    public static final FString cardViewClassName20;
    public static final FString labelClassName45;
    public static final SimpleSymbol balanceSymbol;
    public static final FString labelClassName46;
    public static final FString labelClassName47;
    public static final SimpleSymbol label2Symbol;
    public static final FString labelClassName48;
    public static final FString horizontalArrangementClassName11;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangementClassName12;
    public static final FString labelClassName49;
    public static final IntNum twentyFiveValue;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol label3Symbol;
    public static final FString labelClassName50;
    public static final FString verticalArrangementClassName3;
    public static final IntNum eightyPercentValue;
    public static final SimpleSymbol verticalArrangement4Symbol;
    public static final FString verticalArrangementClassName4;
    public static final FString labelClassName51;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol countryTextSymbol;
    public static final FString labelClassName52;
    public static final FString labelClassName53;
    public static final SimpleSymbol ellipsizeSymbol;
    public static final FString labelClassName54;
    public static final FString imageClassName3;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum twentyValue;
    public static final SimpleSymbol fxImgSymbol;
    public static final FString imageClassName4;
    public static final FString horizontalArrangementClassName13;
    public static final SimpleSymbol horizontalArrangement5Symbol;
    public static final FString horizontalArrangementClassName14;
    public static final FString cardViewClassName21;
    public static final SimpleSymbol radiusSymbol;
    public static final IntNum zeroValue;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol tradingCardSymbol;
    public static final FString cardViewClassName22;
    public static final FString verticalArrangementClassName5;
    public static final IntNum thirtyPercentValue;
    public static final IntNum fourPercentValue;
    public static final FString verticalArrangementClassName6;
    public static final FString horizontalArrangementClassName15;
    public static final SimpleSymbol w1000xMainArrSymbol;
    public static final FString horizontalArrangementClassName16;
    public static final FString verticalArrangementClassName7;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum twoValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum threeValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final FString verticalArrangementClassName8;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol depositBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol depositInitializeSymbol;
    public static final PairWithPosition componentTextPosition;
    public static final PairWithPosition textTextPosition18;
    public static final PairWithPosition textTextTextPosition2;
    public static final PairWithPosition textAnyPosition12;
    public static final SimpleSymbol w1000xLogoArrSymbol;
    public static final PairWithPosition textAnyPosition13;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol tradingText2Symbol;
    public static final PairWithPosition componentTextPosition2;
    public static final PairWithPosition textTextPosition19;
    public static final PairWithPosition textTextTextPosition3;
    public static final PairWithPosition textAnyPosition14;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final SimpleSymbol loadImageInArrangementSymbol;
    public static final SimpleSymbol devYbImageLoader1Symbol;
    public static final SimpleSymbol initializeServerSymbol;
    public static final PairWithPosition textAnyPosition15;
    public static final SimpleSymbol serverUrlSymbol;
    public static final PairWithPosition textAnyPosition16;
    public static final SimpleSymbol apiKeySymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol scrollableSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum colorValue19;
    public static final SimpleSymbol accentColorSymbol;
    public static final PairWithPosition textTextTextPosition4;
    public static final PairWithPosition textAnyPosition17;
    public static final PairWithPosition textTextTextPosition5;
    public static final PairWithPosition textAnyPosition18;
    public static final PairWithPosition numberTextTextTextPosition3;
    public static final PairWithPosition numberTextTextTextPosition4;
    public static final PairWithPosition textAnyPosition19;
    public static final PairWithPosition textTextPosition20;
    public static final PairWithPosition textAnyPosition20;
    public static final PairWithPosition textTextTextPosition6;
    public static final PairWithPosition textAnyPosition21;
    public static final SimpleSymbol web2Symbol;
    public static final SimpleSymbol getSymbol;
    public static final PairWithPosition textTextTextPosition7;
    public static final PairWithPosition textAnyPosition22;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final PairWithPosition numberTextTextTextPosition5;
    public static final IntNum sevenValue;
    public static final PairWithPosition numberTextTextTextPosition6;
    public static final PairWithPosition textAnyPosition23;
    public static final PairWithPosition textTextPosition21;
    public static final PairWithPosition textAnyPosition24;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final IntNum oneValue;
    public static final SimpleSymbol getRowsSymbol;
    public static final SimpleSymbol mysqlDatabasePro1Symbol;
    public static final SimpleSymbol procedureSymbol;
    public static final SimpleSymbol globalTimeSymbol;
    public static final SimpleSymbol globalEmailSymbol;
    public static final SimpleSymbol globalNewIdSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol depositSymbol;
    /**
     * A screen form that also implements Runnable, so it must provide a public no-argument run()
     * method.
     */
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
    /**
     * This is the screen named deposit. The static block below interns every symbol, class-name
     * string, numeric constant and type list once, when the class is loaded. All of them are final, so
     * each keeps the value it gets there. Anything that reads these fields relies on the block
     * finishing without an exception.
     */

    public static final SimpleSymbol lookupHandlerSymbol;

    public static final SimpleSymbol symbolDispatchGenericEvent;

    public static final SimpleSymbol dispatchEventSymbol;

    public static final SimpleSymbol symbolSendError;

    public static final SimpleSymbol addToFormDoAfterCreationSymbol;

    public static final SimpleSymbol addToGlobalVarsSymbol;

    public static final SimpleSymbol symbolAddToComponents;

    public static final SimpleSymbol addToEventsSymbol;

    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    public static final SimpleSymbol symbolIsBoundInFormEnvironment;

    public static final SimpleSymbol lookupInFormEnvironmentSymbol;

    public static final SimpleSymbol addToFormEnvironmentSymbol;

    public static final SimpleSymbol androidLogFormSymbol;

    public static final SimpleSymbol getSimpleNameSymbol;

    /**
     * These are fully qualified class names kept as FString. Several appear twice with identical
     * text, and each copy is its own object.
     */
    public static final FString web2Name;

    public static final FString webClassName;

    public static final FString devsToolClassName;

    public static final FString devsToolClassName2;

    public static final FString notifierClassName;

    public static final FString notifierClassName2;

    public static final SimpleSymbol cancelButtonClickSymbol;

    public static final SimpleSymbol customAlertCancelClickSymbol;

    public static final SimpleSymbol confirmButtonClickSymbol;

    public static final SimpleSymbol customAlertConfirmClickSymbol;

    public static final FString niotronDialogClassName;

    public static final FString niotronDialogClassName2;

    public static final FString webClassName2;

    public static final FString webClassName3;

    public static final FString soundClassName;

    public static final SimpleSymbol sourceProperty;

    public static final FString soundClassName2;

    public static final FString tinyDbClassName;

    public static final FString tinyDbClassName2;

    public static final SimpleSymbol timerSymbol;

    public static final SimpleSymbol clockTimerSymbol;

    public static final FString clockClassName;

    /**
     * The value is set once in the static block. Its name reflects how it reads as a Clock
     * interval.
     */
    public static final IntNum timerIntervalValue;

    public static final SimpleSymbol timerIntervalSymbol;

    public static final FString clockClassName2;

    public static final SimpleSymbol onGetRowsSymbol;

    public static final SimpleSymbol mysqlOnGetRowsSymbol;

    public static final SimpleSymbol playSymbol;

    public static final SimpleSymbol sound1Symbol;

    public static final SimpleSymbol textType;

    public static final SimpleSymbol booleanType;

    /**
     * This field and the other PairWithPosition fields below are type lists built in the static
     * block. The word order in each field name follows the element order of its list.
     */
    public static final PairWithPosition textTextTextBooleanPosition;

    public static final SimpleSymbol showSuccessDialogSymbol;

    public static final PairWithPosition textTextPosition;

    public static final PairWithPosition textAnyPosition;

    public static final PairWithPosition textSixPosition;

    public static final PairWithPosition textTextPosition2;

    public static final PairWithPosition textAnyPosition2;

    public static final PairWithPosition textTextTextPosition;

    public static final PairWithPosition textAnyPosition3;

    public static final SimpleSymbol numberType;

    public static final PairWithPosition numberTextListListBooleanPosition;

    public static final PairWithPosition anyAnyAnyAnyPosition;

    public static final PairWithPosition textAnyPosition4;

    public static final PairWithPosition textTextPosition3;

    public static final PairWithPosition textAnyPosition5;

    public static final PairWithPosition instantTextPosition;

    public static final PairWithPosition anyAnyAnyAnyPosition2;

    /**
     * sixValue, nineValue, fourValue and the other IntNum constants are each created once and
     * shared by every use.
     */
    public static final IntNum sixValue;

    public static final PairWithPosition numberTextListListBooleanPosition2;

    public static final PairWithPosition anyNinePosition;

    public static final PairWithPosition instantTextPosition2;

    public static final PairWithPosition instantTextPosition3;

    public static final SimpleSymbol nowSymbol;

    public static final SimpleSymbol formatDateTimeSymbol;

    public static final PairWithPosition textAnyPosition6;

    public static final PairWithPosition textTextPosition4;

    public static final PairWithPosition textAnyPosition7;

    public static final PairWithPosition textTextPosition5;

    public static final PairWithPosition numberNumberPosition;

    public static final IntNum nineValue;

    public static final SimpleSymbol systemTimeSymbol;

    public static final SimpleSymbol clock1Symbol;

    public static final PairWithPosition anyNinePosition2;

    public static final PairWithPosition numberTextListListBooleanPosition3;

    public static final PairWithPosition anyAnyPosition;

    public static final PairWithPosition numberNumberPosition2;

    public static final PairWithPosition textTextPosition6;

    public static final PairWithPosition textAnyPosition8;

    public static final PairWithPosition textTextPosition7;

    public static final PairWithPosition textAnyPosition9;

    public static final PairWithPosition anyAnyPosition2;

    public static final IntNum fourValue;

    public static final SimpleSymbol createRowsSymbol;

    public static final PairWithPosition anyAnyPosition3;

    public static final PairWithPosition textTextBooleanPosition;

    public static final PairWithPosition textTextBooleanPosition2;

    public static final PairWithPosition textTextBooleanPosition3;

    public static final PairWithPosition textTextBooleanPosition4;

    public static final PairWithPosition textTextBooleanPosition5;

    public static final PairWithPosition numberTextTextTextPosition;

    public static final PairWithPosition textAnyPosition10;

    public static final PairWithPosition textTextPosition8;

    public static final PairWithPosition textAnyPosition11;

    public static final PairWithPosition textTextPosition9;

    public static final PairWithPosition textTextPosition10;

    public static final PairWithPosition textPosition;

    public static final PairWithPosition textTextPosition11;

    public static final PairWithPosition anyAnyPosition4;

    public static final PairWithPosition textPosition2;

    public static final PairWithPosition textTextPosition12;

    public static final PairWithPosition anyAnyPosition5;

    public static final PairWithPosition textPosition3;

    public static final PairWithPosition textTextPosition13;

    public static final PairWithPosition anyAnyPosition6;

    public static final PairWithPosition textTextPosition14;

    public static final PairWithPosition anyAnyPosition7;

    public static final PairWithPosition textTextPosition15;

    public static final PairWithPosition anyAnyPosition8;

    public static final PairWithPosition textTextPosition16;

    public static final PairWithPosition anyAnyPosition9;

    public static final PairWithPosition textTextPosition17;

    public static final SimpleSymbol itemSymbol;

    public static final SimpleSymbol getItemSymbol;

    public static final PairWithPosition anyAnyPosition10;

    public static final SimpleSymbol onErrorSymbol;

    public static final SimpleSymbol mysqlOnErrorSymbol;

    public static final PairWithPosition textTextBooleanPosition6;

    public static final SimpleSymbol showErrorDialogSymbol;

    public static final SimpleSymbol dismissSymbol;

    public static final PairWithPosition anyAnyPosition11;

    public static final SimpleSymbol idSymbol;

    public static final FString mysqlDatabaseClassName;

    public static final SimpleSymbol shouldCacheSymbol;

    public static final FString mysqlDatabaseClassName2;

    public static final FString devYbImageLoaderClassName;

    public static final SimpleSymbol loadingImageSymbol;

    public static final SimpleSymbol errorImageSymbol;

    public static final FString devYbImageLoaderClassName2;

    public static final FString labelClassName;

    public static final SimpleSymbol w1000xLinkTextSymbol;

    public static final FString labelClassName2;

    static {
        // These four type symbols live only in locals, so they can be reached only through the
        // type lists built further down. Every list that uses one of them must come after its
        // assignment, because Java rejects reading a local that has not been assigned.
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        SimpleSymbol instantType = (SimpleSymbol) a_2.f("InstantInTime");
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        // Every lookup result is cast to SimpleSymbol. A result of any other type throws
        // ClassCastException here in the static initializer. Java reports that as
        // ExceptionInInitializerError, and any later use of the class fails with
        // NoClassDefFoundError, so one bad symbol name makes the whole screen unusable.
        lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
        symbolDispatchGenericEvent = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
        symbolSendError = (SimpleSymbol) a_2.f("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
        symbolAddToComponents = (SimpleSymbol) a_2.f("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        symbolIsBoundInFormEnvironment = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
        // A class name held as a string is not checked by the compiler, so a misspelling only
        // shows up when the name is used. This and webClassName hold equal text but are separate
        // mutable FString objects, so changing one does not change the other.
        web2Name = new FString("com.google.appinventor.components.runtime.Web");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        // This has the same text as devsToolClassName2. As with the Web pair, the two are
        // independent objects.
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName2 = new FString("com.google.appinventor.components.runtime.DevsTool");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        // This name is the component name, a '$', and the event name. It must stay in step with
        // customAlertDialog1Symbol and cancelButtonClickSymbol, which hold the two halves
        // separately, so renaming the dialog means changing all three.
        customAlertCancelClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        // This pairs with customAlertDialog1Symbol and confirmButtonClickSymbol in the same
        // component$Event form.
        customAlertConfirmClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        // This has the same text as niotronDialogClassName2. Each is its own FString.
        niotronDialogClassName = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        niotronDialogClassName2 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
        webClassName3 = new FString("com.google.appinventor.components.runtime.Web");
        soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
        sourceProperty = (SimpleSymbol) a_2.f("Source");
        soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        timerSymbol = (SimpleSymbol) a_2.f("Timer");
        // This pairs with clock1Symbol and timerSymbol. Renaming Clock1 means editing both this
        // symbol and clock1Symbol.
        clockTimerSymbol = (SimpleSymbol) a_2.f("Clock1$Timer");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        // Read as milliseconds, as the Clock's TimerInterval property takes them, 20000 is 20
        // seconds between ticks.
        timerIntervalValue = IntNum.make(20000);
        timerIntervalSymbol = (SimpleSymbol) a_2.f("TimerInterval");
        clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        // This pairs with mysqlDatabasePro1Symbol and onGetRowsSymbol in the component$Event form.
        mysqlOnGetRowsSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        playSymbol = (SimpleSymbol) a_2.f("Play");
        sound1Symbol = (SimpleSymbol) a_2.f("Sound1");
        textType = (SimpleSymbol) a_2.f("text");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        // simpleSymbol is an alias for booleanType and has to come after the line above. Reading
        // booleanType by its simple name before it is assigned does not compile. The same alias
        // fills every boolean slot in the type lists below, so changing what it points to changes
        // all of them together.
        SimpleSymbol simpleSymbol = booleanType;
        // All lists below end in this one empty-list instance. A list whose innermost tail is
        // anything else no longer ends where the other lists do.
        LList lList = LList.Empty;
        // The nesting reads as the list (text text text boolean). The outermost make is the first
        // element, and each inner make is the next one. Each cell records the .yail path and a
        // position. The positions step 4423257, 4423263, 4423268, 4423273, which is +6 for "(text
        // " and then +5 for each "text ". So the numbers track where each element sits in the
        // source. Each list has one type per argument, in argument order.
        textTextTextBooleanPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4423273), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4423268), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4423263), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4423257);
        showSuccessDialogSymbol = (SimpleSymbol) a_2.f("ShowSuccessDialog");
        textTextPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422964), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422958);
        // The list is (text text text text text text): +6 for "(text ", then +5 for each of the
        // remaining entries.
        textSixPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422940), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422935), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422930), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422925), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422920), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422914);
        textAnyPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422839), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422833);
        textTextPosition2 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422812), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422806);
        textAnyPosition2 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422797), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422791);
        // The list is (text text text). The steps are +6 and then +5.
        textTextTextPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422494), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422489), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422483);
        textAnyPosition3 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422435), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422429);
        numberType = (SimpleSymbol) a_2.f("number");
        // numberType is assigned on the line above and must stay ahead of this first use. The list
        // is (number text list list boolean), and the first step is +8 for "(number ".
        numberTextListListBooleanPosition = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422193), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422188), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422183), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422178), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422170);
        anyAnyAnyAnyPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422143), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422139), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422135), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422130);
        textAnyPosition4 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422121), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422115);
        textTextPosition3 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422094), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422088);
        textAnyPosition5 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422079), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4422073);
        // The list is (InstantInTime text). 4421853 to 4421868 is +15, the width of
        // "(InstantInTime ".
        instantTextPosition = PairWithPosition.make(instantType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421868), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421853);
        anyAnyAnyAnyPosition2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421592), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421588), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421584), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421579);
        // This is a plain 6 and has no link to textSixPosition, whose "Six" counts list entries.
        sixValue = IntNum.make(6);
        numberTextListListBooleanPosition2 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421388), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421383), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421378), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421373), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421365);
        // The list holds nine any entries: +5 for "(any ", then +4 for each following "any ".
        anyNinePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421338), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421334), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421330), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421326), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421322), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421318), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421314), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421310), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421305);
        instantTextPosition2 = PairWithPosition.make(instantType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421206);
        instantTextPosition3 = PairWithPosition.make(instantType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421045), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4421030);
        nowSymbol = (SimpleSymbol) a_2.f("Now");
        formatDateTimeSymbol = (SimpleSymbol) a_2.f("FormatDateTime");
        textAnyPosition6 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420861), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420855);
        textTextPosition4 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420834), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420828);
        textAnyPosition7 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420819), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420813);
        textTextPosition5 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420600), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420594);
        // The list is (number number). The step is +8 for "(number ".
        numberNumberPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420565), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420557);
        nineValue = IntNum.make(9);
        systemTimeSymbol = (SimpleSymbol) a_2.f("SystemTime");
        // This name is the first half of Clock1$Timer.
        clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
        anyNinePosition2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420293), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420289), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420285), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420281), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420277), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420273), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420269), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420265), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420260);
        numberTextListListBooleanPosition3 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420028), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420023), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420018), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420013), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4420005);
        // The list is (any any). The step is +5 for "(any ".
        anyAnyPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419978), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419973);
        numberNumberPosition2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419956), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419948);
        textTextPosition6 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419905), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419899);
        textAnyPosition8 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419744), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419738);
        textTextPosition7 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419717), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419711);
        textAnyPosition9 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419702), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419696);
        anyAnyPosition2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419420), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419415);
        fourValue = IntNum.make(4);
        createRowsSymbol = (SimpleSymbol) a_2.f("CreateRows");
        anyAnyPosition3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419236), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419231);
        // The list is (text text boolean). This shares the simpleSymbol alias with the other
        // boolean lists.
        textTextBooleanPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419137), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419132), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4419126);
        textTextBooleanPosition2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418910), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418905), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418899);
        textTextBooleanPosition3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418681), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418676), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418670);
        textTextBooleanPosition4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418453), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418448), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418442);
        textTextBooleanPosition5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418225), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418220), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418214);
        // The list is (number text text text). The steps are +8, +5 and +5.
        numberTextTextTextPosition = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418009), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4418004), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417999), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417991);
        textAnyPosition10 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417983), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417977);
        textTextPosition8 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417956), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417950);
        textAnyPosition11 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417941), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417935);
        textTextPosition9 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417641), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417635);
        textTextPosition10 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417475);
        // A one-element list. Its single cell is the whole list and carries the only position.
        textPosition = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417449);
        textTextPosition11 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417434);
        anyAnyPosition4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417189), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417184);
        textPosition2 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417158);
        textTextPosition12 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417149), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4417143);
        anyAnyPosition5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416899), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416894);
        textPosition3 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416865);
        textTextPosition13 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416856), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416850);
        anyAnyPosition6 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416607), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416602);
        textTextPosition14 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416561), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416555);
        anyAnyPosition7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416372), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416367);
        textTextPosition15 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416325), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416319);
        anyAnyPosition8 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416138), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416133);
        textTextPosition16 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416037), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4416031);
        anyAnyPosition9 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415865), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415860);
        textTextPosition17 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415764), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415758);
        // The '$' leads this name rather than joining two parts, so it does not follow the
        // component$Event pattern.
        itemSymbol = (SimpleSymbol) a_2.f("$item");
        getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
        anyAnyPosition10 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415579), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4415574);
        onErrorSymbol = (SimpleSymbol) a_2.f("onError");
        // This pairs with mysqlDatabasePro1Symbol and onErrorSymbol, with the same rule as
        // onGetRows.
        mysqlOnErrorSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onError");
        textTextBooleanPosition6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4407615), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4407610), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4407604);
        showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        anyAnyPosition11 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4407389), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 4407384);
        // This name also begins with '$', like itemSymbol.
        idSymbol = (SimpleSymbol) a_2.f("$id");
        // This class name comes from a package outside the runtime package used by the other
        // names. Like the rest, it is only a string, so the compiler does not check it.
        mysqlDatabaseClassName = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        shouldCacheSymbol = (SimpleSymbol) a_2.f("ShouldCache");
        mysqlDatabaseClassName2 = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        // This is an outside-package class name, like the MySQL one. A typo shows up only when it
        // is used.
        devYbImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        loadingImageSymbol = (SimpleSymbol) a_2.f("LoadingImage");
        errorImageSymbol = (SimpleSymbol) a_2.f("ErrorImage");
        devYbImageLoaderClassName2 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        w1000xLinkTextSymbol = (SimpleSymbol) a_2.f("w1000x_link_text");
        labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
        label6Symbol = (SimpleSymbol) a_2.f("Label6");
        labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
        label5Symbol = (SimpleSymbol) a_2.f("Label5");
        labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
        horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
        // a second, zero word keeps the colour an unsigned (positive) ARGB value
        int[] colorWords = new int[2];
        // The unsigned reading of -11967510 with a zero high word is 4294967296 - 11967510 =
        // 4282999786.
        colorWords[0] = -11967510;
        colorValue = IntNum.make(colorWords);
        htmlFormatSymbol = (SimpleSymbol) a_2.f("HTMLFormat");
        fontItalicSymbol = (SimpleSymbol) a_2.f("FontItalic");
        resendOtpSymbol = (SimpleSymbol) a_2.f("resend_otp");
        labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
        label10Symbol = (SimpleSymbol) a_2.f("Label10");
        labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
        // This bare name has the same text as the global g$time without its prefix. Keep the two
        // separate when renaming either one.
        timeSymbol = (SimpleSymbol) a_2.f("time");
        labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
        label11Symbol = (SimpleSymbol) a_2.f("Label11");
        labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement16Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement16");
        horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords1 = new int[2];
        // colorWords1[1] is never written. Java zero-fills new arrays, and that supplies the zero
        // high word. -1 therefore becomes 4294967295, which is all 32 low bits set.
        colorWords1[0] = -1;
        colorValue2 = IntNum.make(colorWords1);
        label9Symbol = (SimpleSymbol) a_2.f("Label9");
        labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // This is one of the odd names, and it is used exactly as written.
        btnjyuhSymbol = (SimpleSymbol) a_2.f("btnjyuh");
        verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // This pairs with btnSymbol and clickSymbol. The part before '$' must match btnSymbol's
        // text exactly.
        btnClickSymbol = (SimpleSymbol) a_2.f("btn$Click");
        textPosition4 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650359);
        textPosition5 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650249);
        // The list is (text boolean number). The steps are +6 for "(text " and +8 for "boolean ".
        textBooleanNumberPosition = PairWithPosition.make(textType, PairWithPosition.make(simpleSymbol, PairWithPosition.make(numberType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650146), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650138), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650132);
        // This colour is built from a single int, not a two-word array. It keeps the signed value
        // -10040116 rather than the unsigned 4294967296 - 10040116 = 4284927180 that the two-word
        // form would give.
        colorValue3 = IntNum.make(-10040116);
        showProgressDialogSymbol = (SimpleSymbol) a_2.f("ShowProgressDialog");
        // This name is the first half of the two Custom_Alert_Dialog1$ event symbols.
        customAlertDialog1Symbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        numberTextTextTextPosition2 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650010), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650005), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3650000), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3649992);
        anyAnyPosition12 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3649838), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3649833);
        anyAnyPosition13 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3649716), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 3649711);
        hideKeyboardSymbol = (SimpleSymbol) a_2.f("HideKeyboard");
        cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        rippleEnabledSymbol = (SimpleSymbol) a_2.f("RippleEnabled");
        // A size of -1000 minus a percentage means that percentage of the parent, so -1006 is 6
        // percent. Only values below -1000 carry this meaning.
        sixPercentValue = IntNum.make(-1006);
        int[] colorWords2 = new int[2];
        // The unsigned value is 4294967296 - 16729388 = 4278237908.
        colorWords2[0] = -16729388;
        colorValue4 = IntNum.make(colorWords2);
        // This name is the first half of btn$Click.
        btnSymbol = (SimpleSymbol) a_2.f("btn");
        cardViewClassName2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        // This value is already positive and below 2^31, so a plain int needs no second word.
        // 16777215 is 0x00FFFFFF, which leaves the top byte zero, unlike the two-word colours
        // whose top byte comes from a negative int.
        colorValue5 = IntNum.make(16777215);
        transBoxSymbol = (SimpleSymbol) a_2.f("trans_box");
        textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        cardViewClassName3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords3 = new int[2];
        // The unsigned value is 4294967296 - 6381922 = 4288585374. The same word is used for many
        // colorValue fields below, each built as its own IntNum, so editing one of them leaves the
        // rest unchanged.
        colorWords3[0] = -6381922;
        colorValue6 = IntNum.make(colorWords3);
        cardView3Symbol = (SimpleSymbol) a_2.f("Card_View3");
        cardViewClassName4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
        label7Symbol = (SimpleSymbol) a_2.f("Label7");
        labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
        textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        inputTypeSymbol = (SimpleSymbol) a_2.f("InputType");
        hintSymbol = (SimpleSymbol) a_2.f("Hint");
        // This size is a plain positive number, so unlike the percentage codes it needs no offset.
        sixteenValue = IntNum.make(16);
        colorValue7 = IntNum.make(16777215);
        textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        cardViewClassName5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords4 = new int[2];
        colorWords4[0] = -6381922;
        colorValue8 = IntNum.make(colorWords4);
        cardView2Symbol = (SimpleSymbol) a_2.f("Card_View2");
        cardViewClassName6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = (SimpleSymbol) a_2.f("Label4");
        labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
        label17Symbol = (SimpleSymbol) a_2.f("Label17");
        labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount500Symbol's text, and the part after it must match
        // clickSymbol's.
        amount500ClickSymbol = (SimpleSymbol) a_2.f("amount_500$Click");
        fiveHundredValue = IntNum.make(500);
        cardViewClassName7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords5 = new int[2];
        colorWords5[0] = -6381922;
        colorValue9 = IntNum.make(colorWords5);
        amount500Symbol = (SimpleSymbol) a_2.f("amount_500");
        cardViewClassName8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = (SimpleSymbol) a_2.f("Spacer13");
        spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
        label16Symbol = (SimpleSymbol) a_2.f("Label16");
        labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount200Symbol's text.
        amount200ClickSymbol = (SimpleSymbol) a_2.f("amount_200$Click");
        twoHundredValue = IntNum.make(200);
        cardViewClassName9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords6 = new int[2];
        colorWords6[0] = -6381922;
        colorValue10 = IntNum.make(colorWords6);
        amount200Symbol = (SimpleSymbol) a_2.f("amount_200");
        cardViewClassName10 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = (SimpleSymbol) a_2.f("Spacer12");
        spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
        label15Symbol = (SimpleSymbol) a_2.f("Label15");
        labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount100Symbol's text.
        amount100ClickSymbol = (SimpleSymbol) a_2.f("amount_100$Click");
        oneHundredValue = IntNum.make(100);
        cardViewClassName11 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords7 = new int[2];
        colorWords7[0] = -6381922;
        colorValue11 = IntNum.make(colorWords7);
        amount100Symbol = (SimpleSymbol) a_2.f("amount_100");
        cardViewClassName12 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement18Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement18");
        horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Symbol = (SimpleSymbol) a_2.f("Spacer14");
        spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
        label14Symbol = (SimpleSymbol) a_2.f("Label14");
        labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount50Symbol's text.
        amount50ClickSymbol = (SimpleSymbol) a_2.f("amount_50$Click");
        fiftyValue = IntNum.make(50);
        cardViewClassName13 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords8 = new int[2];
        colorWords8[0] = -6381922;
        colorValue12 = IntNum.make(colorWords8);
        amount50Symbol = (SimpleSymbol) a_2.f("amount_50");
        cardViewClassName14 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = (SimpleSymbol) a_2.f("Spacer11");
        spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
        label13Symbol = (SimpleSymbol) a_2.f("Label13");
        labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount30Symbol's text.
        amount30ClickSymbol = (SimpleSymbol) a_2.f("amount_30$Click");
        thirtyValue = IntNum.make(30);
        cardViewClassName15 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords9 = new int[2];
        colorWords9[0] = -6381922;
        colorValue13 = IntNum.make(colorWords9);
        amount30Symbol = (SimpleSymbol) a_2.f("amount_30");
        cardViewClassName16 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.f("Spacer10");
        spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
        label12Symbol = (SimpleSymbol) a_2.f("Label12");
        labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount10Symbol's text.
        amount10ClickSymbol = (SimpleSymbol) a_2.f("amount_10$Click");
        amountBoxSymbol = (SimpleSymbol) a_2.f("amount_box");
        cardViewClassName17 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strokeWidthSymbol = (SimpleSymbol) a_2.f("StrokeWidth");
        int[] colorWords10 = new int[2];
        colorWords10[0] = -6381922;
        colorValue14 = IntNum.make(colorWords10);
        fiveValue = IntNum.make(5);
        fullClickableSymbol = (SimpleSymbol) a_2.f("FullClickable");
        amount10Symbol = (SimpleSymbol) a_2.f("amount_10");
        cardViewClassName18 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement17Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement17");
        horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassName11 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Symbol = (SimpleSymbol) a_2.f("Spacer15");
        spacerClassName12 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
        textAlignmentSymbol = (SimpleSymbol) a_2.f("TextAlignment");
        twelveValue = IntNum.make(12);
        label18Symbol = (SimpleSymbol) a_2.f("Label18");
        labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
        // The same Click symbol is shared as the second half of every component$Click name in this
        // block.
        clickSymbol = (SimpleSymbol) a_2.f("Click");
        // This pairs with copyTextSymbol and clickSymbol.
        copyTextClickSymbol = (SimpleSymbol) a_2.f("copy_text$Click");
        textPosition6 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 1470658);
        showAlertSymbol = (SimpleSymbol) a_2.f("ShowAlert");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        textPosition7 = PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 1470577);
        copyToClipboardSymbol = (SimpleSymbol) a_2.f("CopyToClipboard");
        devsTool1Symbol = (SimpleSymbol) a_2.f("DevsTool1");
        labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords11 = new int[2];
        colorWords11[0] = -8487298;
        colorValue15 = IntNum.make(colorWords11);
        fontTypefaceSymbol = (SimpleSymbol) a_2.f("FontTypeface");
        // This name is the first half of copy_text$Click.
        copyTextSymbol = (SimpleSymbol) a_2.f("copy_text");
        labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
        addressTextSymbol = (SimpleSymbol) a_2.f("address_text");
        labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
        visibleSymbol = (SimpleSymbol) a_2.f("Visible");
        int[] colorWords12 = new int[2];
        colorWords12[0] = -6381922;
        colorValue16 = IntNum.make(colorWords12);
        // This is a property name. Its text has to match the property exactly, like the other
        // property symbols.
        textColorSymbol = (SimpleSymbol) a_2.f("TextColor");
        label1Symbol = (SimpleSymbol) a_2.f("Label1");
        labelClassName40 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement19Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement19");
        horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        oneHundredTwentyValue = IntNum.make(120);
        image1Symbol = (SimpleSymbol) a_2.f("Image1");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        labelClassName41 = new FString("com.google.appinventor.components.runtime.Label");
        label20Symbol = (SimpleSymbol) a_2.f("Label20");
        labelClassName42 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName43 = new FString("com.google.appinventor.components.runtime.Label");
        label19Symbol = (SimpleSymbol) a_2.f("Label19");
        labelClassName44 = new FString("com.google.appinventor.components.runtime.Label");
        cardViewClassName19 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] colorWords13 = new int[2];
        colorWords13[0] = -6381922;
        colorValue17 = IntNum.make(colorWords13);
        strokeColorSymbol = (SimpleSymbol) a_2.f("StrokeColor");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        // This is a plain 10. It is separate from the amount_10 names, which carry the amount in
        // their text, not in a value.
        tenValue = IntNum.make(10);
        compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
        int[] colorWords14 = new int[2];
        colorWords14[0] = -328966;
        colorValue18 = IntNum.make(colorWords14);
        backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
        cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
        cardViewClassName20 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelClassName45 = new FString("com.google.appinventor.components.runtime.Label");
        balanceSymbol = (SimpleSymbol) a_2.f("balance");
        labelClassName46 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = (SimpleSymbol) a_2.f("Label2");
        labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
        horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
        twentyFiveValue = IntNum.make(25);
        fontBoldSymbol = (SimpleSymbol) a_2.f("FontBold");
        label3Symbol = (SimpleSymbol) a_2.f("Label3");
        labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // By the same -1000 offset, -1080 is 80 percent.
        eightyPercentValue = IntNum.make(-1080);
        verticalArrangement4Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
        verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName51 = new FString("com.google.appinventor.components.runtime.Label");
        fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
        countryTextSymbol = (SimpleSymbol) a_2.f("country_text");
        labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName53 = new FString("com.google.appinventor.components.runtime.Label");
        ellipsizeSymbol = (SimpleSymbol) a_2.f("Ellipsize");
        labelClassName54 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.f("Picture");
        twentyValue = IntNum.make(20);
        fxImgSymbol = (SimpleSymbol) a_2.f("fx_img");
        imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
        horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardViewClassName21 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        radiusSymbol = (SimpleSymbol) a_2.f("Radius");
        zeroValue = IntNum.make(0);
        elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        tradingCardSymbol = (SimpleSymbol) a_2.f("trading_card");
        cardViewClassName22 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // By the same offset, -1030 is 30 percent.
        thirtyPercentValue = IntNum.make(-1030);
        // By the same offset, -1004 is 4 percent.
        fourPercentValue = IntNum.make(-1004);
        verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        w1000xMainArrSymbol = (SimpleSymbol) a_2.f("w1000x_main_arr");
        horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) a_2.f("Width");
        // HeihPadding and HeihMargin are used exactly as written. Their text has to match the
        // property names character for character.
        heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
        // -2 is the fill-parent size code, not a length of two. twoValue below is a separate
        // constant, and the two must not be swapped.
        fillParentValue = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.f("Height");
        // This is a plain 2 and should not be confused with fillParentValue's -2 code.
        twoValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
        // This is a plain 3, created once like the other small constants.
        threeValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
        verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // This is the event name in deposit$BackPressed.
        backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
        // The part before '$' is the screen name, held on its own in depositSymbol. Renaming the
        // screen changes this, depositInitializeSymbol and depositSymbol together.
        depositBackPressedSymbol = (SimpleSymbol) a_2.f("deposit$BackPressed");
        // This is the event name in deposit$Initialize.
        initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
        // This shares the "deposit" prefix with depositBackPressedSymbol and depositSymbol.
        depositInitializeSymbol = (SimpleSymbol) a_2.f("deposit$Initialize");
        // The list is (component text). 107915 to 107926 is +11, the width of "(component ".
        componentTextPosition = PairWithPosition.make(componentType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107926), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107915);
        textTextPosition18 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107898), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107892);
        textTextTextPosition2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107850), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107845), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107839);
        textAnyPosition12 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107810), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107804);
        w1000xLogoArrSymbol = (SimpleSymbol) a_2.f("w1000x_logo_arr");
        textAnyPosition13 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107483), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107477);
        textPropertySymbol = (SimpleSymbol) a_2.f("Text");
        tradingText2Symbol = (SimpleSymbol) a_2.f("trading_text2");
        componentTextPosition2 = PairWithPosition.make(componentType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107338), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107327);
        textTextPosition19 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107310), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107304);
        textTextTextPosition3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107266), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107261), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107255);
        textAnyPosition14 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107226), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 107220);
        verticalArrangement1Symbol = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        loadImageInArrangementSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
        devYbImageLoader1Symbol = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
        textAnyPosition15 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 106784), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 106778);
        serverUrlSymbol = (SimpleSymbol) a_2.f("ServerUrl");
        textAnyPosition16 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 106635), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 106629);
        apiKeySymbol = (SimpleSymbol) a_2.f("ApiKey");
        titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.f("Title");
        sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
        scrollableSymbol = (SimpleSymbol) a_2.f("Scrollable");
        screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
        appNameSymbol = (SimpleSymbol) a_2.f("AppName");
        actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
        int[] colorWords15 = new int[2];
        colorWords15[0] = -11730770;
        colorValue19 = IntNum.make(colorWords15);
        accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
        textTextTextPosition4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46123), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46118), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46112);
        textAnyPosition17 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46078), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46072);
        textTextTextPosition5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45814), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45803);
        textAnyPosition18 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45742), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45736);
        numberTextTextTextPosition3 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45558), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45553), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45548), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45540);
        numberTextTextTextPosition4 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45439), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45434), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45429), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45421);
        textAnyPosition19 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45413), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45407);
        textTextPosition20 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45386), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45380);
        textAnyPosition20 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45371), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45365);
        // This list has the same three positions as textTextTextPosition4 but is a separate
        // object, so the two compare equal in content but not by identity.
        textTextTextPosition6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46123), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46118), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46112);
        // The positions repeat those of textAnyPosition17.
        textAnyPosition21 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46078), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 46072);
        // Web2 and Web1 are separate component names, and each has its own symbol.
        web2Symbol = (SimpleSymbol) a_2.f("Web2");
        getSymbol = (SimpleSymbol) a_2.f("Get");
        // The positions repeat those of textTextTextPosition5.
        textTextTextPosition7 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45814), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45803);
        // The positions repeat those of textAnyPosition18.
        textAnyPosition22 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45742), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45736);
        urlSymbol = (SimpleSymbol) a_2.f("Url");
        web1Symbol = (SimpleSymbol) a_2.f("Web1");
        // The positions repeat those of numberTextTextTextPosition3.
        numberTextTextTextPosition5 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45558), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45553), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45548), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45540);
        sevenValue = IntNum.make(7);
        // The positions repeat those of numberTextTextTextPosition4.
        numberTextTextTextPosition6 = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45439), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45434), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45429), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45421);
        // The positions repeat those of textAnyPosition19.
        textAnyPosition23 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45413), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45407);
        // The positions repeat those of textTextPosition20.
        textTextPosition21 = PairWithPosition.make(textType, PairWithPosition.make(textType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45386), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45380);
        // The positions repeat those of textAnyPosition20.
        textAnyPosition24 = PairWithPosition.make(textType, PairWithPosition.make(anyType, lList, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45371), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/mrhridoy56h/W1000x/deposit.yail", 45365);
        getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
        // The underscore is part of the name and has to match exactly.
        tinyDb1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
        // This is a plain 1, shared by every use like the other constants.
        oneValue = IntNum.make(1);
        getRowsSymbol = (SimpleSymbol) a_2.f("GetRows");
        // This name is the first half of the two MysqlDatabasePro1$ event symbols above.
        mysqlDatabasePro1Symbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
        // The p$ and g$ prefixes keep procedure and global-variable names apart from component
        // names. g$time and the name "time" in timeSymbol differ only by this prefix, so dropping
        // it would make them collide.
        procedureSymbol = (SimpleSymbol) a_2.f("p$procedure");
        // Lookups of this global must use the full "g$time" text. The bare "time" refers to a
        // different name.
        globalTimeSymbol = (SimpleSymbol) a_2.f("g$time");
        globalEmailSymbol = (SimpleSymbol) a_2.f("g$email");
        globalNewIdSymbol = (SimpleSymbol) a_2.f("g$new_id");
        // The name is wrapped in asterisks and kept separate from all component, global and
        // procedure names.
        nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
        // The text is the same as the class name and the prefix of the two deposit$ event symbols.
        depositSymbol = (SimpleSymbol) a_2.f("deposit");
    }

    // The handlers and setups below read these literals under their own names; each name gets the literal made above.
    static {
        globalVarName = nullValueSymbol;
        messageKey = getMessageSymbol;
        buttonComponent = depositSymbol;
        web2Type = web2Name;
        loadThunk = pictureSymbol;
        bannerImageSize = twentyValue;
        bannerImage = fxImgSymbol;
        tradingPanel = horizontalArrangement5Symbol;
        secondaryWidthProperty = radiusSymbol;
        buttonPanelValue = zeroValue;
        primaryWidthProperty = elevationSymbol;
        marginProperty2 = contentPaddingBottomSymbol;
        buttonPanel = tradingCardSymbol;
        footerLabelWidth = thirtyPercentValue;
        footerLabelHeight = fourPercentValue;
        headerPanel = w1000xMainArrSymbol;
        widthProperty = widthSymbol;
        innerOffsetsProperty = heihPaddingSymbol;
        outerOffsetsProperty = heihMarginSymbol;
        panelSize = fillParentValue;
        heightProperty = heightSymbol;
        verticalAlignment = twoValue;
        alignVerticalProperty = alignVerticalSymbol;
        horizontalAlignment = threeValue;
        alignHorizontalProperty = alignHorizontalSymbol;
        logoCallPosition = componentTextPosition;
        logoJoinPosition = textTextPosition18;
        logoReplacePosition = textTextTextPosition2;
        logoUrlPosition = textAnyPosition12;
        footerLabelComponent = w1000xLogoArrSymbol;
        tradingAmountPosition = textAnyPosition13;
        textProperty = textPropertySymbol;
        tradingAmountLabel = tradingText2Symbol;
        backgroundCallPosition = componentTextPosition2;
        joinPosition3 = textTextPosition19;
        replacePosition = textTextTextPosition3;
        urlPosition = textAnyPosition14;
        logoArrangement = verticalArrangement1Symbol;
        loadImageMethod = loadImageInArrangementSymbol;
        imageLoader = devYbImageLoader1Symbol;
        requestMethod = initializeServerSymbol;
        trailingPosition = textAnyPosition15;
        responseUrlProperty = serverUrlSymbol;
        apiPosition = textAnyPosition16;
        apiKeyProperty = apiKeySymbol;
        hiddenFlagProperty = titleVisibleSymbol;
        titleProperty = titleSymbol;
        sizingProperty = sizingSymbol;
        tertiaryFlagProperty = showListsAsJsonSymbol;
        secondaryFlagProperty = scrollableSymbol;
        userValueProperty = screenOrientationSymbol;
        appNameProperty = appNameSymbol;
        primaryFlagProperty = actionBarSymbol;
        versionCode = colorValue19;
        versionCodeProperty = accentColorSymbol;
        tableArrangementPosition = textTextTextPosition4;
        salaryUrlPosition2 = textAnyPosition17;
        replaceHistoryPosition2 = textTextTextPosition5;
        historyUrlPosition = textAnyPosition18;
        settingPosition2 = numberTextTextTextPosition3;
        usersQueryPosition2 = numberTextTextTextPosition4;
        joinPosition2 = textAnyPosition19;
        joinPosition = textTextPosition20;
        appIdPosition2 = textAnyPosition20;
        salaryReplacePosition = textTextTextPosition6;
        salaryUrlPosition = textAnyPosition21;
        salaryRequest = web2Symbol;
        sendMethod = getSymbol;
        replaceHistoryPosition = textTextTextPosition7;
        urlPosition2 = textAnyPosition22;
        urlProperty = urlSymbol;
        historyRequest = web1Symbol;
        settingPosition = numberTextTextTextPosition5;
        defaultSize = sevenValue;
        usersQueryPosition = numberTextTextTextPosition6;
        idLookupPosition = textAnyPosition23;
        idJoinPosition = textTextPosition21;
        appIdPosition = textAnyPosition24;
        getValueMethod = getValueSymbol;
        storageComponent = tinyDb1Symbol;
        queryIndex = oneValue;
        queryMethod = getRowsSymbol;
        apiClient = mysqlDatabasePro1Symbol;
        initialValueVar = procedureSymbol;
        screenComponent = depositSymbol;
        addressRow = horizontalArrangement19Symbol;
        qrImageSize = oneHundredTwentyValue;
        qrImage = image1Symbol;
        networkLabel = label20Symbol;
        addressTitleLabel = label19Symbol;
        cardStrokeColor = colorValue17;
        strokeColorProperty = strokeColorSymbol;
        topRightRadiusProperty = contentPaddingLeftSymbol;
        standardSize = tenValue;
        roundedCornersProperty = compatPaddingSymbol;
        cardBackgroundColor = colorValue18;
        backgroundColorProperty = backgroundColorSymbol;
        addressCard = cardView1Symbol;
        balanceAmountLabel = balanceSymbol;
        balanceTitleLabel = label2Symbol;
        balanceRow = horizontalArrangement2Symbol;
        titleFontSize = twentyFiveValue;
        fontBoldProperty = fontBoldSymbol;
        titleLabel = label3Symbol;
        spacerWidth = eightyPercentValue;
        headerSpacer = verticalArrangement4Symbol;
        fontSizeProperty = fontSizeSymbol;
        flagLabel = countryTextSymbol;
        textEffectProperty = ellipsizeSymbol;
        pictureProperty = pictureSymbol;
        flagFontSize = twentyValue;
        bottomRightRadiusProperty = contentPaddingTopSymbol;
        topLeftRadiusProperty = contentPaddingBottomSymbol;
        paddingProperty = heihPaddingSymbol;
        marginProperty = heihMarginSymbol;
        fillParent = fillParentValue;
        alignVerticalValue = twoValue;
        alignHorizontalValue = threeValue;
        tradingBalanceLabel = tradingText2Symbol;
        cardStrokeWidth = zeroValue;
        amountAlertPosition = textPosition4;
        transIdAlertPosition = textPosition5;
        progressPosition = textBooleanNumberPosition;
        progressOption = colorValue3;
        showProgressMethod = showProgressDialogSymbol;
        progressComponent = customAlertDialog1Symbol;
        queryPosition = numberTextTextTextPosition2;
        hideKeyboardMethod = hideKeyboardSymbol;
        transIdBox = transBoxSymbol;
        fiveHundred = fiveHundredValue;
        twoHundred = twoHundredValue;
        hundred = oneHundredValue;
        fifty = fiftyValue;
        thirty = thirtyValue;
        amountBox = amountBoxSymbol;
        strokeWidthProperty = strokeWidthSymbol;
        cardRadius = fiveValue;
        fullClickableProperty = fullClickableSymbol;
        card = amount10Symbol;
        hiddenRow = horizontalArrangement17Symbol;
        spacer = spacer15Symbol;
        textAlignmentProperty = textAlignmentSymbol;
        instructionsFontSize = twelveValue;
        instructionsLabel = label18Symbol;
        copyAlertPosition = textPosition6;
        showAlertMethod = showAlertSymbol;
        notifier = notifier1Symbol;
        clipboardCopyPosition = textPosition7;
        copyMethod = copyToClipboardSymbol;
        clipboard = devsTool1Symbol;
        copyIconColor = colorValue15;
        fontTypefaceProperty = fontTypefaceSymbol;
        copyTextButton = copyTextSymbol;
        addressValue = addressTextSymbol;
        visibleProperty = visibleSymbol;
        addressTitleColor = colorValue16;
        textColorProperty = textColorSymbol;
        addressTitle = label1Symbol;
        ten = tenValue;
        spacerHeight = tenValue;
        radiusProperty = radiusSymbol;
        cardElevation = zeroValue;
        elevationProperty = elevationSymbol;
        bottomLeftRadiusProperty = contentPaddingBottomSymbol;
        two = twoValue;
        alignCenterHorizontal = threeValue;
        bottomRadius = tenValue;
        instructionsAlignment = oneValue;
        dataQueryMethod = getRowsSymbol;
        dataComponent = mysqlDatabasePro1Symbol;
        keyboardComponent = devsTool1Symbol;
        afterDepositMethod = playSymbol;
        afterDepositComponent = sound1Symbol;
        textTypeSymbol = textType;
        doneDialogPosition = textTextTextBooleanPosition;
        dialogShowAlertMethod = showSuccessDialogSymbol;
        noticeUrlJoinPosition = textTextPosition;
        noticeMessageJoinPosition = textSixPosition;
        noticeUserIdGetPosition = textAnyPosition;
        noticeUserKeyJoinPosition = textTextPosition2;
        noticeAppGetPosition = textAnyPosition2;
        noticeUrlReplacePosition = textTextTextPosition;
        serverUrlGetPosition = textAnyPosition3;
        gatewayWritePosition = numberTextListListBooleanPosition;
        gatewayValuesListPosition = anyAnyAnyAnyPosition;
        gatewayUserIdGetPosition = textAnyPosition4;
        gatewayUserKeyJoinPosition = textTextPosition3;
        gatewayAppGetPosition = textAnyPosition5;
        gatewayDateFormatPosition = instantTextPosition;
        gatewayColumnsListPosition = anyAnyAnyAnyPosition2;
        gatewayUpdateRequestCode = sixValue;
        transactionWritePosition = numberTextListListBooleanPosition2;
        transactionValuesListPosition = anyNinePosition;
        transactionDateFormatPosition = instantTextPosition2;
        transactionDayFormatPosition = instantTextPosition3;
        nowMethod = nowSymbol;
        formatDateMethod = formatDateTimeSymbol;
        transactionUserIdGetPosition = textAnyPosition6;
        transactionUserKeyJoinPosition = textTextPosition4;
        transactionAppGetPosition = textAnyPosition7;
        transactionIdJoinPosition = textTextPosition5;
        transactionIdRandomPosition = numberNumberPosition;
        transactionIdRandomMax = nineValue;
        systemTimeMethod = systemTimeSymbol;
        clockComponent = clock1Symbol;
        transactionColumnsListPosition = anyNinePosition2;
        balanceWritePosition = numberTextListListBooleanPosition3;
        balanceValuesListPosition = anyAnyPosition;
        balanceAddPosition = numberNumberPosition2;
        rowBalanceForUpdatePosition = textTextPosition6;
        balanceUserIdGetPosition = textAnyPosition8;
        balanceUserKeyJoinPosition = textTextPosition7;
        balanceAppGetPosition = textAnyPosition9;
        balanceColumnsListPosition = anyAnyPosition2;
        balanceUpdateRequestCode = fourValue;
        writeRowsMethod = createRowsSymbol;
        userLookupCodeCheckPosition = anyAnyPosition3;
        wrongAmountMessagePosition = textTextBooleanPosition;
        wrongTransIdMessagePosition = textTextBooleanPosition2;
        notPendingMessagePosition = textTextBooleanPosition3;
        alreadyClaimedMessagePosition = textTextBooleanPosition4;
        wrongCurrencyMessagePosition = textTextBooleanPosition5;
        userLookupQueryPosition = numberTextTextTextPosition;
        userLookupUserIdGetPosition = textAnyPosition10;
        userLookupUserKeyJoinPosition = textTextPosition8;
        userLookupAppGetPosition = textAnyPosition11;
        rowIdPosition = textTextPosition9;
        coinContainsPosition = textTextPosition10;
        coinUpcasePosition = textPosition;
        rowCoinPosition = textTextPosition11;
        userIdNullCheckPosition = anyAnyPosition4;
        userIdUpcasePosition = textPosition2;
        rowUserIdPosition = textTextPosition12;
        statusPendingCheckPosition = anyAnyPosition5;
        statusUpcasePosition = textPosition3;
        rowStatusPosition = textTextPosition13;
        transIdCheckPosition = anyAnyPosition6;
        rowTransIdPosition = textTextPosition14;
        amountCheckPosition = anyAnyPosition7;
        rowAmountPosition = textTextPosition15;
        transactionCheckCodePosition = anyAnyPosition8;
        rowBalancePosition = textTextPosition16;
        balanceCodeCheckPosition = anyAnyPosition9;
        rowDepositAddressPosition = textTextPosition17;
        rowsParamSymbol = itemSymbol;
        rowValueMethod = getItemSymbol;
        depositAddressCodeCheckPosition = anyAnyPosition10;
        errorMessagePosition = textTextBooleanPosition6;
        dialogShowMessageMethod = showErrorDialogSymbol;
        dialogDismissMethod = dismissSymbol;
        errorCodeCheckPosition = anyAnyPosition11;
        requestCodeParamSymbol = idSymbol;
        alertDialogComponent = customAlertDialog1Symbol;
        transIdTextBox = transBoxSymbol;
        amountTextBox = amountBoxSymbol;
        transactionInsertRequestCode = fiveValue;
        depositAddressLabel = addressTextSymbol;
        balanceLabel = balanceSymbol;
        transactionCheckRequestCode = twoValue;
        userLookupRequestCode = threeValue;  // not 1, or every balance refresh would credit again
        webGetMethod = getSymbol;
        webComponent = web1Symbol;
        depositAddressRequestCode = sevenValue;
        storageGetValueMethod = getValueSymbol;
        balanceRequestCode = oneValue;
        selectWhereMethod = getRowsSymbol;
        databaseComponent = mysqlDatabasePro1Symbol;
        refreshProcedure = procedureSymbol;
        gatewayRowIdVar = globalNewIdSymbol;
    }

    // Names run() reads for the components' symbols and class names.
    public static final SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplType = verticalArrangementClassName8,
            verticalArrangement1Type = verticalArrangementClassName7;
    public static final SimpleSymbol mainArrName = w1000xMainArrSymbol;
    public static final FString mainArrReplType = horizontalArrangementClassName16,
            mainArrType = horizontalArrangementClassName15;
    public static final SimpleSymbol logoArrName = w1000xLogoArrSymbol;
    public static final FString logoArrReplType = verticalArrangementClassName6,
            logoArrType = verticalArrangementClassName5;
    public static final SimpleSymbol tradingCardName = tradingCardSymbol;
    public static final FString tradingCardReplType = cardViewClassName22, tradingCardType = cardViewClassName21;
    public static final SimpleSymbol horizontalArrangement5Name = horizontalArrangement5Symbol;
    public static final FString horizontalArrangement5ReplType = horizontalArrangementClassName14,
            horizontalArrangement5Type = horizontalArrangementClassName13;
    public static final SimpleSymbol fxImgName = fxImgSymbol;
    public static final FString fxImgReplType = imageClassName4, fxImgType = imageClassName3;
    public static final SimpleSymbol tradingText2Name = tradingText2Symbol;
    public static final FString tradingText2ReplType = labelClassName54, tradingText2Type = labelClassName53;
    public static final SimpleSymbol countryTextName = countryTextSymbol;
    public static final FString countryTextReplType = labelClassName52, countryTextType = labelClassName51;
    public static final SimpleSymbol verticalArrangement4Name = verticalArrangement4Symbol;
    public static final FString verticalArrangement4ReplType = verticalArrangementClassName4,
            verticalArrangement4Type = verticalArrangementClassName3;
    public static final SimpleSymbol label3Name = label3Symbol;
    public static final FString label3ReplType = labelClassName50, label3Type = labelClassName49;
    public static final SimpleSymbol horizontalArrangement2Name = horizontalArrangement2Symbol;
    public static final FString horizontalArrangement2ReplType = horizontalArrangementClassName12,
            horizontalArrangement2Type = horizontalArrangementClassName11;
    public static final SimpleSymbol label2Name = label2Symbol;
    public static final FString label2ReplType = labelClassName48, label2Type = labelClassName47;
    public static final SimpleSymbol balanceName = balanceSymbol;
    public static final FString balanceReplType = labelClassName46, balanceType = labelClassName45;
    public static final SimpleSymbol cardView1Name = cardView1Symbol;
    public static final FString cardView1ReplType = cardViewClassName20, cardView1Type = cardViewClassName19;
    public static final SimpleSymbol label19Name = label19Symbol;
    public static final FString label19ReplType = labelClassName44, label19Type = labelClassName43;
    public static final SimpleSymbol label20Name = label20Symbol;
    public static final FString label20ReplType = labelClassName42, label20Type = labelClassName41;
    public static final SimpleSymbol image1Name = image1Symbol;
    public static final FString image1ReplType = imageClassName2, image1Type = imageClassName;
    public static final SimpleSymbol horizontalArrangement19Name = horizontalArrangement19Symbol;
    public static final FString horizontalArrangement19ReplType = horizontalArrangementClassName10,
            horizontalArrangement19Type = horizontalArrangementClassName9;
    public static final SimpleSymbol label1Name = label1Symbol;
    public static final FString label1ReplType = labelClassName40, label1Type = labelClassName39;
    public static final SimpleSymbol addressTextName = addressTextSymbol;
    public static final FString addressTextReplType = labelClassName38, addressTextType = labelClassName37;
    public static final SimpleSymbol copyTextName = copyTextSymbol;
    public static final FString copyTextReplType = labelClassName36, copyTextType = labelClassName35;
    public static final SimpleSymbol label18Name = label18Symbol;
    public static final FString label18ReplType = labelClassName34, label18Type = labelClassName33;
    public static final SimpleSymbol spacer15Name = spacer15Symbol;
    public static final FString spacer15ReplType = spacerClassName12, spacer15Type = spacerClassName11;
    public static final SimpleSymbol horizontalArrangement17Name = horizontalArrangement17Symbol;
    public static final FString horizontalArrangement17ReplType = horizontalArrangementClassName8,
            horizontalArrangement17Type = horizontalArrangementClassName7;
    public static final SimpleSymbol amount10Name = amount10Symbol;
    public static final FString amount10ReplType = cardViewClassName18, amount10Type = cardViewClassName17;
    public static final SimpleSymbol label12Name = label12Symbol;
    public static final FString label12ReplType = labelClassName32, label12Type = labelClassName31;
    public static final SimpleSymbol spacer10Name = spacer10Symbol;
    public static final FString spacer10ReplType = spacerClassName10, spacer10Type = spacerClassName9;
    public static final SimpleSymbol amount30Name = amount30Symbol;
    public static final FString amount30ReplType = cardViewClassName16, amount30Type = cardViewClassName15;
    public static final SimpleSymbol label13Name = label13Symbol;
    public static final FString label13ReplType = labelClassName30, label13Type = labelClassName29;
    public static final SimpleSymbol spacer11Name = spacer11Symbol;
    public static final FString spacer11ReplType = spacerClassName8, spacer11Type = spacerClassName7;
    public static final SimpleSymbol amount50Name = amount50Symbol;
    public static final FString amount50ReplType = cardViewClassName14, amount50Type = cardViewClassName13;
    public static final SimpleSymbol label14Name = label14Symbol;
    public static final FString label14ReplType = labelClassName28, label14Type = labelClassName27;
    public static final SimpleSymbol spacer14Name = spacer14Symbol;
    public static final FString spacer14ReplType = spacerClassName6, spacer14Type = spacerClassName5;
    public static final SimpleSymbol horizontalArrangement18Name = horizontalArrangement18Symbol;
    public static final FString horizontalArrangement18ReplType = horizontalArrangementClassName6,
            horizontalArrangement18Type = horizontalArrangementClassName5;
    public static final SimpleSymbol amount100Name = amount100Symbol;
    public static final FString amount100ReplType = cardViewClassName12, amount100Type = cardViewClassName11;
    public static final SimpleSymbol label15Name = label15Symbol;
    public static final FString label15ReplType = labelClassName26, label15Type = labelClassName25;
    public static final SimpleSymbol spacer12Name = spacer12Symbol;
    public static final FString spacer12ReplType = spacerClassName4, spacer12Type = spacerClassName3;
    public static final SimpleSymbol amount200Name = amount200Symbol;
    public static final FString amount200ReplType = cardViewClassName10, amount200Type = cardViewClassName9;
    public static final SimpleSymbol label16Name = label16Symbol;
    public static final FString label16ReplType = labelClassName24, label16Type = labelClassName23;
    public static final SimpleSymbol spacer13Name = spacer13Symbol;
    public static final FString spacer13ReplType = spacerClassName2, spacer13Type = spacerClassName;
    public static final SimpleSymbol amount500Name = amount500Symbol;
    public static final FString amount500ReplType = cardViewClassName8, amount500Type = cardViewClassName7;
    public static final SimpleSymbol label17Name = label17Symbol;
    public static final FString label17ReplType = labelClassName22, label17Type = labelClassName21;
    public static final SimpleSymbol label4Name = label4Symbol;
    public static final FString label4ReplType = labelClassName20, label4Type = labelClassName19;
    public static final SimpleSymbol cardView2Name = cardView2Symbol;
    public static final FString cardView2ReplType = cardViewClassName6, cardView2Type = cardViewClassName5;
    public static final SimpleSymbol amountBoxName = amountBoxSymbol;
    public static final FString amountBoxReplType = textBoxClassName4, amountBoxType = textBoxClassName3;
    public static final SimpleSymbol label7Name = label7Symbol;
    public static final FString label7ReplType = labelClassName18, label7Type = labelClassName17;
    public static final SimpleSymbol cardView3Name = cardView3Symbol;
    public static final FString cardView3ReplType = cardViewClassName4, cardView3Type = cardViewClassName3;
    public static final SimpleSymbol transBoxName = transBoxSymbol;
    public static final FString transBoxReplType = textBoxClassName2, transBoxType = textBoxClassName;
    public static final SimpleSymbol btnName = btnSymbol;
    public static final FString btnReplType = cardViewClassName2, btnType = cardViewClassName;
    public static final SimpleSymbol btnjyuhName = btnjyuhSymbol;
    public static final FString btnjyuhReplType = verticalArrangementClassName2,
            btnjyuhType = verticalArrangementClassName;
    public static final SimpleSymbol label9Name = label9Symbol;
    public static final FString label9ReplType = labelClassName16, label9Type = labelClassName15;
    public static final SimpleSymbol horizontalArrangement16Name = horizontalArrangement16Symbol;
    public static final FString horizontalArrangement16ReplType = horizontalArrangementClassName4,
            horizontalArrangement16Type = horizontalArrangementClassName3;
    public static final SimpleSymbol label11Name = label11Symbol;
    public static final FString label11ReplType = labelClassName14, label11Type = labelClassName13;
    public static final SimpleSymbol timeName = timeSymbol;
    public static final FString timeReplType = labelClassName12, timeType = labelClassName11;
    public static final SimpleSymbol label10Name = label10Symbol;
    public static final FString label10ReplType = labelClassName10, label10Type = labelClassName9;
    public static final SimpleSymbol resendOtpName = resendOtpSymbol;
    public static final FString resendOtpReplType = labelClassName8, resendOtpType = labelClassName7;
    public static final SimpleSymbol horizontalArrangement4Name = horizontalArrangement4Symbol;
    public static final FString horizontalArrangement4ReplType = horizontalArrangementClassName2,
            horizontalArrangement4Type = horizontalArrangementClassName;
    public static final SimpleSymbol label5Name = label5Symbol;
    public static final FString label5ReplType = labelClassName6, label5Type = labelClassName5;
    public static final SimpleSymbol label6Name = label6Symbol;
    public static final FString label6ReplType = labelClassName4, label6Type = labelClassName3;
    public static final SimpleSymbol linkTextName = w1000xLinkTextSymbol;
    public static final FString linkTextReplType = labelClassName2, linkTextType = labelClassName;
    public static final SimpleSymbol imageLoaderName = devYbImageLoader1Symbol;
    public static final FString imageLoaderReplType = devYbImageLoaderClassName2,
            imageLoaderType = devYbImageLoaderClassName;
    public static final SimpleSymbol mysqlDatabaseName = mysqlDatabasePro1Symbol;
    public static final FString mysqlDatabaseReplType = mysqlDatabaseClassName2,
            mysqlDatabaseType = mysqlDatabaseClassName;
    public static final SimpleSymbol clock1Name = clock1Symbol;
    public static final FString clock1ReplType = clockClassName2, clock1Type = clockClassName;
    public static final SimpleSymbol tinyDb1Name = tinyDb1Symbol;
    public static final FString tinyDb1ReplType = tinyDbClassName2, tinyDb1Type = tinyDbClassName;
    public static final SimpleSymbol sound1Name = sound1Symbol;
    public static final FString sound1ReplType = soundClassName2, sound1Type = soundClassName;
    public static final SimpleSymbol web1Name = web1Symbol;
    public static final FString web1ReplType = webClassName3, web1Type = webClassName2;
    public static final SimpleSymbol alertDialogName = customAlertDialog1Symbol;
    public static final FString alertDialogReplType = niotronDialogClassName2, alertDialogType = niotronDialogClassName;
    public static final SimpleSymbol notifier1Name = notifier1Symbol;
    public static final FString notifier1ReplType = notifierClassName2, notifier1Type = notifierClassName;
    public static final SimpleSymbol devsTool1Name = devsTool1Symbol;
    public static final FString devsTool1ReplType = devsToolClassName2, devsTool1Type = devsToolClassName;
    public static final FString web2ReplType = webClassName;
    // Names run() reads for the globals, the screen properties and the events.
    public static final SimpleSymbol computedVarName = procedureSymbol;
    public static final SimpleSymbol countdownVarName = globalTimeSymbol;
    public static final SimpleSymbol secondTextVarName = globalEmailSymbol;
    public static final SimpleSymbol firstTextVarName = globalNewIdSymbol;
    public static final SimpleSymbol screenSymbol = depositSymbol;
    public static final IntNum numberPropertyValue = colorValue19;
    public static final SimpleSymbol numberTypeSymbol = numberType;
    public static final SimpleSymbol numberPropertyName = accentColorSymbol;
    public static final SimpleSymbol firstFlagPropertyName = actionBarSymbol;
    public static final SimpleSymbol booleanTypeSymbol = booleanType;
    public static final SimpleSymbol appNamePropertyName = appNameSymbol;
    public static final SimpleSymbol textPropertyName = screenOrientationSymbol;
    public static final SimpleSymbol secondFlagPropertyName = scrollableSymbol;
    public static final SimpleSymbol thirdFlagPropertyName = showListsAsJsonSymbol;
    public static final SimpleSymbol sizingPropertyName = sizingSymbol;
    public static final SimpleSymbol titlePropertyName = titleSymbol;
    public static final SimpleSymbol lastFlagPropertyName = titleVisibleSymbol;
    public static final SimpleSymbol initializeEventName = initializeSymbol;
    public static final SimpleSymbol backPressedEventName = backPressedSymbol;
    public static final SimpleSymbol clickEventName = clickSymbol;
    public static final SimpleSymbol onErrorEventName = onErrorSymbol;
    public static final SimpleSymbol onGetRowsEventName = onGetRowsSymbol;
    public static final SimpleSymbol clock1TimerSymbol = clockTimerSymbol;
    public static final SimpleSymbol timerEventName = timerSymbol;
    public static final SimpleSymbol alertConfirmSymbol = customAlertConfirmClickSymbol;
    public static final SimpleSymbol confirmButtonClickEventName = confirmButtonClickSymbol;
    public static final SimpleSymbol alertCancelSymbol = customAlertCancelClickSymbol;
    public static final SimpleSymbol cancelButtonClickEventName = cancelButtonClickSymbol;
    // The frame's names for what its init selectors set (its amountNNCard names run one card
    // behind the components the selectors belong to: amount10Card is amount_30, and so on).
    public static final SimpleSymbol amount10Label = label12Symbol;
    public static final SimpleSymbol amount10Image = spacer10Symbol;
    public static final SimpleSymbol amount10Card = amount30Symbol;
    public static final SimpleSymbol amount30Label = label13Symbol;
    public static final SimpleSymbol amount30Image = spacer11Symbol;
    public static final SimpleSymbol amount30Card = amount50Symbol;
    public static final SimpleSymbol amount50Label = label14Symbol;
    public static final SimpleSymbol firstHiddenArrangement = spacer14Symbol;
    public static final SimpleSymbol secondHiddenArrangement = horizontalArrangement18Symbol;
    public static final SimpleSymbol amount50Card = amount100Symbol;
    public static final SimpleSymbol amount100Label = label15Symbol;
    public static final SimpleSymbol amount100Image = spacer12Symbol;
    public static final SimpleSymbol amount100Card = amount200Symbol;
    public static final SimpleSymbol amount200Label = label16Symbol;
    public static final SimpleSymbol amount200Image = spacer13Symbol;
    public static final SimpleSymbol amount200Card = amount500Symbol;
    public static final SimpleSymbol amount500Label = label17Symbol;
    public static final SimpleSymbol amountPromptLabel = label4Symbol;
    public static final SimpleSymbol amountCard = cardView2Symbol;
    public static final SimpleSymbol transIdPromptLabel = label7Symbol;
    public static final SimpleSymbol transIdCard = cardView3Symbol;
    public static final SimpleSymbol submitCard = btnSymbol;
    public static final SimpleSymbol submitArrangement = btnjyuhSymbol;
    public static final SimpleSymbol submitButton = label9Symbol;
    public static final SimpleSymbol timerArrangement = horizontalArrangement16Symbol;
    public static final SimpleSymbol minutesLabel = label11Symbol;
    public static final SimpleSymbol secondsLabel = timeSymbol;
    public static final SimpleSymbol emailNoticeLabel = label10Symbol;
    public static final SimpleSymbol resendLabel = resendOtpSymbol;
    public static final SimpleSymbol verifyArrangement = horizontalArrangement4Symbol;
    public static final SimpleSymbol minimumWithdrawLabel = label5Symbol;
    public static final SimpleSymbol minimumWithdrawValueLabel = label6Symbol;
    public static final SimpleSymbol websiteLabel = w1000xLinkTextSymbol;
    public static final SimpleSymbol backgroundView = devYbImageLoader1Symbol;
    public static final SimpleSymbol mysqlDatabasePro1 = mysqlDatabasePro1Symbol;
    public static final SimpleSymbol clock1 = clock1Symbol;
    public static final SimpleSymbol successSound = sound1Symbol;
    public static final SimpleSymbol marginsProperty = heihMarginSymbol;
    public static final SimpleSymbol paddingsProperty = heihPaddingSymbol;
    public static final SimpleSymbol contentPaddingBottomProperty = contentPaddingBottomSymbol;
    public static final SimpleSymbol contentPaddingTopProperty = contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingLeftProperty = contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingRightProperty = contentPaddingRightSymbol;
    public static final SimpleSymbol cornerRadiusProperty = elevationSymbol;
    public static final SimpleSymbol cardShapeProperty = radiusSymbol;
    public static final SimpleSymbol cardColorProperty = strokeColorSymbol;
    public static final SimpleSymbol hintProperty = hintSymbol;
    public static final SimpleSymbol inputTypeProperty = inputTypeSymbol;
    public static final SimpleSymbol compatPaddingProperty = rippleEnabledSymbol;
    public static final SimpleSymbol clickableProperty = fontItalicSymbol;
    public static final SimpleSymbol htmlFormatProperty = htmlFormatSymbol;
    public static final SimpleSymbol imageProperty = errorImageSymbol;
    public static final SimpleSymbol backgroundImageProperty = loadingImageSymbol;
    public static final SimpleSymbol passwordProperty = apiKeySymbol;
    public static final SimpleSymbol usernameProperty = serverUrlSymbol;
    public static final SimpleSymbol enabledProperty = shouldCacheSymbol;
    public static final SimpleSymbol timerIntervalProperty = timerIntervalSymbol;
    public static final IntNum automaticSize = tenValue;
    public static final IntNum cardPaddingValue = tenValue;
    public static final IntNum cornerRadiusValue = tenValue;
    public static final IntNum cardShapeValue = fiveValue;
    public static final IntNum amount10CardColor = colorValue13;
    public static final IntNum amount30CardColor = colorValue12;
    public static final IntNum amount50CardColor = colorValue11;
    public static final IntNum amount100CardColor = colorValue10;
    public static final IntNum amount200CardColor = colorValue9;
    public static final IntNum amountCardColor = colorValue8;
    public static final IntNum transIdCardColor = colorValue6;
    public static final IntNum amountTextBoxColor = colorValue7;
    public static final IntNum transIdTextBoxColor = colorValue5;
    public static final IntNum submitCardColor = colorValue4;
    public static final IntNum submitCardHeight = sixPercentValue;
    public static final IntNum submitTextColor = colorValue2;
    public static final IntNum resendTextColor = colorValue;
    public static final IntNum inputFontSize = sixteenValue;
    public static final IntNum textBoxAlignment = oneValue;
    /**
     * This class is the screen named "deposit" in the event registrations. Each component and variable
     * has a pair of init methods: the ReplInit one is passed on the REPL path and the Init one on the
     * queued path. Both must be changed together when a component's setup changes.
     */
    /**
     * The init method fields all start as null. run() reads them at the moment it makes each call,
     * so they must be assigned before run() executes. A field still null at that point is passed
     * on as null.
     */
    public static ModuleMethod tradingText2Init = null;
    public static ModuleMethod label19Init = null;
    public static ModuleMethod transBoxInit = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod resendOtpReplInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod amount50Init = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod countryTextReplInit = null;
    public static ModuleMethod label20ReplInit = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod btnReplInit = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod label20Init = null;
    public static ModuleMethod computedVarInit = null;
    public static ModuleMethod countryTextInit = null;
    public static ModuleMethod amount500ReplInit = null;
    public static ModuleMethod resendOtpInit = null;
    public static ModuleMethod horizontalArrangement17ReplInit = null;
    public static ModuleMethod label14ReplInit = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod btnInit = null;
    public static ModuleMethod verticalArrangement4ReplInit = null;
    public static ModuleMethod horizontalArrangement17Init = null;
    public static ModuleMethod label14Init = null;
    public static ModuleMethod amount500Init = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod verticalArrangement4Init = null;
    public static ModuleMethod amount10ReplInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement19ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod label17ReplInit = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod horizontalArrangement19Init = null;
    public static ModuleMethod label17Init = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod mainArrReplInit = null;
    public static ModuleMethod horizontalArrangement18ReplInit = null;
    public static ModuleMethod amount10Init = null;
    public static ModuleMethod mainArrInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod horizontalArrangement18Init = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod logoArrReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod amount100ReplInit = null;
    public static ModuleMethod btnjyuhReplInit = null;
    public static ModuleMethod label12ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod btnjyuhInit = null;
    public static ModuleMethod linkTextReplInit = null;
    public static ModuleMethod logoArrInit = null;
    public static ModuleMethod label12Init = null;
    public static ModuleMethod amount100Init = null;
    public static ModuleMethod linkTextInit = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod addressTextReplInit = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod label9ReplInit = null;
    public static ModuleMethod tradingCardReplInit = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod imageLoaderReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod addressTextInit = null;
    public static ModuleMethod amountBoxReplInit = null;
    public static ModuleMethod sound1ReplInit = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod label15ReplInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod firstTextVarInit = null;
    public static ModuleMethod balanceReplInit = null;
    public static ModuleMethod copyTextReplInit = null;
    public static ModuleMethod label15Init = null;
    public static ModuleMethod imageLoaderInit = null;
    public static ModuleMethod sound1Init = null;
    public static ModuleMethod secondTextVarInit = null;
    public static ModuleMethod amount30ReplInit = null;
    public static ModuleMethod horizontalArrangement16ReplInit = null;
    public static ModuleMethod balanceInit = null;
    public static ModuleMethod mysqlDatabaseReplInit = null;
    public static ModuleMethod countdownVarInit = null;
    public static ModuleMethod tradingCardInit = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod amountBoxInit = null;
    public static ModuleMethod horizontalArrangement16Init = null;
    public static ModuleMethod copyTextInit = null;
    public static ModuleMethod amount30Init = null;
    /**
     * computedVarValue is the value used for computedVar on the REPL path, while computedVarInit
     * serves the queued path.
     */
    public static ModuleMethod computedVarValue = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod mysqlDatabaseInit = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod label11ReplInit = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod amount200ReplInit = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod label13ReplInit = null;
    public static ModuleMethod fxImgReplInit = null;
    public static ModuleMethod label13Init = null;
    public static ModuleMethod amount200Init = null;
    public static ModuleMethod fxImgInit = null;
    public static ModuleMethod tradingText2ReplInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod label19ReplInit = null;
    public static ModuleMethod label18ReplInit = null;
    public static ModuleMethod label18Init = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod amount50ReplInit = null;
    public static ModuleMethod label16ReplInit = null;
    public static ModuleMethod label16Init = null;
    public static ModuleMethod cardView3ReplInit = null;
    public static ModuleMethod cardView3Init = null;
    public static ModuleMethod transBoxReplInit = null;
    public static ModuleMethod timeReplInit = null;
    public static ModuleMethod timeInit = null;
    public static ModuleMethod label10ReplInit = null;
    public static ModuleMethod label10Init = null;
    /**
     * Type value passed for Web2 on the queued path.
     */
    public static final FString web2Type;

    /**
     * Builds the whole screen definition. Every global, property block, handler and component goes
     * through the same switch on the REPL flag. In the REPL it is applied to the live form at once
     * and the result is written to the call's consumer. Otherwise it is only queued on this form.
     * runtime.initRuntime() runs last, after everything has been applied or queued.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol balanceSym = balanceName;
        SimpleSymbol label2Sym = label2Name;
        SimpleSymbol label3Sym = label3Name;
        SimpleSymbol countryTextSym = countryTextName;
        SimpleSymbol tradingText2Sym = tradingText2Name;
        SimpleSymbol fxImgSym = fxImgName;
        SimpleSymbol logoArrSym = logoArrName;
        SimpleSymbol backPressedSym = depositBackPressedSymbol;
        SimpleSymbol initializeSym = depositInitializeSymbol;
        SimpleSymbol computedVar = computedVarName;
        SimpleSymbol countdownVar = countdownVarName;
        SimpleSymbol secondTextVar = secondTextVarName;
        SimpleSymbol firstTextVar = firstTextVarName;
        SimpleSymbol clock1Sym = clock1Name;
        SimpleSymbol copyTextSym = copyTextName;
        SimpleSymbol alertDialogSym = alertDialogName;
        SimpleSymbol mysqlSym = mysqlDatabaseName;
        SimpleSymbol btnjyuhSym = btnjyuhName;
        SimpleSymbol cardView3Sym = cardView3Name;
        SimpleSymbol cardView2Sym = cardView2Name;
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // The debug form flag is turned off before any definition is made.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol screenSym = screenSymbol;
        // Two separate environments are made, one named after the screen symbol and one with
        // "-global-vars" appended. For a screen symbol named deposit, the second is named
        // "deposit-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString string = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        // The appended string is checked for null before toString(), so a null result reaches
        // Environment.make as null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance reference is cleared at the start of each run, so a rerun does not
        // keep the previous instance through this field.
        deposit = null;
        form$Mnname$Mnsymbol = screenSym;
        // All four queues start from the same empty list. Each run of run() therefore begins with
        // no pending globals, components, events or after-creation work, and anything queued by an
        // earlier run is dropped.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is run again, this time after the environments and the four queues
        // have been reset.
        runnable.run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextVar, ""), consumer);
        } else {
            addToGlobalVars(firstTextVar, firstTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextVar, ""), consumer);
        } else {
            addToGlobalVars(secondTextVar, secondTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The counter starts as the text "60", not a number. Any arithmetic on it depends on
            // the runtime coercing text to a number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countdownVar, "60"), consumer);
        } else {
            addToGlobalVars(countdownVar, countdownVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The two paths bind this variable differently. The REPL path passes computedVarValue,
            // a method object, as the value itself, while the queued path registers
            // computedVarInit. A change to the variable's starting value has to be made in both
            // methods.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedVar, computedVarValue), consumer);
        } else {
            addToGlobalVars(computedVar, computedVarInit);
        }
        // In the REPL the screen properties are set one at a time, each with a type symbol, so
        // every value is coerced to a number, boolean or text before it reaches the form. Three
        // flags are set true here and the last one false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            IntNum num = numberPropertyValue;
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, numberPropertyName, num, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol firstFlagProperty = firstFlagPropertyName;
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, firstFlagProperty, trueValue, booleanType);
            SimpleSymbol appNameProperty = appNamePropertyName;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(screenSym, appNameProperty, "w1000x", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, textPropertyName, "user", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, secondFlagPropertyName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSym, thirdFlagPropertyName, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingPropertyName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, titlePropertyName, "deposit", textType);
            // Only this last setter's result is written to the consumer. The eight setters before
            // it in this block are applied for their effect on the form only.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, lastFlagPropertyName, falseValue, booleanType), consumer);
        } else {
            // Wrapping formPropertiesInit in a Promise defers the property block. Nothing in it
            // runs until the promise is forced, so it stays out of this definition pass and is
            // kept for the after-creation queue.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is first bound under its symbol in the form environment and only then
            // registered for its event. The same two steps, in this order, repeat for every
            // handler below.
            runtime.addToCurrentFormEnvironment(initializeSym, deposit$Initialize);
        } else {
            addToFormEnvironment(initializeSym, deposit$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, events are registered by plain strings: the form name "deposit" and the
            // event name. The queued path uses symbols instead. A rename therefore has to update
            // both the symbol and every string literal, such as "copy_text" or
            // "MysqlDatabasePro1", or the REPL registration no longer names the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit",
                    "Initialize");
        } else {
            // Outside the REPL only the screen symbol and the event symbol are queued; the string
            // form name is not used on this path.
            addToEvents(screenSym, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSym, deposit$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, deposit$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit",
                    "BackPressed");
        } else {
            addToEvents(screenSym, backPressedEventName);
        }
        // Each component field is set to null just before its component is created or queued.
        // After a rerun the field therefore does not hold an instance from an earlier run.
        Vertical_Arrangement1 = null;
        Object replModeArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1Sym = verticalArrangement1Name;
        if (replModeArrangement1 != falseValue) {
            // Components are declared parent first. The first argument is the container's symbol,
            // and every container here is declared before anything placed in it. This arrangement
            // hangs directly off the screen and holds w1000x_main_arr, trading_card,
            // Vertical_Arrangement4 and w1000x_link_text.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangement1ReplType, arrangement1Sym, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(screenSym, verticalArrangement1Type, arrangement1Sym, verticalArrangement1Init);
        }
        w1000x_main_arr = null;
        Object replModeMainArr = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mainArrSym = mainArrName;
        if (replModeMainArr != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, mainArrReplType, mainArrSym, mainArrReplInit), consumer);
        } else {
            // The parent here is Vertical_Arrangement1's symbol, not the screen.
            addToComponents(arrangement1Sym, mainArrType, mainArrSym, mainArrInit);
        }
        w1000x_logo_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrSym, logoArrReplType, logoArrSym, logoArrReplInit), consumer);
        } else {
            // The logo arrangement nests inside the main arrangement, two levels below the screen.
            addToComponents(mainArrSym, logoArrType, logoArrSym, logoArrInit);
        }
        trading_card = null;
        Object replModeTradingCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tradingCardSym = tradingCardName;
        if (replModeTradingCard != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, tradingCardReplType, tradingCardSym, tradingCardReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, tradingCardType, tradingCardSym, tradingCardInit);
        }
        Horizontal_Arrangement5 = null;
        Object replModeRow5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row5Sym = horizontalArrangement5Name;
        if (replModeRow5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tradingCardSym, horizontalArrangement5ReplType, row5Sym, horizontalArrangement5ReplInit), consumer);
        } else {
            // Horizontal_Arrangement5 is the row inside trading_card. fx_img, trading_text2 and
            // country_text follow inside it in that order.
            addToComponents(tradingCardSym, horizontalArrangement5Type, row5Sym, horizontalArrangement5Init);
        }
        fx_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, fxImgReplType, fxImgSym, fxImgReplInit), consumer);
        } else {
            addToComponents(row5Sym, fxImgType, fxImgSym, fxImgInit);
        }
        trading_text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, tradingText2ReplType, tradingText2Sym, tradingText2ReplInit), consumer);
        } else {
            addToComponents(row5Sym, tradingText2Type, tradingText2Sym, tradingText2Init);
        }
        country_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Sym, countryTextReplType, countryTextSym, countryTextReplInit), consumer);
        } else {
            addToComponents(row5Sym, countryTextType, countryTextSym, countryTextInit);
        }
        Vertical_Arrangement4 = null;
        Object replModeArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement4Sym = verticalArrangement4Name;
        if (replModeArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, verticalArrangement4ReplType, arrangement4Sym, verticalArrangement4ReplInit), consumer);
        } else {
            // Vertical_Arrangement4 receives most of the visible parts, in this order: Label3, the
            // balance row, Card_View1, Label18, Spacer15, the two amount rows, Spacer14 between
            // them, Label4, Card_View2, Label7, Card_View3, btn, the timer row, Label10,
            // resend_otp and the last row.
            addToComponents(arrangement1Sym, verticalArrangement4Type, arrangement4Sym, verticalArrangement4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label3ReplType, label3Sym, label3ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label3Type, label3Sym, label3Init);
        }
        Horizontal_Arrangement2 = null;
        Object replModeRow2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row2Sym = horizontalArrangement2Name;
        if (replModeRow2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement2ReplType, row2Sym, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement2Type, row2Sym, horizontalArrangement2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Sym, label2ReplType, label2Sym, label2ReplInit), consumer);
        } else {
            addToComponents(row2Sym, label2Type, label2Sym, label2Init);
        }
        balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Sym, balanceReplType, balanceSym, balanceReplInit), consumer);
        } else {
            addToComponents(row2Sym, balanceType, balanceSym, balanceInit);
        }
        // Card_View1 holds Label19, Label20, Image1 and Horizontal_Arrangement19. That last row
        // carries Label1, address_text and copy_text.
        Card_View1 = null;
        Object replModeCard1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol card1Sym = cardView1Name;
        if (replModeCard1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView1ReplType, card1Sym, cardView1ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView1Type, card1Sym, cardView1Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // label19Name is used directly here. The local symbol variables above are copies of
            // the same static fields, so either form names the same symbol.
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label19ReplType, label19Name, label19ReplInit), consumer);
        } else {
            addToComponents(card1Sym, label19Type, label19Name, label19Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label20ReplType, label20Name, label20ReplInit), consumer);
        } else {
            addToComponents(card1Sym, label20Type, label20Name, label20Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, image1ReplType, image1Name, image1ReplInit), consumer);
        } else {
            addToComponents(card1Sym, image1Type, image1Name, image1Init);
        }
        Horizontal_Arrangement19 = null;
        Object replModeRow19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row19Sym = horizontalArrangement19Name;
        if (replModeRow19 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, horizontalArrangement19ReplType, row19Sym, horizontalArrangement19ReplInit), consumer);
        } else {
            addToComponents(card1Sym, horizontalArrangement19Type, row19Sym, horizontalArrangement19Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, label1ReplType, label1Name, label1ReplInit), consumer);
        } else {
            addToComponents(row19Sym, label1Type, label1Name, label1Init);
        }
        address_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, addressTextReplType, addressTextName, addressTextReplInit), consumer);
        } else {
            addToComponents(row19Sym, addressTextType, addressTextName, addressTextInit);
        }
        copy_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row19Sym, copyTextReplType, copyTextSym, copyTextReplInit), consumer);
        } else {
            addToComponents(row19Sym, copyTextType, copyTextSym, copyTextInit);
        }
        // The copy_text Click handler is bound right after copy_text is declared. The same
        // placement repeats for each clickable component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(copyTextClickSymbol, copy_text$Click);
        } else {
            addToFormEnvironment(copyTextClickSymbol, copy_text$Click);
        }
        Object replModeCopyClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click event symbol is shared by every Click registration below: copy_text, the five
        // amount buttons and btn.
        SimpleSymbol clickSym = clickEventName;
        if (replModeCopyClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy_text",
                    "Click");
        } else {
            addToEvents(copyTextSym, clickSym);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label18ReplType, label18Name, label18ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label18Type, label18Name, label18Init);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, spacer15ReplType, spacer15Name, spacer15ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, spacer15Type, spacer15Name, spacer15Init);
        }
        Horizontal_Arrangement17 = null;
        Object replModeRow17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row17Sym = horizontalArrangement17Name;
        if (replModeRow17 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement17ReplType, row17Sym, horizontalArrangement17ReplInit), consumer);
        } else {
            // Row 17 holds amount_10, amount_30 and amount_50, separated by Spacer10 and Spacer11.
            // Row 18 holds amount_100, amount_200 and amount_500, separated by Spacer12 and
            // Spacer13.
            addToComponents(arrangement4Sym, horizontalArrangement17Type, row17Sym, horizontalArrangement17Init);
        }
        amount_10 = null;
        Object replModeAmount10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount10Sym = amount10Name;
        if (replModeAmount10 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount10ReplType, amount10Sym, amount10ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount10Type, amount10Sym, amount10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount10ClickSymbol, amount_10$Click);
        } else {
            addToFormEnvironment(amount10ClickSymbol, amount_10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_10",
                    "Click");
        } else {
            addToEvents(amount10Sym, clickSym);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount10Sym, label12ReplType, label12Name, label12ReplInit), consumer);
        } else {
            // Label12 is placed inside amount_10 itself, so amount_10 is a container that also
            // takes clicks. Each amount button gets its own label the same way, from Label13 to
            // Label17.
            addToComponents(amount10Sym, label12Type, label12Name, label12Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, spacer10ReplType, spacer10Name, spacer10ReplInit), consumer);
        } else {
            addToComponents(row17Sym, spacer10Type, spacer10Name, spacer10Init);
        }
        amount_30 = null;
        Object replModeAmount30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount30Sym = amount30Name;
        if (replModeAmount30 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount30ReplType, amount30Sym, amount30ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount30Type, amount30Sym, amount30Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount30ClickSymbol, amount_30$Click);
        } else {
            addToFormEnvironment(amount30ClickSymbol, amount_30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_30",
                    "Click");
        } else {
            addToEvents(amount30Sym, clickSym);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount30Sym, label13ReplType, label13Name, label13ReplInit), consumer);
        } else {
            addToComponents(amount30Sym, label13Type, label13Name, label13Init);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, spacer11ReplType, spacer11Name, spacer11ReplInit), consumer);
        } else {
            addToComponents(row17Sym, spacer11Type, spacer11Name, spacer11Init);
        }
        amount_50 = null;
        Object replModeAmount50 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount50Sym = amount50Name;
        if (replModeAmount50 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row17Sym, amount50ReplType, amount50Sym, amount50ReplInit), consumer);
        } else {
            addToComponents(row17Sym, amount50Type, amount50Sym, amount50Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount50ClickSymbol, amount_50$Click);
        } else {
            addToFormEnvironment(amount50ClickSymbol, amount_50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amount_50",
                    "Click");
        } else {
            addToEvents(amount50Sym, clickSym);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount50Sym, label14ReplType, label14Name, label14ReplInit), consumer);
        } else {
            addToComponents(amount50Sym, label14Type, label14Name, label14Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, spacer14ReplType, spacer14Name, spacer14ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, spacer14Type, spacer14Name, spacer14Init);
        }
        Horizontal_Arrangement18 = null;
        Object replModeRow18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row18Sym = horizontalArrangement18Name;
        if (replModeRow18 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement18ReplType, row18Sym, horizontalArrangement18ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement18Type, row18Sym, horizontalArrangement18Init);
        }
        amount_100 = null;
        Object replModeAmount100 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount100Sym = amount100Name;
        if (replModeAmount100 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount100ReplType, amount100Sym, amount100ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount100Type, amount100Sym, amount100Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount100ClickSymbol, amount_100$Click);
        } else {
            addToFormEnvironment(amount100ClickSymbol, amount_100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_100", "Click");
        } else {
            addToEvents(amount100Sym, clickSym);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount100Sym, label15ReplType, label15Name, label15ReplInit), consumer);
        } else {
            addToComponents(amount100Sym, label15Type, label15Name, label15Init);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, spacer12ReplType, spacer12Name, spacer12ReplInit), consumer);
        } else {
            addToComponents(row18Sym, spacer12Type, spacer12Name, spacer12Init);
        }
        amount_200 = null;
        Object replModeAmount200 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount200Sym = amount200Name;
        if (replModeAmount200 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount200ReplType, amount200Sym, amount200ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount200Type, amount200Sym, amount200Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount200ClickSymbol, amount_200$Click);
        } else {
            addToFormEnvironment(amount200ClickSymbol, amount_200$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_200", "Click");
        } else {
            addToEvents(amount200Sym, clickSym);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount200Sym, label16ReplType, label16Name, label16ReplInit), consumer);
        } else {
            addToComponents(amount200Sym, label16Type, label16Name, label16Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, spacer13ReplType, spacer13Name, spacer13ReplInit), consumer);
        } else {
            addToComponents(row18Sym, spacer13Type, spacer13Name, spacer13Init);
        }
        amount_500 = null;
        Object replModeAmount500 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol amount500Sym = amount500Name;
        if (replModeAmount500 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row18Sym, amount500ReplType, amount500Sym, amount500ReplInit), consumer);
        } else {
            addToComponents(row18Sym, amount500Type, amount500Sym, amount500Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(amount500ClickSymbol, amount_500$Click);
        } else {
            addToFormEnvironment(amount500ClickSymbol, amount_500$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amount_500", "Click");
        } else {
            addToEvents(amount500Sym, clickSym);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(amount500Sym, label17ReplType, label17Name, label17ReplInit), consumer);
        } else {
            addToComponents(amount500Sym, label17Type, label17Name, label17Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label4Type, label4Name, label4Init);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView2ReplType, cardView2Sym, cardView2ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView2Type, cardView2Sym, cardView2Init);
        }
        amount_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, amountBoxReplType, amountBoxName, amountBoxReplInit), consumer);
        } else {
            // amount_box is the only part inside Card_View2, and trans_box is the only part inside
            // Card_View3.
            addToComponents(cardView2Sym, amountBoxType, amountBoxName, amountBoxInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label7ReplType, label7Name, label7ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label7Type, label7Name, label7Init);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, cardView3ReplType, cardView3Sym, cardView3ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, cardView3Type, cardView3Sym, cardView3Init);
        }
        trans_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, transBoxReplType, transBoxName, transBoxReplInit), consumer);
        } else {
            addToComponents(cardView3Sym, transBoxType, transBoxName, transBoxInit);
        }
        btn = null;
        Object replModeBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnSym = btnName;
        if (replModeBtn != falseValue) {
            // btn is declared after Card_View3 and before its own nested parts, which must come
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, btnReplType, btnSym, btnReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, btnType, btnSym, btnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnClickSymbol, btn$Click);
        } else {
            addToFormEnvironment(btnClickSymbol, btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn",
                    "Click");
        } else {
            addToEvents(btnSym, clickSym);
        }
        // btnjyuh sits inside btn, and Label9 sits inside btnjyuh. This makes btn, which owns the
        // Click handler, the outermost of three nested parts.
        btnjyuh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnSym, btnjyuhReplType, btnjyuhSym, btnjyuhReplInit), consumer);
        } else {
            addToComponents(btnSym, btnjyuhType, btnjyuhSym, btnjyuhInit);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnjyuhSym, label9ReplType, label9Name, label9ReplInit), consumer);
        } else {
            addToComponents(btnjyuhSym, label9Type, label9Name, label9Init);
        }
        Horizontal_Arrangement16 = null;
        Object replModeRow16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row16Sym = horizontalArrangement16Name;
        if (replModeRow16 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement16ReplType, row16Sym, horizontalArrangement16ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement16Type, row16Sym, horizontalArrangement16Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row16Sym, label11ReplType, label11Name, label11ReplInit), consumer);
        } else {
            addToComponents(row16Sym, label11Type, label11Name, label11Init);
        }
        time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row16Sym, timeReplType, timeName, timeReplInit), consumer);
        } else {
            // time is declared next to Label11, inside Horizontal_Arrangement16.
            addToComponents(row16Sym, timeType, timeName, timeInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, label10ReplType, label10Name, label10ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, label10Type, label10Name, label10Init);
        }
        resend_otp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, resendOtpReplType, resendOtpName, resendOtpReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, resendOtpType, resendOtpName, resendOtpInit);
        }
        Horizontal_Arrangement4 = null;
        Object replModeRow4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol row4Sym = horizontalArrangement4Name;
        if (replModeRow4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, horizontalArrangement4ReplType, row4Sym, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(arrangement4Sym, horizontalArrangement4Type, row4Sym, horizontalArrangement4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Sym, label5ReplType, label5Name, label5ReplInit), consumer);
        } else {
            addToComponents(row4Sym, label5Type, label5Name, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Sym, label6ReplType, label6Name, label6ReplInit), consumer);
        } else {
            addToComponents(row4Sym, label6Type, label6Name, label6Init);
        }
        w1000x_link_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // w1000x_link_text goes back to Vertical_Arrangement1 after the whole
            // Vertical_Arrangement4 subtree. It is therefore the last child declared in that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, linkTextReplType, linkTextName, linkTextReplInit), consumer);
        } else {
            addToComponents(arrangement1Sym, linkTextType, linkTextName, linkTextInit);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // From here on, components are attached to the screen symbol directly rather than to
            // an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, imageLoaderReplType, imageLoaderName, imageLoaderReplInit), consumer);
        } else {
            addToComponents(screenSym, imageLoaderType, imageLoaderName, imageLoaderInit);
        }
        MysqlDatabasePro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, mysqlDatabaseReplType, mysqlSym, mysqlDatabaseReplInit), consumer);
        } else {
            addToComponents(screenSym, mysqlDatabaseType, mysqlSym, mysqlDatabaseInit);
        }
        // MysqlDatabasePro1 gets two handlers, onError and onGetRows. Each is bound first and then
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlOnErrorSymbol, MysqlDatabasePro1$onError);
        } else {
            addToFormEnvironment(mysqlOnErrorSymbol, MysqlDatabasePro1$onError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MysqlDatabasePro1", "onError");
        } else {
            addToEvents(mysqlSym, onErrorEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlOnGetRowsSymbol, MysqlDatabasePro1$onGetRows);
        } else {
            addToFormEnvironment(mysqlOnGetRowsSymbol, MysqlDatabasePro1$onGetRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MysqlDatabasePro1", "onGetRows");
        } else {
            addToEvents(mysqlSym, onGetRowsEventName);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock1ReplType, clock1Sym, clock1ReplInit), consumer);
        } else {
            addToComponents(screenSym, clock1Type, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Clock1's Timer handler is bound only after Clock1 itself has been declared.
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerEventName);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // falseValue is passed where an init method would go. The same holds for Web1,
            // Custom_Alert_Dialog1, Notifier1, DevsTool1 and Web2, so none of these has
            // per-component init code in this pass.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, tinyDb1ReplType, tinyDb1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, tinyDb1Type, tinyDb1Name, falseValue);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, sound1ReplType, sound1Name, sound1ReplInit), consumer);
        } else {
            addToComponents(screenSym, sound1Type, sound1Name, sound1Init);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, web1ReplType, web1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, web1Type, web1Name, falseValue);
        }
        Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, alertDialogReplType, alertDialogSym, falseValue), consumer);
        } else {
            addToComponents(screenSym, alertDialogType, alertDialogSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Custom_Alert_Dialog1 has handlers for both ConfirmButtonClick and CancelButtonClick,
            // each registered separately.
            runtime.addToCurrentFormEnvironment(alertConfirmSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(alertConfirmSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            addToEvents(alertDialogSym, confirmButtonClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(alertCancelSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        } else {
            addToFormEnvironment(alertCancelSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Alert_Dialog1", "CancelButtonClick");
        } else {
            addToEvents(alertDialogSym, cancelButtonClickEventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier1ReplType, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, notifier1Type, notifier1Name, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, devsTool1ReplType, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(screenSym, devsTool1Type, devsTool1Name, falseValue);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, web2ReplType, web2Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSym, web2Type, web2Symbol, falseValue);
        }
        // Called once at the very end, after every global, property block, handler, event and
        // component of this screen has been applied or queued.
        runtime.initRuntime();
    }
    // Deposit screen: loads deposit history and salary data, configures the screen,
    // runs its start-up logic and styles its panels, labels and images.
    public static ModuleMethod extraModuleMethod = null;
    public static final SimpleSymbol loadThunk;
    public static final IntNum bannerImageSize;
    public static final SimpleSymbol bannerImage;
    public static final SimpleSymbol tradingPanel;
    public static final SimpleSymbol secondaryWidthProperty;
    public static final IntNum buttonPanelValue;
    public static final SimpleSymbol primaryWidthProperty;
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol,contentPaddingTopSymbol,intNum,simpleSymbol3);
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol,contentPaddingTopSymbol,intNum,simpleSymbol3);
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
    /**
     * Screen layout whose static setup methods each assign fixed property values to one component
     * through runtime.setAndCoerceProperty$Ex. Each value is coerced to the type symbol passed last
     * (textType, numberType or booleanType), so a value and its type symbol must change together. Each
     * method is paired with an Alt method that sets the same values, so editing one without the other
     * makes the component depend on which of the two runs.
     */
   public static ModuleMethod gatherDataHandler = null;
   public static ModuleMethod helperHandler = null;
   /**
    * Static finals are assigned once when the class loads. Many setup methods share the same
    * constants, so changing one constant restyles every component that reads it.
    */
   public static final SimpleSymbol addressRow;
   public static final IntNum qrImageSize;
   public static final SimpleSymbol qrImage;
   public static final SimpleSymbol networkLabel;
   public static final SimpleSymbol addressTitleLabel;
   public static final IntNum cardStrokeColor;
   public static final SimpleSymbol strokeColorProperty;
   public static final SimpleSymbol topRightRadiusProperty;
   /**
    * standardSize is the card's four corner radii, its elevation and the network label's font
    * size, so changing it affects all six.
    */
   public static final IntNum standardSize;
   public static final SimpleSymbol roundedCornersProperty;
   public static final IntNum cardBackgroundColor;
   public static final SimpleSymbol backgroundColorProperty;
   public static final SimpleSymbol addressCard;
   public static final SimpleSymbol balanceAmountLabel;
   public static final SimpleSymbol balanceTitleLabel;
   public static final SimpleSymbol balanceRow;
   public static final IntNum titleFontSize;
   public static final SimpleSymbol fontBoldProperty;
   public static final SimpleSymbol titleLabel;
   public static final IntNum spacerWidth;
   public static final SimpleSymbol headerSpacer;
   public static final SimpleSymbol fontSizeProperty;
   public static final SimpleSymbol flagLabel;
   public static final SimpleSymbol textEffectProperty;
   public static final SimpleSymbol pictureProperty;
   public static final IntNum flagFontSize;
   public static final SimpleSymbol bottomRightRadiusProperty;
   public static final SimpleSymbol topLeftRadiusProperty;
   public static final SimpleSymbol paddingProperty;
   public static final SimpleSymbol marginProperty;
   /**
    * Passed as a number and used for width on rows, card and labels and for the header spacer's
    * height.
    */
   public static final IntNum fillParent;
   public static final IntNum alignVerticalValue;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol tradingBalanceLabel;
   public static final IntNum cardStrokeWidth;

   public static Object setupTradingBalanceLabel() throws Throwable {
      SimpleSymbol component = tradingBalanceLabel;
      SimpleSymbol effect = textEffectProperty;
      SimpleSymbol text = textType;
      // A single failed coercion throws out of the method, and no property after it is set.
      runtime.setAndCoerceProperty$Ex(component, effect, "Marquee", text);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Initial text only; it uses two decimal places where balanceAmountLabel starts with one.
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Trading Balance $ 00.00", text);
      IntNum width = fillParent;
      SimpleSymbol number = numberType;
      // The method returns whatever the last property set returns, here the width.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, number);
   }

   // Same property values as setupTradingBalanceLabel.
   public static Object setupTradingBalanceLabelAlt() throws Throwable {
      SimpleSymbol component = tradingBalanceLabel;
      SimpleSymbol effect = textEffectProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, effect, "Marquee", text);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Trading Balance $ 00.00", text);
      IntNum width = fillParent;
      SimpleSymbol number = numberType;
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, number);
   }

   public static Object setupFlagLabel() throws Throwable {
      IntNum size = flagFontSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = flagLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "5,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Two surrogate pairs, four UTF-16 units forming two code points; each high/low pair must
      // stay adjacent or the text becomes invalid.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "\ud83c\uddfa\ud83c\uddf8", text);
   }

   public static Object setupFlagLabelAlt() throws Throwable {
      IntNum size = flagFontSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = flagLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "5,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Must stay identical to the text in setupFlagLabel, including the surrogate pairing.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "\ud83c\uddfa\ud83c\uddf8", text);
   }

   public static Object setupHeaderSpacer() throws Throwable {
      SimpleSymbol component = headerSpacer;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      // The spacer fills its parent's height but uses a fixed spacerWidth for its width.
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // spacerWidth is the only width this class gives the spacer; horizontal alignment and height
      // are set first.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, number);
   }

   public static Object setupHeaderSpacerAlt() throws Throwable {
      SimpleSymbol component = headerSpacer;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, number);
   }

   public static Object setupTitleLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = titleLabel;
      // FontBold is coerced as a boolean, so it takes Boolean.TRUE rather than a string.
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      IntNum size = titleFontSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      // This is the only component with a margin whose four values differ in two places. Margin
      // strings are coerced as text, so their format is not checked here.
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,20,10", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit", text);
   }

   public static Object setupTitleLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = titleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      IntNum size = titleFontSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,20,10", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit", text);
   }

   public static Object setupBalanceRow() throws Throwable {
      SimpleSymbol component = balanceRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      // Horizontal and vertical alignment both come from shared constants, so they match those of
      // addressCard and addressRow.
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,10,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupBalanceRowAlt() throws Throwable {
      SimpleSymbol component = balanceRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,10,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupBalanceTitleLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceTitleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // The trailing space is part of the text and separates it from whatever follows it on
      // screen.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Balance $ ", text);
   }

   public static Object setupBalanceTitleLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceTitleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Balance $ ", text);
   }

   public static Object setupBalanceAmountLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceAmountLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Initial amount text, shown with one decimal place.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "00.0", text);
   }

   public static Object setupBalanceAmountLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceAmountLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "00.0", text);
   }

   public static Object setupAddressCard() throws Throwable {
      SimpleSymbol component = addressCard;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      // Colours are passed as IntNum values with the number type, not as text.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      // Rounded corners are switched on before the four radius values are set.
      runtime.setAndCoerceProperty$Ex(component, roundedCornersProperty, enabled, bool);
      SimpleSymbol topLeft = topLeftRadiusProperty;
      IntNum size = standardSize;
      runtime.setAndCoerceProperty$Ex(component, topLeft, size, number);
      runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, size, number);
      // Stroke width and stroke colour come from separate constants; the colour is applied near
      // the end, after margin, padding and elevation.
      runtime.setAndCoerceProperty$Ex(component, elevationSymbol, cardStrokeWidth, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Elevation reuses standardSize, the same value as the corner radii.
      runtime.setAndCoerceProperty$Ex(component, radiusSymbol, size, number);
      runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardStrokeColor, number);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupAddressCardAlt() throws Throwable {
      SimpleSymbol component = addressCard;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      // Must set the same values in the same order as setupAddressCard.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      runtime.setAndCoerceProperty$Ex(component, roundedCornersProperty, enabled, bool);
      SimpleSymbol topLeft = topLeftRadiusProperty;
      IntNum size = standardSize;
      runtime.setAndCoerceProperty$Ex(component, topLeft, size, number);
      runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, elevationSymbol, cardStrokeWidth, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, radiusSymbol, size, number);
      runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardStrokeColor, number);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupAddressTitleLabel() throws Throwable {
      SimpleSymbol component = addressTitleLabel;
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit Address", text);
   }

   public static Object setupAddressTitleLabelAlt() throws Throwable {
      SimpleSymbol component = addressTitleLabel;
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit Address", text);
   }

   public static Object setupNetworkLabel() throws Throwable {
      IntNum size = standardSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = networkLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      // The network label's font size is standardSize, so it follows any change to the card's
      // radius and elevation.
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Fixed text naming the deposit network. It is kept as a literal in both this method and its
      // Alt copy.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "(USDT BSC bep20)", text);
   }

   public static Object setupNetworkLabelAlt() throws Throwable {
      IntNum size = standardSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = networkLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "(USDT BSC bep20)", text);
   }

   public static Object setupQrImage() throws Throwable {
      SimpleSymbol component = qrImage;
      SimpleSymbol height = heightProperty;
      IntNum size = qrImageSize;
      SimpleSymbol number = numberType;
      // Height and width both use qrImageSize, so the image is square. Changing one without the
      // other distorts it.
      runtime.setAndCoerceProperty$Ex(component, height, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // The picture is given by file name as a text value and resolved by the runtime.
      runtime.setAndCoerceProperty$Ex(component, pictureProperty, "qr.png", text);
      // Width is set last, after the picture, using the same size as height.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
   }

   public static Object setupQrImageAlt() throws Throwable {
      SimpleSymbol component = qrImage;
      SimpleSymbol height = heightProperty;
      IntNum size = qrImageSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, height, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, pictureProperty, "qr.png", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
   }

   public static Object setupAddressRow() throws Throwable {
      SimpleSymbol component = addressRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      // The address row sets no text or size of its own, only alignment, margins, padding and
      // width.
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }
    /**
     * Screen for making a deposit. Each static symbol names a component or property that the runtime
     * resolves at call time, so a renamed component must be renamed here too. The ModuleMethod fields
     * let the runtime dispatch the click handlers below.
     */
    public static ModuleMethod sharedModuleMethod = null;
    public static final PairWithPosition amountAlertPosition;
    public static final PairWithPosition transIdAlertPosition;
    public static final PairWithPosition progressPosition;
    public static final IntNum progressOption;
    public static final SimpleSymbol showProgressMethod;
    public static final SimpleSymbol progressComponent;
    public static final PairWithPosition queryPosition;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol transIdBox;
    public static final IntNum fiveHundred;
    public static final IntNum twoHundred;
    public static final IntNum hundred;
    public static final IntNum fifty;
    public static final IntNum thirty;
    public static final SimpleSymbol amountBox;
    public static final SimpleSymbol strokeWidthProperty;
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
    public static final IntNum ten;
    public static final IntNum spacerHeight;
    public static final SimpleSymbol radiusProperty;
    public static final IntNum cardElevation;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol bottomLeftRadiusProperty;
    public static final IntNum two;
    public static final IntNum alignCenterHorizontal;
    public static final IntNum bottomRadius;
    public static final IntNum instructionsAlignment;
    public static final SimpleSymbol dataQueryMethod;
    public static final SimpleSymbol dataComponent;
    public static final SimpleSymbol keyboardComponent;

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
                LList.list2(getProperty.apply2(amountBox, textProperty), ""), anyAnyPosition13, "=");
        // Both the amount and the transaction id must be filled in before the lookup starts
        if (amountEntered != Boolean.FALSE) {
            if (runtime.callYailPrimitive(notEqual,
                    LList.list2(getProperty.apply2(transIdBox, textProperty), ""), anyAnyPosition12, "=") != Boolean.FALSE) {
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
    public static final SimpleSymbol afterDepositMethod;
    public static final SimpleSymbol afterDepositComponent;
    public static final SimpleSymbol textTypeSymbol;
    public static final PairWithPosition doneDialogPosition;
    public static final SimpleSymbol dialogShowAlertMethod;
    public static final PairWithPosition noticeUrlJoinPosition;
    public static final PairWithPosition noticeMessageJoinPosition;
    public static final PairWithPosition noticeUserIdGetPosition;
    public static final PairWithPosition noticeUserKeyJoinPosition;
    public static final PairWithPosition noticeAppGetPosition;
    public static final PairWithPosition noticeUrlReplacePosition;
    public static final PairWithPosition serverUrlGetPosition;
    public static final PairWithPosition gatewayWritePosition;
    public static final PairWithPosition gatewayValuesListPosition;
    public static final PairWithPosition gatewayUserIdGetPosition;
    public static final PairWithPosition gatewayUserKeyJoinPosition;
    public static final PairWithPosition gatewayAppGetPosition;
    public static final PairWithPosition gatewayDateFormatPosition;
    public static final PairWithPosition gatewayColumnsListPosition;
    public static final IntNum gatewayUpdateRequestCode;
    public static final PairWithPosition transactionWritePosition;
    public static final PairWithPosition transactionValuesListPosition;
    public static final PairWithPosition transactionDateFormatPosition;
    public static final PairWithPosition transactionDayFormatPosition;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol formatDateMethod;
    public static final PairWithPosition transactionUserIdGetPosition;
    public static final PairWithPosition transactionUserKeyJoinPosition;
    public static final PairWithPosition transactionAppGetPosition;
    public static final PairWithPosition transactionIdJoinPosition;
    public static final PairWithPosition transactionIdRandomPosition;
    public static final IntNum transactionIdRandomMax;
    public static final SimpleSymbol systemTimeMethod;
    public static final SimpleSymbol clockComponent;
    public static final PairWithPosition transactionColumnsListPosition;
    public static final PairWithPosition balanceWritePosition;
    public static final PairWithPosition balanceValuesListPosition;
    public static final PairWithPosition balanceAddPosition;
    public static final PairWithPosition rowBalanceForUpdatePosition;
    public static final PairWithPosition balanceUserIdGetPosition;
    public static final PairWithPosition balanceUserKeyJoinPosition;
    public static final PairWithPosition balanceAppGetPosition;
    public static final PairWithPosition balanceColumnsListPosition;
    public static final IntNum balanceUpdateRequestCode;
    public static final SimpleSymbol writeRowsMethod;
    public static final PairWithPosition userLookupCodeCheckPosition;
    public static final PairWithPosition wrongAmountMessagePosition;
    public static final PairWithPosition wrongTransIdMessagePosition;
    public static final PairWithPosition notPendingMessagePosition;
    public static final PairWithPosition alreadyClaimedMessagePosition;
    public static final PairWithPosition wrongCurrencyMessagePosition;
    public static final PairWithPosition userLookupQueryPosition;
    public static final PairWithPosition userLookupUserIdGetPosition;
    public static final PairWithPosition userLookupUserKeyJoinPosition;
    public static final PairWithPosition userLookupAppGetPosition;
    public static final PairWithPosition rowIdPosition;
    public static final PairWithPosition coinContainsPosition;
    public static final PairWithPosition coinUpcasePosition;
    public static final PairWithPosition rowCoinPosition;
    public static final PairWithPosition userIdNullCheckPosition;
    public static final PairWithPosition userIdUpcasePosition;
    public static final PairWithPosition rowUserIdPosition;
    public static final PairWithPosition statusPendingCheckPosition;
    public static final PairWithPosition statusUpcasePosition;
    public static final PairWithPosition rowStatusPosition;
    public static final PairWithPosition transIdCheckPosition;
    public static final PairWithPosition rowTransIdPosition;
    public static final PairWithPosition amountCheckPosition;
    public static final PairWithPosition rowAmountPosition;
    public static final PairWithPosition transactionCheckCodePosition;
    public static final PairWithPosition rowBalancePosition;
    public static final PairWithPosition balanceCodeCheckPosition;
    public static final PairWithPosition rowDepositAddressPosition;
    public static final SimpleSymbol rowsParamSymbol;
    public static final SimpleSymbol rowValueMethod;
    public static final PairWithPosition depositAddressCodeCheckPosition;
    public static final PairWithPosition errorMessagePosition;
    public static final SimpleSymbol dialogShowMessageMethod;
    public static final SimpleSymbol dialogDismissMethod;
    public static final PairWithPosition errorCodeCheckPosition;
    public static final SimpleSymbol requestCodeParamSymbol;
    public static final SimpleSymbol alertDialogComponent;
    public static final SimpleSymbol transIdTextBox;
    public static final SimpleSymbol amountTextBox;
    public static final IntNum transactionInsertRequestCode;
    public static final SimpleSymbol depositAddressLabel;
    public static final SimpleSymbol balanceLabel;
    public static final IntNum transactionCheckRequestCode;
    public static final IntNum userLookupRequestCode;
    public static final SimpleSymbol webGetMethod;
    public static final SimpleSymbol webComponent;
    public static final IntNum depositAddressRequestCode;
    public static final SimpleSymbol storageGetValueMethod;
    public static final IntNum balanceRequestCode;
    public static final SimpleSymbol selectWhereMethod;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol refreshProcedure;
    public static final SimpleSymbol gatewayRowIdVar;

    public Object MysqlDatabasePro1$onError(Object requestCode, Object error, Object errorCode, Object message, Object details) throws Throwable {
        Object sanitizedRequestCode = runtime.sanitizeComponentData(requestCode);
        error = runtime.sanitizeComponentData(error);
        errorCode = runtime.sanitizeComponentData(errorCode);
        message = runtime.sanitizeComponentData(message);
        details = runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedRequestCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedRequestCode, "2"), errorCodeCheckPosition, "=") != Boolean.FALSE) {
            SimpleSymbol dismissMethod = dialogDismissMethod;
            LList emptyList = LList.Empty;
            SimpleSymbol alertDialog = alertDialogComponent;
            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
            return runtime.callComponentMethod(alertDialog, dialogShowMessageMethod, LList.list3("Enter Correct Trans id", "", Boolean.TRUE), errorMessagePosition);
        } else {
            return Values.empty;
        }
    }

    public Object MysqlDatabasePro1$onGetRows(Object requestCodeArg, Object rowsArg) throws Throwable {
        IntNum userLookupCode = userLookupRequestCode;
        SimpleSymbol getValueMethod = storageGetValueMethod;
        SimpleSymbol storage = storageComponent;
        SimpleSymbol rowIdVar = gatewayRowIdVar;
        SimpleSymbol transIdBox = transIdTextBox;
        SimpleSymbol amountBox = amountTextBox;
        Object requestCode = runtime.sanitizeComponentData(requestCodeArg);
        Object rows = runtime.sanitizeComponentData(rowsArg);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        boolean requestCodeUnbound = requestCode instanceof Package;
        SimpleSymbol requestCodeName = requestCodeParamSymbol;
        Object requestCodeValue;
        if (requestCodeUnbound) {
            requestCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable");
        } else {
            requestCodeValue = requestCode;
        }
        Object isDepositAddressResult = runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeValue, depositAddressRequestCode), depositAddressCodeCheckPosition, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = textTypeSymbol;
        SimpleSymbol rowValue = rowValueMethod;
        SimpleSymbol database = databaseComponent;
        SimpleSymbol textProp = textProperty;
        SimpleSymbol rowsName = rowsParamSymbol;
        // Each request code routes the query result to its own handler.
        if (isDepositAddressResult != falseValue) {
            Object addressRows;
            if (rows instanceof Package) {
                addressRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                addressRows = rows;
            }
            Object depositAddress = runtime.callComponentMethod(database, rowValue, LList.list2(addressRows, "deposit_address"), rowDepositAddressPosition);
            runtime.setAndCoerceProperty$Ex(depositAddressLabel, textProp, depositAddress, textType);
        }
        Object balanceCodeValue = requestCodeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable")
                : requestCode;
        IntNum balanceCode = balanceRequestCode;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(balanceCodeValue, balanceCode), balanceCodeCheckPosition, "=") != falseValue) {
            Object balanceRows;
            if (rows instanceof Package) {
                balanceRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                balanceRows = rows;
            }
            Object balance = runtime.callComponentMethod(database, rowValue, LList.list2(balanceRows, "balance"), rowBalancePosition);
            runtime.setAndCoerceProperty$Ex(balanceLabel, textProp, balance, textType);
        }
        Object isTransactionCheckResult = runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable") : requestCode, transactionCheckRequestCode), transactionCheckCodePosition, "=");
        SimpleSymbol dismissMethod = dialogDismissMethod;
        SimpleSymbol alertDialog = alertDialogComponent;
        if (isTransactionCheckResult != falseValue) {
            // The transaction must match amount and trans id, still be pending, unclaimed and in USDT.
            boolean rowsUnbound = rows instanceof Package;
            Object amountRows;
            if (rowsUnbound) {
                amountRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                amountRows = rows;
            }
            Object rowAmount = runtime.callComponentMethod(database, rowValue, LList.list2(amountRows, "amount"), rowAmountPosition);
            ModuleMethod getProperty = runtime.get$Mnproperty;
            Object amountMatches = runtime.callYailPrimitive(equalPrimitive, LList.list2(rowAmount, getProperty.apply2(amountBox, textProp)), amountCheckPosition, "=");
            SimpleSymbol showMessageMethod = dialogShowMessageMethod;
            Pair message;
            PairWithPosition messagePosition;
            if (amountMatches != falseValue) {
                Object transIdRows;
                if (rowsUnbound) {
                    transIdRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
                } else {
                    transIdRows = rows;
                }
                if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callComponentMethod(database, rowValue, LList.list2(transIdRows, "trans_id"), rowTransIdPosition), getProperty.apply2(transIdBox, textProp)), transIdCheckPosition, "=") != falseValue) {
                    ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
                    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "status"), rowStatusPosition)), statusUpcasePosition, "upcase"), "PENDING"), statusPendingCheckPosition, "=") != falseValue) {
                        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "user_id"), rowUserIdPosition)), userIdUpcasePosition, "upcase"), "NULL"), userIdNullCheckPosition, "=") != falseValue) {
                            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "coin"), rowCoinPosition)), coinUpcasePosition, "upcase"), "USDT"), coinContainsPosition, "string contains") != falseValue) {
                                runtime.addGlobalVarToCurrentFormEnvironment(rowIdVar, runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "id"), rowIdPosition));
                                Pair userQuery = LList.list4(userLookupCode, "users", "id", runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), userLookupAppGetPosition)), userLookupUserKeyJoinPosition, "join"), ""), userLookupUserIdGetPosition));
                                PairWithPosition userQueryPosition = userLookupQueryPosition;
                                runtime.callComponentMethod(database, selectWhereMethod, userQuery, userQueryPosition);
                            } else {
                                LList emptyList = LList.Empty;
                                runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                                message = LList.list3("Wrong Currency", "", Boolean.TRUE);
                                messagePosition = wrongCurrencyMessagePosition;
                                runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                            }
                        } else {
                            LList emptyList = LList.Empty;
                            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                            message = LList.list3("Trans id Already Used", "", Boolean.TRUE);
                            messagePosition = alreadyClaimedMessagePosition;
                            runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                        }
                    } else {
                        LList emptyList = LList.Empty;
                        runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                        message = LList.list3("Trans id Already Used", "", Boolean.TRUE);
                        messagePosition = notPendingMessagePosition;
                        runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                    }
                } else {
                    LList emptyList = LList.Empty;
                    runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                    message = LList.list3("Enter Correct Trans id", "", Boolean.TRUE);
                    messagePosition = wrongTransIdMessagePosition;
                    runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                }
            } else {
                LList emptyList = LList.Empty;
                runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                message = LList.list3("Enter Correct Amount", "", Boolean.TRUE);
                messagePosition = wrongAmountMessagePosition;
                runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
            }
        }

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable") : requestCode, userLookupCode), userLookupCodeCheckPosition, "=") != falseValue) {
            // Credit the balance, record the transaction, mark the gateway row and send a notice.
            Pair balanceUpdate = LList.list1(balanceUpdateRequestCode);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Object balanceColumns = runtime.callYailPrimitive(makeList, LList.list2("id", "balance"), balanceColumnsListPosition, "make a list");
            ModuleMethod join = strings.string$Mnappend;
            Object userId = runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), balanceAppGetPosition)), balanceUserKeyJoinPosition, "join"), ""), balanceUserIdGetPosition);
            AddOp add = AddOp.$Pl;
            Object currentBalance = runtime.callComponentMethod(database, rowValue, LList.list2(rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "balance"), rowBalanceForUpdatePosition);
            ModuleMethod getProperty = runtime.get$Mnproperty;
            Object balanceValues = runtime.callYailPrimitive(makeList, LList.list2(userId, runtime.callYailPrimitive(add, LList.list2(currentBalance, getProperty.apply2(amountBox, textProp)), balanceAddPosition, "+")), balanceValuesListPosition, "make a list");
            Boolean trueValue = Boolean.TRUE;
            LList.chain4(balanceUpdate, "users", balanceColumns, balanceValues, trueValue);
            PairWithPosition balanceWrite = balanceWritePosition;
            SimpleSymbol writeRows = writeRowsMethod;
            runtime.callComponentMethod(database, writeRows, balanceUpdate, balanceWrite);
            Pair transactionInsert = LList.list1(transactionInsertRequestCode);
            Pair transactionColumnNames = LList.list1("id");
            LList.chain4(LList.chain4(transactionColumnNames, "user_id", "status", "head", "day"), "date", "title", "amount", "trans_id");
            Object transactionColumns = runtime.callYailPrimitive(makeList, transactionColumnNames, transactionColumnsListPosition, "make a list");
            LList emptyList = LList.Empty;
            SimpleSymbol clock = clockComponent;
            Pair transactionValues = LList.list1(runtime.callYailPrimitive(join, LList.list2(runtime.callComponentMethod(clock, systemTimeMethod, emptyList, emptyList), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(balanceCode, transactionIdRandomMax), transactionIdRandomPosition, "random integer")), transactionIdJoinPosition, "join"));
            Object transactionUserId = runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), transactionAppGetPosition)), transactionUserKeyJoinPosition, "join"), ""), transactionUserIdGetPosition);
            SimpleSymbol now = nowMethod;
            Pair dayFormatArgs = LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyyMMdd");
            PairWithPosition dayFormatPosition = transactionDayFormatPosition;
            SimpleSymbol formatDate = formatDateMethod;
            LList.chain4(LList.chain4(transactionValues, transactionUserId, "Success", "deposit", runtime.callComponentMethod(clock, formatDate, dayFormatArgs, dayFormatPosition)), runtime.callComponentMethod(clock, formatDate, LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyy-MM-dd HH:mm:ss"), transactionDateFormatPosition), "Depoit", getProperty.apply2(amountBox, textProp), getProperty.apply2(transIdBox, textProp));
            LList.chain4(transactionInsert, "transection", transactionColumns, runtime.callYailPrimitive(makeList, transactionValues, transactionValuesListPosition, "make a list"), falseValue);
            runtime.callComponentMethod(database, writeRows, transactionInsert, transactionWritePosition);
            Pair gatewayUpdate = LList.list1(gatewayUpdateRequestCode);
            LList.chain4(gatewayUpdate, "getway_data", runtime.callYailPrimitive(makeList, LList.list4("id", "status", "date", "user_id"), gatewayColumnsListPosition, "make a list"), runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Success", runtime.callComponentMethod(clock, formatDate, LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyy-MM-dd HH:mm:ss"), gatewayDateFormatPosition), runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), gatewayAppGetPosition)), gatewayUserKeyJoinPosition, "join"), ""), gatewayUserIdGetPosition)), gatewayValuesListPosition, "make a list"), trueValue);
            runtime.callComponentMethod(database, writeRows, gatewayUpdate, gatewayWritePosition);
            Object noticeBaseUrl = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(storage, getValueMethod, LList.list2("url", ""), serverUrlGetPosition), "server.php", "telegram_notice.php?msg="), noticeUrlReplacePosition, "replace all");
            Pair noticeParts = LList.list1("Deposit");
            LList.chain1(LList.chain4(noticeParts, "<br>User: ", runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), noticeAppGetPosition)), noticeUserKeyJoinPosition, "join"), ""), noticeUserIdGetPosition), "<br>Amount: $ <code>", getProperty.apply2(amountBox, textProp)), "</code>");
            Object noticeUrl = runtime.callYailPrimitive(join, LList.list2(noticeBaseUrl, runtime.callYailPrimitive(join, noticeParts, noticeMessageJoinPosition, "join")), noticeUrlJoinPosition, "join");
            SimpleSymbol web = webComponent;
            runtime.setAndCoerceProperty$Ex(web, urlProperty, noticeUrl, textType);
            runtime.callComponentMethod(web, webGetMethod, emptyList, emptyList);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
            Pair doneArgs = LList.list4("Done", "", "Close", trueValue);
            PairWithPosition donePosition = doneDialogPosition;
            runtime.callComponentMethod(alertDialog, dialogShowAlertMethod, doneArgs, donePosition);
            runtime.setAndCoerceProperty$Ex(amountBox, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(transIdBox, textProp, "", textType);
            return runtime.callComponentMethod(afterDepositComponent, afterDepositMethod, emptyList, emptyList);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object result, Object tag) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        tag = runtime.sanitizeComponentData(tag);
        runtime.setThisForm();
        SimpleSymbol dismissMethod = dialogDismissMethod;
        LList emptyList = LList.Empty;
        SimpleSymbol alertDialog = alertDialogComponent;
        return runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object result, Object tag) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        tag = runtime.sanitizeComponentData(tag);
        runtime.setThisForm();
        SimpleSymbol dismissMethod = dialogDismissMethod;
        LList emptyList = LList.Empty;
        SimpleSymbol alertDialog = alertDialogComponent;
        return runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
    }

    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static ModuleMethod initialValue = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so the base form already sees it during creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object ifAbsent) {
      Environment env = this.form$Mnenvironment;
      // Falls back to ifAbsent both before the environment exists and when the symbol is unbound.
      boolean isBound = (env != null ? true : false);
      if ((isBound ? true : false)) {
       isBound = (env.isBound(symbol) ? true : false);
      }
      return isBound ? this.form$Mnenvironment.get(symbol) : ifAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup above, this does not guard against a missing environment.
      return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
      // Newest first; the list is walked in that order at registration, and a duplicate pair is
      // registered again.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // A null error is sent as null rather than as text.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
      try {
        // Calls the member named by messageKey on ex with no arguments to obtain the alert text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol obj = misc.string$To$Symbol(componentName);
      boolean isBound = isBoundInFormEnvironment(obj);
      if (isBound) {
          // The handler runs only if the name is still bound to this very object; a different
          // object under the same name gets false without unregistering.
          if (lookupInFormEnvironment(obj) == componentObject) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // True only when the handler finishes normally; a stopped block or an error
                  // falls through to false.
                  return true;
              } catch (StopBlocksExecution e) {
                  // Do nothing -- this just stops execution of this block, which is effectively a "return".
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean thisFormIsCallback = this == componentObject;
                  boolean eventIsPermissionNeeded = false;
                  if (thisFormIsCallback) {
                      eventIsPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                  }
                  if (eventIsPermissionNeeded) {
                      // An exception was thrown in the permissionNeeded handler,
                      // process it as regular error.
                      processException(exception);
                  } else {
                      // Any other permission failure is reported through PermissionDenied with the
                      // permission that was missing.
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
          return false;
      }
      // Names not bound in this form are unregistered so they are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String s, boolean flag, Object[] args) {
        String componentName = getSimpleName(componentObject);
        // For a simple name Button and event Click, the handler symbol is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", s})));
        if(handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, the flag as a Boolean, then the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Do nothing -- this just stops execution of this block, which is effectively a "return".
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean thisFormIsCallback = this == componentObject;
                boolean eventIsPermissionNeeded = false;
                if (thisFormIsCallback) {
                    eventIsPermissionNeeded = IsEqual.apply(s, "PermissionNeeded");
                }
                if (eventIsPermissionNeeded) {
                    // An exception was thrown in the permissionNeeded handler,
                    // process it as regular error.
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, s, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName ,Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
      try {
        Scheme sc = Scheme.getInstance();
        Language.setDefaults(sc);
        try {
            // Errors from run are shown but do not stop the rest of setup.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static reference is set only after run completes or fails.
        deposit = this;
        addToFormEnvironment(buttonComponent, this);
        Object obj = this.events$Mnto$Mnregister;
        while (obj != LList.Empty) {
          Pair obj2 = (Pair)obj;
          obj = obj2.getCdr();
          Object event = obj2.getCar();
          Object obj3 = lists.car.apply1(event);
          String str = null;
          if (obj3 == null) {
            obj3 = null;
          } else {
            obj3 = obj3.toString();
          }
          Object obj4 = lists.cdr.apply1(event);
          if (obj4 != null) {
            str = obj4.toString();
          }
          EventDispatcher.registerEventForDelegation(this, (String)obj3, str);
        }

        try {
          // Components were pushed onto the front of the list, so reversing restores registration
          // order. A parent is looked up by name at 238, so it must be created by an earlier entry
          // or be the form itself.
          Object temp = lists.reverse(this.components$Mnto$Mncreate);
          // This global is consed onto the front of its list, so after the reverse at 245 it is
          // evaluated after every global registered before this point.
          addToGlobalVars(globalVarName, initialValue);

          {
            // Deferred thunks are forced in registration order, before any component is built.
            obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (obj != LList.Empty) {
              Pair pair = ((Pair)obj);
              obj = pair.getCdr();
              misc.force(pair.getCar());
            }
          }

          Object obj2 = temp;
          while (obj2 != LList.Empty) {
            Pair pair = (Pair)obj2;
            obj2 = pair.getCdr();
            // Each entry is (parent, constructor, field name, init); the field name is caddr.
            Object entry = pair.getCar();
            Object containerName = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);
            Object constructorName = lists.cadr.apply1(entry);
            Object parentName = lists.car.apply1(entry);
            Object parent = lookupInFormEnvironment((Symbol)parentName);
            Object componentConstructor = Invoke.make.apply2(constructorName, parent);
            // The new component is stored both in a field of this form and in the form
            // environment, so the later field read and handler lookups by name both find it.
            SlotSet.set$Mnfield$Ex.apply3(this, containerName, componentConstructor);
            addToFormEnvironment((Symbol)containerName, componentConstructor);
          }

          {
            obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (obj != LList.Empty) {
              Pair pair = (Pair)obj;
              obj = pair.getCdr();
              Object entry = pair.getCar();
              Object name = lists.car.apply1(entry);
              Object value = lists.cadr.apply1(entry);
              // Each stored value is a procedure called with no arguments; running in registration
              // order lets a later global read an earlier one.
              addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(value));
            }
          }

          {
            obj2 = temp;
            while (obj2 != LList.Empty) {
              Pair pair = (Pair)obj2;
              obj2 = pair.getCdr();
              Object entry = pair.getCar();
              lists.caddr.apply1(entry);
              Object eventInit = lists.cadddr.apply1(entry);

              // Boolean.FALSE marks an entry with no init code. Init code runs only after every
              // component and global exists, so it may refer to any of them.
              if (eventInit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(eventInit);
              }
            }
          }
          // Initialize runs last, in creation order; this loop consumes temp, so it must stay the
          // final pass.
          while (temp != LList.Empty) {
            Pair pair = (Pair)temp;
            temp = pair.getCdr();
            Object entry = pair.getCar();
            Object containerName = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);

            callInitialize(SlotGet.field.apply2(this, containerName));
          }
        } catch (YailRuntimeError error) {
          processException(error);
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object str = LList.makeList(args, 0);
        LList result = LList.Empty;
        while(str != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) str;
                str = ((Pair) str).getCdr();
            } catch (ClassCastException cce) {
                throw new WrongType(cce,"arg0",-2, str);
            }
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException cce) {
                // Any non-symbol argument is reported as a wrong type for argument 1 of
                // symbol->string.
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            // Names are collected in reverse and flipped once at 308, keeping argument order; for
            // symbols ab and c the result is abc.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    /**
     * Screen class whose behaviour is reached through ModuleMethod objects. Each one pairs a selector
     * number with the shared frame created in the constructor. Runnable lets the form body run with
     * its output discarded.
     */
    /**
     * These static fields stay null until a deposit is constructed. Any use before that sees null,
     * and building a second instance replaces every one of them.
     */
    public static ModuleMethod createTradingText2 = null;
    public static ModuleMethod createLabel19Alt = null;
    public static ModuleMethod createTransBoxAlt = null;
    public static ModuleMethod createSpacer13 = null;
    public static ModuleMethod createResendOtp = null;
    public static ModuleMethod createSpacer15 = null;
    public static ModuleMethod createAmount50Alt = null;
    public static ModuleMethod createVerticalArrangement1 = null;
    public static ModuleMethod createCountryText = null;
    public static ModuleMethod createLabel20 = null;
    public static ModuleMethod createSpacer13Alt = null;
    public static ModuleMethod createBtn = null;
    public static ModuleMethod createSpacer15Alt = null;
    public static ModuleMethod createLabel20Alt = null;
    public static ModuleMethod kVarFallback = null;
    public static ModuleMethod createCountryTextAlt = null;
    public static ModuleMethod createAmount500 = null;
    public static ModuleMethod createResendOtpAlt = null;
    public static ModuleMethod createHorizontalArrangement17 = null;
    public static ModuleMethod createLabel14 = null;
    public static ModuleMethod createImage1 = null;
    public static ModuleMethod createBtnAlt = null;
    public static ModuleMethod createVerticalArrangement4 = null;
    public static ModuleMethod createHorizontalArrangement17Alt = null;
    public static ModuleMethod createLabel14Alt = null;
    public static ModuleMethod createSpacer12 = null;
    public static ModuleMethod createHorizontalArrangement4 = null;
    public static ModuleMethod createImage1Alt = null;
    public static ModuleMethod createHorizontalArrangement4Alt = null;
    public static ModuleMethod createVerticalArrangement4Alt = null;
    public static ModuleMethod createAmount10 = null;
    public static ModuleMethod createSpacer14 = null;
    public static ModuleMethod createVerticalArrangement1Alt = null;
    public static ModuleMethod createHorizontalArrangement19 = null;
    public static ModuleMethod createSpacer14Alt = null;
    public static ModuleMethod createLabel17 = null;
    public static ModuleMethod createLabel5 = null;
    public static ModuleMethod createLabel3 = null;
    public static ModuleMethod createHorizontalArrangement19Alt = null;
    public static ModuleMethod createLabel17Alt = null;
    public static ModuleMethod createLabel5Alt = null;
    public static ModuleMethod createW1000xMainArr = null;
    public static ModuleMethod createHorizontalArrangement18 = null;
    public static ModuleMethod createAmount10Alt = null;
    public static ModuleMethod createW1000xMainArrAlt = null;
    public static ModuleMethod createLabel3Alt = null;
    public static ModuleMethod createLabel1 = null;
    public static ModuleMethod createHorizontalArrangement18Alt = null;
    public static ModuleMethod createLabel4 = null;
    public static ModuleMethod createLabel6 = null;
    public static ModuleMethod createClock1 = null;
    public static ModuleMethod createW1000xLogoArr = null;
    public static ModuleMethod createLabel4Alt = null;
    public static ModuleMethod createLabel6Alt = null;
    public static ModuleMethod createHorizontalArrangement2 = null;
    public static ModuleMethod createAmount100 = null;
    public static ModuleMethod createBtnjyuh = null;
    public static ModuleMethod createLabel12 = null;
    public static ModuleMethod createClock1Alt = null;
    public static ModuleMethod createHorizontalArrangement2Alt = null;
    public static ModuleMethod createLabel19 = null;
    public static ModuleMethod createCardView2 = null;
    public static ModuleMethod createBtnjyuhAlt = null;
    public static ModuleMethod createW1000xLinkText = null;
    public static ModuleMethod createW1000xLogoArrAlt = null;
    public static ModuleMethod createLabel12Alt = null;
    public static ModuleMethod createAmount50 = null;
    public static ModuleMethod createW1000xLinkTextAlt = null;
    public static ModuleMethod createLabel2 = null;
    public static ModuleMethod createAddressText = null;
    public static ModuleMethod createCardView2Alt = null;
    public static ModuleMethod createLabel9 = null;
    public static ModuleMethod createTradingCard = null;
    public static ModuleMethod createSpacer10 = null;
    public static ModuleMethod createDevYBImageLoader1 = null;
    public static ModuleMethod formAfterCreation = null;
    public static ModuleMethod createLabel2Alt = null;
    public static ModuleMethod fiveInt = null;
    public static ModuleMethod createAmountBox = null;
    public static ModuleMethod createSound1 = null;
    public static ModuleMethod symbolTextArgsSyntax7 = null;
    public static ModuleMethod colorPairPosition = null;
    public static ModuleMethod amountCompareOtpPosition = null;
    public static ModuleMethod eVarFallback = null;
    public static ModuleMethod createBalance = null;
    public static ModuleMethod createCopyText = null;
    public static ModuleMethod createLabel15Alt = null;
    public static ModuleMethod createDevYBImageLoader1Alt = null;
    public static ModuleMethod createSound1Alt = null;
    public static ModuleMethod gVarFallback = null;
    public static ModuleMethod createAmount30 = null;
    public static ModuleMethod createHorizontalArrangement16 = null;
    public static ModuleMethod createBalanceAlt = null;
    public static ModuleMethod createMysqlDatabasePro1 = null;
    public static ModuleMethod iVarFallback = null;
    public static ModuleMethod createTradingCardAlt = null;
    public static ModuleMethod createSpacer12Alt = null;
    public static ModuleMethod createAmountBoxAlt = null;
    public static ModuleMethod createHorizontalArrangement4Alt2 = null;
    public static ModuleMethod createCopyTextAlt = null;
    public static ModuleMethod createAmount30Alt = null;
    public static ModuleMethod kVarInit = null;
    public static ModuleMethod createCardView1 = null;
    public static ModuleMethod createSpacer12Alt2 = null;
    public static ModuleMethod createMysqlDatabasePro1Alt = null;
    public static ModuleMethod createHorizontalArrangement5 = null;
    public static ModuleMethod createLabel7 = null;
    public static ModuleMethod createLabel11 = null;
    public static ModuleMethod createHorizontalArrangement5Alt = null;
    public static ModuleMethod createAmount200 = null;
    public static ModuleMethod createLabel7Alt = null;
    public static ModuleMethod createLabel11Alt = null;
    public static ModuleMethod createLabel13 = null;
    public static ModuleMethod createFxImg = null;
    public static ModuleMethod resetThunk = null;
    public static ModuleMethod createTradingText = null;
    public static ModuleMethod valueHandler = null;
    public static ModuleMethod countHandler = null;
    public static ModuleMethod exportHandler = null;
    public static ModuleMethod enabledHandler = null;
    public static ModuleMethod symbolTextArgsSyntax5 = null;
    public static ModuleMethod listNumberArgsSyntax6 = null;
    public static ModuleMethod cardCallPosition = null;
    public static ModuleMethod cardSetPosition = null;
    public static ModuleMethod addressSelectItemPosition = null;
    public static ModuleMethod itemsSymbol = null;
    public static ModuleMethod conditionRowsSymbol = null;
    public static ModuleMethod rowHandler = null;
    public static ModuleMethod updateHandler = null;
    public static ModuleMethod zeroLevelBox = null;
    public static ModuleMethod joinPosition32 = null;
    public static ModuleMethod updateUsersPosition = null;
    public static ModuleMethod sevenNumber = null;
    public static ModuleMethod otpMismatchPosition = null;

    // Each module method dispatches through the frame by its index.
    public deposit() {
        // Registration comes first, before any frame or method object exists.
        ModuleInfo.register(this);
        deposit$frame deposit_frame = new deposit$frame();
        // The frame gets its form before any ModuleMethod is built on it, so every method created
        // below shares a frame that already points at this screen.
        deposit_frame.form = this;
        // The last argument packs the allowed argument count as (max << 12) | min. For example,
        // 4097 is 1 << 12 | 1, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(deposit_frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(deposit_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(deposit_frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, so one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, where the one-argument form fills in the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(deposit_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(deposit_frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, so exactly four arguments. The same count is used by the two event
        // dispatchers below.
        add$Mnto$Mncomponents = new ModuleMethod(deposit_frame, 10, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(deposit_frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(deposit_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(deposit_frame, 13, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(deposit_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(deposit_frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(deposit_frame, 16, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(deposit_frame, 17, lookupHandlerSymbol, 8194);
        // This method is built unnamed and only then stored, so the property can be attached
        // first. Its count of 0 means it takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(deposit_frame, 18, null, 0);
        // Attaches a location string to this method only. None of the others carry one.
        moduleMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        initialValue = moduleMethod;
        // Assigned to the final instance field, so this is the only assignment it can ever get.
        this.$define = new ModuleMethod(deposit_frame, 19, "$define", 0);
        // From here on most methods are built with a count of 0, meaning no arguments. Each
        // selector must stay unique, because the shared frame tells the methods apart by that
        // number alone.
        eVarFallback = new ModuleMethod(deposit_frame, 20, null, 0);
        gVarFallback = new ModuleMethod(deposit_frame, 21, null, 0);
        iVarFallback = new ModuleMethod(deposit_frame, 22, null, 0);
        kVarInit = new ModuleMethod(deposit_frame, 23, null, 0);
        helperHandler = new ModuleMethod(deposit_frame, 24, null, 0);
        kVarFallback = new ModuleMethod(deposit_frame, 25, null, 0);
        formAfterCreation = new ModuleMethod(deposit_frame, 26, null, 0);
        deposit$Initialize = new ModuleMethod(deposit_frame, 27, initializeSymbol, 0);
        deposit$BackPressed = new ModuleMethod(deposit_frame, 28, backPressedSymbol, 0);
        createVerticalArrangement1 = new ModuleMethod(deposit_frame, 29, null, 0);
        createVerticalArrangement1Alt = new ModuleMethod(deposit_frame, 30, null, 0);
        createW1000xMainArr = new ModuleMethod(deposit_frame, 31, null, 0);
        createW1000xMainArrAlt = new ModuleMethod(deposit_frame, 32, null, 0);
        createW1000xLogoArr = new ModuleMethod(deposit_frame, 33, null, 0);
        createW1000xLogoArrAlt = new ModuleMethod(deposit_frame, 34, null, 0);
        createTradingCard = new ModuleMethod(deposit_frame, 35, null, 0);
        createTradingCardAlt = new ModuleMethod(deposit_frame, 36, null, 0);
        createHorizontalArrangement5 = new ModuleMethod(deposit_frame, 37, null, 0);
        createHorizontalArrangement5Alt = new ModuleMethod(deposit_frame, 38, null, 0);
        createFxImg = new ModuleMethod(deposit_frame, 39, null, 0);
        resetThunk = new ModuleMethod(deposit_frame, 40, null, 0);
        createTradingText = new ModuleMethod(deposit_frame, 41, null, 0);
        createTradingText2 = new ModuleMethod(deposit_frame, 42, null, 0);
        createCountryText = new ModuleMethod(deposit_frame, 43, null, 0);
        createCountryTextAlt = new ModuleMethod(deposit_frame, 44, null, 0);
        createVerticalArrangement4 = new ModuleMethod(deposit_frame, 45, null, 0);
        createVerticalArrangement4Alt = new ModuleMethod(deposit_frame, 46, null, 0);
        createLabel3 = new ModuleMethod(deposit_frame, 47, null, 0);
        createLabel3Alt = new ModuleMethod(deposit_frame, 48, null, 0);
        createHorizontalArrangement2 = new ModuleMethod(deposit_frame, 49, null, 0);
        createHorizontalArrangement2Alt = new ModuleMethod(deposit_frame, 50, null, 0);
        createLabel2 = new ModuleMethod(deposit_frame, 51, null, 0);
        createLabel2Alt = new ModuleMethod(deposit_frame, 52, null, 0);
        createBalance = new ModuleMethod(deposit_frame, 53, null, 0);
        createBalanceAlt = new ModuleMethod(deposit_frame, 54, null, 0);
        createCardView1 = new ModuleMethod(deposit_frame, 55, null, 0);
        valueHandler = new ModuleMethod(deposit_frame, 56, null, 0);
        countHandler = new ModuleMethod(deposit_frame, 57, null, 0);
        createLabel19Alt = new ModuleMethod(deposit_frame, 58, null, 0);
        createLabel20 = new ModuleMethod(deposit_frame, 59, null, 0);
        createLabel20Alt = new ModuleMethod(deposit_frame, 60, null, 0);
        createImage1 = new ModuleMethod(deposit_frame, 61, null, 0);
        createImage1Alt = new ModuleMethod(deposit_frame, 62, null, 0);
        createHorizontalArrangement19 = new ModuleMethod(deposit_frame, 63, null, 0);
        createHorizontalArrangement19Alt = new ModuleMethod(deposit_frame, 64, null, 0);
        createLabel1 = new ModuleMethod(deposit_frame, 65, null, 0);
        createLabel19 = new ModuleMethod(deposit_frame, 66, null, 0);
        createAddressText = new ModuleMethod(deposit_frame, 67, null, 0);
        fiveInt = new ModuleMethod(deposit_frame, 68, null, 0);
        createCopyText = new ModuleMethod(deposit_frame, 69, null, 0);
        createCopyTextAlt = new ModuleMethod(deposit_frame, 70, null, 0);
        copy_text$Click = new ModuleMethod(deposit_frame, 71, copyTextClickSymbol, 0);
        exportHandler = new ModuleMethod(deposit_frame, 72, null, 0);
        enabledHandler = new ModuleMethod(deposit_frame, 73, null, 0);
        createSpacer15 = new ModuleMethod(deposit_frame, 74, null, 0);
        createSpacer15Alt = new ModuleMethod(deposit_frame, 75, null, 0);
        createHorizontalArrangement17 = new ModuleMethod(deposit_frame, 76, null, 0);
        createHorizontalArrangement17Alt = new ModuleMethod(deposit_frame, 77, null, 0);
        createAmount10 = new ModuleMethod(deposit_frame, 78, null, 0);
        createAmount10Alt = new ModuleMethod(deposit_frame, 79, null, 0);
        amount_10$Click = new ModuleMethod(deposit_frame, 80, amount10ClickSymbol, 0);
        createLabel12 = new ModuleMethod(deposit_frame, 81, null, 0);
        createLabel12Alt = new ModuleMethod(deposit_frame, 82, null, 0);
        createSpacer10 = new ModuleMethod(deposit_frame, 83, null, 0);
        symbolTextArgsSyntax7 = new ModuleMethod(deposit_frame, 84, null, 0);
        createAmount30 = new ModuleMethod(deposit_frame, 85, null, 0);
        createAmount30Alt = new ModuleMethod(deposit_frame, 86, null, 0);
        amount_30$Click = new ModuleMethod(deposit_frame, 87, amount30ClickSymbol, 0);
        createLabel13 = new ModuleMethod(deposit_frame, 88, null, 0);
        symbolTextArgsSyntax5 = new ModuleMethod(deposit_frame, 89, null, 0);
        listNumberArgsSyntax6 = new ModuleMethod(deposit_frame, 90, null, 0);
        cardCallPosition = new ModuleMethod(deposit_frame, 91, null, 0);
        cardSetPosition = new ModuleMethod(deposit_frame, 92, null, 0);
        createAmount50Alt = new ModuleMethod(deposit_frame, 93, null, 0);
        amount_50$Click = new ModuleMethod(deposit_frame, 94, amount50ClickSymbol, 0);
        createLabel14 = new ModuleMethod(deposit_frame, 95, null, 0);
        createLabel14Alt = new ModuleMethod(deposit_frame, 96, null, 0);
        createSpacer14 = new ModuleMethod(deposit_frame, 97, null, 0);
        createSpacer14Alt = new ModuleMethod(deposit_frame, 98, null, 0);
        createHorizontalArrangement18 = new ModuleMethod(deposit_frame, 99, null, 0);
        createHorizontalArrangement18Alt = new ModuleMethod(deposit_frame, 100, null, 0);
        createAmount100 = new ModuleMethod(deposit_frame, 101, null, 0);
        createAmount50 = new ModuleMethod(deposit_frame, 102, null, 0);
        amount_100$Click = new ModuleMethod(deposit_frame, 103, getItemSymbol, 0);
        colorPairPosition = new ModuleMethod(deposit_frame, 104, null, 0);
        createLabel15Alt = new ModuleMethod(deposit_frame, 105, null, 0);
        createSpacer12Alt = new ModuleMethod(deposit_frame, 106, null, 0);
        createSpacer12Alt2 = new ModuleMethod(deposit_frame, 107, null, 0);
        createAmount200 = new ModuleMethod(deposit_frame, 108, null, 0);
        addressSelectItemPosition = new ModuleMethod(deposit_frame, 109, null, 0);
        amount_200$Click = new ModuleMethod(deposit_frame, 110, amount200ClickSymbol, 0);
        itemsSymbol = new ModuleMethod(deposit_frame, 111, null, 0);
        conditionRowsSymbol = new ModuleMethod(deposit_frame, 112, null, 0);
        createSpacer13 = new ModuleMethod(deposit_frame, 113, null, 0);
        createSpacer13Alt = new ModuleMethod(deposit_frame, 114, null, 0);
        createAmount500 = new ModuleMethod(deposit_frame, 115, null, 0);
        createSpacer12 = new ModuleMethod(deposit_frame, 116, null, 0);
        amount_500$Click = new ModuleMethod(deposit_frame, 117, amount500ClickSymbol, 0);
        createLabel17 = new ModuleMethod(deposit_frame, 118, null, 0);
        createLabel17Alt = new ModuleMethod(deposit_frame, 119, null, 0);
        createLabel4 = new ModuleMethod(deposit_frame, 120, null, 0);
        createLabel4Alt = new ModuleMethod(deposit_frame, 121, null, 0);
        createCardView2 = new ModuleMethod(deposit_frame, 122, null, 0);
        createCardView2Alt = new ModuleMethod(deposit_frame, 123, null, 0);
        createAmountBox = new ModuleMethod(deposit_frame, 124, null, 0);
        createAmountBoxAlt = new ModuleMethod(deposit_frame, 125, null, 0);
        createLabel7 = new ModuleMethod(deposit_frame, 126, null, 0);
        createLabel7Alt = new ModuleMethod(deposit_frame, 127, null, 0);
        rowHandler = new ModuleMethod(deposit_frame, 128, null, 0);
        updateHandler = new ModuleMethod(deposit_frame, 129, null, 0);
        zeroLevelBox = new ModuleMethod(deposit_frame, 130, null, 0);
        createTransBoxAlt = new ModuleMethod(deposit_frame, 131, null, 0);
        createBtn = new ModuleMethod(deposit_frame, 132, null, 0);
        createBtnAlt = new ModuleMethod(deposit_frame, 133, null, 0);
        btn$Click = new ModuleMethod(deposit_frame, 134, btnClickSymbol, 0);
        createBtnjyuh = new ModuleMethod(deposit_frame, 135, null, 0);
        createBtnjyuhAlt = new ModuleMethod(deposit_frame, 136, null, 0);
        createLabel9 = new ModuleMethod(deposit_frame, 137, null, 0);
        amountCompareOtpPosition = new ModuleMethod(deposit_frame, 138, null, 0);
        createHorizontalArrangement16 = new ModuleMethod(deposit_frame, 139, null, 0);
        createHorizontalArrangement4Alt2 = new ModuleMethod(deposit_frame, 140, null, 0);
        createLabel11 = new ModuleMethod(deposit_frame, 141, null, 0);
        createLabel11Alt = new ModuleMethod(deposit_frame, 142, null, 0);
        joinPosition32 = new ModuleMethod(deposit_frame, 143, null, 0);
        updateUsersPosition = new ModuleMethod(deposit_frame, 144, null, 0);
        sevenNumber = new ModuleMethod(deposit_frame, 145, null, 0);
        otpMismatchPosition = new ModuleMethod(deposit_frame, 146, null, 0);
        createResendOtp = new ModuleMethod(deposit_frame, 147, null, 0);
        createResendOtpAlt = new ModuleMethod(deposit_frame, 148, null, 0);
        createHorizontalArrangement4 = new ModuleMethod(deposit_frame, 149, null, 0);
        createHorizontalArrangement4Alt = new ModuleMethod(deposit_frame, 150, null, 0);
        createLabel5 = new ModuleMethod(deposit_frame, 151, null, 0);
        createLabel5Alt = new ModuleMethod(deposit_frame, 152, null, 0);
        createLabel6 = new ModuleMethod(deposit_frame, 153, null, 0);
        createLabel6Alt = new ModuleMethod(deposit_frame, 154, null, 0);
        createW1000xLinkText = new ModuleMethod(deposit_frame, 155, null, 0);
        createW1000xLinkTextAlt = new ModuleMethod(deposit_frame, 156, null, 0);
        createDevYBImageLoader1 = new ModuleMethod(deposit_frame, 157, null, 0);
        createDevYBImageLoader1Alt = new ModuleMethod(deposit_frame, 158, null, 0);
        createMysqlDatabasePro1 = new ModuleMethod(deposit_frame, 159, null, 0);
        createMysqlDatabasePro1Alt = new ModuleMethod(deposit_frame, 160, null, 0);
        // 20485 is 5 << 12 | 5, so the error event takes exactly five arguments.
        MysqlDatabasePro1$onError = new ModuleMethod(deposit_frame, 161, onErrorSymbol, 20485);
        // The rows event takes exactly two arguments.
        MysqlDatabasePro1$onGetRows = new ModuleMethod(deposit_frame, 162, onGetRowsSymbol, 8194);
        createClock1 = new ModuleMethod(deposit_frame, 163, null, 0);
        createClock1Alt = new ModuleMethod(deposit_frame, 164, null, 0);
        Clock1$Timer = new ModuleMethod(deposit_frame, 165, timerSymbol, 0);
        createSound1 = new ModuleMethod(deposit_frame, 166, null, 0);
        createSound1Alt = new ModuleMethod(deposit_frame, 167, null, 0);
        // Both dialog button events take exactly two arguments.
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(deposit_frame, 168, confirmButtonClickSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(deposit_frame, 169, cancelButtonClickSymbol, 8194);
        // run() reads the init thunks under its own names.
        verticalArrangement1ReplInit = createVerticalArrangement1;
        verticalArrangement1Init = createVerticalArrangement1Alt;
        mainArrReplInit = createW1000xMainArr;
        mainArrInit = createW1000xMainArrAlt;
        logoArrReplInit = createW1000xLogoArr;
        logoArrInit = createW1000xLogoArrAlt;
        tradingCardReplInit = createTradingCard;
        tradingCardInit = createTradingCardAlt;
        horizontalArrangement5ReplInit = createHorizontalArrangement5;
        horizontalArrangement5Init = createHorizontalArrangement5Alt;
        fxImgReplInit = createFxImg;
        fxImgInit = resetThunk;
        tradingText2ReplInit = createTradingText;
        tradingText2Init = createTradingText2;
        countryTextReplInit = createCountryText;
        countryTextInit = createCountryTextAlt;
        verticalArrangement4ReplInit = createVerticalArrangement4;
        verticalArrangement4Init = createVerticalArrangement4Alt;
        label3ReplInit = createLabel3;
        label3Init = createLabel3Alt;
        horizontalArrangement2ReplInit = createHorizontalArrangement2;
        horizontalArrangement2Init = createHorizontalArrangement2Alt;
        label2ReplInit = createLabel2;
        label2Init = createLabel2Alt;
        balanceReplInit = createBalance;
        balanceInit = createBalanceAlt;
        cardView1ReplInit = createCardView1;
        cardView1Init = valueHandler;
        label19ReplInit = countHandler;
        label19Init = createLabel19Alt;
        label20ReplInit = createLabel20;
        label20Init = createLabel20Alt;
        image1ReplInit = createImage1;
        image1Init = createImage1Alt;
        horizontalArrangement19ReplInit = createHorizontalArrangement19;
        horizontalArrangement19Init = createHorizontalArrangement19Alt;
        label1ReplInit = createLabel1;
        label1Init = createLabel19;
        addressTextReplInit = createAddressText;
        addressTextInit = fiveInt;
        copyTextReplInit = createCopyText;
        copyTextInit = createCopyTextAlt;
        label18ReplInit = exportHandler;
        label18Init = enabledHandler;
        spacer15ReplInit = createSpacer15;
        spacer15Init = createSpacer15Alt;
        horizontalArrangement17ReplInit = createHorizontalArrangement17;
        horizontalArrangement17Init = createHorizontalArrangement17Alt;
        amount10ReplInit = createAmount10;
        amount10Init = createAmount10Alt;
        label12ReplInit = createLabel12;
        label12Init = createLabel12Alt;
        spacer10ReplInit = createSpacer10;
        spacer10Init = symbolTextArgsSyntax7;
        amount30ReplInit = createAmount30;
        amount30Init = createAmount30Alt;
        label13ReplInit = createLabel13;
        label13Init = symbolTextArgsSyntax5;
        spacer11ReplInit = listNumberArgsSyntax6;
        spacer11Init = cardCallPosition;
        amount50ReplInit = cardSetPosition;
        amount50Init = createAmount50Alt;
        label14ReplInit = createLabel14;
        label14Init = createLabel14Alt;
        spacer14ReplInit = createSpacer14;
        spacer14Init = createSpacer14Alt;
        horizontalArrangement18ReplInit = createHorizontalArrangement18;
        horizontalArrangement18Init = createHorizontalArrangement18Alt;
        amount100ReplInit = createAmount100;
        amount100Init = createAmount50;
        label15ReplInit = colorPairPosition;
        label15Init = createLabel15Alt;
        spacer12ReplInit = createSpacer12Alt;
        spacer12Init = createSpacer12Alt2;
        amount200ReplInit = createAmount200;
        amount200Init = addressSelectItemPosition;
        label16ReplInit = itemsSymbol;
        label16Init = conditionRowsSymbol;
        spacer13ReplInit = createSpacer13;
        spacer13Init = createSpacer13Alt;
        amount500ReplInit = createAmount500;
        amount500Init = createSpacer12;
        label17ReplInit = createLabel17;
        label17Init = createLabel17Alt;
        label4ReplInit = createLabel4;
        label4Init = createLabel4Alt;
        cardView2ReplInit = createCardView2;
        cardView2Init = createCardView2Alt;
        amountBoxReplInit = createAmountBox;
        amountBoxInit = createAmountBoxAlt;
        label7ReplInit = createLabel7;
        label7Init = createLabel7Alt;
        cardView3ReplInit = rowHandler;
        cardView3Init = updateHandler;
        transBoxReplInit = zeroLevelBox;
        transBoxInit = createTransBoxAlt;
        btnReplInit = createBtn;
        btnInit = createBtnAlt;
        btnjyuhReplInit = createBtnjyuh;
        btnjyuhInit = createBtnjyuhAlt;
        label9ReplInit = createLabel9;
        label9Init = amountCompareOtpPosition;
        horizontalArrangement16ReplInit = createHorizontalArrangement16;
        horizontalArrangement16Init = createHorizontalArrangement4Alt2;
        label11ReplInit = createLabel11;
        label11Init = createLabel11Alt;
        timeReplInit = joinPosition32;
        timeInit = updateUsersPosition;
        label10ReplInit = sevenNumber;
        label10Init = otpMismatchPosition;
        resendOtpReplInit = createResendOtp;
        resendOtpInit = createResendOtpAlt;
        horizontalArrangement4ReplInit = createHorizontalArrangement4;
        horizontalArrangement4Init = createHorizontalArrangement4Alt;
        label5ReplInit = createLabel5;
        label5Init = createLabel5Alt;
        label6ReplInit = createLabel6;
        label6Init = createLabel6Alt;
        linkTextReplInit = createW1000xLinkText;
        linkTextInit = createW1000xLinkTextAlt;
        imageLoaderReplInit = createDevYBImageLoader1;
        imageLoaderInit = createDevYBImageLoader1Alt;
        mysqlDatabaseReplInit = createMysqlDatabasePro1;
        mysqlDatabaseInit = createMysqlDatabasePro1Alt;
        clock1ReplInit = createClock1;
        clock1Init = createClock1Alt;
        sound1ReplInit = createSound1;
        sound1Init = createSound1Alt;
        computedVarValue = kVarInit;
        computedVarInit = kVarFallback;
        firstTextVarInit = eVarFallback;
        secondTextVarInit = gVarFallback;
        countdownVarInit = iVarFallback;
        formPropertiesInit = formAfterCreation;
    }

    /**
     * The body is empty, so anything passed here is dropped and nothing is written.
     */
    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Always passes Boolean.FALSE as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable e;
        // Uses the current thread's call context, so the consumer swap below affects only this
        // thread.
        CallContext instance2 = CallContext.getInstance();
        // The previous consumer is kept so it can be handed back after the run.
        Consumer consumer = instance2.consumer;
        // Output produced while the body runs goes to VoidConsumer and is thrown away.
        instance2.consumer = VoidConsumer.instance;
        try {
            // Runs the module body with the context whose consumer was just replaced.
            run(instance2);
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        // Handed the saved consumer and whatever was caught, which is null on success, so this one
        // call handles both the normal and the failing outcome.
        ModuleBody.runCleanup(instance2, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never throws ClassCastException. The
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
    // The literal pool names the values the static initializer makes, in the order it makes them.
    static {
        symbol1 = lookupHandlerSymbol;
        symbol2 = symbolDispatchGenericEvent;
        symbol3 = dispatchEventSymbol;
        symbol4 = symbolSendError;
        symbol5 = addToFormDoAfterCreationSymbol;
        symbol6 = addToGlobalVarsSymbol;
        symbol7 = symbolAddToComponents;
        symbol8 = addToEventsSymbol;
        symbol9 = addToGlobalVarEnvironmentSymbol;
        symbol10 = symbolIsBoundInFormEnvironment;
        symbol11 = lookupInFormEnvironmentSymbol;
        symbol12 = addToFormEnvironmentSymbol;
        symbol13 = androidLogFormSymbol;
        symbol14 = getSimpleNameSymbol;
        string1 = web2Name;
        string2 = webClassName;
        string3 = devsToolClassName;
        string4 = devsToolClassName2;
        string5 = notifierClassName;
        string6 = notifierClassName2;
        symbol15 = cancelButtonClickSymbol;
        symbol16 = customAlertCancelClickSymbol;
        symbol17 = confirmButtonClickSymbol;
        symbol18 = customAlertConfirmClickSymbol;
        string7 = niotronDialogClassName;
        string8 = niotronDialogClassName2;
        string9 = webClassName2;
        string10 = webClassName3;
        string11 = soundClassName;
        symbol19 = sourceProperty;
        string12 = soundClassName2;
        string13 = tinyDbClassName;
        string14 = tinyDbClassName2;
        symbol20 = timerSymbol;
        symbol21 = clockTimerSymbol;
        string15 = clockClassName;
        number1 = timerIntervalValue;
        symbol22 = timerIntervalSymbol;
        string16 = clockClassName2;
        symbol23 = onGetRowsSymbol;
        symbol24 = mysqlOnGetRowsSymbol;
        symbol25 = playSymbol;
        symbol26 = sound1Symbol;
        symbol27 = textType;
        symbol28 = booleanType;
        pair1 = textTextTextBooleanPosition;
        symbol29 = showSuccessDialogSymbol;
        pair2 = textTextPosition;
        pair3 = textSixPosition;
        pair4 = textAnyPosition;
        pair5 = textTextPosition2;
        pair6 = textAnyPosition2;
        pair7 = textTextTextPosition;
        pair8 = textAnyPosition3;
        symbol30 = numberType;
        pair9 = numberTextListListBooleanPosition;
        pair10 = anyAnyAnyAnyPosition;
        pair11 = textAnyPosition4;
        pair12 = textTextPosition3;
        pair13 = textAnyPosition5;
        pair14 = instantTextPosition;
        pair15 = anyAnyAnyAnyPosition2;
        number2 = sixValue;
        pair16 = numberTextListListBooleanPosition2;
        pair17 = anyNinePosition;
        pair18 = instantTextPosition2;
        pair19 = instantTextPosition3;
        symbol31 = nowSymbol;
        symbol32 = formatDateTimeSymbol;
        pair20 = textAnyPosition6;
        pair21 = textTextPosition4;
        pair22 = textAnyPosition7;
        pair23 = textTextPosition5;
        pair24 = numberNumberPosition;
        number3 = nineValue;
        symbol33 = systemTimeSymbol;
        symbol34 = clock1Symbol;
        pair25 = anyNinePosition2;
        pair26 = numberTextListListBooleanPosition3;
        pair27 = anyAnyPosition;
        pair28 = numberNumberPosition2;
        pair29 = textTextPosition6;
        pair30 = textAnyPosition8;
        pair31 = textTextPosition7;
        pair32 = textAnyPosition9;
        pair33 = anyAnyPosition2;
        number4 = fourValue;
        symbol35 = createRowsSymbol;
        pair34 = anyAnyPosition3;
        pair35 = textTextBooleanPosition;
        pair36 = textTextBooleanPosition2;
        pair37 = textTextBooleanPosition3;
        pair38 = textTextBooleanPosition4;
        pair39 = textTextBooleanPosition5;
        pair40 = numberTextTextTextPosition;
        pair41 = textAnyPosition10;
        pair42 = textTextPosition8;
        pair43 = textAnyPosition11;
        pair44 = textTextPosition9;
        pair45 = textTextPosition10;
        pair46 = textPosition;
        pair47 = textTextPosition11;
        pair48 = anyAnyPosition4;
        pair49 = textPosition2;
        pair50 = textTextPosition12;
        pair51 = anyAnyPosition5;
        pair52 = textPosition3;
        pair53 = textTextPosition13;
        pair54 = anyAnyPosition6;
        pair55 = textTextPosition14;
        pair56 = anyAnyPosition7;
        pair57 = textTextPosition15;
        pair58 = anyAnyPosition8;
        pair59 = textTextPosition16;
        pair60 = anyAnyPosition9;
        pair61 = textTextPosition17;
        symbol36 = itemSymbol;
        symbol37 = getItemSymbol;
        pair62 = anyAnyPosition10;
        symbol38 = onErrorSymbol;
        symbol39 = mysqlOnErrorSymbol;
        pair63 = textTextBooleanPosition6;
        symbol40 = showErrorDialogSymbol;
        symbol41 = dismissSymbol;
        pair64 = anyAnyPosition11;
        symbol42 = idSymbol;
        string17 = mysqlDatabaseClassName;
        symbol43 = shouldCacheSymbol;
        string18 = mysqlDatabaseClassName2;
        string19 = devYbImageLoaderClassName;
        symbol44 = loadingImageSymbol;
        symbol45 = errorImageSymbol;
        string20 = devYbImageLoaderClassName2;
        string21 = labelClassName;
        symbol46 = w1000xLinkTextSymbol;
        string22 = labelClassName2;
        string23 = labelClassName3;
        symbol47 = label6Symbol;
        string24 = labelClassName4;
        string25 = labelClassName5;
        symbol48 = label5Symbol;
        string26 = labelClassName6;
        string27 = horizontalArrangementClassName;
        symbol49 = horizontalArrangement4Symbol;
        string28 = horizontalArrangementClassName2;
        string29 = labelClassName7;
        number5 = colorValue;
        symbol50 = htmlFormatSymbol;
        symbol51 = fontItalicSymbol;
        symbol52 = resendOtpSymbol;
        string30 = labelClassName8;
        string31 = labelClassName9;
        symbol53 = label10Symbol;
        string32 = labelClassName10;
        string33 = labelClassName11;
        symbol54 = timeSymbol;
        string34 = labelClassName12;
        string35 = labelClassName13;
        symbol55 = label11Symbol;
        string36 = labelClassName14;
        string37 = horizontalArrangementClassName3;
        symbol56 = horizontalArrangement16Symbol;
        string38 = horizontalArrangementClassName4;
        string39 = labelClassName15;
        number6 = colorValue2;
        symbol57 = label9Symbol;
        string40 = labelClassName16;
        string41 = verticalArrangementClassName;
        symbol58 = btnjyuhSymbol;
        string42 = verticalArrangementClassName2;
        symbol59 = btnClickSymbol;
        pair65 = textPosition4;
        pair66 = textPosition5;
        pair67 = textBooleanNumberPosition;
        number7 = colorValue3;
        symbol60 = showProgressDialogSymbol;
        symbol61 = customAlertDialog1Symbol;
        pair68 = numberTextTextTextPosition2;
        pair69 = anyAnyPosition12;
        pair70 = anyAnyPosition13;
        symbol62 = hideKeyboardSymbol;
        string43 = cardViewClassName;
        symbol63 = rippleEnabledSymbol;
        number8 = sixPercentValue;
        number9 = colorValue4;
        symbol64 = btnSymbol;
        string44 = cardViewClassName2;
        string45 = textBoxClassName;
        number10 = colorValue5;
        symbol65 = transBoxSymbol;
        string46 = textBoxClassName2;
        string47 = cardViewClassName3;
        number11 = colorValue6;
        symbol66 = cardView3Symbol;
        string48 = cardViewClassName4;
        string49 = labelClassName17;
        symbol67 = label7Symbol;
        string50 = labelClassName18;
        string51 = textBoxClassName3;
        symbol68 = inputTypeSymbol;
        symbol69 = hintSymbol;
        number12 = sixteenValue;
        number13 = colorValue7;
        string52 = textBoxClassName4;
        string53 = cardViewClassName5;
        number14 = colorValue8;
        symbol70 = cardView2Symbol;
        string54 = cardViewClassName6;
        string55 = labelClassName19;
        symbol71 = label4Symbol;
        string56 = labelClassName20;
        string57 = labelClassName21;
        symbol72 = label17Symbol;
        string58 = labelClassName22;
        symbol73 = amount500ClickSymbol;
        number15 = fiveHundredValue;
        string59 = cardViewClassName7;
        number16 = colorValue9;
        symbol74 = amount500Symbol;
        string60 = cardViewClassName8;
        string61 = spacerClassName;
        symbol75 = spacer13Symbol;
        string62 = spacerClassName2;
        string63 = labelClassName23;
        symbol76 = label16Symbol;
        string64 = labelClassName24;
        symbol77 = amount200ClickSymbol;
        number17 = twoHundredValue;
        string65 = cardViewClassName9;
        number18 = colorValue10;
        symbol78 = amount200Symbol;
        string66 = cardViewClassName10;
        string67 = spacerClassName3;
        symbol79 = spacer12Symbol;
        string68 = spacerClassName4;
        string69 = labelClassName25;
        symbol80 = label15Symbol;
        string70 = labelClassName26;
        symbol81 = amount100ClickSymbol;
        number19 = oneHundredValue;
        string71 = cardViewClassName11;
        number20 = colorValue11;
        symbol82 = amount100Symbol;
        string72 = cardViewClassName12;
        string73 = horizontalArrangementClassName5;
        symbol83 = horizontalArrangement18Symbol;
        string74 = horizontalArrangementClassName6;
        string75 = spacerClassName5;
        symbol84 = spacer14Symbol;
        string76 = spacerClassName6;
        string77 = labelClassName27;
        symbol85 = label14Symbol;
        string78 = labelClassName28;
        symbol86 = amount50ClickSymbol;
        number21 = fiftyValue;
        string79 = cardViewClassName13;
        number22 = colorValue12;
        symbol87 = amount50Symbol;
        string80 = cardViewClassName14;
        string81 = spacerClassName7;
        symbol88 = spacer11Symbol;
        string82 = spacerClassName8;
        string83 = labelClassName29;
        symbol89 = label13Symbol;
        string84 = labelClassName30;
        symbol90 = amount30ClickSymbol;
        number23 = thirtyValue;
        string85 = cardViewClassName15;
        number24 = colorValue13;
        symbol91 = amount30Symbol;
        string86 = cardViewClassName16;
        string87 = spacerClassName9;
        symbol92 = spacer10Symbol;
        string88 = spacerClassName10;
        string89 = labelClassName31;
        symbol93 = label12Symbol;
        string90 = labelClassName32;
        symbol94 = amount10ClickSymbol;
        symbol95 = amountBoxSymbol;
        string91 = cardViewClassName17;
        symbol96 = strokeWidthSymbol;
        number25 = colorValue14;
        number26 = fiveValue;
        symbol97 = fullClickableSymbol;
        symbol98 = amount10Symbol;
        string92 = cardViewClassName18;
        string93 = horizontalArrangementClassName7;
        symbol99 = horizontalArrangement17Symbol;
        string94 = horizontalArrangementClassName8;
        string95 = spacerClassName11;
        symbol100 = spacer15Symbol;
        string96 = spacerClassName12;
        string97 = labelClassName33;
        symbol101 = textAlignmentSymbol;
        number27 = twelveValue;
        symbol102 = label18Symbol;
        string98 = labelClassName34;
        symbol103 = clickSymbol;
        symbol104 = copyTextClickSymbol;
        pair71 = textPosition6;
        symbol105 = showAlertSymbol;
        symbol106 = notifier1Symbol;
        pair72 = textPosition7;
        symbol107 = copyToClipboardSymbol;
        symbol108 = devsTool1Symbol;
        string99 = labelClassName35;
        number28 = colorValue15;
        symbol109 = fontTypefaceSymbol;
        symbol110 = copyTextSymbol;
        string100 = labelClassName36;
        string101 = labelClassName37;
        symbol111 = addressTextSymbol;
        string102 = labelClassName38;
        string103 = labelClassName39;
        symbol112 = visibleSymbol;
        number29 = colorValue16;
        symbol113 = textColorSymbol;
        symbol114 = label1Symbol;
        string104 = labelClassName40;
        string105 = horizontalArrangementClassName9;
        symbol115 = horizontalArrangement19Symbol;
        string106 = horizontalArrangementClassName10;
        string107 = imageClassName;
        number30 = oneHundredTwentyValue;
        symbol116 = image1Symbol;
        string108 = imageClassName2;
        string109 = labelClassName41;
        symbol117 = label20Symbol;
        string110 = labelClassName42;
        string111 = labelClassName43;
        symbol118 = label19Symbol;
        string112 = labelClassName44;
        string113 = cardViewClassName19;
        number31 = colorValue17;
        symbol119 = strokeColorSymbol;
        symbol120 = contentPaddingRightSymbol;
        symbol121 = contentPaddingLeftSymbol;
        number32 = tenValue;
        symbol122 = compatPaddingSymbol;
        number33 = colorValue18;
        symbol123 = backgroundColorSymbol;
        symbol124 = cardView1Symbol;
        string114 = cardViewClassName20;
        string115 = labelClassName45;
        symbol125 = balanceSymbol;
        string116 = labelClassName46;
        string117 = labelClassName47;
        symbol126 = label2Symbol;
        string118 = labelClassName48;
        string119 = horizontalArrangementClassName11;
        symbol127 = horizontalArrangement2Symbol;
        string120 = horizontalArrangementClassName12;
        string121 = labelClassName49;
        number34 = twentyFiveValue;
        symbol128 = fontBoldSymbol;
        symbol129 = label3Symbol;
        string122 = labelClassName50;
        string123 = verticalArrangementClassName3;
        number35 = eightyPercentValue;
        symbol130 = verticalArrangement4Symbol;
        string124 = verticalArrangementClassName4;
        string125 = labelClassName51;
        symbol131 = fontSizeSymbol;
        symbol132 = countryTextSymbol;
        string126 = labelClassName52;
        string127 = labelClassName53;
        symbol133 = ellipsizeSymbol;
        string128 = labelClassName54;
        string129 = imageClassName3;
        symbol134 = pictureSymbol;
        number36 = twentyValue;
        symbol135 = fxImgSymbol;
        string130 = imageClassName4;
        string131 = horizontalArrangementClassName13;
        symbol136 = horizontalArrangement5Symbol;
        string132 = horizontalArrangementClassName14;
        string133 = cardViewClassName21;
        symbol137 = radiusSymbol;
        number37 = zeroValue;
        symbol138 = elevationSymbol;
        symbol139 = contentPaddingTopSymbol;
        symbol140 = contentPaddingBottomSymbol;
        symbol141 = tradingCardSymbol;
        string134 = cardViewClassName22;
        string135 = verticalArrangementClassName5;
        number38 = thirtyPercentValue;
        number39 = fourPercentValue;
        string136 = verticalArrangementClassName6;
        string137 = horizontalArrangementClassName15;
        symbol142 = w1000xMainArrSymbol;
        string138 = horizontalArrangementClassName16;
        string139 = verticalArrangementClassName7;
        symbol143 = widthSymbol;
        symbol144 = heihPaddingSymbol;
        symbol145 = heihMarginSymbol;
        number40 = fillParentValue;
        symbol146 = heightSymbol;
        number41 = twoValue;
        symbol147 = alignVerticalSymbol;
        number42 = threeValue;
        symbol148 = alignHorizontalSymbol;
        string140 = verticalArrangementClassName8;
        symbol149 = backPressedSymbol;
        symbol150 = depositBackPressedSymbol;
        symbol151 = initializeSymbol;
        symbol152 = depositInitializeSymbol;
        pair73 = componentTextPosition;
        pair74 = textTextPosition18;
        pair75 = textTextTextPosition2;
        pair76 = textAnyPosition12;
        symbol153 = w1000xLogoArrSymbol;
        pair77 = textAnyPosition13;
        symbol154 = textPropertySymbol;
        symbol155 = tradingText2Symbol;
        pair78 = componentTextPosition2;
        pair79 = textTextPosition19;
        pair80 = textTextTextPosition3;
        pair81 = textAnyPosition14;
        symbol156 = verticalArrangement1Symbol;
        symbol157 = loadImageInArrangementSymbol;
        symbol158 = devYbImageLoader1Symbol;
        symbol159 = initializeServerSymbol;
        pair82 = textAnyPosition15;
        symbol160 = serverUrlSymbol;
        pair83 = textAnyPosition16;
        symbol161 = apiKeySymbol;
        symbol162 = titleVisibleSymbol;
        symbol163 = titleSymbol;
        symbol164 = sizingSymbol;
        symbol165 = showListsAsJsonSymbol;
        symbol166 = scrollableSymbol;
        symbol167 = screenOrientationSymbol;
        symbol168 = appNameSymbol;
        symbol169 = actionBarSymbol;
        number43 = colorValue19;
        symbol170 = accentColorSymbol;
        pair84 = textTextTextPosition4;
        pair85 = textAnyPosition17;
        pair86 = textTextTextPosition5;
        pair87 = textAnyPosition18;
        pair88 = numberTextTextTextPosition3;
        pair89 = numberTextTextTextPosition4;
        pair90 = textAnyPosition19;
        pair91 = textTextPosition20;
        pair92 = textAnyPosition20;
        pair93 = textTextTextPosition6;
        pair94 = textAnyPosition21;
        symbol171 = web2Symbol;
        symbol172 = getSymbol;
        pair95 = textTextTextPosition7;
        pair96 = textAnyPosition22;
        symbol173 = urlSymbol;
        symbol174 = web1Symbol;
        pair97 = numberTextTextTextPosition5;
        number44 = sevenValue;
        pair98 = numberTextTextTextPosition6;
        pair99 = textAnyPosition23;
        pair100 = textTextPosition21;
        pair101 = textAnyPosition24;
        symbol175 = getValueSymbol;
        symbol176 = tinyDb1Symbol;
        number45 = oneValue;
        symbol177 = getRowsSymbol;
        symbol178 = mysqlDatabasePro1Symbol;
        symbol179 = procedureSymbol;
        symbol180 = globalTimeSymbol;
        symbol181 = globalEmailSymbol;
    }
}
