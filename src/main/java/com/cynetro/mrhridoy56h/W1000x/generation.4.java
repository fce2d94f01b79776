package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level component container for W1000x.
 */
public class generation extends Form implements Runnable {

  /**
   * Every ModuleMethod below shares the one frame, and the frame is handed each method's selector
   * when it is called, so selector numbers must stay unique and match the frame's dispatch cases.
   */
  public generation() {
    // Initialize this module
    ModuleInfo.register(this);
    generation$frame frame = new generation$frame();
    // Bodies run through the frame reach this form only via frame.form, so it is set before any
    // method object is created.
    frame.form = this;
    // The last argument packs arity as (max << 12) | min: 4097 is 0x1001, exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 0x2002, so this takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001: one required argument and an optional second, the default handled by the
    // one-argument overload below.
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, exactly four arguments; dispatchEvent, dispatchGenericEvent and
    // Web1$GotText use the same arity.
    add$Mnto$Mncomponents =
        new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception =
        new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent =
        new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // A null name leaves this method anonymous; the source-location property is what identifies it
    // in diagnostics.
    ModuleMethod localModuleMethod1 = new ModuleMethod(frame, 18, null, 0);
    localModuleMethod1.setProperty("source-location",
                        "/tmp/runtime1875682805361286323.scm:634");
    unsetValue = localModuleMethod1;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Arity 0 here and below means these bodies take no arguments.
    eGlobalVarValue = new ModuleMethod(frame, 20, null, 0);
    hGlobalVarValue = new ModuleMethod(frame, 21, null, 0);
    textPropertyMethod = new ModuleMethod(frame, 22, null, 0);
    hGlobalVarValueDeferred = new ModuleMethod(frame, 23, null, 0);
    formAfterCreationAction = new ModuleMethod(frame, 24, null, 0);
    // Unlike the builder methods, this one has a name symbol.
    generation$Initialize =
        new ModuleMethod(frame, 25, SYM_GENERATION_INITIALIZE, 0);
    generation$BackPressed =
        new ModuleMethod(frame, 26, SYM_GENERATION_BACK_PRESSED, 0);
    createVerticalArrangement3 = new ModuleMethod(frame, 27, null, 0);
    deferredCreateVerticalArrangement3 = new ModuleMethod(frame, 28, null, 0);
    createSpacer1 = new ModuleMethod(frame, 29, null, 0);
    createW1000xMainArr = new ModuleMethod(frame, 30, null, 0);
    createW1000xLogoArr = new ModuleMethod(frame, 31, null, 0);
    deferredCreateW1000xLogoArr = new ModuleMethod(frame, 32, null, 0);
    deferredCreateCardView1 = new ModuleMethod(frame, 33, null, 0);
    createSpacer6 = new ModuleMethod(frame, 34, null, 0);
    createVerticalArrangement5 = new ModuleMethod(frame, 35, null, 0);
    deferredCreateHorizontalArrangement5 = new ModuleMethod(frame, 36, null, 0);
    createTradingArr = new ModuleMethod(frame, 37, null, 0);
    createTradingText2 = new ModuleMethod(frame, 38, null, 0);
    createSpacer5 = new ModuleMethod(frame, 39, null, 0);
    createCardView1 = new ModuleMethod(frame, 40, null, 0);
    createCountryText = new ModuleMethod(frame, 41, null, 0);
    deferredCreateCountryText = new ModuleMethod(frame, 42, null, 0);
    createLevel1Member = new ModuleMethod(frame, 43, null, 0);
    createSpacer3 = new ModuleMethod(frame, 44, null, 0);
    createDirectMember = new ModuleMethod(frame, 45, null, 0);
    createImgArr = new ModuleMethod(frame, 46, null, 0);
    deferredCreateImgArr = new ModuleMethod(frame, 47, null, 0);
    createNameText = new ModuleMethod(frame, 48, null, 0);
    deferredCreateSpacer4 = new ModuleMethod(frame, 49, null, 0);
    deferredCreateNameText = new ModuleMethod(frame, 50, null, 0);
    createSpacer2 = new ModuleMethod(frame, 51, null, 0);
    createSound1 = new ModuleMethod(frame, 52, null, 0);
    deferredCreateSpacer5 = new ModuleMethod(frame, 53, null, 0);
    deferredCreateSpacer2 = new ModuleMethod(frame, 54, null, 0);
    deferredCreateSpacer3 = new ModuleMethod(frame, 55, null, 0);
    deferredCreateSpacer6 = new ModuleMethod(frame, 56, null, 0);
    deferredCreateSpacer8 = new ModuleMethod(frame, 57, null, 0);
    deferredCreateSpacer1 = new ModuleMethod(frame, 58, null, 0);
    total_members$Click =
        new ModuleMethod(frame, 59, SYM_TOTAL_MEMBERS_CLICK, 0);
    createVerticalArrangement4 = new ModuleMethod(frame, 60, null, 0);
    deferredCreateVerticalArrangement5 = new ModuleMethod(frame, 61, null, 0);
    createTotalMember = new ModuleMethod(frame, 62, null, 0);
    deferredCreateTotalMember = new ModuleMethod(frame, 63, null, 0);
    createSpacer4 = new ModuleMethod(frame, 64, null, 0);
    createVipMembers = new ModuleMethod(frame, 65, null, 0);
    deferredCreateVipMembers = new ModuleMethod(frame, 66, null, 0);
    deferredCreateTradingCard = new ModuleMethod(frame, 67, null, 0);
    vip_members$Click = new ModuleMethod(frame, 68, SYM_VIP_MEMBERS_CLICK, 0);
    createVerticalArrangement6 = new ModuleMethod(frame, 69, null, 0);
    deferredCreateVerticalArrangement6 = new ModuleMethod(frame, 70, null, 0);
    createVipMember = new ModuleMethod(frame, 71, null, 0);
    deferredCreateVipMember = new ModuleMethod(frame, 72, null, 0);
    createFxImg = new ModuleMethod(frame, 73, null, 0);
    deferredCreateFxImg = new ModuleMethod(frame, 74, null, 0);
    createTradingCard = new ModuleMethod(frame, 75, null, 0);
    deferredCreateDirectMember = new ModuleMethod(frame, 76, null, 0);
    direct_member$Click = new ModuleMethod(frame, 77, SYM_DIRECT_MEMBER_CLICK, 0);
    createVerticalArrangement7 = new ModuleMethod(frame, 78, null, 0);
    deferredCreateVerticalArrangement7 = new ModuleMethod(frame, 79, null, 0);
    deferredCreateLevel1Member = new ModuleMethod(frame, 80, null, 0);
    deferredCreateVerticalArrangement9 = new ModuleMethod(frame, 81, null, 0);
    createVerticalArrangement8 = new ModuleMethod(frame, 82, null, 0);
    deferredCreateSpacer9 = new ModuleMethod(frame, 83, null, 0);
    createCardView5 = new ModuleMethod(frame, 84, null, 0);
    deferredCreateCardView5 = new ModuleMethod(frame, 85, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 86, SYM_CARD_VIEW5_CLICK, 0);
    createLabel4 = new ModuleMethod(frame, 87, null, 0);
    deferredCreateVerticalArrangement8 = new ModuleMethod(frame, 88, null, 0);
    createLabel5 = new ModuleMethod(frame, 89, null, 0);
    deferredCreateLabel5 = new ModuleMethod(frame, 90, null, 0);
    createSpacer7 = new ModuleMethod(frame, 91, null, 0);
    deferredCreateSpacer7 = new ModuleMethod(frame, 92, null, 0);
    createSalaryCard = new ModuleMethod(frame, 93, null, 0);
    deferredCreateSalaryCard = new ModuleMethod(frame, 94, null, 0);
    salary_card$Click =
        new ModuleMethod(frame, 95, SYM_SALARY_CARD_CLICK, 0);
    createVerticalArrangement9 = new ModuleMethod(frame, 96, null, 0);
    deferredCreateVerticalArrangement4 = new ModuleMethod(frame, 97, null, 0);
    createLabel6 = new ModuleMethod(frame, 98, null, 0);
    deferredCreateLabel6 = new ModuleMethod(frame, 99, null, 0);
    createW1000xLinkText = new ModuleMethod(frame, 100, null, 0);
    deferredCreateW1000xLinkText = new ModuleMethod(frame, 101, null, 0);
    createDevYBImageLoader1 = new ModuleMethod(frame, 102, null, 0);
    deferredCreateDevYBImageLoader1 = new ModuleMethod(frame, 103, null, 0);
    createMysqlDatabasePro1 = new ModuleMethod(frame, 104, null, 0);
    deferredCreateMysqlDatabasePro1 = new ModuleMethod(frame, 105, null, 0);
    MysqlDatabasePro1$onGetRows =
        new ModuleMethod(frame, 106, SYM_MYSQL_ON_GET_ROWS, 8194);
    // 20485 is 0x5005, so the error handler takes exactly five arguments.
    MysqlDatabasePro1$onError =
        new ModuleMethod(frame, 107, SYM_MYSQL_ON_ERROR, 20485);
    createClock1 = new ModuleMethod(frame, 108, null, 0);
    deferredCreateClock1 = new ModuleMethod(frame, 109, null, 0);
    Custom_Alert_Dialog1$ConfirmButtonClick =
        new ModuleMethod(frame, 110, SYM_ALERT_CONFIRM_CLICK, 8194);
    Custom_Alert_Dialog1$CancelButtonClick =
        new ModuleMethod(frame, 111, SYM_ALERT_CANCEL_CLICK, 8194);
    deferredCreateTradingText2 = new ModuleMethod(frame, 112, null, 0);
    deferredCreateSound1 = new ModuleMethod(frame, 113, null, 0);
    Web1$GotText = new ModuleMethod(frame, 114, SYM_WEB_GOT_TEXT, 16388);
  }

  /**
   * Joins the names of all symbol arguments into one new symbol, e.g. symbols foo and -bar give
   * the symbol foo-bar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // A list made from the varargs array, so the Pair cast below fails only if that list is
    // malformed.
    Object rest = LList.makeList(args, 0);
    LList listOfStrings = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // WrongType reports the bad value together with the procedure it was passed to.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails here, before any string is joined.
        throw new WrongType(e, "symbol->string", 1, obj);
      }
      // Prepending builds the name list in reverse order.
      listOfStrings = Pair.make(misc.symbol$To$String(symbol), listOfStrings);
    }
    // reverseInPlace restores the argument order before the names are appended, so foo then -bar
    // gives foo-bar, not -barfoo.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listOfStrings));
    CharSequence temp;
    try {
      temp = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    // The joined text is interned as a symbol, so equal names give the same symbol.
    return misc.string$To$Symbol(temp);
  }

  // Procedure name symbols; assigned in the static initializer.
  public static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Each constant names the procedure or event handler built under the same name in the
   * constructor.
   */
  public static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  public static final SimpleSymbol SYM_LOOKUP_HANDLER;

  public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  public static final SimpleSymbol SYM_ADD_TO_EVENTS;

  public static final SimpleSymbol SYM_SEND_ERROR;

  public static final SimpleSymbol SYM_MYSQL_ON_GET_ROWS;

  public static final SimpleSymbol SYM_MYSQL_ON_ERROR;

  public static final SimpleSymbol SYM_ALERT_CONFIRM_CLICK;

  public static final SimpleSymbol SYM_ALERT_CANCEL_CLICK;

  public static final SimpleSymbol SYM_DISPATCH_EVENT;

  public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  public static final SimpleSymbol SYM_GENERATION_BACK_PRESSED;

  public static final SimpleSymbol SYM_GENERATION_INITIALIZE;

  public static final SimpleSymbol SYM_WEB_GOT_TEXT;

  public static final SimpleSymbol SYM_SALARY_CARD_CLICK;

  public static final SimpleSymbol SYM_CARD_VIEW5_CLICK;

  public static final SimpleSymbol SYM_DIRECT_MEMBER_CLICK;

  public static final SimpleSymbol SYM_VIP_MEMBERS_CLICK;

  public static final SimpleSymbol SYM_TOTAL_MEMBERS_CLICK;

  /**
   * Assigned with the other symbols, but it names none of the methods built in the constructor.
   */
  public static final SimpleSymbol SYM_LITERAL;

  // Logging is disabled for this form.
  public void androidLogForm(Object message) {}

  /**
   * Boolean.FALSE is passed as the second argument, which is the default for a name that is not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Initialize the runtime environment. */
  @Override
  public void run() {
    // The caller's consumer is saved so it can be put back after the body runs.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values the module body produces are discarded rather than sent to the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is caught here instead of propagating, so cleanup always runs.
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    // runCleanup puts the saved consumer back and rethrows the error if there was one.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws t unchecked: T is inferred as RuntimeException at the call site, so checked exceptions
   * pass without a throws clause. It never returns; the return type only lets callers write "throw
   * rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  public static generation generation = null;
  /**
   * These static fields are reassigned by every constructor call, so they always hold the methods
   * of the most recently built form.
   */
  public static ModuleMethod createVerticalArrangement3;
  public static ModuleMethod formAfterCreationAction;
  public static ModuleMethod deferredCreateVerticalArrangement3;
  public static ModuleMethod createSpacer1;
  public static ModuleMethod createW1000xMainArr;
  public static ModuleMethod createW1000xLogoArr;
  public static ModuleMethod deferredCreateW1000xLogoArr;
  public static ModuleMethod deferredCreateCardView1;
  public static ModuleMethod createSpacer6;
  public static ModuleMethod createVerticalArrangement5;
  public static ModuleMethod deferredCreateHorizontalArrangement5;
  public static ModuleMethod createTradingArr;
  public static ModuleMethod createTradingText2;
  public static ModuleMethod createSpacer5;
  public static ModuleMethod createCardView1;
  public static ModuleMethod createCountryText;
  public static ModuleMethod deferredCreateCountryText;
  public static ModuleMethod createLevel1Member;
  public static ModuleMethod createSpacer3;
  public static ModuleMethod createDirectMember;
  public static ModuleMethod createImgArr;
  public static ModuleMethod deferredCreateImgArr;
  public static ModuleMethod createNameText;
  public static ModuleMethod deferredCreateSpacer4;
  public static ModuleMethod deferredCreateNameText;
  public static ModuleMethod createSpacer2;
  public static ModuleMethod createSound1;
  public static ModuleMethod deferredCreateSpacer5;
  public static ModuleMethod deferredCreateSpacer2;
  public static ModuleMethod deferredCreateSpacer3;
  public static ModuleMethod deferredCreateSpacer6;
  public static ModuleMethod deferredCreateSpacer7;
  public static ModuleMethod deferredCreateSpacer8;
  public static ModuleMethod deferredCreateSpacer9;
  public static ModuleMethod deferredCreateSpacer1;
  public static ModuleMethod createVerticalArrangement4;
  public static ModuleMethod deferredCreateVerticalArrangement4;
  public static ModuleMethod deferredCreateVerticalArrangement5;
  public static ModuleMethod createTotalMember;
  public static ModuleMethod deferredCreateTotalMember;
  public static ModuleMethod createSpacer4;
  public static ModuleMethod createVipMembers;
  public static ModuleMethod deferredCreateDirectMember;
  public static ModuleMethod deferredCreateVipMembers;
  public static ModuleMethod deferredCreateTradingCard;
  public static ModuleMethod createTradingCard;
  public static ModuleMethod createVerticalArrangement6;
  public static ModuleMethod deferredCreateVerticalArrangement6;
  public static ModuleMethod createVipMember;
  public static ModuleMethod deferredCreateVipMember;
  public static ModuleMethod createFxImg;
  public static ModuleMethod createVerticalArrangement7;
  public static ModuleMethod deferredCreateVerticalArrangement7;
  public static ModuleMethod deferredCreateLevel1Member;
  public static ModuleMethod deferredCreateVerticalArrangement9;
  public static ModuleMethod createVerticalArrangement8;
  public static ModuleMethod createCardView5;
  public static ModuleMethod deferredCreateCardView5;
  public static ModuleMethod createLabel4;
  public static ModuleMethod createLabel5;
  public static ModuleMethod deferredCreateLabel5;
  public static ModuleMethod createSpacer7;
  public static ModuleMethod createSalaryCard;
  public static ModuleMethod createVerticalArrangement9;
  public static ModuleMethod createLabel6;
  public static ModuleMethod deferredCreateLabel6;
  public static ModuleMethod createW1000xLinkText;
  public static ModuleMethod deferredCreateW1000xLinkText;
  public static ModuleMethod createDevYBImageLoader1;
  public static ModuleMethod deferredCreateDevYBImageLoader1;
  public static ModuleMethod createMysqlDatabasePro1;
  public static ModuleMethod deferredCreateMysqlDatabasePro1;
  public static ModuleMethod createClock1;
  public static ModuleMethod deferredCreateClock1;
  public static ModuleMethod deferredCreateSound1;

  /**
   * Unlike the final fields below, these are shared by all instances.
   */
  public static ModuleMethod unsetValue;
  public static ModuleMethod eGlobalVarValue;
  public static ModuleMethod hGlobalVarValue;
  public static ModuleMethod textPropertyMethod;
  public static ModuleMethod hGlobalVarValueDeferred;
  /**
   * The final fields belong to each instance, so two forms never share them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public static ModuleMethod deferredCreateSalaryCard;
  public static ModuleMethod deferredCreateFxImg;
  public static ModuleMethod deferredCreateVerticalArrangement8;
  public static ModuleMethod deferredCreateTradingText2;
}
