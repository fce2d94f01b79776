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

import android.os.Bundle;

import com.bravabex.recyclerlist.RecyclerList;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * Extending Form makes each instance an App Inventor screen and so an Android activity.
 * Implementing Runnable obliges the class to supply a public run() method, so an instance can be
 * passed to anything that accepts a Runnable. The static field notice, typed as this class, can
 * hold one instance for code that has to reach the screen without a reference passed in.
 */
public class notice extends Form implements Runnable {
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

    /**
     * These handler fields are static but are assigned through this in the constructor, so all
     * instances share one set and each new construction replaces the previous instance's objects.
     */
    public static ModuleMethod initLayoutHandler = null;
    public static ModuleMethod refreshListHandler = null;
    public static ModuleMethod gatherDataHandler = null;
    public static ModuleMethod gatherDataAltHandler = null;
    public static ModuleMethod helperHandler = null;
    public static ModuleMethod keyPressHandler = null;
    public static ModuleMethod menuHandler = null;
    public static ModuleMethod pageHandler = null;
    public static ModuleMethod startupHandler = null;
    public static ModuleMethod scrollHandler = null;
    public static ModuleMethod startThunk = null;
    public static ModuleMethod sourceComponent = null;
    public static ModuleMethod amountVariableSymbol = null;
    public static ModuleMethod dateVariableSymbol = null;
    public static ModuleMethod otherIncomeProp = null;
    public static ModuleMethod tagHandler = null;
    public static ModuleMethod actionHandler = null;
    public static ModuleMethod bundleHandler = null;
    public static ModuleMethod bannerHandler = null;
    public static ModuleMethod cursorHandler = null;
    public static ModuleMethod emptyHandler = null;
    public static ModuleMethod addressVariableSymbol = null;
    public static ModuleMethod extraHandler = null;
    public static ModuleMethod cleanupThunk = null;
    public static ModuleMethod gridHandler = null;
    public static ModuleMethod headerHandler = null;
    public static ModuleMethod itemHandler = null;
    public static ModuleMethod joinHandler = null;
    public static ModuleMethod dateSelectItemPosition = null;
    public static ModuleMethod navHandler = null;
    public static ModuleMethod alertBox = null;
    public static ModuleMethod pickerHandler = null;
    public static ModuleMethod listHandler = null;
    public static ModuleMethod numberPropertyPosition = null;
    public static ModuleMethod selectHandler2 = null;
    public static ModuleMethod filterHandler = null;
    public static ModuleMethod addressJoinPosition = null;
    public static ModuleMethod valueHandler = null;
    public static ModuleMethod yieldAltHandler = null;
    public static ModuleMethod countHandler = null;

  /*
   * Builds, once when the class is first initialized, the fixed symbols, type-name strings, integers
   * and position-tagged type lists that the notice screen keeps in static fields. All the work
   * happens in one static initializer that runs top to bottom. Later statements read values set
   * earlier, such as the local componentType, keyType, pairType and anyType, the fields listType,
   * idKey and numberType, and the shared empty-list tail, so the order of statements is a hard rule
   * and not a matter of style. After the block finishes, nothing in the shown code changes these
   * values, and the declared fields other than notice are static final.
   */
  
  /**
   * Holds the symbol whose text is lookup-handler. Like every SimpleSymbol field here, it is set
   * exactly once, by the static block, from the value returned for its text and cast to
   * SimpleSymbol. A wrong cast fails while the class loads, not at the point of use.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * The generic dispatch symbol and the plain dispatch symbol below differ in text only by the
   * word Generic. Code matching on them must compare the symbols themselves, never a prefix of
   * their text.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol;
  
  public static final SimpleSymbol dispatchEventSymbol;
  
  /**
   * Holds the symbol with text send-error. Its text uses hyphens, like the other environment and
   * registration symbols in this group, while event and method symbols elsewhere use capitalised
   * words, for example Initialize. Keep each text exactly as written, because nothing here checks
   * it.
   */
  public static final SimpleSymbol sendErrorSymbol;
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  /**
   * The add-to-global-vars symbol and the add-to-global-var-environment symbol are two different
   * texts, one plural and one not. Mixing them up yields a different symbol with no error raised
   * here.
   */
  public static final SimpleSymbol addToGlobalVarsSymbol;
  
  public static final SimpleSymbol addToComponentsSymbol;
  
  public static final SimpleSymbol addToEventsSymbol;
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  /**
   * These three form-environment symbols, is-bound, lookup and add, spell the environment part of
   * their text the same way. Renaming one text without the others breaks that match.
   */
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  
  public static final SimpleSymbol androidLogFormSymbol;
  
  public static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * activityStarterType and activityStarterTypeName below are built by two separate new FString
   * calls with the same text. They are equal by content but are never the same object, so compare
   * them with equals and never with ==. The same holds for every Type and TypeName pair in this
   * class.
   */
  public static final FString activityStarterType;
  
  public static final SimpleSymbol actionProperty;
  
  public static final FString activityStarterTypeName;
  
  public static final FString tinyDbType;
  
  public static final FString tinyDbTypeName;
  
  /**
   * The event symbol holds onJsonListItem. The handler symbol below holds the component name, a
   * dollar sign and that same event text. Changing the event text or the component name means
   * changing the handler text to match.
   */
  public static final SimpleSymbol onJsonListItemEvent;
  
  public static final SimpleSymbol onJsonListItemHandler;
  
  /**
   * The list type symbol heads most two-element type lists, for example (list any) and (list
   * number), and is also the sole element of each one-element list type. It is assigned at 306,
   * before its first use at 309.
   */
  public static final SimpleSymbol listType;
  
  public static final SimpleSymbol propertyNameSymbol;
  
  /**
   * A two-element list, (list any), whose cells carry the positions 972456 and 972462. The field
   * name is used as it stands; only its contents are shown by the code.
   */
  public static final PairWithPosition addReceiverSite;
  
  /**
   * Holds the symbol with the text text, whatever the field name suggests. Every list below that
   * has a text argument uses this one object in that slot.
   */
  public static final SimpleSymbol idKey;
  
  /**
   * A two-element list with the text symbol in both slots. Its outer cell carries 972440, which
   * also appears in the name, and its inner cell carries 972446.
   */
  public static final PairWithPosition textTextTypesAt972440;
  
  public static final PairWithPosition addDateSite;
  
  public static final PairWithPosition dateSite;
  
  public static final PairWithPosition addLinkSite;
  
  public static final PairWithPosition linkSite;
  
  public static final PairWithPosition addImageSite;
  
  public static final PairWithPosition imageSite;
  
  public static final PairWithPosition addSmsSite;
  
  public static final PairWithPosition textTextTypesAt971506;
  
  public static final PairWithPosition addTitleSite;
  
  public static final PairWithPosition textTextTypesAt971276;
  
  public static final PairWithPosition addItemsSite;
  
  public static final PairWithPosition idSite;
  
  /**
   * Holds the symbol $item. This group of dollar-prefixed symbols ($item, $items, $id, $position
   * and others) is kept apart from the g$-prefixed and p$-prefixed symbols assigned near the end.
   */
  public static final SimpleSymbol itemVar;
  
  /**
   * Holds the symbol GetItem, although the field name says otherwise. Go by the text stored, not
   * the name.
   */
  public static final SimpleSymbol getPropertyMethod;
  
  /**
   * A two-element list with the any type in both slots, at positions 970838 and 970843. Lists with
   * the same contents appear several times under different names, and each is its own object.
   */
  public static final PairWithPosition equalityArgs;
  
  public static final SimpleSymbol onGetConditionRowsEvent;
  
  public static final SimpleSymbol onGetConditionRowsHandler;
  
  /**
   * The number type symbol. It heads the (number text) list and fills the second slot of every
   * (list number) list.
   */
  public static final SimpleSymbol numberType;
  
  public static final PairWithPosition numberTextTypesAt963433;
  
  public static final SimpleSymbol itemsVar;
  
  public static final SimpleSymbol loadJsonListMethod;
  
  public static final PairWithPosition anyAnyTypesAt962646;
  
  public static final SimpleSymbol idVar;
  
  public static final FString mysqlDatabaseType;
  
  public static final SimpleSymbol shouldCacheProperty;
  
  public static final FString mysqlDatabaseTypeName;
  
  public static final FString imageLoaderType;
  
  public static final SimpleSymbol loadingImageProperty;
  
  public static final SimpleSymbol errorImageProperty;
  
  public static final FString imageLoaderTypeName;
  
  public static final SimpleSymbol onBindViewEvent;
  
  public static final SimpleSymbol onBindViewHandler;
  
  public static final PairWithPosition componentAnyTypesAt878257;
  
  public static final PairWithPosition threePairTypesAt878216;
  
  public static final PairWithPosition keyAnyTypesAt878187;
  
  public static final PairWithPosition listNumberTypesAt878150;
  
  public static final PairWithPosition listOnlyTypesAt878099;
  
  public static final PairWithPosition keyAnyTypesAt877865;
  
  /**
   * An IntNum holding 12. IntNum.make returns a value of Kawa's arbitrary-precision integer type,
   * not a Java int, so arithmetic and comparison go through IntNum methods.
   */
  public static final IntNum twelve;
  
  public static final PairWithPosition keyAnyTypesAt877759;
  
  /**
   * Built from the negative int literal -10066330 through IntNum.make(int), so the stored IntNum
   * stays negative. Compare this with accentColorValue, which is built from two words and so comes
   * out positive.
   */
  public static final IntNum darkGrayColor;
  
  public static final PairWithPosition componentTextTypesAt877590;
  
  public static final PairWithPosition componentAnyTypesAt877397;
  
  public static final PairWithPosition twoPairTypesAt877361;
  
  public static final PairWithPosition keyAnyTypesAt877332;
  
  public static final PairWithPosition anyAnyTypesAt877307;
  
  public static final PairWithPosition textOnlyTypesAt877281;
  
  public static final PairWithPosition listNumberTypesAt877245;
  
  public static final PairWithPosition listOnlyTypesAt877194;
  
  public static final PairWithPosition keyAnyTypesAt876838;
  
  public static final PairWithPosition threeTextTypesAt876809;
  
  public static final PairWithPosition listNumberTypesAt876765;
  
  public static final PairWithPosition listOnlyTypesAt876714;
  
  public static final PairWithPosition componentTextTypesAt876364;
  
  public static final PairWithPosition componentAnyTypesAt876171;
  
  public static final PairWithPosition pairOnlyTypesAt876140;
  
  public static final PairWithPosition keyAnyTypesAt876111;
  
  public static final PairWithPosition listNumberTypesAt876074;
  
  public static final PairWithPosition listOnlyTypesAt876023;
  
  public static final PairWithPosition componentTextTypesAt875735;
  
  public static final PairWithPosition componentAnyTypesAt875543;
  
  public static final PairWithPosition twoPairTypesAt875507;
  
  public static final PairWithPosition keyAnyTypesAt875478;
  
  public static final PairWithPosition anyAnyTypesAt875453;
  
  public static final PairWithPosition textOnlyTypesAt875427;
  
  public static final PairWithPosition listNumberTypesAt875391;
  
  public static final PairWithPosition listOnlyTypesAt875340;
  
  public static final PairWithPosition keyAnyTypesAt874983;
  
  public static final PairWithPosition threeTextTypesAt874954;
  
  public static final PairWithPosition listNumberTypesAt874917;
  
  public static final PairWithPosition listOnlyTypesAt874866;
  
  public static final PairWithPosition componentTextTypesAt874490;
  
  public static final PairWithPosition componentTextTypesAt874295;
  
  public static final PairWithPosition threeTextTypesAt874261;
  
  public static final PairWithPosition textTextTypesAt874238;
  
  public static final PairWithPosition listNumberTypesAt874201;
  
  public static final PairWithPosition listOnlyTypesAt874150;
  
  public static final PairWithPosition textAnyTypesAt873923;
  
  public static final PairWithPosition componentTextTypesAt873769;
  
  public static final PairWithPosition componentAnyTypesAt873564;
  
  public static final PairWithPosition pairOnlyTypesAt873533;
  
  public static final PairWithPosition keyAnyTypesAt873504;
  
  public static final PairWithPosition anyAnyTypesAt873479;
  
  public static final PairWithPosition textOnlyTypesAt873453;
  
  public static final PairWithPosition listNumberTypesAt873417;
  
  public static final PairWithPosition listOnlyTypesAt873366;
  
  public static final PairWithPosition componentTextTypesAt872956;
  
  /**
   * Holds the symbol SetProperties. It sits next to the (component text) lists declared near it in
   * this group.
   */
  public static final SimpleSymbol setPropertiesMethod;
  
  public static final PairWithPosition componentTextTypesAt872761;
  
  public static final PairWithPosition textTextTypesAt872738;
  
  /**
   * Holds the symbol $position. Together with $item and $id it is one of the dollar-prefixed names
   * in this file.
   */
  public static final SimpleSymbol positionVar;
  
  public static final PairWithPosition componentTextTypesAt872628;
  
  public static final SimpleSymbol setUniqueIdMethod;
  
  /**
   * The OnCreateView event symbol. Its handler partner below joins the RecyclerList1 component
   * name to this event text with a dollar sign, the same pattern as the OnBindView pair.
   */
  public static final SimpleSymbol onCreateViewEvent;
  
  public static final SimpleSymbol onCreateViewHandler;
  
  /**
   * A four-element list (component any text any). Each cell carries its own position, so moving a
   * declaration does not change what is stored, only the order in which the static block builds
   * it.
   */
  public static final PairWithPosition componentAnyTextAnyTypesAt871374;
  
  public static final PairWithPosition twoPairTypesAt871338;
  
  public static final PairWithPosition keyAnyTypesAt871309;
  
  public static final PairWithPosition keyAnyTypesAt871207;
  
  public static final PairWithPosition componentTextTypesAt871019;
  
  public static final PairWithPosition componentAnyTextAnyTypesAt870814;
  
  /**
   * A list of seventeen copies of the pair type symbol. Its length is fixed by the number of
   * nested make calls in the static block, not by any count stored anywhere.
   */
  public static final PairWithPosition seventeenPairTypesAt870703;
  
  public static final PairWithPosition keyAnyTypesAt870674;
  
  public static final PairWithPosition keyAnyTypesAt870559;
  
  public static final PairWithPosition keyAnyTypesAt870443;
  
  public static final PairWithPosition keyAnyTypesAt870326;
  public static final SimpleSymbol getComponentMethod;
  public static final SimpleSymbol createComponentMethod;
  public static final SimpleSymbol componentVar;
  public static final SimpleSymbol getValueMethod;
    // Assigned in the static initializer below like the fields above.
    public static final PairWithPosition keyAnyTypesAt870208;
    public static final PairWithPosition keyAnyTypesAt870106;
    public static final PairWithPosition keyAnyTypesAt870001;
    public static final PairWithPosition keyAnyTypesAt869891;
    public static final PairWithPosition keyAnyTypesAt869781;
    public static final PairWithPosition keyAnyTypesAt869670;
    public static final PairWithPosition keyAnyTypesAt869559;
    public static final PairWithPosition keyAnyTypesAt869452;
    public static final IntNum silverColor;
    public static final PairWithPosition keyAnyTypesAt869337;
    public static final PairWithPosition keyAnyTypesAt869224;
    public static final PairWithPosition keyAnyTypesAt869114;
    public static final PairWithPosition keyAnyTypesAt869002;
    public static final PairWithPosition keyAnyTypesAt868900;
    public static final PairWithPosition componentTextTypesAt868706;
    public static final PairWithPosition componentAnyTextAnyTypesAt868501;
    public static final PairWithPosition componentTextTypesAt868433;
    public static final PairWithPosition componentAnyTextAnyTypesAt868228;
    public static final PairWithPosition threePairTypesAt868187;
    public static final PairWithPosition keyAnyTypesAt868158;
    public static final PairWithPosition keyAnyTypesAt868052;
    public static final PairWithPosition keyAnyTypesAt867945;
    public static final IntNum blueColor;
    public static final PairWithPosition componentTextTypesAt867759;
    public static final PairWithPosition componentAnyTextAnyTypesAt867554;
    public static final PairWithPosition componentTextTypesAt867487;
    public static final PairWithPosition componentAnyTextAnyTypesAt867282;
    public static final SimpleSymbol levelProperVar;
    public static final PairWithPosition componentTextTypesAt867213;
    public static final PairWithPosition twoPairTypesAt866993;
    public static final PairWithPosition keyAnyTypesAt866964;
    public static final PairWithPosition keyAnyTypesAt866862;
    public static final PairWithPosition componentAnyTextAnyTypesAt866676;
    public static final PairWithPosition nineteenPairTypesAt866555;
    public static final PairWithPosition keyAnyTypesAt866526;
    public static final PairWithPosition keyAnyTypesAt866420;
    public static final PairWithPosition keyAnyTypesAt866312;
    public static final IntNum seven;
    public static final PairWithPosition keyAnyTypesAt866197;
    public static final PairWithPosition keyAnyTypesAt866080;
    public static final PairWithPosition keyAnyTypesAt865962;
    public static final PairWithPosition keyAnyTypesAt865843;
    public static final IntNum ten;
    public static final PairWithPosition keyAnyTypesAt865740;
    public static final PairWithPosition keyAnyTypesAt865635;
    public static final PairWithPosition keyAnyTypesAt865525;
    public static final PairWithPosition keyAnyTypesAt865415;
    public static final PairWithPosition keyAnyTypesAt865304;
    public static final PairWithPosition keyAnyTypesAt865193;
    public static final PairWithPosition keyAnyTypesAt865086;
    public static final IntNum lightGrayColor;
    public static final PairWithPosition keyAnyTypesAt864971;
    public static final PairWithPosition keyAnyTypesAt864858;
    public static final PairWithPosition keyAnyTypesAt864748;
    public static final PairWithPosition keyAnyTypesAt864636;
    public static final IntNum ninety;
    public static final PairWithPosition keyAnyTypesAt864526;
    public static final IntNum minusOne;
    public static final SimpleSymbol rootVar;
    public static final FString recyclerListType;
    public static final FString recyclerListTypeName;
    public static final FString linkTextLabelType;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol w1000xLinkTextComponent;
    public static final FString linkTextLabelTypeName;
    public static final FString firstArrangementType;
    public static final IntNum ninetyPercent;
    public static final FString firstArrangementTypeName;
    public static final FString secondArrangementType;
    public static final IntNum twentyFivePercent;
    public static final IntNum threePercent;
    public static final FString secondArrangementTypeName;
    public static final FString label1Type;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol label1Component;
    public static final FString label1TypeName;
    public static final FString mainArrangementType;
    public static final IntNum eightySixPercent;
    public static final SimpleSymbol w1000xMainArr2Component;
    public static final FString mainArrangementTypeName;
    public static final FString countryTextType;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol countryTextComponent;
    public static final FString countryTextTypeName;
    public static final FString ellipsizedLabelType;
    public static final SimpleSymbol ellipsizeProperty;
    public static final FString ellipsizedLabelTypeName;
    public static final FString fxImageType;
    public static final SimpleSymbol pictureProperty;
    public static final IntNum twenty;
    public static final SimpleSymbol fxImgComponent;
    public static final FString fxImageTypeName;
    public static final FString horizontalArrangementType;
    public static final SimpleSymbol horizontalArrangement1Component;
    public static final FString horizontalArrangementTypeName;
    public static final FString tradingCardType;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol tradingCardComponent;
    public static final FString tradingCardTypeName;
    public static final FString thirdArrangementType;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heihPaddingProperty;
    public static final SimpleSymbol heihMarginProperty;
    public static final IntNum fillParent;
    public static final SimpleSymbol heightProperty;
    public static final FString thirdArrangementTypeName;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol backPressedHandler;
    public static final SimpleSymbol initializeHandler;
    public static final SimpleSymbol initializeServerMethod;
    public static final PairWithPosition textAnyTypesAt135739;
    public static final SimpleSymbol apiKeyProperty;
    public static final PairWithPosition textAnyTypesAt135593;
    public static final SimpleSymbol serverUrlProperty;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition componentTextTextNumberBooleanNumberTypesAt135418;
    public static final SimpleSymbol verticalSymbol;
    public static final SimpleSymbol noSnapHelperSymbol;
    public static final SimpleSymbol linearLayoutManagerSymbol;
    public static final SimpleSymbol dynamicArrComponent;
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum two;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum three;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol anyLabelClickHandler;
    public static final SimpleSymbol startActivityMethod;
    public static final PairWithPosition textTextTypesAt71113;
    public static final PairWithPosition listNumberTypesAt71076;
    public static final PairWithPosition listOnlyTypesAt71028;
    public static final PairWithPosition listNumberTypesAt70789;
    public static final PairWithPosition listOnlyTypesAt70741;
    public static final PairWithPosition textTextTypesAt70571;
    public static final PairWithPosition listNumberTypesAt70524;
    public static final SimpleSymbol indexVar;
    public static final PairWithPosition listOnlyTypesAt70476;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol activityStarter1Component;
    public static final PairWithPosition threeTextTypesAt70184;
    public static final PairWithPosition componentOnlyTypesAt70159;
    public static final PairWithPosition textTextTypesAt69944;
    public static final PairWithPosition componentOnlyTypesAt69922;
    public static final SimpleSymbol getUniqueIdMethod;
    public static final PairWithPosition componentOnlyTypesAt69739;
    public static final SimpleSymbol isDynamicProperty;
    public static final SimpleSymbol recyclerList1Component;
    public static final SimpleSymbol receiverGlobal;
    public static final SimpleSymbol dateGlobal;
    public static final SimpleSymbol linkGlobal;
    public static final SimpleSymbol imgGlobal;
    public static final SimpleSymbol smsGlobal;
    public static final SimpleSymbol titleGlobal;
    public static final SimpleSymbol idGlobal;
    public static final PairWithPosition numberTextListListTextTypesAt34166;
    public static final PairWithPosition textTextTypesAt34151;
    public static final PairWithPosition componentTextTypesAt33803;
    public static final PairWithPosition textTextTypesAt33780;
    public static final PairWithPosition threeTextTypesAt33728;
    public static final PairWithPosition textAnyTypesAt33693;
    public static final PairWithPosition componentTextTypesAt33361;
    public static final PairWithPosition textTextTypesAt33338;
    public static final PairWithPosition threeTextTypesAt33285;
    public static final PairWithPosition textAnyTypesAt33250;
    public static final PairWithPosition textAnyTypesAt32923;
    public static final PairWithPosition numberTextListListTextTypesAt34166Again;
    public static final PairWithPosition textTextTypesAt34151Again;
    public static final IntNum thousand;
    public static final IntNum zero;
    public static final SimpleSymbol addLimitSymbol;
    public static final IntNum one;
    public static final SimpleSymbol getConditionRowsMethod;
    public static final SimpleSymbol mysqlDatabasePro1Component;
    public static final PairWithPosition componentTextTypesAt33803Again;
    public static final PairWithPosition textTextTypesAt33780Again;
    public static final PairWithPosition threeTextTypesAt33728Again;
    public static final PairWithPosition textAnyTypesAt33693Again;
    public static final SimpleSymbol verticalArrangement1Component;
    public static final PairWithPosition componentTextTypesAt33361Again;
    public static final PairWithPosition textTextTypesAt33338Again;
    public static final PairWithPosition threeTextTypesAt33285Again;
    public static final PairWithPosition textAnyTypesAt33250Again;
    public static final SimpleSymbol w1000xLogoArrComponent;
    public static final SimpleSymbol loadImageInArrangementMethod;
    public static final SimpleSymbol devYBImageLoader1Component;
    public static final PairWithPosition textAnyTypesAt32923Again;
    public static final SimpleSymbol tinyDb1Component;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol tradingText2Component;
    public static final SimpleSymbol procedureSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol noticeSymbol;

  /**
   * A screen type that inherits Form's behaviour and must supply Runnable's run method. If the
   * static block below throws anything, including a ClassCastException from one of its casts, the
   * JVM marks the class as failed: the first use raises ExceptionInInitializerError and every later
   * use raises NoClassDefFoundError. So a bad literal or cast here breaks the whole screen, not just
   * one value.
   */
  
  // Interned symbols, argument type lists and literal values used by the screen's compiled code.
  static {
    // componentType, keyType, pairType and anyType are locals, not fields, so they exist only
    // inside this block. Any type list that needs them must be built here, and each must be
    // assigned before the first list that reads it.
    SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
    SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
    SimpleSymbol pairType = (SimpleSymbol) a_2.f("pair");
    // The any type symbol fills the second slot of every (key any) and (component any) list and
    // both slots of every (any any) list. It must stay above 309, where it is first used.
    SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
    // From here on, each cast result is stored straight into a static final field. Java requires
    // each such field to be assigned exactly once in this block, so a duplicate assignment or a
    // missing one is a compile error, not a runtime error.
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
    // The first of many class-name strings. Each new FString creates a fresh mutable character
    // sequence, so the two ActivityStarter strings at 299 and 301 start out equal but are separate
    // objects.
    activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actionProperty = (SimpleSymbol) a_2.f("Action");
    activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // The TinyDB type string and its TypeName twin are again two separate FString objects with
    // identical text.
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    onJsonListItemEvent = (SimpleSymbol) a_2.f("onJsonListItem");
    // The handler text is the component name, a dollar sign and the event name. For example
    // MysqlDatabasePro1 plus $ plus onJsonListItem gives the value here, and the same component
    // text is stored on its own at 1557.
    onJsonListItemHandler = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onJsonListItem");
    listType = (SimpleSymbol) a_2.f("list");
    // Holds the symbol Data, whatever the field name suggests.
    propertyNameSymbol = (SimpleSymbol) a_2.f("Data");
    // Every list built below ends in this one shared empty list, so a list's length equals the
    // number of nested make calls. Sharing the tail is harmless only as long as no code modifies
    // it.
    LList list = LList.Empty;
    // PairWithPosition.make takes the element, the rest of the list, a file name and a position
    // number. The inner call makes the cell (any) at 972462, and the outer call puts the list type
    // in front at 972456, giving (list any) with two elements.
    addReceiverSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972462),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972456);
    // Assigns the text symbol to idKey before the (text text) list built next reads it. Moving
    // this line below 316 would pass null into that list instead of the symbol.
    idKey = (SimpleSymbol) a_2.f("text");
    // Two cells, both holding the text symbol: the inner one at 972446 and the outer one at
    // 972440. Its outer position is the one that appears in the field name.
    textTextTypesAt972440 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972446),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972440);
    // Another (list any) list, with positions 972216 and 972222, six apart just like the pair at
    // 309.
    addDateSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972222),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972216);
    // A (text text) list at 972200 and 972206. Despite its name it has the same shape as the list
    // at 316, and only the position numbers differ.
    dateSite = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972206),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            972200);
    // (list any) at 971984 and 971990. The link, image, SMS, title and items lists below repeat
    // this pattern, each with its own positions.
    addLinkSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971990),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971984);
    // (text text) at 971968 and 971974, paired with the (list any) list just above in the same way
    // as the date pair.
    linkSite = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971974),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971968);
    // (list any) at 971752 and 971758. Like all these lists, it is built here once and reused
    // through its static field.
    addImageSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971758),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971752);
    // (text text) at 971736 and 971742.
    imageSite = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971742),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971736);
    // (list any) at 971522 and 971528.
    addSmsSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971528),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971522);
    // (text text) at 971506 and 971512. Its outer position matches its field name.
    textTextTypesAt971506 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971512),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971506);
    // (list any) at 971292 and 971298.
    addTitleSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971298),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971292);
    // (text text) at 971276 and 971282.
    textTextTypesAt971276 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971282),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971276);
    // (list any) at 971058 and 971064.
    addItemsSite = PairWithPosition.make(listType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971064),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971058);
    // (text text) at 971042 and 971048, with the same contents as the other (text text) lists but
    // a separate object.
    idSite = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971048),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            971042);
    // Holds $item. It is set just before the GetItem symbol and the (any any) list that come next.
    itemVar = (SimpleSymbol) a_2.f("$item");
    getPropertyMethod = (SimpleSymbol) a_2.f("GetItem");
    // (any any) at 970838 and 970843. Both cells hold the local anyType, so this line must stay
    // inside the static block, where that local is visible.
    equalityArgs = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            970843),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            970838);
    // The onGetConditionRows event symbol and its handler text. The handler again uses the
    // MysqlDatabasePro1 component name and a dollar sign.
    onGetConditionRowsEvent = (SimpleSymbol) a_2.f("onGetConditionRows");
    onGetConditionRowsHandler = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetConditionRows");
    // numberType is assigned here, just before its first use in the (number text) list. Every
    // later (list number) list depends on this line coming first.
    numberType = (SimpleSymbol) a_2.f("number");
    // A two-element list: number at 963433 and text at 963441. This is the only list in the file
    // with exactly this shape.
    numberTextTypesAt963433 = PairWithPosition.make(numberType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            963441),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            963433);
    // Holds $items. It is set before LoadJsonList and the (any any) list at 962646.
    itemsVar = (SimpleSymbol) a_2.f("$items");
    loadJsonListMethod = (SimpleSymbol) a_2.f("LoadJsonList");
    // (any any) at 962646 and 962651.
    anyAnyTypesAt962646 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            962651),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            962646);
    // Holds $id. It is assigned before the database type strings that follow.
    idVar = (SimpleSymbol) a_2.f("$id");
    // The database component's class-name string and its TypeName twin at 422 are separate FString
    // objects with the same text.
    mysqlDatabaseType = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    // The ShouldCache property symbol, placed between the two database type strings.
    shouldCacheProperty = (SimpleSymbol) a_2.f("ShouldCache");
    mysqlDatabaseTypeName = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    // The image-loader class-name string. It is followed by the LoadingImage and ErrorImage
    // property symbols and then its own TypeName twin at 426.
    imageLoaderType = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    loadingImageProperty = (SimpleSymbol) a_2.f("LoadingImage");
    errorImageProperty = (SimpleSymbol) a_2.f("ErrorImage");
    imageLoaderTypeName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    // OnBindView event symbol and handler text. The handler is RecyclerList1, a dollar sign and
    // OnBindView, the same pattern as at 305.
    onBindViewEvent = (SimpleSymbol) a_2.f("OnBindView");
    onBindViewHandler = (SimpleSymbol) a_2.f("RecyclerList1$OnBindView");
    // (component any) at 878257 and 878268. This is the first list that uses the local
    // componentType.
    componentAnyTypesAt878257 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878268),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878257);
    // Three nested makes give (pair pair pair), with cells at 878216, 878222 and 878227. The
    // outermost cell carries the smallest position.
    threePairTypesAt878216 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878227),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878222),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878216);
    // (key any) at 878187 and 878192. This shape is the most repeated in the file, and every copy
    // is its own object.
    keyAnyTypesAt878187 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878192),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878187);
    // (list number) at 878150 and 878156.
    listNumberTypesAt878150 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878156),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878150);
    // A single-element list holding only the list type, at 878099. It is one make call with the
    // empty list as its tail.
    listOnlyTypesAt878099 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            878099);
    // (key any) at 877865 and 877870.
    keyAnyTypesAt877865 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877870),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877865);
    // twelve is assigned between two (key any) lists. Placing it differently among those lists has
    // no effect, since no list reads it.
    twelve = IntNum.make(12);
    // (key any) at 877759 and 877764.
    keyAnyTypesAt877759 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877764),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877759);
    // darkGrayColor gets the negative int -10066330 through the int overload of make, so it keeps
    // the sign of that literal.
    darkGrayColor = IntNum.make(-10066330);
    // (component text) at 877590 and 877601.
    componentTextTypesAt877590 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877601),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877590);
    componentAnyTypesAt877397 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877408),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877397);
    // (pair pair) at 877361 and 877367.
    twoPairTypesAt877361 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877367),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877361);
    keyAnyTypesAt877332 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877337),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877332);
    // (any any) at 877307 and 877312.
    anyAnyTypesAt877307 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877312),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877307);
    // A single-element list, (text), at 877281.
    textOnlyTypesAt877281 = PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877281);
    // (list number) at 877245 and 877251. It is followed by the single (list) list at 877194, the
    // same pairing as at 450 and 456.
    listNumberTypesAt877245 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877251),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877245);
    listOnlyTypesAt877194 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            877194);
    // (key any) at 876838 and 876843.
    keyAnyTypesAt876838 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876843),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876838);
    // (text text text) at 876809, 876815 and 876820. Building it from the inside out means the
    // innermost make call supplies the last element.
    threeTextTypesAt876809 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876820),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876815),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876809);
    // (list number) at 876765 and 876771, followed by (list) at 876714.
    listNumberTypesAt876765 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876771),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876765);
    listOnlyTypesAt876714 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876714);
    // (component text) at 876364 and 876375.
    componentTextTypesAt876364 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876375),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876364);
    // (component any) at 876171 and 876182.
    componentAnyTypesAt876171 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876182),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876171);
    // A single-element list, (pair), at 876140.
    pairOnlyTypesAt876140 = PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876140);
    // (key any) at 876111 and 876116, then (list number) and (list), the same run as at 444 to
    // 456.
    keyAnyTypesAt876111 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876116),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876111);
    listNumberTypesAt876074 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876080),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876074);
    listOnlyTypesAt876023 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            876023);
    // From here to 610 the run at 473 to 514 repeats with new positions: (component text),
    // (component any), (pair pair), (key any), (any any), (text), (list number) and (list).
    componentTextTypesAt875735 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875746),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875735);
    componentAnyTypesAt875543 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875554),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875543);
    twoPairTypesAt875507 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875513),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875507);
    keyAnyTypesAt875478 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875483),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875478);
    anyAnyTypesAt875453 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875458),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875453);
    textOnlyTypesAt875427 = PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875427);
    listNumberTypesAt875391 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875397),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875391);
    listOnlyTypesAt875340 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            875340);
    // (key any) at 874983, then (text text text) at 874954, the same order as at 515 and 521.
    keyAnyTypesAt874983 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874988),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874983);
    threeTextTypesAt874954 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874965),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874960),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874954);
    listNumberTypesAt874917 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874923),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874917);
    listOnlyTypesAt874866 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874866);
    // Two (component text) lists in a row, at 874490 and 874295, each its own object.
    componentTextTypesAt874490 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874501),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874490);
    componentTextTypesAt874295 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874306),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874295);
    // (text text text) at 874261, 874267 and 874272, followed by (text text) at 874238.
    threeTextTypesAt874261 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874272),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874267),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874261);
    textTextTypesAt874238 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874244),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874238);
    listNumberTypesAt874201 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874207),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874201);
    listOnlyTypesAt874150 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            874150);
    // (text any) at 873923 and 873929. The text slot comes first in this list.
    textAnyTypesAt873923 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873929),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873923);
    // Another run from (component text) to (list), at positions 873769 down to 873366, with the
    // same shapes as at 539 to 568.
    componentTextTypesAt873769 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873780),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873769);
    componentAnyTypesAt873564 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873575),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873564);
    pairOnlyTypesAt873533 = PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873533);
    keyAnyTypesAt873504 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873509),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873504);
    anyAnyTypesAt873479 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873484),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873479);
    textOnlyTypesAt873453 = PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873453);
    listNumberTypesAt873417 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873423),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873417);
    listOnlyTypesAt873366 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            873366);
    // (component text) at 872956 and 872967. It is built just before the SetProperties symbol.
    componentTextTypesAt872956 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872967),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872956);
    setPropertiesMethod = (SimpleSymbol) a_2.f("SetProperties");
    componentTextTypesAt872761 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872772),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872761);
    textTextTypesAt872738 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872744),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872738);
    // Holds $position. It is placed between the two (component text) lists that surround it.
    positionVar = (SimpleSymbol) a_2.f("$position");
    componentTextTypesAt872628 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872639),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            872628);
    // SetUniqueId, then the OnCreateView event and handler symbols. The handler's text begins with
    // the same RecyclerList1 as the OnBindView handler at 428.
    setUniqueIdMethod = (SimpleSymbol) a_2.f("SetUniqueId");
    onCreateViewEvent = (SimpleSymbol) a_2.f("OnCreateView");
    onCreateViewHandler = (SimpleSymbol) a_2.f("RecyclerList1$OnCreateView");
    // Four nested makes give (component any text any). The cells carry 871374, 871385, 871389 and
    // 871394, and the third element uses idKey, so the text symbol must already be set.
    componentAnyTextAnyTypesAt871374 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871394),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871389),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871385),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871374);
    // (pair pair) at 871338 and 871344.
    twoPairTypesAt871338 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871344),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871338);
    keyAnyTypesAt871309 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871314),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871309);
    keyAnyTypesAt871207 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871212),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871207);
    componentTextTypesAt871019 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871030),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            871019);
    // Another (component any text any) list, at 870814, 870825, 870829 and 870834.
    componentAnyTextAnyTypesAt870814 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870834),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870829),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870825),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870814);
    // Seventeen nested makes. The inner positions run from 870784 down to 870709 in steps of five,
    // and the outermost cell is at 870703. Adding or removing one call changes the list's length.
    seventeenPairTypesAt870703 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870784),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870779),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870774),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870769),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870764),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870759),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870754),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870749),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870744),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870739),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870734),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870729),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870724),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870719),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870714),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870709),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870703);
    // A long run of (key any) lists starts here, each with two cells five apart, for example
    // 870674 and 870679. Every copy is a distinct object with its own positions.
    keyAnyTypesAt870674 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870679),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870674);
    keyAnyTypesAt870559 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870564),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870559);
    keyAnyTypesAt870443 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870448),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870443);
    keyAnyTypesAt870326 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870331),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870326);
    keyAnyTypesAt870208 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870213),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870208);
    keyAnyTypesAt870106 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870111),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870106);
    keyAnyTypesAt870001 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870006),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            870001);
    keyAnyTypesAt869891 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869896),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869891);
    keyAnyTypesAt869781 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869786),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869781);
    keyAnyTypesAt869670 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869675),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869670);
    keyAnyTypesAt869559 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869564),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869559);
    keyAnyTypesAt869452 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869457),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869452);
    // silverColor comes from the int literal -4144960 and stays negative, like darkGrayColor.
    silverColor = IntNum.make(-4144960);
    keyAnyTypesAt869337 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869342),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869337);
    keyAnyTypesAt869224 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869229),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869224);
    keyAnyTypesAt869114 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869119),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869114);
    keyAnyTypesAt869002 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869007),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            869002);
    keyAnyTypesAt868900 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868905),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868900);
    // (component text) at 868706, then (component any text any) at 868501. The same pairing
    // repeats at 965, 1011, 1029 and 1048.
    componentTextTypesAt868706 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868717),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868706);
    componentAnyTextAnyTypesAt868501 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868521),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868516),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868512),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868501);
    componentTextTypesAt868433 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868444),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868433);
    componentAnyTextAnyTypesAt868228 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868248),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868243),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868239),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868228);
    // (pair pair pair) at 868187, 868193 and 868198.
    threePairTypesAt868187 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868198),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868193),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868187);
    keyAnyTypesAt868158 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868163),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868158);
    keyAnyTypesAt868052 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868057),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            868052);
    keyAnyTypesAt867945 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867950),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867945);
    // blueColor comes from -13421569 through the int overload of make and so is negative.
    blueColor = IntNum.make(-13421569);
    componentTextTypesAt867759 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867770),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867759);
    componentAnyTextAnyTypesAt867554 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867574),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867569),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867565),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867554);
    componentTextTypesAt867487 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867498),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867487);
    componentAnyTextAnyTypesAt867282 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867302),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867297),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867293),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867282);
    // Holds $level_proper, with its underscore kept as written.
    levelProperVar = (SimpleSymbol) a_2.f("$level_proper");
    componentTextTypesAt867213 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867224),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            867213);
    // The GetComponent symbol, followed by (pair pair) at 866993 and 866999.
    getComponentMethod = (SimpleSymbol) a_2.f("GetComponent");
    twoPairTypesAt866993 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866999),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866993);
    keyAnyTypesAt866964 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866969),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866964);
    keyAnyTypesAt866862 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866867),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866862);
    componentAnyTextAnyTypesAt866676 = PairWithPosition.make(componentType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866696),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866691),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866687),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866676);
    // Nineteen nested makes. The inner positions run from 866646 down to 866561 in steps of five,
    // and the outermost cell is at 866555.
    nineteenPairTypesAt866555 = PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType,
            PairWithPosition.make(pairType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866646),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866641),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866636),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866631),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866626),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866621),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866616),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866611),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866606),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866601),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866596),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866591),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866586),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866581),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866576),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866571),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866566),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866561),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866555);
    keyAnyTypesAt866526 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866531),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866526);
    keyAnyTypesAt866420 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866425),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866420);
    keyAnyTypesAt866312 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866317),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866312);
    // seven is 7, set in the middle of the (key any) run, where it has no bearing on the lists
    // around it.
    seven = IntNum.make(7);
    keyAnyTypesAt866197 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866202),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866197);
    keyAnyTypesAt866080 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866085),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            866080);
    keyAnyTypesAt865962 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865967),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865962);
    keyAnyTypesAt865843 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865848),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865843);
    // ten is 10.
    ten = IntNum.make(10);
    keyAnyTypesAt865740 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865745),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865740);
    keyAnyTypesAt865635 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865640),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865635);
    keyAnyTypesAt865525 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865530),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865525);
    keyAnyTypesAt865415 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865420),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865415);
    keyAnyTypesAt865304 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865309),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865304);
    keyAnyTypesAt865193 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865198),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865193);
    keyAnyTypesAt865086 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865091),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            865086);
    // lightGrayColor comes from -3355444 through the int overload of make, so it is negative.
    lightGrayColor = IntNum.make(-3355444);
    keyAnyTypesAt864971 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864976),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864971);
    keyAnyTypesAt864858 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864863),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864858);
    keyAnyTypesAt864748 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864753),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864748);
    keyAnyTypesAt864636 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864641),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864636);
    // ninety is the positive 90. It is not to be confused with ninetyPercent at 1270, which holds
    // a different, negative literal.
    ninety = IntNum.make(90);
    keyAnyTypesAt864526 = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864531),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            864526);
    // minusOne is -1 and fillParent at 1310 is -2. These are two separate negative constants that
    // must not be swapped.
    minusOne = IntNum.make(-1);
    // Holds $root, followed by the CreateComponent method symbol.
    rootVar = (SimpleSymbol) a_2.f("$root");
    createComponentMethod = (SimpleSymbol) a_2.f("CreateComponent");
    // The recycler list class-name string and its TypeName twin, again two FString objects with
    // the same text.
    recyclerListType = new FString("com.bravabex.recyclerlist.RecyclerList");
    recyclerListTypeName = new FString("com.bravabex.recyclerlist.RecyclerList");
    // linkTextLabelType, label1Type, countryTextType and ellipsizedLabelType all hold the same
    // Label class-name text, but each is a separate FString held in its own field.
    linkTextLabelType = new FString("com.google.appinventor.components.runtime.Label");
    textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
    // Holds the symbol w1000x_link_text, with the same text as the field name apart from its case
    // and separators.
    w1000xLinkTextComponent = (SimpleSymbol) a_2.f("w1000x_link_text");
    linkTextLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    // The first of three VerticalArrangement type strings. The others are set at 1272 and 1306,
    // each with its own TypeName twin.
    firstArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // ninetyPercent, twentyFivePercent, threePercent and eightySixPercent hold negative literals:
    // -1090, -1025, -1003 and -1086. Keep each literal exactly as written; nothing here checks it
    // against the field name.
    ninetyPercent = IntNum.make(-1090);
    firstArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    secondArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    twentyFivePercent = IntNum.make(-1025);
    threePercent = IntNum.make(-1003);
    secondArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    // The FontBold property symbol, then the Label1 component symbol, before Label1's TypeName
    // string.
    fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
    label1Component = (SimpleSymbol) a_2.f("Label1");
    label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    mainArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    eightySixPercent = IntNum.make(-1086);
    // Holds w1000x_main_arr2, between the two HorizontalArrangement strings for that arrangement.
    w1000xMainArr2Component = (SimpleSymbol) a_2.f("w1000x_main_arr2");
    mainArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    countryTextType = new FString("com.google.appinventor.components.runtime.Label");
    // FontSize and country_text are set between the country label's two type strings.
    fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
    countryTextComponent = (SimpleSymbol) a_2.f("country_text");
    countryTextTypeName = new FString("com.google.appinventor.components.runtime.Label");
    ellipsizedLabelType = new FString("com.google.appinventor.components.runtime.Label");
    // The Ellipsize property symbol. It is the only symbol between the two ellipsized-label type
    // strings.
    ellipsizeProperty = (SimpleSymbol) a_2.f("Ellipsize");
    ellipsizedLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    // The Image class-name string. Its property symbol Picture, the value twenty and the component
    // symbol fx_img come before its TypeName twin at 1295.
    fxImageType = new FString("com.google.appinventor.components.runtime.Image");
    pictureProperty = (SimpleSymbol) a_2.f("Picture");
    twenty = IntNum.make(20);
    fxImgComponent = (SimpleSymbol) a_2.f("fx_img");
    fxImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Component = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The card-view class-name string, followed by four property symbols: Radius, Elevation,
    // ContentPaddingTop and ContentPaddingBottom.
    tradingCardType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    radiusProperty = (SimpleSymbol) a_2.f("Radius");
    elevationProperty = (SimpleSymbol) a_2.f("Elevation");
    contentPaddingTopProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
    contentPaddingBottomProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    tradingCardComponent = (SimpleSymbol) a_2.f("trading_card");
    tradingCardTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    thirdArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthProperty = (SimpleSymbol) a_2.f("Width");
    // Holds HeihPadding, and the next field holds HeihMargin. Both texts are used exactly as
    // spelled.
    heihPaddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
    heihMarginProperty = (SimpleSymbol) a_2.f("HeihMargin");
    fillParent = IntNum.make(-2);
    heightProperty = (SimpleSymbol) a_2.f("Height");
    thirdArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // The BackPressed event symbol and its handler, then the Initialize handler. Both handler
    // texts begin with notice and a dollar sign, the same text later stored in noticeSymbol.
    backPressedEvent = (SimpleSymbol) a_2.f("BackPressed");
    backPressedHandler = (SimpleSymbol) a_2.f("notice$BackPressed");
    initializeHandler = (SimpleSymbol) a_2.f("notice$Initialize");
    // InitializeServer, followed by two (text any) lists at 135739 and 135593, placed around the
    // ApiKey property symbol.
    initializeServerMethod = (SimpleSymbol) a_2.f("InitializeServer");
    textAnyTypesAt135739 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135745),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135739);
    apiKeyProperty = (SimpleSymbol) a_2.f("ApiKey");
    textAnyTypesAt135593 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135599),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135593);
    serverUrlProperty = (SimpleSymbol) a_2.f("ServerUrl");
    // The boolean type symbol is first needed in the next list, so it is assigned just before it.
    booleanType = (SimpleSymbol) a_2.f("boolean");
    // Six nested makes give (component text text number boolean number). The cells carry 135418,
    // 135429, 135434, 135439, 135446 and 135454, and they read componentType, idKey, numberType
    // and booleanType, so all four must already be set.
    componentTextTextNumberBooleanNumberTypesAt135418 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(numberType,
            PairWithPosition.make(booleanType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135454),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135446),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135439),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135434),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135429),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            135418);
    // Vertical, NoSnapHelper and LinearLayoutManager are symbols used as option values, not as
    // properties.
    verticalSymbol = (SimpleSymbol) a_2.f("Vertical");
    noSnapHelperSymbol = (SimpleSymbol) a_2.f("NoSnapHelper");
    linearLayoutManagerSymbol = (SimpleSymbol) a_2.f("LinearLayoutManager");
    dynamicArrComponent = (SimpleSymbol) a_2.f("dynamic_arr");
    // The Initialize event symbol. It is distinct from initializeHandler at 1315, whose text adds
    // the notice$ prefix.
    initializeEvent = (SimpleSymbol) a_2.f("Initialize");
    // This run holds screen-level property symbols: TitleVisible, Title, Sizing, ShowListsAsJson,
    // ScreenOrientation and AppName.
    titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
    titleProperty = (SimpleSymbol) a_2.f("Title");
    sizingProperty = (SimpleSymbol) a_2.f("Sizing");
    showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
    screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
    appNameProperty = (SimpleSymbol) a_2.f("AppName");
    // two and three are set just before the AlignVertical and AlignHorizontal symbols.
    two = IntNum.make(2);
    alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
    three = IntNum.make(3);
    alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
    actionBarProperty = (SimpleSymbol) a_2.f("ActionBar");
    // Two words, low word first: the colour as an unsigned 32-bit value.
    int[] colorWords = new int[2];
    colorWords[0] = -11730770;
    // IntNum.make with a word array reads the words low first as two's complement. With a low word
    // of -11730770 and a high word of 0, the result is 4294967296 minus 11730770, which is
    // 4283236526, a positive value.
    accentColorValue = IntNum.make(colorWords);
    accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
    // Holds any$Label$Click. This text has two dollar signs, unlike the single dollar sign in the
    // component handlers.
    anyLabelClickHandler = (SimpleSymbol) a_2.f("any$Label$Click");
    // The StartActivity symbol, followed by the (text text), (list number) and (list) lists at
    // 71113, 71076 and 71028.
    startActivityMethod = (SimpleSymbol) a_2.f("StartActivity");
    textTextTypesAt71113 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            71119),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            71113);
    listNumberTypesAt71076 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            71082),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            71076);
    listOnlyTypesAt71028 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            71028);
    // (list number) at 70789 and (list) at 70741.
    listNumberTypesAt70789 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70795),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70789);
    listOnlyTypesAt70741 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70741);
    // (text text) at 70571, then (list number) at 70524. The $index symbol is set between them and
    // the (list) list at 70476.
    textTextTypesAt70571 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70577),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70571);
    listNumberTypesAt70524 = PairWithPosition.make(listType,
            PairWithPosition.make(numberType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70530),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70524);
    indexVar = (SimpleSymbol) a_2.f("$index");
    listOnlyTypesAt70476 = PairWithPosition.make(listType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70476);
    // The DataUri property symbol and the Activity_Starter1 component symbol.
    dataUriProperty = (SimpleSymbol) a_2.f("DataUri");
    activityStarter1Component = (SimpleSymbol) a_2.f("Activity_Starter1");
    // (text text text) at 70184, 70190 and 70195.
    threeTextTypesAt70184 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70195),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70190),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70184);
    // Single-element (component) lists at 70159, 69922 and 69739, each built from its own make
    // call.
    componentOnlyTypesAt70159 = PairWithPosition.make(componentType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            70159);
    textTextTypesAt69944 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            69950),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            69944);
    componentOnlyTypesAt69922 = PairWithPosition.make(componentType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            69922);
    // Holds GetUniqueId, the counterpart text to SetUniqueId at 742.
    getUniqueIdMethod = (SimpleSymbol) a_2.f("GetUniqueId");
    componentOnlyTypesAt69739 = PairWithPosition.make(componentType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            69739);
    // Holds $component, followed by the IsDynamic property symbol and the RecyclerList1 component
    // symbol.
    componentVar = (SimpleSymbol) a_2.f("$component");
    isDynamicProperty = (SimpleSymbol) a_2.f("IsDynamic");
    recyclerList1Component = (SimpleSymbol) a_2.f("RecyclerList1");
    // These seven symbols all start with g$: receiver, date, link, img, sms, title and id. They
    // are kept apart from the dollar-prefixed parameter names such as $id.
    receiverGlobal = (SimpleSymbol) a_2.f("g$receiver");
    dateGlobal = (SimpleSymbol) a_2.f("g$date");
    linkGlobal = (SimpleSymbol) a_2.f("g$link");
    imgGlobal = (SimpleSymbol) a_2.f("g$img");
    smsGlobal = (SimpleSymbol) a_2.f("g$sms");
    titleGlobal = (SimpleSymbol) a_2.f("g$title");
    idGlobal = (SimpleSymbol) a_2.f("g$id");
    // Five nested makes give (number text list list text), with cells at 34166, 34174, 34179,
    // 34184 and 34189.
    numberTextListListTextTypesAt34166 = PairWithPosition.make(numberType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34189),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34184),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34179),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34174),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34166);
    // (text text) at 34151, followed by (component text), (text text), (text text text) and (text
    // any) lists from 33803 down to 33693.
    textTextTypesAt34151 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34157),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34151);
    componentTextTypesAt33803 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33814),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33803);
    textTextTypesAt33780 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33786),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33780);
    threeTextTypesAt33728 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33739),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33734),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33728);
    textAnyTypesAt33693 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33699),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33693);
    // The same run of shapes repeats from 33361 to 33250, each list with its own positions.
    componentTextTypesAt33361 = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33372),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33361);
    textTextTypesAt33338 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33344),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33338);
    threeTextTypesAt33285 = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33296),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33291),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33285);
    textAnyTypesAt33250 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33256),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33250);
    // (text any) at 32923 and 32929.
    textAnyTypesAt32923 = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            32929),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            32923);
    // This list has the same contents and the same positions as the one at 1450, yet it is a
    // separate object. The == operator between the two is false, while their elements are the same
    // symbol objects.
    numberTextListListTextTypesAt34166Again = PairWithPosition.make(numberType,
            PairWithPosition.make(idKey,
            PairWithPosition.make(listType,
            PairWithPosition.make(listType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34189),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34184),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34179),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34174),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34166);
    // A second (text text) at 34151 and 34157, separate from the one at 1465.
    textTextTypesAt34151Again = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34157),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            34151);
    // thousand is 1000, zero is 0 and one is 1. The addLimit symbol is set between zero and one.
    thousand = IntNum.make(1000);
    zero = IntNum.make(0);
    addLimitSymbol = (SimpleSymbol) a_2.f("addLimit");
    one = IntNum.make(1);
    // The GetConditionRows method symbol and the MysqlDatabasePro1 component symbol. The component
    // text matches the start of the handler texts at 305 and 403.
    getConditionRowsMethod = (SimpleSymbol) a_2.f("GetConditionRows");
    mysqlDatabasePro1Component = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
    // Starting here, the lists from 1471 to 1524 are rebuilt under names ending in Again, each
    // with the same contents and positions as the earlier one but as a new object.
    componentTextTypesAt33803Again = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33814),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33803);
    textTextTypesAt33780Again = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33786),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33780);
    threeTextTypesAt33728Again = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33739),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33734),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33728);
    textAnyTypesAt33693Again = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33699),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33693);
    // Holds Vertical_Arrangement1, between the two repeated groups of lists.
    verticalArrangement1Component = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    componentTextTypesAt33361Again = PairWithPosition.make(componentType,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33372),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33361);
    textTextTypesAt33338Again = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33344),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33338);
    threeTextTypesAt33285Again = PairWithPosition.make(idKey,
            PairWithPosition.make(idKey,
            PairWithPosition.make(idKey, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33296),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33291),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33285);
    textAnyTypesAt33250Again = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33256),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            33250);
    // Holds w1000x_logo_arr, then LoadImageInArrangement and DevYBImageLoader1.
    w1000xLogoArrComponent = (SimpleSymbol) a_2.f("w1000x_logo_arr");
    loadImageInArrangementMethod = (SimpleSymbol) a_2.f("LoadImageInArrangement");
    devYBImageLoader1Component = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    // A second (text any) at 32923 and 32929, separate from the one at 1525.
    textAnyTypesAt32923Again = PairWithPosition.make(idKey,
            PairWithPosition.make(anyType, list,
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            32929),
            "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/appmaker/W1000x/notice.yail",
            32923);
    // GetValue, Tiny_DB1, Text and trading_text2: a method, a component, a property and a
    // component symbol, in that order.
    getValueMethod = (SimpleSymbol) a_2.f("GetValue");
    tinyDb1Component = (SimpleSymbol) a_2.f("Tiny_DB1");
    textProperty = (SimpleSymbol) a_2.f("Text");
    tradingText2Component = (SimpleSymbol) a_2.f("trading_text2");
    // Holds p$procedure. It is the only p$-prefixed symbol in the file.
    procedureSymbol = (SimpleSymbol) a_2.f("p$procedure");
    // Holds *the-null-value*, with the asterisks kept as part of the text.
    theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    // Holds getMessage, a lower-camel-case text unlike the capitalised method symbols above.
    getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    // Holds the symbol notice. Its text matches the prefix before the dollar sign in the
    // BackPressed and Initialize handler texts at 1314 and 1315.
    noticeSymbol = (SimpleSymbol) a_2.f("notice");
  }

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

    /*
     * Sets up an App Inventor screen whose procedures and event handlers are Kawa ModuleMethod
     * objects. They all share one frame and are told apart by a selector number. The constructor
     * registers the module, builds that frame, points it back at this form and then creates every
     * method object. Named methods carry a symbol or string as their procedure name plus an arity
     * code, while the nameless ones take no arguments. run executes the module body with its output
     * thrown away and passes any failure on to Kawa's cleanup.
     */
    /**
     * The body is empty, so calling it directly on the form has no effect.
     */
    public void androidLogForm(final Object noticeComponent) {
    }

    public notice() {
        // The instance is registered with Kawa's module registry before any of its procedures are
        // built.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod created below, and each call is routed to it
        // according to the selector passed as the second constructor argument.
        final notice$frame frame = new notice$frame();
        // The frame needs this link so that the procedure bodies it runs can reach this form and
        // its components.
        frame.form = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 is 0x1001, which means
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, notice.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, notice.androidLogFormSymbol, 4097);
        // 8194 is 0x2002, which means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, notice.addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, which means at least one argument and at most two. This matches the
        // one-argument lookupInFormEnvironment overload further down, which fills in Boolean.FALSE
        // as the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, notice.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, notice.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, notice.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, notice.addToEventsSymbol, 8194);
        // 16388 is 0x4004, which means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, notice.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, notice.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, notice.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, notice.sendErrorSymbol, 4097);
        // This procedure is named with a plain string rather than a predefined symbol. Selectors
        // must stay unique within the frame, because dispatch relies on them alone.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, notice.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, notice.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, notice.lookupHandlerSymbol, 8194);
        (this.emptyHandler = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        // An arity code of 0 means no arguments are accepted.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, the procedures with a null name and arity 0 are anonymous thunks. Later
        // ones are stored in the static fields, so they overwrite whatever an earlier instance
        // set.
        this.cleanupThunk = new ModuleMethod(frame, 20, null, 0);
        this.helperHandler = new ModuleMethod(frame, 21, null, 0);
        this.gatherDataHandler = new ModuleMethod(frame, 22, null, 0);
        this.startThunk = new ModuleMethod(frame, 23, null, 0);
        this.amountVariableSymbol = new ModuleMethod(frame, 24, null, 0);
        this.dateVariableSymbol = new ModuleMethod(frame, 25, null, 0);
        this.actionHandler = new ModuleMethod(frame, 26, null, 0);
        this.cursorHandler = new ModuleMethod(frame, 27, null, 0);
        this.addressVariableSymbol = new ModuleMethod(frame, 28, null, 0);
        this.gridHandler = new ModuleMethod(frame, 29, null, 0);
        // This click handler takes exactly two arguments (8194) and is named by anyLabelClickHandler.
        this.any$Label$Click = new ModuleMethod(frame, 30, notice.anyLabelClickHandler, 8194);
        this.startupHandler = new ModuleMethod(frame, 31, null, 0);
        this.notice$Initialize = new ModuleMethod(frame, 32, notice.initializeHandler, 0);
        this.notice$BackPressed = new ModuleMethod(frame, 33, notice.backPressedHandler, 0);
        this.itemHandler = new ModuleMethod(frame, 34, null, 0);
        this.pickerHandler = new ModuleMethod(frame, 35, null, 0);
        this.selectHandler2 = new ModuleMethod(frame, 36, null, 0);
        this.yieldAltHandler = new ModuleMethod(frame, 37, null, 0);
        this.initLayoutHandler = new ModuleMethod(frame, 38, null, 0);
        this.refreshListHandler = new ModuleMethod(frame, 39, null, 0);
        this.gatherDataAltHandler = new ModuleMethod(frame, 40, null, 0);
        this.keyPressHandler = new ModuleMethod(frame, 41, null, 0);
        this.menuHandler = new ModuleMethod(frame, 42, null, 0);
        this.pageHandler = new ModuleMethod(frame, 43, null, 0);
        this.scrollHandler = new ModuleMethod(frame, 44, null, 0);
        this.sourceComponent = new ModuleMethod(frame, 45, null, 0);
        this.otherIncomeProp = new ModuleMethod(frame, 46, null, 0);
        this.bundleHandler = new ModuleMethod(frame, 47, null, 0);
        this.extraHandler = new ModuleMethod(frame, 48, null, 0);
        this.headerHandler = new ModuleMethod(frame, 49, null, 0);
        this.joinHandler = new ModuleMethod(frame, 50, null, 0);
        this.navHandler = new ModuleMethod(frame, 51, null, 0);
        this.listHandler = new ModuleMethod(frame, 52, null, 0);
        this.filterHandler = new ModuleMethod(frame, 53, null, 0);
        this.valueHandler = new ModuleMethod(frame, 54, null, 0);
        this.countHandler = new ModuleMethod(frame, 55, null, 0);
        this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 56, notice.onCreateViewHandler, 4097);
        // 12291 is 0x3003, which means exactly three arguments for the bind-view callback.
        this.RecyclerList1$OnBindView = new ModuleMethod(frame, 57, notice.onBindViewHandler, 12291);
        this.dateSelectItemPosition = new ModuleMethod(frame, 58, null, 0);
        this.alertBox = new ModuleMethod(frame, 59, null, 0);
        this.numberPropertyPosition = new ModuleMethod(frame, 60, null, 0);
        this.addressJoinPosition = new ModuleMethod(frame, 61, null, 0);
        this.MysqlDatabasePro1$onGetConditionRows = new ModuleMethod(frame, 62, notice.onGetConditionRowsHandler, 8194);
        // This callback is named by onJsonListItemHandler and takes exactly four arguments (16388).
        this.MysqlDatabasePro1$onJsonListItem = new ModuleMethod(frame, 63, notice.onJsonListItemHandler, 16388);
        this.tagHandler = new ModuleMethod(frame, 64, null, 0);
        this.bannerHandler = new ModuleMethod(frame, 65, null, 0);
    }
    
    /**
     * This convenience overload passes Boolean.FALSE as the second argument of the two-argument
     * form.
     */
    public Object lookupInFormEnvironment(final Symbol componentType) {
        return this.lookupInFormEnvironment(componentType, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The call context of the current thread holds the consumer that would receive any values
        // produced by the module body.
        final CallContext callContext = CallContext.getInstance();
        // The original consumer is saved here so that the cleanup step can restore it afterwards.
        final Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer throws away whatever the body writes, so running the module has
        // no visible output.
        callContext.consumer = VoidConsumer.instance;
        Throwable exception = null;
        // Any Throwable is caught rather than propagated at this point, so that cleanup always
        // runs with the consumer still swapped.
        try {
            this.run(callContext);
        }
        catch (Throwable ex) {
            exception = ex;
        }
        // The saved consumer and any captured exception go to Kawa's runCleanup, which restores
        // the context and raises the failure if there was one.
        ModuleBody.runCleanup(callContext, exception, consumer);
    }

    /**
     * This generic helper lets any Throwable, including a checked one, escape without a throws
     * clause. Its return type allows call sites to write throw rethrow$(t), but the method itself
     * never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable t) throws E {
        // The unchecked cast to E is erased at run time, so the original throwable is thrown
        // unchanged.
        throw (E)t;
    }

    // Queues the globals, the screen properties, the handlers with their events and the components for $define
    // (outside the REPL, the only way the app runs).
    public final void run(CallContext context) throws Throwable {
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = noticeSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        notice = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        addToGlobalVars(procedureSymbol, gatherDataHandler);
        addToGlobalVars(idGlobal, startThunk);
        addToGlobalVars(titleGlobal, amountVariableSymbol);
        addToGlobalVars(smsGlobal, dateVariableSymbol);
        addToGlobalVars(imgGlobal, actionHandler);
        addToGlobalVars(linkGlobal, cursorHandler);
        addToGlobalVars(dateGlobal, addressVariableSymbol);
        addToGlobalVars(receiverGlobal, gridHandler);
        addToFormEnvironment(anyLabelClickHandler, any$Label$Click);
        addToFormDoAfterCreation(new Promise(startupHandler));
        addToFormEnvironment(initializeHandler, notice$Initialize);
        addToEvents(formSymbol, initializeEvent);
        addToFormEnvironment(backPressedHandler, notice$BackPressed);
        addToEvents(formSymbol, backPressedEvent);
        Vertical_Arrangement1 = null;
        SimpleSymbol verticalArrangement1Sym = verticalArrangement1Component;
        addToComponents(formSymbol, thirdArrangementType, verticalArrangement1Sym, pickerHandler);
        trading_card = null;
        addToComponents(verticalArrangement1Sym, tradingCardType, tradingCardComponent, yieldAltHandler);
        Horizontal_Arrangement1 = null;
        SimpleSymbol horizontalArrangement1Sym = horizontalArrangement1Component;
        addToComponents(tradingCardComponent, horizontalArrangementType, horizontalArrangement1Sym, refreshListHandler);
        fx_img = null;
        addToComponents(horizontalArrangement1Sym, fxImageType, fxImgComponent, keyPressHandler);
        trading_text2 = null;
        addToComponents(horizontalArrangement1Sym, ellipsizedLabelType, tradingText2Component, pageHandler);
        country_text = null;
        addToComponents(horizontalArrangement1Sym, countryTextType, countryTextComponent, sourceComponent);
        w1000x_main_arr2 = null;
        addToComponents(verticalArrangement1Sym, mainArrangementType, w1000xMainArr2Component, bundleHandler);
        Label1 = null;
        addToComponents(w1000xMainArr2Component, label1Type, label1Component, headerHandler);
        w1000x_logo_arr = null;
        addToComponents(w1000xMainArr2Component, secondArrangementType, w1000xLogoArrComponent, navHandler);
        dynamic_arr = null;
        addToComponents(verticalArrangement1Sym, firstArrangementType, dynamicArrComponent, filterHandler);
        w1000x_link_text = null;
        addToComponents(verticalArrangement1Sym, linkTextLabelType, w1000xLinkTextComponent, countHandler);
        RecyclerList1 = null;
        SimpleSymbol recyclerListSym = recyclerList1Component;
        addToComponents(formSymbol, recyclerListType, recyclerListSym, falseValue);
        addToFormEnvironment(onCreateViewHandler, RecyclerList1$OnCreateView);
        addToEvents(recyclerListSym, onCreateViewEvent);
        addToFormEnvironment(onBindViewHandler, RecyclerList1$OnBindView);
        addToEvents(recyclerListSym, onBindViewEvent);
        DevYBImageLoader1 = null;
        addToComponents(formSymbol, imageLoaderType, devYBImageLoader1Component, alertBox);
        MysqlDatabasePro1 = null;
        SimpleSymbol mysqlSym = mysqlDatabasePro1Component;
        addToComponents(formSymbol, mysqlDatabaseType, mysqlSym, addressJoinPosition);
        addToFormEnvironment(onGetConditionRowsHandler, MysqlDatabasePro1$onGetConditionRows);
        addToEvents(mysqlSym, onGetConditionRowsEvent);
        addToFormEnvironment(onJsonListItemHandler, MysqlDatabasePro1$onJsonListItem);
        addToEvents(mysqlSym, onJsonListItemEvent);
        Tiny_DB1 = null;
        addToComponents(formSymbol, tinyDbType, tinyDb1Component, falseValue);
        Activity_Starter1 = null;
        addToComponents(formSymbol, activityStarterType, activityStarter1Component, bannerHandler);
        runtime.initRuntime();
    }

  /*
   * Builds a screen that shows a fetched list of notices as cards, and hands a tapped link on to
   * another component to open. On initialize, it sets up the list component with three of its own
   * properties, copies the stored "url" and "api" values onto the database component, starts its
   * request, and then runs a global procedure. For each row the list view asks for, the create-view
   * handler builds a card with title, sms, link and date labels, plus a nested card that holds an
   * image arrangement. The click handler maps a label whose id contains "link" to an entry of a
   * global link list, and the back handler closes the screen. Every handler first calls setThisForm
   * so that form-environment lookups resolve against this screen.
   */
  // A clicked label whose id contains "link" opens the matching entry of the reversed link list,
  // prefixed with "https://" when it has none.
  public Object any$Label$Click(Object component, Object arguments) throws Throwable {
    // Both arguments go through sanitizeComponentData, but only the sanitized component is kept;
    // the sanitized arguments value is discarded.
    Object component2 = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(arguments);
    runtime.setThisForm();
    // A Package value marks an unbound variable. Each later use of component2 checks this flag and
    // passes a signalRuntimeError call with an "Unbound Variable" message instead of the value.
    boolean unboundComponent = component2 instanceof Package;
    SimpleSymbol unboundComponentName = componentVar;
    Pair urlPropertyArgs = LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2);
    PairWithPosition urlPropertyPosition = componentOnlyTypesAt69739;
    SimpleSymbol getPropertyMethod = recyclerList1Component;
    // Asks the list component's check method about the clicked component. Only a result that is
    // the Boolean.FALSE object itself (compared by identity) stops the handler; any other value
    // lets it go on.
    Object urlValue = runtime.callComponentMethod(getPropertyMethod, isDynamicProperty, urlPropertyArgs, urlPropertyPosition);
    Boolean falseValue = Boolean.FALSE;
    if (urlValue != falseValue) {
      ModuleMethod containsMethod = runtime.string$Mncontains;
      Pair containsArgs = LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2);
      PairWithPosition containsPosition = componentOnlyTypesAt69922;
      SimpleSymbol containsPropertyName = getUniqueIdMethod;
      // Reads the component's id through getUniqueIdMethod and goes on only when that id contains
      // "link"; for an id such as "title" the handler falls through to Values.empty.
      if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callComponentMethod(getPropertyMethod, containsPropertyName, containsArgs, containsPosition), "link"), textTextTypesAt69944, "string contains") != falseValue) {
        // Removing every occurrence of "link" leaves the rest of the id to use as the list index,
        // so "link3" becomes "3"; the id is fetched again here rather than reusing the earlier
        // read.
        Object noLinkValue = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(getPropertyMethod, containsPropertyName, LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2), componentOnlyTypesAt70159), "link", ""), threeTextTypesAt70184, "replace all");
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod reverseListMethod = runtime.yail$Mnlist$Mnreverse;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol linkVarSymbol = linkGlobal;
        // The global link list (the null value if it is not bound) is reversed before indexing, so
        // index 1 picks its last element; for the list (a b c d) and the id "link3", the reversed
        // list is (d c b a) and item 3 is b.
        Object reversedListValue = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, nullValue)), listOnlyTypesAt70476, "reverse list");
        boolean linkUnboundValue = noLinkValue instanceof Package;
        SimpleSymbol linkValueSymbol = indexVar;
        Object firstItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListValue, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), listNumberTypesAt70524, "select list item");
        Object hasHttps;
        if (runtime.callYailPrimitive(containsMethod, LList.list2(firstItem, "https://"), textTextTypesAt70571, "string contains") != falseValue) {
          Object reversedListAgain = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listOnlyTypesAt70741, "reverse list");
          hasHttps = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListAgain, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), listNumberTypesAt70789, "select list item");
        } else {
          Object reversedListAgain = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listOnlyTypesAt71028, "reverse list");
          Object itemValue = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListAgain, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), listNumberTypesAt71076, "select list item");
          hasHttps = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", itemValue), textTextTypesAt71113, "join");
        }
        SimpleSymbol propertyType = idKey;
        SimpleSymbol browserComponentName = activityStarter1Component;
        // The address is written to dataUriProperty of activityStarter1Component, coerced with idKey,
        // before startActivityMethod is called with no arguments. The property must be set first, and the
        // result of the open call is the handler's result.
        runtime.setAndCoerceProperty$Ex(browserComponentName, dataUriProperty, hasHttps, propertyType);
        SimpleSymbol clickMethod = startActivityMethod;
        LList emptyArgs = LList.Empty;
        return runtime.callComponentMethod(browserComponentName, clickMethod, emptyArgs, emptyArgs);
      }
      // Reached when the id has no "link" in it: nothing is opened.
      return Values.empty;
    }
    // Reached when the check call returns false: the component is ignored.
    return Values.empty;
  }

  public Object notice$Initialize() throws Throwable {
    runtime.setThisForm();
    // The setup argument list starts with the value bound to dynamicArrComponent in the form environment.
    Pair viewArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(dynamicArrComponent));
    ModuleMethod getHelperMethod = runtime.get$Mnproperty;
    SimpleSymbol helperMethodName = linearLayoutManagerSymbol;
    SimpleSymbol listComponentRef = recyclerList1Component;
    // chain4 and chain1 link new pairs onto the end of viewArgs in place, and their return values
    // are discarded. The list passed to the setup call therefore has six elements: the dynamicArrComponent
    // value, three properties read from the list component with get-property, false, and
    // one.
    LList.chain1(LList.chain4(viewArgs, getHelperMethod.apply2(listComponentRef, helperMethodName), getHelperMethod.apply2(listComponentRef, noSnapHelperSymbol), getHelperMethod.apply2(listComponentRef, verticalSymbol), Boolean.FALSE), one);
    PairWithPosition recyclerHelperPosition = componentTextTextNumberBooleanNumberTypesAt135418;
    runtime.callComponentMethod(listComponentRef, initializeEvent, viewArgs, recyclerHelperPosition);
    Pair urlRequestArgs = LList.list2("url", "");
    PairWithPosition urlRequestPosition = textAnyTypesAt135593;
    SimpleSymbol urlRequestMethod = tinyDb1Component;
    SimpleSymbol getRequestMethod = getValueMethod;
    // The value store is asked for the "url" entry, with "" given as the second argument in case
    // the entry is missing.
    Object url = runtime.callComponentMethod(urlRequestMethod, getRequestMethod, urlRequestArgs, urlRequestPosition);
    SimpleSymbol recyclerListView = mysqlDatabasePro1Component;
    SimpleSymbol urlPropertyName = serverUrlProperty;
    SimpleSymbol setPropertyType = idKey;
    // url goes to the database's serverUrlProperty and api to its apiKeyProperty, both before
    // initializeServerMethod is called, so the request runs with both values already set.
    runtime.setAndCoerceProperty$Ex(recyclerListView, urlPropertyName, url, setPropertyType);
    Object api = runtime.callComponentMethod(urlRequestMethod, getRequestMethod, LList.list2("api", ""), textAnyTypesAt135739);
    runtime.setAndCoerceProperty$Ex(recyclerListView, apiKeyProperty, api, setPropertyType);
    SimpleSymbol recyclerGetMethod = initializeServerMethod;
    LList getMethodArgs = LList.Empty;
    runtime.callComponentMethod(recyclerListView, recyclerGetMethod, getMethodArgs, getMethodArgs);
    // The global procedureSymbol is looked up (the null value if it is unbound) and applied with no
    // arguments; its result becomes the result of Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object notice$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreenMethod = runtime.close$Mnscreen;
    LList closeScreenArgs = LList.Empty;
    // Calls the close-screen primitive with an empty argument list; the back press does nothing
    // else.
    return runtime.callYailPrimitive(closeScreenMethod, closeScreenArgs, closeScreenArgs, "close screen");
  }

  // Builds each list item: card1 with title, sms, link and date labels, and card2 holding the image arrangement.
  public Object RecyclerList1$OnCreateView(Object id) throws Throwable {
    Object id2 = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    boolean idIsUnbound = id2 instanceof Package;
    SimpleSymbol idValueSymbol = rootVar;
    // The sanitized id is the parent that card1 is created in, unless it is a Package, in which
    // case the unbound-variable error call takes its place.
    Object arrangement = idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2;
    ModuleMethod dictionaryMethod = runtime.make$Mnyail$Mndictionary;
    ModuleMethod pairMethod = runtime.make$Mndictionary$Mnpair;
    IntNum height = minusOne;
    // cardViewProps starts as a one-element list. Each chain4 or chain1 below links more pairs
    // onto its end and returns the new last pair, so cardViewTail follows the end while
    // cardViewProps keeps the head.
    Pair cardViewProps = LList.list1(runtime.callYailPrimitive(pairMethod, LList.list2("Height", height), keyAnyTypesAt864526, "make a pair"));
    Object widthPercentPair = runtime.callYailPrimitive(pairMethod, LList.list2("Width Percent", ninety), keyAnyTypesAt864636, "make a pair");
    IntNum alignHorizontal = one;
    Object alignHorizontalPair = runtime.callYailPrimitive(pairMethod, LList.list2("Align Horizontal", alignHorizontal), keyAnyTypesAt864748, "make a pair");
    IntNum alignVertical = two;
    // Pairs are appended in written order: Align Vertical, then Background Color, which takes the
    // same constant as Height.
    Pair cardViewTail = LList.chain4(cardViewProps, widthPercentPair, alignHorizontalPair, runtime.callYailPrimitive(pairMethod, LList.list2("Align Vertical", alignVertical), keyAnyTypesAt864858, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Background Color", height), keyAnyTypesAt864971, "make a pair"));
    Object strokeColorPair = runtime.callYailPrimitive(pairMethod, LList.list2("Stroke Color", lightGrayColor), keyAnyTypesAt865086, "make a pair");
    // StrokeWidth takes one, as Elevation does below.
    Object strokeWidthPair = runtime.callYailPrimitive(pairMethod, LList.list2("StrokeWidth", alignHorizontal), keyAnyTypesAt865193, "make a pair");
    Boolean falseValue = Boolean.FALSE;
    // card1 is not fully clickable but is long clickable, and CompatPadding and CornerOverlap are
    // both on.
    Object fullClickablePair = runtime.callYailPrimitive(pairMethod, LList.list2("Full Clickable", falseValue), keyAnyTypesAt865304, "make a pair");
    Boolean trueValue = Boolean.TRUE;
    cardViewTail = LList.chain4(cardViewTail, strokeColorPair, strokeWidthPair, fullClickablePair, runtime.callYailPrimitive(pairMethod, LList.list2("Long Clickable", trueValue), keyAnyTypesAt865415, "make a pair"));
    Object compatPaddingPair = runtime.callYailPrimitive(pairMethod, LList.list2("CompatPadding", trueValue), keyAnyTypesAt865525, "make a pair");
    Object cornerOverlapPair = runtime.callYailPrimitive(pairMethod, LList.list2("CornerOverlap", trueValue), keyAnyTypesAt865635, "make a pair");
    Object elevationPair = runtime.callYailPrimitive(pairMethod, LList.list2("Elevation", alignHorizontal), keyAnyTypesAt865740, "make a pair");
    IntNum radius = ten;
    cardViewTail = LList.chain4(cardViewTail, compatPaddingPair, cornerOverlapPair, elevationPair, runtime.callYailPrimitive(pairMethod, LList.list2("Radius", radius), keyAnyTypesAt865843, "make a pair"));
    // Three of the four content paddings share the Radius constant; only the top padding uses
    // seven.
    Object paddingBottomPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Bottom", radius), keyAnyTypesAt865962, "make a pair");
    Object paddingRightPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Right", radius), keyAnyTypesAt866080, "make a pair");
    Object paddingLeftPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Left", radius), keyAnyTypesAt866197, "make a pair");
    IntNum paddingTop = seven;
    cardViewTail = LList.chain4(cardViewTail, paddingBottomPair, paddingRightPair, paddingLeftPair, runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Top", paddingTop), keyAnyTypesAt866312, "make a pair"));
    IntNum margin = zero;
    // The last two appends add Margin Right and then Margin Top. This brings the list to 19 pairs,
    // from Height to Margin Top, before it becomes a dictionary.
    LList.chain1(LList.chain1(cardViewTail, runtime.callYailPrimitive(pairMethod, LList.list2("Margin Right", margin), keyAnyTypesAt866420, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Margin Top", margin), keyAnyTypesAt866526, "make a pair"));
    // card1 is created inside the row's parent as a NiotronCardView named "card1". Every later
    // lookup by the id and "card1" needs this call to have run first.
    Pair cardViewArgs = LList.list4(arrangement, "NiotronCardView", "card1", runtime.callYailPrimitive(dictionaryMethod, cardViewProps, nineteenPairTypesAt866555, "make a dictionary"));
    PairWithPosition createCardPosition = componentAnyTextAnyTypesAt866676;
    SimpleSymbol listComponent = recyclerList1Component;
    SimpleSymbol createMethod = createComponentMethod;
    runtime.callComponentMethod(listComponent, createMethod, cardViewArgs, createCardPosition);
    Object labelHeightPair = runtime.callYailPrimitive(pairMethod, LList.list2("Height", height), keyAnyTypesAt866862, "make a pair");
    IntNum size = fillParent;
    // The label dictionary holds only Height and Width, and it is built once. The same object is
    // then passed for the title, sms and date labels.
    Object labelProps = runtime.callYailPrimitive(dictionaryMethod, LList.list2(labelHeightPair, runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), keyAnyTypesAt866964, "make a pair")), twoPairTypesAt866993, "make a dictionary");
    Pair getCardArgs = LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1");
    PairWithPosition getComponentPosition = componentTextTypesAt867213;
    SimpleSymbol getComponentName = getComponentMethod;
    // Finds card1 by the row id and the name "card1"; each label below repeats this lookup rather
    // than reusing card.
    Object card = runtime.callComponentMethod(listComponent, getComponentName, getCardArgs, getComponentPosition);
    // If labelProps is a Package, labelProps itself is replaced by the error call's result while
    // labelPropsValue keeps the original. Later uses of labelPropsValue repeat the check.
    boolean labelPropsUnbound = labelProps instanceof Package;
    SimpleSymbol labelPropsSymbol = levelProperVar;
    Object labelPropsValue;
    if (labelPropsUnbound) {
      Object displayRepresentation = runtime.getDisplayRepresentation(labelPropsSymbol);
      labelPropsValue = labelProps;
      labelProps = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation, " is not bound in the current context"), "Unbound Variable");
    } else {
      labelPropsValue = labelProps;
    }
    // The title label is created inside card1 with the shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(card, "Label", "title", labelProps), componentAnyTextAnyTypesAt867282);
    // The sms label goes into a freshly looked-up card1 with the same shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), componentTextTypesAt867487), "Label", "sms", labelPropsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(labelPropsSymbol), " is not bound in the current context"), "Unbound Variable") : labelPropsValue), componentAnyTextAnyTypesAt867554);
    // The label named "link" gets its own dictionary instead of the shared one: a Text Color
    // constant, with HTMLFormat and Clickable both true.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), componentTextTypesAt867759), "Label", "link", runtime.callYailPrimitive(dictionaryMethod, LList.list3(runtime.callYailPrimitive(pairMethod, LList.list2("Text Color", blueColor), keyAnyTypesAt867945, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("HTMLFormat", trueValue), keyAnyTypesAt868052, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Clickable", trueValue), keyAnyTypesAt868158, "make a pair")), threePairTypesAt868187, "make a dictionary")), componentAnyTextAnyTypesAt868228);
    // The date label is the last of the four labels in card1 and again uses the shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), componentTextTypesAt868433), "Label", "date", labelPropsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(labelPropsSymbol), " is not bound in the current context"), "Unbound Variable") : labelPropsValue), componentAnyTextAnyTypesAt868501);
    // card1 is looked up once more so that it can host card2.
    Object card1 = runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), componentTextTypesAt868706);
    // card2Props is built the same way as card1's list. The nested chain4 calls run innermost
    // first, so pairs are appended in written order, 17 in all, from Height Percent to Content
    // Padding Top.
    Pair card2Props = LList.list1(runtime.callYailPrimitive(pairMethod, LList.list2("Height Percent", twenty), keyAnyTypesAt868900, "make a pair"));
    // Unlike card1, card2 is neither fully nor long clickable, has no margins, and uses
    // zero for its stroke width, elevation and paddings.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(card2Props, runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), keyAnyTypesAt869002, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Align Horizontal", alignHorizontal), keyAnyTypesAt869114, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Align Vertical", alignVertical), keyAnyTypesAt869224, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Background Color", height), keyAnyTypesAt869337, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Stroke Color", silverColor), keyAnyTypesAt869452, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("StrokeWidth", margin), keyAnyTypesAt869559, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Full Clickable", falseValue), keyAnyTypesAt869670, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Long Clickable", falseValue), keyAnyTypesAt869781, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("CompatPadding", trueValue), keyAnyTypesAt869891, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("CornerOverlap", trueValue), keyAnyTypesAt870001, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Elevation", margin), keyAnyTypesAt870106, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Radius", paddingTop), keyAnyTypesAt870208, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Bottom", margin), keyAnyTypesAt870326, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Right", margin), keyAnyTypesAt870443, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Left", margin), keyAnyTypesAt870559, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Top", margin), keyAnyTypesAt870674, "make a pair"));
    // card2 is created inside card1 and must exist before the lookup by the id and "card2" below.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(card1, "NiotronCardView", "card2", runtime.callYailPrimitive(dictionaryMethod, card2Props, seventeenPairTypesAt870703, "make a dictionary")), componentAnyTextAnyTypesAt870814);
    // The img VerticalArrangement is created inside card2, with fillParent for both Height and
    // Width. The result of this create call is what the handler returns.
    return runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card2"), componentTextTypesAt871019), "VerticalArrangement", "img", runtime.callYailPrimitive(dictionaryMethod, LList.list2(runtime.callYailPrimitive(pairMethod, LList.list2("Height", size), keyAnyTypesAt871207, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), keyAnyTypesAt871309, "make a pair")), twoPairTypesAt871338, "make a dictionary")), componentAnyTextAnyTypesAt871374);
  }

    /*
     * Builds and runs one App Inventor screen from queued Scheme data, then routes component events to
     * handlers stored in a symbol-keyed form environment. Component specs, event names, global
     * variable initializers and after-creation thunks are consed onto four lists, so each is
     * newest-first until $define reverses them. $define then registers events, forces the thunks,
     * creates components, initializes globals, applies each component's property thunk and finally
     * calls each component's initialize step, always in that order. dispatchEvent and
     * dispatchGenericEvent later find handlers in the form environment by symbol and apply them,
     * turning failures into alerts or permission events. One handler copies fields from the chosen
     * list item into seven global lists and pushes one of them back to a component property.
     */
    /**
     * Runs when the database component reports an item. If the source matches, it appends the item's
     * id, title, sms, img, link, date and receiver values, each read through a property call on
     * mysqlDatabasePro1Component, to seven separate global lists.
     */
    public Object MysqlDatabasePro1$onJsonListItem(Object componentSource, Object itemData, Object index, Object itemView) throws Throwable {
        Object yailData = runtime.sanitizeComponentData(componentSource);
        runtime.sanitizeComponentData(itemData);
        runtime.sanitizeComponentData(index);
        Object itemViewData = runtime.sanitizeComponentData(itemView);
        runtime.setThisForm();
        // Returns Values.empty and leaves every list untouched unless the sanitized source equals
        // one under YAIL equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yailData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idVar), " is not bound in the current context"), "Unbound Variable") : yailData, one), equalityArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod add$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Read from the current form's globals. A missing variable yields the runtime null value
        // instead of an error.
        Object addItemList = runtime.lookupGlobalVarInCurrentFormEnvironment(idGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemIdSource = itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData;
        // Appends in place, so the list object fetched at 101 is the same one re-read at 110. For
        // example, a global holding [3] plus an item id of 7 becomes [3, 7].
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(addItemList, runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemIdSource, "id"), idSite)), addItemsSite, "add items to list");
        // The remaining six appends repeat the id pattern, each pairing one global list with one
        // property name of the same item.
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "title"), textTextTypesAt971276)), addTitleSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(smsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "sms"), textTextTypesAt971506)), addSmsSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imgGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "img"), imageSite)), addImageSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "link"), linkSite)), addLinkSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "date"), dateSite)), addDateSite, "add items to list");
        runtime.callYailPrimitive(add$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mysqlDatabasePro1Component, getPropertyMethod, LList.list2(itemViewData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVar), " is not bound in the current context"), "Unbound Variable") : itemViewData, "receiver"), textTextTypesAt972440)), addReceiverSite, "add items to list");
        // Re-read after the appends, so it returns the list now holding the new id.
        Object listObj$MnnewCurrentListData = runtime.lookupGlobalVarInCurrentFormEnvironment(idGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Pushes the whole id list into the target component's property, coerced to the given
        // type. Its result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(recyclerList1Component, propertyNameSymbol, listObj$MnnewCurrentListData, listType);
    }

    public String getSimpleName(Object object) {
        // Returns the class name without its package, e.g. "Button" for a button instance. A null
        // component throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle Icon) {
        // Set before the base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(Icon);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Logs every binding. Rebinding an existing symbol replaces the old value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the fallback when the environment has not been created yet or the symbol is
        // unbound.
        return (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends, so events are registered in reverse order of addition, and $define does not
        // reverse this list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends as well. $define reverses this list so components are built in the order they
        // were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null instead of failing on toString.
        RetValManager.sendError(message == null ? null : message.toString());
    }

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

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The event's component name is turned into a symbol to look up the live component.
        Symbol string$To$Symbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            // A component that is no longer bound stops receiving this event, so later dispatches
            // skip this screen.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(str, str2);
            try {
                // The event arguments become a Scheme list and are applied to the handler. True is
                // returned only when the handler finishes normally.
                Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; the event counts as not handled.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionNeeded raised by the form itself becomes an alert. Any other
                // permission failure is re-raised as a PermissionDenied event naming the component
                // and event.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, str2, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure is logged and shown as an alert, and the event is reported as
                // not handled.
                processException(th);
            }
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String simpleName = getSimpleName(component);
        // Generic handlers are keyed by class and event, e.g. a Button Click looks up
        // any$Button$Click. A false result means no handler exists.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", str)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag as Scheme true or
                // false, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing more to do.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, str, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins component and event names, and handlers are stored under that
        // symbol. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before run() queues the screen's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            notice = this;
            // Binds the form under its own symbol, so dispatchEvent can match events from the form
            // itself.
            addToFormEnvironment(noticeSymbol, this);
            Object eventsToRegister2 = this.events$Mnto$Mnregister;
            while (eventsToRegister2 != LList.Empty) {
                Pair eventPair = (Pair) eventsToRegister2;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Each event pair is a component name and an event name, registered so the
                // dispatcher delivers them to this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                eventsToRegister2 = eventPair.getCdr();
            }
            try {
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global list is reversed, so it is initialized after all
                // earlier globals.
                addToGlobalVars(theNullValueSymbol, emptyHandler);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair = (Pair) forms;
                    // Forces each after-creation thunk, oldest first, before any component exists.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                Object pair2 = reverse;
                while (pair2 != LList.Empty) {
                    Pair pair3 = (Pair) pair2;
                    Object car = pair3.getCar();
                    Object car2 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    // Builds the component with the type from element two. The form-environment
                    // value of element one is the constructor argument, so a parent must already
                    // be bound when its children are built.
                    Object makeComponent = Invoke.make.apply2(lists.cadr.apply1(car), lookupInFormEnvironment((Symbol) lists.car.apply1(car)));
                    // Stores the component both in the same-named field and in the environment, so
                    // reflection and symbol lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, car2, makeComponent);
                    addToFormEnvironment((Symbol) car2, makeComponent);
                    pair2 = pair3.getCdr();
                }
                Object pair4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (pair4 != LList.Empty) {
                    Pair pair5 = (Pair) pair4;
                    Object car3 = pair5.getCar();
                    Object varName = lists.car.apply1(car3);
                    Object varInitializer = lists.cadr.apply1(car3);
                    // Each initializer is called with no arguments, and its result becomes the
                    // global's value. Globals come after components, so initializers can refer to
                    // them.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
                    pair4 = pair5.getCdr();
                }
                Object pair6 = reverse;
                while (pair6 != LList.Empty) {
                    Pair pair7 = (Pair) pair6;
                    Object car4 = pair7.getCar();
                    lists.caddr.apply1(car4);
                    Object cadddr = lists.cadddr.apply1(car4);
                    // Property thunks run only after every component and global exists. A false
                    // entry means the component has no properties to set.
                    if (!(cadddr == Boolean.FALSE)) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    pair6 = pair7.getCdr();
                }
                Object pair8 = reverse;
                while (pair8 != LList.Empty) {
                    Pair pair9 = (Pair) pair8;
                    Object car5 = pair9.getCar();
                    Object componentField = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Initialization runs last, in creation order, after all properties are
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentField));
                    pair8 = pair9.getCdr();
                }
                return;
            } catch (YailRuntimeError e2) {
                // A YAIL error during creation stops the remaining steps and shows an alert. Other
                // throwables propagate through rethrow$.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol, e.g. symbols ab and $c give
     * ab$c. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object rest = LList.makeList(objArr, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the strings in reverse, so the list is reversed in place before
            // the append to keep the argument order.
            lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(lList)));
    }

    // The notice rows (tag 1): the seven lists start again empty, then LoadJsonList gives each row to onJsonListItem.
    public Object MysqlDatabasePro1$onGetConditionRows(Object id, Object items) throws Throwable {
        Object idData = runtime.sanitizeComponentData(id);
        Object itemsData = runtime.sanitizeComponentData(items);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idVar),
                " is not bound in the current context"), "Unbound Variable") : idData, one), anyAnyTypesAt962646, "=")
                == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList empty = LList.Empty;
        for (SimpleSymbol global : new SimpleSymbol[] {idGlobal, titleGlobal, smsGlobal, imgGlobal, linkGlobal, dateGlobal,
                receiverGlobal}) {
            runtime.addGlobalVarToCurrentFormEnvironment(global, runtime.callYailPrimitive(makeList, empty, empty,
                    "make a list"));
        }
        return runtime.callComponentMethod(mysqlDatabasePro1Component, loadJsonListMethod, LList.list2(one,
                itemsData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemsVar), " is not bound in the current context"), "Unbound Variable")
                : itemsData), numberTextTypesAt963433);
    }

    // Shows notice $position of the reversed lists in a row that OnCreateView built: the link label gets the id that
    // any$Label$Click reads, the picture card shows only when the notice has a picture (from the server's logo/ folder,
    // as p$procedure loads the logo), title and link only when they are not empty, and the date small and gray.
    public Object RecyclerList1$OnBindView(Object root, Object position, Object data) throws Throwable {
        Object rootData = runtime.sanitizeComponentData(root);
        Object positionData = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        Object row = rootData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rootVar), " is not bound in the current context"), "Unbound Variable")
                : rootData;
        Object index = positionData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionVar), " is not bound in the current context"), "Unbound Variable")
                : positionData;
        SimpleSymbol list = recyclerList1Component;
        ModuleMethod pair = runtime.make$Mndictionary$Mnpair;
        ModuleMethod join = strings.string$Mnappend;
        runtime.callComponentMethod(list, setUniqueIdMethod, LList.list2(runtime.callComponentMethod(list,
                getComponentMethod, LList.list2(row, "link"), componentTextTypesAt872628), runtime.callYailPrimitive(join,
                LList.list2("link", index), textTextTypesAt872738, "join")), componentTextTypesAt872761);
        setProperties(row, "card2", componentTextTypesAt872956, LList.list1(visiblePair(rowItem(imgGlobal, index,
                listOnlyTypesAt873366, listNumberTypesAt873417), textOnlyTypesAt873453, anyAnyTypesAt873479,
                keyAnyTypesAt873504)), pairOnlyTypesAt873533, componentAnyTypesAt873564);
        runtime.callComponentMethod(devYBImageLoader1Component, loadImageInArrangementMethod, LList.list2(
                runtime.callComponentMethod(list, getComponentMethod, LList.list2(row, "img"), componentTextTypesAt873769),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(
                tinyDb1Component, getValueMethod, LList.list2("url", ""), textAnyTypesAt873923), "server.php",
                runtime.callYailPrimitive(join, LList.list2("logo/", rowItem(imgGlobal, index, listOnlyTypesAt874150,
                listNumberTypesAt874201)), textTextTypesAt874238, "join")), threeTextTypesAt874261, "replace all")),
                componentTextTypesAt874295);
        setProperties(row, "title", componentTextTypesAt874490, LList.list2(runtime.callYailPrimitive(pair,
                LList.list2("Text", rowItem(titleGlobal, index, listOnlyTypesAt874866, listNumberTypesAt874917)),
                keyAnyTypesAt874983, "make a pair"), visiblePair(rowItem(titleGlobal, index, listOnlyTypesAt875340,
                listNumberTypesAt875391), textOnlyTypesAt875427, anyAnyTypesAt875453, keyAnyTypesAt875478)),
                twoPairTypesAt875507, componentAnyTypesAt875543);
        setProperties(row, "sms", componentTextTypesAt875735, LList.list1(runtime.callYailPrimitive(pair,
                LList.list2("Text", rowItem(smsGlobal, index, listOnlyTypesAt876023, listNumberTypesAt876074)),
                keyAnyTypesAt876111, "make a pair")), pairOnlyTypesAt876140, componentAnyTypesAt876171);
        setProperties(row, "link", componentTextTypesAt876364, LList.list2(runtime.callYailPrimitive(pair,
                LList.list2("Text", rowItem(linkGlobal, index, listOnlyTypesAt876714, listNumberTypesAt876765)),
                keyAnyTypesAt876838, "make a pair"), visiblePair(rowItem(linkGlobal, index, listOnlyTypesAt877194,
                listNumberTypesAt877245), textOnlyTypesAt877281, anyAnyTypesAt877307, keyAnyTypesAt877332)),
                twoPairTypesAt877361, componentAnyTypesAt877397);
        return setProperties(row, "date", componentTextTypesAt877590, LList.list3(runtime.callYailPrimitive(pair,
                LList.list2("Text Color", darkGrayColor), keyAnyTypesAt877759, "make a pair"), runtime.callYailPrimitive(
                pair, LList.list2("Font Size", twelve), keyAnyTypesAt877865, "make a pair"), runtime.callYailPrimitive(pair,
                LList.list2("Text", rowItem(dateGlobal, index, listOnlyTypesAt878099, listNumberTypesAt878150)),
                keyAnyTypesAt878187, "make a pair")), threePairTypesAt878216, componentAnyTypesAt878257);
    }

    // Item $position of the reversed global list.
    private static Object rowItem(SimpleSymbol global, Object position, PairWithPosition reverseTypes,
            PairWithPosition selectTypes) {
        Object reversed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St)), reverseTypes,
                "reverse list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reversed, position), selectTypes,
                "select list item");
    }

    // The pair "Visible" = (is text empty? = false).
    private static Object visiblePair(Object text, PairWithPosition emptyTypes, PairWithPosition equalTypes,
            PairWithPosition pairTypes) {
        Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), emptyTypes,
                "is text empty?");
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isEmpty, Boolean.FALSE), equalTypes, "=")),
                pairTypes, "make a pair");
    }

    // RecyclerList1.SetProperties(RecyclerList1.GetComponent(row, id), a dictionary of the pairs).
    private static Object setProperties(Object row, String id, PairWithPosition getTypes, Pair pairs,
            PairWithPosition dictionaryTypes, PairWithPosition setTypes) {
        SimpleSymbol list = recyclerList1Component;
        return runtime.callComponentMethod(list, setPropertiesMethod, LList.list2(runtime.callComponentMethod(list,
                getComponentMethod, LList.list2(row, id), getTypes), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                pairs, dictionaryTypes, "make a dictionary")), setTypes);
    }
  // The literal pool names the values the static initializer makes, in the order it makes them.
  static {
    symbolLit1 = lookupHandlerSymbol;
    symbolLit2 = dispatchGenericEventSymbol;
    symbolLit3 = dispatchEventSymbol;
    symbolLit4 = sendErrorSymbol;
    symbolLit5 = addToFormDoAfterCreationSymbol;
    symbolLit6 = addToGlobalVarsSymbol;
    symbolLit7 = addToComponentsSymbol;
    symbolLit8 = addToEventsSymbol;
    symbolLit9 = addToGlobalVarEnvironmentSymbol;
    symbolLit10 = isBoundInFormEnvironmentSymbol;
    symbolLit11 = lookupInFormEnvironmentSymbol;
    symbolLit12 = addToFormEnvironmentSymbol;
    symbolLit13 = androidLogFormSymbol;
    symbolLit14 = getSimpleNameSymbol;
    stringLit1 = activityStarterType;
    symbolLit15 = actionProperty;
    stringLit2 = activityStarterTypeName;
    stringLit3 = tinyDbType;
    stringLit4 = tinyDbTypeName;
    symbolLit16 = onJsonListItemEvent;
    symbolLit17 = onJsonListItemHandler;
    symbolLit18 = listType;
    symbolLit19 = propertyNameSymbol;
    pairLit1 = addReceiverSite;
    symbolLit20 = idKey;
    pairLit2 = textTextTypesAt972440;
    pairLit3 = addDateSite;
    pairLit4 = dateSite;
    pairLit5 = addLinkSite;
    pairLit6 = linkSite;
    pairLit7 = addImageSite;
    pairLit8 = imageSite;
    pairLit9 = addSmsSite;
    pairLit10 = textTextTypesAt971506;
    pairLit11 = addTitleSite;
    pairLit12 = textTextTypesAt971276;
    pairLit13 = addItemsSite;
    pairLit14 = idSite;
    symbolLit21 = itemVar;
    symbolLit22 = getPropertyMethod;
    pairLit15 = equalityArgs;
    symbolLit23 = onGetConditionRowsEvent;
    symbolLit24 = onGetConditionRowsHandler;
    symbolLit25 = numberType;
    pairLit16 = numberTextTypesAt963433;
    symbolLit26 = itemsVar;
    symbolLit27 = loadJsonListMethod;
    pairLit17 = anyAnyTypesAt962646;
    symbolLit28 = idVar;
    stringLit5 = mysqlDatabaseType;
    symbolLit29 = shouldCacheProperty;
    stringLit6 = mysqlDatabaseTypeName;
    stringLit7 = imageLoaderType;
    symbolLit30 = loadingImageProperty;
    symbolLit31 = errorImageProperty;
    stringLit8 = imageLoaderTypeName;
    symbolLit32 = onBindViewEvent;
    symbolLit33 = onBindViewHandler;
    pairLit18 = componentAnyTypesAt878257;
    pairLit19 = threePairTypesAt878216;
    pairLit20 = keyAnyTypesAt878187;
    pairLit21 = listNumberTypesAt878150;
    pairLit22 = listOnlyTypesAt878099;
    pairLit23 = keyAnyTypesAt877865;
    numberLit1 = twelve;
    pairLit24 = keyAnyTypesAt877759;
    numberLit2 = darkGrayColor;
    pairLit25 = componentTextTypesAt877590;
    pairLit26 = componentAnyTypesAt877397;
    pairLit27 = twoPairTypesAt877361;
    pairLit28 = keyAnyTypesAt877332;
    pairLit29 = anyAnyTypesAt877307;
    pairLit30 = textOnlyTypesAt877281;
    pairLit31 = listNumberTypesAt877245;
    pairLit32 = listOnlyTypesAt877194;
    pairLit33 = keyAnyTypesAt876838;
    pairLit34 = threeTextTypesAt876809;
    pairLit35 = listNumberTypesAt876765;
    pairLit36 = listOnlyTypesAt876714;
    pairLit37 = componentTextTypesAt876364;
    pairLit38 = componentAnyTypesAt876171;
    pairLit39 = pairOnlyTypesAt876140;
    pairLit40 = keyAnyTypesAt876111;
    pairLit41 = listNumberTypesAt876074;
    pairLit42 = listOnlyTypesAt876023;
    pairLit43 = componentTextTypesAt875735;
    pairLit44 = componentAnyTypesAt875543;
    pairLit45 = twoPairTypesAt875507;
    pairLit46 = keyAnyTypesAt875478;
    pairLit47 = anyAnyTypesAt875453;
    pairLit48 = textOnlyTypesAt875427;
    pairLit49 = listNumberTypesAt875391;
    pairLit50 = listOnlyTypesAt875340;
    pairLit51 = keyAnyTypesAt874983;
    pairLit52 = threeTextTypesAt874954;
    pairLit53 = listNumberTypesAt874917;
    pairLit54 = listOnlyTypesAt874866;
    pairLit55 = componentTextTypesAt874490;
    pairLit56 = componentTextTypesAt874295;
    pairLit57 = threeTextTypesAt874261;
    pairLit58 = textTextTypesAt874238;
    pairLit59 = listNumberTypesAt874201;
    pairLit60 = listOnlyTypesAt874150;
    pairLit61 = textAnyTypesAt873923;
    pairLit62 = componentTextTypesAt873769;
    pairLit63 = componentAnyTypesAt873564;
    pairLit64 = pairOnlyTypesAt873533;
    pairLit65 = keyAnyTypesAt873504;
    pairLit66 = anyAnyTypesAt873479;
    pairLit67 = textOnlyTypesAt873453;
    pairLit68 = listNumberTypesAt873417;
    pairLit69 = listOnlyTypesAt873366;
    pairLit70 = componentTextTypesAt872956;
    symbolLit34 = setPropertiesMethod;
    pairLit71 = componentTextTypesAt872761;
    pairLit72 = textTextTypesAt872738;
    symbolLit35 = positionVar;
    pairLit73 = componentTextTypesAt872628;
    symbolLit36 = setUniqueIdMethod;
    symbolLit37 = onCreateViewEvent;
    symbolLit38 = onCreateViewHandler;
    pairLit74 = componentAnyTextAnyTypesAt871374;
    pairLit75 = twoPairTypesAt871338;
    pairLit76 = keyAnyTypesAt871309;
    pairLit77 = keyAnyTypesAt871207;
    pairLit78 = componentTextTypesAt871019;
    pairLit79 = componentAnyTextAnyTypesAt870814;
    pairLit80 = seventeenPairTypesAt870703;
    pairLit81 = keyAnyTypesAt870674;
    pairLit82 = keyAnyTypesAt870559;
    pairLit83 = keyAnyTypesAt870443;
    pairLit84 = keyAnyTypesAt870326;
    pairLit85 = keyAnyTypesAt870208;
    pairLit86 = keyAnyTypesAt870106;
    pairLit87 = keyAnyTypesAt870001;
    pairLit88 = keyAnyTypesAt869891;
    pairLit89 = keyAnyTypesAt869781;
    pairLit90 = keyAnyTypesAt869670;
    pairLit91 = keyAnyTypesAt869559;
    pairLit92 = keyAnyTypesAt869452;
    numberLit3 = silverColor;
    pairLit93 = keyAnyTypesAt869337;
    pairLit94 = keyAnyTypesAt869224;
    pairLit95 = keyAnyTypesAt869114;
    pairLit96 = keyAnyTypesAt869002;
    pairLit97 = keyAnyTypesAt868900;
    pairLit98 = componentTextTypesAt868706;
    pairLit99 = componentAnyTextAnyTypesAt868501;
    pairLit100 = componentTextTypesAt868433;
    pairLit101 = componentAnyTextAnyTypesAt868228;
    pairLit102 = threePairTypesAt868187;
    pairLit103 = keyAnyTypesAt868158;
    pairLit104 = keyAnyTypesAt868052;
    pairLit105 = keyAnyTypesAt867945;
    numberLit4 = blueColor;
    pairLit106 = componentTextTypesAt867759;
    pairLit107 = componentAnyTextAnyTypesAt867554;
    pairLit108 = componentTextTypesAt867487;
    pairLit109 = componentAnyTextAnyTypesAt867282;
    symbolLit39 = levelProperVar;
    pairLit110 = componentTextTypesAt867213;
    symbolLit40 = getComponentMethod;
    pairLit111 = twoPairTypesAt866993;
    pairLit112 = keyAnyTypesAt866964;
    pairLit113 = keyAnyTypesAt866862;
    pairLit114 = componentAnyTextAnyTypesAt866676;
    pairLit115 = nineteenPairTypesAt866555;
    pairLit116 = keyAnyTypesAt866526;
    pairLit117 = keyAnyTypesAt866420;
    pairLit118 = keyAnyTypesAt866312;
    numberLit5 = seven;
    pairLit119 = keyAnyTypesAt866197;
    pairLit120 = keyAnyTypesAt866080;
    pairLit121 = keyAnyTypesAt865962;
    pairLit122 = keyAnyTypesAt865843;
    numberLit6 = ten;
    pairLit123 = keyAnyTypesAt865740;
    pairLit124 = keyAnyTypesAt865635;
    pairLit125 = keyAnyTypesAt865525;
    pairLit126 = keyAnyTypesAt865415;
    pairLit127 = keyAnyTypesAt865304;
    pairLit128 = keyAnyTypesAt865193;
    pairLit129 = keyAnyTypesAt865086;
    numberLit7 = lightGrayColor;
    pairLit130 = keyAnyTypesAt864971;
    pairLit131 = keyAnyTypesAt864858;
    pairLit132 = keyAnyTypesAt864748;
    pairLit133 = keyAnyTypesAt864636;
    numberLit8 = ninety;
    pairLit134 = keyAnyTypesAt864526;
    numberLit9 = minusOne;
    symbolLit41 = rootVar;
    symbolLit42 = createComponentMethod;
    stringLit9 = recyclerListType;
    stringLit10 = recyclerListTypeName;
    stringLit11 = linkTextLabelType;
    symbolLit43 = textAlignmentProperty;
    symbolLit44 = w1000xLinkTextComponent;
    stringLit12 = linkTextLabelTypeName;
    stringLit13 = firstArrangementType;
    numberLit10 = ninetyPercent;
    stringLit14 = firstArrangementTypeName;
    stringLit15 = secondArrangementType;
    numberLit11 = twentyFivePercent;
    numberLit12 = threePercent;
    stringLit16 = secondArrangementTypeName;
    stringLit17 = label1Type;
    symbolLit45 = fontBoldProperty;
    symbolLit46 = label1Component;
    stringLit18 = label1TypeName;
    stringLit19 = mainArrangementType;
    numberLit13 = eightySixPercent;
    symbolLit47 = w1000xMainArr2Component;
    stringLit20 = mainArrangementTypeName;
    stringLit21 = countryTextType;
    symbolLit48 = fontSizeProperty;
    symbolLit49 = countryTextComponent;
    stringLit22 = countryTextTypeName;
    stringLit23 = ellipsizedLabelType;
    symbolLit50 = ellipsizeProperty;
    stringLit24 = ellipsizedLabelTypeName;
    stringLit25 = fxImageType;
    symbolLit51 = pictureProperty;
    numberLit14 = twenty;
    symbolLit52 = fxImgComponent;
    stringLit26 = fxImageTypeName;
    stringLit27 = horizontalArrangementType;
    symbolLit53 = horizontalArrangement1Component;
    stringLit28 = horizontalArrangementTypeName;
    stringLit29 = tradingCardType;
    symbolLit54 = radiusProperty;
    symbolLit55 = elevationProperty;
    symbolLit56 = contentPaddingTopProperty;
    symbolLit57 = contentPaddingBottomProperty;
    symbolLit58 = tradingCardComponent;
    stringLit30 = tradingCardTypeName;
    stringLit31 = thirdArrangementType;
    symbolLit59 = widthProperty;
    symbolLit60 = heihPaddingProperty;
    symbolLit61 = heihMarginProperty;
    numberLit15 = fillParent;
    symbolLit62 = heightProperty;
    stringLit32 = thirdArrangementTypeName;
    symbolLit63 = backPressedEvent;
    symbolLit64 = backPressedHandler;
    symbolLit65 = initializeHandler;
    symbolLit66 = initializeServerMethod;
    pairLit135 = textAnyTypesAt135739;
    symbolLit67 = apiKeyProperty;
    pairLit136 = textAnyTypesAt135593;
    symbolLit68 = serverUrlProperty;
    symbolLit69 = booleanType;
    pairLit137 = componentTextTextNumberBooleanNumberTypesAt135418;
    symbolLit70 = verticalSymbol;
    symbolLit71 = noSnapHelperSymbol;
    symbolLit72 = linearLayoutManagerSymbol;
    symbolLit73 = dynamicArrComponent;
    symbolLit74 = initializeEvent;
    symbolLit75 = titleVisibleProperty;
    symbolLit76 = titleProperty;
    symbolLit77 = sizingProperty;
    symbolLit78 = showListsAsJsonProperty;
    symbolLit79 = screenOrientationProperty;
    symbolLit80 = appNameProperty;
    numberLit16 = two;
    symbolLit81 = alignVerticalProperty;
    numberLit17 = three;
    symbolLit82 = alignHorizontalProperty;
    symbolLit83 = actionBarProperty;
    numberLit18 = accentColorValue;
    symbolLit84 = accentColorProperty;
    symbolLit85 = anyLabelClickHandler;
    symbolLit86 = startActivityMethod;
    pairLit138 = textTextTypesAt71113;
    pairLit139 = listNumberTypesAt71076;
    pairLit140 = listOnlyTypesAt71028;
    pairLit141 = listNumberTypesAt70789;
    pairLit142 = listOnlyTypesAt70741;
    pairLit143 = textTextTypesAt70571;
    pairLit144 = listNumberTypesAt70524;
    symbolLit87 = indexVar;
    pairLit145 = listOnlyTypesAt70476;
    symbolLit88 = dataUriProperty;
    symbolLit89 = activityStarter1Component;
    pairLit146 = threeTextTypesAt70184;
    pairLit147 = componentOnlyTypesAt70159;
    pairLit148 = textTextTypesAt69944;
    pairLit149 = componentOnlyTypesAt69922;
    symbolLit90 = getUniqueIdMethod;
    pairLit150 = componentOnlyTypesAt69739;
    symbolLit91 = componentVar;
    symbolLit92 = isDynamicProperty;
    symbolLit93 = recyclerList1Component;
    symbolLit94 = receiverGlobal;
    symbolLit95 = dateGlobal;
    symbolLit96 = linkGlobal;
    symbolLit97 = imgGlobal;
    symbolLit98 = smsGlobal;
    symbolLit99 = titleGlobal;
    symbolLit100 = idGlobal;
    pairLit151 = numberTextListListTextTypesAt34166;
    pairLit152 = textTextTypesAt34151;
    pairLit153 = componentTextTypesAt33803;
    pairLit154 = textTextTypesAt33780;
    pairLit155 = threeTextTypesAt33728;
    pairLit156 = textAnyTypesAt33693;
    pairLit157 = componentTextTypesAt33361;
    pairLit158 = textTextTypesAt33338;
    pairLit159 = threeTextTypesAt33285;
    pairLit160 = textAnyTypesAt33250;
    pairLit161 = textAnyTypesAt32923;
    pairLit162 = numberTextListListTextTypesAt34166Again;
    pairLit163 = textTextTypesAt34151Again;
    numberLit19 = thousand;
    numberLit20 = zero;
    symbolLit101 = addLimitSymbol;
    numberLit21 = one;
    symbolLit102 = getConditionRowsMethod;
    symbolLit103 = mysqlDatabasePro1Component;
    pairLit164 = componentTextTypesAt33803Again;
    pairLit165 = textTextTypesAt33780Again;
    pairLit166 = threeTextTypesAt33728Again;
    pairLit167 = textAnyTypesAt33693Again;
    symbolLit104 = verticalArrangement1Component;
    pairLit168 = componentTextTypesAt33361Again;
    pairLit169 = textTextTypesAt33338Again;
    pairLit170 = threeTextTypesAt33285Again;
    pairLit171 = textAnyTypesAt33250Again;
    symbolLit105 = w1000xLogoArrComponent;
    symbolLit106 = loadImageInArrangementMethod;
    symbolLit107 = devYBImageLoader1Component;
    pairLit172 = textAnyTypesAt32923Again;
    symbolLit108 = getValueMethod;
    symbolLit109 = tinyDb1Component;
    symbolLit110 = textProperty;
    symbolLit111 = tradingText2Component;
    symbolLit112 = procedureSymbol;
    symbolLit113 = theNullValueSymbol;
    symbolLit114 = getMessageSymbol;
    symbolLit115 = noticeSymbol;
  }
}
