/*
 * Declares the state of one App Inventor screen whose logic runs on the Kawa Scheme runtime. The
 * state falls into static procedure slots, a static pool of prebuilt literals, references to the
 * screen's components, the runtime's bookkeeping lists and environments, and ModuleMethod handles
 * named for runtime helpers and for events of the screen, its labels, its list and its database
 * component. The literal pool and procedure slots are shared by every instance, while components,
 * environments and handles belong to each instance. Every field here is declared without a value,
 * so each is usable only after the static initializer or constructor assigns it; before that it
 * reads as null.
 */
package com.cynetro.mrhridoy56h.W1000x;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.bravabex.recyclerlist.RecyclerList;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extending Form makes each instance an App Inventor screen and so an Android activity.
 * Implementing Runnable obliges the class to supply a public run() method, so an instance can be
 * passed to anything that accepts a Runnable. The static field notice, typed as this class, can
 * hold one instance for code that has to reach the screen without a reference passed in.
 */
public class notice extends Form implements Runnable {
  // Procedures built for the form's blocks.
  public static ModuleMethod lambdaProc1 = null;
  /**
   * Like lambdaProc1 above, these slots are static and not final, so all instances share one set
   * and any code can reassign it. Each starts as null, and invoking one before it is assigned
   * throws NullPointerException.
   */
  public static ModuleMethod lambdaProc2 = null;
  public static ModuleMethod lambdaProc3 = null;
  public static ModuleMethod lambdaProc4 = null;
  public static ModuleMethod lambdaProc5 = null;
  public static ModuleMethod lambdaProc6 = null;
  public static ModuleMethod lambdaProc7 = null;
  public static ModuleMethod lambdaProc8 = null;
  public static ModuleMethod lambdaProc9 = null;
  public static ModuleMethod lambdaProc10 = null;
  public static ModuleMethod lambdaProc11 = null;
  public static ModuleMethod lambdaProc12 = null;
  public static ModuleMethod lambdaProc13 = null;
  public static ModuleMethod lambdaProc14 = null;
  public static ModuleMethod lambdaProc15 = null;
  public static ModuleMethod lambdaProc16 = null;
  public static ModuleMethod lambdaProc17 = null;
  public static ModuleMethod lambdaProc18 = null;
  public static ModuleMethod lambdaProc19 = null;
  public static ModuleMethod lambdaProc20 = null;
  public static ModuleMethod lambdaProc21 = null;
  public static ModuleMethod lambdaProc22 = null;
  public static ModuleMethod lambdaProc23 = null;
  public static ModuleMethod lambdaProc24 = null;
  public static ModuleMethod lambdaProc25 = null;
  public static ModuleMethod lambdaProc26 = null;
  public static ModuleMethod lambdaProc27 = null;
  public static ModuleMethod lambdaProc28 = null;
  public static ModuleMethod lambdaProc29 = null;
  public static ModuleMethod lambdaProc30 = null;
  public static ModuleMethod lambdaProc31 = null;
  /**
   * notice has no explicit initializer, but as a static reference it still starts as null under
   * Java's default rules. Because it is static, storing a second instance into it replaces the
   * first for every reader.
   */
  public static notice notice;
  public static ModuleMethod lambdaProc32 = null;
  public static ModuleMethod lambdaProc33 = null;
  public static ModuleMethod lambdaProc34 = null;
  public static ModuleMethod lambdaProc35 = null;
  public static ModuleMethod lambdaProc36 = null;
  public static ModuleMethod lambdaProc37 = null;
  public static ModuleMethod lambdaProc38 = null;
  public static ModuleMethod lambdaProc39 = null;
  /**
   * The slots run from 1 to 40 without gaps; the number is only a label and does not by itself tie
   * a slot to any particular procedure or event.
   */
  public static ModuleMethod lambdaProc40 = null;

  // Literal pool; assigned in the static initializer.
  public static final SimpleSymbol symbolLit1;
  /**
   * These literals are blank static finals, so each must be assigned exactly once before class
   * initialization ends, or the class does not compile. After that the reference cannot change,
   * although final does not stop the object it points to from being changed.
   */
  public static final SimpleSymbol symbolLit2;
  public static final SimpleSymbol symbolLit3;
  public static final SimpleSymbol symbolLit4;
  public static final SimpleSymbol symbolLit5;
  public static final SimpleSymbol symbolLit6;
  public static final SimpleSymbol symbolLit7;
  public static final SimpleSymbol symbolLit8;
  public static final SimpleSymbol symbolLit9;
  public static final SimpleSymbol symbolLit10;
  public static final SimpleSymbol symbolLit11;
  public static final SimpleSymbol symbolLit12;
  public static final SimpleSymbol symbolLit13;
  public static final SimpleSymbol symbolLit14;
  /**
   * FString is Kawa's mutable character sequence, so a string literal here is an object the
   * runtime can hand straight to Scheme procedures, not a java.lang.String.
   */
  public static final FString stringLit1;
  public static final SimpleSymbol symbolLit15;
  public static final FString stringLit2;
  public static final FString stringLit3;
  public static final FString stringLit4;
  public static final SimpleSymbol symbolLit16;
  public static final SimpleSymbol symbolLit17;
  public static final SimpleSymbol symbolLit18;
  public static final SimpleSymbol symbolLit19;
  /**
   * PairWithPosition is a Kawa list cell that carries a source position alongside its car and cdr,
   * so the pair literals are list structures that keep track of where they came from.
   */
  public static final PairWithPosition pairLit1;
  public static final SimpleSymbol symbolLit20;
  public static final PairWithPosition pairLit2;
  public static final PairWithPosition pairLit3;
  public static final PairWithPosition pairLit4;
  public static final PairWithPosition pairLit5;
  public static final PairWithPosition pairLit6;
  public static final PairWithPosition pairLit7;
  public static final PairWithPosition pairLit8;
  public static final PairWithPosition pairLit9;
  public static final PairWithPosition pairLit10;
  public static final PairWithPosition pairLit11;
  public static final PairWithPosition pairLit12;
  public static final PairWithPosition pairLit13;
  public static final PairWithPosition pairLit14;
  public static final SimpleSymbol symbolLit21;
  public static final SimpleSymbol symbolLit22;
  public static final PairWithPosition pairLit15;
  public static final SimpleSymbol symbolLit23;
  public static final SimpleSymbol symbolLit24;
  public static final SimpleSymbol symbolLit25;
  public static final PairWithPosition pairLit16;
  public static final SimpleSymbol symbolLit26;
  public static final SimpleSymbol symbolLit27;
  public static final PairWithPosition pairLit17;
  public static final SimpleSymbol symbolLit28;
  public static final FString stringLit5;
  public static final SimpleSymbol symbolLit29;
  public static final FString stringLit6;
  public static final FString stringLit7;
  public static final SimpleSymbol symbolLit30;
  public static final SimpleSymbol symbolLit31;
  public static final FString stringLit8;
  public static final SimpleSymbol symbolLit32;
  public static final SimpleSymbol symbolLit33;
  public static final PairWithPosition pairLit18;
  public static final PairWithPosition pairLit19;
  public static final PairWithPosition pairLit20;
  public static final PairWithPosition pairLit21;
  public static final PairWithPosition pairLit22;
  public static final PairWithPosition pairLit23;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these literals does not wrap
   * around the way int or long arithmetic does.
   */
  public static final IntNum numberLit1;
  public static final PairWithPosition pairLit24;
  public static final IntNum numberLit2;
  public static final PairWithPosition pairLit25;
  public static final PairWithPosition pairLit26;
  public static final PairWithPosition pairLit27;
  public static final PairWithPosition pairLit28;
  public static final PairWithPosition pairLit29;
  public static final PairWithPosition pairLit30;
  public static final PairWithPosition pairLit31;
  public static final PairWithPosition pairLit32;
  public static final PairWithPosition pairLit33;
  public static final PairWithPosition pairLit34;
  public static final PairWithPosition pairLit35;
  public static final PairWithPosition pairLit36;
  public static final PairWithPosition pairLit37;
  public static final PairWithPosition pairLit38;
  public static final PairWithPosition pairLit39;
  public static final PairWithPosition pairLit40;
  public static final PairWithPosition pairLit41;
  public static final PairWithPosition pairLit42;
  public static final PairWithPosition pairLit43;
  public static final PairWithPosition pairLit44;
  public static final PairWithPosition pairLit45;
  public static final PairWithPosition pairLit46;
  public static final PairWithPosition pairLit47;
  public static final PairWithPosition pairLit48;
  public static final PairWithPosition pairLit49;
  public static final PairWithPosition pairLit50;
  public static final PairWithPosition pairLit51;
  public static final PairWithPosition pairLit52;
  public static final PairWithPosition pairLit53;
  public static final PairWithPosition pairLit54;
  public static final PairWithPosition pairLit55;
  public static final PairWithPosition pairLit56;
  public static final PairWithPosition pairLit57;
  public static final PairWithPosition pairLit58;
  public static final PairWithPosition pairLit59;
  public static final PairWithPosition pairLit60;
  public static final PairWithPosition pairLit61;
  public static final PairWithPosition pairLit62;
  public static final PairWithPosition pairLit63;
  public static final PairWithPosition pairLit64;
  public static final PairWithPosition pairLit65;
  public static final PairWithPosition pairLit66;
  public static final PairWithPosition pairLit67;
  public static final PairWithPosition pairLit68;
  public static final PairWithPosition pairLit69;
  public static final PairWithPosition pairLit70;
  public static final SimpleSymbol symbolLit34;
  public static final PairWithPosition pairLit71;
  public static final PairWithPosition pairLit72;
  public static final SimpleSymbol symbolLit35;
  public static final PairWithPosition pairLit73;
  public static final SimpleSymbol symbolLit36;
  public static final SimpleSymbol symbolLit37;
  public static final SimpleSymbol symbolLit38;
  public static final PairWithPosition pairLit74;
  public static final PairWithPosition pairLit75;
  public static final PairWithPosition pairLit76;
  public static final PairWithPosition pairLit77;
  public static final PairWithPosition pairLit78;
  public static final PairWithPosition pairLit79;
  public static final PairWithPosition pairLit80;
  public static final PairWithPosition pairLit81;
  public static final PairWithPosition pairLit82;
  public static final PairWithPosition pairLit83;
  public static final PairWithPosition pairLit84;
  public static final PairWithPosition pairLit85;
  public static final PairWithPosition pairLit86;
  public static final PairWithPosition pairLit87;
  public static final PairWithPosition pairLit88;
  public static final PairWithPosition pairLit89;
  public static final PairWithPosition pairLit90;
  public static final PairWithPosition pairLit91;
  public static final PairWithPosition pairLit92;
  public static final IntNum numberLit3;
  public static final PairWithPosition pairLit93;
  public static final PairWithPosition pairLit94;
  public static final PairWithPosition pairLit95;
  public static final PairWithPosition pairLit96;
  public static final PairWithPosition pairLit97;
  public static final PairWithPosition pairLit98;
  public static final PairWithPosition pairLit99;
  public static final PairWithPosition pairLit100;
  public static final PairWithPosition pairLit101;
  public static final PairWithPosition pairLit102;
  public static final PairWithPosition pairLit103;
  public static final PairWithPosition pairLit104;
  public static final PairWithPosition pairLit105;
  public static final IntNum numberLit4;
  public static final PairWithPosition pairLit106;
  public static final PairWithPosition pairLit107;
  public static final PairWithPosition pairLit108;
  public static final PairWithPosition pairLit109;
  public static final SimpleSymbol symbolLit39;
  public static final PairWithPosition pairLit110;
  public static final SimpleSymbol symbolLit40;
  public static final PairWithPosition pairLit111;
  public static final PairWithPosition pairLit112;
  public static final PairWithPosition pairLit113;
  public static final PairWithPosition pairLit114;
  public static final PairWithPosition pairLit115;
  public static final PairWithPosition pairLit116;
  public static final PairWithPosition pairLit117;
  public static final PairWithPosition pairLit118;
  public static final IntNum numberLit5;
  public static final PairWithPosition pairLit119;
  public static final PairWithPosition pairLit120;
  public static final PairWithPosition pairLit121;
  public static final PairWithPosition pairLit122;
  public static final IntNum numberLit6;
  public static final PairWithPosition pairLit123;
  public static final PairWithPosition pairLit124;
  public static final PairWithPosition pairLit125;
  public static final PairWithPosition pairLit126;
  public static final PairWithPosition pairLit127;
  public static final PairWithPosition pairLit128;
  public static final PairWithPosition pairLit129;
  public static final IntNum numberLit7;
  public static final PairWithPosition pairLit130;
  public static final PairWithPosition pairLit131;
  public static final PairWithPosition pairLit132;
  public static final PairWithPosition pairLit133;
  public static final IntNum numberLit8;
  public static final PairWithPosition pairLit134;
  public static final IntNum numberLit9;
  /**
   * Because these are blank finals, the static initializer cannot read one before assigning it.
   * Any pair built from other literals, such as a list containing a symbol, must therefore be
   * assigned after those literals, and reordering the assignments can break compilation.
   */
  public static final SimpleSymbol symbolLit41;
  public static final SimpleSymbol symbolLit42;
  public static final FString stringLit9;
  public static final FString stringLit10;
  public static final FString stringLit11;
  public static final SimpleSymbol symbolLit43;
  public static final SimpleSymbol symbolLit44;
  public static final FString stringLit12;
  public static final FString stringLit13;
  public static final IntNum numberLit10;
  public static final FString stringLit14;
  public static final FString stringLit15;
  public static final IntNum numberLit11;
  public static final IntNum numberLit12;
  public static final FString stringLit16;
  public static final FString stringLit17;
  public static final SimpleSymbol symbolLit45;
  public static final SimpleSymbol symbolLit46;
  public static final FString stringLit18;
  public static final FString stringLit19;
  public static final IntNum numberLit13;
  public static final SimpleSymbol symbolLit47;
  public static final FString stringLit20;
  public static final FString stringLit21;
  public static final SimpleSymbol symbolLit48;
  public static final SimpleSymbol symbolLit49;
  public static final FString stringLit22;
  public static final FString stringLit23;
  public static final SimpleSymbol symbolLit50;
  public static final FString stringLit24;
  public static final FString stringLit25;
  public static final SimpleSymbol symbolLit51;
  public static final IntNum numberLit14;
  public static final SimpleSymbol symbolLit52;
  public static final FString stringLit26;
  public static final FString stringLit27;
  public static final SimpleSymbol symbolLit53;
  public static final FString stringLit28;
  public static final FString stringLit29;
  public static final SimpleSymbol symbolLit54;
  public static final SimpleSymbol symbolLit55;
  public static final SimpleSymbol symbolLit56;
  public static final SimpleSymbol symbolLit57;
  public static final SimpleSymbol symbolLit58;
  public static final FString stringLit30;
  public static final FString stringLit31;
  public static final SimpleSymbol symbolLit59;
  public static final SimpleSymbol symbolLit60;
  public static final SimpleSymbol symbolLit61;
  public static final IntNum numberLit15;
  public static final SimpleSymbol symbolLit62;
  public static final FString stringLit32;
  public static final SimpleSymbol symbolLit63;
  public static final SimpleSymbol symbolLit64;
  public static final SimpleSymbol symbolLit65;
  public static final SimpleSymbol symbolLit66;
  public static final PairWithPosition pairLit135;
  public static final SimpleSymbol symbolLit67;
  public static final PairWithPosition pairLit136;
  public static final SimpleSymbol symbolLit68;
  public static final SimpleSymbol symbolLit69;
  public static final PairWithPosition pairLit137;
  public static final SimpleSymbol symbolLit70;
  public static final SimpleSymbol symbolLit71;
  public static final SimpleSymbol symbolLit72;
  public static final SimpleSymbol symbolLit73;
  public static final SimpleSymbol symbolLit74;
  public static final SimpleSymbol symbolLit75;
  public static final SimpleSymbol symbolLit76;
  public static final SimpleSymbol symbolLit77;
  public static final SimpleSymbol symbolLit78;
  public static final SimpleSymbol symbolLit79;
  public static final SimpleSymbol symbolLit80;
  public static final IntNum numberLit16;
  public static final SimpleSymbol symbolLit81;
  public static final IntNum numberLit17;
  public static final SimpleSymbol symbolLit82;
  public static final SimpleSymbol symbolLit83;
  public static final IntNum numberLit18;
  public static final SimpleSymbol symbolLit84;
  public static final SimpleSymbol symbolLit85;
  public static final SimpleSymbol symbolLit86;
  public static final PairWithPosition pairLit138;
  public static final PairWithPosition pairLit139;
  public static final PairWithPosition pairLit140;
  public static final PairWithPosition pairLit141;
  public static final PairWithPosition pairLit142;
  public static final PairWithPosition pairLit143;
  public static final PairWithPosition pairLit144;
  public static final SimpleSymbol symbolLit87;
  public static final PairWithPosition pairLit145;
  public static final SimpleSymbol symbolLit88;
  public static final SimpleSymbol symbolLit89;
  public static final PairWithPosition pairLit146;
  public static final PairWithPosition pairLit147;
  public static final PairWithPosition pairLit148;
  public static final PairWithPosition pairLit149;
  public static final SimpleSymbol symbolLit90;
  public static final PairWithPosition pairLit150;
  public static final SimpleSymbol symbolLit91;
  public static final SimpleSymbol symbolLit92;
  public static final SimpleSymbol symbolLit93;
  public static final SimpleSymbol symbolLit94;
  public static final SimpleSymbol symbolLit95;
  public static final SimpleSymbol symbolLit96;
  public static final SimpleSymbol symbolLit97;
  public static final SimpleSymbol symbolLit98;
  public static final SimpleSymbol symbolLit99;
  public static final SimpleSymbol symbolLit100;
  public static final PairWithPosition pairLit151;
  public static final PairWithPosition pairLit152;
  public static final PairWithPosition pairLit153;
  public static final PairWithPosition pairLit154;
  public static final PairWithPosition pairLit155;
  public static final PairWithPosition pairLit156;
  public static final PairWithPosition pairLit157;
  public static final PairWithPosition pairLit158;
  public static final PairWithPosition pairLit159;
  public static final PairWithPosition pairLit160;
  public static final PairWithPosition pairLit161;
  public static final PairWithPosition pairLit162;
  public static final PairWithPosition pairLit163;
  public static final IntNum numberLit19;
  public static final IntNum numberLit20;
  public static final SimpleSymbol symbolLit101;
  public static final IntNum numberLit21;
  public static final SimpleSymbol symbolLit102;
  public static final SimpleSymbol symbolLit103;
  public static final PairWithPosition pairLit164;
  public static final PairWithPosition pairLit165;
  public static final PairWithPosition pairLit166;
  public static final PairWithPosition pairLit167;
  public static final SimpleSymbol symbolLit104;
  public static final PairWithPosition pairLit168;
  public static final PairWithPosition pairLit169;
  public static final PairWithPosition pairLit170;
  public static final PairWithPosition pairLit171;
  public static final SimpleSymbol symbolLit105;
  public static final SimpleSymbol symbolLit106;
  public static final SimpleSymbol symbolLit107;
  public static final PairWithPosition pairLit172;
  public static final SimpleSymbol symbolLit108;
  public static final SimpleSymbol symbolLit109;
  public static final SimpleSymbol symbolLit110;
  public static final SimpleSymbol symbolLit111;
  public static final SimpleSymbol symbolLit112;
  public static final SimpleSymbol symbolLit113;
  public static final SimpleSymbol symbolLit114;
  /**
   * The pool ends with symbolLit115, giving 115 symbols, 32 strings, 172 pairs and 21 numbers,
   * which is 340 literals in all (115 + 32 + 172 + 21).
   */
  public static final SimpleSymbol symbolLit115;

  /**
   * This is a boxed Boolean, so it starts as null rather than false. An unboxing read, such as
   * using it directly as an if condition, throws NullPointerException until it is assigned.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public instance fields with no initializer. Each stays null until the
   * screen assigns the created component, so an event that touches one earlier fails with
   * NullPointerException. Being public, they can also be read or replaced from outside the class.
   */
  public ActivityStarter Activity_Starter1;
  public DevYBImageLoader DevYBImageLoader1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  /**
   * MysqlDatabasePro1 holds the database component; the handles
   * MysqlDatabasePro1$onGetConditionRows and MysqlDatabasePro1$onJsonListItem below are named for
   * its events.
   */
  public MysqlDatabasePro MysqlDatabasePro1;
  /**
   * RecyclerList1 is the list component for which the RecyclerList1$OnCreateView and
   * RecyclerList1$OnBindView handles below are named.
   */
  public RecyclerList RecyclerList1;
  /**
   * TinyDB is App Inventor's persistent key-value store, so values written through Tiny_DB1
   * outlive the screen instance, unlike any field declared here.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * LList is Kawa's list type. This field and the other LList fields are null until assigned,
   * while an empty Kawa list is the LList.Empty object, so code that walks them must tell the two
   * cases apart.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Instance fields are sorted by name in character order, with uppercase before lowercase, and
   * mix components with bookkeeping. Since none has an initializer, declaration order sets neither
   * creation order nor layout nesting.
   */
  public Label country_text;
  public VerticalArrangement dynamic_arr;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment is Kawa's mapping from symbols to bindings. This field and
   * global$Mnvar$Mnenvironment are separate references, so the environment a name is bound in
   * decides where a lookup can find it.
   */
  public Environment form$Mnenvironment;
  /**
   * form$Mnname$Mnsymbol is a Symbol, the general Kawa type, rather than the SimpleSymbol used
   * throughout the literal pool.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Image fx_img;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView trading_card;
  public Label trading_text2;
  public Label w1000x_link_text;
  public VerticalArrangement w1000x_logo_arr;
  public HorizontalArrangement w1000x_main_arr2;

  /**
   * Each handle is a final instance field, so every constructor must assign it exactly once.
   * Unlike the static lambdaProc slots, every instance gets its own set.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * onCreate is a field holding a ModuleMethod, not a method. Java keeps fields and methods in
   * separate namespaces, so it neither overrides nor hides the activity's onCreate method.
   */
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

  /**
   * dispatchEvent and dispatchGenericEvent are likewise fields, so they coexist with any method of
   * the same name inherited from Form without conflict.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * lookup$Mnhandler sits beside the dispatch handles. Its ModuleMethod type is a Kawa procedure,
   * so it is invoked through the procedure call protocol rather than as a Java method.
   */
  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * any$Label$Click is named for a generic handler that covers clicks on any Label instead of one
   * named instance. Four Label fields are declared above: Label1, country_text, trading_text2 and
   * w1000x_link_text.
   */
  public final ModuleMethod any$Label$Click;

  /**
   * notice$Initialize and notice$BackPressed below take the screen's own name as their prefix, so
   * they are named for events of the screen itself rather than of a component.
   */
  public final ModuleMethod notice$Initialize;

  public final ModuleMethod notice$BackPressed;

  /**
   * The two RecyclerList1 handles are separate procedures, one named for view creation and one for
   * view binding; each holds null until the constructor assigns it.
   */
  public final ModuleMethod RecyclerList1$OnCreateView;

  public final ModuleMethod RecyclerList1$OnBindView;

  /**
   * The two MysqlDatabasePro1 handles close the class. Like every handle here they are final, so
   * an instance cannot swap in a different procedure once it has been constructed.
   */
  public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;

  public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
}
