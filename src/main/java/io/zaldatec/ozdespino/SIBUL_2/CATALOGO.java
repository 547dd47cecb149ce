/*
 * Builds one App Inventor screen: images, spacers, labels, two arrangements and four buttons. Its
 * click handlers start an Android VIEW intent for a fixed https address through ActivityStarter1,
 * open the screen named Screen2, or close the application. run(CallContext) walks the components
 * in layout order. In the REPL it creates and configures each one at once; otherwise it queues
 * entries of (container, type, name, init thunk), handler bindings and event names on lists consed
 * newest first. $define calls run(), binds the form itself, reverses the component queue and makes
 * ordered passes over it: create each component inside its looked-up container, force the deferred
 * form settings, run the property thunks, then call callInitialize. Incoming events reach the
 * handlers through dispatchEvent, which finds handlers in formEnvironment by symbols such as
 * CSIBUL$Click.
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
 * Extending Form makes this object both the container bound under the symbol CATALOGO, so
 * top-level components are created inside it, and the dispatcher that EventDispatcher calls back
 * for every registered event. The Runnable run() is what $define calls to fill the queues.
 */
public class CATALOGO extends Form implements Runnable, ScreenFrame.Screen {

  /**
   * Static, so every instance shares it; it names whichever instance most recently got past the
   * run() step of $define.
   */
  public static CATALOGO CATALOGO;
  /**
   * The per-component Repl and Form thunks and configureFormProc are static fields, but the
   * constructor assigns them, so a newly constructed CATALOGO replaces them for all instances.
   * run(CallContext) reads them; outside the REPL, $define invokes them later in its property
   * pass.
   */
  static ModuleMethod noValueProc = null;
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
  static ModuleMethod configureFormProc = null;
  static ModuleMethod disposicionVertical1FormProc = null;
  static ModuleMethod imagen2ReplProc = null;
  static ModuleMethod imagen2FormProc = null;
  static ModuleMethod space11ReplProc = null;
  static ModuleMethod space11FormProc = null;
  static ModuleMethod csibulReplProc = null;
  static ModuleMethod csibulFormProc = null;
  static ModuleMethod csiidcaReplProc = null;
  static ModuleMethod csiidcaFormProc = null;
  static ModuleMethod space5ReplProc = null;
  static ModuleMethod space1ReplProc = null;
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
  static ModuleMethod space1FormProc = null;
  static ModuleMethod space8FormProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2FormProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3FormProc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4FormProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5FormProc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod image1FormProc = null;
  static ModuleMethod image1CopyReplProc = null;
  static ModuleMethod image1CopyFormProc = null;
  static ModuleMethod imagen1ReplProc = null;
  /**
   * Interned names for the form's own procedures; the constructor gives each to the matching
   * ModuleMethod as its name.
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
   * Each component has a TypeForm and a TypeRepl string with the same fully qualified class name.
   * run() passes the Repl one to addComponentWithinRepl and the Form one to addToComponents, and
   * $define hands the latter to Invoke.make to build the instance, so a renamed class must change
   * both.
   */
  static final FString activityStarter1TypeForm;
  static final FString activityStarter1TypeRepl;
  static final FString label5TypeForm;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString label4TypeForm;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString label3TypeForm;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString label2TypeForm;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString space8TypeForm;
  static final SimpleSymbol space8Name;
  static final FString space8TypeRepl;
  static final SimpleSymbol cerrarappClickSymbol;
  static final FString cerrarappTypeForm;
  static final IntNum cerrarappColor;
  static final SimpleSymbol cerrarappName;
  static final FString cerrarappTypeRepl;
  static final FString space9TypeForm;
  /**
   * Shared numeric literals: one IntNum object serves every property set to that number. For
   * example, ten is used for the Space6, Space8 and Space11 heights, for the label font sizes and
   * for Label3's height.
   */
  static final IntNum thirty;
  static final IntNum seventy;
  static final SimpleSymbol space9Name;
  static final FString space9TypeRepl;
  static final SimpleSymbol regresarmClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element list holding the text type symbol, passed as the type list for the single argument
   * of the screen-opening call in regresarm$Click.
   */
  static final PairWithPosition regresarmClickArgTypes;
  static final FString regresarmTypeForm;
  static final SimpleSymbol imageProp;
  static final IntNum regresarmColor;
  static final SimpleSymbol regresarmName;
  static final FString regresarmTypeRepl;
  static final FString disposicionHorizontal1TypeForm;
  static final IntNum disposicionHorizontal1Color;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final FString disposicionHorizontal1TypeRepl;
  static final FString space5TypeForm;
  static final SimpleSymbol space5Name;
  static final FString space5TypeRepl;
  static final SimpleSymbol csiidcaClickSymbol;
  static final FString csiidcaTypeForm;
  static final IntNum csiidcaColor;
  static final SimpleSymbol csiidcaName;
  static final FString csiidcaTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol csibulClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol activityStarter1Name;
  static final FString csibulTypeForm;
  static final SimpleSymbol shapeProp;
  static final IntNum csibulColor;
  static final SimpleSymbol csibulName;
  static final FString csibulTypeRepl;
  static final FString space11TypeForm;
  static final SimpleSymbol space11Name;
  static final FString space11TypeRepl;
  static final FString imagen2TypeForm;
  static final IntNum fifty;
  static final SimpleSymbol imagen2Name;
  static final FString imagen2TypeRepl;
  static final FString disposicionVertical1TypeForm;
  static final IntNum disposicionVertical1Color;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol disposicionVertical1Name;
  static final FString disposicionVertical1TypeRepl;
  static final FString space10TypeForm;
  static final IntNum fifteen;
  static final SimpleSymbol space10Name;
  static final FString space10TypeRepl;
  static final FString etiqueta1TypeForm;
  static final SimpleSymbol visibleProp;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol etiqueta1Name;
  static final FString etiqueta1TypeRepl;
  static final FString space6TypeForm;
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
  static final FString image1CopyTypeForm;
  static final IntNum oneFifty;
  static final SimpleSymbol image1CopyName;
  static final FString image1CopyTypeRepl;
  static final FString image1TypeForm;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final IntNum eighty;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol image1Name;
  static final FString image1TypeRepl;
  static final FString space1TypeForm;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol space1Name;
  static final FString space1TypeRepl;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol aboutScreenTitleProp;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol catalogoSymbol;
  public Boolean debugForm;
  /**
   * Component fields are public and named exactly like the component symbols;
   * DisposiciónHorizontal1 keeps its accented ó. $define stores each created component through
   * SlotSet.setField under that symbol and reads it back with SlotGet.field for callInitialize, so
   * a field whose name differs from its symbol breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public Button CSIBUL;
  public Button CSIIDCA;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta1;
  public Image Image1;
  public Image Image1_copy;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button cerrarapp;
  /**
   * Queue of four-element lists (container name, class name string, component name, init thunk or
   * Boolean.FALSE), consed so the newest entry is first. $define reverses it once and walks the
   * reversed list three times.
   */
  public LList componentsToCreate;
  /**
   * Queue of dotted pairs (componentName . eventName), such as (CSIBUL . Click). $define walks it
   * without reversing, so events are registered newest first.
   */
  public LList eventsToRegister;
  /**
   * Items to force once the components exist. Outside the REPL, run() adds the configureForm
   * promise here, and $define forces the items in the order they were added.
   */
  public LList formDoAfterCreation;
  /**
   * Binds symbols to the form itself, to each created component and to the click handler
   * procedures. dispatchEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A separate environment, so a global var and a component may share a name without overwriting
   * each other; $define fills it in its globals pass.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name thunk) two-element lists, newest first; $define reverses and evaluates them
   * after component creation.
   */
  public LList globalVarsToCreate;
  public Button regresarm;
  /**
   * Procedure objects that expose this form's methods to Scheme code. The constructor builds each
   * one with a selector number and an argument-count code.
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
  public final ModuleMethod csibulClickMethod;
  public final ModuleMethod csiidcaClickMethod;
  public final ModuleMethod regresarmClickMethod;
  public final ModuleMethod cerrarappClickMethod;

  static {
    try {
      // readResolve returns the interned symbol for the name, so a symbol built here and one made
      // later by string->symbol from the same text are the same key in formEnvironment.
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
      cerrarappClickSymbol = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
      cerrarappTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      // The second word stays zero, so IntNum.make reads the negative int as the low 32 bits of a
      // positive value. The colour keeps its unsigned bit pattern instead of becoming a negative
      // number.
      cerrarappColor = IntNum.make(new int[] { -12627531, 0 });
      cerrarappName = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
      cerrarappTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space9TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      seventy = IntNum.make(70);
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      regresarmClickSymbol = (SimpleSymbol) new SimpleSymbol("regresarm$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also records a source position; as a list it holds
      // only textType followed by the empty list.
      regresarmClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/developer/BIBLIO_2/CATALOGO.yail",
          905294);
      regresarmTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      regresarmColor = IntNum.make(new int[] { -12627531, 0 });
      regresarmName = (SimpleSymbol) new SimpleSymbol("regresarm").readResolve();
      regresarmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Color = IntNum.make(new int[] { -16244381, 0 });
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      csiidcaClickSymbol = (SimpleSymbol) new SimpleSymbol("CSIIDCA$Click").readResolve();
      csiidcaTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      csiidcaColor = IntNum.make(new int[] { -16244381, 0 });
      csiidcaName = (SimpleSymbol) new SimpleSymbol("CSIIDCA").readResolve();
      csiidcaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      csibulClickSymbol = (SimpleSymbol) new SimpleSymbol("CSIBUL$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      csibulTypeForm = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      csibulColor = IntNum.make(new int[] { -16244381, 0 });
      csibulName = (SimpleSymbol) new SimpleSymbol("CSIBUL").readResolve();
      csibulTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space11TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      imagen2TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      fifty = IntNum.make(50);
      imagen2Name = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      disposicionVertical1TypeForm = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 fits in a positive int, so the one-argument make keeps its bits without the
      // two-word form that the other colours use.
      disposicionVertical1Color = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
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
      image1CopyTypeForm = new FString("com.google.appinventor.components.runtime.Image");
      oneFifty = IntNum.make(150);
      image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      eighty = IntNum.make(80);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space1TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One IntNum reused for many Width settings, among them Space1, Image1, Image1_copy,
      // Imagen1, both arrangements, CSIBUL, CSIIDCA and the labels; no Height in this class takes
      // it.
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
      primaryColorDarkValue = IntNum.make(new int[] { -16244381, 0 });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16244381, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] { -16244381, 0 });
      aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      catalogoSymbol = (SimpleSymbol) new SimpleSymbol("CATALOGO").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen in layout order. For each component it nulls the field, then branches on
   * the REPL flag: in the REPL the component is created and configured immediately; otherwise an
   * entry is queued for $define. $define reads the queue only after this method returns and looks
   * up containers by name, so a container must be queued before its children, as
   * DisposiciónVertical1 is before Imagen2.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // With catalogoSymbol CATALOGO, the environments are named "CATALOGO" and
    // "CATALOGO-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(catalogoSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(catalogoSymbol), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after run() returns, so anything executed
    // during run() sees null.
    CATALOGO = null;
    formNameSymbol = catalogoSymbol;
    // All four queues start empty on each run, so a second run rebuilds them instead of appending
    // to earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Set the default values for the components from the Properties
    // page in the design mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, appNameProp, "BIBLIO", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, backgroundImageProp, "Ninguno", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, screenOrientationProp, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogoSymbol, splashIconProp, "Ninguno", textType);
      // Only the last setting's result is written to the consumer; the results of the fifteen
      // calls before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(catalogoSymbol, titleProp, "CAT\u00c1LOGOS", textType), consumer);
    } else {
      // Outside the REPL, the same sixteen settings are wrapped as a Promise over
      // configureFormProc and deferred. $define forces it after every queued component exists but
      // before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(configureFormProc));
    }
    // Outside the REPL the field stays null until $define's creation pass stores the new object in
    // it.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the container is given by symbol just as in the queued path; catalogoSymbol
      // means the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, space1TypeRepl, space1Name, space1ReplProc), consumer);
    } else {
      // addToComponents conses onto componentsToCreate, so this first entry sits last in the list
      // until $define reverses it.
      addToComponents(catalogoSymbol, space1TypeForm, space1Name, space1FormProc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, image1TypeRepl, image1Name, image1ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, image1TypeForm, image1Name, image1FormProc);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, image1CopyTypeRepl, image1CopyName, image1CopyReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, image1CopyTypeForm, image1CopyName, image1CopyFormProc);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, imagen1TypeRepl, imagen1Name, imagen1ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, imagen1TypeForm, imagen1Name, imagen1FormProc);
    }
    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, imagen3TypeRepl, imagen3Name, imagen3ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, imagen3TypeForm, imagen3Name, imagen3FormProc);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, space6TypeRepl, space6Name, space6ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, space6TypeForm, space6Name, space6FormProc);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, etiqueta1TypeRepl, etiqueta1Name, etiqueta1ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, etiqueta1TypeForm, etiqueta1Name, etiqueta1FormProc);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, space10TypeRepl, space10Name, space10ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, space10TypeForm, space10Name, space10FormProc);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, disposicionVertical1TypeRepl, disposicionVertical1Name, disposicionVertical1ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, disposicionVertical1TypeForm, disposicionVertical1Name, disposicionVertical1FormProc);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is DisposiciónVertical1 (disposicionVertical1Name), not the form. This
      // entry and the three children after it must stay queued after that arrangement.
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
    CSIBUL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, csibulTypeRepl, csibulName, csibulReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, csibulTypeForm, csibulName, csibulFormProc);
    }
    // The handler procedure is bound under CSIBUL$Click, the symbol lookupHandler builds from the
    // component name CSIBUL and the event Click. Changing either name without the other leaves
    // dispatchEvent without a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(csibulClickSymbol, csibulClickMethod);
    } else {
      addToFormEnvironment(csibulClickSymbol, csibulClickMethod);
    }
    // Outside the REPL only the (CSIBUL . Click) pair is queued here; the delegation itself is
    // registered in $define's event loop, after the form has been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CSIBUL", "Click");
    } else {
      addToEvents(csibulName, clickEvent);
    }
    CSIIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, csiidcaTypeRepl, csiidcaName, csiidcaReplProc), consumer);
    } else {
      addToComponents(disposicionVertical1Name, csiidcaTypeForm, csiidcaName, csiidcaFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(csiidcaClickSymbol, csiidcaClickMethod);
    } else {
      addToFormEnvironment(csiidcaClickSymbol, csiidcaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CSIIDCA", "Click");
    } else {
      addToEvents(csiidcaName, clickEvent);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, space5TypeRepl, space5Name, space5ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, space5TypeForm, space5Name, space5FormProc);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Name, disposicionHorizontal1ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, disposicionHorizontal1TypeForm, disposicionHorizontal1Name, disposicionHorizontal1FormProc);
    }
    regresarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is DisposiciónHorizontal1 (disposicionHorizontal1Name), queued just above.
      // regresarm, Space9 and cerrarapp must stay after it.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, regresarmTypeRepl, regresarmName, regresarmReplProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, regresarmTypeForm, regresarmName, regresarmFormProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regresarmClickSymbol, regresarmClickMethod);
    } else {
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
      addToFormEnvironment(cerrarappClickSymbol, cerrarappClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
    } else {
      addToEvents(cerrarappName, clickEvent);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, space8TypeRepl, space8Name, space8ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, space8TypeForm, space8Name, space8FormProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, label2TypeRepl, label2Name, label2ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, label2TypeForm, label2Name, label2FormProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, label3TypeRepl, label3Name, label3ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, label3TypeForm, label3Name, label3FormProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, label4TypeRepl, label4Name, label4ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, label4TypeForm, label4Name, label4FormProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, label5TypeRepl, label5Name, label5ReplProc), consumer);
    } else {
      addToComponents(catalogoSymbol, label5TypeForm, label5Name, label5FormProc);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets Boolean.FALSE instead of a thunk, so $define's property pass skips
      // it. Its DataUri and Action are set only by the two catalogue click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(catalogoSymbol, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(catalogoSymbol, activityStarter1TypeForm, activityStarter1Name, Boolean.FALSE);
    }
    // Runs only after every component and event of the screen has been added or queued.
    runtime.initRuntime();
  }

  // Form properties applied after creation
  static Object configureForm() throws Throwable {
    // Deferred counterpart of the REPL branch at the top of run(). It sets the same sixteen form
    // properties with the same values and type symbols, so a change to one list must be mirrored
    // in the other.
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, aboutScreenTitleProp, "", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, appNameProp, "BIBLIO", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, backgroundImageProp, "Ninguno", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, screenOrientationProp, "fullSensor", textType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(catalogoSymbol, splashIconProp, "Ninguno", textType);
    // The last setting's result becomes the value of the promise that wraps this procedure.
    return runtime.setAndCoerceProperty$Ex(catalogoSymbol, titleProp, "CAT\u00c1LOGOS", textType);
  }

  /**
   * The Repl and Form methods come in identical pairs, matching the two thunks run() passes for
   * each component, one for the REPL branch and one for the packaged branch. Edit both of a pair
   * together.
   */
  static Object space1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
  }

  static Object space1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
  }

  static Object image1Repl() throws Throwable {
    // Image1 has a fixed height of 80, fillParent width and ScalePictureToFit true. Image1_copy
    // below repeats the pattern at 150 high with a different picture.
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "lema24.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  static Object image1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "lema24.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  static Object image1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, oneFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "p1.png", textType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
  }

  static Object image1CopyForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, oneFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "p1.png", textType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
  }

  static Object imagen1Repl() throws Throwable {
    // Imagen1 gets Picture, ScalePictureToFit and Width but, unlike Image1 and Image1_copy, no
    // fixed Height here.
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
   * One IntNum sets both Height and Width, so logo.png shows 100 by 100. Changing hundred changes
   * both.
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
    // The spacers differ mainly in Height: Space6, Space8 and Space11 use ten and Space5 and
    // Space10 use fifteen, while Space1 sets only Width and Space9 has its own size.
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object space6Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object etiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  CAT\u00c1LOGOS:", textType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
    // Etiqueta1 is fully configured and queued like the others, but Visible is set to false, so it
    // does not show once its thunk has run.
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
  }

  static Object etiqueta1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  CAT\u00c1LOGOS:", textType);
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

  /**
   * The vertical arrangement takes the same AlignHorizontal value (alignHorizontalCenter) as the
   * form.
   */
  static Object disposicionVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    // This arrangement's background uses the single-word IntNum, while the two buttons inside it
    // use two-word colour values.
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
  }

  static Object disposicionVertical1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
  }

  /**
   * Height and Width share fifty, giving a 50 by 50 icon.
   */
  static Object imagen2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Zoom-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
  }

  static Object imagen2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Zoom-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
  }

  static Object space11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
  }

  static Object space11Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
  }

  static Object csibulRepl() throws Throwable {
    // CSIBUL and CSIIDCA get the same colour words, bold text, Shape and Width; only Text differs.
    // Each still has its own colour IntNum.
    runtime.setAndCoerceProperty$Ex(csibulName, backgroundColorProp, csibulColor, numberType);
    runtime.setAndCoerceProperty$Ex(csibulName, fontBoldProp, Boolean.TRUE, booleanType);
    // The IntNum one is shared by the Shape of all four buttons and by the TextAlignment and
    // FontTypeface of the labels, so changing it changes all of them.
    runtime.setAndCoerceProperty$Ex(csibulName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(csibulName, textProp, "CAT\u00c1LOGO UNIVERSITARIO BIBLIO", textType);
    return runtime.setAndCoerceProperty$Ex(csibulName, widthProp, fillParent, numberType);
  }

  static Object csibulForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(csibulName, backgroundColorProp, csibulColor, numberType);
    runtime.setAndCoerceProperty$Ex(csibulName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(csibulName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(csibulName, textProp, "CAT\u00c1LOGO UNIVERSITARIO BIBLIO", textType);
    return runtime.setAndCoerceProperty$Ex(csibulName, widthProp, fillParent, numberType);
  }

  // Opens the university catalog in the browser
  public Object CSIBUL$Click() throws Throwable {
    // Each of the four click handlers calls setThisForm before touching any component; the
    // property and method calls that follow name components by symbol rather than through the
    // fields.
    runtime.setThisForm();
    // Both catalogue handlers share ActivityStarter1, so each sets DataUri and Action itself
    // before StartActivity. Relying on the values left by the other handler would start the intent
    // with the other address.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://opac.university.example/BIBLIO", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object csiidcaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(csiidcaName, backgroundColorProp, csiidcaColor, numberType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, textProp, "CAT\u00c1LOGO CENTROAMERICANO SIIDCA CSUCA", textType);
    return runtime.setAndCoerceProperty$Ex(csiidcaName, widthProp, fillParent, numberType);
  }

  static Object csiidcaForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(csiidcaName, backgroundColorProp, csiidcaColor, numberType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(csiidcaName, textProp, "CAT\u00c1LOGO CENTROAMERICANO SIIDCA CSUCA", textType);
    return runtime.setAndCoerceProperty$Ex(csiidcaName, widthProp, fillParent, numberType);
  }

  // Opens the Central American catalog in the browser
  public Object CSIIDCA$Click() throws Throwable {
    runtime.setThisForm();
    // Same three steps as CSIBUL$Click, in the same order, with a different DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://catalogosiidca.csuca.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object space5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object space5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object disposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    // Only this arrangement sets AlignVertical. It also shares alignHorizontalCenter with the form
    // and DisposiciónVertical1.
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
   * Buttons take their icon through Image, not Picture. Height and Width share fifty, so the button
   * is 50 by 50.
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

  // Goes back to the main menu screen
  public Object regresarm$Click() throws Throwable {
    runtime.setThisForm();
    // regresarmClickArgTypes is the argument-type list (text), with one entry per argument in the
    // list before it.
    // "Screen2" must name a screen of this project for open another screen to find it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), regresarmClickArgTypes,
        "open another screen");
  }

  static Object space9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    // Space9 separates regresarm and cerrarapp inside DisposiciónHorizontal1. It is 30 wide and 70
    // high, taller than the 50-high buttons beside it.
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
  }

  static Object space9Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
  }

  /**
   * The same layout as regresarm: 50 by 50 with its own colour literal cerrarappColor.
   */
  static Object cerrarappRepl() throws Throwable {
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

  public Object cerrarapp$Click() throws Throwable {
    runtime.setThisForm();
    // close application takes no arguments, so its argument and type lists are both empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object space8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
  }

  static Object space8Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
  }

  static Object label2Repl() throws Throwable {
    // Label2 differs from Label3 to Label5 by not setting FontBold. All four share size ten,
    // FontTypeface one, TextAlignment one and fillParent width.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIO \u00a9 2024", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
  }

  static Object label2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIO \u00a9 2024", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
  }

  /**
   * ten also sets Height, so the label is 10 high as well as set in size 10.
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp,
        "Direcci\u00f3n: Recinto Universitario \"Campus Central\". ", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
  }

  static Object label3Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp,
        "Direcci\u00f3n: Recinto Universitario \"Campus Central\". ", textType);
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
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad, Pa\u00eds.", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
  }

  static Object label5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad, Pa\u00eds.", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
  }

  public String getSimpleName(Object value) {
    // dispatchGenericEvent uses this to build names such as any$Button$Click from the component's
    // Java class. A null value throws NullPointerException at getClass.
    return value.getClass().getSimpleName();
  }

  // Add the symbol to the formEnvironment, binding it to the value
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, formEnvironment, value));
    // put replaces any earlier binding for the same symbol, so re-adding a component or handler
    // name overwrites the old value.
    formEnvironment.put(key, value);
  }

  /**
   * Looks up the symbol in the formEnvironment and if not found returns the
   * value of default
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = formEnvironment;
    // Checks both that formEnvironment exists and that the symbol is bound, so every lookup before
    // run() creates the environment yields defaultValue. A symbol bound to null returns null, not
    // the default.
    return environment != null && environment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Looks up the symbol in the formEnvironment and returns whether
   * it is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    // Requires formEnvironment to exist, which run() ensures; dispatchEvent calls this first for
    // each incoming event.
    return formEnvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, globalVarEnvironment,
        value));
    // Same binding rule as addToFormEnvironment, applied to the separate global-var environment.
    globalVarEnvironment.put(key, value);
  }

  // Register an event so we can find and init the component when
  // generating the forms initialization expressions.
  public void addToEvents(Object componentName, Object eventName) {
    // Example: addToEvents(csibulName, clickEvent) pushes the dotted pair (CSIBUL . Click) onto
    // the front. $define later reads car as the component name and cdr as the event name.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  // Register the definition of a component so we can find and init it
  // and add it to the environment.
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // list4 keeps the argument order, so car is the container, cadr the type, caddr the name and
    // cadddr the thunk, matching the accessors $define uses.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  // Register the definition of a global var so we can find and init
  // it and add it to the environment.
  public void addToGlobalVars(Object varName, Object thunk) {
    // The thunk is later applied with no arguments, and its result, not the thunk, is bound in
    // globalVarEnvironment.
    globalVarsToCreate = lists.cons(LList.list2(varName, thunk), globalVarsToCreate);
  }

  // Register something to be forced once the form has been created.
  public void addToFormDoAfterCreation(Object thunk) {
    // Callers may pass a Promise, as run() does with configureFormProc; $define hands each entry
    // to force.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  // Error handling

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage method by name and calls it with no arguments, so the
      // message comes from whatever object was passed in, Throwable or not.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError passes its own error type as the third argument; anything else gets
      // "Runtime Error". The fourth argument is "End Application" in both cases.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Event Dispatching

  /**
   * Dispatch to the event handler registered for the component and event.
   * Returns whether a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interning the incoming name gives the same symbol the component was bound under in $define;
    // for example, "CSIBUL" becomes the symbol CSIBUL.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check means the event is handled only if it came from the object now bound
      // under that name. If the name is bound to a different object, the event is dropped, result
      // stays false and nothing is unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list and is applied to the handler. result becomes true only if
          // apply returns normally; every caught exception leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e1) {
          // Just exit. The Stop has already been handled.
        } catch (PermissionException pe) {
          pe.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            // The form's PermissionNeeded handler has resulted
            // in another PermissionException.
            processException(pe);
          } else {
            // For any other component or event, the missing permission goes to PermissionDenied
            // with the component, the event name and the permission from the exception.
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else { // Unregister to avoid this happening again.
      // A name with no binding at all is unregistered from delegation, so later events for that
      // component and event no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<class>$<event>; a Button's Click, for example, gives
    // any$Button$Click. With no binding, lookupInFormEnvironment returns Boolean.FALSE and nothing
    // runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments. For example, args {x} with notAlreadyHandled true becomes the
        // list (component #t x).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e1) {
        // Just exit. The Stop has already been handled.
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          // The form's PermissionNeeded handler has resulted
          // in a Permission Exception.
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than "null". For dispatch to find
    // the click handlers, the full name must match the symbols they were bound under, such as
    // CSIBUL$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls in run() and in the
      // passes below execute as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() builds formEnvironment and the four queues. An Exception escaping it is reported
        // through processException, and $define then carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Register the form so that the following addToFormEnvironment
      // can work.
      CATALOGO = this;
      // Done only after run() has made formEnvironment. The form is bound under CATALOGO, the
      // symbol that run()'s form-level property calls name.
      addToFormEnvironment(catalogoSymbol, this);
      Pair eventPair;
      // Walks eventsToRegister from its head, so the four click pairs are registered in the order
      // cerrarapp, regresarm, CSIIDCA, CSIBUL. A cell that is not a Pair raises WrongType.
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(entry);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // Makes this form the dispatcher for that component and event; a null car or cdr is passed
        // on as a null name.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three passes, so creation, property setting and
        // callInitialize all follow run()'s layout order: Space1 first, ActivityStarter1 last.
        Object reversedComponents = lists.reverse(componentsToCreate);
        // *the-null-value* is the only global var queued in this class. It is added here, after
        // run(), and evaluated in the globals pass below.
        addToGlobalVars(nullValueSymbol, noValueProc);
        // Create each component inside its container
        Pair componentPair;
        // Creation pass. Each container must already be bound when its children are reached: the
        // form is bound above, and both arrangements come before their children in the reversed
        // list.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not a Symbol raises WrongType. An unbound container makes the
          // lookup return Boolean.FALSE, which then becomes the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container as the single constructor argument; for example, CSIBUL is built as a Button
          // inside DisposiciónVertical1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name is the component symbol.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later entries find this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated after all components exist, in the order they were queued.
        for (Object remaining = lists.reverse(globalVarsToCreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = globalPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is applied with no arguments, and its result is what gets bound under the
          // var's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair afterCreationPair;
        // Deferred form settings run after creation and globals but before any component property
        // thunk, so configureForm's form-level properties are applied first.
        for (Object remaining = lists.reverse(formDoAfterCreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // force evaluates the promise queued by run(), which calls configureForm outside the
          // REPL.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer
        Pair initPair;
        // Property pass, again in layout order. Each thunk sets its own component's properties by
        // name, which works because the creation pass has bound every component.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks an entry without a thunk; in this class that is ActivityStarter1
          // only.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass consumes reversedComponents itself and calls callInitialize on each
        // component only after every component has received its properties.
        for (; reversedComponents != LList.Empty; reversedComponents = initializePair.getCdr()) {
          try {
            initializePair = (Pair) reversedComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedComponents);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back from its field rather than from formEnvironment, so the
          // field must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the creation passes is shown as an alert. Any other
        // Throwable goes through rethrow below.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions from the passes escape $define, which declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols CSIBUL
   * and $Click give CSIBUL$Click. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Prepending builds the name list backwards; reverseInPlace below restores the argument
      // order before the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so the result is the same symbol as any other with
    // that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates the procedure objects that run() and $define pass around. All of them share one frame
   * whose $main points back at this form, and each carries a selector number that identifies its
   * method to that frame.
   */
  public CATALOGO() {
    ModuleInfo.register(this);
    CATALOGO$frame frame = new CATALOGO$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max times 4096 plus min; 4097 =
    // 1*4096 + 1 means exactly one argument.
    getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments, as taken by addToComponents and both
    // dispatch methods.
    addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A code of 0 means no arguments. The thunks below are built the same way with a null name,
    // while the click handlers carry their handler symbols.
    ModuleMethod noValueMethod = new ModuleMethod(frame, 17, null, 0);
    noValueMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    noValueProc = noValueMethod;
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // These static thunk fields are reassigned on every construction, so they always point at the
    // frame of the most recently constructed instance.
    configureFormProc = new ModuleMethod(frame, 19, null, 0);
    space1ReplProc = new ModuleMethod(frame, 20, null, 0);
    space1FormProc = new ModuleMethod(frame, 21, null, 0);
    image1ReplProc = new ModuleMethod(frame, 22, null, 0);
    image1FormProc = new ModuleMethod(frame, 23, null, 0);
    image1CopyReplProc = new ModuleMethod(frame, 24, null, 0);
    image1CopyFormProc = new ModuleMethod(frame, 25, null, 0);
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
    csibulReplProc = new ModuleMethod(frame, 42, null, 0);
    csibulFormProc = new ModuleMethod(frame, 43, null, 0);
    // Each click handler carries the same symbol that run() binds it under, so the procedure's
    // name matches its key in formEnvironment.
    csibulClickMethod = new ModuleMethod(frame, 44, csibulClickSymbol, 0);
    csiidcaReplProc = new ModuleMethod(frame, 45, null, 0);
    csiidcaFormProc = new ModuleMethod(frame, 46, null, 0);
    csiidcaClickMethod = new ModuleMethod(frame, 47, csiidcaClickSymbol, 0);
    space5ReplProc = new ModuleMethod(frame, 48, null, 0);
    space5FormProc = new ModuleMethod(frame, 49, null, 0);
    disposicionHorizontal1ReplProc = new ModuleMethod(frame, 50, null, 0);
    disposicionHorizontal1FormProc = new ModuleMethod(frame, 51, null, 0);
    regresarmReplProc = new ModuleMethod(frame, 52, null, 0);
    regresarmFormProc = new ModuleMethod(frame, 53, null, 0);
    regresarmClickMethod = new ModuleMethod(frame, 54, regresarmClickSymbol, 0);
    space9ReplProc = new ModuleMethod(frame, 55, null, 0);
    space9FormProc = new ModuleMethod(frame, 56, null, 0);
    cerrarappReplProc = new ModuleMethod(frame, 57, null, 0);
    cerrarappFormProc = new ModuleMethod(frame, 58, null, 0);
    cerrarappClickMethod = new ModuleMethod(frame, 59, cerrarappClickSymbol, 0);
    space8ReplProc = new ModuleMethod(frame, 60, null, 0);
    space8FormProc = new ModuleMethod(frame, 61, null, 0);
    label2ReplProc = new ModuleMethod(frame, 62, null, 0);
    label2FormProc = new ModuleMethod(frame, 63, null, 0);
    label3ReplProc = new ModuleMethod(frame, 64, null, 0);
    label3FormProc = new ModuleMethod(frame, 65, null, 0);
    label4ReplProc = new ModuleMethod(frame, 66, null, 0);
    label4FormProc = new ModuleMethod(frame, 67, null, 0);
    label5ReplProc = new ModuleMethod(frame, 68, null, 0);
    label5FormProc = new ModuleMethod(frame, 69, null, 0);
  }

  static Object noValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Looks up the symbol in the formEnvironment and if not found returns
   * false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form used by dispatchEvent, dispatchGenericEvent and $define: an unbound symbol
    // gives Boolean.FALSE, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point that $define calls. The context's consumer is swapped for VoidConsumer, so the
    // values run(CallContext) writes with Values.writeValues are discarded.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and the failure, null on success, to ModuleBody.runCleanup once
    // run(CallContext) has finished or thrown.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T is erased, so this throws any Throwable, checked or not, without
   * declaring it. The return type lets callers write "throw rethrow(...)" so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
