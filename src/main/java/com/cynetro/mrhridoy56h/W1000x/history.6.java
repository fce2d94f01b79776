package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class history extends Form implements Runnable {
  // --- Symbol and reference fields ---
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;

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

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public final ModuleMethod get$Mnsimple$Mnname;
  public LList form$Mndo$Mnafter$Mncreation;
  public static ModuleMethod initializeStep;
  public static ModuleMethod devYbCreate;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public static ModuleMethod forceStep;
  public final ModuleMethod send$Mnerror;
  public static ModuleMethod dynamicArrCreate;
  public static ModuleMethod formInitStep;
  public final ModuleMethod process$Mnexception;
  public static ModuleMethod globalListFCreateFallback;
  public static ModuleMethod dynamicArrCreateFallback;

  public static history history;

  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  public static ModuleMethod linkTextCreate;

  public final ModuleMethod lookup$Mnhandler;
  public static final SimpleSymbol historyInitializeName;
  public static ModuleMethod afterCreationPromise;
  public final ModuleMethod history$Initialize;
  public static final SimpleSymbol backPressedSymbol;
  public final ModuleMethod history$BackPressed;

  public static final SimpleSymbol formEnvironmentKey;

  public static ModuleMethod linkTextCreateFallback;
  public static ModuleMethod finishStep;
  public static ModuleMethod emptyHandler;

  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol clock1TimerSymbol;

  // --- Method fields ---
  public final ModuleMethod MysqlDatabasePro1$onJsonListItem;
  public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;
  public final ModuleMethod RecyclerList1$OnCreateView;
  public final ModuleMethod RecyclerList1$OnBindView;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod $define;

  public static ModuleMethod horizontalArrCreateFallback;
  public static ModuleMethod exitStep;
  public static ModuleMethod dispatchListStep;

  public static ModuleMethod fxImageCreateFallback;

  public static final SimpleSymbol conditionRowsSymbol;

  public static final SimpleSymbol jsonListItemSymbol;

  public static final PairWithPosition componentTextParamsTree15;
  public static final SimpleSymbol globalVarsKey;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol recyclerBindViewName;
  public static final SimpleSymbol recyclerCreateViewName;


  // --- Module method registration ---
  {
    // The module is registered before any method objects are made from this instance.
    ModuleInfo.register(this);
    history$frame frame = new history$frame();
    // The frame keeps a reference to this form, so method bodies reached through it act on this
    // instance.
    frame.historyInstance = this;
    // Each selector number must stay unique within the frame, because it is what tells these
    // methods apart.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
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
    // This unnamed, zero-argument method is stored under globalVarsKey during $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
    emptyHandler = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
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
    this.history$Initialize = new ModuleMethod(frame, 30, historyInitializeName, 0);
    this.history$BackPressed = new ModuleMethod(frame, 31, backPressedSymbol, 0);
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
    String componentName = getSimpleName(component);
    final Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = componentName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The handler symbol uses the component's simple name, not its instance name. For example, a
    // component whose simple name is Button gets "any$Button$Click". An unbound name yields
    // Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then stopProvided as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(stopProvided ? Boolean.TRUE : Boolean.FALSE, (LList.makeList(args, 0)))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean currentForm = this == component;
        // The check is true only when the form itself fails inside its PermissionNeeded event.
        // That case goes to processException instead of raising PermissionDenied.
        boolean failedEvent = currentForm ? IsEqual.apply(eventName, "PermissionNeeded") : currentForm;
        if (failedEvent) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define() {
    // Scheme must be the default language before run() evaluates the module body.
    try {
      Language.setDefaults(Scheme.getInstance());
    } catch (Throwable th) {
      throw rethrow$(th);
    }
    // If the module body fails, the error is reported, but form setup still continues below.
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The static handle and the form-environment binding are set before components are built, so a
    // component whose parent symbol names the form can find it.
    history = this;
    addToFormEnvironment(formEnvironmentKey, this);
    Object events = events$Mnto$Mnregister;
    // Each event entry is a pair (componentName . eventName). Null parts are passed to the
    // dispatcher as null.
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } catch (Throwable th3) {
        throw rethrow$(th3);
      }
    }
    try {
      // This reversed list is reused by all three component passes, so creation, after-init thunks
      // and Initialize calls all visit components in the same order. A component's parent is
      // looked up while the component is being built, so the parent's entry must come earlier in
      // this order; otherwise the lookup yields Boolean.FALSE as the parent handle.
      Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
      addToGlobalVars(globalVarsKey, emptyHandler);
      // Deferred actions are forced before any component exists, so they must not refer to
      // component fields.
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
        // Each component entry is read as (parentSymbol constructor fieldName afterInitThunk),
        // where the fourth item may be #f.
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
        Object parentHandle = lookupInFormEnvironment(parentSymbol);
        final Object component = Invoke.make.apply2(constructor, parentHandle);
        // The field is set by name, so this class must declare a field spelled exactly like the
        // component's name. The component is then also bound in the form environment.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException classCastException4) {
          throw new WrongType(classCastException4, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, component);
      }
      // Globals are created after every component exists, so their value thunks may refer to
      // components. Each entry is (name valueThunk), and the thunk is called exactly once here.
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
        addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      // After-init thunks run only once all components and globals are in place. A #f in the
      // fourth slot means there is nothing to run.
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
      // Initialize is called last, on the object stored in each component's field, after all the
      // other setup passes.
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
      // Names are pushed onto the front of the list, and the reverseInPlace below restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * All method objects are built in the instance initializer above, so this constructor needs no
   * body.
   */
  public history() {
  }

  /**
   * Boolean.FALSE is the "not bound" result that callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer so values produced by the module body are
    // discarded. runCleanup gets the previous consumer and any captured error, so the consumer is
    // put back whether or not the body failed.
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
   * This rethrows any throwable, checked or not, without wrapping it. It never returns normally;
   * the RuntimeException return type only lets callers write "throw rethrow$(...)" so the compiler
   * sees the branch end.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable th) throws E {
    throw (E) th;
  }

}
