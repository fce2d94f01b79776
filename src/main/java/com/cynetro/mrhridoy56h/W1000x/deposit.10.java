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
 * Screen class whose behaviour is reached through ModuleMethod objects. Each one pairs a selector
 * number with the shared frame created in the constructor. Runnable lets the form body run with
 * its output discarded.
 */
public class deposit extends Form implements Runnable {
    /**
     * These static fields stay null until a deposit is constructed. Any use before that sees null,
     * and building a second instance replaces every one of them.
     */
    public static ModuleMethod createTradingText2 = null;
    public static ModuleMethod createLabel19Alt = null;
    public static ModuleMethod createTransBoxAlt = null;
    public static ModuleMethod createSpacer13 = null;
    public static ModuleMethod createResendOtp = null;
    public static ModuleMethod createSpacer15 = null;
    public static ModuleMethod createAmount50Alt = null;
    public static ModuleMethod createVerticalArrangement1 = null;
    public static ModuleMethod createCountryText = null;
    public static ModuleMethod createLabel20 = null;
    public static ModuleMethod createSpacer13Alt = null;
    public static ModuleMethod createBtn = null;
    public static ModuleMethod createSpacer15Alt = null;
    public static ModuleMethod createLabel20Alt = null;
    public static ModuleMethod kVarFallback = null;
    public static ModuleMethod createCountryTextAlt = null;
    public static ModuleMethod createAmount500 = null;
    public static ModuleMethod createResendOtpAlt = null;
    public static ModuleMethod helperHandler = null;
    public static ModuleMethod createHorizontalArrangement17 = null;
    public static ModuleMethod createLabel14 = null;
    public static ModuleMethod createImage1 = null;
    public static ModuleMethod createBtnAlt = null;
    public static ModuleMethod createVerticalArrangement4 = null;
    public static ModuleMethod createHorizontalArrangement17Alt = null;
    public static ModuleMethod createLabel14Alt = null;
    public static ModuleMethod createSpacer12 = null;
    public static ModuleMethod createHorizontalArrangement4 = null;
    public static ModuleMethod createImage1Alt = null;
    public static ModuleMethod createHorizontalArrangement4Alt = null;
    public static ModuleMethod createVerticalArrangement4Alt = null;
    public static ModuleMethod createAmount10 = null;
    public static ModuleMethod createSpacer14 = null;
    public static ModuleMethod createVerticalArrangement1Alt = null;
    public static ModuleMethod createHorizontalArrangement19 = null;
    public static ModuleMethod createSpacer14Alt = null;
    public static ModuleMethod createLabel17 = null;
    public static ModuleMethod createLabel5 = null;
    public static ModuleMethod createLabel3 = null;
    public static ModuleMethod createHorizontalArrangement19Alt = null;
    public static ModuleMethod createLabel17Alt = null;
    public static ModuleMethod createLabel5Alt = null;
    public static ModuleMethod createW1000xMainArr = null;
    public static ModuleMethod createHorizontalArrangement18 = null;
    public static ModuleMethod createAmount10Alt = null;
    public static ModuleMethod createW1000xMainArrAlt = null;
    public static ModuleMethod createLabel3Alt = null;
    public static ModuleMethod createLabel1 = null;
    public static ModuleMethod createHorizontalArrangement18Alt = null;
    public static ModuleMethod createLabel4 = null;
    public static ModuleMethod createLabel6 = null;
    public static ModuleMethod createClock1 = null;
    public static ModuleMethod createW1000xLogoArr = null;
    public static ModuleMethod createLabel4Alt = null;
    public static ModuleMethod createLabel6Alt = null;
    public static ModuleMethod createHorizontalArrangement2 = null;
    public static ModuleMethod createAmount100 = null;
    public static ModuleMethod createBtnjyuh = null;
    public static ModuleMethod createLabel12 = null;
    public static ModuleMethod createClock1Alt = null;
    public static ModuleMethod createHorizontalArrangement2Alt = null;
    public static ModuleMethod createLabel19 = null;
    public static ModuleMethod createCardView2 = null;
    public static ModuleMethod createBtnjyuhAlt = null;
    public static ModuleMethod createW1000xLinkText = null;
    public static ModuleMethod createW1000xLogoArrAlt = null;
    public static ModuleMethod createLabel12Alt = null;
    public static ModuleMethod createAmount50 = null;
    public static ModuleMethod createW1000xLinkTextAlt = null;
    public static ModuleMethod createLabel2 = null;
    public static ModuleMethod createAddressText = null;
    public static ModuleMethod createCardView2Alt = null;
    public static ModuleMethod createLabel9 = null;
    public static ModuleMethod createTradingCard = null;
    public static ModuleMethod createSpacer10 = null;
    public static ModuleMethod createDevYBImageLoader1 = null;
    public static ModuleMethod initialValue = null;
    public static ModuleMethod formAfterCreation = null;
    public static ModuleMethod createLabel2Alt = null;
    public static ModuleMethod fiveInt = null;
    public static ModuleMethod createAmountBox = null;
    public static ModuleMethod createSound1 = null;
    public static deposit deposit;
    public static ModuleMethod symbolTextArgsSyntax7 = null;
    public static ModuleMethod colorPairPosition = null;
    public static ModuleMethod amountCompareOtpPosition = null;
    public static ModuleMethod eVarFallback = null;
    public static ModuleMethod createBalance = null;
    public static ModuleMethod createCopyText = null;
    public static ModuleMethod createLabel15Alt = null;
    public static ModuleMethod createDevYBImageLoader1Alt = null;
    public static ModuleMethod createSound1Alt = null;
    public static ModuleMethod gVarFallback = null;
    public static ModuleMethod createAmount30 = null;
    public static ModuleMethod createHorizontalArrangement16 = null;
    public static ModuleMethod createBalanceAlt = null;
    public static ModuleMethod createMysqlDatabasePro1 = null;
    public static ModuleMethod iVarFallback = null;
    public static ModuleMethod createTradingCardAlt = null;
    public static ModuleMethod createSpacer12Alt = null;
    public static ModuleMethod createAmountBoxAlt = null;
    public static ModuleMethod createHorizontalArrangement4Alt2 = null;
    public static ModuleMethod createCopyTextAlt = null;
    public static ModuleMethod createAmount30Alt = null;
    public static ModuleMethod kVarInit = null;
    public static ModuleMethod createCardView1 = null;
    public static ModuleMethod createSpacer12Alt2 = null;
    public static ModuleMethod createMysqlDatabasePro1Alt = null;
    public static ModuleMethod createHorizontalArrangement5 = null;
    public static ModuleMethod createLabel7 = null;
    public static ModuleMethod createLabel11 = null;
    public static ModuleMethod createHorizontalArrangement5Alt = null;
    public static ModuleMethod createAmount200 = null;
    public static ModuleMethod createLabel7Alt = null;
    public static ModuleMethod createLabel11Alt = null;
    public static ModuleMethod createLabel13 = null;
    public static ModuleMethod createFxImg = null;
    /**
     * Unlike the static methods above, this is final and per instance. It is set exactly once, in
     * the constructor.
     */
    public final ModuleMethod $define;

    // Each module method dispatches through the frame by its index.
    public deposit() {
        // Registration comes first, before any frame or method object exists.
        ModuleInfo.register(this);
        deposit$frame deposit_frame = new deposit$frame();
        // The frame gets its form before any ModuleMethod is built on it, so every method created
        // below shares a frame that already points at this screen.
        deposit_frame.form = this;
        // The last argument packs the allowed argument count as (max << 12) | min. For example,
        // 4097 is 1 << 12 | 1, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(deposit_frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(deposit_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(deposit_frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 4, symbolAddToFormEnvironment, 8194);
        // 8193 is 2 << 12 | 1, so one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, where the one-argument form fills in the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 5, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(deposit_frame, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(deposit_frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(deposit_frame, 9, symbolAddToEvents, 8194);
        // 16388 is 4 << 12 | 4, so exactly four arguments. The same count is used by the two event
        // dispatchers below.
        add$Mnto$Mncomponents = new ModuleMethod(deposit_frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(deposit_frame, 11, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(deposit_frame, 12, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(deposit_frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(deposit_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(deposit_frame, 15, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(deposit_frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(deposit_frame, 17, symbolLookupHandler, 8194);
        // This method is built unnamed and only then stored, so the property can be attached
        // first. Its count of 0 means it takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(deposit_frame, 18, null, 0);
        // Attaches a location string to this method only. None of the others carry one.
        moduleMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        initialValue = moduleMethod;
        // Assigned to the final instance field, so this is the only assignment it can ever get.
        this.$define = new ModuleMethod(deposit_frame, 19, "$define", 0);
        // From here on most methods are built with a count of 0, meaning no arguments. Each
        // selector must stay unique, because the shared frame tells the methods apart by that
        // number alone.
        eVarFallback = new ModuleMethod(deposit_frame, 20, null, 0);
        gVarFallback = new ModuleMethod(deposit_frame, 21, null, 0);
        iVarFallback = new ModuleMethod(deposit_frame, 22, null, 0);
        kVarInit = new ModuleMethod(deposit_frame, 23, null, 0);
        helperHandler = new ModuleMethod(deposit_frame, 24, null, 0);
        kVarFallback = new ModuleMethod(deposit_frame, 25, null, 0);
        formAfterCreation = new ModuleMethod(deposit_frame, 26, null, 0);
        deposit$Initialize = new ModuleMethod(deposit_frame, 27, initializeSymbol, 0);
        deposit$BackPressed = new ModuleMethod(deposit_frame, 28, backPressedSymbol, 0);
        createVerticalArrangement1 = new ModuleMethod(deposit_frame, 29, null, 0);
        createVerticalArrangement1Alt = new ModuleMethod(deposit_frame, 30, null, 0);
        createW1000xMainArr = new ModuleMethod(deposit_frame, 31, null, 0);
        createW1000xMainArrAlt = new ModuleMethod(deposit_frame, 32, null, 0);
        createW1000xLogoArr = new ModuleMethod(deposit_frame, 33, null, 0);
        createW1000xLogoArrAlt = new ModuleMethod(deposit_frame, 34, null, 0);
        createTradingCard = new ModuleMethod(deposit_frame, 35, null, 0);
        createTradingCardAlt = new ModuleMethod(deposit_frame, 36, null, 0);
        createHorizontalArrangement5 = new ModuleMethod(deposit_frame, 37, null, 0);
        createHorizontalArrangement5Alt = new ModuleMethod(deposit_frame, 38, null, 0);
        createFxImg = new ModuleMethod(deposit_frame, 39, null, 0);
        resetThunk = new ModuleMethod(deposit_frame, 40, null, 0);
        createTradingText = new ModuleMethod(deposit_frame, 41, null, 0);
        createTradingText2 = new ModuleMethod(deposit_frame, 42, null, 0);
        createCountryText = new ModuleMethod(deposit_frame, 43, null, 0);
        createCountryTextAlt = new ModuleMethod(deposit_frame, 44, null, 0);
        createVerticalArrangement4 = new ModuleMethod(deposit_frame, 45, null, 0);
        createVerticalArrangement4Alt = new ModuleMethod(deposit_frame, 46, null, 0);
        createLabel3 = new ModuleMethod(deposit_frame, 47, null, 0);
        createLabel3Alt = new ModuleMethod(deposit_frame, 48, null, 0);
        createHorizontalArrangement2 = new ModuleMethod(deposit_frame, 49, null, 0);
        createHorizontalArrangement2Alt = new ModuleMethod(deposit_frame, 50, null, 0);
        createLabel2 = new ModuleMethod(deposit_frame, 51, null, 0);
        createLabel2Alt = new ModuleMethod(deposit_frame, 52, null, 0);
        createBalance = new ModuleMethod(deposit_frame, 53, null, 0);
        createBalanceAlt = new ModuleMethod(deposit_frame, 54, null, 0);
        createCardView1 = new ModuleMethod(deposit_frame, 55, null, 0);
        valueHandler = new ModuleMethod(deposit_frame, 56, null, 0);
        countHandler = new ModuleMethod(deposit_frame, 57, null, 0);
        createLabel19Alt = new ModuleMethod(deposit_frame, 58, null, 0);
        createLabel20 = new ModuleMethod(deposit_frame, 59, null, 0);
        createLabel20Alt = new ModuleMethod(deposit_frame, 60, null, 0);
        createImage1 = new ModuleMethod(deposit_frame, 61, null, 0);
        createImage1Alt = new ModuleMethod(deposit_frame, 62, null, 0);
        createHorizontalArrangement19 = new ModuleMethod(deposit_frame, 63, null, 0);
        createHorizontalArrangement19Alt = new ModuleMethod(deposit_frame, 64, null, 0);
        createLabel1 = new ModuleMethod(deposit_frame, 65, null, 0);
        createLabel19 = new ModuleMethod(deposit_frame, 66, null, 0);
        createAddressText = new ModuleMethod(deposit_frame, 67, null, 0);
        fiveInt = new ModuleMethod(deposit_frame, 68, null, 0);
        createCopyText = new ModuleMethod(deposit_frame, 69, null, 0);
        createCopyTextAlt = new ModuleMethod(deposit_frame, 70, null, 0);
        copy_text$Click = new ModuleMethod(deposit_frame, 71, copyTextClickSymbol, 0);
        exportHandler = new ModuleMethod(deposit_frame, 72, null, 0);
        enabledHandler = new ModuleMethod(deposit_frame, 73, null, 0);
        createSpacer15 = new ModuleMethod(deposit_frame, 74, null, 0);
        createSpacer15Alt = new ModuleMethod(deposit_frame, 75, null, 0);
        createHorizontalArrangement17 = new ModuleMethod(deposit_frame, 76, null, 0);
        createHorizontalArrangement17Alt = new ModuleMethod(deposit_frame, 77, null, 0);
        createAmount10 = new ModuleMethod(deposit_frame, 78, null, 0);
        createAmount10Alt = new ModuleMethod(deposit_frame, 79, null, 0);
        amount_10$Click = new ModuleMethod(deposit_frame, 80, notifyMethodSymbol, 0);
        createLabel12 = new ModuleMethod(deposit_frame, 81, null, 0);
        createLabel12Alt = new ModuleMethod(deposit_frame, 82, null, 0);
        createSpacer10 = new ModuleMethod(deposit_frame, 83, null, 0);
        symbolTextArgsSyntax7 = new ModuleMethod(deposit_frame, 84, null, 0);
        createAmount30 = new ModuleMethod(deposit_frame, 85, null, 0);
        createAmount30Alt = new ModuleMethod(deposit_frame, 86, null, 0);
        amount_30$Click = new ModuleMethod(deposit_frame, 87, textAnyArgsSyntax, 0);
        createLabel13 = new ModuleMethod(deposit_frame, 88, null, 0);
        symbolTextArgsSyntax5 = new ModuleMethod(deposit_frame, 89, null, 0);
        listNumberArgsSyntax6 = new ModuleMethod(deposit_frame, 90, null, 0);
        cardCallPosition = new ModuleMethod(deposit_frame, 91, null, 0);
        cardSetPosition = new ModuleMethod(deposit_frame, 92, null, 0);
        createAmount50Alt = new ModuleMethod(deposit_frame, 93, null, 0);
        amount_50$Click = new ModuleMethod(deposit_frame, 94, symbolTextArgsSyntax3, 0);
        createLabel14 = new ModuleMethod(deposit_frame, 95, null, 0);
        createLabel14Alt = new ModuleMethod(deposit_frame, 96, null, 0);
        createSpacer14 = new ModuleMethod(deposit_frame, 97, null, 0);
        createSpacer14Alt = new ModuleMethod(deposit_frame, 98, null, 0);
        createHorizontalArrangement18 = new ModuleMethod(deposit_frame, 99, null, 0);
        createHorizontalArrangement18Alt = new ModuleMethod(deposit_frame, 100, null, 0);
        createAmount100 = new ModuleMethod(deposit_frame, 101, null, 0);
        createAmount50 = new ModuleMethod(deposit_frame, 102, null, 0);
        amount_100$Click = new ModuleMethod(deposit_frame, 103, getItemSymbol, 0);
        colorPairPosition = new ModuleMethod(deposit_frame, 104, null, 0);
        createLabel15Alt = new ModuleMethod(deposit_frame, 105, null, 0);
        createSpacer12Alt = new ModuleMethod(deposit_frame, 106, null, 0);
        createSpacer12Alt2 = new ModuleMethod(deposit_frame, 107, null, 0);
        createAmount200 = new ModuleMethod(deposit_frame, 108, null, 0);
        addressSelectItemPosition = new ModuleMethod(deposit_frame, 109, null, 0);
        amount_200$Click = new ModuleMethod(deposit_frame, 110, addressMakePairPosition, 0);
        itemsSymbol = new ModuleMethod(deposit_frame, 111, null, 0);
        conditionRowsSymbol = new ModuleMethod(deposit_frame, 112, null, 0);
        createSpacer13 = new ModuleMethod(deposit_frame, 113, null, 0);
        createSpacer13Alt = new ModuleMethod(deposit_frame, 114, null, 0);
        createAmount500 = new ModuleMethod(deposit_frame, 115, null, 0);
        createSpacer12 = new ModuleMethod(deposit_frame, 116, null, 0);
        amount_500$Click = new ModuleMethod(deposit_frame, 117, pin1ComparePosition, 0);
        createLabel17 = new ModuleMethod(deposit_frame, 118, null, 0);
        createLabel17Alt = new ModuleMethod(deposit_frame, 119, null, 0);
        createLabel4 = new ModuleMethod(deposit_frame, 120, null, 0);
        createLabel4Alt = new ModuleMethod(deposit_frame, 121, null, 0);
        createCardView2 = new ModuleMethod(deposit_frame, 122, null, 0);
        createCardView2Alt = new ModuleMethod(deposit_frame, 123, null, 0);
        createAmountBox = new ModuleMethod(deposit_frame, 124, null, 0);
        createAmountBoxAlt = new ModuleMethod(deposit_frame, 125, null, 0);
        createLabel7 = new ModuleMethod(deposit_frame, 126, null, 0);
        createLabel7Alt = new ModuleMethod(deposit_frame, 127, null, 0);
        rowHandler = new ModuleMethod(deposit_frame, 128, null, 0);
        updateHandler = new ModuleMethod(deposit_frame, 129, null, 0);
        zeroLevelBox = new ModuleMethod(deposit_frame, 130, null, 0);
        createTransBoxAlt = new ModuleMethod(deposit_frame, 131, null, 0);
        createBtn = new ModuleMethod(deposit_frame, 132, null, 0);
        createBtnAlt = new ModuleMethod(deposit_frame, 133, null, 0);
        btn$Click = new ModuleMethod(deposit_frame, 134, hideMethod, 0);
        createBtnjyuh = new ModuleMethod(deposit_frame, 135, null, 0);
        createBtnjyuhAlt = new ModuleMethod(deposit_frame, 136, null, 0);
        createLabel9 = new ModuleMethod(deposit_frame, 137, null, 0);
        amountCompareOtpPosition = new ModuleMethod(deposit_frame, 138, null, 0);
        createHorizontalArrangement16 = new ModuleMethod(deposit_frame, 139, null, 0);
        createHorizontalArrangement4Alt2 = new ModuleMethod(deposit_frame, 140, null, 0);
        createLabel11 = new ModuleMethod(deposit_frame, 141, null, 0);
        createLabel11Alt = new ModuleMethod(deposit_frame, 142, null, 0);
        joinPosition32 = new ModuleMethod(deposit_frame, 143, null, 0);
        updateUsersPosition = new ModuleMethod(deposit_frame, 144, null, 0);
        sevenNumber = new ModuleMethod(deposit_frame, 145, null, 0);
        otpMismatchPosition = new ModuleMethod(deposit_frame, 146, null, 0);
        createResendOtp = new ModuleMethod(deposit_frame, 147, null, 0);
        createResendOtpAlt = new ModuleMethod(deposit_frame, 148, null, 0);
        createHorizontalArrangement4 = new ModuleMethod(deposit_frame, 149, null, 0);
        createHorizontalArrangement4Alt = new ModuleMethod(deposit_frame, 150, null, 0);
        createLabel5 = new ModuleMethod(deposit_frame, 151, null, 0);
        createLabel5Alt = new ModuleMethod(deposit_frame, 152, null, 0);
        createLabel6 = new ModuleMethod(deposit_frame, 153, null, 0);
        createLabel6Alt = new ModuleMethod(deposit_frame, 154, null, 0);
        createW1000xLinkText = new ModuleMethod(deposit_frame, 155, null, 0);
        createW1000xLinkTextAlt = new ModuleMethod(deposit_frame, 156, null, 0);
        createDevYBImageLoader1 = new ModuleMethod(deposit_frame, 157, null, 0);
        createDevYBImageLoader1Alt = new ModuleMethod(deposit_frame, 158, null, 0);
        createMysqlDatabasePro1 = new ModuleMethod(deposit_frame, 159, null, 0);
        createMysqlDatabasePro1Alt = new ModuleMethod(deposit_frame, 160, null, 0);
        // 20485 is 5 << 12 | 5, so the error event takes exactly five arguments.
        MysqlDatabasePro1$onError = new ModuleMethod(deposit_frame, 161, onErrorSymbol, 20485);
        // The rows event takes exactly two arguments.
        MysqlDatabasePro1$onGetRows = new ModuleMethod(deposit_frame, 162, onGetRowsSymbol, 8194);
        createClock1 = new ModuleMethod(deposit_frame, 163, null, 0);
        createClock1Alt = new ModuleMethod(deposit_frame, 164, null, 0);
        Clock1$Timer = new ModuleMethod(deposit_frame, 165, timerSymbol, 0);
        createSound1 = new ModuleMethod(deposit_frame, 166, null, 0);
        createSound1Alt = new ModuleMethod(deposit_frame, 167, null, 0);
        // Both dialog button events take exactly two arguments.
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(deposit_frame, 168, confirmButtonClickSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(deposit_frame, 169, cancelButtonClickSymbol, 8194);
    }

    /**
     * The body is empty, so anything passed here is dropped and nothing is written.
     */
    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Always passes Boolean.FALSE as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable e;
        // Uses the current thread's call context, so the consumer swap below affects only this
        // thread.
        CallContext instance2 = CallContext.getInstance();
        // The previous consumer is kept so it can be handed back after the run.
        Consumer consumer = instance2.consumer;
        // Output produced while the body runs goes to VoidConsumer and is thrown away.
        instance2.consumer = VoidConsumer.instance;
        try {
            // Runs the module body with the context whose consumer was just replaced.
            run(instance2);
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        // Handed the saved consumer and whatever was caught, which is null on success, so this one
        // call handles both the normal and the failing outcome.
        ModuleBody.runCleanup(instance2, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never throws ClassCastException. The
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
