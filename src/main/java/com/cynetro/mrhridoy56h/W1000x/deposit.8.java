package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class deposit extends Form implements Runnable {
    public static deposit deposit;
    public static final SimpleSymbol afterDepositMethod;
    public static final SimpleSymbol afterDepositComponent;
    public static final SimpleSymbol textTypeSymbol;
    public static final PairWithPosition doneDialogPosition;
    public static final SimpleSymbol dialogShowAlertMethod;
    public static final PairWithPosition noticeUrlJoinPosition;
    public static final PairWithPosition noticeMessageJoinPosition;
    public static final PairWithPosition noticeUserIdGetPosition;
    public static final PairWithPosition noticeUserKeyJoinPosition;
    public static final PairWithPosition noticeAppGetPosition;
    public static final PairWithPosition noticeUrlReplacePosition;
    public static final PairWithPosition serverUrlGetPosition;
    public static final PairWithPosition gatewayWritePosition;
    public static final PairWithPosition gatewayValuesListPosition;
    public static final PairWithPosition gatewayUserIdGetPosition;
    public static final PairWithPosition gatewayUserKeyJoinPosition;
    public static final PairWithPosition gatewayAppGetPosition;
    public static final PairWithPosition gatewayDateFormatPosition;
    public static final PairWithPosition gatewayColumnsListPosition;
    public static final IntNum gatewayUpdateRequestCode;
    public static final PairWithPosition transactionWritePosition;
    public static final PairWithPosition transactionValuesListPosition;
    public static final PairWithPosition transactionDateFormatPosition;
    public static final PairWithPosition transactionDayFormatPosition;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol formatDateMethod;
    public static final PairWithPosition transactionUserIdGetPosition;
    public static final PairWithPosition transactionUserKeyJoinPosition;
    public static final PairWithPosition transactionAppGetPosition;
    public static final PairWithPosition transactionIdJoinPosition;
    public static final PairWithPosition transactionIdRandomPosition;
    public static final IntNum transactionIdRandomMax;
    public static final SimpleSymbol systemTimeMethod;
    public static final SimpleSymbol clockComponent;
    public static final PairWithPosition transactionColumnsListPosition;
    public static final PairWithPosition balanceWritePosition;
    public static final PairWithPosition balanceValuesListPosition;
    public static final PairWithPosition balanceAddPosition;
    public static final PairWithPosition rowBalanceForUpdatePosition;
    public static final PairWithPosition balanceUserIdGetPosition;
    public static final PairWithPosition balanceUserKeyJoinPosition;
    public static final PairWithPosition balanceAppGetPosition;
    public static final PairWithPosition balanceColumnsListPosition;
    public static final IntNum balanceUpdateRequestCode;
    public static final SimpleSymbol writeRowsMethod;
    public static final PairWithPosition userLookupCodeCheckPosition;
    public static final PairWithPosition wrongAmountMessagePosition;
    public static final PairWithPosition wrongTransIdMessagePosition;
    public static final PairWithPosition notPendingMessagePosition;
    public static final PairWithPosition alreadyClaimedMessagePosition;
    public static final PairWithPosition wrongCurrencyMessagePosition;
    public static final PairWithPosition userLookupQueryPosition;
    public static final PairWithPosition userLookupUserIdGetPosition;
    public static final PairWithPosition userLookupUserKeyJoinPosition;
    public static final PairWithPosition userLookupAppGetPosition;
    public static final PairWithPosition rowIdPosition;
    public static final PairWithPosition coinContainsPosition;
    public static final PairWithPosition coinUpcasePosition;
    public static final PairWithPosition rowCoinPosition;
    public static final PairWithPosition userIdNullCheckPosition;
    public static final PairWithPosition userIdUpcasePosition;
    public static final PairWithPosition rowUserIdPosition;
    public static final PairWithPosition statusPendingCheckPosition;
    public static final PairWithPosition statusUpcasePosition;
    public static final PairWithPosition rowStatusPosition;
    public static final PairWithPosition transIdCheckPosition;
    public static final PairWithPosition rowTransIdPosition;
    public static final PairWithPosition amountCheckPosition;
    public static final PairWithPosition rowAmountPosition;
    public static final PairWithPosition transactionCheckCodePosition;
    public static final PairWithPosition rowBalancePosition;
    public static final PairWithPosition balanceCodeCheckPosition;
    public static final PairWithPosition rowDepositAddressPosition;
    public static final SimpleSymbol rowsParamSymbol;
    public static final SimpleSymbol rowValueMethod;
    public static final PairWithPosition depositAddressCodeCheckPosition;
    public static final PairWithPosition errorMessagePosition;
    public static final SimpleSymbol dialogShowMessageMethod;
    public static final SimpleSymbol dialogDismissMethod;
    public static final PairWithPosition errorCodeCheckPosition;
    public static final SimpleSymbol requestCodeParamSymbol;
    public static final SimpleSymbol alertDialogComponent;
    public static final SimpleSymbol transIdTextBox;
    public static final SimpleSymbol amountTextBox;
    public static final IntNum transactionInsertRequestCode;
    public static final SimpleSymbol depositAddressLabel;
    public static final SimpleSymbol balanceLabel;
    public static final IntNum transactionCheckRequestCode;
    public static final IntNum userLookupRequestCode;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol webGetMethod;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol webComponent;
    public static final IntNum depositAddressRequestCode;
    public static final SimpleSymbol storageGetValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final IntNum balanceRequestCode;
    public static final SimpleSymbol selectWhereMethod;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol refreshProcedure;
    public static final SimpleSymbol gatewayRowIdVar;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;

    public Object MysqlDatabasePro1$onError(Object requestCode, Object error, Object errorCode, Object message, Object details) throws Throwable {
        Object sanitizedRequestCode = runtime.sanitizeComponentData(requestCode);
        error = runtime.sanitizeComponentData(error);
        errorCode = runtime.sanitizeComponentData(errorCode);
        message = runtime.sanitizeComponentData(message);
        details = runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedRequestCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedRequestCode, "2"), errorCodeCheckPosition, "=") != Boolean.FALSE) {
            SimpleSymbol dismissMethod = dialogDismissMethod;
            LList emptyList = LList.Empty;
            SimpleSymbol alertDialog = alertDialogComponent;
            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
            return runtime.callComponentMethod(alertDialog, dialogShowMessageMethod, LList.list3("Enter Correct Trans id", "", Boolean.TRUE), errorMessagePosition);
        } else {
            return Values.empty;
        }
    }

    public Object MysqlDatabasePro1$onGetRows(Object requestCodeArg, Object rowsArg) throws Throwable {
        IntNum userLookupCode = userLookupRequestCode;
        SimpleSymbol getValueMethod = storageGetValueMethod;
        SimpleSymbol storage = storageComponent;
        SimpleSymbol rowIdVar = gatewayRowIdVar;
        SimpleSymbol transIdBox = transIdTextBox;
        SimpleSymbol amountBox = amountTextBox;
        Object requestCode = runtime.sanitizeComponentData(requestCodeArg);
        Object rows = runtime.sanitizeComponentData(rowsArg);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        boolean requestCodeUnbound = requestCode instanceof Package;
        SimpleSymbol requestCodeName = requestCodeParamSymbol;
        Object requestCodeValue;
        if (requestCodeUnbound) {
            requestCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable");
        } else {
            requestCodeValue = requestCode;
        }
        Object isDepositAddressResult = runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeValue, depositAddressRequestCode), depositAddressCodeCheckPosition, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = textTypeSymbol;
        SimpleSymbol rowValue = rowValueMethod;
        SimpleSymbol database = databaseComponent;
        SimpleSymbol textProp = textProperty;
        SimpleSymbol rowsName = rowsParamSymbol;
        // Each request code routes the query result to its own handler.
        if (isDepositAddressResult != falseValue) {
            Object addressRows;
            if (rows instanceof Package) {
                addressRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                addressRows = rows;
            }
            Object depositAddress = runtime.callComponentMethod(database, rowValue, LList.list2(addressRows, "deposit_address"), rowDepositAddressPosition);
            runtime.setAndCoerceProperty$Ex(depositAddressLabel, textProp, depositAddress, textType);
        }
        Object balanceCodeValue = requestCodeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable")
                : requestCode;
        IntNum balanceCode = balanceRequestCode;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(balanceCodeValue, balanceCode), balanceCodeCheckPosition, "=") != falseValue) {
            Object balanceRows;
            if (rows instanceof Package) {
                balanceRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                balanceRows = rows;
            }
            Object balance = runtime.callComponentMethod(database, rowValue, LList.list2(balanceRows, "balance"), rowBalancePosition);
            runtime.setAndCoerceProperty$Ex(balanceLabel, textProp, balance, textType);
        }
        Object isTransactionCheckResult = runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable") : requestCode, transactionCheckRequestCode), transactionCheckCodePosition, "=");
        SimpleSymbol dismissMethod = dialogDismissMethod;
        SimpleSymbol alertDialog = alertDialogComponent;
        if (isTransactionCheckResult != falseValue) {
            // The transaction must match amount and trans id, still be pending, unclaimed and in USDT.
            boolean rowsUnbound = rows instanceof Package;
            Object amountRows;
            if (rowsUnbound) {
                amountRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
            } else {
                amountRows = rows;
            }
            Object rowAmount = runtime.callComponentMethod(database, rowValue, LList.list2(amountRows, "amount"), rowAmountPosition);
            ModuleMethod getProperty = runtime.get$Mnproperty;
            Object amountMatches = runtime.callYailPrimitive(equalPrimitive, LList.list2(rowAmount, getProperty.apply2(amountBox, textProp)), amountCheckPosition, "=");
            SimpleSymbol showMessageMethod = dialogShowMessageMethod;
            Pair message;
            PairWithPosition messagePosition;
            if (amountMatches != falseValue) {
                Object transIdRows;
                if (rowsUnbound) {
                    transIdRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable");
                } else {
                    transIdRows = rows;
                }
                if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callComponentMethod(database, rowValue, LList.list2(transIdRows, "trans_id"), rowTransIdPosition), getProperty.apply2(transIdBox, textProp)), transIdCheckPosition, "=") != falseValue) {
                    ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
                    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "status"), rowStatusPosition)), statusUpcasePosition, "upcase"), "PENDING"), statusPendingCheckPosition, "=") != falseValue) {
                        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "user_id"), rowUserIdPosition)), userIdUpcasePosition, "upcase"), "NULL"), userIdNullCheckPosition, "=") != falseValue) {
                            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(upcase, LList.list1(runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "coin"), rowCoinPosition)), coinUpcasePosition, "upcase"), "USDT"), coinContainsPosition, "string contains") != falseValue) {
                                runtime.addGlobalVarToCurrentFormEnvironment(rowIdVar, runtime.callComponentMethod(database, rowValue, LList.list2(rowsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "id"), rowIdPosition));
                                Pair userQuery = LList.list4(userLookupCode, "users", "id", runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), userLookupAppGetPosition)), userLookupUserKeyJoinPosition, "join"), ""), userLookupUserIdGetPosition));
                                PairWithPosition userQueryPosition = userLookupQueryPosition;
                                runtime.callComponentMethod(database, selectWhereMethod, userQuery, userQueryPosition);
                            } else {
                                LList emptyList = LList.Empty;
                                runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                                message = LList.list3("Wrong Currency", "", Boolean.TRUE);
                                messagePosition = wrongCurrencyMessagePosition;
                                runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                            }
                        } else {
                            LList emptyList = LList.Empty;
                            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                            message = LList.list3("Trans id Already Used", "", Boolean.TRUE);
                            messagePosition = alreadyClaimedMessagePosition;
                            runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                        }
                    } else {
                        LList emptyList = LList.Empty;
                        runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                        message = LList.list3("Trans id Already Used", "", Boolean.TRUE);
                        messagePosition = notPendingMessagePosition;
                        runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                    }
                } else {
                    LList emptyList = LList.Empty;
                    runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                    message = LList.list3("Enter Correct Trans id", "", Boolean.TRUE);
                    messagePosition = wrongTransIdMessagePosition;
                    runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
                }
            } else {
                LList emptyList = LList.Empty;
                runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
                message = LList.list3("Enter Correct Amount", "", Boolean.TRUE);
                messagePosition = wrongAmountMessagePosition;
                runtime.callComponentMethod(alertDialog, showMessageMethod, message, messagePosition);
            }
        }

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(requestCodeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(requestCodeName), " is not bound in the current context"), "Unbound Variable") : requestCode, userLookupCode), userLookupCodeCheckPosition, "=") != falseValue) {
            // Credit the balance, record the transaction, mark the gateway row and send a notice.
            Pair balanceUpdate = LList.list1(balanceUpdateRequestCode);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Object balanceColumns = runtime.callYailPrimitive(makeList, LList.list2("id", "balance"), balanceColumnsListPosition, "make a list");
            ModuleMethod join = strings.string$Mnappend;
            Object userId = runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), balanceAppGetPosition)), balanceUserKeyJoinPosition, "join"), ""), balanceUserIdGetPosition);
            AddOp add = AddOp.$Pl;
            Object currentBalance = runtime.callComponentMethod(database, rowValue, LList.list2(rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowsName), " is not bound in the current context"), "Unbound Variable") : rows, "balance"), rowBalanceForUpdatePosition);
            ModuleMethod getProperty = runtime.get$Mnproperty;
            Object balanceValues = runtime.callYailPrimitive(makeList, LList.list2(userId, runtime.callYailPrimitive(add, LList.list2(currentBalance, getProperty.apply2(amountBox, textProp)), balanceAddPosition, "+")), balanceValuesListPosition, "make a list");
            Boolean trueValue = Boolean.TRUE;
            LList.chain4(balanceUpdate, "users", balanceColumns, balanceValues, trueValue);
            PairWithPosition balanceWrite = balanceWritePosition;
            SimpleSymbol writeRows = writeRowsMethod;
            runtime.callComponentMethod(database, writeRows, balanceUpdate, balanceWrite);
            Pair transactionInsert = LList.list1(transactionInsertRequestCode);
            Pair transactionColumnNames = LList.list1("id");
            LList.chain4(LList.chain4(transactionColumnNames, "user_id", "status", "head", "day"), "date", "title", "amount", "trans_id");
            Object transactionColumns = runtime.callYailPrimitive(makeList, transactionColumnNames, transactionColumnsListPosition, "make a list");
            LList emptyList = LList.Empty;
            SimpleSymbol clock = clockComponent;
            Pair transactionValues = LList.list1(runtime.callYailPrimitive(join, LList.list2(runtime.callComponentMethod(clock, systemTimeMethod, emptyList, emptyList), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(balanceCode, transactionIdRandomMax), transactionIdRandomPosition, "random integer")), transactionIdJoinPosition, "join"));
            Object transactionUserId = runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), transactionAppGetPosition)), transactionUserKeyJoinPosition, "join"), ""), transactionUserIdGetPosition);
            SimpleSymbol now = nowMethod;
            Pair dayFormatArgs = LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyyMMdd");
            PairWithPosition dayFormatPosition = transactionDayFormatPosition;
            SimpleSymbol formatDate = formatDateMethod;
            LList.chain4(LList.chain4(transactionValues, transactionUserId, "Success", "deposit", runtime.callComponentMethod(clock, formatDate, dayFormatArgs, dayFormatPosition)), runtime.callComponentMethod(clock, formatDate, LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyy-MM-dd HH:mm:ss"), transactionDateFormatPosition), "Depoit", getProperty.apply2(amountBox, textProp), getProperty.apply2(transIdBox, textProp));
            LList.chain4(transactionInsert, "transection", transactionColumns, runtime.callYailPrimitive(makeList, transactionValues, transactionValuesListPosition, "make a list"), falseValue);
            runtime.callComponentMethod(database, writeRows, transactionInsert, transactionWritePosition);
            Pair gatewayUpdate = LList.list1(gatewayUpdateRequestCode);
            LList.chain4(gatewayUpdate, "getway_data", runtime.callYailPrimitive(makeList, LList.list4("id", "status", "date", "user_id"), gatewayColumnsListPosition, "make a list"), runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Success", runtime.callComponentMethod(clock, formatDate, LList.list2(runtime.callComponentMethod(clock, now, emptyList, emptyList), "yyyy-MM-dd HH:mm:ss"), gatewayDateFormatPosition), runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), gatewayAppGetPosition)), gatewayUserKeyJoinPosition, "join"), ""), gatewayUserIdGetPosition)), gatewayValuesListPosition, "make a list"), trueValue);
            runtime.callComponentMethod(database, writeRows, gatewayUpdate, gatewayWritePosition);
            Object noticeBaseUrl = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(storage, getValueMethod, LList.list2("url", ""), serverUrlGetPosition), "server.php", "telegram_notice.php?msg="), noticeUrlReplacePosition, "replace all");
            Pair noticeParts = LList.list1("Deposit");
            LList.chain1(LList.chain4(noticeParts, "<br>User: ", runtime.callComponentMethod(storage, getValueMethod, LList.list2(runtime.callYailPrimitive(join, LList.list2("id", runtime.callComponentMethod(storage, getValueMethod, LList.list2("app", ""), noticeAppGetPosition)), noticeUserKeyJoinPosition, "join"), ""), noticeUserIdGetPosition), "<br>Amount: $ <code>", getProperty.apply2(amountBox, textProp)), "</code>");
            Object noticeUrl = runtime.callYailPrimitive(join, LList.list2(noticeBaseUrl, runtime.callYailPrimitive(join, noticeParts, noticeMessageJoinPosition, "join")), noticeUrlJoinPosition, "join");
            SimpleSymbol web = webComponent;
            runtime.setAndCoerceProperty$Ex(web, urlProperty, noticeUrl, textType);
            runtime.callComponentMethod(web, webGetMethod, emptyList, emptyList);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
            Pair doneArgs = LList.list4("Done", "", "Close", trueValue);
            PairWithPosition donePosition = doneDialogPosition;
            runtime.callComponentMethod(alertDialog, dialogShowAlertMethod, doneArgs, donePosition);
            runtime.setAndCoerceProperty$Ex(amountBox, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(transIdBox, textProp, "", textType);
            return runtime.callComponentMethod(afterDepositComponent, afterDepositMethod, emptyList, emptyList);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object result, Object tag) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        tag = runtime.sanitizeComponentData(tag);
        runtime.setThisForm();
        SimpleSymbol dismissMethod = dialogDismissMethod;
        LList emptyList = LList.Empty;
        SimpleSymbol alertDialog = alertDialogComponent;
        return runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object result, Object tag) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        tag = runtime.sanitizeComponentData(tag);
        runtime.setThisForm();
        SimpleSymbol dismissMethod = dialogDismissMethod;
        LList emptyList = LList.Empty;
        SimpleSymbol alertDialog = alertDialogComponent;
        return runtime.callComponentMethod(alertDialog, dismissMethod, emptyList, emptyList);
    }

    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }


}
