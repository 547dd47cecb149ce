/*
 * Builds and runs one App Inventor screen: a scrollable page of five images, text labels, spacers,
 * a map with one marker, three buttons inside horizontal arrangements, and an ActivityStarter.
 * run(CallContext) walks the components in layout order. It either builds each one at once through
 * the runtime's REPL path, or queues it in componentsToCreate, formDoAfterCreation and
 * eventsToRegister for later. $define then empties those queues in a fixed order: bind the form,
 * register events, create each component inside its container, evaluate globals, apply form
 * properties, apply component properties, and call callInitialize. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in formEnvironment. The
 * three Click handlers start ActivityStarter1, close the screen with a value, or close the
 * application.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * One instance is the screen. Its public component fields are written by reflection in $define,
 * and its Kawa procedures all share the single frame built in the constructor. It implements
 * Runnable because $define reaches the screen body through run(), which wraps run(CallContext).
 */
public class CONTACTO extends Form implements Runnable, ScreenFrame.Screen {
   /**
    * Cleared at the start of run(CallContext) and set to this instance by $define right after the
    * body has run. That happens before the component-creation loop, so a non-null value does not
    * by itself mean the components exist yet.
    */
   public static CONTACTO CONTACTO;
   /**
    * Zero-argument procedure given a source-location property in the constructor. $define queues
    * it as the initializer of the only global variable this screen declares, *the-null-value*.
    */
   static ModuleMethod noValueProc;
   /**
    * In form mode it is wrapped in a Promise and queued. The screen's own properties are therefore
    * applied when $define forces that queue, after components and globals exist.
    */
   static ModuleMethod configureFormProc;
   /**
    * Each component has a Repl/Form pair of zero-argument procedures. The Repl one goes to
    * runtime.addComponentWithinRepl. The Form one is stored as the fourth element of a
    * componentsToCreate entry and called in $define's initializer pass. These static fields are
    * assigned in the constructor, so they must be set before run(CallContext) reads them.
    */
   static ModuleMethod space1ReplProc;
   static ModuleMethod space1FormProc;
   static ModuleMethod image1CopyReplProc;
   static ModuleMethod image1CopyFormProc;
   static ModuleMethod image1ReplProc;
   static ModuleMethod image1FormProc;
   static ModuleMethod imagen1ReplProc;
   static ModuleMethod imagen1FormProc;
   static ModuleMethod imagen3ReplProc;
   static ModuleMethod imagen3FormProc;
   static ModuleMethod space6ReplProc;
   static ModuleMethod space6FormProc;
   static ModuleMethod etiqueta1ReplProc;
   static ModuleMethod etiqueta1FormProc;
   static ModuleMethod space14ReplProc;
   static ModuleMethod space14FormProc;
   static ModuleMethod disposicionHorizontal3ReplProc;
   static ModuleMethod disposicionHorizontal3FormProc;
   static ModuleMethod imagen2ReplProc;
   static ModuleMethod imagen2FormProc;
   static ModuleMethod space13ReplProc;
   static ModuleMethod space13FormProc;
   static ModuleMethod space9ReplProc;
   static ModuleMethod space9FormProc;
   static ModuleMethod etiqueta3ReplProc;
   static ModuleMethod etiqueta3FormProc;
   static ModuleMethod etiqueta2ReplProc;
   static ModuleMethod etiqueta2FormProc;
   static ModuleMethod space5ReplProc;
   static ModuleMethod space5FormProc;
   static ModuleMethod map1ReplProc;
   static ModuleMethod map1FormProc;
   static ModuleMethod marker2ReplProc;
   static ModuleMethod marker2FormProc;
   static ModuleMethod space10ReplProc;
   static ModuleMethod space10FormProc;
   static ModuleMethod etiqueta4ReplProc;
   static ModuleMethod etiqueta4FormProc;
   static ModuleMethod disposicionHorizontal1ReplProc;
   static ModuleMethod disposicionHorizontal1FormProc;
   static ModuleMethod fb_buttonReplProc;
   static ModuleMethod fb_buttonFormProc;
   static ModuleMethod space11ReplProc;
   static ModuleMethod space11FormProc;
   static ModuleMethod disposicionHorizontal2ReplProc;
   static ModuleMethod disposicionHorizontal2FormProc;
   static ModuleMethod regresarmReplProc;
   static ModuleMethod regresarmFormProc;
   static ModuleMethod space12ReplProc;
   static ModuleMethod space12FormProc;
   static ModuleMethod cerrarappReplProc;
   static ModuleMethod cerrarappFormProc;
   static ModuleMethod space8ReplProc;
   static ModuleMethod space8FormProc;
   static ModuleMethod label2ReplProc;
   static ModuleMethod label2FormProc;
   static ModuleMethod label3ReplProc;
   static ModuleMethod label3FormProc;
   static ModuleMethod label4ReplProc;
   static ModuleMethod label4FormProc;
   static ModuleMethod label5ReplProc;
   static ModuleMethod label5FormProc;
   /**
    * Symbols naming the runtime-facing procedures made in the constructor. readResolve in the
    * static block returns the interned symbol, so two symbols with the same text are the same
    * object, and environment lookups keyed by symbol succeed.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Class names as FStrings. In form mode $define passes the *TypeForm string to Invoke.make to
    * build the component, so each must name a class whose constructor takes the container. The
    * *TypeRepl twin holds the same text for the REPL path.
    */
   static final FString activityStarter1TypeForm;
   static final FString activityStarter1TypeRepl;
   static final FString label5TypeForm;
   /**
    * Each *Name symbol is the key its component is bound under in formEnvironment. It is also the
    * field name that SlotSet writes in $define, so its text must match the public field exactly.
    */
   static final SimpleSymbol label5Name;
   static final FString label5TypeRepl;
   static final FString label4TypeForm;
   static final SimpleSymbol label4Name;
   static final FString label4TypeRepl;
   static final FString label3TypeForm;
   static final SimpleSymbol label3Name;
   static final FString label3TypeRepl;
   /**
    * Property-name symbols passed as the second argument of runtime.setAndCoerceProperty$Ex. The
    * fourth argument (numberType, textType or booleanType) says how the value is to be coerced.
    */
   static final SimpleSymbol fontTypefaceProp;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label2Name;
   static final FString label2TypeRepl;
   static final FString label2TypeForm;
   static final FString space8TypeForm;
   static final SimpleSymbol space8Name;
   static final FString space8TypeRepl;
   static final SimpleSymbol cerrarappClickSymbol;
   static final FString cerrarappTypeForm;
   static final IntNum cerrarappColor;
   static final SimpleSymbol cerrarappName;
   static final FString cerrarappTypeRepl;
   static final FString space12TypeForm;
   /**
    * thirty and seventy are used only by Space12, as its Width and Height.
    */
   static final IntNum thirty;
   static final IntNum seventy;
   static final SimpleSymbol space12Name;
   static final FString space12TypeRepl;
   static final SimpleSymbol regresarmClickSymbol;
   /**
    * A one-element type list, (any), tagged with a source position. It gives callYailPrimitive one
    * type for the single argument of the close-screen-with-value call in regresarm$Click, so the
    * list length must match the argument count.
    */
   static final PairWithPosition regresarmClickArgTypes;
   static final FString regresarmTypeForm;
   static final SimpleSymbol shapeProp;
   static final IntNum regresarmColor;
   static final SimpleSymbol regresarmName;
   static final FString regresarmTypeRepl;
   static final FString disposicionHorizontal2TypeForm;
   static final IntNum disposicionHorizontal2Color;
   static final SimpleSymbol disposicionHorizontal2Name;
   static final FString disposicionHorizontal2TypeRepl;
   static final FString space11TypeForm;
   static final SimpleSymbol space11Name;
   static final FString space11TypeRepl;
   /**
    * Event-name symbol stored as the cdr of each queued event pair. $define turns it into the
    * string passed to registerEventForDelegation.
    */
   static final SimpleSymbol clickEvent;
   /**
    * Handler keys have the form component$Event. lookupHandler builds its key from the component
    * and event names through EventDispatcher.makeFullEventName, so these three symbols must equal
    * what that produces, or dispatchEvent will not find the handlers.
    */
   static final SimpleSymbol fb_buttonClickSymbol;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProp;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol activityStarter1Name;
   static final FString fb_buttonTypeForm;
   static final SimpleSymbol imageProp;
   static final IntNum forty;
   static final SimpleSymbol fb_buttonName;
   static final FString fb_buttonTypeRepl;
   static final FString disposicionHorizontal1TypeForm;
   static final IntNum disposicionHorizontal1Color;
   /**
    * two is the AlignVertical value of both DisposiciónHorizontal1 and DisposiciónHorizontal2.
    */
   static final IntNum two;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol disposicionHorizontal1Name;
   static final FString disposicionHorizontal1TypeRepl;
   static final FString etiqueta4TypeForm;
   static final SimpleSymbol etiqueta4Name;
   static final FString etiqueta4TypeRepl;
   static final FString space10TypeForm;
   static final SimpleSymbol space10Name;
   static final FString space10TypeRepl;
   static final FString marker2TypeForm;
   static final DFloNum marker2Longitude;
   static final SimpleSymbol longitudeProp;
   static final DFloNum marker2Latitude;
   static final SimpleSymbol latitudeProp;
   static final SimpleSymbol marker2Name;
   static final FString marker2TypeRepl;
   static final FString map1TypeForm;
   /**
    * eighteen is used only as Map1's ZoomLevel.
    */
   static final IntNum eighteen;
   static final SimpleSymbol zoomLevelProp;
   static final SimpleSymbol showZoomProp;
   static final SimpleSymbol enableZoomProp;
   static final SimpleSymbol enablePanProp;
   static final SimpleSymbol centerFromStringProp;
   static final SimpleSymbol map1Name;
   static final FString map1TypeRepl;
   static final FString space5TypeForm;
   static final SimpleSymbol space5Name;
   static final FString space5TypeRepl;
   static final FString etiqueta2TypeForm;
   static final SimpleSymbol etiqueta2Name;
   static final FString etiqueta2TypeRepl;
   static final FString etiqueta3TypeForm;
   static final SimpleSymbol etiqueta3Name;
   static final FString etiqueta3TypeRepl;
   static final FString space9TypeForm;
   /**
    * five is used only as Space9's Height.
    */
   static final IntNum five;
   static final SimpleSymbol space9Name;
   static final FString space9TypeRepl;
   static final FString space13TypeForm;
   static final SimpleSymbol space13Name;
   static final FString space13TypeRepl;
   static final FString imagen2TypeForm;
   /**
    * fifty is the Height and Width of Imagen2, regresarm and cerrarapp, so changing this constant
    * resizes all three.
    */
   static final IntNum fifty;
   static final SimpleSymbol imagen2Name;
   static final FString imagen2TypeRepl;
   static final FString disposicionHorizontal3TypeForm;
   static final IntNum disposicionHorizontal3Color;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol disposicionHorizontal3Name;
   static final FString disposicionHorizontal3TypeRepl;
   static final FString space14TypeForm;
   /**
    * fifteen is used only as Space14's Height.
    */
   static final IntNum fifteen;
   static final SimpleSymbol space14Name;
   static final FString space14TypeRepl;
   static final FString etiqueta1TypeForm;
   static final SimpleSymbol visibleProp;
   /**
    * one is shared by the TextAlignment, Shape and FontTypeface setters, which are unrelated
    * properties. Give a property its own constant before changing its value here.
    */
   static final IntNum one;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol etiqueta1Name;
   static final FString etiqueta1TypeRepl;
   static final FString space6TypeForm;
   /**
    * ten is the Height of Space6, Space8, Space10, Space11, Space13 and Label3, and the FontSize
    * of Label2 to Label5.
    */
   static final IntNum ten;
   static final SimpleSymbol space6Name;
   static final FString space6TypeRepl;
   static final FString imagen3TypeForm;
   static final IntNum hundred;
   static final SimpleSymbol imagen3Name;
   static final FString imagen3TypeRepl;
   static final FString imagen1TypeForm;
   static final SimpleSymbol imagen1Name;
   static final FString imagen1TypeRepl;
   static final FString image1TypeForm;
   /**
    * oneFifty is used only as Image1's Height, and eighty only as Image1_copy's Height.
    */
   static final IntNum oneFifty;
   static final SimpleSymbol image1Name;
   static final FString image1TypeRepl;
   static final FString image1CopyTypeForm;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol pictureProp;
   static final IntNum eighty;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol image1CopyName;
   static final FString image1CopyTypeRepl;
   static final FString space1TypeForm;
   /**
    * Width value used by most components. Imagen2, Imagen3, fb_button, regresarm, cerrarapp and
    * Space12 set other numeric widths, and Marker2 and ActivityStarter1 set no width at all.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol space1Name;
   static final FString space1TypeRepl;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol splashIconProp;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol showOptionsMenuProp;
   /**
    * Coercion type symbols: the fourth argument of every setAndCoerceProperty$Ex call is one of
    * booleanType, textType or numberType.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   /**
    * Colour values built from two int words. PrimaryColor, PrimaryColorDark and
    * DisposiciónHorizontal2's BackgroundColor are all made from the same words.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   /**
    * Applied as AlignHorizontal to the form and to all three horizontal arrangements.
    */
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol aboutScreenTitleProp;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorProp;
   /**
    * Name of the one global variable queued by this screen. $define adds it to globalVarsToCreate
    * with noValueProc as its initializer.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name that processException reads from an exception through GetNamedPart.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own name. It is the key this instance is bound under in formEnvironment, the
    * container of every top-level component, and the base of both environment names made in
    * run(CallContext).
    */
   static final SimpleSymbol contactoSymbol;
   public Boolean debugForm;
   /**
    * Created like the other components but queued with FALSE in place of an initializer, so
    * $define's property pass skips it. fb_button$Click sets its DataUri and Action on every click
    * before starting it.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Public component fields are written by name through SlotSet in $define, so their names,
    * including the ó and Image1_copy spellings, must stay as they are. run(CallContext) resets
    * each one to null until $define creates the component.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public Image Image1;
   public Image Image1_copy;
   public Image Imagen1;
   public Image Imagen2;
   public Image Imagen3;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Map Map1;
   public Marker Marker2;
   public SpaceView Space1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space12;
   public SpaceView Space13;
   public SpaceView Space14;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space8;
   public SpaceView Space9;
   public Button cerrarapp;
   /**
    * Four-element entries: container name, class name, component name, initializer.
    * addToComponents prepends them, so $define reverses the list to build components in the order
    * run(CallContext) queued them.
    */
   public LList componentsToCreate;
   /**
    * (component . event) pairs prepended by addToEvents. $define walks them without reversing, so
    * the last pair queued is registered first.
    */
   public LList eventsToRegister;
   public Button fb_button;
   /**
    * Items prepended by addToFormDoAfterCreation. $define reverses the list and forces each one in
    * queue order. In REPL mode nothing is queued here.
    */
   public LList formDoAfterCreation;
   /**
    * Holds the form, every component and the three Click handlers, keyed by symbol. dispatchEvent,
    * dispatchGenericEvent and lookupHandler all read from it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Separate environment for global variables, written only through addToGlobalVarEnvironment.
    */
   public Environment globalVarEnvironment;
   /**
    * (name initializer) lists. $define reverses this list and binds each name to the result of
    * calling its initializer.
    */
   public LList globalVarsToCreate;
   public Button regresarm;
   /**
    * Procedure objects for the helper methods below, all built in the constructor on the shared
    * frame. Being final instance fields, they exist before run(CallContext) binds the Click
    * handlers.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * Bound under fb_button$Click in run(CallContext) and later found and applied by dispatchEvent.
    * It is built with argument count 0, so it accepts only an empty argument list.
    */
   public final ModuleMethod fb_buttonClickMethod;
   public final ModuleMethod regresarmClickMethod;
   public final ModuleMethod cerrarappClickMethod;

   static {
      // Builds every constant once, when the class loads. The catch ends in throw rethrow(...), so
      // that path completes abruptly and the static finals count as assigned on every normal path.
      try {
         // readResolve returns the interned copy of each new symbol, so a symbol made here is the
         // same object as any other symbol with that text used as an environment key.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarter1TypeForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         label5TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space8TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         space8Name = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         cerrarappClickSymbol = (SimpleSymbol)(new SimpleSymbol("cerrarapp$Click")).readResolve();
         cerrarappTypeForm = new FString("com.google.appinventor.components.runtime.Button");
         // two words keep the ARGB colour a positive number
         cerrarappColor = IntNum.make(new int[]{-12627531, 0});
         cerrarappName = (SimpleSymbol)(new SimpleSymbol("cerrarapp")).readResolve();
         cerrarappTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space12TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         thirty = IntNum.make(30);
         seventy = IntNum.make(70);
         space12Name = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
         space12TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         regresarmClickSymbol = (SimpleSymbol)(new SimpleSymbol("regresarm$Click")).readResolve();
         // The file name and position only tag this list. callYailPrimitive uses its single
         // element, any, as the type of the single argument passed in regresarm$Click.
         regresarmClickArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
               "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appmaker/SIBUL_2/CONTACTO.yail",
               1224786);
         regresarmTypeForm = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         // Made from the same two words as cerrarappColor, so regresarm and cerrarapp get the same
         // BackgroundColor.
         regresarmColor = IntNum.make(new int[]{-12627531, 0});
         regresarmName = (SimpleSymbol)(new SimpleSymbol("regresarm")).readResolve();
         regresarmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal2TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal2Color = IntNum.make(new int[]{-16244381, 0});
         disposicionHorizontal2Name = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal2")).readResolve();
         disposicionHorizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space11TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         space11Name = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
         space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         fb_buttonClickSymbol = (SimpleSymbol)(new SimpleSymbol("fb_button$Click")).readResolve();
         startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         fb_buttonTypeForm = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         forty = IntNum.make(40);
         fb_buttonName = (SimpleSymbol)(new SimpleSymbol("fb_button")).readResolve();
         fb_buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal1TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // DisposiciónHorizontal1 and DisposiciónHorizontal3 are given equal BackgroundColor
         // values. This one needs only a single int word, unlike the two-word colours.
         disposicionHorizontal1Color = IntNum.make(16777215);
         two = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         disposicionHorizontal1Name = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
         disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         etiqueta4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta4Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
         etiqueta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space10TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         space10Name = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         marker2TypeForm = new FString("com.google.appinventor.components.runtime.Marker");
         // Doubles that marker2Repl and marker2Form apply as Marker2's Longitude and Latitude.
         // Map1's centre is given separately as a text pair in map1Repl and map1Form, so changing
         // the marker does not move the map's centre.
         marker2Longitude = DFloNum.make(-86.87363862991334);
         longitudeProp = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
         marker2Latitude = DFloNum.make(12.42092330372043);
         latitudeProp = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
         marker2Name = (SimpleSymbol)(new SimpleSymbol("Marker2")).readResolve();
         marker2TypeRepl = new FString("com.google.appinventor.components.runtime.Marker");
         map1TypeForm = new FString("com.google.appinventor.components.runtime.Map");
         eighteen = IntNum.make(18);
         zoomLevelProp = (SimpleSymbol)(new SimpleSymbol("ZoomLevel")).readResolve();
         showZoomProp = (SimpleSymbol)(new SimpleSymbol("ShowZoom")).readResolve();
         enableZoomProp = (SimpleSymbol)(new SimpleSymbol("EnableZoom")).readResolve();
         enablePanProp = (SimpleSymbol)(new SimpleSymbol("EnablePan")).readResolve();
         centerFromStringProp = (SimpleSymbol)(new SimpleSymbol("CenterFromString")).readResolve();
         map1Name = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
         map1TypeRepl = new FString("com.google.appinventor.components.runtime.Map");
         space5TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Name = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         etiqueta2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta2Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         etiqueta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta3TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta3Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         etiqueta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space9TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         five = IntNum.make(5);
         space9Name = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         space13TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         space13Name = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
         space13TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         imagen2TypeForm = new FString("com.google.appinventor.components.runtime.Image");
         fifty = IntNum.make(50);
         imagen2Name = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         disposicionHorizontal3TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal3Color = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         disposicionHorizontal3Name = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal3")).readResolve();
         disposicionHorizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space14TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         fifteen = IntNum.make(15);
         space14Name = (SimpleSymbol)(new SimpleSymbol("Space14")).readResolve();
         space14TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         etiqueta1TypeForm = new FString("com.google.appinventor.components.runtime.Label");
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         one = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         etiqueta1Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space6TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         ten = IntNum.make(10);
         space6Name = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         imagen3TypeForm = new FString("com.google.appinventor.components.runtime.Image");
         hundred = IntNum.make(100);
         imagen3Name = (SimpleSymbol)(new SimpleSymbol("Imagen3")).readResolve();
         imagen3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         imagen1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
         imagen1Name = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         image1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
         oneFifty = IntNum.make(150);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         image1CopyTypeForm = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         eighty = IntNum.make(80);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1CopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
         image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         space1TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
         fillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconProp = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         splashEnabledProp = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16244381, 0});
         primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-16244381, 0});
         primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         minSdkValue = IntNum.make(19);
         minSdkProp = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         aboutScreenTitleProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBackgroundColorValue = IntNum.make(new int[]{-7140840, 0});
         aboutScreenBackgroundColorProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         contactoSymbol = (SimpleSymbol)(new SimpleSymbol("CONTACTO")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Screen body. It resets state, then queues or builds every component in layout order, binds
    * handlers, and registers events. $define reaches it through run(), which supplies the context.
    */
   public final void run(CallContext context) throws Throwable {
      // REPL-mode results are written to this consumer. When called through run() it is a
      // VoidConsumer, so those values are dropped.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environment names derive from contactoSymbol: the form environment takes its text,
      // and the global one appends -global-vars to it.
      this.formEnvironment = Environment.make(misc.symbol$To$String(contactoSymbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(contactoSymbol), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this instance by $define once the body has run.
      CONTACTO = null;
      this.formNameSymbol = contactoSymbol;
      // All four queues start empty on each run, so running the body again does not stack entries
      // from an earlier run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the REPL flag other than Boolean.FALSE takes the immediate branch. The same
      // test splits every step below, so each step either acts at once or is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are set at once, with the same sixteen calls as
         // configureForm. A change here must be copied there, or the two modes will disagree.
         runtime.setAndCoerceProperty$Ex(contactoSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, aboutScreenTitleProp, "", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameProp, "SIBUL", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundImageProp, "Ninguno", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationProp, "fullSensor", textType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, scrollableProp, true, booleanType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(contactoSymbol, splashIconProp, "Ninguno", textType);
         // Only the result of the last setter, Title, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(contactoSymbol, titleProp, "CONTÁCTENOS", textType), consumer);
      } else {
         // Form mode defers the same settings. The Promise is forced in $define after components
         // and globals exist, and before any component's own properties are set.
         this.addToFormDoAfterCreation(new Promise(configureFormProc));
      }

      // Each component block first nulls its field. It then either builds the component through
      // addComponentWithinRepl with its Repl procedure, or queues (container, class name, name,
      // Form procedure) for $define. The blocks' order becomes the creation order.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container symbol, the REPL type string, the name
         // and the Repl procedure, and its result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space1TypeRepl, space1Name, space1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space1TypeForm, space1Name, space1FormProc);
      }

      this.Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, image1CopyTypeRepl, image1CopyName, image1CopyReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, image1CopyTypeForm, image1CopyName, image1CopyFormProc);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, image1TypeRepl, image1Name, image1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, image1TypeForm, image1Name, image1FormProc);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, imagen1TypeRepl, imagen1Name, imagen1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, imagen1TypeForm, imagen1Name, imagen1FormProc);
      }

      this.Imagen3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, imagen3TypeRepl, imagen3Name, imagen3ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, imagen3TypeForm, imagen3Name, imagen3FormProc);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space6TypeRepl, space6Name, space6ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space6TypeForm, space6Name, space6FormProc);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, etiqueta1TypeRepl, etiqueta1Name, etiqueta1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, etiqueta1TypeForm, etiqueta1Name, etiqueta1FormProc);
      }

      this.Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space14TypeRepl, space14Name, space14ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space14TypeForm, space14Name, space14FormProc);
      }

      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionHorizontal3TypeRepl, disposicionHorizontal3Name, disposicionHorizontal3ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, disposicionHorizontal3TypeForm, disposicionHorizontal3Name, disposicionHorizontal3FormProc);
      }

      // Imagen2's container is DisposiciónHorizontal3, not the form. $define looks containers up
      // in formEnvironment, so this block must stay after the DisposiciónHorizontal3 block, or the
      // lookup returns FALSE instead of the arrangement.
      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, imagen2TypeRepl, imagen2Name, imagen2ReplProc), consumer);
      } else {
         this.addToComponents(disposicionHorizontal3Name, imagen2TypeForm, imagen2Name, imagen2FormProc);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space13TypeRepl, space13Name, space13ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space13TypeForm, space13Name, space13FormProc);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space9TypeRepl, space9Name, space9ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space9TypeForm, space9Name, space9FormProc);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, etiqueta3TypeRepl, etiqueta3Name, etiqueta3ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, etiqueta3TypeForm, etiqueta3Name, etiqueta3FormProc);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, etiqueta2TypeRepl, etiqueta2Name, etiqueta2ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, etiqueta2TypeForm, etiqueta2Name, etiqueta2FormProc);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space5TypeRepl, space5Name, space5ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space5TypeForm, space5Name, space5FormProc);
      }

      this.Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, map1TypeRepl, map1Name, map1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, map1TypeForm, map1Name, map1FormProc);
      }

      // Marker2's container is Map1, so it has to be queued after Map1 for the same
      // container-lookup reason.
      this.Marker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(map1Name, marker2TypeRepl, marker2Name, marker2ReplProc), consumer);
      } else {
         this.addToComponents(map1Name, marker2TypeForm, marker2Name, marker2FormProc);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space10TypeRepl, space10Name, space10ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space10TypeForm, space10Name, space10FormProc);
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, etiqueta4TypeRepl, etiqueta4Name, etiqueta4ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, etiqueta4TypeForm, etiqueta4Name, etiqueta4FormProc);
      }

      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Name, disposicionHorizontal1ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, disposicionHorizontal1TypeForm, disposicionHorizontal1Name, disposicionHorizontal1FormProc);
      }

      // fb_button is the only child of DisposiciónHorizontal1 and is queued right after it.
      this.fb_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, fb_buttonTypeRepl, fb_buttonName, fb_buttonReplProc), consumer);
      } else {
         this.addToComponents(disposicionHorizontal1Name, fb_buttonTypeForm, fb_buttonName, fb_buttonFormProc);
      }

      // The handler is bound under fb_button$Click and the event is queued. Both are needed,
      // because dispatchEvent first checks that fb_button itself is bound and then looks up this
      // contactoSymbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fb_buttonClickSymbol, this.fb_buttonClickMethod);
      } else {
         this.addToFormEnvironment(fb_buttonClickSymbol, this.fb_buttonClickMethod);
      }

      // In the REPL the live form is registered for fb_button's Click at once. Otherwise the
      // (fb_button . Click) pair waits in eventsToRegister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb_button", "Click");
      } else {
         this.addToEvents(fb_buttonName, clickEvent);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space11TypeRepl, space11Name, space11ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space11TypeForm, space11Name, space11FormProc);
      }

      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, disposicionHorizontal2TypeRepl, disposicionHorizontal2Name, disposicionHorizontal2ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, disposicionHorizontal2TypeForm, disposicionHorizontal2Name, disposicionHorizontal2FormProc);
      }

      // regresarm, Space12 and cerrarapp all go into DisposiciónHorizontal2, in that order, which
      // is the order they appear in the row.
      this.regresarm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, regresarmTypeRepl, regresarmName, regresarmReplProc), consumer);
      } else {
         this.addToComponents(disposicionHorizontal2Name, regresarmTypeForm, regresarmName, regresarmFormProc);
      }

      // Binds regresarm$Click and queues its Click event, the same two steps done for fb_button.
      // Without the binding, dispatchEvent's lookup returns FALSE instead of a procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(regresarmClickSymbol, this.regresarmClickMethod);
      } else {
         this.addToFormEnvironment(regresarmClickSymbol, this.regresarmClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regresarm", "Click");
      } else {
         this.addToEvents(regresarmName, clickEvent);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, space12TypeRepl, space12Name, space12ReplProc), consumer);
      } else {
         this.addToComponents(disposicionHorizontal2Name, space12TypeForm, space12Name, space12FormProc);
      }

      this.cerrarapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, cerrarappTypeRepl, cerrarappName, cerrarappReplProc), consumer);
      } else {
         this.addToComponents(disposicionHorizontal2Name, cerrarappTypeForm, cerrarappName, cerrarappFormProc);
      }

      // Binds cerrarapp$Click and queues its Click event in the same two steps.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
      } else {
         this.addToFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
      } else {
         this.addToEvents(cerrarappName, clickEvent);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, space8TypeRepl, space8Name, space8ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, space8TypeForm, space8Name, space8FormProc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label2TypeRepl, label2Name, label2ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, label2TypeForm, label2Name, label2FormProc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label3TypeRepl, label3Name, label3ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, label3TypeForm, label3Name, label3FormProc);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label4TypeRepl, label4Name, label4ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, label4TypeForm, label4Name, label4FormProc);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, label5TypeRepl, label5Name, label5ReplProc), consumer);
      } else {
         this.addToComponents(contactoSymbol, label5TypeForm, label5Name, label5FormProc);
      }

      // ActivityStarter1 is queued with FALSE instead of an initializer procedure. $define's
      // initializer pass skips FALSE entries, so no property is set on it before fb_button$Click
      // runs.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(contactoSymbol, activityStarter1TypeForm, activityStarter1Name, Boolean.FALSE);
      }

      // Runs after every component has been queued or built, in both modes.
      runtime.initRuntime();
   }

   static Object noValue() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Names are consed onto a list,
    * which reverses them, so reverseInPlace restores input order before stringAppend. For example,
    * symbols a, b and c give (c b a), then (a b c), then the symbol abc. Every element must be a
    * Symbol or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      while(remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         Object car = pair.getCar();
         names = Pair.make(misc.symbol$To$String((Symbol)car), names);
      }

      Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Registers the instance with ModuleInfo and creates one frame whose $main points back here.
    * Every ModuleMethod below shares that frame and is told apart by its selector number.
    */
   public CONTACTO() {
      ModuleInfo.register(this);
      CONTACTO$frame frame = new CONTACTO$frame();
      frame.$main = this;
      // The last argument packs the argument count as minimum plus maximum times 4096. So 4097
      // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
      // none.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // One or two arguments, matching the two lookupInFormEnvironment overloads, where the second
      // argument is the default value.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Unnamed zero-argument procedure. It is given a source-location property and then published
      // through the static noValueProc.
      ModuleMethod noValueMethod = new ModuleMethod(frame, 17, null, 0);
      noValueMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
      noValueProc = noValueMethod;
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      // From here on, static *Proc fields are assigned inside the constructor. They therefore hold
      // the procedures of the most recently constructed instance's frame.
      configureFormProc = new ModuleMethod(frame, 19, null, 0);
      space1ReplProc = new ModuleMethod(frame, 20, null, 0);
      space1FormProc = new ModuleMethod(frame, 21, null, 0);
      image1CopyReplProc = new ModuleMethod(frame, 22, null, 0);
      image1CopyFormProc = new ModuleMethod(frame, 23, null, 0);
      image1ReplProc = new ModuleMethod(frame, 24, null, 0);
      image1FormProc = new ModuleMethod(frame, 25, null, 0);
      imagen1ReplProc = new ModuleMethod(frame, 26, null, 0);
      imagen1FormProc = new ModuleMethod(frame, 27, null, 0);
      imagen3ReplProc = new ModuleMethod(frame, 28, null, 0);
      imagen3FormProc = new ModuleMethod(frame, 29, null, 0);
      space6ReplProc = new ModuleMethod(frame, 30, null, 0);
      space6FormProc = new ModuleMethod(frame, 31, null, 0);
      etiqueta1ReplProc = new ModuleMethod(frame, 32, null, 0);
      etiqueta1FormProc = new ModuleMethod(frame, 33, null, 0);
      space14ReplProc = new ModuleMethod(frame, 34, null, 0);
      space14FormProc = new ModuleMethod(frame, 35, null, 0);
      disposicionHorizontal3ReplProc = new ModuleMethod(frame, 36, null, 0);
      disposicionHorizontal3FormProc = new ModuleMethod(frame, 37, null, 0);
      imagen2ReplProc = new ModuleMethod(frame, 38, null, 0);
      imagen2FormProc = new ModuleMethod(frame, 39, null, 0);
      space13ReplProc = new ModuleMethod(frame, 40, null, 0);
      space13FormProc = new ModuleMethod(frame, 41, null, 0);
      space9ReplProc = new ModuleMethod(frame, 42, null, 0);
      space9FormProc = new ModuleMethod(frame, 43, null, 0);
      etiqueta3ReplProc = new ModuleMethod(frame, 44, null, 0);
      etiqueta3FormProc = new ModuleMethod(frame, 45, null, 0);
      etiqueta2ReplProc = new ModuleMethod(frame, 46, null, 0);
      etiqueta2FormProc = new ModuleMethod(frame, 47, null, 0);
      space5ReplProc = new ModuleMethod(frame, 48, null, 0);
      space5FormProc = new ModuleMethod(frame, 49, null, 0);
      map1ReplProc = new ModuleMethod(frame, 50, null, 0);
      map1FormProc = new ModuleMethod(frame, 51, null, 0);
      marker2ReplProc = new ModuleMethod(frame, 52, null, 0);
      marker2FormProc = new ModuleMethod(frame, 53, null, 0);
      space10ReplProc = new ModuleMethod(frame, 54, null, 0);
      space10FormProc = new ModuleMethod(frame, 55, null, 0);
      etiqueta4ReplProc = new ModuleMethod(frame, 56, null, 0);
      etiqueta4FormProc = new ModuleMethod(frame, 57, null, 0);
      disposicionHorizontal1ReplProc = new ModuleMethod(frame, 58, null, 0);
      disposicionHorizontal1FormProc = new ModuleMethod(frame, 59, null, 0);
      fb_buttonReplProc = new ModuleMethod(frame, 60, null, 0);
      fb_buttonFormProc = new ModuleMethod(frame, 61, null, 0);
      // Click handler procedures are instance fields named by their component$Click symbol, unlike
      // the unnamed static property procedures around them.
      this.fb_buttonClickMethod = new ModuleMethod(frame, 62, fb_buttonClickSymbol, 0);
      space11ReplProc = new ModuleMethod(frame, 63, null, 0);
      space11FormProc = new ModuleMethod(frame, 64, null, 0);
      disposicionHorizontal2ReplProc = new ModuleMethod(frame, 65, null, 0);
      disposicionHorizontal2FormProc = new ModuleMethod(frame, 66, null, 0);
      regresarmReplProc = new ModuleMethod(frame, 67, null, 0);
      regresarmFormProc = new ModuleMethod(frame, 68, null, 0);
      this.regresarmClickMethod = new ModuleMethod(frame, 69, regresarmClickSymbol, 0);
      space12ReplProc = new ModuleMethod(frame, 70, null, 0);
      space12FormProc = new ModuleMethod(frame, 71, null, 0);
      cerrarappReplProc = new ModuleMethod(frame, 72, null, 0);
      cerrarappFormProc = new ModuleMethod(frame, 73, null, 0);
      this.cerrarappClickMethod = new ModuleMethod(frame, 74, cerrarappClickSymbol, 0);
      space8ReplProc = new ModuleMethod(frame, 75, null, 0);
      space8FormProc = new ModuleMethod(frame, 76, null, 0);
      label2ReplProc = new ModuleMethod(frame, 77, null, 0);
      label2FormProc = new ModuleMethod(frame, 78, null, 0);
      label3ReplProc = new ModuleMethod(frame, 79, null, 0);
      label3FormProc = new ModuleMethod(frame, 80, null, 0);
      label4ReplProc = new ModuleMethod(frame, 81, null, 0);
      label4FormProc = new ModuleMethod(frame, 82, null, 0);
      label5ReplProc = new ModuleMethod(frame, 83, null, 0);
      label5FormProc = new ModuleMethod(frame, 84, null, 0);
   }

   /**
    * The body is empty, so messages built by the environment setters and the error paths go
    * nowhere from here.
    */
   public void androidLogForm(Object msg) {
   }

   /**
    * Applies the screen's sixteen form-level properties in a fixed order and returns the result of
    * the last one, Title. In form mode it runs when $define forces the Promise queued in
    * run(CallContext). Its list must match the REPL branch there.
    */
   static Object configureForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactoSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameProp, "SIBUL", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundImageProp, "Ninguno", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationProp, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, scrollableProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, splashIconProp, "Ninguno", textType);
      return runtime.setAndCoerceProperty$Ex(contactoSymbol, titleProp, "CONTÁCTENOS", textType);
   }

   static Object space1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
   }

   static Object space1Form() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
   }

   /**
    * Sets Height eighty, a packaged picture file, ScalePictureToFit and Width fillParent on
    * Image1_copy.
    */
   static Object image1CopyRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
      runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
   }

   static Object image1CopyForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
      runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same four properties as Image1_copy, but Height is oneFifty and the picture file differs.
    */
   static Object image1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
   }

   static Object image1Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
   }

   /**
    * No Height is set, so Imagen1 keeps the component's default height while its Width is
    * fillParent.
    */
   static Object imagen1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
      runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
   }

   static Object imagen1Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
      runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, true, booleanType);
      return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
   }

   /**
    * Imagen3 gets equal Height and Width of hundred, so its box is square.
    */
   static Object imagen3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen3Name, heightProp, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(imagen3Name, pictureProp, "logo.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagen3Name, widthProp, hundred, numberType);
   }

   static Object imagen3Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen3Name, heightProp, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(imagen3Name, pictureProp, "logo.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagen3Name, widthProp, hundred, numberType);
   }

   /**
    * Spacer: Height ten sets the vertical gap and Width fillParent spans the row.
    */
   static Object space6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
   }

   static Object space6Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
   }

   /**
    * Visible is set to FALSE after text and alignment. The label therefore exists with its content
    * but is not shown, and showing it takes changing only that setter, in both copies.
    */
   static Object etiqueta1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  CONTÁCTENOS:", textType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
   }

   static Object etiqueta1Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  CONTÁCTENOS:", textType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
   }

   /**
    * Spacer with Height fifteen, the only use of that constant.
    */
   static Object space14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space14Name, heightProp, fifteen, numberType);
      return runtime.setAndCoerceProperty$Ex(space14Name, widthProp, fillParent, numberType);
   }

   static Object space14Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space14Name, heightProp, fifteen, numberType);
      return runtime.setAndCoerceProperty$Ex(space14Name, widthProp, fillParent, numberType);
   }

   /**
    * Container for Imagen2. It is centred with the same AlignHorizontal constant as the form and
    * shares its BackgroundColor value with DisposiciónHorizontal1.
    */
   static Object disposicionHorizontal3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorProp, disposicionHorizontal3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProp, fillParent, numberType);
   }

   static Object disposicionHorizontal3Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorProp, disposicionHorizontal3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProp, fillParent, numberType);
   }

   /**
    * Imagen2 is fifty by fifty.
    */
   static Object imagen2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Man-icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
   }

   static Object imagen2Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Man-icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
   }

   static Object space13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space13Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space13Name, widthProp, fillParent, numberType);
   }

   static Object space13Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space13Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space13Name, widthProp, fillParent, numberType);
   }

   /**
    * Spacer with Height five, the thinnest gap on the screen.
    */
   static Object space9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space9Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, fillParent, numberType);
   }

   static Object space9Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space9Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, fillParent, numberType);
   }

   /**
    * The \n escapes split the text into two lines and end it with a line break.
    */
   static Object etiqueta3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, textProp, "- Directora: Ing. Ana Pérez\n- E-mail: directora@biblioteca.example\n", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta3Name, widthProp, fillParent, numberType);
   }

   static Object etiqueta3Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, textProp, "- Directora: Ing. Ana Pérez\n- E-mail: directora@biblioteca.example\n", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta3Name, widthProp, fillParent, numberType);
   }

   /**
    * The escaped quotes are part of the displayed text.
    */
   static Object etiqueta2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "- Dirección: Recinto Universitario \"Campus Central\".  Apartado Postal 00.", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Name, widthProp, fillParent, numberType);
   }

   static Object etiqueta2Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "- Dirección: Recinto Universitario \"Campus Central\".  Apartado Postal 00.", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Name, widthProp, fillParent, numberType);
   }

   /**
    * Only Width is set, so Space5 keeps the component's default height.
    */
   static Object space5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
   }

   static Object space5Form() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
   }

   /**
    * CenterFromString takes latitude and longitude as one comma-separated text value. EnablePan
    * and EnableZoom are set FALSE while ShowZoom is true, and ZoomLevel eighteen is set last.
    */
   static Object map1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Name, centerFromStringProp, "12.420088850137658, -86.87156633861913", textType);
      runtime.setAndCoerceProperty$Ex(map1Name, enablePanProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, showZoomProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Name, zoomLevelProp, eighteen, numberType);
   }

   static Object map1Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Name, centerFromStringProp, "12.420088850137658, -86.87156633861913", textType);
      runtime.setAndCoerceProperty$Ex(map1Name, enablePanProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, showZoomProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Name, zoomLevelProp, eighteen, numberType);
   }

   /**
    * Only Latitude and Longitude are set. The marker is created with Map1 as its container.
    */
   static Object marker2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(marker2Name, latitudeProp, marker2Latitude, numberType);
      return runtime.setAndCoerceProperty$Ex(marker2Name, longitudeProp, marker2Longitude, numberType);
   }

   static Object marker2Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(marker2Name, latitudeProp, marker2Latitude, numberType);
      return runtime.setAndCoerceProperty$Ex(marker2Name, longitudeProp, marker2Longitude, numberType);
   }

   static Object space10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space10Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, fillParent, numberType);
   }

   static Object space10Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space10Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, fillParent, numberType);
   }

   /**
    * Bold heading label, aligned with TextAlignment one and spanning the width.
    */
   static Object etiqueta4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textProp, "REDES SOCIALES", textType);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta4Name, widthProp, fillParent, numberType);
   }

   static Object etiqueta4Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textProp, "REDES SOCIALES", textType);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta4Name, widthProp, fillParent, numberType);
   }

   /**
    * Row that holds fb_button, with AlignHorizontal centre and AlignVertical two.
    */
   static Object disposicionHorizontal1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, disposicionHorizontal1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParent, numberType);
   }

   static Object disposicionHorizontal1Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, disposicionHorizontal1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParent, numberType);
   }

   /**
    * A forty by forty button showing an image; no Text is set.
    */
   static Object fb_buttonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fb_buttonName, heightProp, forty, numberType);
      runtime.setAndCoerceProperty$Ex(fb_buttonName, imageProp, "facebook_icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(fb_buttonName, widthProp, forty, numberType);
   }

   static Object fb_buttonForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fb_buttonName, heightProp, forty, numberType);
      runtime.setAndCoerceProperty$Ex(fb_buttonName, imageProp, "facebook_icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(fb_buttonName, widthProp, forty, numberType);
   }

   /**
    * Each click re-sets DataUri and the VIEW intent action on ActivityStarter1, then calls
    * StartActivity with empty argument and type lists. The starter therefore carries these values
    * at start time even if something changed them in between. setThisForm runs first, as in the
    * other two handlers.
    */
   public Object fb_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.facebook.com/examplelibrary/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Spacer with Height ten and Width fillParent.
    */
   static Object space11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
   }

   static Object space11Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
   }

   /**
    * Row holding regresarm, Space12 and cerrarapp. It uses the same alignment constants as
    * DisposiciónHorizontal1 and a BackgroundColor equal to the form's PrimaryColor.
    */
   static Object disposicionHorizontal2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorProp, disposicionHorizontal2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthProp, fillParent, numberType);
   }

   static Object disposicionHorizontal2Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorProp, disposicionHorizontal2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthProp, fillParent, numberType);
   }

   /**
    * Uses the shared fifty size, Shape one, an image, and the BackgroundColor value it shares with
    * cerrarapp. FontBold is set even though no Text is given.
    */
   static Object regresarmRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(regresarmName, backgroundColorProp, regresarmColor, numberType);
      runtime.setAndCoerceProperty$Ex(regresarmName, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(regresarmName, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(regresarmName, imageProp, "Home-icon.png", textType);
      runtime.setAndCoerceProperty$Ex(regresarmName, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(regresarmName, widthProp, fifty, numberType);
   }

   static Object regresarmForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(regresarmName, backgroundColorProp, regresarmColor, numberType);
      runtime.setAndCoerceProperty$Ex(regresarmName, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(regresarmName, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(regresarmName, imageProp, "Home-icon.png", textType);
      runtime.setAndCoerceProperty$Ex(regresarmName, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(regresarmName, widthProp, fifty, numberType);
   }

   /**
    * Closes this screen and returns the text Screen2 as its result value. This goes through
    * callYailPrimitive with a one-element argument list and the one-element type list
    * regresarmClickArgTypes, which must keep the same length.
    */
   public Object regresarm$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), regresarmClickArgTypes, "close screen with value");
   }

   /**
    * Fixed thirty by seventy spacer between the two buttons in DisposiciónHorizontal2.
    */
   static Object space12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space12Name, heightProp, seventy, numberType);
      return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, thirty, numberType);
   }

   static Object space12Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space12Name, heightProp, seventy, numberType);
      return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, thirty, numberType);
   }

   /**
    * Same property set as regresarm, with a different image file; the BackgroundColor value is
    * equal.
    */
   static Object cerrarappRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
   }

   static Object cerrarappForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
      runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
   }

   /**
    * Calls the close-application primitive with empty argument and type lists, unlike
    * regresarm$Click, which closes only this screen with a value.
    */
   public Object cerrarapp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Spacer with Height ten and Width fillParent.
    */
   static Object space8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
   }

   static Object space8Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
   }

   /**
    * Label2 to Label5 are bold text lines sharing FontSize ten, FontTypeface one and TextAlignment
    * one; of them, only Label3 also sets a Height.
    */
   static Object label2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados SIBUL © 2024.", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
   }

   static Object label2Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados SIBUL © 2024.", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
   }

   /**
    * Height ten on a FontSize ten label. The trailing space is part of the text.
    */
   static Object label3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Dirección: Recinto Universitario \"Campus Central\". ", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
   }

   static Object label3Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Dirección: Recinto Universitario \"Campus Central\". ", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
   }

   /**
    * Same styling as Label2, with different text.
    */
   static Object label4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00.", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
   }

   static Object label4Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00.", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
   }

   /**
    * Same styling as Label2, with different text.
    */
   static Object label5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, "León, Nicaragua.", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
   }

   static Object label5Form() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, true, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, "León, Nicaragua.", textType);
      runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
   }

   /**
    * Returns the Java simple class name; for a Button that is "Button", from which
    * dispatchGenericEvent builds any$Button$Click. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Puts the value under the symbol in formEnvironment, where later lookups read it. The log
    * message is built with Format on every call even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
      this.formEnvironment.put(symbol, object);
   }

   /**
    * Returns the value bound to the symbol, or defaultValue when formEnvironment is null or the
    * symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // 1 when the environment exists, 0 otherwise
      int hasEnvironment = (this.formEnvironment == null ? 1 : 0) + 1 & 1;
      // + binds tighter than &, so a null environment gives (1+1)&1 = 0 and a present one gives
      // (0+1)&1 = 1. With 0, isBound is never called on a null environment.
      boolean bound = hasEnvironment != 0 ? this.formEnvironment.isBound(symbol) : (hasEnvironment != 0 ? true : false);
      return bound ? this.formEnvironment.get(symbol) : defaultValue;
   }

   /**
    * FALSE is the default that dispatchGenericEvent tests for, so to that caller a symbol bound to
    * FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Calls isBound directly, so formEnvironment must already exist from run(CallContext).
    * dispatchEvent calls this before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for globalVarEnvironment. $define calls it with each
    * global's evaluated initializer.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(symbol, object);
   }

   /**
    * Prepends a dotted (component . event) pair. After fb_button, regresarm and cerrarapp are
    * queued, the list reads cerrarapp, regresarm, fb_button. Duplicates are not filtered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list. $define reads car as the container, cadr as the class name,
    * caddr as the component name and cadddr as the initializer, so the argument order here fixes
    * those positions.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.componentsToCreate);
   }

   /**
    * Prepends a (name initializer) list, which $define reverses before evaluating.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
   }

   /**
    * Queues any object. $define calls misc.force on each one, so a Promise runs its procedure when
    * forced.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads getMessage from the exception through GetNamedPart and applyToArgs, then shows an alert
    * on this form. The alert title is the error type for a YailRuntimeError and Runtime Error
    * otherwise, with End Application as the button text. A failure here is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event from a named component. The name must be bound to this very component
    * instance, compared with ==. The component$Event handler is then applied to the event's
    * arguments as a list. Returns true only when the handler finishes normally; a
    * StopBlocksExecution ends it quietly with false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name is interned as a symbol so it equals the keys bound in $define.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means no component of that name is bound on this form. The else branch
      // unregisters the delegation so later events for that name stop coming here.
      if (this.isBoundInFormEnvironment(symbol)) {
         // A bound name that points at a different object is ignored without unregistering, and
         // false is returned.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // isForm starts at 1 and drops to 0 when the event came from a component other than
            // the form.
            int isForm = 1;
            try {
               // The argument array becomes a Kawa list. A Click with no arguments is applied to
               // an empty list, which fits the zero-argument handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permission) {
               permission.printStackTrace();
               if (this != component) {
                  isForm = 0;
               }

               // Only a PermissionNeeded event raised on the form itself goes to processException.
               // Every other permission failure, a Click on fb_button for instance, is reported
               // through PermissionDenied with the permission that was needed.
               if (isForm != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  this.processException(permission);
               } else {
                  this.PermissionDenied(component, eventName, permission.getPermissionNeeded());
               }
            } catch (Throwable error) {
               // Any other error is logged, printed and shown through processException, and the
               // method still returns false.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Handles handlers that apply to any component of a class. It builds any$<SimpleClass>$<event>,
    * e.g. any$Button$Click, and applies it to the component, notAlreadyHandled as a Boolean, then
    * the event arguments. None of the symbols this class binds has the any$ form.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // isForm starts at 0 here and becomes 1 only for the form itself. This is the reverse of
      // dispatchEvent's starting value, with the same outcome.
      int isForm = 0;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The applied list is (component notAlreadyHandled arg1 ...), built by consing onto
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permission) {
            permission.printStackTrace();
            if (this == component) {
               isForm = 1;
            }

            if (isForm != 0 ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               this.processException(permission);
            } else {
               this.PermissionDenied(component, eventName, permission.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), joins them through
    * EventDispatcher.makeFullEventName, interns the result, and looks it up with a FALSE default.
    * The keys bound in run(CallContext), such as fb_button$Click, are what this must find.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the screen setup in a fixed order: the queued body, the form binding, event
    * registration, component creation, globals, form properties, component properties, then
    * callInitialize. Each step reads what an earlier one bound, so this order must be kept.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs and before the queues are
         // applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is bound under its own name before components are created. Every top-level
         // queue entry names contactoSymbol as its container, and the creation loop looks
         // containers up in formEnvironment.
         CONTACTO = this;
         this.addToFormEnvironment(contactoSymbol, this);

         // Registers each queued (component . event) pair for this form. The cdr is the event
         // symbol itself rather than a list, which is why cdr and not cadr is read.
         for(Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object eventComponent = lists.car.apply1(event);
            String eventName = null;
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventType = lists.cdr.apply1(event);
            // A null event stays a null string, as does a null component name.
            if (eventType != null) {
               eventName = eventType.toString();
            }

            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
         }

         try {
            // Reversal restores queue order: Space1 comes first, and Label5 then ActivityStarter1
            // come last. Each container (the form, DisposiciónHorizontal3, Map1,
            // DisposiciónHorizontal1, DisposiciónHorizontal2) is thus created before its children.
            Object components = lists.reverse(this.componentsToCreate);
            // Queued here, before the globals list is reversed, so it is evaluated in the globals
            // loop below.
            this.addToGlobalVars(nullValueSymbol, noValueProc);

            for(Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
               Object entry = ((Pair)list).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               // The container comes from formEnvironment, so a parent name not yet bound yields
               // the FALSE default instead of a component.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor. The Imagen2 entry, for example, yields a new Image
               // inside DisposiciónHorizontal3.
               Object component = Invoke.make.apply2(componentType, container);
               // The field named by the component symbol is set by reflection. Renaming a public
               // field without its symbol, or the reverse, breaks this step.
               SlotSet.setField.apply3(this, componentName, component);
               // Binding the component lets later entries use it as a container, and lets
               // dispatchEvent match event sources by identity.
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            for(Object list = lists.reverse(this.globalVarsToCreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
               Object entry = ((Pair)list).getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               // Each global is bound to the result of calling its initializer with no arguments;
               // for *the-null-value* that initializer is noValueProc.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initializer));
            }

            for(Object list = lists.reverse(this.formDoAfterCreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
               // In form mode, forcing runs configureForm. The screen's properties are therefore
               // set after all components exist but before any component's own properties.
               misc.force(((Pair)list).getCar());
            }

            for(Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
               Object entry = ((Pair)list).getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               // FALSE marks a component without an initializer, ActivityStarter1 here. Every
               // other entry's Form procedure is called to set its properties.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            // A final pass, after all properties are set, reads each component back from its field
            // and passes it to callInitialize.
            for(Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
               Object entry = ((Pair)list).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runnable entry point used by $define. It swaps the context's consumer for a VoidConsumer,
    * runs the body, then hands the saved consumer and any failure to ModuleBody.runCleanup. That
    * restores the consumer and rethrows a failure rather than dropping it.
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
    * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave a
    * method that does not declare it. The RuntimeException return type lets callers write throw
    * rethrow(x), so that statement counts as a throw. It never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
