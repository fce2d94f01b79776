/*
 * Sets up an App Inventor screen whose procedures and event handlers are Kawa ModuleMethod
 * objects. They all share one frame and are told apart by a selector number. The constructor
 * registers the module, builds that frame, points it back at this form and then creates every
 * method object. Named methods carry a symbol or string as their procedure name plus an arity
 * code, while the nameless ones take no arguments. run executes the module body with its output
 * thrown away and passes any failure on to Kawa's cleanup.
 */
package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class representing the notice form.
 */
public class notice extends Form implements Runnable {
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
    /**
     * These symbols are static final, so class initialization assigns them exactly once, and
     * always before any constructor reads them to name its methods.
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
    public static final SimpleSymbol formBoundSymbol;
    public static final SimpleSymbol formLookupSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol firstColumnBox;
    public static final SimpleSymbol conditionRowsSymbol;
    public static final SimpleSymbol bindViewSymbol;
    public static final SimpleSymbol createViewSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol emptyStringSymbol;
    public static final SimpleSymbol baseSymbol;
    public static final SimpleSymbol extraSymbol;
    /**
     * These per-instance method objects are assigned once in the constructor and give the runtime
     * callable procedures that are bound to this form's frame.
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
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod notice$Initialize;
    public final ModuleMethod notice$BackPressed;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod RecyclerList1$OnBindView;
    public final ModuleMethod MysqlDatabasePro1$onGetConditionRows;
    public final ModuleMethod MysqlDatabasePro1$onJsonListItem;

	/**
	 * This is a shared static reference to a form of this type; nothing shown here assigns it.
	 */
	public static notice notice;
    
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
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, notice.formLookupSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, notice.formBoundSymbol, 4097);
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
        // This click handler takes exactly two arguments (8194) and is named by emptyStringSymbol.
        this.any$Label$Click = new ModuleMethod(frame, 30, notice.emptyStringSymbol, 8194);
        this.startupHandler = new ModuleMethod(frame, 31, null, 0);
        this.notice$Initialize = new ModuleMethod(frame, 32, notice.initializeSymbol, 0);
        this.notice$BackPressed = new ModuleMethod(frame, 33, notice.backPressedSymbol, 0);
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
        this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 56, notice.createViewSymbol, 4097);
        // 12291 is 0x3003, which means exactly three arguments for the bind-view callback.
        this.RecyclerList1$OnBindView = new ModuleMethod(frame, 57, notice.bindViewSymbol, 12291);
        this.dateSelectItemPosition = new ModuleMethod(frame, 58, null, 0);
        this.alertBox = new ModuleMethod(frame, 59, null, 0);
        this.numberPropertyPosition = new ModuleMethod(frame, 60, null, 0);
        this.addressJoinPosition = new ModuleMethod(frame, 61, null, 0);
        this.MysqlDatabasePro1$onGetConditionRows = new ModuleMethod(frame, 62, notice.conditionRowsSymbol, 8194);
        // This callback is named by firstColumnBox and takes exactly four arguments (16388).
        this.MysqlDatabasePro1$onJsonListItem = new ModuleMethod(frame, 63, notice.firstColumnBox, 16388);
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
}
