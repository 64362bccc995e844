/*
 * Declares and runs a single-screen flashlight app on the App Inventor runtime. run records the
 * screen properties, global variables, components, event handlers and event registrations, and
 * $define then builds the live form from that record: it creates the components, evaluates the
 * globals, applies each component's property settings and calls their initialization. Three Clock
 * components named short, long and wait drive an SOS blink sequence through the g$step counter;
 * each tick turns the light off and calls the procedure stored in p$sos, which advances the
 * counter and picks the next clock. The power button toggles a steady light through the g$on flag
 * and stops all three clocks, and at start-up a TinyDB launch counter decides whether a rating
 * panel replaces the main panel. Incoming events reach their handlers through dispatchEvent, which
 * looks each handler up by name in the form environment.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both an App Inventor Form and a runnable module body. run declares everything,
 * $define builds the live form from that declaration, and the public handler methods hold the
 * event logic. Those handlers are reached through the ModuleMethod objects stored in the form
 * environment.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * Zero-argument procedures built in the constructor, all sharing one frame and told apart by
    * id. run hands them to the runtime as global-variable thunks and component property thunks,
    * and the SOS step procedures use them as condition thunks. The Repl-suffixed twin of each is
    * the one used on the REPL path.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod onInitThunk = null;
   static ModuleMethod stepInitThunk = null;
   static ModuleMethod sosProcedureRepl = null;
   static ModuleMethod stepIsOneRepl = null;
   static ModuleMethod stepIsTwoOrThreeRepl = null;
   static ModuleMethod stepIsTwoRepl = null;
   static ModuleMethod stepIsThreeRepl = null;
   static ModuleMethod stepIsFourRepl = null;
   static ModuleMethod stepIsFiveOrSixRepl = null;
   static ModuleMethod stepIsFiveRepl = null;
   static ModuleMethod stepIsSixRepl = null;
   static ModuleMethod stepIsSevenRepl = null;
   static ModuleMethod stepIsEightOrNineRepl = null;
   static ModuleMethod stepIsEightRepl = null;
   static ModuleMethod stepIsNineRepl = null;
   static ModuleMethod sosProcedureThunk = null;
   static ModuleMethod sosProcedure = null;
   static ModuleMethod stepIsOne = null;
   static ModuleMethod stepIsTwoOrThree = null;
   static ModuleMethod stepIsTwo = null;
   static ModuleMethod stepIsThree = null;
   static ModuleMethod stepIsFour = null;
   static ModuleMethod stepIsFiveOrSix = null;
   static ModuleMethod stepIsFive = null;
   static ModuleMethod stepIsSix = null;
   static ModuleMethod stepIsSeven = null;
   static ModuleMethod stepIsEightOrNine = null;
   static ModuleMethod stepIsEight = null;
   static ModuleMethod stepIsNine = null;
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod notRatedCheck = null;
   static ModuleMethod openedThreeTimesCheck = null;
   static ModuleMethod rateUsVaInitRepl = null;
   static ModuleMethod rateUsVaInit = null;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod titleLbInitRepl = null;
   static ModuleMethod titleLbInit = null;
   static ModuleMethod label7InitRepl = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod indieImgInitRepl = null;
   static ModuleMethod indieImgInit = null;
   static ModuleMethod label8InitRepl = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod rateUsTextLbInitRepl = null;
   static ModuleMethod rateUsTextLbInit = null;
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod starsImgInitRepl = null;
   static ModuleMethod starsImgInit = null;
   static ModuleMethod label10InitRepl = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod yesBtInitRepl = null;
   static ModuleMethod yesBtInit = null;
   static ModuleMethod label11InitRepl = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod noBtInitRepl = null;
   static ModuleMethod noBtInit = null;
   static ModuleMethod label12InitRepl = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod allVaInitRepl = null;
   static ModuleMethod allVaInit = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod powerBtInitRepl = null;
   static ModuleMethod powerBtInit = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod textLbInitRepl = null;
   static ModuleMethod textLbInit = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod sosInitRepl = null;
   static ModuleMethod sosInit = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod shortInitRepl = null;
   static ModuleMethod shortInit = null;
   static ModuleMethod longInitRepl = null;
   static ModuleMethod longInit = null;
   static ModuleMethod waitInitRepl = null;
   static ModuleMethod waitInit = null;
   static ModuleMethod activityStarter1InitRepl = null;
   static ModuleMethod activityStarter1Init = null;
   /**
    * Assigned once in the static initializer, these name runtime procedures, components, component
    * properties, events and coercion types. Each is the interned instance for its name, so two
    * symbols with equal names are also the same object.
    */
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Fully qualified component class names. $define passes each one to Invoke.make together with
    * the container object to construct the component.
    */
   static final FString ACTIVITY_STARTER_CLASS;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final FString ACTIVITY_STARTER_CLASS_REPL;
   static final FString TINYDB_CLASS;
   static final FString TINYDB_CLASS_REPL;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_REPL;
   static final SimpleSymbol WAIT_TIMER_SYM;
   static final FString WAIT_CLOCK_CLASS;
   /**
    * Clock intervals in milliseconds: 350 for a short flash, 1100 for a long flash, and 1200 for
    * the pause after the ninth flash, before the sequence restarts.
    */
   static final IntNum WAIT_INTERVAL_1200;
   static final FString WAIT_CLOCK_CLASS_REPL;
   static final SimpleSymbol LONG_TIMER_SYM;
   static final FString LONG_CLOCK_CLASS;
   static final IntNum LONG_INTERVAL_1100;
   static final FString LONG_CLOCK_CLASS_REPL;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol SHORT_TIMER_SYM;
   static final FString SHORT_CLOCK_CLASS;
   static final IntNum SHORT_INTERVAL_350;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
   static final FString SHORT_CLOCK_CLASS_REPL;
   static final SimpleSymbol PERMISSION_DENIED_SYM;
   static final SimpleSymbol FLASHLIGHT_PERMISSION_DENIED_SYM;
   static final SimpleSymbol TEXT_SYM;
   /**
    * Type lists, carrying source positions, that callComponentMethod and callYailPrimitive receive
    * for argument coercion. They are (text) for ShowAlert, (text any) for the TinyDB calls,
    * (number number) for addition and (any any) for the equality tests.
    */
   static final PairWithPosition SHOW_ALERT_TEXT_LOC;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final FString TAIFUN_CLASS;
   static final FString TAIFUN_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final SimpleSymbol LABEL5_SYM;
   static final FString LABEL5_CLASS_REPL;
   static final SimpleSymbol SOS_CLICK_SYM;
   static final PairWithPosition SOS_NOT_EQUAL_LOC;
   static final FString SOS_CLASS;
   static final IntNum SOS_TEXT_COLOR;
   static final IntNum FOURTEEN_INT;
   static final IntNum SOS_BACKGROUND_COLOR;
   static final FString SOS_CLASS_REPL;
   static final FString LABEL3_CLASS;
   static final SimpleSymbol LABEL3_SYM;
   static final FString LABEL3_CLASS_REPL;
   static final FString TEXT_LB_CLASS;
   static final IntNum TEXT_LB_TEXT_COLOR;
   static final IntNum SEVENTEEN_INT;
   static final FString TEXT_LB_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol LABEL1_SYM;
   static final FString LABEL1_CLASS_REPL;
   static final SimpleSymbol POWER_BT_CLICK_SYM;
   static final SimpleSymbol OFF_SYM;
   static final SimpleSymbol SOS_SYM;
   static final SimpleSymbol TEXT_LB_SYM;
   static final FString POWER_BT_CLASS;
   static final SimpleSymbol SHOW_FEEDBACK_SYM;
   static final SimpleSymbol SHAPE_SYM;
   static final IntNum SEVENTY_SEVEN_INT;
   static final FString POWER_BT_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final DFloNum FIFTEEN_DFLO;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL2_CLASS_REPL;
   static final FString ALL_VA_CLASS;
   static final IntNum MINUS_1100_WIDTH_INT;
   static final IntNum MINUS_1100_HEIGHT_INT;
   static final IntNum ALL_VA_BACKGROUND_COLOR;
   static final FString ALL_VA_CLASS_REPL;
   static final FString LABEL12_CLASS;
   static final SimpleSymbol LABEL12_SYM;
   static final FString LABEL12_CLASS_REPL;
   static final SimpleSymbol NO_BT_CLICK_SYM;
   static final FString NO_BT_CLASS;
   static final IntNum NO_BT_TEXT_COLOR;
   static final SimpleSymbol NO_BT_SYM;
   static final FString NO_BT_CLASS_REPL;
   static final FString LABEL11_CLASS;
   static final SimpleSymbol LABEL11_SYM;
   static final FString LABEL11_CLASS_REPL;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol YES_BT_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final PairWithPosition RATED_STORE_LOC;
   static final FString YES_BT_CLASS;
   static final IntNum INT_140;
   static final IntNum YES_BT_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum FORTY_TWO_INT;
   static final IntNum TWENTY_INT;
   static final SimpleSymbol YES_BT_SYM;
   static final FString YES_BT_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum MINUS_1096_INT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString LABEL10_CLASS;
   static final SimpleSymbol LABEL10_SYM;
   static final FString LABEL10_CLASS_REPL;
   static final FString STARS_IMG_CLASS;
   static final IntNum INT_184;
   static final IntNum INT_30;
   static final SimpleSymbol STARS_IMG_SYM;
   static final FString STARS_IMG_CLASS_REPL;
   static final FString LABEL9_CLASS;
   static final SimpleSymbol LABEL9_SYM;
   static final FString LABEL9_CLASS_REPL;
   static final FString RATE_US_TEXT_LB_CLASS;
   static final IntNum MINUS_1094_INT;
   static final IntNum INT_16;
   static final SimpleSymbol RATE_US_TEXT_LB_SYM;
   static final FString RATE_US_TEXT_LB_CLASS_REPL;
   static final FString LABEL8_CLASS;
   static final SimpleSymbol LABEL8_SYM;
   static final FString LABEL8_CLASS_REPL;
   static final FString INDIE_IMG_CLASS;
   static final IntNum INT_180;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum INT_125;
   static final SimpleSymbol INDIE_IMG_SYM;
   static final FString INDIE_IMG_CLASS_REPL;
   static final FString LABEL7_CLASS;
   static final SimpleSymbol LABEL7_SYM;
   static final FString LABEL7_CLASS_REPL;
   static final FString TITLE_LB_CLASS;
   static final IntNum MINUS_1090_INT;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final IntNum TWENTY_THREE_INT;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol TITLE_LB_SYM;
   static final FString TITLE_LB_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final SimpleSymbol LABEL6_SYM;
   static final FString LABEL6_CLASS_REPL;
   static final FString RATE_US_VA_CLASS;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum MINUS_TWO_INT;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum RATE_US_VA_BACKGROUND_COLOR;
   static final FString RATE_US_VA_CLASS_REPL;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final PairWithPosition TIMES_OPENED_STORE_LOC;
   static final SimpleSymbol NUMBER_SYM;
   static final PairWithPosition TIMES_OPENED_PLUS_LOC;
   static final PairWithPosition TIMES_OPENED_GET_LOC;
   static final SimpleSymbol ALL_VA_SYM;
   static final SimpleSymbol VISIBLE_SYM;
   static final SimpleSymbol RATE_US_VA_SYM;
   static final PairWithPosition TIMES_OPENED_RESET_LOC;
   static final SimpleSymbol STORE_VALUE_SYM;
   static final PairWithPosition TIMES_OPENED_EQUAL_LOC;
   static final PairWithPosition TIMES_OPENED_CHECK_GET_LOC;
   static final PairWithPosition RATED_EQUAL_LOC;
   static final PairWithPosition RATED_GET_LOC;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol TINYDB1_SYM;
   static final SimpleSymbol VERSION_NAME_SYM;
   static final SimpleSymbol VERSION_CODE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol ICON_SYM;
   static final IntNum BLACK_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   /**
    * Type lists for the g$step comparisons and the g$step increment on the non-REPL path. The
    * _REPL-suffixed copies declared further down are built from the same positions and serve the
    * REPL path.
    */
   static final PairWithPosition STEP_EQ_9_LOC;
   static final PairWithPosition STEP_EQ_8_LOC;
   static final PairWithPosition STEP_EQ_7_LOC;
   static final PairWithPosition STEP_EQ_6_LOC;
   static final PairWithPosition STEP_EQ_5_LOC;
   static final PairWithPosition STEP_EQ_4_LOC;
   static final PairWithPosition STEP_EQ_3_LOC;
   static final PairWithPosition STEP_EQ_2_LOC;
   static final PairWithPosition STEP_EQ_1_LOC;
   static final PairWithPosition STEP_PLUS_LOC;
   static final SimpleSymbol WAIT_SYM;
   static final PairWithPosition STEP_EQ_9_LOC_REPL;
   static final IntNum NINE_INT;
   static final PairWithPosition STEP_EQ_8_LOC_REPL;
   static final IntNum EIGHT_INT;
   static final PairWithPosition STEP_EQ_7_LOC_REPL;
   static final IntNum SEVEN_INT;
   static final PairWithPosition STEP_EQ_6_LOC_REPL;
   static final IntNum SIX_INT;
   static final PairWithPosition STEP_EQ_5_LOC_REPL;
   static final IntNum FIVE_INT;
   static final PairWithPosition STEP_EQ_4_LOC_REPL;
   static final IntNum FOUR_INT;
   static final SimpleSymbol LONG_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol SHORT_SYM;
   static final SimpleSymbol IMAGE_SYM;
   static final SimpleSymbol POWER_BT_SYM;
   static final SimpleSymbol ON_SYM;
   static final SimpleSymbol FLASHLIGHT_SYM;
   static final PairWithPosition STEP_EQ_3_LOC_REPL;
   static final IntNum THREE_INT;
   static final PairWithPosition STEP_EQ_2_LOC_REPL;
   static final IntNum TWO_INT;
   static final PairWithPosition STEP_EQ_1_LOC_REPL;
   static final PairWithPosition STEP_PLUS_LOC_REPL;
   static final IntNum ONE_INT;
   /**
    * p$sos holds the procedure that short$Timer, long$Timer, wait$Timer and SOS$Click call to
    * advance the SOS sequence. g$step counts the steps taken, and SOS$Click reads zero as idle.
    * g$on records whether the light is meant to be on.
    */
   static final SimpleSymbol P_SOS_SYM;
   static final IntNum ZERO_INT;
   static final SimpleSymbol G_STEP_SYM;
   static final SimpleSymbol G_ON_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN1_SYM;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled by $define through SlotSet, using the
    * component's symbol to choose the field. Each field must therefore be the one SlotSet resolves
    * from the name passed to addToComponents.
    */
   public ActivityStarter ActivityStarter1;
   public VerticalArrangement All_VA;
   public TaifunFlashlight Flashlight;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Indie_img;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button No_bt;
   public Notifier Notifier1;
   public Button Power_bt;
   public VerticalArrangement Rate_us_VA;
   public Label Rate_us_text_lb;
   public Button SOS;
   public Image Stars_img;
   public Label Text_lb;
   public TinyDB TinyDB1;
   public Label Title_lb;
   public Button Yes_bt;
   /**
    * Declaration lists that run builds on the non-REPL path, newest entry first. Components are
    * stored as (container type name thunk), events as (component . event), globals as (name
    * thunk), and after-creation items as promises. $define reverses every list except the event
    * list before using it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Form environment: maps the Screen1 symbol to this form, each component symbol to its object,
    * and each handler name such as Yes_bt$Click to its procedure. dispatchEvent and lookupHandler
    * read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the globals that $define evaluates. The environment is named
    * Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The three SOS clocks, bound in the form environment under the symbols long, short and wait.
    * During a flash the step procedure enables one of short and long and disables the other, and
    * wait is enabled only for the pause.
    */
   public Clock long_;
   public Clock short_;
   public Clock wait;
   /**
    * Procedure objects for this form's own methods. The handler ones are stored in the form
    * environment under symbols equal to their field names, such as SOS$Click, which is the full
    * name lookupHandler builds from a component name and an event name.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Yes_bt$Click;
   public final ModuleMethod No_bt$Click;
   public final ModuleMethod Power_bt$Click;
   public final ModuleMethod SOS$Click;
   public final ModuleMethod Flashlight$PermissionDenied;
   public final ModuleMethod short$Timer;
   public final ModuleMethod long$Timer;
   public final ModuleMethod wait$Timer;

   /**
    * Builds every ModuleMethod with an id and a Kawa argument-count code. The low bits give the
    * minimum count and the bits from 4096 upward give the maximum: 4097 means exactly one
    * argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads
      // of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // This thunk is the value source for *the-null-value*, which $define queues as the last
      // global.
      nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2390357304104972176.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      onInitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      stepInitThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      stepIsOneRepl = new ModuleMethod(frame, 22, (Object)null, 0);
      stepIsTwoRepl = new ModuleMethod(frame, 23, (Object)null, 0);
      stepIsThreeRepl = new ModuleMethod(frame, 24, (Object)null, 0);
      stepIsTwoOrThreeRepl = new ModuleMethod(frame, 25, (Object)null, 0);
      stepIsFourRepl = new ModuleMethod(frame, 26, (Object)null, 0);
      stepIsFiveRepl = new ModuleMethod(frame, 27, (Object)null, 0);
      stepIsSixRepl = new ModuleMethod(frame, 28, (Object)null, 0);
      stepIsFiveOrSixRepl = new ModuleMethod(frame, 29, (Object)null, 0);
      stepIsSevenRepl = new ModuleMethod(frame, 30, (Object)null, 0);
      stepIsEightRepl = new ModuleMethod(frame, 31, (Object)null, 0);
      stepIsNineRepl = new ModuleMethod(frame, 32, (Object)null, 0);
      stepIsEightOrNineRepl = new ModuleMethod(frame, 33, (Object)null, 0);
      sosProcedureRepl = new ModuleMethod(frame, 34, (Object)null, 0);
      stepIsOne = new ModuleMethod(frame, 35, (Object)null, 0);
      stepIsTwo = new ModuleMethod(frame, 36, (Object)null, 0);
      stepIsThree = new ModuleMethod(frame, 37, (Object)null, 0);
      stepIsTwoOrThree = new ModuleMethod(frame, 38, (Object)null, 0);
      stepIsFour = new ModuleMethod(frame, 39, (Object)null, 0);
      stepIsFive = new ModuleMethod(frame, 40, (Object)null, 0);
      stepIsSix = new ModuleMethod(frame, 41, (Object)null, 0);
      stepIsFiveOrSix = new ModuleMethod(frame, 42, (Object)null, 0);
      stepIsSeven = new ModuleMethod(frame, 43, (Object)null, 0);
      stepIsEight = new ModuleMethod(frame, 44, (Object)null, 0);
      stepIsNine = new ModuleMethod(frame, 45, (Object)null, 0);
      stepIsEightOrNine = new ModuleMethod(frame, 46, (Object)null, 0);
      sosProcedure = new ModuleMethod(frame, 47, (Object)null, 0);
      sosProcedureThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      notRatedCheck = new ModuleMethod(frame, 50, (Object)null, 0);
      openedThreeTimesCheck = new ModuleMethod(frame, 51, (Object)null, 0);
      // Screen1$Initialize and the other event handlers take no arguments.
      // Flashlight$PermissionDenied is the only handler built with a one-argument code, for the
      // permission name.
      this.Screen1$Initialize = new ModuleMethod(frame, 52, SCREEN1_INITIALIZE_SYM, 0);
      rateUsVaInitRepl = new ModuleMethod(frame, 53, (Object)null, 0);
      rateUsVaInit = new ModuleMethod(frame, 54, (Object)null, 0);
      label6InitRepl = new ModuleMethod(frame, 55, (Object)null, 0);
      label6Init = new ModuleMethod(frame, 56, (Object)null, 0);
      titleLbInitRepl = new ModuleMethod(frame, 57, (Object)null, 0);
      titleLbInit = new ModuleMethod(frame, 58, (Object)null, 0);
      label7InitRepl = new ModuleMethod(frame, 59, (Object)null, 0);
      label7Init = new ModuleMethod(frame, 60, (Object)null, 0);
      indieImgInitRepl = new ModuleMethod(frame, 61, (Object)null, 0);
      indieImgInit = new ModuleMethod(frame, 62, (Object)null, 0);
      label8InitRepl = new ModuleMethod(frame, 63, (Object)null, 0);
      label8Init = new ModuleMethod(frame, 64, (Object)null, 0);
      rateUsTextLbInitRepl = new ModuleMethod(frame, 65, (Object)null, 0);
      rateUsTextLbInit = new ModuleMethod(frame, 66, (Object)null, 0);
      label9InitRepl = new ModuleMethod(frame, 67, (Object)null, 0);
      label9Init = new ModuleMethod(frame, 68, (Object)null, 0);
      starsImgInitRepl = new ModuleMethod(frame, 69, (Object)null, 0);
      starsImgInit = new ModuleMethod(frame, 70, (Object)null, 0);
      label10InitRepl = new ModuleMethod(frame, 71, (Object)null, 0);
      label10Init = new ModuleMethod(frame, 72, (Object)null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 73, (Object)null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 74, (Object)null, 0);
      yesBtInitRepl = new ModuleMethod(frame, 75, (Object)null, 0);
      yesBtInit = new ModuleMethod(frame, 76, (Object)null, 0);
      this.Yes_bt$Click = new ModuleMethod(frame, 77, YES_BT_CLICK_SYM, 0);
      label11InitRepl = new ModuleMethod(frame, 78, (Object)null, 0);
      label11Init = new ModuleMethod(frame, 79, (Object)null, 0);
      noBtInitRepl = new ModuleMethod(frame, 80, (Object)null, 0);
      noBtInit = new ModuleMethod(frame, 81, (Object)null, 0);
      this.No_bt$Click = new ModuleMethod(frame, 82, NO_BT_CLICK_SYM, 0);
      label12InitRepl = new ModuleMethod(frame, 83, (Object)null, 0);
      label12Init = new ModuleMethod(frame, 84, (Object)null, 0);
      allVaInitRepl = new ModuleMethod(frame, 85, (Object)null, 0);
      allVaInit = new ModuleMethod(frame, 86, (Object)null, 0);
      label2InitRepl = new ModuleMethod(frame, 87, (Object)null, 0);
      label2Init = new ModuleMethod(frame, 88, (Object)null, 0);
      powerBtInitRepl = new ModuleMethod(frame, 89, (Object)null, 0);
      powerBtInit = new ModuleMethod(frame, 90, (Object)null, 0);
      this.Power_bt$Click = new ModuleMethod(frame, 91, POWER_BT_CLICK_SYM, 0);
      label1InitRepl = new ModuleMethod(frame, 92, (Object)null, 0);
      label1Init = new ModuleMethod(frame, 93, (Object)null, 0);
      textLbInitRepl = new ModuleMethod(frame, 94, (Object)null, 0);
      textLbInit = new ModuleMethod(frame, 95, (Object)null, 0);
      label3InitRepl = new ModuleMethod(frame, 96, (Object)null, 0);
      label3Init = new ModuleMethod(frame, 97, (Object)null, 0);
      sosInitRepl = new ModuleMethod(frame, 98, (Object)null, 0);
      sosInit = new ModuleMethod(frame, 99, (Object)null, 0);
      this.SOS$Click = new ModuleMethod(frame, 100, SOS_CLICK_SYM, 0);
      label5InitRepl = new ModuleMethod(frame, 101, (Object)null, 0);
      label5Init = new ModuleMethod(frame, 102, (Object)null, 0);
      this.Flashlight$PermissionDenied = new ModuleMethod(frame, 103, FLASHLIGHT_PERMISSION_DENIED_SYM, 4097);
      shortInitRepl = new ModuleMethod(frame, 104, (Object)null, 0);
      shortInit = new ModuleMethod(frame, 105, (Object)null, 0);
      this.short$Timer = new ModuleMethod(frame, 106, SHORT_TIMER_SYM, 0);
      longInitRepl = new ModuleMethod(frame, 107, (Object)null, 0);
      longInit = new ModuleMethod(frame, 108, (Object)null, 0);
      this.long$Timer = new ModuleMethod(frame, 109, LONG_TIMER_SYM, 0);
      waitInitRepl = new ModuleMethod(frame, 110, (Object)null, 0);
      waitInit = new ModuleMethod(frame, 111, (Object)null, 0);
      this.wait$Timer = new ModuleMethod(frame, 112, WAIT_TIMER_SYM, 0);
      activityStarter1InitRepl = new ModuleMethod(frame, 113, (Object)null, 0);
      activityStarter1Init = new ModuleMethod(frame, 114, (Object)null, 0);
   }

   /**
    * Runs the form body with the call context's consumer swapped for VoidConsumer, so values the
    * REPL branches write are discarded. runCleanup then receives both the saved consumer and any
    * failure caught from the body.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Declares the form in a fixed order: runtime setup, environments, globals, screen properties
    * and the Initialize handler, then components parent first along with their handlers and
    * events. Each step tests the runtime's REPL flag. If the flag is set, the step acts on the
    * live form at once and writes any result to the context's consumer; otherwise the step is
    * queued on this form's lists for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module's body runs before any of its procedures or its REPL flag are used
      // below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; the global one gets a -global-vars
      // suffix, giving Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while the form is being declared. $define points it at this form only after run
      // returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYM;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;

      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();

      // g$on starts as false. On the non-REPL path its value is whatever onInitThunk returns when
      // $define evaluates the globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ON_SYM, Boolean.FALSE), result);
      } else {
         this.addToGlobalVars(G_ON_SYM, onInitThunk);
      }

      // g$step starts at zero, which SOS$Click reads as no sequence running. Power_bt$Click,
      // SOS$Click and wait$Timer reset it to zero later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, ZERO_INT), result);
      } else {
         this.addToGlobalVars(G_STEP_SYM, stepInitThunk);
      }

      // On the REPL path p$sos gets the step procedure itself. On the other path it gets the
      // result of calling sosProcedureThunk, so that thunk must return a procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SOS_SYM, sosProcedureRepl), result);
      } else {
         this.addToGlobalVars(P_SOS_SYM, sosProcedureThunk);
      }

      // Screen properties apply at once in the REPL. Otherwise they are wrapped in a Promise that
      // $define forces before creating any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Flashlight", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icon.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "demostudio", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, TWO_INT, NUMBER_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1", TEXT_SYM), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      // Bound under Screen1$Initialize, the full name lookupHandler builds from component Screen1
      // and event Initialize; this is how dispatchEvent finds the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      // Registration asks the event dispatcher to send Screen1 Initialize events to this form. The
      // non-REPL path queues the pair, and $define registers it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
      }

      // Components are declared containers first. addToComponents puts each entry at the front and
      // $define reverses the list, so Rate_us_VA is created and bound before Label6 through
      // Label12 ask for it as their container. Nulling the field drops any earlier object before
      // the new one is made.
      this.Rate_us_VA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, RATE_US_VA_CLASS_REPL, RATE_US_VA_SYM, rateUsVaInitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, RATE_US_VA_CLASS, RATE_US_VA_SYM, rateUsVaInit);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL6_CLASS_REPL, LABEL6_SYM, label6InitRepl), result);
      } else {
         // Children of Rate_us_VA name RATE_US_VA_SYM as their container; this panel holds the
         // title, picture, request text, stars image and the button row.
         this.addToComponents(RATE_US_VA_SYM, LABEL6_CLASS, LABEL6_SYM, label6Init);
      }

      this.Title_lb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, TITLE_LB_CLASS_REPL, TITLE_LB_SYM, titleLbInitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, TITLE_LB_CLASS, TITLE_LB_SYM, titleLbInit);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL7_CLASS_REPL, LABEL7_SYM, label7InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, LABEL7_CLASS, LABEL7_SYM, label7Init);
      }

      this.Indie_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, INDIE_IMG_CLASS_REPL, INDIE_IMG_SYM, indieImgInitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, INDIE_IMG_CLASS, INDIE_IMG_SYM, indieImgInit);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL8_CLASS_REPL, LABEL8_SYM, label8InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, LABEL8_CLASS, LABEL8_SYM, label8Init);
      }

      this.Rate_us_text_lb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, RATE_US_TEXT_LB_CLASS_REPL, RATE_US_TEXT_LB_SYM, rateUsTextLbInitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, RATE_US_TEXT_LB_CLASS, RATE_US_TEXT_LB_SYM, rateUsTextLbInit);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL9_CLASS_REPL, LABEL9_SYM, label9InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, LABEL9_CLASS, LABEL9_SYM, label9Init);
      }

      this.Stars_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, STARS_IMG_CLASS_REPL, STARS_IMG_SYM, starsImgInitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, STARS_IMG_CLASS, STARS_IMG_SYM, starsImgInit);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL10_CLASS_REPL, LABEL10_SYM, label10InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, LABEL10_CLASS, LABEL10_SYM, label10Init);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
      }

      // Yes_bt and No_bt sit inside HorizontalArrangement1, which is declared above them so it
      // exists when they are created.
      this.Yes_bt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, YES_BT_CLASS_REPL, YES_BT_SYM, yesBtInitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, YES_BT_CLASS, YES_BT_SYM, yesBtInit);
      }

      // Each button's Click handler is bound before its event is registered, so the handler name
      // is already in the environment when the event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YES_BT_CLICK_SYM, this.Yes_bt$Click);
      } else {
         this.addToFormEnvironment(YES_BT_CLICK_SYM, this.Yes_bt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yes_bt", "Click");
      } else {
         this.addToEvents(YES_BT_SYM, CLICK_SYM);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL11_CLASS_REPL, LABEL11_SYM, label11InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL11_CLASS, LABEL11_SYM, label11Init);
      }

      this.No_bt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, NO_BT_CLASS_REPL, NO_BT_SYM, noBtInitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, NO_BT_CLASS, NO_BT_SYM, noBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NO_BT_CLICK_SYM, this.No_bt$Click);
      } else {
         this.addToFormEnvironment(NO_BT_CLICK_SYM, this.No_bt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No_bt", "Click");
      } else {
         this.addToEvents(NO_BT_SYM, CLICK_SYM);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(RATE_US_VA_SYM, LABEL12_CLASS_REPL, LABEL12_SYM, label12InitRepl), result);
      } else {
         this.addToComponents(RATE_US_VA_SYM, LABEL12_CLASS, LABEL12_SYM, label12Init);
      }

      // All_VA is the second top-level panel and holds the power button, the status label and the
      // SOS button. Screen1$Initialize and the rating buttons switch its visibility against
      // Rate_us_VA.
      this.All_VA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ALL_VA_CLASS_REPL, ALL_VA_SYM, allVaInitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, ALL_VA_CLASS, ALL_VA_SYM, allVaInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2InitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, LABEL2_CLASS, LABEL2_SYM, label2Init);
      }

      this.Power_bt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, POWER_BT_CLASS_REPL, POWER_BT_SYM, powerBtInitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, POWER_BT_CLASS, POWER_BT_SYM, powerBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POWER_BT_CLICK_SYM, this.Power_bt$Click);
      } else {
         this.addToFormEnvironment(POWER_BT_CLICK_SYM, this.Power_bt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Power_bt", "Click");
      } else {
         this.addToEvents(POWER_BT_SYM, CLICK_SYM);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1InitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, LABEL1_CLASS, LABEL1_SYM, label1Init);
      }

      this.Text_lb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, TEXT_LB_CLASS_REPL, TEXT_LB_SYM, textLbInitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, TEXT_LB_CLASS, TEXT_LB_SYM, textLbInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, label3InitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, LABEL3_CLASS, LABEL3_SYM, label3Init);
      }

      this.SOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, SOS_CLASS_REPL, SOS_SYM, sosInitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, SOS_CLASS, SOS_SYM, sosInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SOS_CLICK_SYM, this.SOS$Click);
      } else {
         this.addToFormEnvironment(SOS_CLICK_SYM, this.SOS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS", "Click");
      } else {
         this.addToEvents(SOS_SYM, CLICK_SYM);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ALL_VA_SYM, LABEL5_CLASS_REPL, LABEL5_SYM, label5InitRepl), result);
      } else {
         this.addToComponents(ALL_VA_SYM, LABEL5_CLASS, LABEL5_SYM, label5Init);
      }

      // Flashlight, Notifier1 and TinyDB1 are given Boolean.FALSE instead of a property thunk, so
      // the property pass in $define skips them.
      this.Flashlight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TAIFUN_CLASS_REPL, FLASHLIGHT_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, TAIFUN_CLASS, FLASHLIGHT_SYM, Boolean.FALSE);
      }

      // Flashlight's PermissionDenied handler is bound and registered the same way as the button
      // clicks, and dispatchEvent passes it the permission name as its one argument.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLASHLIGHT_PERMISSION_DENIED_SYM, this.Flashlight$PermissionDenied);
      } else {
         this.addToFormEnvironment(FLASHLIGHT_PERMISSION_DENIED_SYM, this.Flashlight$PermissionDenied);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Flashlight", "PermissionDenied");
      } else {
         this.addToEvents(FLASHLIGHT_SYM, PERMISSION_DENIED_SYM);
      }

      // Each clock is declared as a top-level component and followed by its Timer handler and
      // event registration, the same pattern the buttons use.
      this.short_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHORT_CLOCK_CLASS_REPL, SHORT_SYM, shortInitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, SHORT_CLOCK_CLASS, SHORT_SYM, shortInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHORT_TIMER_SYM, this.short$Timer);
      } else {
         this.addToFormEnvironment(SHORT_TIMER_SYM, this.short$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "short", "Timer");
      } else {
         this.addToEvents(SHORT_SYM, TIMER_SYM);
      }

      this.long_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LONG_CLOCK_CLASS_REPL, LONG_SYM, longInitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, LONG_CLOCK_CLASS, LONG_SYM, longInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LONG_TIMER_SYM, this.long$Timer);
      } else {
         this.addToFormEnvironment(LONG_TIMER_SYM, this.long$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "long", "Timer");
      } else {
         this.addToEvents(LONG_SYM, TIMER_SYM);
      }

      this.wait = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WAIT_CLOCK_CLASS_REPL, WAIT_SYM, waitInitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WAIT_CLOCK_CLASS, WAIT_SYM, waitInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WAIT_TIMER_SYM, this.wait$Timer);
      } else {
         this.addToFormEnvironment(WAIT_TIMER_SYM, this.wait$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wait", "Timer");
      } else {
         this.addToEvents(WAIT_SYM, TIMER_SYM);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_CLASS_REPL, TINYDB1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, TINYDB_CLASS, TINYDB1_SYM, Boolean.FALSE);
      }

      // ActivityStarter1 is declared last. Its property thunk sets the Action and DataUri that the
      // StartActivity call in Yes_bt$Click uses.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_SYM, activityStarter1InitRepl), result);
      } else {
         this.addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYM, activityStarter1Init);
      }

      // Called after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Constant zero, the same starting value the REPL path stores directly for g$step.
    */
   static IntNum lambda4() {
      return ZERO_INT;
   }

   /**
    * REPL-path test for g$step = 4, an equality through callYailPrimitive with the (any any) type
    * list. If g$step is unbound, the lookup falls back to the runtime's null value.
    */
   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR_INT), STEP_EQ_4_LOC_REPL, "=");
   }

   /**
    * REPL-path test that is true when g$step is 5 or 6. processOrDelayed$V runs the two
    * zero-argument condition thunks in order and yields the first non-false result.
    */
   static Object lambda11() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsFiveRepl, stepIsSixRepl});
   }

   /**
    * REPL-path equality test of g$step against 5.
    */
   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE_INT), STEP_EQ_5_LOC_REPL, "=");
   }

   /**
    * REPL-path equality test of g$step against 6.
    */
   static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), SIX_INT), STEP_EQ_6_LOC_REPL, "=");
   }

   /**
    * REPL-path equality test of g$step against 7.
    */
   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN_INT), STEP_EQ_7_LOC_REPL, "=");
   }

   /**
    * REPL-path test that is true when g$step is 8 or 9, combining the two condition thunks through
    * processOrDelayed$V.
    */
   static Object lambda15() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsEightRepl, stepIsNineRepl});
   }

   /**
    * REPL-path equality test of g$step against 8.
    */
   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT_INT), STEP_EQ_8_LOC_REPL, "=");
   }

   /**
    * REPL-path equality test of g$step against 9.
    */
   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), NINE_INT), STEP_EQ_9_LOC_REPL, "=");
   }

   /**
    * Returns the sosProcedure object rather than calling it, so a global set from this value holds
    * a callable procedure.
    */
   static Procedure lambda18() {
      return sosProcedure;
   }

   // One step of the SOS pattern: steps 1-3 and 7-9 flash short, 4-6 flash long, any later step starts the pause clock.
   static Object lambda19() throws Throwable {
      // The step counter is raised before any test, so the call that follows a reset to zero
      // handles step 1. The addition goes through callYailPrimitive with (number number) coercion,
      // and the sum is stored back under g$step.
      runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_INT), STEP_PLUS_LOC, "+"));
      Object result;
      // Branches are tested in order and the first true one wins. Each flash branch lights the
      // lamp, shows on.png, and enables exactly one of short and long while disabling the other,
      // so a single clock tick ends the flash.
      if (runtime.processOrDelayed$V(new Object[]{stepIsOne, stepIsTwoOrThree}) != Boolean.FALSE) {
         // The light stays on until the enabled clock fires. That tick turns the light off and
         // calls p$sos again, which enters the next step right away.
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else if (runtime.processOrDelayed$V(new Object[]{stepIsFour, stepIsFiveOrSix}) != Boolean.FALSE) {
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         // A long flash enables long for 1100 ms and disables short, the reverse of the
         // short-flash branches.
         runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else if (runtime.processOrDelayed$V(new Object[]{stepIsSeven, stepIsEightOrNine}) != Boolean.FALSE) {
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else {
         // Reached once g$step is 10: both flash clocks stop and wait starts, so the light,
         // already turned off by the tick that called this step, stays off for 1200 ms. Example:
         // after nine flashes g$step becomes 10 here; wait$Timer later resets it to 0 and calls
         // p$sos, so the next step is 1 again.
         runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      }

      return result;
   }

   /**
    * Non-REPL equality test of g$step against 1, using the STEP_EQ_1_LOC type list.
    */
   static Object lambda20() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_INT), STEP_EQ_1_LOC, "=");
   }

   /**
    * Non-REPL test that is true when g$step is 2 or 3, passing the two condition thunks to
    * processOrDelayed$V.
    */
   static Object lambda21() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsTwo, stepIsThree});
   }

   /**
    * Non-REPL equality test of g$step against 2.
    */
   static Object lambda22() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TWO_INT), STEP_EQ_2_LOC, "=");
   }

   /**
    * Non-REPL equality test of g$step against 3.
    */
   static Object lambda23() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THREE_INT), STEP_EQ_3_LOC, "=");
   }

   /**
    * Non-REPL equality test of g$step against 4, the first long flash.
    */
   static Object lambda24() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR_INT), STEP_EQ_4_LOC, "=");
   }

   /**
    * Non-REPL test that is true when g$step is 5 or 6, the remaining long flashes.
    */
   static Object lambda25() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsFive, stepIsSix});
   }

   /**
    * Non-REPL equality test of g$step against 5.
    */
   static Object lambda26() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE_INT), STEP_EQ_5_LOC, "=");
   }

   /**
    * Non-REPL equality test of g$step against 6.
    */
   static Object lambda27() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), SIX_INT), STEP_EQ_6_LOC, "=");
   }

   /**
    * Non-REPL equality test of g$step against 7, the first of the last three short flashes.
    */
   static Object lambda28() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN_INT), STEP_EQ_7_LOC, "=");
   }

   /**
    * Non-REPL test that is true when g$step is 8 or 9.
    */
   static Object lambda29() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsEight, stepIsNine});
   }

   /**
    * Non-REPL equality test of g$step against 8.
    */
   static Object lambda30() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT_INT), STEP_EQ_8_LOC, "=");
   }

   /**
    * Non-REPL equality test of g$step against 9; no test matches 10, which sends the step to its
    * pause branch.
    */
   static Object lambda31() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), NINE_INT), STEP_EQ_9_LOC, "=");
   }

   // Same SOS step as lambda19, used when running inside the REPL.
   static Object lambda5() throws Throwable {
      // Any change to the sequence must be made both here and in the non-REPL step, because this
      // copy uses its own condition thunks and _REPL type lists. Otherwise the increment and the
      // three flash branches match step for step.
      runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_INT), STEP_PLUS_LOC_REPL, "+"));
      Object result;
      if (runtime.processOrDelayed$V(new Object[]{stepIsOneRepl, stepIsTwoOrThreeRepl}) != Boolean.FALSE) {
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else if (runtime.processOrDelayed$V(new Object[]{stepIsFourRepl, stepIsFiveOrSixRepl}) != Boolean.FALSE) {
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else if (runtime.processOrDelayed$V(new Object[]{stepIsSevenRepl, stepIsEightOrNineRepl}) != Boolean.FALSE) {
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else {
         // At g$step 10 both flash clocks stop and the 1200 ms wait clock starts.
         runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         result = runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      }

      return result;
   }

   /**
    * REPL-path equality test of g$step against 1.
    */
   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_INT), STEP_EQ_1_LOC_REPL, "=");
   }

   /**
    * REPL-path test that is true when g$step is 2 or 3.
    */
   static Object lambda7() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{stepIsTwoRepl, stepIsThreeRepl});
   }

   /**
    * REPL-path equality test of g$step against 2.
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TWO_INT), STEP_EQ_2_LOC_REPL, "=");
   }

   /**
    * REPL-path equality test of g$step against 3.
    */
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THREE_INT), STEP_EQ_3_LOC_REPL, "=");
   }

   /**
    * Applies the same screen settings, in the same order, as the REPL branch of run. The returned
    * value is that of the last setting, VersionName.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Flashlight", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icon.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "demostudio", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, TWO_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1", TEXT_SYM);
   }

   /**
    * On each launch this either shows the rating panel or counts the launch in TinyDB. The panel
    * appears only when Rated is still false and Times_opened equals exactly 3, and the counter is
    * then reset to 0. Example: launches 1, 2 and 3 store 1, 2 and 3, launch 4 shows the panel and
    * stores 0, and if Yes is never pressed the panel returns on launch 8.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this form the runtime's current form before any component call; every
      // handler here starts with it.
      runtime.setThisForm();
      Object result;
      // Combines the Rated test and the Times_opened test through processAndDelayed$V, and both
      // must hold for the panel branch.
      if (runtime.processAndDelayed$V(new Object[]{notRatedCheck, openedThreeTimesCheck}) != Boolean.FALSE) {
         // Resetting the counter to 0 restarts the count, so three more launches are needed before
         // the panel can show again.
         runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("Times_opened", ZERO_INT), TIMES_OPENED_RESET_LOC);
         runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         // Hiding All_VA leaves only the rating panel on screen until Yes_bt or No_bt swaps the
         // panels back.
         result = runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      } else {
         // Reads Times_opened with default 0, adds 1 with (number number) coercion and stores the
         // sum back, so a first launch with no stored value stores 1. Once Rated is true, this
         // branch runs on every launch and the count keeps growing past 3.
         result = runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("Times_opened", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Times_opened", ZERO_INT), TIMES_OPENED_GET_LOC), ONE_INT), TIMES_OPENED_PLUS_LOC, "+")), TIMES_OPENED_STORE_LOC);
      }

      return result;
   }

   /**
    * Reads Rated with default false, so a device that never stored the tag counts as not rated.
    * The result is an equality test against Boolean.FALSE with (any any) types.
    */
   static Object lambda33() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Rated", Boolean.FALSE), RATED_GET_LOC), Boolean.FALSE), RATED_EQUAL_LOC, "=");
   }

   /**
    * Reads Times_opened with default 0 and compares it to 3. Because the test is exact equality, a
    * count above 3 never triggers the panel.
    */
   static Object lambda34() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("Times_opened", ZERO_INT), TIMES_OPENED_CHECK_GET_LOC), THREE_INT), TIMES_OPENED_EQUAL_LOC, "=");
   }

   /**
    * Rate_us_VA property settings. The panel starts hidden, and only the rating branch of
    * Screen1$Initialize makes it visible.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, BACKGROUND_COLOR_SYM, RATE_US_VA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Rate_us_VA settings as lambda35.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, BACKGROUND_COLOR_SYM, RATE_US_VA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Label6 sets only its height.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label6 height setting as lambda37.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Title_lb gets bold text at size 23, the heading text, an alignment code and a width.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, FONT_SIZE_SYM, TWENTY_THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, TEXT_PROPERTY_SYM, "Rate our app", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, WIDTH_SYM, MINUS_1090_INT, NUMBER_SYM);
   }

   /**
    * Same Title_lb settings as lambda39.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, FONT_SIZE_SYM, TWENTY_THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, TEXT_PROPERTY_SYM, "Rate our app", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TITLE_LB_SYM, WIDTH_SYM, MINUS_1090_INT, NUMBER_SYM);
   }

   /**
    * Label7 sets only its height, 8.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, EIGHT_INT, NUMBER_SYM);
   }

   /**
    * Same Label7 height as lambda41.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, EIGHT_INT, NUMBER_SYM);
   }

   /**
    * Indie_img shows indie.png at 180 wide by 125 high.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, HEIGHT_SYM, INT_125, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, PICTURE_SYM, "indie.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, WIDTH_SYM, INT_180, NUMBER_SYM);
   }

   /**
    * Same Indie_img settings as lambda43.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, HEIGHT_SYM, INT_125, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, PICTURE_SYM, "indie.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(INDIE_IMG_SYM, WIDTH_SYM, INT_180, NUMBER_SYM);
   }

   /**
    * Label8 sets only its height, 8.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, EIGHT_INT, NUMBER_SYM);
   }

   /**
    * Same Label8 height as lambda45.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, EIGHT_INT, NUMBER_SYM);
   }

   /**
    * Rate_us_text_lb gets font size 16, the rating request text, an alignment code and a width.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, TEXT_PROPERTY_SYM, "I'm a young indie app developer who has worked hard to create this app. If you find it useful and you like it, please take a moment to rate it positively on Google Play. Your opinion is important to help us improve in future updates.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, WIDTH_SYM, MINUS_1094_INT, NUMBER_SYM);
   }

   /**
    * Same Rate_us_text_lb settings as lambda47.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, TEXT_PROPERTY_SYM, "I'm a young indie app developer who has worked hard to create this app. If you find it useful and you like it, please take a moment to rate it positively on Google Play. Your opinion is important to help us improve in future updates.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(RATE_US_TEXT_LB_SYM, WIDTH_SYM, MINUS_1094_INT, NUMBER_SYM);
   }

   /**
    * Label9 sets only its height.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label9 height as lambda49.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Stars_img shows stars.png at 184 wide by 30 high.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, HEIGHT_SYM, INT_30, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, PICTURE_SYM, "stars.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, WIDTH_SYM, INT_184, NUMBER_SYM);
   }

   /**
    * Same Stars_img settings as lambda51.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, HEIGHT_SYM, INT_30, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, PICTURE_SYM, "stars.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(STARS_IMG_SYM, WIDTH_SYM, INT_184, NUMBER_SYM);
   }

   /**
    * Label10 sets only its height.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label10 height as lambda53.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * HorizontalArrangement1 gets its alignment, background colour and width.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_1096_INT, NUMBER_SYM);
   }

   /**
    * Same HorizontalArrangement1 settings as lambda55.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_1096_INT, NUMBER_SYM);
   }

   /**
    * Yes_bt uses rate_yes.png as its image, with the text Yes at size 20, at 140 wide by 42 high.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, HEIGHT_SYM, FORTY_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, IMAGE_SYM, "rate_yes.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_PROPERTY_SYM, "Yes", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_ALIGNMENT_SYM, ZERO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_COLOR_SYM, YES_BT_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(YES_BT_SYM, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   /**
    * Same Yes_bt settings as lambda57.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, HEIGHT_SYM, FORTY_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, IMAGE_SYM, "rate_yes.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_PROPERTY_SYM, "Yes", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_ALIGNMENT_SYM, ZERO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(YES_BT_SYM, TEXT_COLOR_SYM, YES_BT_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(YES_BT_SYM, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   /**
    * Records the rating, opens the activity that ActivityStarter1's property thunk configured, and
    * then shows the main panel again.
    */
   public Object Yes_bt$Click() throws Throwable {
      runtime.setThisForm();
      // Rated is stored before StartActivity, so the flag is saved even if starting the activity
      // raises an error and ends the handler early. With Rated true, the check in
      // Screen1$Initialize fails on every later launch.
      runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("Rated", Boolean.TRUE), RATED_STORE_LOC);
      runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      // This panel swap is the same one No_bt$Click performs.
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Label11 sets only its width.
    */
   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label11 width as lambda59.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * No_bt uses rate_no.png with the text No, at the same size and font as Yes_bt.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, HEIGHT_SYM, FORTY_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, IMAGE_SYM, "rate_no.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_PROPERTY_SYM, "No", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_ALIGNMENT_SYM, ZERO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_COLOR_SYM, NO_BT_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NO_BT_SYM, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   /**
    * Same No_bt settings as lambda61.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, HEIGHT_SYM, FORTY_TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, IMAGE_SYM, "rate_no.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_PROPERTY_SYM, "No", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_ALIGNMENT_SYM, ZERO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NO_BT_SYM, TEXT_COLOR_SYM, NO_BT_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NO_BT_SYM, WIDTH_SYM, INT_140, NUMBER_SYM);
   }

   /**
    * Hides the panel without touching TinyDB. Rated stays false, and Times_opened, reset to 0 when
    * the panel appeared, counts up toward the next prompt.
    */
   public Object No_bt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RATE_US_VA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Label12 sets only its height, 3.
    */
   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, THREE_INT, NUMBER_SYM);
   }

   /**
    * Same Label12 height as lambda63.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, THREE_INT, NUMBER_SYM);
   }

   /**
    * All_VA gets its alignment, background colour, height and width.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, BACKGROUND_COLOR_SYM, ALL_VA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, HEIGHT_SYM, MINUS_1100_HEIGHT_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, WIDTH_SYM, MINUS_1100_WIDTH_INT, NUMBER_SYM);
   }

   /**
    * Same All_VA settings as lambda65.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, BACKGROUND_COLOR_SYM, ALL_VA_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, HEIGHT_SYM, MINUS_1100_HEIGHT_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALL_VA_SYM, WIDTH_SYM, MINUS_1100_WIDTH_INT, NUMBER_SYM);
   }

   /**
    * Label2 gets the floating-point font size 15, a height and a text colour.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FIFTEEN_DFLO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Same Label2 settings as lambda67.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FIFTEEN_DFLO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Power_bt starts with off.png at 77 by 77, with ShowFeedback off and a Shape code.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, HEIGHT_SYM, SEVENTY_SEVEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, SHAPE_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, SHOW_FEEDBACK_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, WIDTH_SYM, SEVENTY_SEVEN_INT, NUMBER_SYM);
   }

   /**
    * Same Power_bt settings as lambda69.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, HEIGHT_SYM, SEVENTY_SEVEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, SHAPE_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, SHOW_FEEDBACK_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, WIDTH_SYM, SEVENTY_SEVEN_INT, NUMBER_SYM);
   }

   /**
    * Toggles a steady light using g$on. Both branches end by disabling all three SOS clocks, so
    * pressing power during SOS, when g$on is true, stops the sequence and turns the light off.
    */
   public Object Power_bt$Click() throws Throwable {
      runtime.setThisForm();
      // g$on is read with the runtime's null value as the default, and any non-false value takes
      // the off branch.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_ON_SYM, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_ON_SYM, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "OFF", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_PROPERTY_SYM, "SOS MORSE CODE: OFF", TEXT_SYM);
         // Resetting g$step to 0 makes the next SOS press start a new sequence instead of stopping
         // one.
         runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, ZERO_INT);
         runtime.callComponentMethod(FLASHLIGHT_SYM, OFF_SYM, LList.Empty, LList.Empty);
      } else {
         // The on branch leaves g$step as it is and changes only the image, the flag, the status
         // label and the light.
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "on.png", TEXT_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_ON_SYM, Boolean.TRUE);
         runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "ON", TEXT_SYM);
         runtime.callComponentMethod(FLASHLIGHT_SYM, ON_SYM, LList.Empty, LList.Empty);
      }

      // These run after either branch. With all three clocks off, no pending tick can call p$sos
      // and relight the lamp.
      runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Label1 sets only its height, 2.
    */
   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label1 height as lambda71.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TWO_INT, NUMBER_SYM);
   }

   /**
    * Text_lb starts as OFF at size 17; the handlers later set it to ON, OFF or SOS.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, FONT_SIZE_SYM, SEVENTEEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "OFF", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_COLOR_SYM, TEXT_LB_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Same Text_lb settings as lambda73.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, FONT_SIZE_SYM, SEVENTEEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "OFF", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_COLOR_SYM, TEXT_LB_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Label3 sets only its width.
    */
   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * Same Label3 width as lambda75.
    */
   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
   }

   /**
    * The SOS button starts with its OFF text, and SOS$Click switches it between the ON and OFF
    * texts.
    */
   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOS_SYM, BACKGROUND_COLOR_SYM, SOS_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOS_SYM, FONT_SIZE_SYM, FOURTEEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_PROPERTY_SYM, "SOS MORSE CODE: OFF", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_COLOR_SYM, SOS_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Same SOS button settings as lambda77.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOS_SYM, BACKGROUND_COLOR_SYM, SOS_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOS_SYM, FONT_SIZE_SYM, FOURTEEN_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_PROPERTY_SYM, "SOS MORSE CODE: OFF", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_COLOR_SYM, SOS_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Uses g$step as the running flag. While a sequence runs, g$step is between 1 and 10, so a
    * press stops it; at zero a press starts a new sequence.
    */
   public Object SOS$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The test is "not =" through callYailPrimitive with (any any) types.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STEP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO_INT), SOS_NOT_EQUAL_LOC, "not =") != Boolean.FALSE) {
         // Stop branch: labels go back to OFF, all three clocks are disabled, g$on becomes false
         // and g$step 0, and the light is turned off. This leaves the same state as the off branch
         // of Power_bt$Click.
         runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_PROPERTY_SYM, "SOS MORSE CODE: OFF", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "OFF", TEXT_SYM);
         runtime.addGlobalVarToCurrentFormEnvironment(G_ON_SYM, Boolean.FALSE);
         runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, ZERO_INT);
         result = runtime.callComponentMethod(FLASHLIGHT_SYM, OFF_SYM, LList.Empty, LList.Empty);
      } else {
         // g$on becomes true, so a later power press takes the off branch and stops the sequence.
         runtime.addGlobalVarToCurrentFormEnvironment(G_ON_SYM, Boolean.TRUE);
         runtime.setAndCoerceProperty$Ex(SOS_SYM, TEXT_PROPERTY_SYM, "SOS MORSE CODE: ON", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(TEXT_LB_SYM, TEXT_PROPERTY_SYM, "SOS", TEXT_SYM);
         // Calls the procedure in p$sos with no arguments. Its first step raises g$step from 0 to
         // 1, lights the lamp and enables the short clock.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }

   /**
    * Label5 sets only its height, 1.
    */
   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, ONE_INT, NUMBER_SYM);
   }

   /**
    * Same Label5 height as lambda79.
    */
   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, ONE_INT, NUMBER_SYM);
   }

   /**
    * Shows a fixed alert through Notifier1 when the flashlight component reports a denied
    * permission, and the (text) type list coerces the single message argument. The permission name
    * passed in is not part of the message.
    */
   public Object Flashlight$PermissionDenied(Object permissionName) throws Throwable {
      runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("You need to enable the permission to use the flashlight."), SHOW_ALERT_TEXT_LOC);
   }

   /**
    * The short clock stays disabled until a step enables it, has a 350 ms interval, and has
    * TimerAlwaysFires set to false.
    */
   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_INTERVAL_SYM, SHORT_INTERVAL_350, NUMBER_SYM);
   }

   /**
    * Same short clock settings as lambda81.
    */
   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(SHORT_SYM, TIMER_INTERVAL_SYM, SHORT_INTERVAL_350, NUMBER_SYM);
   }

   /**
    * Ends a short flash by showing off.png, turning the light off and calling p$sos. That call
    * lights the next flash straight away and re-enables the right clock, or at step 10 starts the
    * wait clock instead. This handler leaves its own clock alone; the step procedure decides
    * whether short stays enabled.
    */
   public Object short$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
      runtime.callComponentMethod(FLASHLIGHT_SYM, OFF_SYM, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The long clock stays disabled until a step enables it, has an 1100 ms interval, and has
    * TimerAlwaysFires set to false.
    */
   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_INTERVAL_SYM, LONG_INTERVAL_1100, NUMBER_SYM);
   }

   /**
    * Same long clock settings as lambda83.
    */
   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LONG_SYM, TIMER_INTERVAL_SYM, LONG_INTERVAL_1100, NUMBER_SYM);
   }

   /**
    * Ends a long flash the same way short$Timer ends a short one, after 1100 ms of light.
    */
   public Object long$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
      runtime.callComponentMethod(FLASHLIGHT_SYM, OFF_SYM, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The wait clock stays disabled until step 10 enables it, has a 1200 ms interval, and has
    * TimerAlwaysFires set to false.
    */
   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_INTERVAL_SYM, WAIT_INTERVAL_1200, NUMBER_SYM);
   }

   /**
    * Same wait clock settings as lambda85.
    */
   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_INTERVAL_SYM, WAIT_INTERVAL_1200, NUMBER_SYM);
   }

   /**
    * Ends the pause. It disables its own clock first, so it fires once per cycle, then turns the
    * light off, resets g$step to 0 and calls p$sos, which starts step 1 again. The sequence
    * therefore repeats until SOS or the power button stops it.
    */
   public Object wait$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WAIT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(POWER_BT_SYM, IMAGE_SYM, "off.png", TEXT_SYM);
      runtime.callComponentMethod(FLASHLIGHT_SYM, OFF_SYM, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(G_STEP_SYM, ZERO_INT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * ActivityStarter1 gets the VIEW action and a web address as its DataUri, which Yes_bt$Click
    * opens with StartActivity.
    */
   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=ca&ah=YOUR_AH_TOKEN", TEXT_SYM);
   }

   /**
    * Same ActivityStarter1 settings as lambda87.
    */
   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=ca&ah=YOUR_AH_TOKEN", TEXT_SYM);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for a Button instance it returns
    * Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect while the base form is
    * created.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so re-adding a component or
    * handler name keeps only the latest value. The message is passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * callers test the result against their default instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, the value dispatchGenericEvent and lookupHandler callers treat as
    * no binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment; it assumes run
    * has already created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global values; $define stores each evaluated global
    * here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queued at the front as a (component . event) pair, and $define registers the list in this
    * newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queued as the four-element list (container type name thunk), which $define reads back with
    * car, cadr, caddr and cadddr. A thunk of Boolean.FALSE means the component has no property
    * settings.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queued as (name thunk). $define calls the thunk with no arguments and stores its result, not
    * the thunk, under the name.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses these items and forces each one in the order added, before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, with null passed through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
    * runtime error alert with End Application as its button. The alert title is the
    * YailRuntimeError's error type, or Runtime Error for any other throwable. Any failure while
    * doing this is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for an event delegated to this form and returns true only when the handler
    * ran without throwing. Example: a click on SOS arrives as (SOS, Click), the SOS symbol is
    * bound to that same button, and lookupHandler yields the SOS$Click procedure, which is applied
    * to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer bound in the form environment is unregistered, so the dispatcher
      // stops sending its events here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test, so a different object registered under the same name is not
         // handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list spread as the handler's arguments: the
               // permission name for Flashlight PermissionDenied, and nothing for clicks and
               // timers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Decides where a permission failure goes. From a component it becomes
               // PermissionDenied for that component; from this form it does too, except inside
               // the form's own PermissionNeeded handler, where it goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // Any caught failure makes the event count as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a generic handler for any component of a given type. The handler is named any$, then the
    * component's simple class name, then $ and the event, as in any$Button$Click. It receives the
    * component, a flag saying whether the event was not already handled, and then the event's own
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // None of the names run binds begins with any$, so for this form the lookup yields
      // Boolean.FALSE and nothing runs unless such a name is bound some other way.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }

            // Routes permission failures the same way dispatchEvent does, using the isForm flag
            // set just above.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names, with null passed through as
    * null. The one-argument lookup then returns a missing handler as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live form from run's declaration in fixed passes: register queued events, force
    * the after-creation promises, create each component in declaration order, evaluate globals,
    * apply each component's property thunk, then pass each component to callInitialize. Components
    * exist before globals are evaluated, and all properties are set before any callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the form body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported through processException, and setup carries on
            // with whatever run had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run, which cleared it at its start.
         Screen1 = this;
         // Binding this form under Screen1 lets the components declared with Screen1 as their
         // container find it in the creation pass.
         this.addToFormEnvironment(SCREEN1_SYM, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Registers each queued (component . event) pair with the event dispatcher. A list cell
         // that is not a Pair raises WrongType.
         for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
            try {
               eventPair = (Pair)event;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, event);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order. The same list drives the creation, property
            // and callInitialize passes, keeping parents ahead of children in all three.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after the reversal below *the-null-value* is
            // evaluated last.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

            Pair thunkPair;
            // Forced before any component exists, so the screen properties are set first.
            for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunk;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunk);
               }

               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            // Creation pass. Example: the Label6 entry holds container Rate_us_VA, the Label class
            // name, the name Label6 and its property thunk. The container object is looked up, a
            // Label is built with it, and the new object is stored in the Label6 field and bound
            // under Label6.
            for (Object descriptor = components; descriptor != LList.Empty; descriptor = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptor);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  // A container name that is not a Symbol raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Because the list is in declaration order, each parent was bound earlier in this
               // same pass.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field chosen by its symbol, so the Java field and
               // the form environment refer to the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            // Globals are evaluated after every component exists, in declaration order: g$on,
            // g$step and p$sos, then *the-null-value*, on the non-REPL path.
            for (Object varEntry = varValPairs; varEntry != LList.Empty; varEntry = varPair.getCdr()) {
               try {
                  varPair = (Pair)varEntry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varEntry);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;

               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk's result, not the thunk itself, is stored under the name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Property pass: each component's thunk sets its designer properties. Flashlight,
            // Notifier1 and TinyDB1 were queued with Boolean.FALSE and are skipped.
            for (Object descriptor = components; descriptor != LList.Empty; descriptor = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptor);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize pass: each component is fetched back from its field by name and passed to
            // callInitialize, after every property thunk has run.
            for (Object descriptor = components; descriptor != LList.Empty; descriptor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptor);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is caught here, and it stops the remaining passes. Any other
            // throwable reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols Yes_bt and
    * Click give the symbol Yes_btClick. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList parts = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;

         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Each name is pushed to the front and the list is reversed in place below, so the join
         // keeps argument order.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // string-append is applied to the whole list of names in one call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;

      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Constant false, the same starting value the REPL path stores for g$on.
    */
   static Boolean lambda3() {
      return Boolean.FALSE;
   }

   /**
    * Rethrows any throwable without declaring it. The cast to T is unchecked, so the original
    * exception, checked or not, propagates unchanged. The RuntimeException return type lets call
    * sites be written as throw rethrow(...), so the branch visibly ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Every constant is built inside one try block. A failure is rethrown unchanged, which makes
      // initialization of the class fail.
      try {
         // readResolve swaps each new symbol for the interned one of the same name, so these match
         // the symbols the runtime creates from the same strings.
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         WAIT_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("wait$Timer")).readResolve();
         WAIT_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         WAIT_INTERVAL_1200 = IntNum.make(1200);
         WAIT_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         LONG_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("long$Timer")).readResolve();
         LONG_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         LONG_INTERVAL_1100 = IntNum.make(1100);
         LONG_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SHORT_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("short$Timer")).readResolve();
         SHORT_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         SHORT_INTERVAL_350 = IntNum.make(350);
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SHORT_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         PERMISSION_DENIED_SYM = (SimpleSymbol)(new SimpleSymbol("PermissionDenied")).readResolve();
         FLASHLIGHT_PERMISSION_DENIED_SYM = (SimpleSymbol)(new SimpleSymbol("Flashlight$PermissionDenied")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SHOW_ALERT_TEXT_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 1196163);
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TAIFUN_CLASS = new FString("com.puravidaapps.TaifunFlashlight");
         TAIFUN_CLASS_REPL = new FString("com.puravidaapps.TaifunFlashlight");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_SYM = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SOS_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("SOS$Click")).readResolve();
         SOS_NOT_EQUAL_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 1138780), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 1138775);
         SOS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SOS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         FOURTEEN_INT = IntNum.make(14);
         SOS_BACKGROUND_COLOR = IntNum.make(16777215);
         SOS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_LB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_LB_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SEVENTEEN_INT = IntNum.make(17);
         TEXT_LB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         POWER_BT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Power_bt$Click")).readResolve();
         OFF_SYM = (SimpleSymbol)(new SimpleSymbol("Off")).readResolve();
         SOS_SYM = (SimpleSymbol)(new SimpleSymbol("SOS")).readResolve();
         TEXT_LB_SYM = (SimpleSymbol)(new SimpleSymbol("Text_lb")).readResolve();
         POWER_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SHOW_FEEDBACK_SYM = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         SHAPE_SYM = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SEVENTY_SEVEN_INT = IntNum.make(77);
         POWER_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         // A floating-point 15, used for Label2's FontSize where the other font sizes are
         // integers.
         FIFTEEN_DFLO = DFloNum.make(15);
         LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ALL_VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MINUS_1100_WIDTH_INT = IntNum.make(-1100);
         MINUS_1100_HEIGHT_INT = IntNum.make(-1100);
         ALL_VA_BACKGROUND_COLOR = IntNum.make(16777215);
         ALL_VA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_SYM = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         NO_BT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("No_bt$Click")).readResolve();
         NO_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         NO_BT_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         NO_BT_SYM = (SimpleSymbol)(new SimpleSymbol("No_bt")).readResolve();
         NO_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_SYM = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         YES_BT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Yes_bt$Click")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         RATED_STORE_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 655449), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 655443);
         YES_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_140 = IntNum.make(140);
         YES_BT_TEXT_COLOR = IntNum.make(new int[]{-65434, 0});
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         FORTY_TWO_INT = IntNum.make(42);
         TWENTY_INT = IntNum.make(20);
         YES_BT_SYM = (SimpleSymbol)(new SimpleSymbol("Yes_bt")).readResolve();
         YES_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_1096_INT = IntNum.make(-1096);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_SYM = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STARS_IMG_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         INT_184 = IntNum.make(184);
         INT_30 = IntNum.make(30);
         STARS_IMG_SYM = (SimpleSymbol)(new SimpleSymbol("Stars_img")).readResolve();
         STARS_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_SYM = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         RATE_US_TEXT_LB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         MINUS_1094_INT = IntNum.make(-1094);
         INT_16 = IntNum.make(16);
         RATE_US_TEXT_LB_SYM = (SimpleSymbol)(new SimpleSymbol("Rate_us_text_lb")).readResolve();
         RATE_US_TEXT_LB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_SYM = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INDIE_IMG_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         INT_180 = IntNum.make(180);
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         INT_125 = IntNum.make(125);
         INDIE_IMG_SYM = (SimpleSymbol)(new SimpleSymbol("Indie_img")).readResolve();
         INDIE_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_SYM = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_LB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         MINUS_1090_INT = IntNum.make(-1090);
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROPERTY_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TWENTY_THREE_INT = IntNum.make(23);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TITLE_LB_SYM = (SimpleSymbol)(new SimpleSymbol("Title_lb")).readResolve();
         TITLE_LB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_SYM = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         RATE_US_VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         MINUS_TWO_INT = IntNum.make(-2);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         RATE_US_VA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         RATE_US_VA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         TIMES_OPENED_STORE_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107327), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107321);
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TIMES_OPENED_PLUS_LOC = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107305), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107297);
         TIMES_OPENED_GET_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107286), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 107280);
         ALL_VA_SYM = (SimpleSymbol)(new SimpleSymbol("All_VA")).readResolve();
         VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         RATE_US_VA_SYM = (SimpleSymbol)(new SimpleSymbol("Rate_us_VA")).readResolve();
         TIMES_OPENED_RESET_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106945), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106939);
         STORE_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         TIMES_OPENED_EQUAL_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106835), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106830);
         TIMES_OPENED_CHECK_GET_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106820), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106814);
         RATED_EQUAL_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106669), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106664);
         RATED_GET_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106653), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 106647);
         GET_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINYDB1_SYM = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         VERSION_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE_SYM = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         ICON_SYM = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         STEP_EQ_9_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42477), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42472);
         STEP_EQ_8_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42388), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42383);
         STEP_EQ_7_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42287), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42282);
         STEP_EQ_6_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41921), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41916);
         STEP_EQ_5_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41832), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41827);
         STEP_EQ_4_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41731), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41726);
         STEP_EQ_3_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41365), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41360);
         STEP_EQ_2_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41276), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41271);
         STEP_EQ_1_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41175), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41170);
         STEP_PLUS_LOC = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41066), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41058);
         WAIT_SYM = (SimpleSymbol)(new SimpleSymbol("wait")).readResolve();
         STEP_EQ_9_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42477), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42472);
         NINE_INT = IntNum.make(9);
         STEP_EQ_8_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42388), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42383);
         EIGHT_INT = IntNum.make(8);
         STEP_EQ_7_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42287), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 42282);
         SEVEN_INT = IntNum.make(7);
         STEP_EQ_6_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41921), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41916);
         SIX_INT = IntNum.make(6);
         STEP_EQ_5_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41832), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41827);
         FIVE_INT = IntNum.make(5);
         STEP_EQ_4_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41731), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41726);
         FOUR_INT = IntNum.make(4);
         LONG_SYM = (SimpleSymbol)(new SimpleSymbol("long")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SHORT_SYM = (SimpleSymbol)(new SimpleSymbol("short")).readResolve();
         IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         POWER_BT_SYM = (SimpleSymbol)(new SimpleSymbol("Power_bt")).readResolve();
         ON_SYM = (SimpleSymbol)(new SimpleSymbol("On")).readResolve();
         FLASHLIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Flashlight")).readResolve();
         STEP_EQ_3_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41365), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41360);
         THREE_INT = IntNum.make(3);
         STEP_EQ_2_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41276), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41271);
         TWO_INT = IntNum.make(2);
         STEP_EQ_1_LOC_REPL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41175), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41170);
         STEP_PLUS_LOC_REPL = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41066), "/tmp/1562495653938_0.22603422560338482-0/youngandroidproject/../src/valvadex/ai_demostudio/Flashlight/Screen1.yail", 41058);
         ONE_INT = IntNum.make(1);
         P_SOS_SYM = (SimpleSymbol)(new SimpleSymbol("p$sos")).readResolve();
         ZERO_INT = IntNum.make(0);
         G_STEP_SYM = (SimpleSymbol)(new SimpleSymbol("g$step")).readResolve();
         G_ON_SYM = (SimpleSymbol)(new SimpleSymbol("g$on")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
