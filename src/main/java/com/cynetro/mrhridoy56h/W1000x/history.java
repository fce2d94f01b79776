package com.cynetro.mrhridoy56h.W1000x;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.bravabex.AlphaDialog.AlphaDialog;
import com.bravabex.recyclerlist.RecyclerList;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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
 * A screen class that extends the runtime Form and also implements Runnable. The static field
 * named history shares its name with the class. Where a simple name could mean either, Java reads
 * it as the variable, so history.x inside this class goes through the field. For static members
 * this works even while the field is still null.
 */
public class history extends Form implements Runnable {
  // Procedures compiled from the screen's blocks
  public static ModuleMethod lambdaProcedure1 = null;
  /**
   * These procedure slots are static and not final. Every instance of the screen shares them, and
   * each stays null until something assigns it. Code that calls one earlier gets a
   * NullPointerException, and a later assignment replaces the slot for every instance.
   */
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
  /**
   * Same rule as the slots above: these are static, shared, and null until assigned.
   */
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
  // Literals of the compiled blocks, assigned in the static initializer
  public static final SimpleSymbol symbolLiteral1;
  /**
   * Because each literal is static final, it must be assigned exactly once, in the static
   * initializer. After class initialization it cannot be rebound, and every instance of the screen
   * sees the same object.
   */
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
  /**
   * FString is a mutable character vector in gnu.lists, and final fixes only the reference.
   * Changing its characters in place would alter the text seen by every use of this literal.
   */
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
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows instead of
   * wrapping at 32 or 64 bits, and comparison must go through IntNum rather than ==.
   */
  public static final IntNum numberLiteral1;
  public static final SimpleSymbol symbolLiteral21;
  public static final SimpleSymbol symbolLiteral22;
  public static final FString stringLiteral8;
  public static final SimpleSymbol symbolLiteral23;
  public static final SimpleSymbol symbolLiteral24;
  /**
   * PairWithPosition is a Kawa list cell that also carries a source position. As with the strings,
   * final fixes only the reference and not the cells reached through it.
   */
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
  /**
   * Number literals are IntNum like numberLiteral1. They are kept as shared objects rather than
   * Java ints.
   */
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
  /**
   * Symbol literals are compared by identity wherever symbols are interned. Building a new
   * SimpleSymbol with the same name instead of reusing one of these could fail such a check.
   */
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
  /**
   * This is a boxed Boolean, so it starts as null, not false. Unboxing it in a condition before it
   * is assigned throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  // Screen components
  public AlphaDialog AlphaDialog1;
  /**
   * Component fields hold no object until assigned. Any handler that reads one before that point
   * sees null. They are public, so code outside this class can reach and replace them.
   */
  public Clock Clock1;
  public DevYBImageLoader DevYBImageLoader1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public MysqlDatabasePro MysqlDatabasePro1;
  public Notifier Notifier1;
  public RecyclerList RecyclerList1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These list and environment fields are instance state and null until assigned. Anything that
   * adds to one must run after it has been set, or the call fails on null.
   */
  public LList components$Mnto$Mncreate;
  public Label country_text;
  public VerticalArrangement dynamic_arr;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form and global environments are separate fields. A value added to one is not visible
   * through the other unless both are looked up.
   */
  public Environment form$Mnenvironment;
  /**
   * Instance field, null by default like the environments above.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Image fx_img;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView trading_card;
  public Label trading_text;
  public Label w1000x_link_text;
  public VerticalArrangement w1000x_logo_arr;
  public HorizontalArrangement w1000x_main_arr;
  /**
   * These instance procedures are final. Every constructor must assign each exactly once, and none
   * can be swapped after construction. Unlike the static slots, each screen instance holds its own
   * set.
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
   * The handler procedures below follow the same final, per-instance rule as the procedures above.
   */
  public final ModuleMethod history$Initialize;
  public final ModuleMethod history$BackPressed;
  public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
  public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;
  public final ModuleMethod RecyclerList1$OnCreateView;
  public final ModuleMethod RecyclerList1$OnBindView;
  public final ModuleMethod Clock1$Timer;
}
