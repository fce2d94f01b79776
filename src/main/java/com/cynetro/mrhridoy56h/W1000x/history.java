/*
 * Defines a screen that lists database records as cards showing a title, an amount prefixed with
 * "$ ", a colored status, a date and an optional number. run only queues globals, form properties,
 * component specs and (component, event) pairs, and $define then builds them in dependency order
 * and registers the events. Initialize configures RecyclerList1, copies a server URL and API key
 * from Tiny_DB1 into MysqlDatabasePro1, starts it and calls the global p$procedure, as
 * Clock1$Timer also does. onGetConditionRows empties six parallel global lists, onJsonListItem
 * appends one value to each per item, and OnCreateView and OnBindView build and fill each row from
 * those lists read in reverse.
 */
package com.cynetro.mrhridoy56h.W1000x;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.bravabex.recyclerlist.RecyclerList;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.ProcedureN;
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

public class history extends Form implements Runnable {
  // Literals of the compiled blocks, assigned in the static initializer
  public static final SimpleSymbol symbolLiteral1;
  public static final SimpleSymbol symbolLiteral2;
  public static final SimpleSymbol symbolLiteral3;
  public static final SimpleSymbol symbolLiteral4;
  public static final SimpleSymbol symbolLiteral5;
  public static final SimpleSymbol symbolLiteral6;
  public static final SimpleSymbol symbolLiteral7;
  public static final SimpleSymbol symbolLiteral8;
  public static final SimpleSymbol symbolLiteral9;
  public static final SimpleSymbol symbolLiteral10;
  public static final SimpleSymbol symbolLiteral11;
  public static final SimpleSymbol symbolLiteral12;
  public static final SimpleSymbol symbolLiteral13;
  public static final SimpleSymbol symbolLiteral14;
  public static final FString stringLiteral1;
  public static final SimpleSymbol symbolLiteral15;
  public static final SimpleSymbol symbolLiteral16;
  public static final FString stringLiteral2;
  public static final FString stringLiteral3;
  public static final SimpleSymbol symbolLiteral17;
  public static final FString stringLiteral4;
  public static final FString stringLiteral5;
  public static final SimpleSymbol symbolLiteral18;
  public static final FString stringLiteral6;
  public static final SimpleSymbol symbolLiteral19;
  public static final SimpleSymbol symbolLiteral20;
  public static final FString stringLiteral7;
  public static final IntNum numberLiteral1;
  public static final SimpleSymbol symbolLiteral21;
  public static final SimpleSymbol symbolLiteral22;
  public static final FString stringLiteral8;
  public static final SimpleSymbol symbolLiteral23;
  public static final SimpleSymbol symbolLiteral24;
  public static final PairWithPosition listLiteral1;
  public static final PairWithPosition listLiteral2;
  public static final PairWithPosition listLiteral3;
  public static final PairWithPosition listLiteral4;
  public static final SimpleSymbol symbolLiteral25;
  public static final PairWithPosition listLiteral5;
  public static final SimpleSymbol symbolLiteral26;
  public static final SimpleSymbol symbolLiteral27;
  public static final PairWithPosition listLiteral6;
  public static final PairWithPosition listLiteral7;
  public static final PairWithPosition listLiteral8;
  public static final PairWithPosition listLiteral9;
  public static final PairWithPosition listLiteral10;
  public static final PairWithPosition listLiteral11;
  public static final PairWithPosition listLiteral12;
  public static final PairWithPosition listLiteral13;
  public static final PairWithPosition listLiteral14;
  public static final PairWithPosition listLiteral15;
  public static final IntNum numberLiteral2;
  public static final PairWithPosition listLiteral16;
  public static final PairWithPosition listLiteral17;
  public static final PairWithPosition listLiteral18;
  public static final PairWithPosition listLiteral19;
  public static final PairWithPosition listLiteral20;
  public static final PairWithPosition listLiteral21;
  public static final PairWithPosition listLiteral22;
  public static final IntNum numberLiteral3;
  public static final IntNum numberLiteral4;
  public static final PairWithPosition listLiteral23;
  public static final PairWithPosition listLiteral24;
  public static final PairWithPosition listLiteral25;
  public static final PairWithPosition listLiteral26;
  public static final IntNum numberLiteral5;
  public static final PairWithPosition listLiteral27;
  public static final PairWithPosition listLiteral28;
  public static final PairWithPosition listLiteral29;
  public static final PairWithPosition listLiteral30;
  public static final PairWithPosition listLiteral31;
  public static final PairWithPosition listLiteral32;
  public static final PairWithPosition listLiteral33;
  public static final PairWithPosition listLiteral34;
  public static final PairWithPosition listLiteral35;
  public static final PairWithPosition listLiteral36;
  public static final PairWithPosition listLiteral37;
  public static final PairWithPosition listLiteral38;
  public static final PairWithPosition listLiteral39;
  public static final PairWithPosition listLiteral40;
  public static final PairWithPosition listLiteral41;
  public static final PairWithPosition listLiteral42;
  public static final PairWithPosition listLiteral43;
  public static final PairWithPosition listLiteral44;
  public static final PairWithPosition listLiteral45;
  public static final PairWithPosition listLiteral46;
  public static final PairWithPosition listLiteral47;
  public static final PairWithPosition listLiteral48;
  public static final SimpleSymbol symbolLiteral28;
  public static final PairWithPosition listLiteral49;
  public static final PairWithPosition listLiteral50;
  public static final SimpleSymbol symbolLiteral29;
  public static final PairWithPosition listLiteral51;
  public static final SimpleSymbol symbolLiteral30;
  public static final SimpleSymbol symbolLiteral31;
  public static final SimpleSymbol symbolLiteral32;
  public static final PairWithPosition listLiteral52;
  public static final PairWithPosition listLiteral53;
  public static final PairWithPosition listLiteral54;
  public static final PairWithPosition listLiteral55;
  public static final PairWithPosition listLiteral56;
  public static final PairWithPosition listLiteral57;
  public static final PairWithPosition listLiteral58;
  public static final PairWithPosition listLiteral59;
  public static final PairWithPosition listLiteral60;
  public static final SimpleSymbol symbolLiteral33;
  public static final PairWithPosition listLiteral61;
  public static final PairWithPosition listLiteral62;
  public static final SimpleSymbol symbolLiteral34;
  public static final PairWithPosition listLiteral63;
  public static final PairWithPosition listLiteral64;
  public static final SimpleSymbol symbolLiteral35;
  public static final PairWithPosition listLiteral65;
  public static final SimpleSymbol symbolLiteral36;
  public static final PairWithPosition listLiteral66;
  public static final PairWithPosition listLiteral67;
  public static final PairWithPosition listLiteral68;
  public static final PairWithPosition listLiteral69;
  public static final PairWithPosition listLiteral70;
  public static final PairWithPosition listLiteral71;
  public static final PairWithPosition listLiteral72;
  public static final PairWithPosition listLiteral73;
  public static final PairWithPosition listLiteral74;
  public static final PairWithPosition listLiteral75;
  public static final PairWithPosition listLiteral76;
  public static final PairWithPosition listLiteral77;
  public static final IntNum numberLiteral6;
  public static final PairWithPosition listLiteral78;
  public static final PairWithPosition listLiteral79;
  public static final PairWithPosition listLiteral80;
  public static final PairWithPosition listLiteral81;
  public static final PairWithPosition listLiteral82;
  public static final IntNum numberLiteral7;
  public static final PairWithPosition listLiteral83;
  public static final PairWithPosition listLiteral84;
  public static final PairWithPosition listLiteral85;
  public static final PairWithPosition listLiteral86;
  public static final PairWithPosition listLiteral87;
  public static final PairWithPosition listLiteral88;
  public static final PairWithPosition listLiteral89;
  public static final PairWithPosition listLiteral90;
  public static final PairWithPosition listLiteral91;
  public static final PairWithPosition listLiteral92;
  public static final PairWithPosition listLiteral93;
  public static final PairWithPosition listLiteral94;
  public static final PairWithPosition listLiteral95;
  public static final PairWithPosition listLiteral96;
  public static final PairWithPosition listLiteral97;
  public static final PairWithPosition listLiteral98;
  public static final PairWithPosition listLiteral99;
  public static final PairWithPosition listLiteral100;
  public static final IntNum numberLiteral8;
  public static final PairWithPosition listLiteral101;
  public static final PairWithPosition listLiteral102;
  public static final IntNum numberLiteral9;
  public static final PairWithPosition listLiteral103;
  public static final PairWithPosition listLiteral104;
  public static final PairWithPosition listLiteral105;
  public static final PairWithPosition listLiteral106;
  public static final PairWithPosition listLiteral107;
  public static final IntNum numberLiteral10;
  public static final PairWithPosition listLiteral108;
  public static final PairWithPosition listLiteral109;
  public static final PairWithPosition listLiteral110;
  public static final PairWithPosition listLiteral111;
  public static final IntNum numberLiteral11;
  public static final PairWithPosition listLiteral112;
  public static final IntNum numberLiteral12;
  public static final SimpleSymbol symbolLiteral37;
  public static final SimpleSymbol symbolLiteral38;
  public static final FString stringLiteral9;
  public static final FString stringLiteral10;
  public static final SimpleSymbol symbolLiteral39;
  public static final SimpleSymbol symbolLiteral40;
  public static final PairWithPosition listLiteral113;
  public static final SimpleSymbol symbolLiteral41;
  public static final SimpleSymbol symbolLiteral42;
  public static final PairWithPosition listLiteral114;
  public static final SimpleSymbol symbolLiteral43;
  public static final SimpleSymbol symbolLiteral44;
  public static final SimpleSymbol symbolLiteral45;
  public static final PairWithPosition listLiteral115;
  public static final PairWithPosition listLiteral116;
  public static final PairWithPosition listLiteral117;
  public static final PairWithPosition listLiteral118;
  public static final PairWithPosition listLiteral119;
  public static final PairWithPosition listLiteral120;
  public static final PairWithPosition listLiteral121;
  public static final PairWithPosition listLiteral122;
  public static final PairWithPosition listLiteral123;
  public static final PairWithPosition listLiteral124;
  public static final PairWithPosition listLiteral125;
  public static final PairWithPosition listLiteral126;
  public static final SimpleSymbol symbolLiteral46;
  public static final SimpleSymbol symbolLiteral47;
  public static final PairWithPosition listLiteral127;
  public static final SimpleSymbol symbolLiteral48;
  public static final FString stringLiteral11;
  public static final SimpleSymbol symbolLiteral49;
  public static final FString stringLiteral12;
  public static final FString stringLiteral13;
  public static final FString stringLiteral14;
  public static final FString stringLiteral15;
  public static final SimpleSymbol symbolLiteral50;
  public static final SimpleSymbol symbolLiteral51;
  public static final FString stringLiteral16;
  public static final FString stringLiteral17;
  public static final IntNum numberLiteral13;
  public static final FString stringLiteral18;
  public static final FString stringLiteral19;
  public static final IntNum numberLiteral14;
  public static final IntNum numberLiteral15;
  public static final FString stringLiteral20;
  public static final FString stringLiteral21;
  public static final SimpleSymbol symbolLiteral52;
  public static final SimpleSymbol symbolLiteral53;
  public static final FString stringLiteral22;
  public static final FString stringLiteral23;
  public static final IntNum numberLiteral16;
  public static final SimpleSymbol symbolLiteral54;
  public static final FString stringLiteral24;
  public static final FString stringLiteral25;
  public static final SimpleSymbol symbolLiteral55;
  public static final SimpleSymbol symbolLiteral56;
  public static final FString stringLiteral26;
  public static final FString stringLiteral27;
  public static final SimpleSymbol symbolLiteral57;
  public static final FString stringLiteral28;
  public static final FString stringLiteral29;
  public static final SimpleSymbol symbolLiteral58;
  public static final IntNum numberLiteral17;
  public static final SimpleSymbol symbolLiteral59;
  public static final FString stringLiteral30;
  public static final FString stringLiteral31;
  public static final SimpleSymbol symbolLiteral60;
  public static final FString stringLiteral32;
  public static final FString stringLiteral33;
  public static final SimpleSymbol symbolLiteral61;
  public static final IntNum numberLiteral18;
  public static final SimpleSymbol symbolLiteral62;
  public static final SimpleSymbol symbolLiteral63;
  public static final SimpleSymbol symbolLiteral64;
  public static final IntNum numberLiteral19;
  public static final SimpleSymbol symbolLiteral65;
  public static final SimpleSymbol symbolLiteral66;
  public static final FString stringLiteral34;
  public static final FString stringLiteral35;
  public static final SimpleSymbol symbolLiteral67;
  public static final SimpleSymbol symbolLiteral68;
  public static final SimpleSymbol symbolLiteral69;
  public static final IntNum numberLiteral20;
  public static final SimpleSymbol symbolLiteral70;
  public static final IntNum numberLiteral21;
  public static final SimpleSymbol symbolLiteral71;
  public static final FString stringLiteral36;
  public static final SimpleSymbol symbolLiteral72;
  public static final SimpleSymbol symbolLiteral73;
  public static final SimpleSymbol symbolLiteral74;
  public static final PairWithPosition listLiteral128;
  public static final SimpleSymbol symbolLiteral75;
  public static final SimpleSymbol symbolLiteral76;
  public static final SimpleSymbol symbolLiteral77;
  public static final PairWithPosition listLiteral129;
  public static final SimpleSymbol symbolLiteral78;
  public static final PairWithPosition listLiteral130;
  public static final SimpleSymbol symbolLiteral79;
  public static final SimpleSymbol symbolLiteral80;
  public static final PairWithPosition listLiteral131;
  public static final SimpleSymbol symbolLiteral81;
  public static final SimpleSymbol symbolLiteral82;
  public static final SimpleSymbol symbolLiteral83;
  public static final SimpleSymbol symbolLiteral84;
  public static final SimpleSymbol symbolLiteral85;
  public static final SimpleSymbol symbolLiteral86;
  public static final SimpleSymbol symbolLiteral87;
  public static final SimpleSymbol symbolLiteral88;
  public static final IntNum numberLiteral22;
  public static final SimpleSymbol symbolLiteral89;
  public static final SimpleSymbol symbolLiteral90;
  public static final SimpleSymbol symbolLiteral91;
  public static final SimpleSymbol symbolLiteral92;
  public static final IntNum numberLiteral23;
  public static final SimpleSymbol symbolLiteral93;
  public static final SimpleSymbol symbolLiteral94;
  public static final IntNum numberLiteral24;
  public static final SimpleSymbol symbolLiteral95;
  public static final SimpleSymbol symbolLiteral96;
  public static final IntNum numberLiteral25;
  public static final SimpleSymbol symbolLiteral97;
  public static final SimpleSymbol symbolLiteral98;
  public static final SimpleSymbol symbolLiteral99;
  public static final SimpleSymbol symbolLiteral100;
  public static final SimpleSymbol symbolLiteral101;
  public static final SimpleSymbol symbolLiteral102;
  public static final SimpleSymbol symbolLiteral103;
  public static final PairWithPosition listLiteral132;
  public static final PairWithPosition listLiteral133;
  public static final PairWithPosition listLiteral134;
  public static final PairWithPosition listLiteral135;
  public static final PairWithPosition listLiteral136;
  public static final PairWithPosition listLiteral137;
  public static final PairWithPosition listLiteral138;
  public static final PairWithPosition listLiteral139;
  public static final PairWithPosition listLiteral140;
  public static final PairWithPosition listLiteral141;
  public static final PairWithPosition listLiteral142;
  public static final PairWithPosition listLiteral143;
  public static final PairWithPosition listLiteral144;
  public static final PairWithPosition listLiteral145;
  public static final PairWithPosition listLiteral146;
  public static final PairWithPosition listLiteral147;
  public static final PairWithPosition listLiteral148;
  public static final PairWithPosition listLiteral149;
  public static final SimpleSymbol symbolLiteral104;
  public static final PairWithPosition listLiteral150;
  public static final PairWithPosition listLiteral151;
  public static final PairWithPosition listLiteral152;
  public static final PairWithPosition listLiteral153;
  public static final SimpleSymbol symbolLiteral105;
  public static final SimpleSymbol symbolLiteral106;
  public static final SimpleSymbol symbolLiteral107;
  public static final PairWithPosition listLiteral154;
  public static final PairWithPosition listLiteral155;
  public static final PairWithPosition listLiteral156;
  public static final PairWithPosition listLiteral157;
  public static final PairWithPosition listLiteral158;
  public static final PairWithPosition listLiteral159;
  public static final SimpleSymbol symbolLiteral108;
  public static final SimpleSymbol symbolLiteral109;
  public static final SimpleSymbol symbolLiteral110;
  public static final IntNum numberLiteral26;
  public static final SimpleSymbol symbolLiteral111;
  public static final SimpleSymbol symbolLiteral112;
  public static final SimpleSymbol symbolLiteral113;
  public static final SimpleSymbol symbolLiteral114;
  public static final SimpleSymbol symbolLiteral115;
  public static final SimpleSymbol symbolLiteral116;
  // Procedures compiled from the screen's blocks
  public static ModuleMethod lambdaProcedure1 = null;
  public static ModuleMethod lambdaProcedure2 = null;
  public static ModuleMethod lambdaProcedure3 = null;
  public static ModuleMethod lambdaProcedure4 = null;
  public static ModuleMethod lambdaProcedure5 = null;
  public static ModuleMethod lambdaProcedure6 = null;
  public static ModuleMethod lambdaProcedure7 = null;
  public static ModuleMethod lambdaProcedure8 = null;
  public static ModuleMethod lambdaProcedure9 = null;
  public static ModuleMethod lambdaProcedure10 = null;
  public static ModuleMethod lambdaProcedure11 = null;
  public static ModuleMethod lambdaProcedure12 = null;
  public static ModuleMethod lambdaProcedure13 = null;
  public static ModuleMethod lambdaProcedure14 = null;
  public static ModuleMethod lambdaProcedure15 = null;
  public static ModuleMethod lambdaProcedure16 = null;
  public static ModuleMethod lambdaProcedure17 = null;
  public static ModuleMethod lambdaProcedure18 = null;
  public static ModuleMethod lambdaProcedure19 = null;
  public static ModuleMethod lambdaProcedure20 = null;
  public static ModuleMethod lambdaProcedure21 = null;
  public static ModuleMethod lambdaProcedure22 = null;
  public static ModuleMethod lambdaProcedure23 = null;
  public static ModuleMethod lambdaProcedure24 = null;
  public static ModuleMethod lambdaProcedure25 = null;
  public static ModuleMethod lambdaProcedure26 = null;
  public static ModuleMethod lambdaProcedure27 = null;
  public static ModuleMethod lambdaProcedure28 = null;
  public static ModuleMethod lambdaProcedure29 = null;
  // The running instance of this screen
  public static history history;
  public static ModuleMethod lambdaProcedure30 = null;
  public static ModuleMethod lambdaProcedure31 = null;
  public static ModuleMethod lambdaProcedure32 = null;
  public static ModuleMethod lambdaProcedure33 = null;
  public static ModuleMethod lambdaProcedure34 = null;
  public static ModuleMethod lambdaProcedure35 = null;
  public static ModuleMethod lambdaProcedure36 = null;
  public static ModuleMethod lambdaProcedure37 = null;
  public static ModuleMethod lambdaProcedure38 = null;
  public static ModuleMethod lambdaProcedure39 = null;
  /**
   * Debug flag for the form. run sets it to Boolean.FALSE before anything else is queued, and no
   * method in this class changes it afterwards, so any code that reads it sees false once run has
   * started.
   */
  public Boolean $Stdebug$Mnform$St;
  // Screen components
  public AlphaDialog AlphaDialog1;
  /**
   * Each component field is set to null in run and filled by $define, which writes it with SlotSet
   * using the component's symbol as the field name; the symbol Clock1 lands in this field. A field
   * must therefore keep exactly the spelling of its symbol, or the write in $define and the later
   * read for callInitialize cannot find it.
   */
  public Clock Clock1;
  public DevYBImageLoader DevYBImageLoader1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  /**
   * Configured during Initialize: ServerUrl and ApiKey are copied from Tiny_DB1 first, and only
   * then is InitializeServer called. Its onGetConditionRows and onJsonListItem events are the only
   * places that rebind or append to the six global lists.
   */
  public MysqlDatabasePro MysqlDatabasePro1;
  public Notifier Notifier1;
  /**
   * Each row's views are made in RecyclerList1$OnCreateView and filled in
   * RecyclerList1$OnBindView. Its Data property is set to the g$id list after every accepted JSON
   * item, so Data grows one id at a time during a load.
   */
  public RecyclerList RecyclerList1;
  /**
   * Key-value store read in Initialize for three keys: url, api and trading_amount. Each read
   * passes a default as the second argument, which is returned when the key has no stored value.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component specs, newest first. Each entry is a four-element list of parent symbol,
   * class name string, component symbol and after-init procedure or false. $define reverses it so
   * components are built in the order run queued them, which puts every parent before its
   * children.
   */
  public LList components$Mnto$Mncreate;
  public Label country_text;
  /**
   * Passed as the first argument to RecyclerList1's Initialize call, ahead of three RecyclerList1
   * property values, false and 1; Initialize looks it up by the symbol dynamic_arr rather than
   * reading this field.
   */
  public VerticalArrangement dynamic_arr;
  /**
   * Pending (component symbol . event symbol) pairs, newest first. $define registers them for
   * delegation by walking this list as it stands, without reversing it, so the last event queued
   * is the first registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before any component is constructed, so form-level settings are applied ahead of the
   * components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form-level bindings: event handlers under names such as Clock1$Timer, each created component
   * under its own symbol, and the symbol history bound to this form. run creates it from the form
   * name before anything is bound into it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Image fx_img;
  /**
   * Holds the screen's global variables. run names it after the form with the suffix -global-vars,
   * and $define fills it with each queued variable's evaluated value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists, newest first. $define reverses it, calls each thunk with no
   * arguments and binds the result, not the thunk itself, under the name in the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView trading_card;
  /**
   * Its Text is set at the end of Initialize to the value stored under trading_amount in Tiny_DB1,
   * coerced to text.
   */
  public Label trading_text;
  public Label w1000x_link_text;
  public VerticalArrangement w1000x_logo_arr;
  public HorizontalArrangement w1000x_main_arr;
  /**
   * Procedure objects built in the instance initializer, each pairing the shared frame with its
   * own selector number, so these methods can be bound in environments and applied like Scheme
   * procedures by the runtime.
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
   * Bound in the form environment under history$Initialize by run, and the form's Initialize event
   * is queued so $define registers it for delegation to this handler.
   */
  public final ModuleMethod history$Initialize;
  public final ModuleMethod history$BackPressed;
  /**
   * These four handlers and Clock1$Timer are bound by run under names made of the component name,
   * a dollar sign and the event name, and the matching events are queued for registration.
   */
  public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
  public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;
  public final ModuleMethod RecyclerList1$OnCreateView;
  public final ModuleMethod RecyclerList1$OnBindView;
  public final ModuleMethod Clock1$Timer;

  /**
   * Symbols, class-name strings, type lists and numbers below are assigned once in the first
   * static block. The runtime finds procedures, properties, methods and events by the text these
   * symbols carry, so a text must not change without changing every place that relies on it.
   */
  public static final SimpleSymbol lookupHandlerSymbol;

  public static final SimpleSymbol dispatchGenericEventSymbol;

  public static final SimpleSymbol dispatchEventSymbol;

  public static final SimpleSymbol sendErrorSymbol;

  public static final SimpleSymbol addToFormDoAfterCreationSymbol;

  public static final SimpleSymbol addToGlobalVarsSymbol;

  public static final SimpleSymbol addToComponentsSymbol;

  public static final SimpleSymbol addToEventsSymbol;

  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  public static final SimpleSymbol lookupInFormEnvironmentSymbol;

  public static final SimpleSymbol addToFormEnvironmentSymbol;

  public static final SimpleSymbol androidLogFormSymbol;

  public static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Class names come in pairs with the same text: the plain field is queued by addToComponents on
   * the normal path, and the Alt field goes to addComponentWithinRepl on the REPL path. Both must
   * name the same class.
   */
  public static final FString devYBImageLoaderClassName;

  public static final SimpleSymbol loadingImageSymbol;

  public static final SimpleSymbol errorImageSymbol;

  public static final FString devYBImageLoaderClassNameAlt;

  public static final FString alphaDialogClassName;

  public static final SimpleSymbol alphaDialog1Symbol;

  public static final FString alphaDialogClassNameAlt;

  public static final FString notifierClassName;

  public static final SimpleSymbol notifier1Symbol;

  public static final FString notifierClassNameAlt;

  /**
   * Event name used when queuing and registering Clock1's event; the handler itself is bound under
   * clock1TimerSymbol, Clock1$Timer, so the two must stay consistent.
   */
  public static final SimpleSymbol clockTimerEvent;

  public static final SimpleSymbol clock1TimerSymbol;

  /**
   * For the TypeName and TypeNameFallback pairs the roles are the other way round from the
   * ClassName pairs: TypeName goes to the REPL call and the Fallback string to addToComponents.
   */
  public static final FString clock1TypeNameFallback;

  public static final IntNum defaultTimerInterval;

  public static final SimpleSymbol timerIntervalSymbol;

  public static final SimpleSymbol clock1Instance;

  public static final FString clock1TypeName;

  public static final SimpleSymbol onBindViewSymbol;

  public static final SimpleSymbol recyclerBindViewName;

  /**
   * Each ParamsTree is a list of type symbols such as component, any, text, number, list, pair,
   * key and boolean, carrying source positions. One tree is handed to one callComponentMethod or
   * callYailPrimitive call to describe its arguments, with one entry per argument in order.
   */
  public static final PairWithPosition componentAnyParamsTree;

  public static final PairWithPosition pairPairParamsTree;

  public static final PairWithPosition keyAnyParamsTree;

  public static final PairWithPosition anyAnyParamsTree;

  public static final SimpleSymbol textPropertyType;

  public static final PairWithPosition textParamTree;

  public static final SimpleSymbol listSymbol;

  public static final SimpleSymbol intPropertyType;

  public static final PairWithPosition listNumberParamsTree;

  public static final PairWithPosition listParamTree;

  public static final PairWithPosition keyAnyParamsTree2;

  public static final PairWithPosition textTextParamsTree;

  public static final PairWithPosition listNumberParamsTree2;

  public static final PairWithPosition listParamTree2;

  public static final PairWithPosition componentTextParamsTree;

  public static final PairWithPosition componentAnyParamsTree2;

  public static final PairWithPosition pairPairParamsTree2;

  public static final PairWithPosition keyAnyParamsTree3;

  /**
   * Text Color given to every date label in OnBindView, whatever the row's status.
   */
  public static final IntNum colorMidGrayValue;

  public static final PairWithPosition keyAnyParamsTree4;

  public static final PairWithPosition listNumberParamsTree3;

  public static final PairWithPosition listParamTree3;

  public static final PairWithPosition componentTextParamsTree2;

  public static final PairWithPosition componentAnyParamsTree3;

  public static final PairWithPosition pairPairParamsTree3;

  public static final PairWithPosition keyAnyParamsTree5;

  /**
   * Status text color used when the lowercased status is neither success nor reject.
   */
  public static final IntNum colorBlackValue;

  /**
   * Status text color used when the lowercased status equals reject; that test only runs after the
   * success test has failed.
   */
  public static final IntNum colorRedValue;

  public static final PairWithPosition anyAnyParamsTree2;

  public static final PairWithPosition textParamTree2;

  public static final PairWithPosition listNumberParamsTree4;

  public static final PairWithPosition listParamTree4;

  /**
   * Status text color used when the lowercased status equals success. This test runs first, so a
   * status that matches success never reaches the reject test.
   */
  public static final IntNum colorGreenValue;

  public static final PairWithPosition anyAnyParamsTree3;

  public static final PairWithPosition textParamTree3;

  public static final PairWithPosition listNumberParamsTree5;

  public static final PairWithPosition listParamTree5;

  public static final PairWithPosition keyAnyParamsTree6;

  public static final PairWithPosition listNumberParamsTree6;

  public static final PairWithPosition listParamTree6;

  public static final PairWithPosition componentTextParamsTree3;

  public static final PairWithPosition componentAnyParamsTree4;

  public static final PairWithPosition pairParamTree;

  public static final PairWithPosition keyAnyParamsTree7;

  public static final PairWithPosition textTextParamsTree2;

  public static final PairWithPosition listNumberParamsTree7;

  public static final PairWithPosition listParamTree7;

  public static final PairWithPosition componentTextParamsTree4;

  public static final PairWithPosition componentAnyParamsTree5;

  public static final PairWithPosition pairPairParamsTree4;

  public static final PairWithPosition keyAnyParamsTree8;

  public static final PairWithPosition keyAnyParamsTree9;

  public static final PairWithPosition listNumberParamsTree8;

  public static final PairWithPosition listParamTree8;

  public static final PairWithPosition componentTextParamsTree5;

  /**
   * Name of the RecyclerList1 method that applies a dictionary of properties to one row component;
   * OnBindView calls it once for each of the title, amount, status, date and number labels.
   */
  public static final SimpleSymbol setPropertiesSymbol;

  public static final PairWithPosition componentTextParamsTree6;

  public static final PairWithPosition textTextParamsTree3;

  public static final SimpleSymbol positionPropertySymbol;

  public static final PairWithPosition componentTextParamsTree7;

  /**
   * RecyclerList1 method that OnBindView calls on card1 with the text card1 joined to the row
   * position, giving ids such as card13 for position 3.
   */
  public static final SimpleSymbol setUniqueIdSymbol;

  /**
   * Event name queued and registered for RecyclerList1; recyclerCreateViewName is the name the
   * matching handler is bound under.
   */
  public static final SimpleSymbol onCreateViewSymbol;

  public static final SimpleSymbol recyclerCreateViewName;

  public static final PairWithPosition componentAnyTextAnyParamsTree;

  public static final PairWithPosition componentTextParamsTree8;

  public static final PairWithPosition componentAnyTextAnyParamsTree2;

  public static final PairWithPosition componentTextParamsTree9;

  public static final PairWithPosition componentAnyTextAnyParamsTree3;

  public static final PairWithPosition componentTextParamsTree10;

  public static final PairWithPosition componentAnyTextAnyParamsTree4;

  public static final PairWithPosition componentTextParamsTree11;

  public static final PairWithPosition componentAnyTextAnyParamsTree5;

  /**
   * Named only in the unbound-variable message for amount_card's property dictionary, as
   * levelPropertySymbol is for the shared label dictionary and haPropertySymbol for title_arr's
   * dictionary.
   */
  public static final SimpleSymbol cardPropertySymbol;

  public static final PairWithPosition componentTextParamsTree12;

  public static final PairWithPosition componentAnyTextAnyParamsTree6;

  public static final SimpleSymbol levelPropertySymbol;

  public static final PairWithPosition componentTextParamsTree13;

  public static final PairWithPosition componentAnyTextAnyParamsTree7;

  public static final SimpleSymbol haPropertySymbol;

  public static final PairWithPosition componentTextParamsTree14;

  /**
   * RecyclerList1 method that returns the component created under a given name inside a row.
   * OnCreateView uses it to find card1, title_arr and amount_card as parents, and OnBindView to
   * find card1 and the five labels.
   */
  public static final SimpleSymbol componentGetterSymbol;

  public static final PairWithPosition pairPairParamsTree5;

  public static final PairWithPosition keyAnyParamsTree10;

  public static final PairWithPosition keyAnyParamsTree11;

  /**
   * Eighteen pair types, one per entry of amount_card's property dictionary;
   * eighteenPairsParamsTree2 has the same shape for card1's eighteen entries.
   */
  public static final PairWithPosition eighteenPairsParamsTree;

  public static final PairWithPosition keyAnyParamsTree12;

  public static final PairWithPosition keyAnyParamsTree13;

  public static final PairWithPosition keyAnyParamsTree14;

  public static final PairWithPosition keyAnyParamsTree15;

  public static final PairWithPosition keyAnyParamsTree16;

  public static final PairWithPosition keyAnyParamsTree17;

  public static final PairWithPosition keyAnyParamsTree18;

  public static final PairWithPosition keyAnyParamsTree19;

  /**
   * Radius of amount_card, against 10 for card1.
   */
  public static final IntNum defaultHundredValue;

  public static final PairWithPosition keyAnyParamsTree20;

  public static final PairWithPosition keyAnyParamsTree21;

  public static final PairWithPosition keyAnyParamsTree22;

  public static final PairWithPosition keyAnyParamsTree23;

  public static final PairWithPosition keyAnyParamsTree24;

  /**
   * Stroke Color of amount_card; card1 uses colorLightGrayValue instead.
   */
  public static final IntNum colorGrayValue;

  // The rest of the literals that the static block below assigns.
  public static final PairWithPosition keyAnyParamsTree25;
  public static final PairWithPosition keyAnyParamsTree26;
  public static final PairWithPosition keyAnyParamsTree27;
  public static final PairWithPosition keyAnyParamsTree28;
  public static final PairWithPosition keyAnyParamsTree29;
  /**
   * Four pair types for title_arr's dictionary of Height, Width, Align Horizontal and Align
   * Vertical.
   */
  public static final PairWithPosition fourPairsParamsTree;
  public static final PairWithPosition keyAnyParamsTree30;
  public static final PairWithPosition keyAnyParamsTree31;
  public static final PairWithPosition keyAnyParamsTree32;
  public static final PairWithPosition keyAnyParamsTree33;
  public static final PairWithPosition componentAnyTextAnyParamsTree8;
  public static final PairWithPosition eighteenPairsParamsTree2;
  public static final PairWithPosition keyAnyParamsTree34;
  public static final PairWithPosition keyAnyParamsTree35;
  public static final PairWithPosition keyAnyParamsTree36;
  public static final PairWithPosition keyAnyParamsTree37;
  public static final PairWithPosition keyAnyParamsTree38;
  public static final PairWithPosition keyAnyParamsTree39;
  /**
   * Top and bottom content padding of card1; amount_card uses 0 for both.
   */
  public static final IntNum defaultFiveValue;
  public static final PairWithPosition keyAnyParamsTree40;
  public static final PairWithPosition keyAnyParamsTree41;
  /**
   * Radius of card1 and the left and right content padding of both cards.
   */
  public static final IntNum defaultTenValue;
  public static final PairWithPosition keyAnyParamsTree42;
  public static final PairWithPosition keyAnyParamsTree43;
  public static final PairWithPosition keyAnyParamsTree44;
  public static final PairWithPosition keyAnyParamsTree45;
  public static final PairWithPosition keyAnyParamsTree46;
  /**
   * Stroke Color of card1.
   */
  public static final IntNum colorLightGrayValue;
  public static final PairWithPosition keyAnyParamsTree47;
  public static final PairWithPosition keyAnyParamsTree48;
  public static final PairWithPosition keyAnyParamsTree49;
  public static final PairWithPosition keyAnyParamsTree50;
  /**
   * card1's Width Percent, the only width entry card1 gets.
   */
  public static final IntNum defaultNinetyValue;
  public static final PairWithPosition keyAnyParamsTree51;
  /**
   * Used as Height of both cards, title_arr and the labels, as Width of amount_card, and as
   * Background Color of both cards, because OnCreateView reuses one local holding this value for
   * all of these entries.
   */
  public static final IntNum minusOneValue;
  /**
   * Named in the unbound-variable message when OnCreateView's row argument is unbound.
   */
  public static final SimpleSymbol rootSymbol;
  /**
   * RecyclerList1 method that OnCreateView calls with (parent, type name, component name, property
   * dictionary) for every component of a row.
   */
  public static final SimpleSymbol createComponentSymbol;
  public static final FString recyclerListClassName;
  public static final FString recyclerListClassNameAlt;
  /**
   * Event queued and registered for MysqlDatabasePro1; conditionRowsSymbol names the binding of
   * its handler.
   */
  public static final SimpleSymbol mysqlConditionRowsEvent;
  public static final PairWithPosition numberTextParamsTree;
  public static final SimpleSymbol itemsPropertySymbol;
  /**
   * MysqlDatabasePro1 method called from onGetConditionRows with the success code and the
   * sanitized rows.
   */
  public static final SimpleSymbol loadJsonListSymbol;
  public static final PairWithPosition anyAnyParamsTree4;
  public static final SimpleSymbol mysqlJsonItemEvent;
  /**
   * RecyclerList1 property set to the g$id list, coerced as a list, after each accepted JSON item.
   */
  public static final SimpleSymbol dataSymbol;
  public static final PairWithPosition listAnyParamsTree;
  public static final PairWithPosition textTextParamsTree4;
  public static final PairWithPosition listAnyParamsTree2;
  public static final PairWithPosition textTextParamsTree5;
  public static final PairWithPosition listAnyParamsTree3;
  public static final PairWithPosition textTextParamsTree6;
  public static final PairWithPosition listAnyParamsTree4;
  public static final PairWithPosition textTextParamsTree7;
  public static final PairWithPosition listAnyParamsTree5;
  public static final PairWithPosition textTextParamsTree8;
  public static final PairWithPosition listAnyParamsTree6;
  public static final PairWithPosition textTextParamsTree9;
  /**
   * $item is named in the unbound-variable message for onJsonListItem's item argument; $id is the
   * name shown when the status argument of either MySQL handler is unbound.
   */
  public static final SimpleSymbol itemSymbol;
  /**
   * MysqlDatabasePro1 method that reads one key from a JSON item; onJsonListItem calls it for
   * amount, title, status, date, number and id.
   */
  public static final SimpleSymbol getItemSymbol;
  public static final PairWithPosition anyAnyParamsTree5;
  public static final SimpleSymbol idPropertySymbol;
  public static final FString mysqlDatabaseProClassName;
  public static final SimpleSymbol shouldCacheSymbol;
  public static final FString mysqlDatabaseProClassNameAlt;
  public static final FString tinyDBClassName;
  public static final FString tinyDBClassNameAlt;
  public static final FString labelClassName;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol linkTextInstance;
  public static final FString labelClassNameAlt;
  public static final FString verticalArrangementClassName;
  public static final IntNum colorNegative1090Value;
  public static final FString verticalArrangementClassNameAlt;
  public static final FString verticalArrangementClassName2;
  public static final IntNum colorNegative1025Value;
  public static final IntNum colorNegative1003Value;
  public static final FString verticalArrangementClassNameAlt2;
  public static final FString label1TypeNameFallback;
  public static final SimpleSymbol fontBoldSymbol;
  public static final SimpleSymbol label1Instance;
  public static final FString label1TypeName;
  public static final FString horizontalArrangementClassName;
  public static final IntNum colorNegative1086Value;
  public static final SimpleSymbol mainArrInstance;
  public static final FString horizontalArrangementClassNameAlt;
  public static final FString countryTextTypeNameFallback;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol countryTextInstance;
  public static final FString countryTextTypeName;
  public static final FString labelClassName2;
  public static final SimpleSymbol ellipsizeSymbol;
  public static final FString labelClassNameAlt2;
  public static final FString fxImageTypeNameFallback;
  public static final SimpleSymbol pictureSymbol;
  public static final IntNum defaultTwentyValue;
  public static final SimpleSymbol fxImageInstance;
  public static final FString fxImageTypeName;
  public static final FString horizontalArrTypeNameFallback;
  public static final SimpleSymbol horizontalArrInstance;
  public static final FString horizontalArrTypeName;
  public static final FString niotronCardViewClassName;
  public static final SimpleSymbol radiusSymbol;
  /**
   * Margins of both cards, plus amount_card's Elevation and its top and bottom content padding.
   */
  public static final IntNum defaultZeroValue;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  /**
   * Align Vertical for card1, title_arr and amount_card, and amount_card's StrokeWidth.
   */
  public static final IntNum defaultTwoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol tradingCardInstance;
  public static final FString niotronCardViewClassNameAlt;
  public static final FString verticalArrangementClassName3;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  /**
   * Width of title_arr and of the five labels; the cards use other widths.
   */
  public static final IntNum minusTwoValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum transparentWhiteValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final FString verticalArrangementClassNameAlt3;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol historyBackPressedName;
  public static final PairWithPosition textAnyParamsTree;
  public static final SimpleSymbol textPropertySymbol;
  /**
   * Called on MysqlDatabasePro1 with no arguments, and only after ServerUrl and ApiKey have been
   * set from Tiny_DB1.
   */
  public static final SimpleSymbol initializeServerSymbol;
  public static final PairWithPosition textAnyParamsTree2;
  public static final SimpleSymbol apiKeySymbol;
  public static final PairWithPosition textAnyParamsTree3;
  public static final SimpleSymbol serverUrlSymbol;
  public static final SimpleSymbol boolPropertyType;
  /**
   * Six argument types for RecyclerList1's Initialize call: component, text, text, number, boolean
   * and number, matching dynamic_arr, the three RecyclerList1 property values, false and 1.
   */
  public static final PairWithPosition componentTextTextNumberBooleanNumberParamsTree;
  public static final SimpleSymbol verticalSymbol;
  public static final SimpleSymbol noSnapHelperSymbol;
  /**
   * LinearLayoutManager, NoSnapHelper and Vertical are read as RecyclerList1 properties in
   * Initialize and passed straight back to its Initialize method.
   */
  public static final SimpleSymbol linearLayoutManagerSymbol;
  /**
   * Used twice: as the form's Initialize event name when queuing and registering, and as the name
   * of the method history$Initialize calls on RecyclerList1.
   */
  public static final SimpleSymbol historyInitializeEvent;
  public static final SimpleSymbol recyclerList1Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  /**
   * StatusBarColor and NavigationBarColor are built from the same word, so the status bar and
   * navigation bar get equal values.
   */
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  /**
   * Form AlignHorizontal, and Align Horizontal of card1 and amount_card.
   */
  public static final IntNum defaultThreeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Names of the six global lists. The REPL path of run binds them to new empty lists, and
   * onGetConditionRows rebinds all of them to empty lists on each successful result.
   */
  public static final SimpleSymbol gNumberSymbol;
  public static final SimpleSymbol gStatusSymbol;
  public static final SimpleSymbol gTitleSymbol;
  public static final SimpleSymbol gIdSymbol;
  public static final PairWithPosition textTextParamsTree10;
  public static final PairWithPosition textTextTextParamsTree;
  public static final PairWithPosition textAnyParamsTree4;
  public static final PairWithPosition componentTextParamsTree16;
  public static final PairWithPosition textTextParamsTree11;
  public static final PairWithPosition textTextTextParamsTree2;
  public static final PairWithPosition textAnyParamsTree5;
  public static final PairWithPosition numberTextListListTextParamsTree;
  public static final PairWithPosition anyParamTree;
  public static final PairWithPosition textTextTextParamsTree3;
  public static final PairWithPosition textAnyParamsTree6;
  public static final PairWithPosition textTextParamsTree12;
  public static final PairWithPosition textAnyParamsTree7;
  public static final PairWithPosition componentTextParamsTree17;
  public static final PairWithPosition textTextParamsTree13;
  public static final PairWithPosition textTextTextParamsTree4;
  public static final PairWithPosition textAnyParamsTree8;
  public static final SimpleSymbol logoArrInstance;
  public static final PairWithPosition componentTextParamsTree18;
  public static final PairWithPosition textTextParamsTree14;
  public static final PairWithPosition textTextTextParamsTree5;
  public static final PairWithPosition textAnyParamsTree9;
  public static final SimpleSymbol verticalArrInstance;
  public static final SimpleSymbol loadImageInArrangementSymbol;
  public static final SimpleSymbol devYBImageLoader1Symbol;
  public static final PairWithPosition numberTextListListTextParamsTree2;
  public static final PairWithPosition anyParamTree2;
  public static final PairWithPosition textTextTextParamsTree6;
  public static final PairWithPosition textAnyParamsTree10;
  public static final PairWithPosition textTextParamsTree15;
  public static final PairWithPosition textAnyParamsTree11;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyDB1Symbol;
  public static final SimpleSymbol addConditionSymbol;
  /**
   * The success code. Both MySQL handlers compare their status with it, LoadJsonList gets it as
   * first argument, and it ends RecyclerList1's Initialize arguments; it is also card1's
   * StrokeWidth and Elevation and title_arr's Align Horizontal.
   */
  public static final IntNum defaultOneValue;
  public static final SimpleSymbol getConditionRowsSymbol;
  public static final SimpleSymbol dbComponentName;
  /**
   * Global procedure called with no arguments by Initialize and by every Clock1$Timer tick; run
   * binds it to a step procedure's result on the normal path and to formInitStep in the REPL.
   */
  public static final SimpleSymbol procedureSymbol;
  /**
   * $define binds this name as a global whose value is what emptyHandler returns when called.
   */
  public static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name processException looks up on the exception object to obtain its message.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: it names both environments, is the parent of top-level components, is the
   * component for the form's events, and is bound to the form itself in $define.
   */
  public static final SimpleSymbol historySymbol;

  // Interned symbols, component class names, parameter type lists and numeric constants of the screen.
  static {
    // Type symbols shared by the parameter lists built below; they stay local to this block and
    // only reach other code inside those lists.
    SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
    SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
    SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
    SimpleSymbol pairType = (SimpleSymbol) a_2.f("pair");
    lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
    addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
    devYBImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    loadingImageSymbol = (SimpleSymbol) a_2.f("LoadingImage");
    errorImageSymbol = (SimpleSymbol) a_2.f("ErrorImage");
    devYBImageLoaderClassNameAlt = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
    alphaDialogClassNameAlt = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    clockTimerEvent = (SimpleSymbol) a_2.f("Timer");
    clock1TimerSymbol = (SimpleSymbol) a_2.f("Clock1$Timer");
    clock1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Clock");
    defaultTimerInterval = IntNum.make(3000);
    timerIntervalSymbol = (SimpleSymbol) a_2.f("TimerInterval");
    clock1Instance = (SimpleSymbol) a_2.f("Clock1");
    clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
    onBindViewSymbol = (SimpleSymbol) a_2.f("OnBindView");
    recyclerBindViewName = (SimpleSymbol) a_2.f("RecyclerList1$OnBindView");
    // PairWithPosition.make(car, cdr, file, position) builds each list from its last element
    // outward, so this line yields the two-element list (component any), each cell tagged with a
    // source position.
    componentAnyParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951496), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951485);
    pairPairParamsTree = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951455), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951449);
    keyAnyParamsTree = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951420);
    anyAnyParamsTree = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951400), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951395);
    textPropertyType = (SimpleSymbol) a_2.f("text");
    textParamTree = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951369);
    listSymbol = (SimpleSymbol) a_2.f("list");
    intPropertyType = (SimpleSymbol) a_2.f("number");
    listNumberParamsTree = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951339), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951333);
    listParamTree = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951282);
    keyAnyParamsTree2 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950929), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950924);
    textTextParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950906), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950900);
    listNumberParamsTree2 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950869), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950863);
    listParamTree2 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950812);
    componentTextParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950465), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950454);
    componentAnyParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950270), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950259);
    pairPairParamsTree2 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950229), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950223);
    keyAnyParamsTree3 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950199), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950194);
    colorMidGrayValue = IntNum.make(-10066330);
    keyAnyParamsTree4 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950085), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950080);
    listNumberParamsTree3 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950049), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950043);
    listParamTree3 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949992);
    componentTextParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949714), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949703);
    componentAnyParamsTree3 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949521), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949510);
    pairPairParamsTree3 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949480), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949474);
    keyAnyParamsTree5 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949450), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949445);
    colorBlackValue = IntNum.make(-16777216);
    colorRedValue = IntNum.make(-65536);
    anyAnyParamsTree2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949413), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949408);
    textParamTree2 = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949378);
    listNumberParamsTree4 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949348), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949342);
    listParamTree4 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949291);
    colorGreenValue = IntNum.make(-13382656);
    anyAnyParamsTree3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949011), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949006);
    textParamTree3 = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948975);
    listNumberParamsTree5 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948945), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948939);
    listParamTree5 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948888);
    keyAnyParamsTree6 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948532), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948527);
    listNumberParamsTree6 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948496), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948490);
    listParamTree6 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948439);
    componentTextParamsTree3 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948159), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 948148);
    componentAnyParamsTree4 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947964), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947953);
    pairParamTree = PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947922);
    keyAnyParamsTree7 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947898), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947893);
    textTextParamsTree2 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947875), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947869);
    listNumberParamsTree7 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947838), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947832);
    listParamTree7 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947781);
    componentTextParamsTree4 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947441), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947430);
    componentAnyParamsTree5 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947246), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947235);
    pairPairParamsTree4 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947205), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947199);
    keyAnyParamsTree8 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947175), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947170);
    keyAnyParamsTree9 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947069), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947064);
    listNumberParamsTree8 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947033), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 947027);
    listParamTree8 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946976);
    componentTextParamsTree5 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946697), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946686);
    setPropertiesSymbol = (SimpleSymbol) a_2.f("SetProperties");
    componentTextParamsTree6 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946502), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946491);
    textTextParamsTree3 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946474), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946468);
    positionPropertySymbol = (SimpleSymbol) a_2.f("$position");
    componentTextParamsTree7 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946368), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946357);
    setUniqueIdSymbol = (SimpleSymbol) a_2.f("SetUniqueId");
    onCreateViewSymbol = (SimpleSymbol) a_2.f("OnCreateView");
    recyclerCreateViewName = (SimpleSymbol) a_2.f("RecyclerList1$OnCreateView");
    componentAnyTextAnyParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945354), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945349), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945345), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945334);
    componentTextParamsTree8 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945275), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945264);
    componentAnyTextAnyParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945079), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945074), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945070), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945059);
    componentTextParamsTree9 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944998), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944987);
    componentAnyTextAnyParamsTree3 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944797), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944793), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944782);
    componentTextParamsTree10 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944721), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944710);
    componentAnyTextAnyParamsTree4 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944525), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944520), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944516), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944505);
    componentTextParamsTree11 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944444), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944433);
    componentAnyTextAnyParamsTree5 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944233), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944222);
    cardPropertySymbol = (SimpleSymbol) a_2.f("$card_property");
    componentTextParamsTree12 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944147), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944136);
    componentAnyTextAnyParamsTree6 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943947), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943942), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943938), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943927);
    levelPropertySymbol = (SimpleSymbol) a_2.f("$level_property");
    componentTextParamsTree13 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943867), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943856);
    componentAnyTextAnyParamsTree7 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943667), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943662), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943658), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943647);
    haPropertySymbol = (SimpleSymbol) a_2.f("$ha_property");
    componentTextParamsTree14 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943570), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943559);
    componentGetterSymbol = (SimpleSymbol) a_2.f("GetComponent");
    pairPairParamsTree5 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943345), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943339);
    keyAnyParamsTree10 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943315), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943310);
    keyAnyParamsTree11 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943213), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943208);
    // Eighteen nested makes give a list of eighteen pair symbols, one per dictionary entry of
    // amount_card in OnCreateView.
    eighteenPairsParamsTree = PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943023), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943018), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943013), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943008), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 943003), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942998), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942993), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942988), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942983), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942978), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942973), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942968), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942963), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942958), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942953), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942948), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942943), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942937);
    keyAnyParamsTree12 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942913), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942908);
    keyAnyParamsTree13 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942807), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942802);
    keyAnyParamsTree14 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942699), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942694);
    keyAnyParamsTree15 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942584), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942579);
    keyAnyParamsTree16 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942467), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942462);
    keyAnyParamsTree17 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942349), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942344);
    keyAnyParamsTree18 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942231), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942226);
    keyAnyParamsTree19 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942121), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942116);
    defaultHundredValue = IntNum.make(100);
    keyAnyParamsTree20 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942017), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 942012);
    keyAnyParamsTree21 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941912), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941907);
    keyAnyParamsTree22 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941801), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941796);
    keyAnyParamsTree23 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941690), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941685);
    keyAnyParamsTree24 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941583), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941578);
    colorGrayValue = IntNum.make(-6710887);
    keyAnyParamsTree25 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941468), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941463);
    keyAnyParamsTree26 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941355), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941350);
    keyAnyParamsTree27 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941245), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941240);
    keyAnyParamsTree28 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941133), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941128);
    keyAnyParamsTree29 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941031), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941026);
    fourPairsParamsTree = PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940842), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940837), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940832), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940826);
    keyAnyParamsTree30 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940797);
    keyAnyParamsTree31 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940692), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940687);
    keyAnyParamsTree32 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940575);
    keyAnyParamsTree33 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940478), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940473);
    componentAnyTextAnyParamsTree8 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940308), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940303), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940299), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940288);
    eighteenPairsParamsTree2 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940258), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940253), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940248), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940243), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940238), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940233), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940228), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940223), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940218), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940213), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940208), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940203), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940198), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940193), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940188), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940183), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940178), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940172);
    keyAnyParamsTree34 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940148), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940143);
    keyAnyParamsTree35 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940042), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940037);
    keyAnyParamsTree36 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939934), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939929);
    keyAnyParamsTree37 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939819), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939814);
    keyAnyParamsTree38 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939702), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939697);
    keyAnyParamsTree39 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939584), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939579);
    defaultFiveValue = IntNum.make(5);
    keyAnyParamsTree40 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939466), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939461);
    keyAnyParamsTree41 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939356), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939351);
    defaultTenValue = IntNum.make(10);
    keyAnyParamsTree42 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939253), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939248);
    keyAnyParamsTree43 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939148), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939143);
    keyAnyParamsTree44 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939037), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 939032);
    keyAnyParamsTree45 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938926), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938921);
    keyAnyParamsTree46 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938819), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938814);
    colorLightGrayValue = IntNum.make(-3355444);
    keyAnyParamsTree47 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938704), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938699);
    keyAnyParamsTree48 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938591), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938586);
    keyAnyParamsTree49 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938476);
    keyAnyParamsTree50 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938369), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938364);
    defaultNinetyValue = IntNum.make(90);
    keyAnyParamsTree51 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938259), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 938254);
    minusOneValue = IntNum.make(-1);
    rootSymbol = (SimpleSymbol) a_2.f("$root");
    createComponentSymbol = (SimpleSymbol) a_2.f("CreateComponent");
    recyclerListClassName = new FString("com.bravabex.recyclerlist.RecyclerList");
    recyclerListClassNameAlt = new FString("com.bravabex.recyclerlist.RecyclerList");
    mysqlConditionRowsEvent = (SimpleSymbol) a_2.f("onGetConditionRows");
    // conditionRowsSymbol and jsonListItemSymbol are declared further down the class; assigning
    // them here by simple name is allowed in a static block.
    conditionRowsSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetConditionRows");
    numberTextParamsTree = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 910103), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 910095);
    itemsPropertySymbol = (SimpleSymbol) a_2.f("$items");
    loadJsonListSymbol = (SimpleSymbol) a_2.f("LoadJsonList");
    anyAnyParamsTree4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 909403), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 909398);
    mysqlJsonItemEvent = (SimpleSymbol) a_2.f("onJsonListItem");
    jsonListItemSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onJsonListItem");
    dataSymbol = (SimpleSymbol) a_2.f("Data");
    listAnyParamsTree = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902606), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902600);
    textTextParamsTree4 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902590), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902584);
    listAnyParamsTree2 = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902378), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902372);
    textTextParamsTree5 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902362), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902356);
    listAnyParamsTree3 = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902142), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902136);
    textTextParamsTree6 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902126), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 902120);
    listAnyParamsTree4 = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901910), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901904);
    textTextParamsTree7 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901894), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901888);
    listAnyParamsTree5 = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901674), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901668);
    textTextParamsTree8 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901658), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901652);
    listAnyParamsTree6 = PairWithPosition.make(listSymbol, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901434);
    textTextParamsTree9 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901424), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901418);
    itemSymbol = (SimpleSymbol) a_2.f("$item");
    getItemSymbol = (SimpleSymbol) a_2.f("GetItem");
    anyAnyParamsTree5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901211), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 901206);
    idPropertySymbol = (SimpleSymbol) a_2.f("$id");
    mysqlDatabaseProClassName = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    shouldCacheSymbol = (SimpleSymbol) a_2.f("ShouldCache");
    mysqlDatabaseProClassNameAlt = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDBClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    textAlignmentSymbol = (SimpleSymbol) a_2.f("TextAlignment");
    linkTextInstance = (SimpleSymbol) a_2.f("w1000x_link_text");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    colorNegative1090Value = IntNum.make(-1090);
    verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    colorNegative1025Value = IntNum.make(-1025);
    colorNegative1003Value = IntNum.make(-1003);
    verticalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Label");
    fontBoldSymbol = (SimpleSymbol) a_2.f("FontBold");
    label1Instance = (SimpleSymbol) a_2.f("Label1");
    label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    colorNegative1086Value = IntNum.make(-1086);
    mainArrInstance = (SimpleSymbol) a_2.f("w1000x_main_arr");
    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    countryTextTypeNameFallback = new FString("com.google.appinventor.components.runtime.Label");
    fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
    countryTextInstance = (SimpleSymbol) a_2.f("country_text");
    countryTextTypeName = new FString("com.google.appinventor.components.runtime.Label");
    labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
    ellipsizeSymbol = (SimpleSymbol) a_2.f("Ellipsize");
    labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
    fxImageTypeNameFallback = new FString("com.google.appinventor.components.runtime.Image");
    pictureSymbol = (SimpleSymbol) a_2.f("Picture");
    defaultTwentyValue = IntNum.make(20);
    fxImageInstance = (SimpleSymbol) a_2.f("fx_img");
    fxImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrTypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrInstance = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    horizontalArrTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    radiusSymbol = (SimpleSymbol) a_2.f("Radius");
    defaultZeroValue = IntNum.make(0);
    elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
    contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    defaultTwoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
    tradingCardInstance = (SimpleSymbol) a_2.f("trading_card");
    niotronCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = (SimpleSymbol) a_2.f("Width");
    heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
    minusTwoValue = IntNum.make(-2);
    heightSymbol = (SimpleSymbol) a_2.f("Height");
    transparentWhiteValue = IntNum.make(16777215);
    backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
    verticalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    backPressedEvent = (SimpleSymbol) a_2.f("BackPressed");
    historyBackPressedName = (SimpleSymbol) a_2.f("history$BackPressed");
    historyInitializeName = (SimpleSymbol) a_2.f("history$Initialize");
    textAnyParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127812), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127806);
    textPropertySymbol = (SimpleSymbol) a_2.f("Text");
    tradingTextSymbol = (SimpleSymbol) a_2.f("trading_text");
    initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
    textAnyParamsTree2 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127553), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127547);
    apiKeySymbol = (SimpleSymbol) a_2.f("ApiKey");
    textAnyParamsTree3 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127407), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127401);
    serverUrlSymbol = (SimpleSymbol) a_2.f("ServerUrl");
    boolPropertyType = (SimpleSymbol) a_2.f("boolean");
    // Six nested makes in the order component, text, text, number, boolean, number; the order must
    // follow the argument order of RecyclerList1's Initialize call.
    componentTextTextNumberBooleanNumberParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(intPropertyType, PairWithPosition.make(boolPropertyType, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127262), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127254), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127247), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127226);
    verticalSymbol = (SimpleSymbol) a_2.f("Vertical");
    noSnapHelperSymbol = (SimpleSymbol) a_2.f("NoSnapHelper");
    linearLayoutManagerSymbol = (SimpleSymbol) a_2.f("LinearLayoutManager");
    dynamicArrSymbol = (SimpleSymbol) a_2.f("dynamic_arr");
    historyInitializeEvent = (SimpleSymbol) a_2.f("Initialize");
    recyclerList1Symbol = (SimpleSymbol) a_2.f("RecyclerList1");
    titleVisibleSymbol = (SimpleSymbol) a_2.f("TitleVisible");
    titleSymbol = (SimpleSymbol) a_2.f("Title");
    // Colors are built from two 32-bit words so the ARGB value stays positive.
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -753898;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
    sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
    showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
    screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -753898;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
    appNameSymbol = (SimpleSymbol) a_2.f("AppName");
    defaultThreeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
    actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -11730770;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
    gNumberSymbol = (SimpleSymbol) a_2.f("g$number");
    gStatusSymbol = (SimpleSymbol) a_2.f("g$status");
    gTitleSymbol = (SimpleSymbol) a_2.f("g$title");
    dateListVar = (SimpleSymbol) a_2.f("g$date");
    amountListVar = (SimpleSymbol) a_2.f("g$amount");
    gIdSymbol = (SimpleSymbol) a_2.f("g$id");
    componentTextParamsTree15 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34319), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34308);
    textTextParamsTree10 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34291), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34285);
    textTextTextParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34243), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34238), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34232);
    textAnyParamsTree4 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34203), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34197);
    componentTextParamsTree16 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33882), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33871);
    textTextParamsTree11 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33854), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33848);
    textTextTextParamsTree2 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33807), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33796);
    textAnyParamsTree5 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33761);
    numberTextListListTextParamsTree = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33435), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33430), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33417);
    anyParamTree = PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33311);
    textTextTextParamsTree3 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33301), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33296), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33290);
    textAnyParamsTree6 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33282), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33276);
    textTextParamsTree12 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33255), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33249);
    textAnyParamsTree7 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33240), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33234);
    componentTextParamsTree17 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34319), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34308);
    textTextParamsTree13 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34291), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34285);
    textTextTextParamsTree4 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34243), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34238), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34232);
    textAnyParamsTree8 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34203), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34197);
    logoArrInstance = (SimpleSymbol) a_2.f("w1000x_logo_arr");
    componentTextParamsTree18 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33882), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33871);
    textTextParamsTree14 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33854), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33848);
    textTextTextParamsTree5 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33807), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33796);
    textAnyParamsTree9 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33761);
    verticalArrInstance = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    loadImageInArrangementSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
    devYBImageLoader1Symbol = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    numberTextListListTextParamsTree2 = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33435), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33430), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33417);
    anyParamTree2 = PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33311);
    textTextTextParamsTree6 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33301), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33296), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33290);
    textAnyParamsTree10 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33282), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33276);
    textTextParamsTree15 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33255), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33249);
    textAnyParamsTree11 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33240), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33234);
    getValueSymbol = (SimpleSymbol) a_2.f("GetValue");
    tinyDB1Symbol = (SimpleSymbol) a_2.f("Tiny_DB1");
    addConditionSymbol = (SimpleSymbol) a_2.f("addCondition");
    defaultOneValue = IntNum.make(1);
    getConditionRowsSymbol = (SimpleSymbol) a_2.f("GetConditionRows");
    dbComponentName = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
    procedureSymbol = (SimpleSymbol) a_2.f("p$procedure");
    theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    historySymbol = (SimpleSymbol) a_2.f("history");
  }

  /**
   * Step procedures created in the instance initializer with no name. run passes them as
   * global-variable thunks or after-init procedures, for example clock1CreateFallback for Clock1
   * and cleanupStep for DevYBImageLoader1 on the normal path.
   */
  public static ModuleMethod sendBackPressedHandler;
  public static ModuleMethod componentInitStep;
  public static ModuleMethod eventRegisterStep;
  public static ModuleMethod eventRegisterFallback;
  public static ModuleMethod formSetupStep;
  public static ModuleMethod clock1Create;
  public static ModuleMethod countryTextCreate;
  public static ModuleMethod clock1CreateFallback;
  public static ModuleMethod conditionRowsStep;
  public static ModuleMethod afterCreationStep;
  public static ModuleMethod afterCreationFallback;
  public static ModuleMethod globalVarStep;

  public static ModuleMethod initializeStep;
  public static ModuleMethod devYbCreate;

  public static ModuleMethod dispatchStep;
  public static ModuleMethod cleanupStep;
  public static ModuleMethod errorStep;
  public static ModuleMethod globalListDCreateFallback;
  public static ModuleMethod applyStep;
  public static ModuleMethod logoCreateFallback;
  public static ModuleMethod globalVarsInit;
  public static ModuleMethod headerSetupStep;
  public static ModuleMethod transferStep;
  public static ModuleMethod tableSetupStep;
  public static ModuleMethod tenLevelStep;
  public static ModuleMethod forceStep;
  public static ModuleMethod dynamicArrCreate;
  public static ModuleMethod formInitStep;
  public static ModuleMethod globalListFCreateFallback;
  public static ModuleMethod dynamicArrCreateFallback;

  public static ModuleMethod linkTextCreate;

  /**
   * Binding name history$Initialize, used both as the name of the history$Initialize procedure
   * object and as its key in the form environment.
   */
  public static final SimpleSymbol historyInitializeName;
  /**
   * Wrapped in a Promise by run on the normal path and forced by $define before components exist;
   * the REPL path instead sets the form properties directly.
   */
  public static ModuleMethod afterCreationPromise;

  public static ModuleMethod linkTextCreateFallback;
  public static ModuleMethod finishStep;
  public static ModuleMethod emptyHandler;

  public static ModuleMethod horizontalArrCreateFallback;
  public static ModuleMethod exitStep;
  public static ModuleMethod dispatchListStep;

  public static ModuleMethod fxImageCreateFallback;

  public static final SimpleSymbol conditionRowsSymbol;

  public static final SimpleSymbol jsonListItemSymbol;

  public static final PairWithPosition componentTextParamsTree15;

  // --- Module method registration ---
  {
    ModuleInfo.register(this);
    // All procedure objects share this single frame, which keeps a reference back to this form.
    // The integer passed to each constructor is its selector, and every method made here gets a
    // different one.
    history$frame frame = new history$frame();
    frame.historyInstance = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // onCreate, process-exception and $define are named by plain strings rather than by symbols
    // from the static block.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This unnamed, zero-argument method is stored under theNullValueSymbol during $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
    emptyHandler = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These are static fields, so each new instance of this screen replaces them with methods
    // bound to its own frame.
    formInitStep = new ModuleMethod(frame, 20, null, 0);
    formSetupStep = new ModuleMethod(frame, 21, null, 0);
    componentInitStep = new ModuleMethod(frame, 22, null, 0);
    globalVarsInit = new ModuleMethod(frame, 23, null, 0);
    dispatchStep = new ModuleMethod(frame, 24, null, 0);
    errorStep = new ModuleMethod(frame, 25, null, 0);
    globalListDCreateFallback = new ModuleMethod(frame, 26, null, 0);
    forceStep = new ModuleMethod(frame, 27, null, 0);
    globalListFCreateFallback = new ModuleMethod(frame, 28, null, 0);
    afterCreationPromise = new ModuleMethod(frame, 29, null, 0);
    // Named handlers use the same symbols that run binds them under, so the procedure name and its
    // environment key agree.
    this.history$Initialize = new ModuleMethod(frame, 30, historyInitializeName, 0);
    this.history$BackPressed = new ModuleMethod(frame, 31, historyBackPressedName, 0);
    initializeStep = new ModuleMethod(frame, 32, null, 0);
    applyStep = new ModuleMethod(frame, 33, null, 0);
    eventRegisterStep = new ModuleMethod(frame, 34, null, 0);
    afterCreationStep = new ModuleMethod(frame, 35, null, 0);
    globalVarStep = new ModuleMethod(frame, 36, null, 0);
    horizontalArrCreateFallback = new ModuleMethod(frame, 37, null, 0);
    dispatchListStep = new ModuleMethod(frame, 38, null, 0);
    fxImageCreateFallback = new ModuleMethod(frame, 39, null, 0);
    sendBackPressedHandler = new ModuleMethod(frame, 40, null, 0);
    eventRegisterFallback = new ModuleMethod(frame, 41, null, 0);
    countryTextCreate = new ModuleMethod(frame, 42, null, 0);
    conditionRowsStep = new ModuleMethod(frame, 43, null, 0);
    afterCreationFallback = new ModuleMethod(frame, 44, null, 0);
    headerSetupStep = new ModuleMethod(frame, 45, null, 0);
    transferStep = new ModuleMethod(frame, 46, null, 0);
    tableSetupStep = new ModuleMethod(frame, 47, null, 0);
    tenLevelStep = new ModuleMethod(frame, 48, null, 0);
    logoCreateFallback = new ModuleMethod(frame, 49, null, 0);
    dynamicArrCreate = new ModuleMethod(frame, 50, null, 0);
    dynamicArrCreateFallback = new ModuleMethod(frame, 51, null, 0);
    linkTextCreate = new ModuleMethod(frame, 52, null, 0);
    linkTextCreateFallback = new ModuleMethod(frame, 53, null, 0);
    finishStep = new ModuleMethod(frame, 54, null, 0);
    exitStep = new ModuleMethod(frame, 55, null, 0);
    // The event handlers get their binding names as procedure names; run binds the instance
    // fields, not these static symbols, into the environment.
    this.MysqlDatabasePro1$onJsonListItem = new ModuleMethod(frame, 56, jsonListItemSymbol, 16388);
    this.MysqlDatabasePro1$onGetConditionRows = new ModuleMethod(frame, 57, conditionRowsSymbol, 8194);
    this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 58, recyclerCreateViewName, 4097);
    this.RecyclerList1$OnBindView = new ModuleMethod(frame, 59, recyclerBindViewName, 12291);
    clock1Create = new ModuleMethod(frame, 60, null, 0);
    clock1CreateFallback = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerSymbol, 0);
    devYbCreate = new ModuleMethod(frame, 63, null, 0);
    cleanupStep = new ModuleMethod(frame, 64, null, 0);
  }

  // --- Form-level event dispatch helpers ---
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean stopProvided, Object[] args) {
    // Looks for a generic handler named any$ plus the component's class name, a dollar sign and
    // the event; a Clock component firing Timer gives any$Clock$Timer. None of the handlers run
    // binds use an any$ name.
    String componentName = getSimpleName(component);
    final Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = componentName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which the next test uses
    // to skip the call entirely.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the flag as a Scheme boolean, and then the event's
        // own arguments in order. A StopBlocksExecution thrown by the handler ends it quietly with
        // no alert.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(stopProvided ? Boolean.TRUE : Boolean.FALSE, (LList.makeList(args, 0)))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by this form itself goes to the error alert; every
        // other permission failure is reported through PermissionDenied together with the
        // permission the exception names.
        boolean currentForm = this == component;
        boolean failedEvent = currentForm ? IsEqual.apply(eventName, "PermissionNeeded") : currentForm;
        if (failedEvent) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // androidLogForm does nothing in this class, so the failure shows up only through the
        // stack trace and the alert raised by processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Returns the procedure bound under the full event name for this component and event, or
   * Boolean.FALSE when none is bound. Null names are passed on as null to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen in a fixed order: run queues everything, then events are registered,
   * after-creation promises forced, components constructed, globals evaluated, after-init steps
   * run, and finally each component initialized. An Exception from run is alerted and building
   * continues; a YailRuntimeError in the later phases is alerted and any other throwable rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything; a failure here is
      // rethrown unchecked and stops the build.
      Language.setDefaults(Scheme.getInstance());
    } catch (Throwable th) {
      throw rethrow$(th);
    }
    try {
      // Calls the no-argument run, which discards written values and fills the four pending lists
      // that the rest of this method walks.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // Static reference to the running screen, set only after run has finished, since run clears it
    // to null at its start.
    history = this;
    // Lets handlers and components find the form by the symbol history, which top-level component
    // specs name as their parent.
    addToFormEnvironment(historySymbol, this);
    Object events = events$Mnto$Mnregister;
    // Registers every queued pair, walking the list as run left it, newest first. A tail that is
    // not a pair raises WrongType.
    while (events != LList.Empty) {
      Pair eventPairs;
      try {
        eventPairs = (Pair) events;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, events);
      } catch (Throwable th2) {
        throw rethrow$(th2);
      }
      events = eventPairs.getCdr();
      Object eventEntry = eventPairs.getCar();
      try {
        Object componentKey = lists.car.apply1(eventEntry);
        String componentName = componentKey == null ? null : componentKey.toString();
        Object eventKey = lists.cdr.apply1(eventEntry);
        String eventName = eventKey == null ? null : eventKey.toString();
        // The car of each entry is the component symbol and the cdr the event symbol, both turned
        // into strings; a null key stays null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } catch (Throwable th3) {
        throw rethrow$(th3);
      }
    }
    try {
      // Reversed once here and walked three times below, each time in the order addToComponents
      // was called.
      Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
      // Queued after run, so after the reversal further down it is the last global evaluated.
      addToGlobalVars(theNullValueSymbol, emptyHandler);
      // Promises are forced in the order they were queued, before any component exists, so the
      // form properties are in place first.
      Object resultsForm = lists.reverse(form$Mndo$Mnafter$Mncreation);
      while (resultsForm != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) resultsForm;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, resultsForm);
        } catch (Throwable th2) {
          throw rethrow$(th2);
        }
        resultsForm = pair.getCdr();
        misc.force(pair.getCar());
      }
      Object componentsWalker = reversedComponents;
      while (componentsWalker != LList.Empty) {
        Pair componentsListPair;
        try {
          componentsListPair = (Pair) componentsWalker;
        } catch (ClassCastException classCastException2) {
          throw new WrongType(classCastException2, "arg0", -2, componentsWalker);
        } catch (Throwable th3) {
          throw rethrow$(th3);
        }
        componentsWalker = componentsListPair.getCdr();
        Object entry = componentsListPair.getCar();
        // Entry layout is (parent class-name name after-init): caddr is the component symbol, cadr
        // the class name string and car the parent symbol.
        Object componentName = lists.caddr.apply1(entry);
        lists.cadddr.apply1(entry);
        Object constructor = lists.cadr.apply1(entry);
        Object parentName = lists.car.apply1(entry);
        Symbol parentSymbol;
        try {
          parentSymbol = (Symbol) parentName;
        } catch (ClassCastException classCastException3) {
          throw new WrongType(classCastException3, "lookup-in-form-environment", 0, parentName);
        }
        // The parent must already be bound: the form under history, or a container built earlier
        // in this loop. Since run queues each container before its children, the reversed order
        // ensures this; an unbound parent yields Boolean.FALSE, which is then given to the
        // constructor.
        Object parentHandle = lookupInFormEnvironment(parentSymbol);
        // Invoke.make constructs the class named by the string with the parent as its single
        // argument; for trading_card the parent is the Vertical_Arrangement1 instance.
        final Object component = Invoke.make.apply2(constructor, parentHandle);
        // Stores the instance in the field whose name is the component symbol, so the field must
        // exist under that exact name.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException classCastException4) {
          throw new WrongType(classCastException4, "add-to-form-environment", 0, componentName);
        }
        // Binds the instance under its symbol so children later in the loop can find it as their
        // parent.
        addToFormEnvironment(componentSymbol, component);
      }
      // Globals are evaluated only after every component exists, so a thunk may refer to
      // components.
      Object globalVarsWalker = lists.reverse(global$Mnvars$Mnto$Mncreate);
      while (globalVarsWalker != LList.Empty) {
        Pair globalVarPair;
        try {
          globalVarPair = (Pair) globalVarsWalker;
        } catch (ClassCastException classCastException4) {
          throw new WrongType(classCastException4, "arg0", -2, globalVarsWalker);
        } catch (Throwable th5) {
          throw rethrow$(th5);
        }
        globalVarsWalker = globalVarPair.getCdr();
        Object entry = globalVarPair.getCar();
        Object variableName = lists.car.apply1(entry);
        Object valueThunk = lists.cadr.apply1(entry);
        Symbol variableSymbol;
        try {
          variableSymbol = (Symbol) variableName;
        } catch (ClassCastException classCastException5) {
          throw new WrongType(classCastException5, "add-to-global-var-environment", 0, variableName);
        }
        // Binds the value the thunk returns, in the order the globals were queued; a name that is
        // not a Symbol raises WrongType.
        addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      // Third pass: runs each component's after-init procedure. Entries queued with false, such as
      // Tiny_DB1, RecyclerList1, Notifier1 and AlphaDialog1, are skipped.
      Object initWalker = reversedComponents;
      while (initWalker != LList.Empty) {
        Pair initPair;
        try {
          initPair = (Pair) initWalker;
        } catch (ClassCastException classCastException6) {
          throw new WrongType(classCastException6, "arg0", -2, initWalker);
        } catch (Throwable th7) {
          throw rethrow$(th7);
        }
        initWalker = initPair.getCdr();
        Object initEntry = initPair.getCar();
        lists.caddr.apply1(initEntry);
        Object afterInit = lists.cadddr.apply1(initEntry);
        if (afterInit != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(afterInit);
        }
      }
      // Last pass hands each component field, read back by name, to callInitialize, after all
      // after-init steps have run.
      Object callbackWalker = reversedComponents;
      while (callbackWalker != LList.Empty) {
        Pair callbackPair;
        try {
          callbackPair = (Pair) callbackWalker;
        } catch (ClassCastException classCastException7) {
          throw new WrongType(classCastException7, "arg0", -2, callbackWalker);
        } catch (Throwable th8) {
          throw rethrow$(th8);
        }
        callbackWalker = callbackPair.getCdr();
        Object entry = callbackPair.getCar();
        Object callbackName = lists.caddr.apply1(entry);
        lists.cadddr.apply1(entry);
        callInitialize(SlotGet.field.apply2(this, callbackName));
      }
    } catch (YailRuntimeError runtimeError) {
      processException(runtimeError);
    } catch (Throwable th9) {
      throw rethrow$(th9);
    }
  }

  // Form-level logging hook; does nothing in this form
  public void androidLogForm(Object line) {
  }

  // Joins the names of the given symbols into one new symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] values) throws Throwable {
    Object walker = LList.makeList(values, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are pushed on the front while walking, which reverses them; reverseInPlace restores
    // the given order before joining.
    LList names = LList.Empty;
    while (walker != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) walker;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, walker);
      }
      walker = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // An element that is not a Symbol stops the join with WrongType naming symbol->string.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // For the symbols foo and bar this joins their names into foobar and returns the symbol
    // foobar.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Empty: the instance initializer has already made the procedure objects, and the screen's
   * contents are built later by $define.
   */
  public history() {
  }

  /**
   * The default of Boolean.FALSE is what dispatchGenericEvent tests to detect an unbound name, and
   * what lookupHandler and the parent lookup in $define receive when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer so values written along the way are
   * dropped, then gives the saved consumer and any throwable to ModuleBody.runCleanup rather than
   * throwing directly.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer previousConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable runtimeError1;
    try {
      run(callContext);
      runtimeError1 = null;
    } catch (Throwable th) {
      runtimeError1 = th;
    }
    ModuleBody.runCleanup(callContext, runtimeError1, previousConsumer);
  }

  /**
   * Throws the given throwable unchanged. The unchecked type parameter lets checked exceptions
   * pass without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow$(th); the method never returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable th) throws E {
    throw (E) th;
  }

	/**
	 * Symbol of the trading_text label, whose Text Initialize sets from Tiny_DB1.
	 */
	public static final SimpleSymbol tradingTextSymbol;
	/**
	 * Symbol of dynamic_arr, looked up in Initialize and passed as the first argument of
	 * RecyclerList1's Initialize method.
	 */
	public static final SimpleSymbol dynamicArrSymbol;

	/**
	 * Builds the form: global variables, form properties, event handlers and components are
	 * applied at once when running in the REPL, otherwise queued for later creation.
	 */
	public final void run(CallContext context) throws Throwable {
		// Local aliases of static symbols used further down in this method.
		SimpleSymbol imageLoaderName = devYBImageLoader1Symbol;
		SimpleSymbol alphaDialogName = alphaDialog1Symbol;
		SimpleSymbol notifierName = notifier1Symbol;
		SimpleSymbol timerHandlerName = clock1TimerSymbol;
		SimpleSymbol bindViewHandlerName = recyclerBindViewName;
		SimpleSymbol createViewHandlerName = recyclerCreateViewName;
		SimpleSymbol conditionRowsHandlerName = conditionRowsSymbol;
		SimpleSymbol jsonListItemHandlerName = jsonListItemSymbol;
		SimpleSymbol tinyDbName = tinyDB1Symbol;
		SimpleSymbol linkTextName = linkTextInstance;
		SimpleSymbol dynamicArrName = dynamicArrSymbol;
		SimpleSymbol logoArrName = logoArrInstance;
		SimpleSymbol label1Name = label1Instance;
		Consumer consumer = context.consumer;
		// runtime.$instance is run here, and again once the environments and pending lists have
		// been reset.
		Runnable runnable = runtime.$instance;
		runnable.run();
		Boolean falseValue = Boolean.FALSE;
		$Stdebug$Mnform$St = falseValue;
		SimpleSymbol formName = historySymbol;
		// The form environment is named history and the global environment history-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here so that $define sets it only after building has finished.
		history = null;
		form$Mnname$Mnsymbol = formName;
		// All four pending lists start as the shared empty list; each add method conses new cells
		// onto it, so no two lists share cells afterwards.
		LList list = LList.Empty;
		events$Mnto$Mnregister = list;
		components$Mnto$Mncreate = list;
		global$Mnvars$Mnto$Mncreate = list;
		form$Mndo$Mnafter$Mncreation = list;
		runnable.run();
		Object replForProcedureGlobal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol procedureGlobalName = procedureSymbol;
		// Every queued item follows this pattern: the REPL flag is read again, and when set the
		// item is applied at once to the current form; otherwise it is queued for $define.
		if (replForProcedureGlobal != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureGlobalName, formInitStep), consumer);
		} else {
			// On the normal path p$procedure is bound to whatever componentInitStep returns when
			// $define calls it.
			addToGlobalVars(procedureGlobalName, componentInitStep);
		}
		Object replForFirstList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol firstListName = gIdSymbol;
		if (replForFirstList != falseValue) {
			// In the REPL the six global lists start as new empty lists; on the normal path a step
			// procedure produces each value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(firstListName, globalVarsInit);
		}
		Object replForSecondList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol secondListName = amountListVar;
		if (replForSecondList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(secondListName, dispatchStep);
		}
		Object replForThirdList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol thirdListName = dateListVar;
		if (replForThirdList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(thirdListName, errorStep);
		}
		Object replForFourthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fourthListName = gTitleSymbol;
		if (replForFourthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(fourthListName, globalListDCreateFallback);
		}
		Object replForFifthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fifthListName = gStatusSymbol;
		if (replForFifthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(fifthListName, forceStep);
		}
		Object replForSixthList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol sixthListName = gNumberSymbol;
		if (replForSixthList != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthListName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
		} else {
			addToGlobalVars(sixthListName, globalListFCreateFallback);
		}
		// The REPL path sets the form properties at once: for example AppName becomes Recharge,
		// Title history, TitleVisible false, Sizing Responsive and ScreenOrientation user.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			SimpleSymbol firstNumberName = accentColorSymbol;
			IntNum firstNumber = accentColorValue;
			SimpleSymbol numberTypeName = intPropertyType;
			runtime.setAndCoerceProperty$Ex(formName, firstNumberName, firstNumber, numberTypeName);
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol firstBooleanName = actionBarSymbol;
			SimpleSymbol booleanTypeName = boolPropertyType;
			runtime.setAndCoerceProperty$Ex(formName, firstBooleanName, trueValue, booleanTypeName);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, defaultThreeValue, numberTypeName);
			SimpleSymbol firstTextName = appNameSymbol;
			SimpleSymbol textTypeName = textPropertyType;
			runtime.setAndCoerceProperty$Ex(formName, firstTextName, "Recharge", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberTypeName);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanTypeName);
			runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeName);
			runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberTypeName);
			runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "history", textTypeName);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanTypeName), consumer);
		} else {
			// On the normal path the same settings wait in a promise that $define forces before
			// any component is built.
			addToFormDoAfterCreation(new Promise(afterCreationPromise));
		}
		Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol initializeHandlerName = historyInitializeName;
		if (replForInitialize != falseValue) {
			runtime.addToCurrentFormEnvironment(initializeHandlerName, history$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerName, history$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
					"Initialize");
		} else {
			// Queues the (history . Initialize) pair for registration in $define.
			addToEvents(formName, historyInitializeEvent);
		}
		Object replForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol backPressedHandlerName = historyBackPressedName;
		if (replForBackPressed != falseValue) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, history$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, history$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
					"BackPressed");
		} else {
			// Queues (history . BackPressed); without registration the history$BackPressed binding
			// would never be reached through delegation.
			addToEvents(formName, backPressedEvent);
		}
		// Components are queued parent first: Vertical_Arrangement1 under the form, trading_card
		// inside it, Horizontal_Arrangement1 inside the card, then fx_img, trading_text and
		// country_text in that arrangement.
		Vertical_Arrangement1 = null;
		Object replForVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol verticalArrangement1Name = verticalArrInstance;
		if (replForVerticalArrangement1 != falseValue) {
			// The fourth argument is the after-init procedure; the REPL and normal paths pass
			// different step procedures for the same component.
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameAlt3, verticalArrangement1Name, initializeStep), consumer);
		} else {
			addToComponents(formName, verticalArrangementClassName3, verticalArrangement1Name, applyStep);
		}
		trading_card = null;
		Object replForTradingCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol tradingCardName = tradingCardInstance;
		if (replForTradingCard != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, niotronCardViewClassNameAlt, tradingCardName, eventRegisterStep), consumer);
		} else {
			// trading_card names Vertical_Arrangement1 as its parent, so it must be queued after
			// that arrangement.
			addToComponents(verticalArrangement1Name, niotronCardViewClassName, tradingCardName, afterCreationStep);
		}
		Horizontal_Arrangement1 = null;
		Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol horizontalArrangement1Name = horizontalArrInstance;
		if (replForHorizontalArrangement1 != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(tradingCardName, horizontalArrTypeName, horizontalArrangement1Name, globalVarStep), consumer);
		} else {
			// Horizontal_Arrangement1 names trading_card as its parent and is queued right after
			// it.
			addToComponents(tradingCardName, horizontalArrTypeNameFallback, horizontalArrangement1Name, horizontalArrCreateFallback);
		}
		fx_img = null;
		Object replForFxImg = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol fxImgName = fxImageInstance;
		if (replForFxImg != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, fxImageTypeName, fxImgName, dispatchListStep), consumer);
		} else {
			// fx_img, trading_text and country_text all name Horizontal_Arrangement1 as parent and
			// appear in that order inside it.
			addToComponents(horizontalArrangement1Name, fxImageTypeNameFallback, fxImgName, fxImageCreateFallback);
		}
		trading_text = null;
		Object replForTradingText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol tradingTextName = tradingTextSymbol;
		if (replForTradingText != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassNameAlt2, tradingTextName, sendBackPressedHandler), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, labelClassName2, tradingTextName, eventRegisterFallback);
		}
		country_text = null;
		Object replForCountryText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol countryTextName = countryTextInstance;
		if (replForCountryText != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, countryTextTypeName, countryTextName, countryTextCreate), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, countryTextTypeNameFallback, countryTextName, conditionRowsStep);
		}
		w1000x_main_arr = null;
		Object replForMainArr = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol mainArrName = mainArrInstance;
		if (replForMainArr != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClassNameAlt, mainArrName, afterCreationFallback), consumer);
		} else {
			// w1000x_main_arr, dynamic_arr and w1000x_link_text are further children of
			// Vertical_Arrangement1, and Label1 and w1000x_logo_arr are children of
			// w1000x_main_arr.
			addToComponents(verticalArrangement1Name, horizontalArrangementClassName, mainArrName, headerSetupStep);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrName, label1TypeName, label1Name, transferStep), consumer);
		} else {
			// Label1 names w1000x_main_arr as parent, which was queued just before it.
			addToComponents(mainArrName, label1TypeNameFallback, label1Name, tableSetupStep);
		}
		w1000x_logo_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrName, verticalArrangementClassNameAlt2, logoArrName, tenLevelStep), consumer);
		} else {
			addToComponents(mainArrName, verticalArrangementClassName2, logoArrName, logoCreateFallback);
		}
		dynamic_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementClassNameAlt, dynamicArrName, dynamicArrCreate), consumer);
		} else {
			// dynamic_arr must exist before Initialize, which passes it to RecyclerList1.
			addToComponents(verticalArrangement1Name, verticalArrangementClassName, dynamicArrName, dynamicArrCreateFallback);
		}
		w1000x_link_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassNameAlt, linkTextName, linkTextCreate), consumer);
		} else {
			addToComponents(verticalArrangement1Name, labelClassName, linkTextName, linkTextCreateFallback);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassNameAlt, tinyDbName, falseValue), consumer);
		} else {
			// Tiny_DB1 is queued with false, so $define runs no after-init step for it.
			addToComponents(formName, tinyDBClassName, tinyDbName, falseValue);
		}
		MysqlDatabasePro1 = null;
		Object replForMysqlDatabase = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol mysqlDatabaseName = dbComponentName;
		if (replForMysqlDatabase != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlDatabaseProClassNameAlt, mysqlDatabaseName, finishStep), consumer);
		} else {
			// MysqlDatabasePro1 sits directly under the form; both of its events follow, each
			// bound to its handler and queued for registration.
			addToComponents(formName, mysqlDatabaseProClassName, mysqlDatabaseName, exitStep);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(jsonListItemHandlerName, MysqlDatabasePro1$onJsonListItem);
		} else {
			addToFormEnvironment(jsonListItemHandlerName, MysqlDatabasePro1$onJsonListItem);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MysqlDatabasePro1", "onJsonListItem");
		} else {
			// Registers onJsonListItem, the event whose handler appends to the six lists.
			addToEvents(mysqlDatabaseName, mysqlJsonItemEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(conditionRowsHandlerName, MysqlDatabasePro1$onGetConditionRows);
		} else {
			addToFormEnvironment(conditionRowsHandlerName, MysqlDatabasePro1$onGetConditionRows);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MysqlDatabasePro1", "onGetConditionRows");
		} else {
			// Registers onGetConditionRows, the event whose handler resets the lists and calls
			// LoadJsonList.
			addToEvents(mysqlDatabaseName, mysqlConditionRowsEvent);
		}
		RecyclerList1 = null;
		Object replForRecyclerList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol recyclerListName = recyclerList1Symbol;
		if (replForRecyclerList != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, recyclerListClassNameAlt, recyclerListName, falseValue), consumer);
		} else {
			// RecyclerList1 is queued under the form with no after-init step; its two row events
			// are bound and queued next.
			addToComponents(formName, recyclerListClassName, recyclerListName, falseValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(createViewHandlerName, RecyclerList1$OnCreateView);
		} else {
			addToFormEnvironment(createViewHandlerName, RecyclerList1$OnCreateView);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"RecyclerList1", "OnCreateView");
		} else {
			// Without this registration OnCreateView would not be delegated, and no row would have
			// components for OnBindView to find.
			addToEvents(recyclerListName, onCreateViewSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(bindViewHandlerName, RecyclerList1$OnBindView);
		} else {
			addToFormEnvironment(bindViewHandlerName, RecyclerList1$OnBindView);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"RecyclerList1", "OnBindView");
		} else {
			addToEvents(recyclerListName, onBindViewSymbol);
		}
		Clock1 = null;
		Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		SimpleSymbol clock1Name = clock1Instance;
		if (replForClock1 != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeName, clock1Name, clock1Create), consumer);
		} else {
			// Clock1's after-init step is clock1CreateFallback on the normal path.
			addToComponents(formName, clock1TypeNameFallback, clock1Name, clock1CreateFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(timerHandlerName, Clock1$Timer);
		} else {
			addToFormEnvironment(timerHandlerName, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			// Queues (Clock1 . Timer) so each tick reaches Clock1$Timer.
			addToEvents(clock1Name, clockTimerEvent);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameAlt, notifierName, falseValue), consumer);
		} else {
			addToComponents(formName, notifierClassName, notifierName, falseValue);
		}
		AlphaDialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, alphaDialogClassNameAlt, alphaDialogName, falseValue), consumer);
		} else {
			// Notifier1 and AlphaDialog1 are queued with false as after-init step.
			addToComponents(formName, alphaDialogClassName, alphaDialogName, falseValue);
		}
		DevYBImageLoader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, devYBImageLoaderClassNameAlt, imageLoaderName, devYbCreate), consumer);
		} else {
			// DevYBImageLoader1 is queued last, with cleanupStep as its after-init step.
			addToComponents(formName, devYBImageLoaderClassName, imageLoaderName, cleanupStep);
		}
		// Runs the runtime's own initialization after everything is queued.
		runtime.initRuntime();
	}

    public static final SimpleSymbol dateListVar;
    public static final SimpleSymbol amountListVar;

    /**
     * Handles the form's Initialize event. Order matters: RecyclerList1 is set up first, then
     * MysqlDatabasePro1 gets ServerUrl and ApiKey before InitializeServer, then p$procedure runs,
     * and last trading_text shows the stored trading_amount; the result of that property set is
     * returned.
     */
    public Object history$Initialize() throws Throwable {
        runtime.setThisForm();
        // setupArgs heads the argument list; the chain calls below link the remaining five values
        // onto its end, which is why setupArgs itself is later passed to callComponentMethod.
        Pair setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(dynamicArrSymbol));
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol firstProperty = linearLayoutManagerSymbol;
        SimpleSymbol list = recyclerList1Symbol;
        // Appends the three current list properties, false and the success code to the setup arguments
        LList.chain1(LList.chain4(setupArgs, getProperty.apply2(list, firstProperty), getProperty.apply2(list, noSnapHelperSymbol),
                getProperty.apply2(list, verticalSymbol), Boolean.FALSE), defaultOneValue);
        PairWithPosition setupPosition = componentTextTextNumberBooleanNumberParamsTree;
        // Calls the method named Initialize on RecyclerList1 with six arguments: dynamic_arr, its
        // LinearLayoutManager, NoSnapHelper and Vertical values, false and 1.
        runtime.callComponentMethod(list, historyInitializeEvent, setupArgs, setupPosition);
        // Reads Tiny_DB1's url, with the second element given as the default for a missing key.
        Pair urlArgs = LList.list2("url", "");
        PairWithPosition urlPosition = textAnyParamsTree3;
        SimpleSymbol storage = tinyDB1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        Object url = runtime.callComponentMethod(storage, getValue, urlArgs, urlPosition);
        SimpleSymbol database = dbComponentName;
        SimpleSymbol urlProperty = serverUrlSymbol;
        SimpleSymbol text = textPropertyType;
        // The url value is coerced to text as it is set.
        runtime.setAndCoerceProperty$Ex(database, urlProperty, url, text);
        Object api = runtime.callComponentMethod(storage, getValue, LList.list2("api", ""), textAnyParamsTree2);
        runtime.setAndCoerceProperty$Ex(database, apiKeySymbol, api, text);
        SimpleSymbol initMethod = initializeServerSymbol;
        LList empty = LList.Empty;
        // Both properties are already set when the server is initialized with no arguments.
        runtime.callComponentMethod(database, initMethod, empty, empty);
        // Looks up p$procedure in the global environment, with the null value as fallback, and
        // calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object tradingAmount = runtime.callComponentMethod(storage, getValue, LList.list2("trading_amount", ""), textAnyParamsTree);
        return runtime.setAndCoerceProperty$Ex(tradingTextSymbol, textPropertySymbol, tradingAmount, text);
    }

    /**
     * Handles the form's BackPressed event by closing this screen through the close-screen
     * primitive, called with no arguments.
     */
    public Object history$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /**
     * Runs only when status equals defaultOneValue. Each item appends one value to each of six global
     * lists, in the order amount, title, status, date, number, id. Because every list grows by
     * exactly one per item, the same index refers to the same record across all lists. Those lists
     * are created in onGetConditionRows, so this handler relies on that event having run first.
     */
    public Object MysqlDatabasePro1$onJsonListItem(Object status, Object arg2, Object arg3, Object item) throws Throwable {
        // All four arguments are sanitized; only status and item are used afterwards.
        Object sanitizedStatus = runtime.sanitizeComponentData(status);
        runtime.sanitizeComponentData(arg2);
        runtime.sanitizeComponentData(arg3);
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // The status must equal 1 under YAIL equality; otherwise nothing is appended and
        // Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedStatus instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idPropertySymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedStatus, defaultOneValue), anyAnyParamsTree5, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The amount list is looked up by name on every item, so it is always the list
            // onGetConditionRows last bound.
            Object amountList = runtime.lookupGlobalVarInCurrentFormEnvironment(amountListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Computed once and reused for all six GetItem calls on this item.
            boolean itemUnbound = sanitizedItem instanceof Package;
            SimpleSymbol itemName = itemSymbol;
            Pair amountArgs = LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "amount");
            PairWithPosition amountPosition = textTextParamsTree9;
            SimpleSymbol database = dbComponentName;
            SimpleSymbol jsonValue = getItemSymbol;
            // GetItem(item, amount) is appended to g$amount; an item whose amount is 50 appends
            // 50, and after three items the list holds three values.
            runtime.callYailPrimitive(addToList, LList.list2(amountList, runtime.callComponentMethod(database, jsonValue, amountArgs, amountPosition)), listAnyParamsTree6,
                    "add items to list");
            // The title goes to g$title at the same position as the amount just appended.
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "title"), textTextParamsTree8)), listAnyParamsTree5, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gStatusSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "status"), textTextParamsTree7)), listAnyParamsTree4, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "date"), textTextParamsTree6)), listAnyParamsTree3, "add items to list");
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "number"), textTextParamsTree5)), listAnyParamsTree2, "add items to list");
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol idList = gIdSymbol;
            // id is appended last, so g$id grows only after the other five lists have.
            runtime.callYailPrimitive(addToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idList, nullValue),
                    runtime.callComponentMethod(database, jsonValue,
                    LList.list2(itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedItem, "id"), textTextParamsTree4)), listAnyParamsTree, "add items to list");
            // The id list is read again after the append and becomes RecyclerList1's Data; with
            // three accepted items Data is set three times, to lists of one, two and three ids.
            Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(idList, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol type = listSymbol;
            return runtime.setAndCoerceProperty$Ex(recyclerList1Symbol, dataSymbol, ids, type);
        }
        return Values.empty;
    }

    /**
     * Runs only when status equals defaultOneValue. All six lists are replaced with empty lists before
     * the list-items request, so the per-item events that follow append to fresh lists rather than
     * to the previous result.
     */
    public Object MysqlDatabasePro1$onGetConditionRows(Object status, Object rows) throws Throwable {
        Object sanitizedStatus = runtime.sanitizeComponentData(status);
        Object sanitizedRows = runtime.sanitizeComponentData(rows);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // An unbound status reports the variable name $id in the error.
        Object statusValue = sanitizedStatus instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idPropertySymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedStatus;
        IntNum success = defaultOneValue;
        // Only status 1 starts a reload; other statuses leave the lists and RecyclerList1 as they
        // were and return Values.empty.
        if (runtime.callYailPrimitive(equal, LList.list2(statusValue, success), anyAnyParamsTree4, "=") != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            // Each of the six globals is rebound to its own new empty list; OnBindView looks lists
            // up by name, so from now on it reads the new lists.
            Object amounts = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            runtime.addGlobalVarToCurrentFormEnvironment(amountListVar, amounts);
            runtime.addGlobalVarToCurrentFormEnvironment(dateListVar,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(gIdSymbol,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(gStatusSymbol,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(gTitleSymbol,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(gNumberSymbol,
                    runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
            // LoadJsonList gets the success code 1 and the rows value, typed number and text; an
            // unbound rows value reports $items.
            Pair listArgs = LList.list2(success,
                    sanitizedRows instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemsPropertySymbol), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedRows);
            PairWithPosition position = numberTextParamsTree;
            // Returns whatever LoadJsonList returns.
            return runtime.callComponentMethod(dbComponentName, loadJsonListSymbol, listArgs, position);
        }
        return Values.empty;
    }

  /**
   * Builds one row's component tree under the given root through RecyclerList1.CreateComponent:
   * card1 holds title_arr, then number, status and date labels; title_arr holds the title label
   * and amount_card, which holds the amount label. Each parent is fetched with GetComponent before
   * its child is created, so creation must stay parent first, and names must match those
   * OnBindView looks up.
   */
  public Object RecyclerList1$OnCreateView(Object reuse) throws Throwable {
    // The root is sanitized; an unbound root signals an error naming $root.
    Object item = runtime.sanitizeComponentData(reuse);
    runtime.setThisForm();
    boolean itemUnbound = item instanceof Package;
    SimpleSymbol itemSymbol = rootSymbol;
    Object parent = itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
        : item;
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    // One local, -1, serves as Height and also as Background Color of both cards.
    IntNum height = minusOneValue;
    // heightPair begins card1's 18-entry list; chain4 and chain1 append to its end, so passing
    // heightPair later hands over the whole list.
    Pair heightPair = LList.list1(runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), keyAnyParamsTree51, "make a pair"));
    Object wPercentPair = runtime.callYailPrimitive(makePair,
        LList.list2("Width Percent", defaultNinetyValue), keyAnyParamsTree50, "make a pair");
    IntNum alignH = defaultThreeValue;
    Object alignHorizontal = runtime.callYailPrimitive(makePair,
        LList.list2("Align Horizontal", alignH), keyAnyParamsTree49, "make a pair");
    IntNum alignV = defaultTwoValue;
    // chain4/chain1 link the pairs onto the list headed by heightPair
    Pair cardPairs1 = LList.chain4(heightPair, wPercentPair, alignHorizontal,
        runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), keyAnyParamsTree48, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Background Color", height), keyAnyParamsTree47, "make a pair"));
    Object strokeColor = runtime.callYailPrimitive(makePair,
        LList.list2("Stroke Color", colorLightGrayValue), keyAnyParamsTree46, "make a pair");
    IntNum strokeSize = defaultOneValue;
    Object strokeWidth = runtime.callYailPrimitive(makePair,
        LList.list2("StrokeWidth", strokeSize), keyAnyParamsTree45, "make a pair");
    // Full Clickable and Long Clickable are false on both cards.
    Boolean booleanPair = Boolean.FALSE;
    Pair cardPairs2 = LList.chain4(cardPairs1, strokeColor, strokeWidth,
        runtime.callYailPrimitive(makePair, LList.list2("Full Clickable", booleanPair), keyAnyParamsTree44, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Long Clickable", booleanPair), keyAnyParamsTree43, "make a pair"));
    Object elevation = runtime.callYailPrimitive(makePair,
        LList.list2("Elevation", strokeSize), keyAnyParamsTree42, "make a pair");
    IntNum radius = defaultTenValue;
    Object radiusDef = runtime.callYailPrimitive(makePair,
        LList.list2("Radius", radius), keyAnyParamsTree41, "make a pair");
    Object compatPadding = runtime.callYailPrimitive(makePair,
        LList.list2("CompatPadding", Boolean.TRUE), keyAnyParamsTree40, "make a pair");
    IntNum verticalPadding = defaultFiveValue;
    // card1's content padding is 5 top and bottom and 10 left and right.
    Pair cardPairs3 = LList.chain4(cardPairs2, elevation, radiusDef, compatPadding,
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Bottom", verticalPadding), keyAnyParamsTree39,
            "make a pair"));
    Object contentPadRight = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Right", radius), keyAnyParamsTree38, "make a pair");
    Object contentPadLeft = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Left", radius), keyAnyParamsTree37, "make a pair");
    Object contentPadTop = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Top", verticalPadding), keyAnyParamsTree36, "make a pair");
    IntNum margin = defaultZeroValue;
    LList.chain1(LList.chain4(cardPairs3, contentPadRight, contentPadLeft, contentPadTop,
        runtime.callYailPrimitive(makePair, LList.list2("Margin Right", margin), keyAnyParamsTree35, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Top", margin), keyAnyParamsTree34, "make a pair"));
    // card1 is created directly under the root with all 18 pairs linked after heightPair.
    Pair card1Args = LList.list4(parent, "NiotronCardView", "card1",
        runtime.callYailPrimitive(makeDictionary, heightPair, eighteenPairsParamsTree2, "make a dictionary"));
    PairWithPosition createCardTypes = componentAnyTextAnyParamsTree8;
    SimpleSymbol builder = recyclerList1Symbol;
    SimpleSymbol createMethod = createComponentSymbol;
    runtime.callComponentMethod(builder, createMethod, card1Args, createCardTypes);
    Object titleArrHeight = runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), keyAnyParamsTree33, "make a pair");
    // Width -2 is used by title_arr and the labels, while amount_card's Width uses -1.
    IntNum width = minusTwoValue;
    // title_arr gets Height -1, Width -2, Align Horizontal 1 from the StrokeWidth local, and Align
    // Vertical 2.
    Object titleArrProps = runtime.callYailPrimitive(makeDictionary,
        LList.list4(titleArrHeight,
            runtime.callYailPrimitive(makePair, LList.list2("Width", width), keyAnyParamsTree32, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", strokeSize), keyAnyParamsTree31,
                "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), keyAnyParamsTree30,
                "make a pair")), fourPairsParamsTree,
        "make a dictionary");
    // amountCardPairs heads amount_card's entries; the nested chain calls add 4, 4, 4, 4 and then
    // 1 entry, giving 18 to match eighteenPairsParamsTree.
    Pair amountCardPairs = LList.list1(runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), keyAnyParamsTree29, "make a pair"));
    // amount_card differs from card1: StrokeWidth 2, Elevation 0, Radius 100, CompatPadding false,
    // no top or bottom content padding, and Width -1 instead of a width percent.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(amountCardPairs,
        runtime.callYailPrimitive(makePair, LList.list2("Width", height), keyAnyParamsTree28, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", alignH), keyAnyParamsTree27, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), keyAnyParamsTree26, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Background Color", height), keyAnyParamsTree25, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Stroke Color", colorGrayValue), keyAnyParamsTree24,
            "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("StrokeWidth", alignV), keyAnyParamsTree23, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Full Clickable", booleanPair), keyAnyParamsTree22, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Long Clickable", booleanPair), keyAnyParamsTree21, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Elevation", margin), keyAnyParamsTree20, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Radius", defaultHundredValue), keyAnyParamsTree19, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("CompatPadding", booleanPair), keyAnyParamsTree18, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Bottom", margin), keyAnyParamsTree17,
            "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Right", radius), keyAnyParamsTree16, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Left", radius), keyAnyParamsTree15, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Top", margin), keyAnyParamsTree14, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Right", margin), keyAnyParamsTree13, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Top", margin), keyAnyParamsTree12, "make a pair"));
    Object amountCardProps = runtime.callYailPrimitive(makeDictionary, amountCardPairs, eighteenPairsParamsTree, "make a dictionary");
    // One dictionary with Height -1 and Width -2 is passed to all five labels' CreateComponent
    // calls.
    Object labelProps = runtime.callYailPrimitive(makeDictionary,
        LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Height", height), keyAnyParamsTree11, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Width", width), keyAnyParamsTree10, "make a pair")), pairPairParamsTree5,
        "make a dictionary");
    // GetComponent(root, card1) fetches the card just created so title_arr goes inside it.
    Pair getCard1Args = LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
        : item, "card1");
    PairWithPosition getCard1Types = componentTextParamsTree14;
    SimpleSymbol getMethod = componentGetterSymbol;
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod, getCard1Args, getCard1Types), "HorizontalArrangement", "title_arr",
            titleArrProps instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(haPropertySymbol),
                    " is not bound in the current context"), "Unbound Variable") : titleArrProps), componentAnyTextAnyParamsTree7);
    // title_arr is fetched once and reused as the title label's parent; later children fetch their
    // parents again by name.
    Object titleArr = runtime.callComponentMethod(builder, getMethod,
        LList.list2(itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : item, "title_arr"), componentTextParamsTree13);
    boolean labelPropsUnbound = labelProps instanceof Package;
    SimpleSymbol labelSymbol = levelPropertySymbol;
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(titleArr, "Label", "title",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), componentAnyTextAnyParamsTree6);
    // amount_card goes into title_arr after the title label, so it follows the title in that row.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "title_arr"), componentTextParamsTree12), "NiotronCardView", "amount_card",
            amountCardProps instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cardPropertySymbol),
                    " is not bound in the current context"), "Unbound Variable") : amountCardProps), componentAnyTextAnyParamsTree5);
    // The amount label is placed inside amount_card, which must already exist.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "amount_card"), componentTextParamsTree11), "Label", "amount",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), componentAnyTextAnyParamsTree4);
    // number, status and date are added to card1 after title_arr, in that order.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), componentTextParamsTree10), "Label", "number",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), componentAnyTextAnyParamsTree3);
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), componentTextParamsTree9), "Label", "status",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), componentAnyTextAnyParamsTree2);
    // The date label is the last child; CreateComponent's result is this handler's return value.
    return runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), componentTextParamsTree8), "Label", "date",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), componentAnyTextAnyParamsTree);
  }

    /**
     * Shows item $position of the reversed lists in the row OnCreateView made: title, amount, status (green for
     * success, red for reject, black otherwise), the date in gray, and the number when the row has one.
     */
    public Object RecyclerList1$OnBindView(Object root, Object position, Object item) throws Throwable {
        // root is the row built by OnCreateView and position the row index used for every list
        // lookup below.
        Object row = runtime.sanitizeComponentData(root);
        Object index = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        SimpleSymbol list = recyclerList1Symbol;
        SimpleSymbol getComponent = componentGetterSymbol;
        SimpleSymbol setProperties = setPropertiesSymbol;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Gives card1 a unique id: card1 joined with the position, for example card15 for position
        // 5.
        runtime.callComponentMethod(list, setUniqueIdSymbol, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "card1"), componentTextParamsTree7), runtime.callYailPrimitive(join,
                LList.list2("card1", index), textTextParamsTree3, "join")), componentTextParamsTree6);
        // title gets the position-th entry of the reversed g$title in bold; with g$title (A B C)
        // and position 1 the reversed list is (C B A) and the text is C, so the last appended
        // record is shown first.
        runtime.callComponentMethod(list, setProperties, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "title"), componentTextParamsTree5), runtime.callYailPrimitive(makeDictionary, LList.list2(
                runtime.callYailPrimitive(makePair, LList.list2("Text", itemAt(gTitleSymbol, index, listParamTree8,
                listNumberParamsTree8)), keyAnyParamsTree9, "make a pair"),
                runtime.callYailPrimitive(makePair, LList.list2("Font Bold", Boolean.TRUE), keyAnyParamsTree8, "make a pair")),
                pairPairParamsTree4, "make a dictionary")), componentAnyParamsTree5);
        // amount's text is "$ " followed by the amount, for example "$ 50" for 50.
        runtime.callComponentMethod(list, setProperties, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "amount"), componentTextParamsTree4), runtime.callYailPrimitive(makeDictionary, LList.list1(
                runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(join, LList.list2("$ ",
                itemAt(amountListVar, index, listParamTree7, listNumberParamsTree7)), textTextParamsTree2, "join")),
                keyAnyParamsTree7, "make a pair")), pairParamTree, "make a dictionary")), componentAnyParamsTree4);
        ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
        // The lowercased status is compared with success first and then reject: Success gives
        // green, REJECT red and pending black. Each comparison reverses g$status again.
        Object statusColor = runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(downcase,
                LList.list1(itemAt(gStatusSymbol, index, listParamTree5, listNumberParamsTree5)), textParamTree3, "downcase"),
                "success"), anyAnyParamsTree3, "=") != Boolean.FALSE ? colorGreenValue
                : runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(downcase,
                LList.list1(itemAt(gStatusSymbol, index, listParamTree4, listNumberParamsTree4)), textParamTree2, "downcase"),
                "reject"), anyAnyParamsTree2, "=") != Boolean.FALSE ? colorRedValue : colorBlackValue;
        // The status label gets the status text as stored, not lowercased, together with the
        // chosen color.
        runtime.callComponentMethod(list, setProperties, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "status"), componentTextParamsTree3), runtime.callYailPrimitive(makeDictionary, LList.list2(
                runtime.callYailPrimitive(makePair, LList.list2("Text", itemAt(gStatusSymbol, index, listParamTree6,
                listNumberParamsTree6)), keyAnyParamsTree6, "make a pair"),
                runtime.callYailPrimitive(makePair, LList.list2("Text Color", statusColor), keyAnyParamsTree5, "make a pair")),
                pairPairParamsTree3, "make a dictionary")), componentAnyParamsTree3);
        // The date label gets the date text in mid gray on every row.
        runtime.callComponentMethod(list, setProperties, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "date"), componentTextParamsTree2), runtime.callYailPrimitive(makeDictionary, LList.list2(
                runtime.callYailPrimitive(makePair, LList.list2("Text", itemAt(dateListVar, index, listParamTree3,
                listNumberParamsTree3)), keyAnyParamsTree4, "make a pair"),
                runtime.callYailPrimitive(makePair, LList.list2("Text Color", colorMidGrayValue), keyAnyParamsTree3, "make a pair")),
                pairPairParamsTree2, "make a dictionary")), componentAnyParamsTree2);
        // A row without a number holds SQL NULL there, which reaches the app as the text "NULL".
        Object hasNumber = runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(itemAt(gNumberSymbol, index, listParamTree, listNumberParamsTree)), textParamTree, "upcase"), "NULL"),
                anyAnyParamsTree, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
        // The number label shows "Number : " joined with the number and is hidden when the
        // upper-cased value equals NULL; null hides it, while 42 shows "Number : 42".
        return runtime.callComponentMethod(list, setProperties, LList.list2(runtime.callComponentMethod(list, getComponent,
                LList.list2(row, "number"), componentTextParamsTree), runtime.callYailPrimitive(makeDictionary, LList.list2(
                runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(join, LList.list2("Number : ",
                itemAt(gNumberSymbol, index, listParamTree2, listNumberParamsTree2)), textTextParamsTree, "join")),
                keyAnyParamsTree2, "make a pair"),
                runtime.callYailPrimitive(makePair, LList.list2("Visible", hasNumber), keyAnyParamsTree, "make a pair")),
                pairPairParamsTree, "make a dictionary")), componentAnyParamsTree);
    }

    // Item index of the reversed global list.
    private static Object itemAt(SimpleSymbol global, Object index, PairWithPosition reverseTypes, PairWithPosition itemTypes) {
        // Reverses the named global list and selects the index-th item of the result; for (10 20
        // 30) and index 1 this returns 30. Every call reverses again, and OnBindView calls it up
        // to eight times per row.
        Object reversed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St)), reverseTypes, "reverse list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reversed, index), itemTypes, "select list item");
    }

    /**
     * Every three seconds the list is asked for again, as deposit's timer refreshes its screen.
     */
    public Object Clock1$Timer() throws Throwable {
        // Same global call as the end of Initialize: p$procedure is looked up and called with no
        // arguments on each tick.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Supplies the class part of the any$ handler name built in dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        // Returns the class name without its package, e.g. "Button" for a button instance. A null
        // component throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    /**
     * run binds the event handlers here, and $define binds the form as history and each created
     * component under its own symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Logs every binding. Rebinding an existing symbol replaces the old value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * $define's parent lookups and the handler lookups rely on the fallback being returned rather
     * than an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the fallback when the environment has not been created yet or the symbol is
        // unbound.
        return (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so it
     * needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define once per queued global with the thunk's result; binding a name again
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends, so events are registered in reverse order of addition, and $define does not
        // reverse this list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (parent class-name name after-init), read back in $define with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends as well. $define reverses this list so components are built in the order they
        // were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reverses the list before evaluating, so globals are
     * created in the order queued.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses so promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null instead of failing on toString.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Any failure while fetching the message or showing the alert is rethrown unchecked, so
     * callers such as dispatchGenericEvent and $define see it.
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's message accessor by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the error type for YAIL errors and "Runtime Error" for anything
            // else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
  // The literal pool names the values the static initializer makes, in the order it makes them.
  static {
    // Runs after the first static block, because static blocks run in source order, so every
    // source field is already set when it is copied here.
    symbolLiteral1 = lookupHandlerSymbol;
    symbolLiteral2 = dispatchGenericEventSymbol;
    symbolLiteral3 = dispatchEventSymbol;
    symbolLiteral4 = sendErrorSymbol;
    symbolLiteral5 = addToFormDoAfterCreationSymbol;
    symbolLiteral6 = addToGlobalVarsSymbol;
    symbolLiteral7 = addToComponentsSymbol;
    symbolLiteral8 = addToEventsSymbol;
    symbolLiteral9 = addToGlobalVarEnvironmentSymbol;
    symbolLiteral10 = isBoundInFormEnvironmentSymbol;
    symbolLiteral11 = lookupInFormEnvironmentSymbol;
    symbolLiteral12 = addToFormEnvironmentSymbol;
    symbolLiteral13 = androidLogFormSymbol;
    symbolLiteral14 = getSimpleNameSymbol;
    stringLiteral1 = devYBImageLoaderClassName;
    symbolLiteral15 = loadingImageSymbol;
    symbolLiteral16 = errorImageSymbol;
    stringLiteral2 = devYBImageLoaderClassNameAlt;
    stringLiteral3 = alphaDialogClassName;
    symbolLiteral17 = alphaDialog1Symbol;
    stringLiteral4 = alphaDialogClassNameAlt;
    stringLiteral5 = notifierClassName;
    symbolLiteral18 = notifier1Symbol;
    stringLiteral6 = notifierClassNameAlt;
    symbolLiteral19 = clockTimerEvent;
    symbolLiteral20 = clock1TimerSymbol;
    stringLiteral7 = clock1TypeNameFallback;
    numberLiteral1 = defaultTimerInterval;
    symbolLiteral21 = timerIntervalSymbol;
    symbolLiteral22 = clock1Instance;
    stringLiteral8 = clock1TypeName;
    symbolLiteral23 = onBindViewSymbol;
    symbolLiteral24 = recyclerBindViewName;
    listLiteral1 = componentAnyParamsTree;
    listLiteral2 = pairPairParamsTree;
    listLiteral3 = keyAnyParamsTree;
    listLiteral4 = anyAnyParamsTree;
    symbolLiteral25 = textPropertyType;
    listLiteral5 = textParamTree;
    symbolLiteral26 = listSymbol;
    symbolLiteral27 = intPropertyType;
    listLiteral6 = listNumberParamsTree;
    listLiteral7 = listParamTree;
    listLiteral8 = keyAnyParamsTree2;
    listLiteral9 = textTextParamsTree;
    listLiteral10 = listNumberParamsTree2;
    listLiteral11 = listParamTree2;
    listLiteral12 = componentTextParamsTree;
    listLiteral13 = componentAnyParamsTree2;
    listLiteral14 = pairPairParamsTree2;
    listLiteral15 = keyAnyParamsTree3;
    numberLiteral2 = colorMidGrayValue;
    listLiteral16 = keyAnyParamsTree4;
    listLiteral17 = listNumberParamsTree3;
    listLiteral18 = listParamTree3;
    listLiteral19 = componentTextParamsTree2;
    listLiteral20 = componentAnyParamsTree3;
    listLiteral21 = pairPairParamsTree3;
    listLiteral22 = keyAnyParamsTree5;
    numberLiteral3 = colorBlackValue;
    numberLiteral4 = colorRedValue;
    listLiteral23 = anyAnyParamsTree2;
    listLiteral24 = textParamTree2;
    listLiteral25 = listNumberParamsTree4;
    listLiteral26 = listParamTree4;
    numberLiteral5 = colorGreenValue;
    listLiteral27 = anyAnyParamsTree3;
    listLiteral28 = textParamTree3;
    listLiteral29 = listNumberParamsTree5;
    listLiteral30 = listParamTree5;
    listLiteral31 = keyAnyParamsTree6;
    listLiteral32 = listNumberParamsTree6;
    listLiteral33 = listParamTree6;
    listLiteral34 = componentTextParamsTree3;
    listLiteral35 = componentAnyParamsTree4;
    listLiteral36 = pairParamTree;
    listLiteral37 = keyAnyParamsTree7;
    listLiteral38 = textTextParamsTree2;
    listLiteral39 = listNumberParamsTree7;
    listLiteral40 = listParamTree7;
    listLiteral41 = componentTextParamsTree4;
    listLiteral42 = componentAnyParamsTree5;
    listLiteral43 = pairPairParamsTree4;
    listLiteral44 = keyAnyParamsTree8;
    listLiteral45 = keyAnyParamsTree9;
    listLiteral46 = listNumberParamsTree8;
    listLiteral47 = listParamTree8;
    listLiteral48 = componentTextParamsTree5;
    symbolLiteral28 = setPropertiesSymbol;
    listLiteral49 = componentTextParamsTree6;
    listLiteral50 = textTextParamsTree3;
    symbolLiteral29 = positionPropertySymbol;
    listLiteral51 = componentTextParamsTree7;
    symbolLiteral30 = setUniqueIdSymbol;
    symbolLiteral31 = onCreateViewSymbol;
    symbolLiteral32 = recyclerCreateViewName;
    listLiteral52 = componentAnyTextAnyParamsTree;
    listLiteral53 = componentTextParamsTree8;
    listLiteral54 = componentAnyTextAnyParamsTree2;
    listLiteral55 = componentTextParamsTree9;
    listLiteral56 = componentAnyTextAnyParamsTree3;
    listLiteral57 = componentTextParamsTree10;
    listLiteral58 = componentAnyTextAnyParamsTree4;
    listLiteral59 = componentTextParamsTree11;
    listLiteral60 = componentAnyTextAnyParamsTree5;
    symbolLiteral33 = cardPropertySymbol;
    listLiteral61 = componentTextParamsTree12;
    listLiteral62 = componentAnyTextAnyParamsTree6;
    symbolLiteral34 = levelPropertySymbol;
    listLiteral63 = componentTextParamsTree13;
    listLiteral64 = componentAnyTextAnyParamsTree7;
    symbolLiteral35 = haPropertySymbol;
    listLiteral65 = componentTextParamsTree14;
    symbolLiteral36 = componentGetterSymbol;
    listLiteral66 = pairPairParamsTree5;
    listLiteral67 = keyAnyParamsTree10;
    listLiteral68 = keyAnyParamsTree11;
    listLiteral69 = eighteenPairsParamsTree;
    listLiteral70 = keyAnyParamsTree12;
    listLiteral71 = keyAnyParamsTree13;
    listLiteral72 = keyAnyParamsTree14;
    listLiteral73 = keyAnyParamsTree15;
    listLiteral74 = keyAnyParamsTree16;
    listLiteral75 = keyAnyParamsTree17;
    listLiteral76 = keyAnyParamsTree18;
    listLiteral77 = keyAnyParamsTree19;
    numberLiteral6 = defaultHundredValue;
    listLiteral78 = keyAnyParamsTree20;
    listLiteral79 = keyAnyParamsTree21;
    listLiteral80 = keyAnyParamsTree22;
    listLiteral81 = keyAnyParamsTree23;
    listLiteral82 = keyAnyParamsTree24;
    numberLiteral7 = colorGrayValue;
    listLiteral83 = keyAnyParamsTree25;
    listLiteral84 = keyAnyParamsTree26;
    listLiteral85 = keyAnyParamsTree27;
    listLiteral86 = keyAnyParamsTree28;
    listLiteral87 = keyAnyParamsTree29;
    listLiteral88 = fourPairsParamsTree;
    listLiteral89 = keyAnyParamsTree30;
    listLiteral90 = keyAnyParamsTree31;
    listLiteral91 = keyAnyParamsTree32;
    listLiteral92 = keyAnyParamsTree33;
    listLiteral93 = componentAnyTextAnyParamsTree8;
    listLiteral94 = eighteenPairsParamsTree2;
    listLiteral95 = keyAnyParamsTree34;
    listLiteral96 = keyAnyParamsTree35;
    listLiteral97 = keyAnyParamsTree36;
    listLiteral98 = keyAnyParamsTree37;
    listLiteral99 = keyAnyParamsTree38;
    listLiteral100 = keyAnyParamsTree39;
    numberLiteral8 = defaultFiveValue;
    listLiteral101 = keyAnyParamsTree40;
    listLiteral102 = keyAnyParamsTree41;
    numberLiteral9 = defaultTenValue;
    listLiteral103 = keyAnyParamsTree42;
    listLiteral104 = keyAnyParamsTree43;
    listLiteral105 = keyAnyParamsTree44;
    listLiteral106 = keyAnyParamsTree45;
    listLiteral107 = keyAnyParamsTree46;
    numberLiteral10 = colorLightGrayValue;
    listLiteral108 = keyAnyParamsTree47;
    listLiteral109 = keyAnyParamsTree48;
    listLiteral110 = keyAnyParamsTree49;
    listLiteral111 = keyAnyParamsTree50;
    numberLiteral11 = defaultNinetyValue;
    listLiteral112 = keyAnyParamsTree51;
    numberLiteral12 = minusOneValue;
    symbolLiteral37 = rootSymbol;
    symbolLiteral38 = createComponentSymbol;
    stringLiteral9 = recyclerListClassName;
    stringLiteral10 = recyclerListClassNameAlt;
    symbolLiteral39 = mysqlConditionRowsEvent;
    symbolLiteral40 = conditionRowsSymbol;
    listLiteral113 = numberTextParamsTree;
    symbolLiteral41 = itemsPropertySymbol;
    symbolLiteral42 = loadJsonListSymbol;
    listLiteral114 = anyAnyParamsTree4;
    symbolLiteral43 = mysqlJsonItemEvent;
    symbolLiteral44 = jsonListItemSymbol;
    symbolLiteral45 = dataSymbol;
    listLiteral115 = listAnyParamsTree;
    listLiteral116 = textTextParamsTree4;
    listLiteral117 = listAnyParamsTree2;
    listLiteral118 = textTextParamsTree5;
    listLiteral119 = listAnyParamsTree3;
    listLiteral120 = textTextParamsTree6;
    listLiteral121 = listAnyParamsTree4;
    listLiteral122 = textTextParamsTree7;
    listLiteral123 = listAnyParamsTree5;
    listLiteral124 = textTextParamsTree8;
    listLiteral125 = listAnyParamsTree6;
    listLiteral126 = textTextParamsTree9;
    symbolLiteral46 = itemSymbol;
    symbolLiteral47 = getItemSymbol;
    listLiteral127 = anyAnyParamsTree5;
    symbolLiteral48 = idPropertySymbol;
    stringLiteral11 = mysqlDatabaseProClassName;
    symbolLiteral49 = shouldCacheSymbol;
    stringLiteral12 = mysqlDatabaseProClassNameAlt;
    stringLiteral13 = tinyDBClassName;
    stringLiteral14 = tinyDBClassNameAlt;
    stringLiteral15 = labelClassName;
    symbolLiteral50 = textAlignmentSymbol;
    symbolLiteral51 = linkTextInstance;
    stringLiteral16 = labelClassNameAlt;
    stringLiteral17 = verticalArrangementClassName;
    numberLiteral13 = colorNegative1090Value;
    stringLiteral18 = verticalArrangementClassNameAlt;
    stringLiteral19 = verticalArrangementClassName2;
    numberLiteral14 = colorNegative1025Value;
    numberLiteral15 = colorNegative1003Value;
    stringLiteral20 = verticalArrangementClassNameAlt2;
    stringLiteral21 = label1TypeNameFallback;
    symbolLiteral52 = fontBoldSymbol;
    symbolLiteral53 = label1Instance;
    stringLiteral22 = label1TypeName;
    stringLiteral23 = horizontalArrangementClassName;
    numberLiteral16 = colorNegative1086Value;
    symbolLiteral54 = mainArrInstance;
    stringLiteral24 = horizontalArrangementClassNameAlt;
    stringLiteral25 = countryTextTypeNameFallback;
    symbolLiteral55 = fontSizeSymbol;
    symbolLiteral56 = countryTextInstance;
    stringLiteral26 = countryTextTypeName;
    stringLiteral27 = labelClassName2;
    symbolLiteral57 = ellipsizeSymbol;
    stringLiteral28 = labelClassNameAlt2;
    stringLiteral29 = fxImageTypeNameFallback;
    symbolLiteral58 = pictureSymbol;
    numberLiteral17 = defaultTwentyValue;
    symbolLiteral59 = fxImageInstance;
    stringLiteral30 = fxImageTypeName;
    stringLiteral31 = horizontalArrTypeNameFallback;
    symbolLiteral60 = horizontalArrInstance;
    stringLiteral32 = horizontalArrTypeName;
    stringLiteral33 = niotronCardViewClassName;
    symbolLiteral61 = radiusSymbol;
    numberLiteral18 = defaultZeroValue;
    symbolLiteral62 = elevationSymbol;
    symbolLiteral63 = contentPaddingTopSymbol;
    symbolLiteral64 = contentPaddingBottomSymbol;
    numberLiteral19 = defaultTwoValue;
    symbolLiteral65 = alignVerticalSymbol;
    symbolLiteral66 = tradingCardInstance;
    stringLiteral34 = niotronCardViewClassNameAlt;
    stringLiteral35 = verticalArrangementClassName3;
    symbolLiteral67 = widthSymbol;
    symbolLiteral68 = heihPaddingSymbol;
    symbolLiteral69 = heihMarginSymbol;
    numberLiteral20 = minusTwoValue;
    symbolLiteral70 = heightSymbol;
    numberLiteral21 = transparentWhiteValue;
    symbolLiteral71 = backgroundColorSymbol;
    stringLiteral36 = verticalArrangementClassNameAlt3;
    symbolLiteral72 = backPressedEvent;
    symbolLiteral73 = historyBackPressedName;
    symbolLiteral74 = historyInitializeName;
    listLiteral128 = textAnyParamsTree;
    symbolLiteral75 = textPropertySymbol;
    symbolLiteral76 = tradingTextSymbol;
    symbolLiteral77 = initializeServerSymbol;
    listLiteral129 = textAnyParamsTree2;
    symbolLiteral78 = apiKeySymbol;
    listLiteral130 = textAnyParamsTree3;
    symbolLiteral79 = serverUrlSymbol;
    symbolLiteral80 = boolPropertyType;
    listLiteral131 = componentTextTextNumberBooleanNumberParamsTree;
    symbolLiteral81 = verticalSymbol;
    symbolLiteral82 = noSnapHelperSymbol;
    symbolLiteral83 = linearLayoutManagerSymbol;
    symbolLiteral84 = dynamicArrSymbol;
    symbolLiteral85 = historyInitializeEvent;
    symbolLiteral86 = recyclerList1Symbol;
    symbolLiteral87 = titleVisibleSymbol;
    symbolLiteral88 = titleSymbol;
    numberLiteral22 = statusBarColorValue;
    symbolLiteral89 = statusBarColorSymbol;
    symbolLiteral90 = sizingSymbol;
    symbolLiteral91 = showListsAsJsonSymbol;
    symbolLiteral92 = screenOrientationSymbol;
    numberLiteral23 = navigationBarColorValue;
    symbolLiteral93 = navigationBarColorSymbol;
    symbolLiteral94 = appNameSymbol;
    numberLiteral24 = defaultThreeValue;
    symbolLiteral95 = alignHorizontalSymbol;
    symbolLiteral96 = actionBarSymbol;
    numberLiteral25 = accentColorValue;
    symbolLiteral97 = accentColorSymbol;
    symbolLiteral98 = gNumberSymbol;
    symbolLiteral99 = gStatusSymbol;
    symbolLiteral100 = gTitleSymbol;
    symbolLiteral101 = dateListVar;
    symbolLiteral102 = amountListVar;
    symbolLiteral103 = gIdSymbol;
    listLiteral132 = componentTextParamsTree15;
    listLiteral133 = textTextParamsTree10;
    listLiteral134 = textTextTextParamsTree;
    listLiteral135 = textAnyParamsTree4;
    listLiteral136 = componentTextParamsTree16;
    listLiteral137 = textTextParamsTree11;
    listLiteral138 = textTextTextParamsTree2;
    listLiteral139 = textAnyParamsTree5;
    listLiteral140 = numberTextListListTextParamsTree;
    listLiteral141 = anyParamTree;
    listLiteral142 = textTextTextParamsTree3;
    listLiteral143 = textAnyParamsTree6;
    listLiteral144 = textTextParamsTree12;
    listLiteral145 = textAnyParamsTree7;
    listLiteral146 = componentTextParamsTree17;
    listLiteral147 = textTextParamsTree13;
    listLiteral148 = textTextTextParamsTree4;
    listLiteral149 = textAnyParamsTree8;
    symbolLiteral104 = logoArrInstance;
    listLiteral150 = componentTextParamsTree18;
    listLiteral151 = textTextParamsTree14;
    listLiteral152 = textTextTextParamsTree5;
    listLiteral153 = textAnyParamsTree9;
    symbolLiteral105 = verticalArrInstance;
    symbolLiteral106 = loadImageInArrangementSymbol;
    symbolLiteral107 = devYBImageLoader1Symbol;
    listLiteral154 = numberTextListListTextParamsTree2;
    listLiteral155 = anyParamTree2;
    listLiteral156 = textTextTextParamsTree6;
    listLiteral157 = textAnyParamsTree10;
    listLiteral158 = textTextParamsTree15;
    listLiteral159 = textAnyParamsTree11;
    symbolLiteral108 = getValueSymbol;
    symbolLiteral109 = tinyDB1Symbol;
    symbolLiteral110 = addConditionSymbol;
    numberLiteral26 = defaultOneValue;
    symbolLiteral111 = getConditionRowsSymbol;
    symbolLiteral112 = dbComponentName;
    symbolLiteral113 = procedureSymbol;
    symbolLiteral114 = theNullValueSymbol;
    symbolLiteral115 = getMessageSymbol;
    symbolLiteral116 = historySymbol;
  }
}
