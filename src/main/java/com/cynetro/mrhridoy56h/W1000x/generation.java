/*
 * Defines one App Inventor screen as a Kawa module. The static block prepares the symbols,
 * class-name strings, numbers and type-signature lists that later runtime calls take, and the
 * constructor wraps each handler and component thunk as a ModuleMethod over one shared frame. When
 * $define runs, it calls run(CallContext) to fill four queues: global variables, after-creation
 * promises, events and components. It then drains them in a fixed order: register events, force
 * promises, construct components into their containers, bind globals, run init thunks and call
 * Initialize on every component. The screen's Initialize handler points the database component at
 * the server URL and key stored in TinyDB, shows a stored id and applies the global p$procedure;
 * onGetRows, GotText and the card clicks then react to the replies and taps that follow, while
 * dispatchEvent and dispatchGenericEvent find handlers by name and send failures to
 * processException.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

public class generation extends Form implements Runnable {
    /**
     * The form instance as seen by other code. run(CallContext) resets it to null while the queues
     * are being filled, and $define assigns this only after run() has returned, so it is null for
     * the whole of queue building and set before any component is created.
     */
    public static generation generation;
    /**
     * Names of the runtime protocol operations, each cast to SimpleSymbol from what a_2.f returns.
     * The constructor passes several of them as the names of the matching ModuleMethod wrappers,
     * for example SYM_DISPATCH_EVENT for dispatchEvent and SYM_ADD_TO_COMPONENTS for
     * add$Mnto$Mncomponents.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * gotTextKey is the bare event name that run(CallContext) queues together with web1Key, while
     * SYM_WEB_GOT_TEXT is the full key Web1$GotText under which the handler is bound in the form
     * environment. The same bare-name versus component$Event split repeats for every handled event
     * in this class.
     */
    public static final SimpleSymbol gotTextKey;
    public static final SimpleSymbol SYM_WEB_GOT_TEXT;
    /**
     * The symbol "text". It serves twice: as the element type inside the argument-type signature
     * lists below, and as the target type that setAndCoerceProperty$Ex receives whenever a Text,
     * Url, ServerUrl or ApiKey property is assigned.
     */
    public static final SimpleSymbol propertyType;
    /**
     * Each PairWithPosition here is a Scheme list of type symbols tagged with a source file name
     * and a position, and each is passed as the type-signature argument of exactly one kind of
     * runtime call. This one, three "text" entries, goes to the join that builds the Direct
     * Sponsor label in Web1$GotText.
     */
    public static final PairWithPosition textPairTriple;
    /**
     * The symbol "number", the element type in the signatures of the list-index calls and of the
     * numeric comparison in salary_card$Click.
     */
    public static final SimpleSymbol numberSymbol;
    /**
     * (list number), the signature of the third select list item call in Web1$GotText;
     * numberListPair2 and numberListPair3 serve the second and the first of those calls.
     */
    public static final PairWithPosition numberListPair;
    /**
     * (text text), the signature of the third string split in Web1$GotText. textPairB and
     * textPairC serve the second and first splits, and textTriple and textTriple2 the second and
     * first three-part joins.
     */
    public static final PairWithPosition textPairA;
    public static final PairWithPosition textTriple;
    public static final PairWithPosition numberListPair2;
    public static final PairWithPosition textPairB;
    public static final PairWithPosition textTriple2;
    public static final PairWithPosition numberListPair3;
    public static final PairWithPosition textPairC;
    /**
     * Symbol "$responseContent". It only appears in the unbound-variable message that Web1$GotText
     * builds when the response content is a Package instance; urlSymbol, messageSymbol, itemSymbol
     * and idSymbol play the same role in their own handlers.
     */
    public static final SimpleSymbol responseContentSymbol;
    /**
     * (text text), the signature of the string contains test that decides whether Web1$GotText
     * does anything.
     */
    public static final PairWithPosition textPairD;
    public static final SimpleSymbol urlSymbol;
    /**
     * Fully qualified class names held as Scheme strings. run(CallContext) queues one of each with
     * its component, and $define hands that string to Invoke.make to build the component, so each
     * string must name a class whose constructor accepts the container object.
     */
    public static final FString webClassName;
    public static final FString webClassNameAlt;
    public static final FString beautifyClassName;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString beautifyClassNameAlt;
    public static final FString soundClassName;
    public static final SimpleSymbol sourceSymbol;
    public static final SimpleSymbol sound1Symbol;
    public static final FString soundClassNameAlt;
    public static final SimpleSymbol cancelButtonClickSymbol;
    public static final SimpleSymbol customCancelClickSymbol;
    public static final SimpleSymbol confirmButtonClickSymbol;
    public static final SimpleSymbol customConfirmClickSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final FString customDialogClassName;
    public static final FString customDialogClassNameAlt;
    public static final FString notifierClassName;
    public static final FString notifierClassNameAlt;
    public static final FString clockClassName;
    public static final IntNum timerInterval;
    public static final SimpleSymbol timerIntervalKey;
    public static final SimpleSymbol clock1Symbol;
    public static final FString clockClassNameAlt;
    public static final FString alphaDialogClassName;
    public static final SimpleSymbol alphaDialog1Symbol;
    public static final FString alphaDialogClassNameAlt;
    public static final FString tinyDbClassName;
    public static final FString tinyDbClassNameAlt;
    /**
     * onErrorSymbol and onGetRowsSymbol are the bare event names queued for MysqlDatabasePro1; the
     * $-joined symbols beside them are the keys under which the two handlers are bound, matching
     * the names given to their ModuleMethods.
     */
    public static final SimpleSymbol onErrorSymbol;
    public static final SimpleSymbol mysqlOnErrorSymbol;
    /**
     * (text), the signature of Notifier1.ShowAlert in MysqlDatabasePro1$onError, which passes only
     * the error message.
     */
    public static final PairWithPosition errorMessagePair;
    public static final SimpleSymbol messageSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol onGetRowsSymbol;
    public static final SimpleSymbol mysqlOnGetRowsSymbol;
    /**
     * (text text), the signature of the GetItem call that reads "package_qty" from the row data in
     * MysqlDatabasePro1$onGetRows.
     */
    public static final PairWithPosition onGetRowsPair;
    /**
     * (component text), the signature of LoadImageInArrangement in MysqlDatabasePro1$onGetRows:
     * the arrangement object first, then the image URL string.
     */
    public static final PairWithPosition mysqlPair;
    /**
     * Signatures for MysqlDatabasePro1$onGetRows: textPairE is the join that builds the image URL,
     * textPairF the GetItem inside that join, textPairG the three-argument replace all, textPairH
     * the TinyDB GetValue, textPairI the comparison with "NULL", textPairJ the upcase and
     * textPairK the first GetItem of "img".
     */
    public static final PairWithPosition textPairE;
    public static final PairWithPosition textPairF;
    public static final PairWithPosition textPairG;
    public static final PairWithPosition textPairH;
    public static final PairWithPosition textPairI;
    public static final PairWithPosition textPairJ;
    public static final PairWithPosition textPairK;
    public static final SimpleSymbol itemSymbol;
    public static final SimpleSymbol getItemKey;
    /**
     * (any any), the signature of the "=" test that compares the row count with oneValue at the
     * start of MysqlDatabasePro1$onGetRows.
     */
    public static final PairWithPosition getItemPair;
    public static final SimpleSymbol idSymbol;
    public static final FString mysqlClassName;
    public static final SimpleSymbol shouldCacheSymbol;
    public static final FString mysqlClassNameAlt;
    public static final FString devYbImageLoaderClassName;
    public static final SimpleSymbol loadingImageKey;
    public static final SimpleSymbol errorImageKey;
    public static final FString devYbImageLoaderClassNameAlt;
    public static final FString labelClassName;
    public static final SimpleSymbol textAlignmentKey;
    public static final SimpleSymbol linkTextKey;
    public static final FString labelClassNameAlt;
    public static final FString labelClassNameB;
    public static final IntNum colorNegativeOneValue;
    public static final SimpleSymbol label6Key;
    public static final FString labelClassNameC;
    public static final FString verticalArrangementClassNameR;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol salaryCardClickKey;
    /**
     * The symbol "boolean", the third entry of salaryCardPair, matching the Boolean.FALSE that
     * salary_card$Click passes as ShowErrorDialog's third argument.
     */
    public static final SimpleSymbol booleanSymbol;
    /**
     * (text text boolean), the signature of Custom_Alert_Dialog1.ShowErrorDialog when the salary
     * card's level is locked.
     */
    public static final PairWithPosition salaryCardPair;
    public static final SimpleSymbol showErrorDialogSymbol;
    public static final SimpleSymbol customAlertDialog1Key;
    /**
     * (text any), the signature of the open-screen call in salary_card$Click that leads to the
     * salary screen with an empty start value.
     */
    public static final PairWithPosition showAlertPair;
    /**
     * (number number), the signature of the >= comparison between the global package_qty and
     * fiveValue.
     */
    public static final PairWithPosition numberPair;
    /**
     * The threshold of that comparison: with package_qty 5 or 7 the salary screen opens, with 4
     * the locked-level dialog appears.
     */
    public static final IntNum fiveValue;
    public static final FString niotronCardViewClassName;
    public static final IntNum cardColorValue;
    public static final SimpleSymbol salaryCardKey;
    public static final FString niotronCardViewClassNameAlt;
    public static final FString spacerClassName;
    public static final SimpleSymbol spacer7Key;
    public static final FString spacerClassNameAlt;
    public static final FString labelClassNameD;
    public static final IntNum colorNegativeOneValueAlt;
    public static final SimpleSymbol label5Key;
    public static final FString labelClassNameE;
    public static final FString verticalArrangementClassNameAlt;
    public static final FString verticalArrangementClassNameB;
    public static final SimpleSymbol cardViewClickKey;
    public static final PairWithPosition cardViewClickPair;
    public static final FString niotronCardViewClassNameB;
    public static final IntNum cardColorValueAlt;
    public static final SimpleSymbol cardView5Key;
    public static final FString niotronCardViewClassNameC;
    public static final FString spacerClassNameB;
    public static final SimpleSymbol spacer3Key;
    public static final FString spacerClassNameC;
    public static final FString labelClassNameF;
    public static final IntNum colorNegativeOneValueB;
    public static final SimpleSymbol level1MemberKey;
    public static final FString labelClassNameG;
    public static final FString verticalArrangementClassNameC;
    public static final FString verticalArrangementClassNameD;
    public static final SimpleSymbol directMemberClickKey;
    public static final PairWithPosition directMemberPair;
    public static final FString niotronCardViewClassNameD;
    public static final IntNum cardColorValueB;
    public static final SimpleSymbol directMemberKey;
    public static final FString niotronCardViewClassNameE;
    public static final FString spacerClassNameD;
    public static final SimpleSymbol spacer2Key;
    public static final FString spacerClassNameE;
    public static final FString labelClassNameH;
    public static final IntNum colorNegativeOneValueC;
    public static final SimpleSymbol vipMemberKey;
    public static final FString labelClassNameI;
    public static final FString verticalArrangementClassNameE;
    public static final FString verticalArrangementClassNameF;
    public static final SimpleSymbol vipMembersClickKey;
    public static final PairWithPosition vipMembersClickPair;
    public static final FString niotronCardViewClassNameF;
    public static final IntNum cardColorValueC;
    public static final SimpleSymbol vipMembersKey;
    public static final FString niotronCardViewClassNameG;
    public static final FString spacerClassNameF;
    public static final SimpleSymbol spacer1Key;
    public static final FString spacerClassNameG;
    public static final FString labelClassNameJ;
    public static final IntNum colorNegativeOneValueD;
    public static final SimpleSymbol textColorKey;
    public static final SimpleSymbol totalMemberKey;
    public static final FString labelClassNameK;
    public static final FString verticalArrangementClassNameG;
    public static final FString verticalArrangementClassNameH;
    public static final SimpleSymbol clickKey;
    public static final SimpleSymbol totalMembersClickKey;
    public static final PairWithPosition totalMembersClickPair;
    public static final FString niotronCardViewClassNameH;
    public static final IntNum cardColorValueD;
    public static final IntNum tenValue;
    public static final SimpleSymbol fullClickableKey;
    public static final SimpleSymbol totalMembersNameKey;
    public static final FString niotronCardViewClassNameI;
    public static final FString spacerClassNameH;
    public static final SimpleSymbol spacer5Key;
    public static final FString spacerClassNameI;
    public static final FString verticalArrangementClassNameI;
    public static final IntNum negativeOneThousandEightyValue;
    public static final SimpleSymbol verticalArrangement4Key;
    public static final FString verticalArrangementClassNameJ;
    public static final FString labelClassNameL;
    public static final IntNum sixteenValue;
    public static final SimpleSymbol fontBoldKey;
    public static final FString labelClassNameM;
    public static final FString spacerClassNameJ;
    public static final SimpleSymbol spacer4Key;
    public static final FString spacerClassNameK;
    public static final FString verticalArrangementClassNameK;
    public static final SimpleSymbol imgArrKey;
    public static final FString verticalArrangementClassNameL;
    public static final FString niotronCardViewClassNameJ;
    public static final SimpleSymbol strokeWidthKey;
    public static final IntNum strokeColorValue;
    public static final SimpleSymbol strokeColorKey;
    public static final IntNum hundredValue;
    public static final IntNum oneTwentyValue;
    public static final SimpleSymbol contentPaddingRightKey;
    public static final SimpleSymbol contentPaddingLeftKey;
    public static final SimpleSymbol cardView1Key;
    public static final FString niotronCardViewClassNameK;
    public static final FString spacerClassNameL;
    public static final IntNum fiftyValue;
    public static final SimpleSymbol spacer6Key;
    public static final FString spacerClassNameM;
    public static final FString labelClassNameN;
    public static final SimpleSymbol fontSizeKey;
    public static final SimpleSymbol countryTextKey;
    public static final FString labelClassNameO;
    public static final FString labelClassNameP;
    public static final SimpleSymbol ellipsizeKey;
    public static final FString labelClassNameQ;
    public static final FString imageClassName;
    public static final SimpleSymbol pictureKey;
    public static final IntNum twentyValue;
    public static final SimpleSymbol fxImgKey;
    public static final FString imageClassNameAlt;
    public static final FString horizontalArrangementClassName;
    public static final SimpleSymbol horizontalArrangement5Key;
    public static final FString horizontalArrangementClassNameAlt;
    public static final FString niotronCardViewClassNameL;
    public static final SimpleSymbol radiusKey;
    public static final SimpleSymbol elevationKey;
    public static final SimpleSymbol contentPaddingTopKey;
    public static final SimpleSymbol contentPaddingBottomKey;
    public static final SimpleSymbol tradingCardKey;
    public static final FString niotronCardViewClassNameM;
    public static final FString verticalArrangementClassNameN;
    public static final IntNum negativeOneThousandThirtyValue;
    public static final IntNum negativeOneThousandFourValue;
    public static final FString verticalArrangementClassNameO;
    public static final FString horizontalArrangementClassNameB;
    public static final SimpleSymbol alignVerticalKey;
    public static final IntNum twoValue;
    public static final SimpleSymbol w1000xMainArrKey;
    public static final FString horizontalArrangementClassNameC;
    public static final FString verticalArrangementClassNameP;
    public static final SimpleSymbol widthKey;
    public static final SimpleSymbol heihPaddingKey;
    public static final SimpleSymbol heihMarginKey;
    public static final IntNum negativeTwoValue;
    public static final SimpleSymbol heightKey;
    public static final FString verticalArrangementClassNameQ;
    public static final SimpleSymbol backPressedKey;
    public static final SimpleSymbol generationBackPressedKey;
    public static final SimpleSymbol initializeKey;
    public static final SimpleSymbol generationInitializeKey;
    /**
     * Signatures for generation$Initialize: initializePair for the outer GetValue whose result
     * becomes name_text's Text, nameTextPair for the join of "id" with the stored app value, and
     * initializeServerPair for the inner GetValue of "app".
     */
    public static final PairWithPosition initializePair;
    public static final PairWithPosition nameTextPair;
    public static final PairWithPosition initializeServerPair;
    public static final SimpleSymbol nameTextKey;
    public static final SimpleSymbol initializeServerKey;
    /**
     * (text any), the GetValue signatures of the "api" and "url" reads that feed
     * MysqlDatabasePro1's ApiKey and ServerUrl in generation$Initialize.
     */
    public static final PairWithPosition apiKeyPair;
    public static final SimpleSymbol apiKeyKey;
    public static final PairWithPosition serverUrlPair;
    public static final SimpleSymbol serverUrlKey;
    public static final SimpleSymbol titleVisibleKey;
    public static final SimpleSymbol titleKey;
    public static final SimpleSymbol sizingKey;
    public static final SimpleSymbol showListsAsJsonKey;
    public static final SimpleSymbol scrollableKey;
    public static final SimpleSymbol screenOrientationKey;
    public static final SimpleSymbol appNameKey;
    public static final IntNum threeValue;
    public static final SimpleSymbol alignHorizontalKey;
    public static final SimpleSymbol actionBarKey;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorKey;
    /**
     * accentColorPair, actionBarPair, screenPair and textPairL are passed as the load, join,
     * replace and GetValue signatures of the last loadLogo call in buildUserLogosAlt, the one that
     * fills w1000x_logo_arr.
     */
    public static final PairWithPosition accentColorPair;
    public static final PairWithPosition actionBarPair;
    public static final PairWithPosition screenPair;
    /**
     * textPairM is the GetValue of "trading_amount". From textPairN onward the pairs come in
     * groups of four, one group per loadLogo call in reverse order, and textPairAl to textPairAu
     * serve the Web1.Url, GetRows and user-id steps of buildUserLogosAlt.
     */
    public static final PairWithPosition textPairL;
    public static final PairWithPosition textPairM;
    public static final PairWithPosition textPairN;
    public static final PairWithPosition textPairO;
    public static final PairWithPosition textPairP;
    public static final PairWithPosition textPairQ;
    public static final PairWithPosition textPairR;
    public static final PairWithPosition textPairS;
    public static final PairWithPosition textPairT;
    public static final PairWithPosition textPairU;
    public static final PairWithPosition textPairV;
    public static final PairWithPosition textPairW;
    public static final PairWithPosition textPairX;
    public static final PairWithPosition textPairY;
    public static final PairWithPosition textPairZ;
    public static final PairWithPosition textPairAa;
    public static final PairWithPosition textPairAb;
    public static final PairWithPosition textPairAc;
    public static final PairWithPosition textPairAd;
    public static final PairWithPosition textPairAe;
    public static final PairWithPosition textPairAf;
    public static final PairWithPosition textPairAg;
    public static final PairWithPosition textPairAh;
    public static final PairWithPosition textPairAi;
    public static final PairWithPosition textPairAj;
    public static final PairWithPosition textPairAk;
    public static final PairWithPosition textPairAl;
    public static final PairWithPosition textPairAm;
    public static final PairWithPosition textPairAn;
    public static final PairWithPosition textPairAo;
    public static final PairWithPosition textPairAp;
    public static final PairWithPosition textPairAq;
    public static final PairWithPosition textPairAr;
    public static final PairWithPosition textPairAs;
    public static final PairWithPosition textPairAt;
    public static final PairWithPosition textPairAu;
    public static final PairWithPosition textPairAv;
    public static final PairWithPosition textPairAw;
    public static final PairWithPosition textPairAx;
    public static final PairWithPosition textPairAy;
    public static final SimpleSymbol w1000xLogoArrKey;
    public static final PairWithPosition textPairAz;
    public static final SimpleSymbol textKey;
    public static final SimpleSymbol tradingText2Key;
    public static final PairWithPosition textPairBa;
    public static final PairWithPosition textPairBb;
    public static final PairWithPosition textPairBc;
    public static final PairWithPosition textPairBd;
    public static final SimpleSymbol verticalArrangement9Key;
    public static final PairWithPosition textPairBe;
    public static final PairWithPosition textPairBf;
    public static final PairWithPosition textPairBg;
    public static final PairWithPosition textPairBh;
    public static final SimpleSymbol verticalArrangement8Key;
    public static final PairWithPosition textPairBi;
    public static final PairWithPosition textPairBj;
    public static final PairWithPosition textPairBk;
    public static final PairWithPosition textPairBl;
    public static final SimpleSymbol verticalArrangement7Key;
    public static final PairWithPosition textPairBm;
    public static final PairWithPosition textPairBn;
    public static final PairWithPosition textPairBo;
    public static final PairWithPosition textPairBp;
    public static final SimpleSymbol verticalArrangement6Key;
    public static final PairWithPosition textPairBq;
    public static final PairWithPosition textPairBr;
    public static final PairWithPosition textPairBs;
    public static final PairWithPosition textPairBt;
    public static final SimpleSymbol verticalArrangement5Key;
    public static final PairWithPosition textPairBu;
    public static final PairWithPosition textPairBv;
    public static final PairWithPosition textPairBw;
    public static final PairWithPosition textPairBx;
    public static final SimpleSymbol verticalArrangement3Key;
    public static final SimpleSymbol loadImageInArrangementKey;
    public static final SimpleSymbol devYbImageLoader1Key;
    public static final SimpleSymbol getKey;
    public static final PairWithPosition textPairBy;
    public static final PairWithPosition textPairBz;
    public static final PairWithPosition textPairCa;
    public static final PairWithPosition textPairCb;
    public static final PairWithPosition textPairCc;
    public static final PairWithPosition textPairCd;
    public static final SimpleSymbol urlKey;
    public static final SimpleSymbol web1Key;
    public static final PairWithPosition textPairCe;
    public static final PairWithPosition textPairCf;
    public static final PairWithPosition textPairCg;
    public static final PairWithPosition textPairCh;
    public static final SimpleSymbol getValueKey;
    public static final SimpleSymbol tinyDb1Key;
    /**
     * oneValue, twoValue and threeValue are 1-based list indices in Web1$GotText; oneValue is also
     * the row count that MysqlDatabasePro1$onGetRows requires and the first argument passed to
     * GetRows.
     */
    public static final IntNum oneValue;
    public static final SimpleSymbol getRowsKey;
    public static final SimpleSymbol mysqlDatabasePro1Key;
    /**
     * Global variable names: p$procedure holds the procedure applied at the end of
     * generation$Initialize, and g$package_qty holds the number that gates the salary card.
     * $define binds both in the global-variable environment, not in the form environment.
     */
    public static final SimpleSymbol procedureKey;
    public static final IntNum zeroValue;
    public static final SimpleSymbol packageQtyKey;
    /**
     * *the-null-value*: $define queues it as one more global, bound to whatever unsetValue returns
     * when called, after the two globals queued by run(CallContext).
     */
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageKey;
    /**
     * The screen's own name. run(CallContext) names both environments after it and uses it as the
     * container of the top-level components, and $define binds it to this form before any of them
     * is created.
     */
    public static final SimpleSymbol formSymbol;
  /**
   * Component thunks, one ModuleMethod each. These are static fields reassigned in every
   * constructor call, so they always refer to the frame of the instance built last.
   * run(CallContext) stores some of them as the fourth element of a component entry, which $define
   * later applies with no arguments.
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

  public static ModuleMethod unsetValue;
  public static ModuleMethod eGlobalVarValue;
  public static ModuleMethod hGlobalVarValue;
  public static ModuleMethod textPropertyMethod;
  public static ModuleMethod hGlobalVarValueDeferred;
  public static ModuleMethod deferredCreateSalaryCard;
  public static ModuleMethod deferredCreateFxImg;
  public static ModuleMethod deferredCreateVerticalArrangement8;
  public static ModuleMethod deferredCreateTradingText2;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any queue is filled.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by name through SlotSet with the object it
     * constructs, so each field name must equal the component symbol queued in run(CallContext),
     * for example "Card_View1" for Card_View1; the last loop of $define reads them back by the
     * same names to call Initialize.
     */
    public AlphaDialog AlphaDialog1;
    public NiotronBeautify Beautify1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View5;
    public Clock Clock1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public DevYBImageLoader DevYBImageLoader1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label5;
    public Label Label6;
    public MysqlDatabasePro MysqlDatabasePro1;
    public Notifier Notifier1;
    public Sound Sound1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public Web Web1;
    /**
     * Queue of four-element (container type name thunk) lists built by addToComponents, newest
     * first; $define reverses it so that components are created in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    public Label country_text;
    public NiotronCardView direct_member;
    /**
     * Queue of (component . event) pairs from addToEvents; $define registers each pair for
     * delegation so that the dispatcher routes that event to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation; $define forces them in queuing order, before any
     * component has been constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and to event-handler ModuleMethods. It is null until
     * run(CallContext) creates it, which is why lookupInFormEnvironment checks for null while
     * isBoundInFormEnvironment needs run() to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Image fx_img;
    /**
     * Environment of global variables, named after the form plus "-global-vars" and filled through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists; $define calls each thunk with no arguments and binds its result
     * under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement img_arr;
    public Label level1_member;
    public Label name_text;
    public NiotronCardView salary_card;
    public Label total_member;
    public NiotronCardView total_members;
    public NiotronCardView trading_card;
    public Label trading_text2;
    public Label vip_member;
    public NiotronCardView vip_members;
    public Label w1000x_link_text;
    public VerticalArrangement w1000x_logo_arr;
    public HorizontalArrangement w1000x_main_arr;
    /**
     * Per-instance wrappers around this instance's frame: the second constructor argument selects
     * the body and the symbol names the wrapper. run(CallContext) binds the event handlers among
     * them in the form environment so that dispatchEvent can find them through lookupHandler.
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
    public final ModuleMethod generation$Initialize;
    public final ModuleMethod generation$BackPressed;
    public final ModuleMethod total_members$Click;
    public final ModuleMethod vip_members$Click;
    public final ModuleMethod direct_member$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod salary_card$Click;
    public final ModuleMethod MysqlDatabasePro1$onGetRows;
    public final ModuleMethod MysqlDatabasePro1$onError;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Web1$GotText;

    // Interned YAIL symbols, component class names, property values and argument type signatures of the form
    static {
        // Type names that appear only inside the signature lists built further down.
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.f("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.f("list");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.f("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.f("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.f("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.f("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.f("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.f("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.f("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.f("get-simple-name");
        gotTextKey = (SimpleSymbol) a_2.f("GotText");
        SYM_WEB_GOT_TEXT = (SimpleSymbol) a_2.f("Web1$GotText");
        propertyType = (SimpleSymbol) a_2.f("text");
        // Shared empty tail that ends every signature list built below.
        LList list = LList.Empty;
        textPairTriple = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876639), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876634), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876628);
        numberSymbol = (SimpleSymbol) a_2.f("number");
        numberListPair = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876593), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876587);
        textPairA = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876568), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876562);
        textTriple = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876267), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876262), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876256);
        numberListPair2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876215);
        textPairB = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876196), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2876190);
        textTriple2 = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875896), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875891), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875885);
        numberListPair3 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875850), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875844);
        textPairC = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875825), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875819);
        responseContentSymbol = (SimpleSymbol) a_2.f("$responseContent");
        textPairD = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875511), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2875505);
        urlSymbol = (SimpleSymbol) a_2.f("$url");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
        beautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautify1Symbol = (SimpleSymbol) a_2.f("Beautify1");
        beautifyClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
        sourceSymbol = (SimpleSymbol) a_2.f("Source");
        sound1Symbol = (SimpleSymbol) a_2.f("Sound1");
        soundClassNameAlt = new FString("com.google.appinventor.components.runtime.Sound");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.f("CancelButtonClick");
        customCancelClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$CancelButtonClick");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.f("ConfirmButtonClick");
        customConfirmClickSymbol = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1$ConfirmButtonClick");
        dismissSymbol = (SimpleSymbol) a_2.f("Dismiss");
        customDialogClassName = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        customDialogClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerInterval = IntNum.make(2000);
        timerIntervalKey = (SimpleSymbol) a_2.f("TimerInterval");
        clock1Symbol = (SimpleSymbol) a_2.f("Clock1");
        clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        alphaDialog1Symbol = (SimpleSymbol) a_2.f("AlphaDialog1");
        alphaDialogClassNameAlt = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        onErrorSymbol = (SimpleSymbol) a_2.f("onError");
        mysqlOnErrorSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onError");
        errorMessagePair = PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2670689);
        messageSymbol = (SimpleSymbol) a_2.f("$message");
        showAlertSymbol = (SimpleSymbol) a_2.f("ShowAlert");
        notifier1Symbol = (SimpleSymbol) a_2.f("Notifier1");
        onGetRowsSymbol = (SimpleSymbol) a_2.f("onGetRows");
        mysqlOnGetRowsSymbol = (SimpleSymbol) a_2.f("MysqlDatabasePro1$onGetRows");
        onGetRowsPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663504), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663498);
        mysqlPair = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663358), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663347);
        textPairE = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663329), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663323);
        textPairF = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663313), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663307);
        textPairG = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663184), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663173);
        textPairH = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663143), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2663137);
        textPairI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662888), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662883);
        textPairJ = PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662857);
        textPairK = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662848), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662842);
        itemSymbol = (SimpleSymbol) a_2.f("$item");
        getItemKey = (SimpleSymbol) a_2.f("GetItem");
        getItemPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662491), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2662486);
        idSymbol = (SimpleSymbol) a_2.f("$id");
        mysqlClassName = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        shouldCacheSymbol = (SimpleSymbol) a_2.f("ShouldCache");
        mysqlClassNameAlt = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
        devYbImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        loadingImageKey = (SimpleSymbol) a_2.f("LoadingImage");
        errorImageKey = (SimpleSymbol) a_2.f("ErrorImage");
        devYbImageLoaderClassNameAlt = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        textAlignmentKey = (SimpleSymbol) a_2.f("TextAlignment");
        linkTextKey = (SimpleSymbol) a_2.f("w1000x_link_text");
        labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValue = IntNum.make(new int[]{-1, 0});
        label6Key = (SimpleSymbol) a_2.f("Label6");
        labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        salaryCardClickKey = (SimpleSymbol) a_2.f("salary_card$Click");
        booleanSymbol = (SimpleSymbol) a_2.f("boolean");
        salaryCardPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(booleanSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388426), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388421), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388415);
        showErrorDialogSymbol = (SimpleSymbol) a_2.f("ShowErrorDialog");
        customAlertDialog1Key = (SimpleSymbol) a_2.f("Custom_Alert_Dialog1");
        showAlertPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388202), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388196);
        numberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388081), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2388073);
        fiveValue = IntNum.make(5);
        niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardColorValue = IntNum.make(new int[]{-16602892, 0});
        salaryCardKey = (SimpleSymbol) a_2.f("salary_card");
        niotronCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Key = (SimpleSymbol) a_2.f("Spacer7");
        spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueAlt = IntNum.make(new int[]{-1, 0});
        label5Key = (SimpleSymbol) a_2.f("Label5");
        labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardViewClickKey = (SimpleSymbol) a_2.f("Card_View5$Click");
        cardViewClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2084995), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 2084989);
        niotronCardViewClassNameB = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardColorValueAlt = IntNum.make(new int[]{-16602892, 0});
        cardView5Key = (SimpleSymbol) a_2.f("Card_View5");
        niotronCardViewClassNameC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Key = (SimpleSymbol) a_2.f("Spacer3");
        spacerClassNameC = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueB = IntNum.make(new int[]{-1, 0});
        level1MemberKey = (SimpleSymbol) a_2.f("level1_member");
        labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        directMemberClickKey = (SimpleSymbol) a_2.f("direct_member$Click");
        directMemberPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1781904), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1781898);
        niotronCardViewClassNameD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardColorValueB = IntNum.make(new int[]{-16602892, 0});
        directMemberKey = (SimpleSymbol) a_2.f("direct_member");
        niotronCardViewClassNameE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameD = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Key = (SimpleSymbol) a_2.f("Spacer2");
        spacerClassNameE = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueC = IntNum.make(new int[]{-1, 0});
        vipMemberKey = (SimpleSymbol) a_2.f("vip_member");
        labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vipMembersClickKey = (SimpleSymbol) a_2.f("vip_members$Click");
        vipMembersClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1478797), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1478791);
        niotronCardViewClassNameF = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardColorValueC = IntNum.make(new int[]{-16602892, 0});
        vipMembersKey = (SimpleSymbol) a_2.f("vip_members");
        niotronCardViewClassNameG = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameF = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Key = (SimpleSymbol) a_2.f("Spacer1");
        spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
        colorNegativeOneValueD = IntNum.make(new int[]{-1, 0});
        textColorKey = (SimpleSymbol) a_2.f("TextColor");
        totalMemberKey = (SimpleSymbol) a_2.f("total_member");
        labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        clickKey = (SimpleSymbol) a_2.f("Click");
        totalMembersClickKey = (SimpleSymbol) a_2.f("total_members$Click");
        totalMembersClickPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1175695), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 1175689);
        niotronCardViewClassNameH = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardColorValueD = IntNum.make(new int[]{-16602892, 0});
        tenValue = IntNum.make(10);
        fullClickableKey = (SimpleSymbol) a_2.f("FullClickable");
        totalMembersNameKey = (SimpleSymbol) a_2.f("total_members");
        niotronCardViewClassNameI = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Key = (SimpleSymbol) a_2.f("Spacer5");
        spacerClassNameI = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeOneThousandEightyValue = IntNum.make(-1080);
        verticalArrangement4Key = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
        verticalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
        sixteenValue = IntNum.make(16);
        fontBoldKey = (SimpleSymbol) a_2.f("FontBold");
        labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameJ = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Key = (SimpleSymbol) a_2.f("Spacer4");
        spacerClassNameK = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imgArrKey = (SimpleSymbol) a_2.f("img_arr");
        verticalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        niotronCardViewClassNameJ = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strokeWidthKey = (SimpleSymbol) a_2.f("StrokeWidth");
        strokeColorValue = IntNum.make(new int[]{-6381922, 0});
        strokeColorKey = (SimpleSymbol) a_2.f("StrokeColor");
        hundredValue = IntNum.make(100);
        oneTwentyValue = IntNum.make(120);
        contentPaddingRightKey = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingLeftKey = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        cardView1Key = (SimpleSymbol) a_2.f("Card_View1");
        niotronCardViewClassNameK = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameL = new FString("com.google.appinventor.components.runtime.Spacer");
        fiftyValue = IntNum.make(50);
        spacer6Key = (SimpleSymbol) a_2.f("Spacer6");
        spacerClassNameM = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
        fontSizeKey = (SimpleSymbol) a_2.f("FontSize");
        countryTextKey = (SimpleSymbol) a_2.f("country_text");
        labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
        labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
        ellipsizeKey = (SimpleSymbol) a_2.f("Ellipsize");
        labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        pictureKey = (SimpleSymbol) a_2.f("Picture");
        twentyValue = IntNum.make(20);
        fxImgKey = (SimpleSymbol) a_2.f("fx_img");
        imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Key = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
        horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        niotronCardViewClassNameL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        radiusKey = (SimpleSymbol) a_2.f("Radius");
        elevationKey = (SimpleSymbol) a_2.f("Elevation");
        contentPaddingTopKey = (SimpleSymbol) a_2.f("ContentPaddingTop");
        contentPaddingBottomKey = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        tradingCardKey = (SimpleSymbol) a_2.f("trading_card");
        niotronCardViewClassNameM = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeOneThousandThirtyValue = IntNum.make(-1030);
        negativeOneThousandFourValue = IntNum.make(-1004);
        verticalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        alignVerticalKey = (SimpleSymbol) a_2.f("AlignVertical");
        twoValue = IntNum.make(2);
        w1000xMainArrKey = (SimpleSymbol) a_2.f("w1000x_main_arr");
        horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthKey = (SimpleSymbol) a_2.f("Width");
        heihPaddingKey = (SimpleSymbol) a_2.f("HeihPadding");
        heihMarginKey = (SimpleSymbol) a_2.f("HeihMargin");
        negativeTwoValue = IntNum.make(-2);
        heightKey = (SimpleSymbol) a_2.f("Height");
        verticalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        backPressedKey = (SimpleSymbol) a_2.f("BackPressed");
        generationBackPressedKey = (SimpleSymbol) a_2.f("generation$BackPressed");
        initializeKey = (SimpleSymbol) a_2.f("Initialize");
        generationInitializeKey = (SimpleSymbol) a_2.f("generation$Initialize");
        initializePair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103074), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103068);
        nameTextPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103047), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103041);
        initializeServerPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103032), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 103026);
        nameTextKey = (SimpleSymbol) a_2.f("name_text");
        initializeServerKey = (SimpleSymbol) a_2.f("InitializeServer");
        apiKeyPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102688), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102682);
        apiKeyKey = (SimpleSymbol) a_2.f("ApiKey");
        serverUrlPair = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 102536);
        serverUrlKey = (SimpleSymbol) a_2.f("ServerUrl");
        titleVisibleKey = (SimpleSymbol) a_2.f("TitleVisible");
        titleKey = (SimpleSymbol) a_2.f("Title");
        sizingKey = (SimpleSymbol) a_2.f("Sizing");
        showListsAsJsonKey = (SimpleSymbol) a_2.f("ShowListsAsJson");
        scrollableKey = (SimpleSymbol) a_2.f("Scrollable");
        screenOrientationKey = (SimpleSymbol) a_2.f("ScreenOrientation");
        appNameKey = (SimpleSymbol) a_2.f("AppName");
        threeValue = IntNum.make(3);
        alignHorizontalKey = (SimpleSymbol) a_2.f("AlignHorizontal");
        actionBarKey = (SimpleSymbol) a_2.f("ActionBar");
        accentColorValue = IntNum.make(new int[]{-11730770, 0});
        accentColorKey = (SimpleSymbol) a_2.f("AccentColor");
        accentColorPair = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41140), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41129);
        actionBarPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41112), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41106);
        screenPair = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41064), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41059), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41053);
        textPairL = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41024), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41018);
        textPairM = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40697), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40691);
        textPairN = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40552), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40541);
        textPairO = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40524), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40518);
        textPairP = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40476), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40470);
        textPairQ = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40441), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40435);
        textPairR = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40114), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40103);
        textPairS = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40086), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40080);
        textPairT = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40033), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40028), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40022);
        textPairU = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39993), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39987);
        textPairV = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39666), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39655);
        textPairW = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39638), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39632);
        textPairX = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39585), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39574);
        textPairY = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39545), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39539);
        textPairZ = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39218), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39207);
        textPairAa = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39190), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39184);
        textPairAb = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39141), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39136), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39130);
        textPairAc = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39101), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39095);
        textPairAd = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38774), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38763);
        textPairAe = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38746), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38740);
        textPairAf = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38704), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38699), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38693);
        textPairAg = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38664), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38658);
        textPairAh = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38337), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38326);
        textPairAi = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38309), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38303);
        textPairAj = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38265), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38260), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38254);
        textPairAk = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38225), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38219);
        textPairAl = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37824), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37818);
        textPairAm = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37803);
        textPairAn = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37782), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37776);
        textPairAo = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37761);
        textPairAp = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37537), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37531);
        textPairAq = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37486), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37480);
        textPairAr = PairWithPosition.make(numberSymbol, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37247), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37229);
        textPairAs = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37215);
        textPairAt = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37194), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37188);
        textPairAu = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37173);
        textPairAv = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41140), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41129);
        textPairAw = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41112), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41106);
        textPairAx = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41064), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41059), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41053);
        textPairAy = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41024), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 41018);
        w1000xLogoArrKey = (SimpleSymbol) a_2.f("w1000x_logo_arr");
        textPairAz = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40697), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40691);
        textKey = (SimpleSymbol) a_2.f("Text");
        tradingText2Key = (SimpleSymbol) a_2.f("trading_text2");
        textPairBa = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40552), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40541);
        textPairBb = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40524), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40518);
        textPairBc = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40481), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40476), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40470);
        textPairBd = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40441), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40435);
        verticalArrangement9Key = (SimpleSymbol) a_2.f("Vertical_Arrangement9");
        textPairBe = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40114), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40103);
        textPairBf = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40086), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40080);
        textPairBg = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40033), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40028), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 40022);
        textPairBh = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39993), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39987);
        verticalArrangement8Key = (SimpleSymbol) a_2.f("Vertical_Arrangement8");
        textPairBi = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39666), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39655);
        textPairBj = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39638), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39632);
        textPairBk = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39585), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39580), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39574);
        textPairBl = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39545), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39539);
        verticalArrangement7Key = (SimpleSymbol) a_2.f("Vertical_Arrangement7");
        textPairBm = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39218), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39207);
        textPairBn = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39190), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39184);
        textPairBo = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39141), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39136), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39130);
        textPairBp = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39101), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 39095);
        verticalArrangement6Key = (SimpleSymbol) a_2.f("Vertical_Arrangement6");
        textPairBq = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38774), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38763);
        textPairBr = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38746), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38740);
        textPairBs = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38704), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38699), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38693);
        textPairBt = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38664), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38658);
        verticalArrangement5Key = (SimpleSymbol) a_2.f("Vertical_Arrangement5");
        textPairBu = PairWithPosition.make(componentSymbol, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38337), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38326);
        textPairBv = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38309), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38303);
        textPairBw = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38265), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38260), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38254);
        textPairBx = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38225), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 38219);
        verticalArrangement3Key = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        loadImageInArrangementKey = (SimpleSymbol) a_2.f("LoadImageInArrangement");
        devYbImageLoader1Key = (SimpleSymbol) a_2.f("DevYBImageLoader1");
        getKey = (SimpleSymbol) a_2.f("Get");
        textPairBy = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37824), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37818);
        textPairBz = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37809), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37803);
        textPairCa = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37782), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37776);
        textPairCb = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37767), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37761);
        textPairCc = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37542), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37537), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37531);
        textPairCd = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37486), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37480);
        urlKey = (SimpleSymbol) a_2.f("Url");
        web1Key = (SimpleSymbol) a_2.f("Web1");
        textPairCe = PairWithPosition.make(numberSymbol, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37247), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37242), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37237), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37229);
        textPairCf = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37221), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37215);
        textPairCg = PairWithPosition.make(propertyType, PairWithPosition.make(propertyType, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37194), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37188);
        textPairCh = PairWithPosition.make(propertyType, PairWithPosition.make(anySymbol, list, "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37179), "/tmp/1778579216041_0.3990506184902659-0/youngandroidproject/../src/com/cynetro/sampleuser/W1000x/generation.yail", 37173);
        getValueKey = (SimpleSymbol) a_2.f("GetValue");
        tinyDb1Key = (SimpleSymbol) a_2.f("Tiny_DB1");
        oneValue = IntNum.make(1);
        getRowsKey = (SimpleSymbol) a_2.f("GetRows");
        mysqlDatabasePro1Key = (SimpleSymbol) a_2.f("MysqlDatabasePro1");
        // Both globals are queued in run(CallContext) under these names; generation$Initialize
        // reads p$procedure, while onGetRows writes and salary_card$Click reads g$package_qty.
        procedureKey = (SimpleSymbol) a_2.f("p$procedure");
        zeroValue = IntNum.make(0);
        packageQtyKey = (SimpleSymbol) a_2.f("g$package_qty");
        // Bound as a global in $define, after the globals queued by run(CallContext).
        nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageKey = (SimpleSymbol) a_2.f("getMessage");
        formSymbol = (SimpleSymbol) a_2.f("generation");
    }

  public generation() {
    // Initialize this module
    ModuleInfo.register(this);
    // One frame serves every wrapper below; setting frame.form links that frame back to this
    // particular instance.
    generation$frame frame = new generation$frame();
    frame.form = this;
    // The last constructor argument packs the arity as minimum plus maximum times 4096: 4097 = 1 +
    // 1×4096 means exactly one argument, 8193 = 1 + 2×4096 one or two (matching the two
    // lookupInFormEnvironment overloads), 8194 exactly two and 16388 exactly four, as
    // dispatchEvent and addToComponents take.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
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
    // Wrapper with no name whose source-location property is set by hand; $define uses it as the
    // value thunk for *the-null-value*.
    ModuleMethod localModuleMethod1 = new ModuleMethod(frame, 18, null, 0);
    localModuleMethod1.setProperty("source-location",
                        "/tmp/runtime1875682805361286323.scm:634");
    unsetValue = localModuleMethod1;
    // Wrappers created with arity 0 take no arguments, matching the component and global thunks
    // that $define applies with no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    eGlobalVarValue = new ModuleMethod(frame, 20, null, 0);
    hGlobalVarValue = new ModuleMethod(frame, 21, null, 0);
    textPropertyMethod = new ModuleMethod(frame, 22, null, 0);
    hGlobalVarValueDeferred = new ModuleMethod(frame, 23, null, 0);
    formAfterCreationAction = new ModuleMethod(frame, 24, null, 0);
    // The two screen handlers get their full keys as names, the same symbols under which
    // run(CallContext) binds them.
    generation$Initialize =
        new ModuleMethod(frame, 25, generationInitializeKey, 0);
    generation$BackPressed =
        new ModuleMethod(frame, 26, generationBackPressedKey, 0);
    // Each index from here on selects a different body in the frame, so two wrappers that share an
    // index would run the same body.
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
        new ModuleMethod(frame, 59, totalMembersClickKey, 0);
    createVerticalArrangement4 = new ModuleMethod(frame, 60, null, 0);
    deferredCreateVerticalArrangement5 = new ModuleMethod(frame, 61, null, 0);
    createTotalMember = new ModuleMethod(frame, 62, null, 0);
    deferredCreateTotalMember = new ModuleMethod(frame, 63, null, 0);
    createSpacer4 = new ModuleMethod(frame, 64, null, 0);
    createVipMembers = new ModuleMethod(frame, 65, null, 0);
    deferredCreateVipMembers = new ModuleMethod(frame, 66, null, 0);
    deferredCreateTradingCard = new ModuleMethod(frame, 67, null, 0);
    vip_members$Click = new ModuleMethod(frame, 68, vipMembersClickKey, 0);
    createVerticalArrangement6 = new ModuleMethod(frame, 69, null, 0);
    deferredCreateVerticalArrangement6 = new ModuleMethod(frame, 70, null, 0);
    createVipMember = new ModuleMethod(frame, 71, null, 0);
    deferredCreateVipMember = new ModuleMethod(frame, 72, null, 0);
    createFxImg = new ModuleMethod(frame, 73, null, 0);
    deferredCreateFxImg = new ModuleMethod(frame, 74, null, 0);
    createTradingCard = new ModuleMethod(frame, 75, null, 0);
    deferredCreateDirectMember = new ModuleMethod(frame, 76, null, 0);
    direct_member$Click = new ModuleMethod(frame, 77, directMemberClickKey, 0);
    createVerticalArrangement7 = new ModuleMethod(frame, 78, null, 0);
    deferredCreateVerticalArrangement7 = new ModuleMethod(frame, 79, null, 0);
    deferredCreateLevel1Member = new ModuleMethod(frame, 80, null, 0);
    deferredCreateVerticalArrangement9 = new ModuleMethod(frame, 81, null, 0);
    createVerticalArrangement8 = new ModuleMethod(frame, 82, null, 0);
    deferredCreateSpacer9 = new ModuleMethod(frame, 83, null, 0);
    createCardView5 = new ModuleMethod(frame, 84, null, 0);
    deferredCreateCardView5 = new ModuleMethod(frame, 85, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 86, cardViewClickKey, 0);
    createLabel4 = new ModuleMethod(frame, 87, null, 0);
    deferredCreateVerticalArrangement8 = new ModuleMethod(frame, 88, null, 0);
    createLabel5 = new ModuleMethod(frame, 89, null, 0);
    deferredCreateLabel5 = new ModuleMethod(frame, 90, null, 0);
    createSpacer7 = new ModuleMethod(frame, 91, null, 0);
    deferredCreateSpacer7 = new ModuleMethod(frame, 92, null, 0);
    createSalaryCard = new ModuleMethod(frame, 93, null, 0);
    deferredCreateSalaryCard = new ModuleMethod(frame, 94, null, 0);
    salary_card$Click =
        new ModuleMethod(frame, 95, salaryCardClickKey, 0);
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
    // Handler arities follow their Java signatures: 8194 for onGetRows's two parameters, 20485 = 5
    // + 5×4096 for onError's five, 8194 for each dialog click's two and 16388 for GotText's four.
    MysqlDatabasePro1$onGetRows =
        new ModuleMethod(frame, 106, mysqlOnGetRowsSymbol, 8194);
    MysqlDatabasePro1$onError =
        new ModuleMethod(frame, 107, mysqlOnErrorSymbol, 20485);
    createClock1 = new ModuleMethod(frame, 108, null, 0);
    deferredCreateClock1 = new ModuleMethod(frame, 109, null, 0);
    Custom_Alert_Dialog1$ConfirmButtonClick =
        new ModuleMethod(frame, 110, customConfirmClickSymbol, 8194);
    Custom_Alert_Dialog1$CancelButtonClick =
        new ModuleMethod(frame, 111, customCancelClickSymbol, 8194);
    deferredCreateTradingText2 = new ModuleMethod(frame, 112, null, 0);
    deferredCreateSound1 = new ModuleMethod(frame, 113, null, 0);
    Web1$GotText = new ModuleMethod(frame, 114, SYM_WEB_GOT_TEXT, 16388);
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument goes through
   * symbol->string and is pushed onto a list, which is then reversed in place so that
   * string-append sees the names in call order: symbols ab and cd give the symbol abcd. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList listOfStrings = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, obj);
      }
      listOfStrings = Pair.make(misc.symbol$To$String(symbol), listOfStrings);
    }
    // The reversal is done in place because listOfStrings was built locally in this call and is
    // not shared with anything else.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listOfStrings));
    CharSequence temp;
    try {
      temp = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    // string-append's result is checked to be a CharSequence before it is turned into a symbol,
    // otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(temp);
  }

  // Logging is disabled for this form.
  public void androidLogForm(Object message) {}

  /**
   * Missing bindings come back as Boolean.FALSE; dispatchGenericEvent compares its handler lookup
   * against exactly that value, and dispatchEvent uses this overload for its identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Initialize the runtime environment. */
  @Override
  public void run() {
    // Results of the module body go to VoidConsumer so they are discarded; the consumer that was
    // current is kept in $result to be restored.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // A throwable from run($ctx) is captured instead of thrown, so that ModuleBody.runCleanup
    // receives it together with the saved consumer and can restore the context before dealing with
    // it.
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to the type parameter is
   * unchecked, so callers can write throw rethrow$(t) inside methods whose signatures declare
   * nothing. The return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

    // Queues the globals, the screen properties, the handlers with their events and the components for $define.
    public final void run(CallContext context) throws Throwable {
        // The runtime module runs before anything here, since every handler and queue entry below
        // goes through its primitives.
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol form = formSymbol;
        // Both environments are made fresh on each call, so bindings from an earlier run do not
        // carry over; with form name generation the global one is named generation-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set to this by $define only after run() has returned.
        generation = null;
        form$Mnname$Mnsymbol = form;
        // All four queues start empty so that a second run rebuilds them instead of appending to
        // old entries.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        // package_qty's initial value comes from calling eGlobalVarValue and p$procedure's from
        // hGlobalVarValueDeferred; $define makes these calls only after all components exist.
        addToGlobalVars(packageQtyKey, eGlobalVarValue);
        addToGlobalVars(procedureKey, hGlobalVarValueDeferred);
        // Wrapped in a Promise so the action runs when $define forces it, not now.
        addToFormDoAfterCreation(new Promise(formAfterCreationAction));
        // Each handled event takes two steps: bind the handler under its component$Event key, then
        // queue the bare (component, event) pair so $define registers it for delegation. For the
        // screen the key generation$Initialize pairs with (generation, Initialize).
        addToFormEnvironment(generationInitializeKey, generation$Initialize);
        addToEvents(form, initializeKey);
        addToFormEnvironment(generationBackPressedKey, generation$BackPressed);
        addToEvents(form, backPressedKey);
        // Each component's property thunk is the second of its selector pair (the frame's twins are alike).
        SimpleSymbol main = verticalArrangement3Key;
        // Containers must be queued before their children: $define creates components in queuing
        // order and looks each container up by name, so Vertical_Arrangement3 comes first, then
        // w1000x_main_arr inside it, then the logo arrangement and trading_card inside that.
        addToComponents(form, verticalArrangementClassNameP, main, deferredCreateVerticalArrangement3);
        addToComponents(main, horizontalArrangementClassNameB, w1000xMainArrKey, createW1000xMainArr);
        addToComponents(w1000xMainArrKey, verticalArrangementClassNameN, w1000xLogoArrKey, deferredCreateW1000xLogoArr);
        addToComponents(w1000xMainArrKey, niotronCardViewClassNameL, tradingCardKey, createSpacer6);
        // horizontalArrangement5Key's entry is queued before the three components that name it as
        // their container.
        addToComponents(tradingCardKey, horizontalArrangementClassName, horizontalArrangement5Key,
                deferredCreateHorizontalArrangement5);
        addToComponents(horizontalArrangement5Key, imageClassName, fxImgKey, createTradingText2);
        addToComponents(horizontalArrangement5Key, labelClassNameP, tradingText2Key, createCardView1);
        addToComponents(horizontalArrangement5Key, labelClassNameN, countryTextKey, deferredCreateCountryText);
        // The fourth argument is stored as the entry's init thunk; $define applies it in the third
        // pass, after every component has been constructed and every global bound.
        addToComponents(main, spacerClassNameL, spacer6Key, createSpacer3);
        addToComponents(main, niotronCardViewClassNameJ, cardView1Key, createImgArr);
        addToComponents(cardView1Key, verticalArrangementClassNameK, imgArrKey, createNameText);
        addToComponents(main, spacerClassNameJ, spacer4Key, deferredCreateNameText);
        addToComponents(main, labelClassNameL, nameTextKey, createSound1);
        // Vertical_Arrangement4 holds the clickable cards, each queued as spacer, card, handler
        // binding, Click event, inner vertical arrangement and label, in that order.
        SimpleSymbol cards = verticalArrangement4Key;
        addToComponents(main, verticalArrangementClassNameI, cards, deferredCreateSpacer2);
        addToComponents(cards, spacerClassNameH, spacer5Key, deferredCreateSpacer6);
        addToComponents(cards, niotronCardViewClassNameH, totalMembersNameKey, deferredCreateSpacer1);
        // The handler is bound under total_members$Click, the same text that lookupHandler
        // rebuilds from the component name total_members and the event Click.
        addToFormEnvironment(totalMembersClickKey, total_members$Click);
        addToEvents(totalMembersNameKey, clickKey);
        addToComponents(totalMembersNameKey, verticalArrangementClassNameG, verticalArrangement5Key,
                deferredCreateVerticalArrangement5);
        addToComponents(verticalArrangement5Key, labelClassNameJ, totalMemberKey, deferredCreateTotalMember);
        addToComponents(cards, spacerClassNameF, spacer1Key, createVipMembers);
        addToComponents(cards, niotronCardViewClassNameF, vipMembersKey, deferredCreateTradingCard);
        addToFormEnvironment(vipMembersClickKey, vip_members$Click);
        addToEvents(vipMembersKey, clickKey);
        addToComponents(vipMembersKey, verticalArrangementClassNameE, verticalArrangement6Key,
                deferredCreateVerticalArrangement6);
        addToComponents(verticalArrangement6Key, labelClassNameH, vipMemberKey, deferredCreateVipMember);
        addToComponents(cards, spacerClassNameD, spacer2Key, deferredCreateFxImg);
        addToComponents(cards, niotronCardViewClassNameD, directMemberKey, deferredCreateDirectMember);
        addToFormEnvironment(directMemberClickKey, direct_member$Click);
        addToEvents(directMemberKey, clickKey);
        addToComponents(directMemberKey, verticalArrangementClassNameC, verticalArrangement7Key,
                deferredCreateVerticalArrangement7);
        // level1_member is the label that Web1$GotText fills with the Direct Sponsor count.
        addToComponents(verticalArrangement7Key, labelClassNameF, level1MemberKey, deferredCreateVerticalArrangement9);
        addToComponents(cards, spacerClassNameB, spacer3Key, deferredCreateSpacer9);
        addToComponents(cards, niotronCardViewClassNameB, cardView5Key, deferredCreateCardView5);
        addToFormEnvironment(cardViewClickKey, Card_View5$Click);
        addToEvents(cardView5Key, clickKey);
        addToComponents(cardView5Key, verticalArrangementClassNameAlt, verticalArrangement8Key,
                deferredCreateVerticalArrangement8);
        addToComponents(verticalArrangement8Key, labelClassNameD, label5Key, deferredCreateLabel5);
        addToComponents(cards, spacerClassName, spacer7Key, deferredCreateSpacer7);
        // salary_card follows the same card pattern, but its click handler checks package_qty
        // before opening a screen.
        addToComponents(cards, niotronCardViewClassName, salaryCardKey, deferredCreateSalaryCard);
        addToFormEnvironment(salaryCardClickKey, salary_card$Click);
        addToEvents(salaryCardKey, clickKey);
        addToComponents(salaryCardKey, verticalArrangementClassNameR, verticalArrangement9Key,
                deferredCreateVerticalArrangement4);
        addToComponents(verticalArrangement9Key, labelClassNameB, label6Key, deferredCreateLabel6);
        addToComponents(main, labelClassName, linkTextKey, deferredCreateW1000xLinkText);
        // Non-visible components use the form symbol as their container, so they are constructed
        // with this form as parent.
        addToComponents(form, devYbImageLoaderClassName, devYbImageLoader1Key, deferredCreateDevYBImageLoader1);
        addToComponents(form, mysqlClassName, mysqlDatabasePro1Key, deferredCreateMysqlDatabasePro1);
        addToFormEnvironment(mysqlOnGetRowsSymbol, MysqlDatabasePro1$onGetRows);
        addToEvents(mysqlDatabasePro1Key, onGetRowsSymbol);
        addToFormEnvironment(mysqlOnErrorSymbol, MysqlDatabasePro1$onError);
        addToEvents(mysqlDatabasePro1Key, onErrorSymbol);
        // Boolean.FALSE as the fourth element means no init thunk: $define's init pass skips
        // entries whose thunk is false.
        addToComponents(form, tinyDbClassName, tinyDb1Key, falseValue);
        addToComponents(form, alphaDialogClassName, alphaDialog1Symbol, falseValue);
        addToComponents(form, clockClassName, clock1Symbol, deferredCreateClock1);
        addToComponents(form, notifierClassName, notifier1Symbol, falseValue);
        addToComponents(form, customDialogClassName, customAlertDialog1Key, falseValue);
        addToFormEnvironment(customConfirmClickSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
        addToEvents(customAlertDialog1Key, confirmButtonClickSymbol);
        addToFormEnvironment(customCancelClickSymbol, Custom_Alert_Dialog1$CancelButtonClick);
        addToEvents(customAlertDialog1Key, cancelButtonClickSymbol);
        addToComponents(form, soundClassName, sound1Symbol, deferredCreateSound1);
        addToComponents(form, beautifyClassName, beautify1Symbol, falseValue);
        addToComponents(form, webClassName, web1Key, falseValue);
        addToFormEnvironment(SYM_WEB_GOT_TEXT, Web1$GotText);
        addToEvents(web1Key, gotTextKey);
        // The runtime is initialized only after every queue has been filled.
        runtime.initRuntime();
    }

    // Connects the database, shows the stored user id in name_text, then runs p$procedure.
    public Object generation$Initialize() throws Throwable {
        // Each handler first makes this form the current one, so later calls to component methods,
        // properties and globals resolve against it.
        runtime.setThisForm();
        SimpleSymbol tinyDb = tinyDb1Key;
        SimpleSymbol getValue = getValueKey;
        SimpleSymbol mysql = mysqlDatabasePro1Key;
        SimpleSymbol textType = propertyType;
        // The "url" and "api" values stored in TinyDB, with "" when absent, become the database
        // component's ServerUrl and ApiKey before InitializeServer is called, so that call runs
        // with both in place.
        runtime.setAndCoerceProperty$Ex(mysql, serverUrlKey,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), serverUrlPair), textType);
        runtime.setAndCoerceProperty$Ex(mysql, apiKeyKey,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api", ""), apiKeyPair), textType);
        LList emptyList = LList.Empty;
        // Called with no arguments and an empty signature; its result is not used.
        runtime.callComponentMethod(mysql, initializeServerKey, emptyList, emptyList);
        // The TinyDB key is "id" joined with the stored "app" value: with app "42" the key is
        // "id42", and the value stored under "id42" becomes name_text's Text, or "" when there is
        // none.
        runtime.setAndCoerceProperty$Ex(nameTextKey, textKey,
                runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValue, LList.list2("app", ""),
                initializeServerPair)), nameTextPair, "join"), ""), initializePair), textType);
        // p$procedure is fetched from the global environment, with the null value as default, and
        // applied with no arguments; its result is the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureKey,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back button closes this screen through the runtime's close-screen primitive instead of
     * the default activity behaviour.
     */
    public Object generation$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList emptyList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
    }

    /**
     * Opens screenName and passes startValue as its start value; every card handler goes through
     * here with its own signature list.
     */
    private static Object openScreen(String screenName, String startValue, PairWithPosition types) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(screenName, startValue), types, "open another screen with start value");
    }

    /**
     * Opens refer_list with start value "total member".
     */
    public Object total_members$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen("refer_list", "total member", totalMembersClickPair);
    }

    /**
     * Opens refer_list with start value "vip member".
     */
    public Object vip_members$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen("refer_list", "vip member", vipMembersClickPair);
    }

    /**
     * Opens refer_list with start value "direct member".
     */
    public Object direct_member$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen("refer_list", "direct member", directMemberPair);
    }

    // refer_list's fourth view, the team counts (start value "").
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen("refer_list", "", cardViewClickPair);
    }

    // Opens salary once the user's package_qty reaches 5; otherwise says what is missing.
    public Object salary_card$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the global package_qty with 5 through the runtime's numeric >=. Until onGetRows
        // stores a value, the comparison sees whatever eGlobalVarValue produced when $define bound
        // the global.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(packageQtyKey,
                runtime.$Stthe$Mnnull$Mnvalue$St), fiveValue), numberPair, ">=") != Boolean.FALSE) {
            return openScreen("salary", "", showAlertPair);
        }
        // Any value other than Boolean.FALSE from the comparison opens the screen; only false
        // reaches this dialog, whose third argument is false.
        return runtime.callComponentMethod(customAlertDialog1Key, showErrorDialogSymbol,
                LList.list3("Level locked", "Buy 5 packages to open your level.", Boolean.FALSE), salaryCardPair);
    }

    // p$procedure, first compiled copy (the REPL's).
    public static Object buildUserLogos() {
        return buildUserLogosAlt();
    }

    // p$procedure: asks for the user's row and the team counts, then shows the pictures and the trading balance.
    public static Object buildUserLogosAlt() {
        SimpleSymbol tinyDb = tinyDb1Key;
        SimpleSymbol getValue = getValueKey;
        ModuleMethod join = strings.string$Mnappend;
        // The user id is the TinyDB value under "id" joined with the stored "app" value, the same
        // key generation$Initialize uses for name_text.
        Object userId = runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(join,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValue, LList.list2("app", ""), textPairAu)),
                textPairAt, "join"), ""), textPairAs);
        // Calls GetRows with 1, "users", "id" and the user id, and ignores the return value;
        // MysqlDatabasePro1$onGetRows is the handler bound for the component's row results.
        runtime.callComponentMethod(mysqlDatabasePro1Key, getRowsKey, LList.list4(oneValue, "users", "id", userId),
                textPairAr);
        // Web1's Url is the stored "url" with "server.php" replaced by "refer_details.php?id=",
        // followed by the user id: "a/server.php" with id 42 gives "a/refer_details.php?id=42".
        // Web1$GotText acts only on URLs containing that marker.
        runtime.setAndCoerceProperty$Ex(web1Key, urlKey, runtime.callYailPrimitive(join,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), textPairAq),
                "server.php", "refer_details.php?id="), textPairAp, "replace all"),
                runtime.callComponentMethod(tinyDb, getValue,
                LList.list2(runtime.callYailPrimitive(join,
                LList.list2("id", runtime.callComponentMethod(tinyDb, getValue, LList.list2("app", ""), textPairAo)),
                textPairAn, "join"), ""), textPairAm)), textPairAl, "join"), propertyType);
        LList emptyList = LList.Empty;
        // Starts the request; the reply arrives in Web1$GotText, not as this call's result.
        runtime.callComponentMethod(web1Key, getKey, emptyList, emptyList);
        // Six arrangements get pictures through the same helper, each with its own group of four
        // signature lists.
        loadLogo(verticalArrangement3Key, "Team BG.jpg", textPairAk, textPairAj, textPairAi, textPairAh);
        loadLogo(verticalArrangement5Key, "Team BG 1.jpg", textPairAg, textPairAf, textPairAe, textPairAd);
        loadLogo(verticalArrangement6Key, "Team BG 1.jpg", textPairAc, textPairAb, textPairAa, textPairZ);
        loadLogo(verticalArrangement7Key, "Team BG 1.jpg", textPairY, textPairX, textPairW, textPairV);
        loadLogo(verticalArrangement8Key, "Team BG 1.jpg", textPairU, textPairT, textPairS, textPairR);
        loadLogo(verticalArrangement9Key, "Team BG 1.jpg", textPairQ, textPairP, textPairO, textPairN);
        // trading_text2 shows the TinyDB value under "trading_amount", or "" when none is stored.
        runtime.setAndCoerceProperty$Ex(tradingText2Key, textKey,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("trading_amount", ""), textPairM), propertyType);
        // The last picture goes into w1000x_logo_arr, and the value of that load is the
        // procedure's result.
        return loadLogo(w1000xLogoArrKey, "w1000x logo.png", textPairL, screenPair, actionBarPair, accentColorPair);
    }

    // DevYBImageLoader1 shows the picture file from the server's logo/ folder in the arrangement.
    private static Object loadLogo(SimpleSymbol arrangement, String file, PairWithPosition urlTypes,
            PairWithPosition replaceTypes, PairWithPosition joinTypes, PairWithPosition loadTypes) {
        // The arrangement is looked up in the form environment, so this needs $define to have
        // registered it. The URL is the stored "url" with "server.php" replaced by "logo/", plus
        // the file name: "a/server.php" and "Team BG.jpg" give "a/logo/Team BG.jpg".
        return runtime.callComponentMethod(devYbImageLoader1Key, loadImageInArrangementKey,
                LList.list2(runtime.lookupInCurrentFormEnvironment(arrangement),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(tinyDb1Key, getValueKey, LList.list2("url", ""), urlTypes),
                "server.php", "logo/"), replaceTypes, "replace all"), file), joinTypes, "join")), loadTypes);
    }

    /**
     * Acts only when the row count equals oneValue. It reads the "img" field and loads that
     * image into the target; "NULL" in any letter case selects a fixed fallback image URL. It then
     * stores "package_qty" in the global environment under packageQtyKey and returns that
     * result. For any other row count it returns no values.
     */
    public Object MysqlDatabasePro1$onGetRows(Object rowCountArg, Object rowDataArg) throws Throwable {
        // Both arguments are sanitized before use; the first is the row count and the second the
        // row data passed to every GetItem call below.
        Object rowCount = runtime.sanitizeComponentData(rowCountArg);
        Object rowData = runtime.sanitizeComponentData(rowDataArg);
        // Made current after sanitizing and before any component call.
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // The row count is compared with 1 through YAIL equality: a count of 1 continues, while 0
        // or 2 fall through to Values.empty. A Package instance in its place signals an
        // unbound-variable error instead.
        Object hasRows = runtime.callYailPrimitive(equalMethod,
                LList.list2(rowCount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol),
                " is not bound in the current context"), "Unbound Variable") : rowCount, oneValue), getItemPair, "=");
        Boolean falseValue = Boolean.FALSE;
        // Any result other than Boolean.FALSE counts as a match.
        if (hasRows != falseValue) {
            // img_arr is the arrangement that receives the profile picture.
            Object imageTarget = runtime.lookupInCurrentFormEnvironment(imgArrKey);
            ModuleMethod upcaseMethod = runtime.string$Mnto$Mnupper$Mncase;
            // Checked once and reused for each of the three reads of the row data below.
            boolean rowDataUnbound = rowData instanceof Package;
            SimpleSymbol rowDataName = itemSymbol;
            Pair imgKeyArgs = LList.list2(rowDataUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"), "Unbound Variable")
                    : rowData, "img");
            PairWithPosition imageLookup = textPairK;
            SimpleSymbol reader = mysqlDatabasePro1Key;
            SimpleSymbol readMethod = getItemKey;
            Object imageUrl;
            // The "img" field is read through MysqlDatabasePro1.GetItem with the row data, upcased
            // and compared with the four letters NULL.
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(runtime.callYailPrimitive(upcaseMethod,
                    LList.list1(runtime.callComponentMethod(reader, readMethod, imgKeyArgs, imageLookup)), textPairJ, "upcase"), "NULL"), textPairI, "=") != falseValue) {
                imageUrl = "https://www.flaticon.com/free-icon/user_149071";
            } else {
                // Otherwise the URL is the stored "url" with "server.php" replaced by "image/",
                // followed by the "img" field: "a/server.php" and "p.png" give "a/image/p.png".
                ModuleMethod joinMethod = strings.string$Mnappend;
                ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
                Pair urlArgs = LList.list2("url", "");
                PairWithPosition urlLookup = textPairH;
                // Image folder URL is derived from the server script URL
                imageUrl = runtime.callYailPrimitive(joinMethod,
                        LList.list2(runtime.callYailPrimitive(replaceAllMethod,
                        LList.list3(runtime.callComponentMethod(tinyDb1Key, getValueKey, urlArgs, urlLookup), "server.php", "image/"), textPairG,
                        "replace all"),
                        runtime.callComponentMethod(reader, readMethod,
                        LList.list2(rowDataUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"),
                        "Unbound Variable") : rowData, "img"), textPairF)), textPairE, "join");
            }
            Pair loadArgs = LList.list2(imageTarget, imageUrl);
            PairWithPosition imageLoad = mysqlPair;
            // The image is requested before package_qty is read, and the return value of the load
            // is not used.
            runtime.callComponentMethod(devYbImageLoader1Key, loadImageInArrangementKey, loadArgs, imageLoad);
            // package_qty is read from the same row data after the picture.
            Object packageQty = runtime.callComponentMethod(reader, readMethod,
                    LList.list2(rowDataUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowDataName), " is not bound in the current context"), "Unbound Variable")
                    : rowData, "package_qty"), onGetRowsPair);
            // Replaces the global that salary_card$Click compares with 5, so the card's behaviour
            // follows the latest single-row result.
            return runtime.addGlobalVarToCurrentFormEnvironment(packageQtyKey, packageQty);
        }
        // Any row count other than 1 leaves the picture and package_qty untouched.
        return Values.empty;
    }

    /**
     * Shows the database component's error message through Notifier1; the other four arguments are
     * sanitized but not passed on.
     */
    public Object MysqlDatabasePro1$onError(Object source, Object code, Object message, Object detail, Object extra) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(code);
        // The third parameter is the message; only it is checked for being a Package instance.
        Object errorMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(detail);
        runtime.sanitizeComponentData(extra);
        runtime.setThisForm();
        Pair pair = LList.list1(errorMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol),
                " is not bound in the current context"), "Unbound Variable") : errorMessage);
        PairWithPosition position = errorMessagePair;
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, pair, position);
    }

    /**
     * Closes the custom dialog; the sanitized arguments are not used.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object dialogId, Object response) throws Throwable {
        runtime.sanitizeComponentData(dialogId);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol symbol = dismissSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(customAlertDialog1Key, symbol, list, list);
    }

    /**
     * Same body as the confirm handler, so both buttons just dismiss the dialog.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object dialogId, Object response) throws Throwable {
        runtime.sanitizeComponentData(dialogId);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol symbol = dismissSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(customAlertDialog1Key, symbol, list, list);
    }

    /**
     * Acts only when the request URL contains "refer_details.php?id=". The response is split on
     * commas, and three fields, picked by oneValue, twoValue and threeValue,
     * fill three labels. Example: field "7" at the team join index gives "Total Team Join (7)".
     * Any other URL returns no values.
     */
    public Object Web1$GotText(Object urlArg, Object responseCode, Object responseType, Object responseContentArg) throws Throwable {
        // The URL and the response content are kept; the response code and type are only
        // sanitized.
        Object url = runtime.sanitizeComponentData(urlArg);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(responseContentArg);
        runtime.setThisForm();
        // Only replies to the details request started in buildUserLogosAlt pass this test, so
        // other Web1 requests leave the labels alone.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol),
                " is not bound in the current context"), "Unbound Variable") : url, "refer_details.php?id="), textPairD,
                "string contains") != Boolean.FALSE) {
            ModuleMethod joinMethod = strings.string$Mnappend;
            ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            boolean contentUnbound = responseContent instanceof Package;
            SimpleSymbol contentName = responseContentSymbol;
            // The content is split on commas and item 1 is joined into a label text: content
            // "12,4,3" gives "Total Team Join (12)" for total_member. Each label splits the
            // content again rather than reusing a list.
            Object teamJoinText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Total Team Join (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), textPairC, "split"), oneValue), numberListPair3, "select list item"), ")"), textTriple2, "join");
            SimpleSymbol teamJoin = totalMemberKey;
            SimpleSymbol text = textKey;
            SimpleSymbol textType = propertyType;
            runtime.setAndCoerceProperty$Ex(teamJoin, text, teamJoinText, textType);
            // Item 2 of the same split fills vip_member: "12,4,3" gives "Team buy Package (4)".
            Object teamPackageText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Team buy Package (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), textPairB, "split"), twoValue), numberListPair2, "select list item"), ")"), textTriple, "join");
            runtime.setAndCoerceProperty$Ex(vipMemberKey, text, teamPackageText, textType);
            // Item 3 fills level1_member: "12,4,3" gives "Direct Sponsor (3)". With fewer than
            // three comma-separated fields the index passes the list's end and the list primitive
            // rejects it.
            Object directSponsorText = runtime.callYailPrimitive(joinMethod,
                    LList.list3("Direct Sponsor (",
                    runtime.callYailPrimitive(selectItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                    : responseContent, ","), textPairA, "split"), threeValue), numberListPair, "select list item"), ")"), textPairTriple, "join");
            // The result of setting the last label is the handler's result.
            return runtime.setAndCoerceProperty$Ex(level1MemberKey, text, directSponsorText, textType);
        }
        return Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler keys; a null object throws
     * NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so the form's creation runs with it in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so the latest value wins;
     * the formatted log line is built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Has no null guard, so it must only be called after run(CallContext) has created the
     * environment, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a later value for the
     * same name replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the queue holds the newest entry first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses one (container type name thunk) list onto the front; $define reads the elements with
     * car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses one (name thunk) list onto the front; $define reverses the queue so globals are bound
     * in the order they were queued.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front; $define reverses and forces the queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The alert title is the
     * YailRuntimeError's own type or "Runtime Error" for any other throwable.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the exception's getMessage part and applyToArgs calls it with no
            // arguments, so the message is read through Scheme rather than a Java cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound under the component$Event key and returns true only when it finishes
     * normally. Stopped blocks, permission failures and other throwables all return false after
     * their own handling.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The object bound under that name must be the very component that fired the event; a
            // different object under the same name leaves the event unhandled without
            // unregistering it.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are applied to the handler as
                    // its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // Blocks stopped on purpose; the event counts as unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionNeeded event raised by the screen itself goes to
                    // processException; any other permission failure goes to the form's
                    // PermissionDenied with the permission the exception names.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // Reached whenever the name is bound, even when the identity check failed.
            return handled;
        }
        // A name with no binding in the form environment is unregistered for this event, so later
        // events of that name and kind are not delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handlers for any component of a class are looked up under "any$" + simple class name + "$" +
     * event: a Button firing Click looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined into one string and turned into a symbol before lookup;
        // absence yields Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Blocks stopped on purpose; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission routing as dispatchEvent; unlike dispatchEvent, nothing is
                // returned here.
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the component$Event key with EventDispatcher.makeFullEventName and looks it up, so an
     * unbound handler comes back as Boolean.FALSE. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills, in this order: events, promises,
     * component construction, globals, init thunks, Initialize calls. Each pass relies on the one
     * before it, for example init thunks run only after all components and globals exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and
                // creation continues with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run(), which cleared it.
            generation = this;
            // Binds the form's own symbol to this so that components queued with the form as
            // container find it when they are constructed.
            addToFormEnvironment(formSymbol, this);
            Pair pair;
            // Every queued (component . event) pair is registered for delegation, walking the
            // queue newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // After registration, dispatchEvent receives these events and looks up their
                // handlers by name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is kept and walked three times below: construction, init
                // thunks, Initialize calls.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued only now, so it follows the globals queued by run(CallContext) once the
                // global queue is reversed.
                addToGlobalVars(nullValueSymbol, unsetValue);
                Pair thunkPair;
                // Promises are forced in queuing order and before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and register it in the form environment
                Pair createPair;
                // For each entry the container is looked up by name, the class named by the type
                // string is constructed with the container as its argument, and the object is
                // stored both in the field of the same name and in the form environment.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    // The thunk is read but not used in this pass.
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unknown container name yields Boolean.FALSE here, which would then be
                    // passed as the constructor argument, so queue order must put containers
                    // first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the instance from the class-name string, passing the
                    // container object as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field is found by the component's name, so the name must match a
                    // declared field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later entries use this component as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound in queuing order by calling each thunk with no arguments; this
                // happens after every component exists, so the thunks run with all components in
                // place.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk's return value is what gets bound, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Run each component's init thunk
                Pair initPair;
                // Init thunks run in creation order; an entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Uses up the reversed list itself, since this is the last pass over it.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Each component is fetched back from its field by name and handed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass is shown through processException and stops the
                // remaining passes.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, such as a WrongType from a malformed queue entry, leaves
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
