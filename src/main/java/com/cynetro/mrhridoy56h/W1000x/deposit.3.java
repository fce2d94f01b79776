package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.chatbot.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen named deposit. The static block below interns every symbol, class-name
 * string, numeric constant and type list once, when the class is loaded. All of them are final, so
 * each keeps the value it gets there. Anything that reads these fields relies on the block
 * finishing without an exception.
 */
public class deposit extends Form implements Runnable {
    /**
     * This field is static and not final, so any code can replace it. Readers see whichever
     * instance was stored last.
     */
    public static deposit deposit;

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

    public static final FString cynetroDialogClassName;

    public static final FString cynetroDialogClassName2;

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
        // This has the same text as cynetroDialogClassName2. Each is its own FString.
        cynetroDialogClassName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        cynetroDialogClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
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
        cardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        // This value is already positive and below 2^31, so a plain int needs no second word.
        // 16777215 is 0x00FFFFFF, which leaves the top byte zero, unlike the two-word colours
        // whose top byte comes from a negative int.
        colorValue5 = IntNum.make(16777215);
        transBoxSymbol = (SimpleSymbol) a_2.f("trans_box");
        textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        cardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords3 = new int[2];
        // The unsigned value is 4294967296 - 6381922 = 4288585374. The same word is used for many
        // colorValue fields below, each built as its own IntNum, so editing one of them leaves the
        // rest unchanged.
        colorWords3[0] = -6381922;
        colorValue6 = IntNum.make(colorWords3);
        cardView3Symbol = (SimpleSymbol) a_2.f("Card_View3");
        cardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords4 = new int[2];
        colorWords4[0] = -6381922;
        colorValue8 = IntNum.make(colorWords4);
        cardView2Symbol = (SimpleSymbol) a_2.f("Card_View2");
        cardViewClassName6 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords5 = new int[2];
        colorWords5[0] = -6381922;
        colorValue9 = IntNum.make(colorWords5);
        amount500Symbol = (SimpleSymbol) a_2.f("amount_500");
        cardViewClassName8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = (SimpleSymbol) a_2.f("Spacer13");
        spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
        label16Symbol = (SimpleSymbol) a_2.f("Label16");
        labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount200Symbol's text.
        amount200ClickSymbol = (SimpleSymbol) a_2.f("amount_200$Click");
        twoHundredValue = IntNum.make(200);
        cardViewClassName9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords6 = new int[2];
        colorWords6[0] = -6381922;
        colorValue10 = IntNum.make(colorWords6);
        amount200Symbol = (SimpleSymbol) a_2.f("amount_200");
        cardViewClassName10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = (SimpleSymbol) a_2.f("Spacer12");
        spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
        label15Symbol = (SimpleSymbol) a_2.f("Label15");
        labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount100Symbol's text.
        amount100ClickSymbol = (SimpleSymbol) a_2.f("amount_100$Click");
        oneHundredValue = IntNum.make(100);
        cardViewClassName11 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords7 = new int[2];
        colorWords7[0] = -6381922;
        colorValue11 = IntNum.make(colorWords7);
        amount100Symbol = (SimpleSymbol) a_2.f("amount_100");
        cardViewClassName12 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName13 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords8 = new int[2];
        colorWords8[0] = -6381922;
        colorValue12 = IntNum.make(colorWords8);
        amount50Symbol = (SimpleSymbol) a_2.f("amount_50");
        cardViewClassName14 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = (SimpleSymbol) a_2.f("Spacer11");
        spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
        label13Symbol = (SimpleSymbol) a_2.f("Label13");
        labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount30Symbol's text.
        amount30ClickSymbol = (SimpleSymbol) a_2.f("amount_30$Click");
        thirtyValue = IntNum.make(30);
        cardViewClassName15 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] colorWords9 = new int[2];
        colorWords9[0] = -6381922;
        colorValue13 = IntNum.make(colorWords9);
        amount30Symbol = (SimpleSymbol) a_2.f("amount_30");
        cardViewClassName16 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.f("Spacer10");
        spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
        label12Symbol = (SimpleSymbol) a_2.f("Label12");
        labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
        // The part before '$' must match amount10Symbol's text.
        amount10ClickSymbol = (SimpleSymbol) a_2.f("amount_10$Click");
        amountBoxSymbol = (SimpleSymbol) a_2.f("amount_box");
        cardViewClassName17 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        strokeWidthSymbol = (SimpleSymbol) a_2.f("StrokeWidth");
        int[] colorWords10 = new int[2];
        colorWords10[0] = -6381922;
        colorValue14 = IntNum.make(colorWords10);
        fiveValue = IntNum.make(5);
        fullClickableSymbol = (SimpleSymbol) a_2.f("FullClickable");
        amount10Symbol = (SimpleSymbol) a_2.f("amount_10");
        cardViewClassName18 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName19 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName20 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        cardViewClassName21 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        radiusSymbol = (SimpleSymbol) a_2.f("Radius");
        zeroValue = IntNum.make(0);
        elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        tradingCardSymbol = (SimpleSymbol) a_2.f("trading_card");
        cardViewClassName22 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
}
