/*
 * Builds one screen of the app on the App Inventor component runtime: its components, their
 * properties and the Click handlers of its five buttons. run() either applies each piece at once
 * when the runtime's REPL flag is set, or records it in four lists held on the instance: events,
 * components, global variables and after-creation promises. $define() calls run() and then drains
 * those lists in a fixed order. It registers events, creates each component inside its container,
 * binds global variables, forces the form's property promise, runs every component's property
 * thunk and finally initializes every component. Events from the runtime reach dispatchEvent or
 * dispatchGenericEvent, which look up the handler bound in the form environment, apply it and turn
 * failures into an alert. Three buttons open a web address through the shared ActivityStarter1,
 * one closes the screen with a value and one closes the application.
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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the runtime can run the body through run(), which calls run(CallContext).
 * On the queued path, each public component field starts null and is filled in $define by looking
 * up the field whose name equals the component symbol's text. A field name must therefore stay
 * equal to that text, accents and underscores included.
 */
public class REPOSITORIO extends Form implements Runnable, ScreenFrame.Screen {
  /**
   * The accented field names must match the text of disposicionHorizontal1Name and
   * disposicionVertical1Name exactly. SlotSet and SlotGet in $define find fields by that text, so
   * renaming only one side breaks the field lookup for that component.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Image Image1;
  /**
   * The underscore is part of the name. It matches the text Image1_copy held in image1CopyName,
   * which $define uses to reach this field.
   */
  public Image Image1_copy;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Etiqueta1;
  /**
   * Shared by the RIUL, CNU and SIIDCA Click handlers. It is queued with Boolean.FALSE instead of
   * a property thunk, so its DataUri and Action are set only by those handlers at click time.
   */
  public ActivityStarter ActivityStarter1;
  public SpaceView Space1;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button CNU;
  public Button RIUL;
  public Button SIIDCA;
  public Button cerrarapp;
  public Button regresarm;
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to everything this form names: each created component under its name, each Click
   * procedure under its handler symbol, and the form itself under repositorioSymbol. run() makes a
   * fresh environment, so lookups before run() only work through the null-tolerant
   * lookupInFormEnvironment.
   */
  public Environment formEnvironment;
  /**
   * Each entry is a pair of a component name symbol and an event symbol, such as riulName with
   * clickEvent. Entries are prepended by addToEvents and walked by $define as they stand.
   */
  public LList eventsToRegister;
  /**
   * Each entry is a four-element list: container symbol, class-name string, component name symbol,
   * and a property thunk or Boolean.FALSE. Entries are prepended by addToComponents, and $define
   * reverses the list once to get back the order in which run() queued them.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a two-element list of a variable symbol and a value thunk. $define calls each
   * thunk after all components exist and binds the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Promises forced by $define after components and global variables exist and before component
   * property thunks run. run() queues only configureForm's promise here, and only outside the
   * REPL.
   */
  public LList formDoAfterCreation;
  /**
   * Kept apart from formEnvironment, so a global variable can never replace a component or handler
   * binding that shares its symbol.
   */
  public Environment globalVarEnvironment;
  /**
   * run() clears this to null and $define sets it to the instance right after run() returns. While
   * run() is queuing, it is therefore null.
   */
  public static REPOSITORIO REPOSITORIO;

  /**
   * Procedure objects built in the constructor over one shared frame. The five Click ones,
   * riulClickMethod through cerrarappClickMethod, are the values run() binds under the handler
   * symbols, and dispatchEvent applies whatever is bound there.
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
  public final ModuleMethod riulClickMethod;
  public final ModuleMethod cnuClickMethod;
  public final ModuleMethod siidcaClickMethod;
  public final ModuleMethod regresarmClickMethod;
  public final ModuleMethod cerrarappClickMethod;

  /**
   * Zero-argument procedures created in the constructor. Each component has a Repl and a Form
   * variant: run() passes the Repl one to addComponentWithinRepl and queues the Form one as the
   * component's property thunk. They are static yet reassigned by every constructor call.
   */
  static ModuleMethod noValueProc = null;
  static ModuleMethod configureFormProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1FormProc = null;
  static ModuleMethod image1CopyReplProc = null;
  static ModuleMethod image1CopyFormProc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod image1FormProc = null;
  static ModuleMethod imagen1ReplProc = null;
  static ModuleMethod imagen1FormProc = null;
  static ModuleMethod imagen3ReplProc = null;
  static ModuleMethod imagen3FormProc = null;
  static ModuleMethod space6ReplProc = null;
  static ModuleMethod space6FormProc = null;
  static ModuleMethod etiqueta1ReplProc = null;
  static ModuleMethod etiqueta1FormProc = null;
  static ModuleMethod space10ReplProc = null;
  static ModuleMethod space10FormProc = null;
  static ModuleMethod disposicionVertical1ReplProc = null;
  static ModuleMethod disposicionVertical1FormProc = null;
  static ModuleMethod imagen2ReplProc = null;
  static ModuleMethod imagen2FormProc = null;
  static ModuleMethod space11ReplProc = null;
  static ModuleMethod space11FormProc = null;
  static ModuleMethod riulReplProc = null;
  static ModuleMethod riulFormProc = null;
  static ModuleMethod cnuReplProc = null;
  static ModuleMethod cnuFormProc = null;
  static ModuleMethod siidcaReplProc = null;
  static ModuleMethod siidcaFormProc = null;
  static ModuleMethod space5ReplProc = null;
  static ModuleMethod space5FormProc = null;
  static ModuleMethod disposicionHorizontal1ReplProc = null;
  static ModuleMethod disposicionHorizontal1FormProc = null;
  static ModuleMethod regresarmReplProc = null;
  static ModuleMethod regresarmFormProc = null;
  static ModuleMethod space9ReplProc = null;
  static ModuleMethod space9FormProc = null;
  static ModuleMethod cerrarappReplProc = null;
  static ModuleMethod cerrarappFormProc = null;
  static ModuleMethod space8ReplProc = null;
  static ModuleMethod space8FormProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2FormProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3FormProc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4FormProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5FormProc = null;

  /**
   * Interned in the static block. Symbols ending in Name must equal the component names used for
   * fields, events and containers. Symbols ending in Prop are property names handed to
   * setAndCoerceProperty$Ex along with textType, numberType or booleanType, which picks how the
   * value is coerced.
   */
  static final SimpleSymbol repositorioSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol aboutScreenTitleProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol minSdkProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol titleProp;
  /**
   * Each component has a TypeRepl and a TypeForm string holding the same fully qualified class
   * name. The REPL branch uses the first and the queued branch the second, so changing a
   * component's class means changing both.
   */
  static final FString space1TypeRepl;
  static final SimpleSymbol space1Name;
  static final SimpleSymbol widthProp;
  /**
   * Used as the Width of most components. Imagen2, Imagen3, Space9 and the two image buttons take
   * positive sizes instead.
   */
  static final IntNum fillParent;
  static final FString space1TypeForm;
  static final FString image1CopyTypeRepl;
  static final SimpleSymbol image1CopyName;
  static final SimpleSymbol heightProp;
  static final IntNum eighty;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol scalePictureToFitProp;
  static final FString image1CopyTypeForm;
  static final FString image1TypeRepl;
  static final SimpleSymbol image1Name;
  static final IntNum oneFifty;
  static final FString image1TypeForm;
  static final FString imagen1TypeRepl;
  static final SimpleSymbol imagen1Name;
  static final FString imagen1TypeForm;
  static final FString imagen3TypeRepl;
  static final SimpleSymbol imagen3Name;
  static final IntNum hundred;
  static final FString imagen3TypeForm;
  static final FString space6TypeRepl;
  static final SimpleSymbol space6Name;
  static final IntNum ten;
  static final FString space6TypeForm;
  static final FString etiqueta1TypeRepl;
  static final SimpleSymbol etiqueta1Name;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum one;
  static final SimpleSymbol visibleProp;
  static final FString etiqueta1TypeForm;
  static final FString space10TypeRepl;
  static final SimpleSymbol space10Name;
  static final IntNum fifteen;
  static final FString space10TypeForm;
  static final FString disposicionVertical1TypeRepl;
  static final SimpleSymbol disposicionVertical1Name;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum disposicionVertical1Color;
  static final FString disposicionVertical1TypeForm;
  static final FString imagen2TypeRepl;
  static final SimpleSymbol imagen2Name;
  static final IntNum fifty;
  static final FString imagen2TypeForm;
  static final FString space11TypeRepl;
  static final SimpleSymbol space11Name;
  static final FString space11TypeForm;
  static final FString riulTypeRepl;
  static final SimpleSymbol riulName;
  static final IntNum riulColor;
  static final SimpleSymbol shapeProp;
  static final FString riulTypeForm;
  static final SimpleSymbol activityStarter1Name;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol riulClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString cnuTypeRepl;
  static final SimpleSymbol cnuName;
  static final IntNum cnuColor;
  static final FString cnuTypeForm;
  static final SimpleSymbol cnuClickSymbol;
  static final FString siidcaTypeRepl;
  static final SimpleSymbol siidcaName;
  static final IntNum siidcaColor;
  static final FString siidcaTypeForm;
  static final SimpleSymbol siidcaClickSymbol;
  static final FString space5TypeRepl;
  static final SimpleSymbol space5Name;
  static final FString space5TypeForm;
  static final FString disposicionHorizontal1TypeRepl;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum two;
  static final IntNum disposicionHorizontal1Color;
  static final FString disposicionHorizontal1TypeForm;
  static final FString regresarmTypeRepl;
  static final SimpleSymbol regresarmName;
  static final IntNum regresarmColor;
  static final SimpleSymbol imageProp;
  static final FString regresarmTypeForm;
  static final PairWithPosition regresarmClickArgTypes;
  static final SimpleSymbol regresarmClickSymbol;
  static final FString space9TypeRepl;
  static final SimpleSymbol space9Name;
  static final IntNum seventy;
  static final IntNum thirty;
  static final FString space9TypeForm;
  static final FString cerrarappTypeRepl;
  static final SimpleSymbol cerrarappName;
  static final IntNum cerrarappColor;
  static final FString cerrarappTypeForm;
  static final SimpleSymbol cerrarappClickSymbol;
  static final FString space8TypeRepl;
  static final SimpleSymbol space8Name;
  static final FString space8TypeForm;
  static final FString label2TypeRepl;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceProp;
  static final FString label2TypeForm;
  static final FString label3TypeRepl;
  static final SimpleSymbol label3Name;
  static final FString label3TypeForm;
  static final FString label4TypeRepl;
  static final SimpleSymbol label4Name;
  static final FString label4TypeForm;
  static final FString label5TypeRepl;
  static final SimpleSymbol label5Name;
  static final FString label5TypeForm;
  static final FString activityStarter1TypeRepl;
  static final FString activityStarter1TypeForm;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  static {
    try {
      // readResolve returns the interned symbol for each name. These fields therefore compare by
      // identity with symbols made from the same text elsewhere, such as those
      // misc.string$To$Symbol builds in dispatchEvent.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1TypeForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label5TypeForm = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeForm = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space8TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbols are the component name, a dollar sign and the event name. cerrarapp and
      // Click give cerrarapp$Click, which is what lookupHandler rebuilds from the strings it
      // receives.
      cerrarappClickSymbol = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
      cerrarappTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      // cerrarappColor and regresarmColor are built from the same word array, so the two image
      // buttons get equal background colours.
      cerrarappColor = IntNum.make(new int[] {-12627531, 0});
      cerrarappName = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
      cerrarappTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space9TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      seventy = IntNum.make(70);
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      regresarmClickSymbol = (SimpleSymbol) new SimpleSymbol("regresarm$Click").readResolve();
      // Built with PairWithPosition, which carries a source file name and a position alongside the
      // element. As a list, it holds just the one type symbol any.
      regresarmClickArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appuser/SIBUL_2/REPOSITORIO.yail",
          970834);
      regresarmTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      regresarmColor = IntNum.make(new int[] {-12627531, 0});
      regresarmName = (SimpleSymbol) new SimpleSymbol("regresarm").readResolve();
      regresarmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from the same word array as riulColor, cnuColor, siidcaColor, primaryColorValue and
      // primaryColorDarkValue. The horizontal arrangement, the three repository buttons and the
      // form's primary colours therefore share one value.
      disposicionHorizontal1Color = IntNum.make(new int[] {-16244381, 0});
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      siidcaClickSymbol = (SimpleSymbol) new SimpleSymbol("SIIDCA$Click").readResolve();
      siidcaTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      siidcaColor = IntNum.make(new int[] {-16244381, 0});
      siidcaName = (SimpleSymbol) new SimpleSymbol("SIIDCA").readResolve();
      siidcaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cnuClickSymbol = (SimpleSymbol) new SimpleSymbol("CNU$Click").readResolve();
      cnuTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      cnuColor = IntNum.make(new int[] {-16244381, 0});
      cnuName = (SimpleSymbol) new SimpleSymbol("CNU").readResolve();
      cnuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      riulClickSymbol = (SimpleSymbol) new SimpleSymbol("RIUL$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      riulTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      riulColor = IntNum.make(new int[] {-16244381, 0});
      riulName = (SimpleSymbol) new SimpleSymbol("RIUL").readResolve();
      riulTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space11TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      imagen2TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      fifty = IntNum.make(50);
      imagen2Name = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      disposicionVertical1TypeForm = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical1Color = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Same rule as the horizontal arrangement's symbol: this text must equal the field name
      // DisposiciónVertical1 exactly.
      disposicionVertical1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      disposicionVertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space10TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteen = IntNum.make(15);
      space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      etiqueta1TypeForm = new FString("com.google.appinventor.components.runtime.Label");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      imagen3TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      hundred = IntNum.make(100);
      imagen3Name = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      imagen3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imagen1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      oneFifty = IntNum.make(150);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyTypeForm = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      eighty = IntNum.make(80);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space1TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16244381, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16244381, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Names the one global variable $define always queues, bound to the result of calling
      // noValueProc.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is the container symbol of every top-level component, the name
      // of formEnvironment, the prefix of the global environment's name, the key the form binds
      // itself under, and the target of every form property call.
      repositorioSymbol = (SimpleSymbol) new SimpleSymbol("REPOSITORIO").readResolve();
    } catch (Throwable throwable) {
      // Any failure while interning is rethrown unchecked. Class initialization then fails instead
      // of leaving a static final field unassigned.
      throw rethrow(throwable);
    }
  }

  /**
   * dispatchGenericEvent uses this to build its any$ key; a Button component yields Button. A null
   * component throws NullPointerException before any lookup.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Adding the same symbol again replaces the earlier binding. formEnvironment is created in
   * run(), so a call before that fails.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, component));
    formEnvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment is not made yet or the symbol is unbound. Unlike
   * isBoundInFormEnvironment, it never fails on a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = formEnvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    // The environment is tested for null before isBound is asked, so a lookup before run() falls
    // through to defaultValue instead of failing.
    return bound ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, not null. dispatchGenericEvent tests for
   * exactly that value to decide there is no handler, and $define relies on it when a container is
   * missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment but writes into globalVarEnvironment. A repeated symbol replaces
   * the earlier value, and a call before run() creates the environment fails on the null field.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, component));
    globalVarEnvironment.put(symbol, component);
  }

  public void addToEvents(Object object, Object event)
  {
    // Prepends, so the newest registration comes first. Duplicates are kept, so queuing the same
    // component and event twice makes $define register that pair twice.
    eventsToRegister = lists.cons(lists.cons(object, event), eventsToRegister);
  }

  public void addToComponents(Object container, Object component, Object name, Object init)
  {
    // The second argument is the class-name string despite the parameter name; run() passes a
    // TypeForm string there. The four values are stored unevaluated, and init may be Boolean.FALSE
    // when a component has no property thunk.
    componentsToCreate = lists.cons(LList.list4(container, component, name, init), componentsToCreate);
  }

  public void addToGlobalVars(Object name, Object value)
  {
    // Stores the value thunk without calling it. $define calls it only after every queued
    // component exists, so the thunk may refer to any component.
    globalVarsToCreate = lists.cons(LList.list2(name, value), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    // Prepended like the other queues. $define reverses this list before forcing, so promises run
    // in the order they were queued.
    formDoAfterCreation = lists.cons(promise, formDoAfterCreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null rather than as the text null; any other object is sent as its
    // toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // GetNamedPart finds the getMessage member of ex and applyToArgs calls it with no arguments.
      // The result is the exception's message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's own error type when ex is one, and the text Runtime
      // Error otherwise. A null message reaches the alert as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building or showing the alert leaves this method unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Stays false unless the handler call returns normally. An unknown component, an event from a
    // different object, and any exception from the handler, StopBlocksExecution included, all
    // leave it false because the assignment follows the call.
    boolean handled = false;

    // The component name becomes an interned symbol so it can be looked up; the string RIUL yields
    // the same symbol object as riulName.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check against the instance $define created and bound. An event from another
      // object that shares the name is ignored, and unlike the unbound case it does not unregister
      // anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list in its original order. The five Click
          // procedures bound in this form take no arguments, so their events arrive with an empty
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocks) {
        } catch (PermissionException e) {
          // Only the form's own PermissionNeeded event goes to the error alert. Every other event,
          // and every event from a component, goes to PermissionDenied with the permission the
          // exception names.
          e.printStackTrace();
          boolean isForm = this == component;
          // Worked cases: component is this form and eventName is PermissionNeeded gives true;
          // this form with any other event gives false; any other component short-circuits to
          // isForm, which is false.
          if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            // PermissionDenied is passed the component, the event name and the permission reported
            // by the exception; dispatchEvent still returns false afterwards.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and is not
          // rethrown; the caller only sees the false result.
          processException(ex);
        }
      }
    } else {
      // No binding under this name means the form has no such component, so delegation of that
      // component and event pair is removed and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Fallback for events addressed to any component of a class. It returns nothing, and the
   * notAlreadyHandled flag from the specific dispatch is passed on to the handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Worked key: a Click from a Button gives any$Button$Click. run() binds none of these any$
    // keys, so in this form the lookup returns Boolean.FALSE unless a binding is added by another
    // caller.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then the notAlreadyHandled flag as a Scheme boolean, then the
        // event's own arguments in their original order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocks) {
      } catch (PermissionException e) {
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to the alert, everything else to PermissionDenied.
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Failures are logged, printed and shown through processException, and are not rethrown,
        // since this method has no result through which to report them.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when nothing is bound under the built key, because it uses the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null. The key built here must equal the symbol
    // run() binds the handler under. For component RIUL and event Click, that is the symbol in
    // riulClickSymbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object RIUL$Click() throws Throwable {
    // Makes this form current, so the runtime resolves activityStarter1Name (ActivityStarter1)
    // among this form's components.
    runtime.setThisForm();
    // DataUri and Action are both set before StartActivity, which works with the values in place
    // at the call. Each handler sets both because the three share ActivityStarter1, and whatever
    // the last click set stays on it.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://repository.example:8080/jspui/", textType);
    // The Action is the standard Android intent action for viewing, applied to the address set
    // just above.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    // Returns what StartActivity gives back through callComponentMethod. The two empty lists are
    // the argument values and their types, as StartActivity is called with none.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object CNU$Click() throws Throwable {
    runtime.setThisForm();
    // Only this DataUri literal differs from RIUL$Click; the Action and the StartActivity call are
    // the same.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://repositorio.cnu.edu.ni/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object SIIDCA$Click() throws Throwable {
    runtime.setThisForm();
    // Only this DataUri literal differs from the other two repository handlers.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://repositoriosiidca.csuca.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object regresarm$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen and returns the text Screen2 as its result. regresarmClickArgTypes lists
    // one type, any, for that single argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), regresarmClickArgTypes, "close screen with value");
  }

  public Object cerrarapp$Click() throws Throwable {
    runtime.setThisForm();
    // Both the value list and the type list are empty because close application takes no
    // arguments, unlike close screen with value, which needs its one-entry type list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object noValue() {
    return null;
  }

  /**
   * Form property values. They must match the REPL branch in run(), which sets the same values
   * directly on repositorioSymbol.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, aboutScreenTitleProp, "", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, appNameProp, "SIBUL", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, backgroundImageProp, "Ninguno", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, screenOrientationProp, "fullSensor", textType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(repositorioSymbol, splashIconProp, "Ninguno", textType);
    // Its result, the value of the last property call, becomes the value of the forced promise;
    // $define discards it.
    return runtime.setAndCoerceProperty$Ex(repositorioSymbol, titleProp, "REPOSITORIOS", textType);
  }

  /**
   * space1Repl and space1Form are identical. Every later pair (image1CopyRepl with image1CopyForm,
   * image1Repl with image1Form and so on) likewise repeats one component's property settings and
   * must be changed together.
   */
  static Object space1Repl() throws Throwable {
    // Space1 sets only Width, so its height is whatever the component has by default.
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
  }

  static Object space1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
  }

  static Object image1CopyRepl() throws Throwable {
    // Image1_copy and Image1 set the same four properties and differ only in Height, eighty
    // against oneFifty, and in the Picture file.
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
  }

  static Object image1CopyForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
  }

  static Object image1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  static Object image1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  static Object imagen1Repl() throws Throwable {
    // Unlike Image1 and Image1_copy, Imagen1 sets no Height, so only its Width is fixed, to
    // fillParent.
    runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
  }

  static Object imagen1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
  }

  /**
   * Imagen3 uses hundred for both Height and Width, so it keeps equal sides.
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

  static Object space6Repl() throws Throwable {
    // Ten for Height and fillParent for Width. Space11 and Space8 use the same pair, while Space10
    // and Space5 use fifteen for Height.
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object space6Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object etiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  REPOSITORIOS:", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
    // Visible false hides the label even though its text, bold font and alignment are all set, and
    // nothing in this form sets Visible again.
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
  }

  static Object etiqueta1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  REPOSITORIOS:", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
  }

  static Object space10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space10Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, fillParent, numberType);
  }

  static Object space10Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space10Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, fillParent, numberType);
  }

  static Object disposicionVertical1Repl() throws Throwable {
    // Uses alignHorizontalCenter, the same value configureForm gives the form's AlignHorizontal,
    // so the column aligns its children the same way the screen does.
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
  }

  static Object disposicionVertical1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
  }

  static Object imagen2Repl() throws Throwable {
    // Imagen2 uses fifty for both Height and Width, half of Imagen3's hundred, and it is placed
    // inside DisposiciónVertical1 rather than on the form.
    runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Files-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
  }

  static Object imagen2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Files-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
  }

  static Object space11Repl() throws Throwable {
    // Same Height and Width pair as Space6; the difference is its container, DisposiciónVertical1,
    // where it separates Imagen2 from the buttons queued after it.
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
  }

  static Object space11Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
  }

  /**
   * The three repository buttons share bold text and Shape one. Only their colour literal and
   * Text differ, and the three colour literals hold the same value.
   */
  static Object riulRepl() throws Throwable {
    // riulColor is the only colour source for this button; changing the shared look means changing
    // riulColor, cnuColor and siidcaColor together.
    runtime.setAndCoerceProperty$Ex(riulName, backgroundColorProp, riulColor, numberType);
    runtime.setAndCoerceProperty$Ex(riulName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(riulName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(riulName, textProp, "RIUL", textType);
    return runtime.setAndCoerceProperty$Ex(riulName, widthProp, fillParent, numberType);
  }

  static Object riulForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(riulName, backgroundColorProp, riulColor, numberType);
    runtime.setAndCoerceProperty$Ex(riulName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(riulName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(riulName, textProp, "RIUL", textType);
    return runtime.setAndCoerceProperty$Ex(riulName, widthProp, fillParent, numberType);
  }

  static Object cnuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnuName, backgroundColorProp, cnuColor, numberType);
    runtime.setAndCoerceProperty$Ex(cnuName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cnuName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(cnuName, textProp, "CNU", textType);
    return runtime.setAndCoerceProperty$Ex(cnuName, widthProp, fillParent, numberType);
  }

  static Object cnuForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnuName, backgroundColorProp, cnuColor, numberType);
    runtime.setAndCoerceProperty$Ex(cnuName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cnuName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(cnuName, textProp, "CNU", textType);
    return runtime.setAndCoerceProperty$Ex(cnuName, widthProp, fillParent, numberType);
  }

  static Object siidcaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(siidcaName, backgroundColorProp, siidcaColor, numberType);
    runtime.setAndCoerceProperty$Ex(siidcaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(siidcaName, shapeProp, one, numberType);
    // The displayed text differs from the component name SIIDCA; the name, not the text, forms the
    // handler key SIIDCA$Click.
    runtime.setAndCoerceProperty$Ex(siidcaName, textProp, "SIIDCA - CSUCA", textType);
    return runtime.setAndCoerceProperty$Ex(siidcaName, widthProp, fillParent, numberType);
  }

  static Object siidcaForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(siidcaName, backgroundColorProp, siidcaColor, numberType);
    runtime.setAndCoerceProperty$Ex(siidcaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(siidcaName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(siidcaName, textProp, "SIIDCA - CSUCA", textType);
    return runtime.setAndCoerceProperty$Ex(siidcaName, widthProp, fillParent, numberType);
  }

  static Object space5Repl() throws Throwable {
    // Same Height and Width values as Space10; it is queued on the form right after the column's
    // children, before the horizontal arrangement.
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object space5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object disposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    // AlignVertical two plus centered AlignHorizontal. Its children regresarm, Space9 and
    // cerrarapp are queued in that order, which is their creation order inside it.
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
   * regresarm and cerrarapp show an image through the Image property and use fifty for both Height
   * and Width. The text buttons take fillParent as their width instead.
   */
  static Object regresarmRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regresarmName, backgroundColorProp, regresarmColor, numberType);
    runtime.setAndCoerceProperty$Ex(regresarmName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regresarmName, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(regresarmName, imageProp, "Home-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(regresarmName, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(regresarmName, widthProp, fifty, numberType);
  }

  static Object regresarmForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regresarmName, backgroundColorProp, regresarmColor, numberType);
    runtime.setAndCoerceProperty$Ex(regresarmName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regresarmName, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(regresarmName, imageProp, "Home-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(regresarmName, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(regresarmName, widthProp, fifty, numberType);
  }

  /**
   * Space9 is the only spacer given a fixed width, thirty, instead of fillParent.
   */
  static Object space9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
  }

  static Object space9Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
  }

  static Object cerrarappRepl() throws Throwable {
    // Matches regresarmRepl in every property except the Image file, so the two image buttons keep
    // the same size, shape and colour.
    runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
  }

  static Object cerrarappForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
    runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
  }

  static Object space8Repl() throws Throwable {
    // Same Height and Width values as Space6 and Space11; it is queued on the form after the
    // horizontal arrangement and before the four labels.
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
  }

  static Object space8Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
  }

  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    // FontSize ten, FontTypeface one and TextAlignment one are shared by Label2 through Label5, so
    // the four labels differ mainly in Text.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados SIBUL \u00a9 2024.", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
  }

  static Object label2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados SIBUL \u00a9 2024.", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
  }

  /**
   * Among the footer labels, only Label3 also sets Height (ten).
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Direcci\u00f3n: Edificio Principal, Calle Ejemplo 123. ", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
  }

  static Object label3Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Direcci\u00f3n: Edificio Principal, Calle Ejemplo 123. ", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
  }

  static Object label4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00.", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
  }

  static Object label4Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00.", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
  }

  static Object label5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad Ejemplo, Pa\u00eds Ejemplo.", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
  }

  static Object label5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad Ejemplo, Pa\u00eds Ejemplo.", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
  }

  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // The REPL branch writes values to this consumer; the no-argument run() sets it to
    // VoidConsumer before calling here.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run do not carry over. Its name
    // is the symbol's text, REPOSITORIO.
    formEnvironment = Environment.make(misc.symbol$To$String(repositorioSymbol).toString());
    // Worked name: the symbol text REPOSITORIO followed by -global-vars gives
    // REPOSITORIO-global-vars.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(repositorioSymbol), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    REPOSITORIO = null;
    formNameSymbol = repositorioSymbol;
    // Reset before any queuing, because every add method prepends to whatever these lists already
    // hold.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same values as configureForm; the two must stay in step so the REPL and the queued path
      // give the form identical properties.
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, appNameProp, "SIBUL", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, backgroundImageProp, "Ninguno", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, screenOrientationProp, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(repositorioSymbol, splashIconProp, "Ninguno", textType);
      // Only the last property call's result is written to the consumer; the earlier calls'
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(repositorioSymbol, titleProp, "REPOSITORIOS", textType), consumer);
    } else {
      // The Promise wraps configureFormProc without calling it. $define forces it after components
      // and global variables exist and before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(configureFormProc));
    }

    // On the queued path this field is filled only in $define, through the field named by
    // space1Name, so it stays null from here until creation.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use repositorioSymbol as their container, which resolves to the form
      // because $define binds the form under that symbol before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, space1TypeRepl, space1Name, space1ReplProc), consumer);
    } else {
      // Queues the container, the class name, the component symbol and the Form property thunk.
      // The thunk runs only after every component has been created.
      addToComponents(repositorioSymbol, space1TypeForm, space1Name, space1FormProc);
    }

    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, image1CopyTypeRepl, image1CopyName, image1CopyReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, image1CopyTypeForm, image1CopyName, image1CopyFormProc);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, image1TypeRepl, image1Name, image1ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, image1TypeForm, image1Name, image1FormProc);
    }

    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, imagen1TypeRepl, imagen1Name, imagen1ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, imagen1TypeForm, imagen1Name, imagen1FormProc);
    }

    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, imagen3TypeRepl, imagen3Name, imagen3ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, imagen3TypeForm, imagen3Name, imagen3FormProc);
    }

    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, space6TypeRepl, space6Name, space6ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, space6TypeForm, space6Name, space6FormProc);
    }

    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, etiqueta1TypeRepl, etiqueta1Name, etiqueta1ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, etiqueta1TypeForm, etiqueta1Name, etiqueta1FormProc);
    }

    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, space10TypeRepl, space10Name, space10ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, space10TypeForm, space10Name, space10FormProc);
    }

    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, disposicionVertical1TypeRepl, disposicionVertical1Name, disposicionVertical1ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, disposicionVertical1TypeForm, disposicionVertical1Name, disposicionVertical1FormProc);
    }

    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is disposicionVertical1Name (DisposiciónVertical1), queued above. It already
      // exists when this child is created in $define.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, imagen2TypeRepl, imagen2Name, imagen2ReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, imagen2TypeForm, imagen2Name, imagen2FormProc);
    }

    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, space11TypeRepl, space11Name, space11ReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, space11TypeForm, space11Name, space11FormProc);
    }

    RIUL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, riulTypeRepl, riulName, riulReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, riulTypeForm, riulName, riulFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound into the runtime's current form environment rather than
      // into this instance's formEnvironment field.
      runtime.addToCurrentFormEnvironment(riulClickSymbol, riulClickMethod);
    } else {
      // Bound while run() is still queuing, before the component exists; the binding is only
      // looked up once a Click event arrives.
      addToFormEnvironment(riulClickSymbol, riulClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers directly with the runtime's current form, cast to HandlesEventDispatching, using
      // the plain strings RIUL and Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIUL", "Click");
    } else {
      // Queued as symbols; $define turns them into strings when it registers them with this form.
      addToEvents(riulName, clickEvent);
    }

    CNU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, cnuTypeRepl, cnuName, cnuReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, cnuTypeForm, cnuName, cnuFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cnuClickSymbol, cnuClickMethod);
    } else {
      addToFormEnvironment(cnuClickSymbol, cnuClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CNU", "Click");
    } else {
      addToEvents(cnuName, clickEvent);
    }

    SIIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, siidcaTypeRepl, siidcaName, siidcaReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, siidcaTypeForm, siidcaName, siidcaFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(siidcaClickSymbol, siidcaClickMethod);
    } else {
      addToFormEnvironment(siidcaClickSymbol, siidcaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIIDCA", "Click");
    } else {
      addToEvents(siidcaName, clickEvent);
    }

    // Queued on the form after the column and all five of its children, and before the horizontal
    // arrangement.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, space5TypeRepl, space5Name, space5ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, space5TypeForm, space5Name, space5FormProc);
    }

    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Name, disposicionHorizontal1ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, disposicionHorizontal1TypeForm, disposicionHorizontal1Name, disposicionHorizontal1FormProc);
    }

    regresarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of DisposiciónHorizontal1 (disposicionHorizontal1Name) come after it in the queue,
      // for the same reason as the children of DisposiciónVertical1.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, regresarmTypeRepl, regresarmName, regresarmReplProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, regresarmTypeForm, regresarmName, regresarmFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regresarmClickSymbol, regresarmClickMethod);
    } else {
      // Binds regresarmClickMethod under regresarm$Click so lookupHandler finds it for the string
      // pair regresarm and Click.
      addToFormEnvironment(regresarmClickSymbol, regresarmClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regresarm", "Click");
    } else {
      addToEvents(regresarmName, clickEvent);
    }

    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space9TypeRepl, space9Name, space9ReplProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, space9TypeForm, space9Name, space9FormProc);
    }

    cerrarapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, cerrarappTypeRepl, cerrarappName, cerrarappReplProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, cerrarappTypeForm, cerrarappName, cerrarappFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cerrarappClickSymbol, cerrarappClickMethod);
    } else {
      // Without this binding, a cerrarapp Click would reach dispatchEvent with nothing bound under
      // cerrarapp$Click.
      addToFormEnvironment(cerrarappClickSymbol, cerrarappClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
    } else {
      addToEvents(cerrarappName, clickEvent);
    }

    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, the remaining components go straight onto the form again in this order:
      // Space8, the four labels and ActivityStarter1.
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, space8TypeRepl, space8Name, space8ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, space8TypeForm, space8Name, space8FormProc);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, label2TypeRepl, label2Name, label2ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, label2TypeForm, label2Name, label2FormProc);
    }

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, label3TypeRepl, label3Name, label3ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, label3TypeForm, label3Name, label3FormProc);
    }

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, label4TypeRepl, label4Name, label4ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, label4TypeForm, label4Name, label4FormProc);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, label5TypeRepl, label5Name, label5ReplProc), consumer);
    } else {
      addToComponents(repositorioSymbol, label5TypeForm, label5Name, label5FormProc);
    }

    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 passes Boolean.FALSE instead of a property thunk, so no properties are
      // set at creation; in $define the property loop skips FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(repositorioSymbol, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(repositorioSymbol, activityStarter1TypeForm, activityStarter1Name, Boolean.FALSE);
    }
    // Called last in both modes, after every piece has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; the cast to T is unchecked, so the
   * compiler accepts it. The RuntimeException return type only lets callers write throw
   * rethrow(e) to end a branch; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }

  public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable
  {
    // The array becomes a Scheme list so it can be walked pair by pair, the same way $define walks
    // its queues.
    Object remaining = LList.makeList(parts, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        // A tail that is not a pair reports WrongType against arg0.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) part;
      } catch (ClassCastException e) {
        // Every part must be a Symbol; a string part fails here with WrongType naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, part);
      }
      // Names are prepended and reversed in place below, so the joined text keeps the order of
      // parts: RIUL and Click give RIULClick.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned into an interned symbol, so equal text yields the same symbol
    // object.
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument Runnable run(), which discards REPL output and then calls
        // run(CallContext).
        run();
      } catch (Exception exception) {
        // Only Exception is caught here. The failure is shown as an alert, and creation goes on
        // with whatever run() queued before it failed; other Throwables reach the outer catch.
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Set only after run() returns, since run() clears it to null.
      REPOSITORIO = this;
      // The form binds itself under its own symbol, repositorioSymbol. Components queued with
      // repositorioSymbol as their container then resolve to this form in the creation loop.
      addToFormEnvironment(repositorioSymbol, this);
      // Events were prepended and are not reversed here, so they are registered in the reverse of
      // the order run() declared them. The walk starts only after the form has bound itself under
      // repositorioSymbol.
      Object registrations = eventsToRegister;
      while (registrations != LList.Empty) {
        Pair registration;
        try {
          registration = (Pair) registrations;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, registrations);
        }
        Object componentEvent = registration.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        Object eventName = lists.cdr.apply1(componentEvent);
        // The component and event symbols become strings such as RIUL and Click for
        // EventDispatcher; a null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        registrations = registration.getCdr();
      }
      try {
        // Reversed once and reused by the three walks below, so creation, property setting and
        // initialization all follow the order in which run() queued the components.
        Object components = lists.reverse(componentsToCreate);
        // Queued after run(), so this entry comes after any global variables run() queued; run()
        // queues none, so it is the only entry.
        addToGlobalVars(nullValueSymbol, noValueProc);

        // Walks the components in declaration order. Each child's container symbol must already be
        // bound in the form environment when the child is reached. That holds only because run()
        // queues every container before anything placed inside it. For example,
        // DisposiciónVertical1 (disposicionVertical1Name) is queued before Imagen2, Space11, RIUL,
        // CNU and SIIDCA.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Entry layout from addToComponents: car is the container symbol, cadr the class-name
          // string, caddr the component symbol and cadddr the property thunk.
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // An unbound container yields Boolean.FALSE from the one-argument lookup, and
          // Invoke.make would then receive FALSE in place of a container object.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // type is the class-name string queued by addToComponents, such as the Button name in
          // riulTypeForm. Invoke.make builds that class with the container object as its single
          // argument.
          Object instance = Invoke.make.apply2(type, containerObject);
          // Fills the public field named by the component symbol, such as Image1 for image1Name,
          // so the field and the environment hold the same instance.
          SlotSet.setField.apply3(this, name, instance);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // This binding lets later entries use the component as their container and lets
          // dispatchEvent match its events by identity.
          addToFormEnvironment(nameSymbol, instance);
          remaining = pair.getCdr();
        }

        // Reversed so variables bind in the order queued; here the only entry is the
        // nullValueSymbol one added above.
        Object globalVars = lists.reverse(globalVarsToCreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varname;
          try {
            varname = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, after all components exist, and its result rather than the
          // thunk itself is stored.
          addToGlobalVarEnvironment(varname, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }

        // Forcing configureForm's promise sets the form's own properties before any component's
        // property thunk runs in the next loop.
        Object afterCreation = lists.reverse(formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force evaluates the promise and its result is dropped.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Properties are set only after every component is created, so a property thunk may refer
        // to any component whatever its queue position.
        Object initThunks = components;
        while (initThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initThunks);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object setPropsThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component with no property thunk, such as ActivityStarter1.
          if (setPropsThunk != Boolean.FALSE) {
            // The thunk sets properties through the runtime by component symbol; its return value
            // is ignored.
            Scheme.applyToArgs.apply1(setPropsThunk);
          }
          initThunks = pair.getCdr();
        }

        // Initialization comes last, after every property of every component is set, and follows
        // declaration order.
        Object initialize = components;
        while (initialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initialize);
          }
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // SlotGet reads back the field filled in the creation loop, so callInitialize receives
          // the same instance that is bound in formEnvironment.
          callInitialize(SlotGet.field.apply2(this, name));
          initialize = pair.getCdr();
        }
      } catch (YailRuntimeError uncaughtExceptionErr) {
        // A YailRuntimeError from any of these loops becomes an alert, and every step after the
        // failing one is skipped, so later components can be left without properties or
        // initialization.
        processException(uncaughtExceptionErr);
      }
    } catch (Throwable throwable) {
      // Anything else, including a failure thrown from a catch block above, leaves $define
      // unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the procedure objects that run() and $define pass around. Every ModuleMethod shares one
   * frame whose $main points back to this instance, and each gets a distinct index between 1 and
   * 72.
   */
  public REPOSITORIO() {
    // Registers the instance with Kawa's module table before any procedure object is built.
    ModuleInfo.register(this);
    REPOSITORIO$frame frame = new REPOSITORIO$frame();
    frame.$main = this;
    // The last argument packs the argument count as the maximum shifted left twelve bits plus the
    // minimum. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is a minimum of one and a maximum of two, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this procedure is named by a plain string rather than by a symbol
    // field.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed and taking no arguments; $define queues it as the value thunk for nullValueSymbol.
    ModuleMethod noValueMethod = new ModuleMethod(frame, 17, null, 0);
    noValueMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    noValueProc = noValueMethod;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // Property procedures and the form's configure procedure are unnamed. Only the Click
    // procedures carry a name, and each uses the same handler symbol run() binds it under.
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
    space10ReplProc = new ModuleMethod(frame, 34, null, 0);
    space10FormProc = new ModuleMethod(frame, 35, null, 0);
    disposicionVertical1ReplProc = new ModuleMethod(frame, 36, null, 0);
    disposicionVertical1FormProc = new ModuleMethod(frame, 37, null, 0);
    imagen2ReplProc = new ModuleMethod(frame, 38, null, 0);
    imagen2FormProc = new ModuleMethod(frame, 39, null, 0);
    space11ReplProc = new ModuleMethod(frame, 40, null, 0);
    space11FormProc = new ModuleMethod(frame, 41, null, 0);
    riulReplProc = new ModuleMethod(frame, 42, null, 0);
    riulFormProc = new ModuleMethod(frame, 43, null, 0);
    // Named with riulClickSymbol, the key under which run() binds this procedure and under which
    // lookupHandler finds it for RIUL and Click.
    this.riulClickMethod = new ModuleMethod(frame, 44, riulClickSymbol, 0);
    cnuReplProc = new ModuleMethod(frame, 45, null, 0);
    cnuFormProc = new ModuleMethod(frame, 46, null, 0);
    this.cnuClickMethod = new ModuleMethod(frame, 47, cnuClickSymbol, 0);
    siidcaReplProc = new ModuleMethod(frame, 48, null, 0);
    siidcaFormProc = new ModuleMethod(frame, 49, null, 0);
    this.siidcaClickMethod = new ModuleMethod(frame, 50, siidcaClickSymbol, 0);
    space5ReplProc = new ModuleMethod(frame, 51, null, 0);
    space5FormProc = new ModuleMethod(frame, 52, null, 0);
    disposicionHorizontal1ReplProc = new ModuleMethod(frame, 53, null, 0);
    disposicionHorizontal1FormProc = new ModuleMethod(frame, 54, null, 0);
    regresarmReplProc = new ModuleMethod(frame, 55, null, 0);
    regresarmFormProc = new ModuleMethod(frame, 56, null, 0);
    this.regresarmClickMethod = new ModuleMethod(frame, 57, regresarmClickSymbol, 0);
    space9ReplProc = new ModuleMethod(frame, 58, null, 0);
    space9FormProc = new ModuleMethod(frame, 59, null, 0);
    cerrarappReplProc = new ModuleMethod(frame, 60, null, 0);
    cerrarappFormProc = new ModuleMethod(frame, 61, null, 0);
    this.cerrarappClickMethod = new ModuleMethod(frame, 62, cerrarappClickSymbol, 0);
    space8ReplProc = new ModuleMethod(frame, 63, null, 0);
    space8FormProc = new ModuleMethod(frame, 64, null, 0);
    label2ReplProc = new ModuleMethod(frame, 65, null, 0);
    label2FormProc = new ModuleMethod(frame, 66, null, 0);
    label3ReplProc = new ModuleMethod(frame, 67, null, 0);
    label3FormProc = new ModuleMethod(frame, 68, null, 0);
    label4ReplProc = new ModuleMethod(frame, 69, null, 0);
    label4FormProc = new ModuleMethod(frame, 70, null, 0);
    label5ReplProc = new ModuleMethod(frame, 71, null, 0);
    label5FormProc = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer, so values the REPL branch writes are
   * dropped. The saved consumer and any Throwable from run(context) are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // Receives the Throwable, or null, together with the consumer saved before the swap, so the
    // run's outcome is handled in one place whether it finished or failed.
    ModuleBody.runCleanup(context, th, consumer);
  }
}
