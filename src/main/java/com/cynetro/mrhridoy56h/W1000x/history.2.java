package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.chatbot.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app, built on the App Inventor Form. All of its static state is set up once in
 * the static block below.
 */
public class history extends Form implements Runnable {
  /**
   * Inside this class, a bare name history in an expression means this field, not the type. Java
   * takes a variable over a type when a simple name could be either. Use the qualified type name
   * where the type is meant.
   */
  public static history history;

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
   * The class-name strings are FString objects rather than Java String. An equals check against a
   * java.lang.String compares different classes.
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

  public static final SimpleSymbol clockTimerEvent;

  public static final SimpleSymbol clock1TimerSymbol;

  public static final FString clock1TypeNameFallback;

  public static final IntNum defaultTimerInterval;

  public static final SimpleSymbol timerIntervalSymbol;

  public static final SimpleSymbol clock1Instance;

  public static final FString clock1TypeName;

  public static final SimpleSymbol onBindViewSymbol;

  public static final SimpleSymbol recyclerBindViewName;

  /**
   * Each of these lists records the entry types of one call site, paired with a source file and
   * position. Fields with a trailing number differ only in their recorded position.
   */
  public static final PairWithPosition componentAnyParamsTree;

  public static final PairWithPosition pairPairParamsTree;

  public static final PairWithPosition keyAnyParamsTree;

  public static final PairWithPosition anyAnyParamsTree;

  /**
   * Set to the "text" symbol. Many parameter lists below reuse this same symbol object.
   */
  public static final SimpleSymbol textPropertyType;

  public static final PairWithPosition textParamTree;

  public static final SimpleSymbol listSymbol;

  /**
   * Set to the "number" symbol, whatever the field name suggests.
   */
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

  public static final IntNum colorMidGrayValue;

  public static final PairWithPosition keyAnyParamsTree4;

  public static final PairWithPosition listNumberParamsTree3;

  public static final PairWithPosition listParamTree3;

  public static final PairWithPosition componentTextParamsTree2;

  public static final PairWithPosition componentAnyParamsTree3;

  public static final PairWithPosition pairPairParamsTree3;

  public static final PairWithPosition keyAnyParamsTree5;

  public static final IntNum colorBlackValue;

  public static final IntNum colorRedValue;

  public static final PairWithPosition anyAnyParamsTree2;

  public static final PairWithPosition textParamTree2;

  public static final PairWithPosition listNumberParamsTree4;

  public static final PairWithPosition listParamTree4;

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

  public static final SimpleSymbol setPropertiesSymbol;

  public static final PairWithPosition componentTextParamsTree6;

  public static final PairWithPosition textTextParamsTree3;

  public static final SimpleSymbol positionPropertySymbol;

  public static final PairWithPosition componentTextParamsTree7;

  public static final SimpleSymbol setUniqueIdSymbol;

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

  public static final SimpleSymbol cardPropertySymbol;

  public static final PairWithPosition componentTextParamsTree12;

  public static final PairWithPosition componentAnyTextAnyParamsTree6;

  public static final SimpleSymbol levelPropertySymbol;

  public static final PairWithPosition componentTextParamsTree13;

  public static final PairWithPosition componentAnyTextAnyParamsTree7;

  public static final SimpleSymbol haPropertySymbol;

  public static final PairWithPosition componentTextParamsTree14;

  public static final SimpleSymbol componentGetterSymbol;

  public static final PairWithPosition pairPairParamsTree5;

  public static final PairWithPosition keyAnyParamsTree10;

  public static final PairWithPosition keyAnyParamsTree11;

  /**
   * Filled in the static block with eighteen pair entries.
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

  public static final IntNum defaultHundredValue;

  public static final PairWithPosition keyAnyParamsTree20;

  public static final PairWithPosition keyAnyParamsTree21;

  public static final PairWithPosition keyAnyParamsTree22;

  public static final PairWithPosition keyAnyParamsTree23;

  public static final PairWithPosition keyAnyParamsTree24;

  public static final IntNum colorGrayValue;

  // Interned symbols, component class names, parameter type lists and numeric constants of the screen.
  static {
    // Every static final field of the class must be assigned exactly once in this block. A missed
    // or repeated assignment will not compile, so any field added above needs its assignment here.
    // The block runs once, under the JVM's class-initialization lock, before any other thread can
    // read these fields.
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
    // The class name is held as a new FString. The Alt field below has the same text but is a
    // distinct object, so a change made through one is not seen through the other.
    devYBImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    loadingImageSymbol = (SimpleSymbol) a_2.f("LoadingImage");
    errorImageSymbol = (SimpleSymbol) a_2.f("ErrorImage");
    // Same text as devYBImageLoaderClassName, in a separate FString.
    devYBImageLoaderClassNameAlt = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
    // Same text as alphaDialogClassName, in a separate FString.
    alphaDialogClassNameAlt = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
    // Same text as notifierClassName, in a separate FString.
    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    clockTimerEvent = (SimpleSymbol) a_2.f("Timer");
    // The text is exactly the text of clock1Instance and clockTimerEvent joined by '$'. A rename
    // of either part leaves this text unchanged unless it is edited too.
    clock1TimerSymbol = (SimpleSymbol) a_2.f("Clock1$Timer");
    // Same text as clock1TypeName, assigned a few lines below as a separate FString.
    clock1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Clock");
    // Held as an IntNum rather than an int, like the other numeric constants here, so it can be
    // passed where a Kawa number object is expected.
    defaultTimerInterval = IntNum.make(3000);
    timerIntervalSymbol = (SimpleSymbol) a_2.f("TimerInterval");
    clock1Instance = (SimpleSymbol) a_2.f("Clock1");
    clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
    onBindViewSymbol = (SimpleSymbol) a_2.f("OnBindView");
    // The text is the text of recyclerList1Symbol and onBindViewSymbol joined by '$'. Keep all
    // three in step when renaming.
    recyclerBindViewName = (SimpleSymbol) a_2.f("RecyclerList1$OnBindView");
    // PairWithPosition.make(car, cdr, file, position) builds one list cell. The innermost call
    // ends the list with LList.Empty, so this is the two-entry list (component any). Only the last
    // two arguments differ between the cells: the file name and position. They are stored for
    // source-location reporting and do not change the list's entries.
    componentAnyParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951496), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951485);
    pairPairParamsTree = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951455), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951449);
    keyAnyParamsTree = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951420);
    anyAnyParamsTree = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951400), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951395);
    // This must be assigned before textParamTree and every other list that uses it. Before that,
    // the field still holds null, and null would go into the list cell.
    textPropertyType = (SimpleSymbol) a_2.f("text");
    // A single-entry list (text).
    textParamTree = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951369);
    // listSymbol and intPropertyType must both be set before the list-number parameter lists
    // below.
    listSymbol = (SimpleSymbol) a_2.f("list");
    // Despite the field name, the symbol text is "number". Every list built from this field
    // carries "number" as that entry.
    intPropertyType = (SimpleSymbol) a_2.f("number");
    listNumberParamsTree = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951339), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951333);
    // A single-entry list (list). Its cdr is LList.Empty directly.
    listParamTree = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 951282);
    keyAnyParamsTree2 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950929), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950924);
    textTextParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950906), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950900);
    listNumberParamsTree2 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950869), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950863);
    listParamTree2 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950812);
    componentTextParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950465), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950454);
    componentAnyParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950270), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950259);
    pairPairParamsTree2 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950229), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950223);
    keyAnyParamsTree3 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950199), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950194);
    // As a 32-bit int, -10066330 is 0xFF666666: a top byte of FF and 0x66 in each of the other
    // three bytes.
    colorMidGrayValue = IntNum.make(-10066330);
    keyAnyParamsTree4 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950085), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950080);
    listNumberParamsTree3 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950049), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 950043);
    listParamTree3 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949992);
    componentTextParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949714), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949703);
    componentAnyParamsTree3 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949521), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949510);
    pairPairParamsTree3 = PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949480), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949474);
    keyAnyParamsTree5 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949450), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949445);
    // -16777216 is 0xFF000000 as a 32-bit int. Only the top byte is set.
    colorBlackValue = IntNum.make(-16777216);
    // -65536 is 0xFFFF0000 as a 32-bit int.
    colorRedValue = IntNum.make(-65536);
    anyAnyParamsTree2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949413), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949408);
    textParamTree2 = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949378);
    listNumberParamsTree4 = PairWithPosition.make(listSymbol, PairWithPosition.make(intPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949348), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949342);
    listParamTree4 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 949291);
    // -13382656 is 0xFF33CC00 as a 32-bit int.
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
    // A single-entry list (pair).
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
    // The leading '$' is part of the symbol text. Lookups must use "$position", not "position".
    positionPropertySymbol = (SimpleSymbol) a_2.f("$position");
    componentTextParamsTree7 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946368), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 946357);
    setUniqueIdSymbol = (SimpleSymbol) a_2.f("SetUniqueId");
    onCreateViewSymbol = (SimpleSymbol) a_2.f("OnCreateView");
    // The text is the text of recyclerList1Symbol and onCreateViewSymbol joined by '$'.
    recyclerCreateViewName = (SimpleSymbol) a_2.f("RecyclerList1$OnCreateView");
    // Four entries in this order: component, any, text, any.
    componentAnyTextAnyParamsTree = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945354), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945349), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945345), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945334);
    componentTextParamsTree8 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945275), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945264);
    componentAnyTextAnyParamsTree2 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945079), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945074), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945070), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 945059);
    componentTextParamsTree9 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944998), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944987);
    componentAnyTextAnyParamsTree3 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944797), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944793), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944782);
    componentTextParamsTree10 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944721), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944710);
    componentAnyTextAnyParamsTree4 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944525), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944520), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944516), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944505);
    componentTextParamsTree11 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944444), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944433);
    componentAnyTextAnyParamsTree5 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944233), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 944222);
    // The '$' prefix is part of the text, as with the other '$' symbols in this block.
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
    // Eighteen pair entries, built inside-out from LList.Empty. The positions step from 942937 up
    // to 943023.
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
    // -6710887 is 0xFF999999 as a 32-bit int.
    colorGrayValue = IntNum.make(-6710887);
    keyAnyParamsTree25 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941468), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941463);
    keyAnyParamsTree26 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941355), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941350);
    keyAnyParamsTree27 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941245), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941240);
    keyAnyParamsTree28 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941133), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941128);
    keyAnyParamsTree29 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941031), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 941026);
    // Four pair entries, positions 940826 to 940842.
    fourPairsParamsTree = PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, PairWithPosition.make(pairType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940842), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940837), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940832), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940826);
    keyAnyParamsTree30 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940797);
    keyAnyParamsTree31 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940692), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940687);
    keyAnyParamsTree32 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940575);
    keyAnyParamsTree33 = PairWithPosition.make(keyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940478), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940473);
    componentAnyTextAnyParamsTree8 = PairWithPosition.make(componentType, PairWithPosition.make(anyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940308), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940303), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940299), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 940288);
    // Also eighteen pair entries, with different positions. This is a separate object from
    // eighteenPairsParamsTree.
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
    // -3355444 is 0xFFCCCCCC as a 32-bit int.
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
    // Same text as recyclerListClassName, in a separate FString.
    recyclerListClassNameAlt = new FString("com.bravabex.recyclerlist.RecyclerList");
    mysqlConditionRowsEvent = (SimpleSymbol) a_2.f("onGetConditionRows");
    // The text is the text of dbComponentName and mysqlConditionRowsEvent joined by '$'.
    // dbComponentName is assigned further down, but each symbol carries its own text, so the
    // assignment order does not matter.
    conditionRowsSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetConditionRows");
    // Two entries: number, then text.
    numberTextParamsTree = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 910103), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 910095);
    itemsPropertySymbol = (SimpleSymbol) a_2.f("$items");
    loadJsonListSymbol = (SimpleSymbol) a_2.f("LoadJsonList");
    anyAnyParamsTree4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 909403), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 909398);
    mysqlJsonItemEvent = (SimpleSymbol) a_2.f("onJsonListItem");
    // The text is the text of dbComponentName and mysqlJsonItemEvent joined by '$'.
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
    // Same text as mysqlDatabaseProClassName, in a separate FString.
    mysqlDatabaseProClassNameAlt = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
    tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    // Same text as tinyDBClassName, in a separate FString.
    tinyDBClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    textAlignmentSymbol = (SimpleSymbol) a_2.f("TextAlignment");
    linkTextInstance = (SimpleSymbol) a_2.f("w1000x_link_text");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    // Four VerticalArrangement class-name fields are made in this block, each a separate FString
    // with the same text.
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
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    radiusSymbol = (SimpleSymbol) a_2.f("Radius");
    defaultZeroValue = IntNum.make(0);
    elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
    contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    defaultTwoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
    tradingCardInstance = (SimpleSymbol) a_2.f("trading_card");
    cynetroCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = (SimpleSymbol) a_2.f("Width");
    heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
    minusTwoValue = IntNum.make(-2);
    heightSymbol = (SimpleSymbol) a_2.f("Height");
    // 16777215 is 0x00FFFFFF. This value is positive and its top byte is zero, unlike the negative
    // color values above, which all have FF there.
    transparentWhiteValue = IntNum.make(16777215);
    backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
    verticalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    backPressedEvent = (SimpleSymbol) a_2.f("BackPressed");
    // The text is the text of historySymbol and backPressedEvent joined by '$'.
    historyBackPressedName = (SimpleSymbol) a_2.f("history$BackPressed");
    // The text is the text of historySymbol and historyInitializeEvent joined by '$'.
    // historyInitializeEvent is assigned later, which has no effect on this text.
    historyInitializeName = (SimpleSymbol) a_2.f("history$Initialize");
    textAnyParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127812), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127806);
    textPropertySymbol = (SimpleSymbol) a_2.f("Text");
    tradingTextSymbol = (SimpleSymbol) a_2.f("trading_text");
    initializeServerSymbol = (SimpleSymbol) a_2.f("InitializeServer");
    textAnyParamsTree2 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127553), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127547);
    apiKeySymbol = (SimpleSymbol) a_2.f("ApiKey");
    textAnyParamsTree3 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127407), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 127401);
    serverUrlSymbol = (SimpleSymbol) a_2.f("ServerUrl");
    // This is assigned just before its only use in the six-entry list on the next line. Moving it
    // lower would put null into that list.
    boolPropertyType = (SimpleSymbol) a_2.f("boolean");
    // Six entries in this order: component, text, text, number, boolean, number.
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
    // IntNum keeps its words least significant first. Word 0 is -753898 and word 1 is zero, so the
    // value is 4294967296 - 753898 = 4294213398 (0xFFF47F16). A single int would read as -753898
    // instead.
    statusBarColorValue = IntNum.make(statusBarColorWords);
    statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
    sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
    showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
    screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -753898;
    // This has the same words as statusBarColorWords, so it has the same value, 4294213398. It is
    // still a separate IntNum object.
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
    appNameSymbol = (SimpleSymbol) a_2.f("AppName");
    defaultThreeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
    actionBarSymbol = (SimpleSymbol) a_2.f("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -11730770;
    // Word 1 stays zero here too, so the value is 4294967296 - 11730770 = 4283236526 (0xFF4D00AE)
    // and not the negative int.
    accentColorValue = IntNum.make(accentColorWords);
    accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
    // These six symbols share the "g$" prefix, and the prefix is part of each text.
    gNumberSymbol = (SimpleSymbol) a_2.f("g$number");
    gStatusSymbol = (SimpleSymbol) a_2.f("g$status");
    gTitleSymbol = (SimpleSymbol) a_2.f("g$title");
    dateListVar = (SimpleSymbol) a_2.f("g$date");
    amountListVar = (SimpleSymbol) a_2.f("g$amount");
    gIdSymbol = (SimpleSymbol) a_2.f("g$id");
    // Two entries: component, then text.
    componentTextParamsTree15 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34319), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34308);
    textTextParamsTree10 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34291), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34285);
    // Three text entries.
    textTextTextParamsTree = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34243), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34238), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34232);
    textAnyParamsTree4 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34203), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34197);
    componentTextParamsTree16 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33882), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33871);
    textTextParamsTree11 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33854), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33848);
    textTextTextParamsTree2 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33807), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33796);
    textAnyParamsTree5 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33761);
    // Five entries: number, text, list, list, text.
    numberTextListListTextParamsTree = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33435), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33430), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33417);
    // A single-entry list (any).
    anyParamTree = PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33311);
    textTextTextParamsTree3 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33301), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33296), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33290);
    textAnyParamsTree6 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33282), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33276);
    textTextParamsTree12 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33255), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33249);
    textAnyParamsTree7 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33240), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33234);
    // This list has the same entries and positions as componentTextParamsTree15. It is a separate
    // object, so a reference (==) comparison between the two is false. Only an element-wise
    // comparison matches.
    componentTextParamsTree17 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34319), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34308);
    // Same entries and positions as textTextParamsTree10, built as a separate object.
    textTextParamsTree13 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34291), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34285);
    // Same entries and positions as textTextTextParamsTree, built as a separate object.
    textTextTextParamsTree4 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34243), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34238), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34232);
    // Same entries and positions as textAnyParamsTree4, built as a separate object.
    textAnyParamsTree8 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34203), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 34197);
    logoArrInstance = (SimpleSymbol) a_2.f("w1000x_logo_arr");
    // Same entries and positions as componentTextParamsTree16, built as a separate object.
    componentTextParamsTree18 = PairWithPosition.make(componentType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33882), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33871);
    textTextParamsTree14 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33854), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33848);
    textTextTextParamsTree5 = PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33807), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33802), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33796);
    textAnyParamsTree9 = PairWithPosition.make(textPropertyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33761);
    verticalArrInstance = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
    loadImageInArrangementSymbol = (SimpleSymbol) a_2.f("LoadImageInArrangement");
    devYBImageLoader1Symbol = (SimpleSymbol) a_2.f("DevYBImageLoader1");
    // Same five entries and positions as numberTextListListTextParamsTree, built as a separate
    // object.
    numberTextListListTextParamsTree2 = PairWithPosition.make(intPropertyType, PairWithPosition.make(textPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33440), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33435), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33430), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33425), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/history.yail", 33417);
    // Same single entry and position as anyParamTree, built as a separate object.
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
    // The asterisks are part of the symbol text.
    theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    // The text is the same as the class name and the prefix before '$' in historyBackPressedName
    // and historyInitializeName. A change here alone breaks that match.
    historySymbol = (SimpleSymbol) a_2.f("history");
  }
}
