/*
 * Builds, once when the class is first initialized, the fixed symbols, type-name strings, integers
 * and position-tagged type lists that the notice screen keeps in static fields. All the work
 * happens in one static initializer that runs top to bottom. Later statements read values set
 * earlier, such as the local componentType, keyType, pairType and anyType, the fields listType,
 * idKey and numberType, and the shared empty-list tail, so the order of statements is a hard rule
 * and not a matter of style. After the block finishes, nothing in the shown code changes these
 * values, and the declared fields other than notice are static final.
 */
package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.chatbot.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen type that inherits Form's behaviour and must supply Runnable's run method. If the
 * static block below throws anything, including a ClassCastException from one of its casts, the
 * JVM marks the class as failed: the first use raises ExceptionInInitializerError and every later
 * use raises NoClassDefFoundError. So a bad literal or cast here breaks the whole screen, not just
 * one value.
 */
public class notice extends Form implements Runnable {
  /**
   * The only non-final static field, typed as the screen class itself. Because the field and the
   * class share a name, Java reads a bare notice in an expression inside this class as the field,
   * not the type, so notice.member reaches the field's value. Write the fully qualified class name
   * when the type is meant.
   */
  public static notice notice;
  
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
    tradingCardType = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    radiusProperty = (SimpleSymbol) a_2.f("Radius");
    elevationProperty = (SimpleSymbol) a_2.f("Elevation");
    contentPaddingTopProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
    contentPaddingBottomProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
    tradingCardComponent = (SimpleSymbol) a_2.f("trading_card");
    tradingCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
}
