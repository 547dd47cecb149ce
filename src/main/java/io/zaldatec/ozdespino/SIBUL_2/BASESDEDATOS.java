/*
 * Builds one screen of an Android app on a Kawa Scheme runtime. It holds form-level settings,
 * images, spacers and labels, and a vertical arrangement with a logo and seven buttons that open
 * web addresses. A horizontal arrangement holds a home button and a close button, and an
 * ActivityStarter does the launching. run(CallContext) walks the components in screen order. When
 * the runtime's REPL flag is set it creates each one at once; otherwise it queues container, type,
 * name and property thunk in componentsToCreate, click events in eventsToRegister and deferred
 * form settings in formDoAfterCreation. $define calls run, then drains those queues in a fixed
 * order: bind the form, register events, build components, set globals, force deferred settings,
 * apply component properties, call Initialize. Afterwards dispatchEvent finds a handler bound in
 * formEnvironment under a "name$Event" symbol and applies it.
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
 * The class is both the screen and its own setup module. Runnable.run() funnels into
 * run(CallContext), and the $define override drives the whole creation sequence on top of it.
 */
public class BASESDEDATOS extends Form implements Runnable, ScreenFrame.Screen {
	/**
	 * Static handle on the live screen. run clears it to null at its start, and $define sets it to
	 * this only after run returns, so any code executed during run sees null here.
	 */
	public static BASESDEDATOS BASESDEDATOS;
	/**
	 * Zero-argument procedure built in the constructor; $define queues it as the value thunk of
	 * the *the-null-value* global.
	 */
	static ModuleMethod noValueProc = null;
	/**
	 * Carries configureForm's work. Outside the REPL, run wraps it in a Promise on
	 * formDoAfterCreation, so the form settings are applied only when $define forces that promise.
	 */
	static ModuleMethod configureFormProc = null;
	/**
	 * Each component has a Repl and a Form property proc. run hands the Repl one to
	 * addComponentWithinRepl and puts the Form one in the componentsToCreate tuple, where
	 * $define's property pass calls it. All are static and reassigned by every construction, so
	 * they point at the newest instance's frame.
	 */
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
	static ModuleMethod access_medicineReplProc = null;
	static ModuleMethod access_medicineFormProc = null;
	static ModuleMethod elibroReplProc = null;
	static ModuleMethod elibroFormProc = null;
	static ModuleMethod ebscohostReplProc = null;
	static ModuleMethod ebscohostFormProc = null;
	static ModuleMethod ebook_724ReplProc = null;
	static ModuleMethod ebook_724FormProc = null;
	static ModuleMethod jstorReplProc = null;
	static ModuleMethod jstorFormProc = null;
	static ModuleMethod ovidReplProc = null;
	static ModuleMethod ovidFormProc = null;
	static ModuleMethod proquestReplProc = null;
	static ModuleMethod proquestFormProc = null;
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
	 * Used only as the names of the ModuleMethods built in the constructor.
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
	 * Fully qualified class names. The TypeForm copies travel in the componentsToCreate tuples and
	 * $define passes them to Invoke.make to construct each component; the TypeRepl copies go to
	 * addComponentWithinRepl.
	 */
	static final FString activityStarter1TypeForm;
	static final FString activityStarter1TypeRepl;
	static final FString label5TypeForm;
	/**
	 * Component name symbols. Their text must equal the public field names, because $define stores
	 * each created object in the field whose name is this symbol's text.
	 */
	static final SimpleSymbol label5Name;
	static final FString label5TypeRepl;
	static final FString label4TypeForm;
	static final SimpleSymbol label4Name;
	static final FString label4TypeRepl;
	static final FString label3TypeForm;
	static final SimpleSymbol label3Name;
	static final FString label3TypeRepl;
	static final FString label2TypeForm;
	/**
	 * Property names shared by Label2 to Label5.
	 */
	static final SimpleSymbol fontTypefaceProp;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol label2Name;
	static final FString label2TypeRepl;
	static final FString space8TypeForm;
	static final SimpleSymbol space8Name;
	static final FString space8TypeRepl;
	/**
	 * Handler keys of the form NAME$Click. run binds the click procedures under these symbols, and
	 * lookupHandler must build the same text from the component and event names, or no handler is
	 * found.
	 */
	static final SimpleSymbol cerrarappClickSymbol;
	static final FString cerrarappTypeForm;
	static final IntNum cerrarappColor;
	static final SimpleSymbol cerrarappName;
	static final FString cerrarappTypeRepl;
	static final FString space9TypeForm;
	/**
	 * Space9's width and height come from these two values.
	 */
	static final IntNum thirty;
	static final IntNum seventy;
	static final SimpleSymbol space9Name;
	static final FString space9TypeRepl;
	static final SimpleSymbol regresarmClickSymbol;
	/**
	 * Type tags passed with each property setter so the runtime knows how to coerce the value;
	 * textType also fills the one-entry argument type list used by regresarm$Click.
	 */
	static final SimpleSymbol textType;
	static final PairWithPosition regresarmClickArgTypes;
	static final FString regresarmTypeForm;
	static final SimpleSymbol imageProp;
	static final IntNum regresarmColor;
	static final SimpleSymbol regresarmName;
	static final FString regresarmTypeRepl;
	static final FString disposicionHorizontal1TypeForm;
	static final IntNum disposicionHorizontal1Color;
	/**
	 * AlignVertical value used only by the horizontal arrangement.
	 */
	static final IntNum two;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol disposicionHorizontal1Name;
	static final FString disposicionHorizontal1TypeRepl;
	static final FString space5TypeForm;
	static final SimpleSymbol space5Name;
	static final FString space5TypeRepl;
	static final SimpleSymbol proquestClickSymbol;
	static final FString proquestTypeForm;
	static final IntNum proquestColor;
	static final SimpleSymbol proquestName;
	static final FString proquestTypeRepl;
	static final SimpleSymbol ovidClickSymbol;
	static final FString ovidTypeForm;
	static final IntNum ovidColor;
	static final SimpleSymbol ovidName;
	static final FString ovidTypeRepl;
	static final SimpleSymbol jstorClickSymbol;
	static final FString jstorTypeForm;
	static final IntNum jstorColor;
	static final SimpleSymbol jstorName;
	static final FString jstorTypeRepl;
	static final SimpleSymbol ebook_724ClickSymbol;
	static final FString ebook_724TypeForm;
	static final IntNum ebook_724Color;
	static final SimpleSymbol ebook_724Name;
	static final FString ebook_724TypeRepl;
	static final SimpleSymbol ebscohostClickSymbol;
	static final FString ebscohostTypeForm;
	static final IntNum ebscohostColor;
	static final SimpleSymbol ebscohostName;
	static final FString ebscohostTypeRepl;
	static final SimpleSymbol elibroClickSymbol;
	static final FString elibroTypeForm;
	static final IntNum elibroColor;
	static final SimpleSymbol elibroName;
	static final FString elibroTypeRepl;
	/**
	 * Event name paired with each button's name symbol in eventsToRegister when run is outside the
	 * REPL.
	 */
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol access_medicineClickSymbol;
	/**
	 * Method name passed to callComponentMethod on ActivityStarter1 by each link handler; DataUri
	 * and Action below are the two properties those handlers set first.
	 */
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol activityStarter1Name;
	static final FString access_medicineTypeForm;
	static final SimpleSymbol shapeProp;
	static final IntNum access_medicineColor;
	static final SimpleSymbol access_medicineName;
	static final FString access_medicineTypeRepl;
	static final FString space11TypeForm;
	static final SimpleSymbol space11Name;
	static final FString space11TypeRepl;
	static final FString imagen2TypeForm;
	/**
	 * Shared size: Imagen2, regresarm and cerrarapp use it for both Height and Width.
	 */
	static final IntNum fifty;
	static final SimpleSymbol imagen2Name;
	static final FString imagen2TypeRepl;
	static final FString disposicionVertical1TypeForm;
	static final IntNum disposicionVertical1Color;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol disposicionVertical1Name;
	static final FString disposicionVertical1TypeRepl;
	static final FString space10TypeForm;
	/**
	 * Height of Space10 and Space5.
	 */
	static final IntNum fifteen;
	static final SimpleSymbol space10Name;
	static final FString space10TypeRepl;
	static final FString etiqueta1TypeForm;
	static final SimpleSymbol visibleProp;
	/**
	 * Value given to TextAlignment, Shape and FontTypeface on the labels and buttons that set
	 * them.
	 */
	static final IntNum one;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol textProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol etiqueta1Name;
	static final FString etiqueta1TypeRepl;
	static final FString space6TypeForm;
	/**
	 * Height of Space6, Space8, Space11 and Label3, and FontSize of Label2 to Label5.
	 */
	static final IntNum ten;
	static final SimpleSymbol space6Name;
	static final FString space6TypeRepl;
	static final FString imagen3TypeForm;
	/**
	 * Imagen3 uses this for both Height and Width.
	 */
	static final IntNum hundred;
	static final SimpleSymbol imagen3Name;
	static final FString imagen3TypeRepl;
	static final FString imagen1TypeForm;
	static final SimpleSymbol imagen1Name;
	static final FString imagen1TypeRepl;
	static final FString image1TypeForm;
	/**
	 * Height of Image1; Image1_copy uses eighty instead.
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
	 * Width given to every full-width component. Imagen2, Imagen3, regresarm, cerrarapp and Space9
	 * use fixed numbers instead, and ActivityStarter1 sets no width.
	 */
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
	/**
	 * Holds the same number as primaryColorValue, aboutScreenBackgroundColorValue, the horizontal
	 * arrangement and all seven link buttons; regresarm and cerrarapp use a different one.
	 */
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProp;
	/**
	 * MinSdk value applied with the other form settings, either directly in the REPL or through
	 * configureForm.
	 */
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkProp;
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol appIdProp;
	/**
	 * Value set for AlignHorizontal on the form and on both arrangements.
	 */
	static final IntNum alignHorizontalCenter;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol aboutScreenTitleProp;
	static final SimpleSymbol numberType;
	static final IntNum aboutScreenBackgroundColorValue;
	static final SimpleSymbol aboutScreenBackgroundColorProp;
	/**
	 * Name of the single global this screen queues; $define binds it to what the noValueProc thunk
	 * returns.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Part name that processException looks up on an exception in order to call its getMessage.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Screen symbol. It names both environments, is the container of every top-level component,
	 * and is the key under which $define binds the form itself, so container lookups for top-level
	 * parts find this object.
	 */
	static final SimpleSymbol basesdedatosSymbol;
	public Boolean debugForm;
	/**
	 * Component fields stay null until $define's creation pass sets them by reflection, using each
	 * name symbol's text as the field name. Renaming a field without its symbol breaks that step,
	 * and that includes the accented ó in the two arrangement fields.
	 */
	public Button ACCESS_MEDICINE;
	public ActivityStarter ActivityStarter1;
	public HorizontalArrangement DisposiciónHorizontal1;
	public VerticalArrangement DisposiciónVertical1;
	public Button EBOOK_724;
	public Button EBSCOHOST;
	public Button ELIBRO;
	public Label Etiqueta1;
	public Image Image1;
	public Image Image1_copy;
	public Image Imagen1;
	public Image Imagen2;
	public Image Imagen3;
	public Button JSTOR;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Button OVID;
	public Button PROQUEST;
	public SpaceView Space1;
	public SpaceView Space10;
	public SpaceView Space11;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space8;
	public SpaceView Space9;
	public Button cerrarapp;
	/**
	 * Queued (container type name thunk) lists, newest first because addToComponents prepends;
	 * $define reverses the list to get screen order back.
	 */
	public LList componentsToCreate;
	/**
	 * (name . event) pairs, newest first; $define walks them in that order when registering.
	 */
	public LList eventsToRegister;
	/**
	 * Promises to force once components and globals exist; $define reverses the list so they run
	 * in queue order.
	 */
	public LList formDoAfterCreation;
	/**
	 * Maps symbols to the created components, to the form itself and to the click handler
	 * procedures. The two-argument lookup falls back to a caller default when a name is unbound.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Holds the values of the globals created from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * (name thunk) lists for globals, newest first.
	 */
	public LList globalVarsToCreate;
	public Button regresarm;
	/**
	 * Procedure objects for this instance's own methods, built in the constructor. run binds the
	 * nine click ones into formEnvironment under their NAME$Click symbols, which is how
	 * dispatchEvent reaches them.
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
	public final ModuleMethod access_medicineClickMethod;
	public final ModuleMethod elibroClickMethod;
	public final ModuleMethod ebscohostClickMethod;
	public final ModuleMethod ebook_724ClickMethod;
	public final ModuleMethod jstorClickMethod;
	public final ModuleMethod ovidClickMethod;
	public final ModuleMethod proquestClickMethod;
	public final ModuleMethod regresarmClickMethod;
	public final ModuleMethod cerrarappClickMethod;

	static {
		// Interns every symbol and builds the constant strings and numbers once per class load.
		// readResolve swaps each new SimpleSymbol for the shared interned one, so a symbol made
		// here is the same object as one produced later by string->symbol from the same text.
		// dispatchEvent and lookupHandler depend on that when they key formEnvironment.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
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
			// Colour values are passed as two-word big integers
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
			// One-element list holding textType; the file name and position arguments only attach
			// source information to the list cell.
			regresarmClickArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appauthor/BIBLIO_2/BASESDEDATOS.yail",
					1253454);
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
			proquestClickSymbol = (SimpleSymbol) new SimpleSymbol("PROQUEST$Click").readResolve();
			proquestTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			proquestColor = IntNum.make(new int[] { -16244381, 0 });
			proquestName = (SimpleSymbol) new SimpleSymbol("PROQUEST").readResolve();
			proquestTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			ovidClickSymbol = (SimpleSymbol) new SimpleSymbol("OVID$Click").readResolve();
			ovidTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			ovidColor = IntNum.make(new int[] { -16244381, 0 });
			ovidName = (SimpleSymbol) new SimpleSymbol("OVID").readResolve();
			ovidTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			jstorClickSymbol = (SimpleSymbol) new SimpleSymbol("JSTOR$Click").readResolve();
			jstorTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			jstorColor = IntNum.make(new int[] { -16244381, 0 });
			jstorName = (SimpleSymbol) new SimpleSymbol("JSTOR").readResolve();
			jstorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			ebook_724ClickSymbol = (SimpleSymbol) new SimpleSymbol("EBOOK_724$Click").readResolve();
			ebook_724TypeForm = new FString("com.google.appinventor.components.runtime.Button");
			ebook_724Color = IntNum.make(new int[] { -16244381, 0 });
			ebook_724Name = (SimpleSymbol) new SimpleSymbol("EBOOK_724").readResolve();
			ebook_724TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			ebscohostClickSymbol = (SimpleSymbol) new SimpleSymbol("EBSCOHOST$Click").readResolve();
			ebscohostTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			ebscohostColor = IntNum.make(new int[] { -16244381, 0 });
			ebscohostName = (SimpleSymbol) new SimpleSymbol("EBSCOHOST").readResolve();
			ebscohostTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			elibroClickSymbol = (SimpleSymbol) new SimpleSymbol("ELIBRO$Click").readResolve();
			elibroTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			elibroColor = IntNum.make(new int[] { -16244381, 0 });
			elibroName = (SimpleSymbol) new SimpleSymbol("ELIBRO").readResolve();
			elibroTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			access_medicineClickSymbol = (SimpleSymbol) new SimpleSymbol("ACCESS_MEDICINE$Click").readResolve();
			startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			access_medicineTypeForm = new FString("com.google.appinventor.components.runtime.Button");
			shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			access_medicineColor = IntNum.make(new int[] { -16244381, 0 });
			access_medicineName = (SimpleSymbol) new SimpleSymbol("ACCESS_MEDICINE").readResolve();
			access_medicineTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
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
			// Same accent rule as the horizontal arrangement: the symbol must equal the field name
			// DisposiciónVertical1.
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
			// Symbol for the one global this screen queues; see its use where $define drains the
			// component queue.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			basesdedatosSymbol = (SimpleSymbol) new SimpleSymbol("BASESDEDATOS").readResolve();
		} catch (Throwable throwable) {
			// rethrow lets any Throwable leave the static block as is, without a wrapper of this
			// class's own.
			throw rethrow(throwable);
		}
	}

	/**
	 * Fills the queues, or in the REPL creates components immediately, in screen order; outside
	 * the REPL it constructs nothing itself. Values returned by the REPL-side calls are written to
	 * the context's consumer, which run() replaces with one that discards them.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Runs the runtime module so its procedures and flags are ready before the form uses them.
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// Worked example: the symbol text "BASESDEDATOS" names formEnvironment, and appending
		// "-global-vars" gives "BASESDEDATOS-global-vars" for the global environment.
		this.formEnvironment = Environment.make(misc.symbol$To$String(basesdedatosSymbol).toString());
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(basesdedatosSymbol), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it to this once run has returned.
		BASESDEDATOS = null;
		this.formNameSymbol = basesdedatosSymbol;
		// All four queues are reset, so a repeated run starts from empty lists instead of
		// appending to the old entries.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// The REPL flag counts as set for any value other than Boolean.FALSE. Every block below
		// repeats the same test and takes exactly one branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form settings are applied now. This list mirrors configureForm, so a
			// change to one must be made in the other.
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, aboutScreenTitleProp, "", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, appNameProp, "BIBLIO", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, backgroundImageProp, "Ninguno", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, minSdkProp, minSdkValue, numberType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, primaryColorProp, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, receiveSharedTextProp, "none", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, screenOrientationProp, "fullSensor", textType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, scrollableProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, splashIconProp, "Ninguno", textType);
			// Only the last setter's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, titleProp, "BASES DE DATOS CIENT\u00cdFICAS ",
					textType), consumer);
		} else {
			// Outside the REPL the same settings are delayed: $define forces this Promise only
			// after all components and globals exist.
			addToFormDoAfterCreation(new Promise(configureFormProc));
		}
		// Each component field is cleared before its entry is queued and stays null until $define
		// assigns the created object.
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Top-level components name the form symbol as their container, which $define resolves
			// to this form.
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, space1TypeRepl, space1Name, space1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, space1TypeForm, space1Name, space1FormProc);
		}
		this.Image1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, image1CopyTypeRepl, image1CopyName, image1CopyReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, image1CopyTypeForm, image1CopyName, image1CopyFormProc);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, image1TypeRepl, image1Name, image1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, image1TypeForm, image1Name, image1FormProc);
		}
		this.Imagen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, imagen1TypeRepl, imagen1Name, imagen1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, imagen1TypeForm, imagen1Name, imagen1FormProc);
		}
		this.Imagen3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, imagen3TypeRepl, imagen3Name, imagen3ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, imagen3TypeForm, imagen3Name, imagen3FormProc);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, space6TypeRepl, space6Name, space6ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, space6TypeForm, space6Name, space6FormProc);
		}
		this.Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, etiqueta1TypeRepl, etiqueta1Name, etiqueta1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, etiqueta1TypeForm, etiqueta1Name, etiqueta1FormProc);
		}
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, space10TypeRepl, space10Name, space10ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, space10TypeForm, space10Name, space10FormProc);
		}
		this.DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónVertical1 must be queued before Imagen2, Space11 and the seven buttons,
			// which all name disposicionVertical1Name as their container.
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, disposicionVertical1TypeRepl, disposicionVertical1Name, disposicionVertical1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, disposicionVertical1TypeForm, disposicionVertical1Name, disposicionVertical1FormProc);
		}
		this.Imagen2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Children of the vertical arrangement name its symbol as container. $define looks
			// that symbol up when it builds the child, so the arrangement must already be bound by
			// then.
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, imagen2TypeRepl, imagen2Name, imagen2ReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, imagen2TypeForm, imagen2Name, imagen2FormProc);
		}
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, space11TypeRepl, space11Name, space11ReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, space11TypeForm, space11Name, space11FormProc);
		}
		this.ACCESS_MEDICINE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, access_medicineTypeRepl, access_medicineName, access_medicineReplProc),
					consumer);
		} else {
			addToComponents(disposicionVertical1Name, access_medicineTypeForm, access_medicineName, access_medicineFormProc);
		}
		// Each button takes three steps in this order: queue the component, bind its handler under
		// NAME$Click in the form environment, then register the Click event for delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(access_medicineClickSymbol, this.access_medicineClickMethod);
		} else {
			addToFormEnvironment(access_medicineClickSymbol, this.access_medicineClickMethod);
		}
		// In the REPL the event is registered against the current form read from the runtime, not
		// against this; outside the REPL it waits in eventsToRegister for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ACCESS_MEDICINE", "Click");
		} else {
			// The pair uses the name symbol and clickEvent; $define turns both back into strings
			// when registering.
			addToEvents(access_medicineName, clickEvent);
		}
		// The next button repeats the same component, handler and event steps, and so do the four
		// after it.
		this.ELIBRO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, elibroTypeRepl, elibroName, elibroReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, elibroTypeForm, elibroName, elibroFormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(elibroClickSymbol, this.elibroClickMethod);
		} else {
			addToFormEnvironment(elibroClickSymbol, this.elibroClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELIBRO",
					"Click");
		} else {
			addToEvents(elibroName, clickEvent);
		}
		this.EBSCOHOST = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, ebscohostTypeRepl, ebscohostName, ebscohostReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, ebscohostTypeForm, ebscohostName, ebscohostFormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ebscohostClickSymbol, this.ebscohostClickMethod);
		} else {
			addToFormEnvironment(ebscohostClickSymbol, this.ebscohostClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"EBSCOHOST", "Click");
		} else {
			addToEvents(ebscohostName, clickEvent);
		}
		this.EBOOK_724 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, ebook_724TypeRepl, ebook_724Name, ebook_724ReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, ebook_724TypeForm, ebook_724Name, ebook_724FormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ebook_724ClickSymbol, this.ebook_724ClickMethod);
		} else {
			addToFormEnvironment(ebook_724ClickSymbol, this.ebook_724ClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"EBOOK_724", "Click");
		} else {
			addToEvents(ebook_724Name, clickEvent);
		}
		this.JSTOR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, jstorTypeRepl, jstorName, jstorReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, jstorTypeForm, jstorName, jstorFormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(jstorClickSymbol, this.jstorClickMethod);
		} else {
			addToFormEnvironment(jstorClickSymbol, this.jstorClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JSTOR",
					"Click");
		} else {
			addToEvents(jstorName, clickEvent);
		}
		this.OVID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, ovidTypeRepl, ovidName, ovidReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, ovidTypeForm, ovidName, ovidFormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ovidClickSymbol, this.ovidClickMethod);
		} else {
			addToFormEnvironment(ovidClickSymbol, this.ovidClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OVID",
					"Click");
		} else {
			addToEvents(ovidName, clickEvent);
		}
		this.PROQUEST = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, proquestTypeRepl, proquestName, proquestReplProc), consumer);
		} else {
			addToComponents(disposicionVertical1Name, proquestTypeForm, proquestName, proquestFormProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(proquestClickSymbol, this.proquestClickMethod);
		} else {
			addToFormEnvironment(proquestClickSymbol, this.proquestClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PROQUEST", "Click");
		} else {
			addToEvents(proquestName, clickEvent);
		}
		// Space5 and the horizontal arrangement sit directly in the form again.
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, space5TypeRepl, space5Name, space5ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, space5TypeForm, space5Name, space5FormProc);
		}
		this.DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónHorizontal1 must be queued before regresarm, Space9 and cerrarapp, which
			// name disposicionHorizontal1Name as their container.
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Name, disposicionHorizontal1ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, disposicionHorizontal1TypeForm, disposicionHorizontal1Name, disposicionHorizontal1FormProc);
		}
		this.regresarm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, regresarmTypeRepl, regresarmName, regresarmReplProc),
					consumer);
		} else {
			addToComponents(disposicionHorizontal1Name, regresarmTypeForm, regresarmName, regresarmFormProc);
		}
		// The home button's handler is bound before its event is registered, matching the link
		// buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(regresarmClickSymbol, this.regresarmClickMethod);
		} else {
			addToFormEnvironment(regresarmClickSymbol, this.regresarmClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"regresarm", "Click");
		} else {
			addToEvents(regresarmName, clickEvent);
		}
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space9TypeRepl, space9Name, space9ReplProc), consumer);
		} else {
			addToComponents(disposicionHorizontal1Name, space9TypeForm, space9Name, space9FormProc);
		}
		this.cerrarapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, cerrarappTypeRepl, cerrarappName, cerrarappReplProc),
					consumer);
		} else {
			addToComponents(disposicionHorizontal1Name, cerrarappTypeForm, cerrarappName, cerrarappFormProc);
		}
		// The close button follows the same handler-then-event order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
		} else {
			addToFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cerrarapp", "Click");
		} else {
			addToEvents(cerrarappName, clickEvent);
		}
		// The spacer and the four labels below are top-level components with no events.
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, space8TypeRepl, space8Name, space8ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, space8TypeForm, space8Name, space8FormProc);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, label2TypeRepl, label2Name, label2ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, label2TypeForm, label2Name, label2FormProc);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, label3TypeRepl, label3Name, label3ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, label3TypeForm, label3Name, label3FormProc);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, label4TypeRepl, label4Name, label4ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, label4TypeForm, label4Name, label4FormProc);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, label5TypeRepl, label5Name, label5ReplProc), consumer);
		} else {
			addToComponents(basesdedatosSymbol, label5TypeForm, label5Name, label5FormProc);
		}
		// ActivityStarter1 gets Boolean.FALSE instead of a property proc, so $define's property
		// pass skips it. Its DataUri and Action stay unset until a link handler assigns them.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(basesdedatosSymbol, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(basesdedatosSymbol, activityStarter1TypeForm, activityStarter1Name, Boolean.FALSE);
		}
		// Runs after every component has been queued or created.
		runtime.initRuntime();
	}

	/**
	 * Deferred twin of the REPL form block in run; it returns the Title setter's result. $define
	 * forces it after components and globals exist and before the component property thunks run.
	 */
	static Object configureForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, aboutScreenTitleProp, "", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, alignHorizontalProp, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, appNameProp, "BIBLIO", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, backgroundImageProp, "Ninguno", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, minSdkProp, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, primaryColorProp, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, receiveSharedTextProp, "none", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, screenOrientationProp, "fullSensor", textType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, scrollableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, splashIconProp, "Ninguno", textType);
		return runtime.setAndCoerceProperty$Ex(basesdedatosSymbol, titleProp, "BASES DE DATOS CIENT\u00cdFICAS ", textType);
	}

	/**
	 * From here on the property thunks come in identical pairs (space1Repl/space1Form,
	 * image1CopyRepl/image1CopyForm and so on). A change to one must be repeated in its twin.
	 */
	static Object space1Repl() throws Throwable {
		// Space1 sets only its width.
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
	}

	static Object space1Form() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
	}

	static Object image1CopyRepl() throws Throwable {
		// Image1_copy is 80 high, full width, with its picture scaled to fit. Within each thunk
		// the setters reach the runtime in the order written.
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
		// Same setup as Image1_copy but 150 high and with its own picture.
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
		// Imagen1 sets no Height, only its picture, scaling and width.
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
	 * Height and Width both come from hundred, so Imagen3 is 100 by 100.
	 */
	static Object imagen3Repl() throws Throwable {
		// Height is set before the picture and width, as in the other image thunks.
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
		// Space6 is ten high across the full width; Space8 and Space11 use the same sizes, while
		// Space5 and Space10 use fifteen.
		runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
	}

	static Object space6Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
	}

	static Object etiqueta1Repl() throws Throwable {
		// Etiqueta1 gets bold text and full width but Visible FALSE, so it is created hidden;
		// showing it needs only that one setter changed in both thunks.
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  BASES DE DATOS CIENT\u00cdFICAS:", textType);
		// TextAlignment takes one here, as it does for Label2 to Label5.
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
	}

	static Object etiqueta1Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "  BASES DE DATOS CIENT\u00cdFICAS:", textType);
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
		// Centres the children through alignHorizontalCenter and gives the arrangement its own
		// background colour.
		runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
	}

	static Object disposicionVertical1Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Height and Width both come from fifty, so Imagen2 is 50 by 50.
	 */
	static Object imagen2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
		// Imagen2 is the picture shown first inside the vertical arrangement, above Space11 and
		// the buttons.
		runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Browser-icon.png", textType);
		return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
	}

	static Object imagen2Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
		runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Browser-icon.png", textType);
		return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
	}

	static Object space11Repl() throws Throwable {
		// Space11 separates Imagen2 from the first button inside the vertical arrangement.
		runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
	}

	static Object space11Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space11Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
	}

	static Object access_medicineRepl() throws Throwable {
		// The seven link buttons share colour, bold font, Shape one and full width. They differ
		// only in Text and in the address their Click handler opens.
		runtime.setAndCoerceProperty$Ex(access_medicineName, backgroundColorProp, access_medicineColor, numberType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, textProp, "ACCESS MEDICINE", textType);
		return runtime.setAndCoerceProperty$Ex(access_medicineName, widthProp, fillParent, numberType);
	}

	static Object access_medicineForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(access_medicineName, backgroundColorProp, access_medicineColor, numberType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(access_medicineName, textProp, "ACCESS MEDICINE", textType);
		return runtime.setAndCoerceProperty$Ex(access_medicineName, widthProp, fillParent, numberType);
	}

	public Object ACCESS_MEDICINE$Click() throws Throwable {
		// setThisForm runs first so that the component names used below are resolved against this
		// screen.
		runtime.setThisForm();
		// Every link handler writes DataUri on the same ActivityStarter1, replacing whatever
		// address the previous click left. DataUri and Action must both be set before
		// StartActivity is called.
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar.php?bd=ACCESS_MEDICINE",
				textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		// StartActivity takes no arguments, hence the two empty lists for arguments and their
		// types.
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object elibroRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(elibroName, backgroundColorProp, elibroColor, numberType);
		runtime.setAndCoerceProperty$Ex(elibroName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(elibroName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(elibroName, textProp, "E-LIBRO", textType);
		return runtime.setAndCoerceProperty$Ex(elibroName, widthProp, fillParent, numberType);
	}

	static Object elibroForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(elibroName, backgroundColorProp, elibroColor, numberType);
		runtime.setAndCoerceProperty$Ex(elibroName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(elibroName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(elibroName, textProp, "E-LIBRO", textType);
		return runtime.setAndCoerceProperty$Ex(elibroName, widthProp, fillParent, numberType);
	}

	public Object ELIBRO$Click() throws Throwable {
		// Same three steps as the handler above; only the DataUri string differs.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar2.php?bd=ELIBRO", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object ebscohostRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ebscohostName, backgroundColorProp, ebscohostColor, numberType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, textProp, "EBSCOHOST", textType);
		return runtime.setAndCoerceProperty$Ex(ebscohostName, widthProp, fillParent, numberType);
	}

	static Object ebscohostForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ebscohostName, backgroundColorProp, ebscohostColor, numberType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ebscohostName, textProp, "EBSCOHOST", textType);
		return runtime.setAndCoerceProperty$Ex(ebscohostName, widthProp, fillParent, numberType);
	}

	public Object EBSCOHOST$Click() throws Throwable {
		// Same pattern again: form, DataUri, Action, then StartActivity.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar3.php?bd=EBSCOHOST",
				textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object ebook_724Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ebook_724Name, backgroundColorProp, ebook_724Color, numberType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, textProp, "MCGRAWHILL EBOOK 7-24", textType);
		return runtime.setAndCoerceProperty$Ex(ebook_724Name, widthProp, fillParent, numberType);
	}

	static Object ebook_724Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ebook_724Name, backgroundColorProp, ebook_724Color, numberType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ebook_724Name, textProp, "MCGRAWHILL EBOOK 7-24", textType);
		return runtime.setAndCoerceProperty$Ex(ebook_724Name, widthProp, fillParent, numberType);
	}

	public Object EBOOK_724$Click() throws Throwable {
		// Only the address differs from the other link handlers; the bd value here does not equal
		// the component name.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar4.php?bd=EBOOKS_7/24",
				textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object jstorRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(jstorName, backgroundColorProp, jstorColor, numberType);
		runtime.setAndCoerceProperty$Ex(jstorName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(jstorName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(jstorName, textProp, "JSTOR", textType);
		return runtime.setAndCoerceProperty$Ex(jstorName, widthProp, fillParent, numberType);
	}

	static Object jstorForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(jstorName, backgroundColorProp, jstorColor, numberType);
		runtime.setAndCoerceProperty$Ex(jstorName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(jstorName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(jstorName, textProp, "JSTOR", textType);
		return runtime.setAndCoerceProperty$Ex(jstorName, widthProp, fillParent, numberType);
	}

	public Object JSTOR$Click() throws Throwable {
		// Unlike the handlers that pass a bd query value, this address has no query part.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.jstor.org/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object ovidRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ovidName, backgroundColorProp, ovidColor, numberType);
		runtime.setAndCoerceProperty$Ex(ovidName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ovidName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ovidName, textProp, "OVID HEALTH CIENCIAS B\u00c1SICAS", textType);
		return runtime.setAndCoerceProperty$Ex(ovidName, widthProp, fillParent, numberType);
	}

	static Object ovidForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ovidName, backgroundColorProp, ovidColor, numberType);
		runtime.setAndCoerceProperty$Ex(ovidName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ovidName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(ovidName, textProp, "OVID HEALTH CIENCIAS B\u00c1SICAS", textType);
		return runtime.setAndCoerceProperty$Ex(ovidName, widthProp, fillParent, numberType);
	}

	public Object OVID$Click() throws Throwable {
		// The bd value here also differs from the component name.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar5.php?bd=OVID_HLCB",
				textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object proquestRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(proquestName, backgroundColorProp, proquestColor, numberType);
		runtime.setAndCoerceProperty$Ex(proquestName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(proquestName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(proquestName, textProp, "PROQUEST", textType);
		return runtime.setAndCoerceProperty$Ex(proquestName, widthProp, fillParent, numberType);
	}

	static Object proquestForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(proquestName, backgroundColorProp, proquestColor, numberType);
		runtime.setAndCoerceProperty$Ex(proquestName, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(proquestName, shapeProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(proquestName, textProp, "PROQUEST", textType);
		return runtime.setAndCoerceProperty$Ex(proquestName, widthProp, fillParent, numberType);
	}

	public Object PROQUEST$Click() throws Throwable {
		// Last link handler; it follows the same order as the others.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://biblio.example/validar6.php?bd=PROQUEST",
				textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object space5Repl() throws Throwable {
		// Space5 is fifteen high across the full width, separating the vertical arrangement from
		// the horizontal one.
		runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
		return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
	}

	static Object space5Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
		return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
	}

	static Object disposicionHorizontal1Repl() throws Throwable {
		// Besides the centring it shares with the vertical arrangement, this one also sets
		// AlignVertical from two and uses the link buttons' colour.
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
	 * Height and Width both come from fifty, so regresarm is 50 by 50; the button shows an image
	 * rather than text.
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
	 * regresarmClickArgTypes is the type list for the primitive's arguments. It has one entry,
	 * text, for the single argument "Screen2".
	 */
	public Object regresarm$Click() throws Throwable {
		// Opens the screen named "Screen2" through the runtime's open-another-screen primitive.
		// The one-entry type list tells the runtime to treat that single argument as text.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), regresarmClickArgTypes,
				"open another screen");
	}

	/**
	 * Space9 is 70 high (seventy) and 30 wide (thirty).
	 */
	static Object space9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
		return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
	}

	static Object space9Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
		return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, thirty, numberType);
	}

	/**
	 * Sized like regresarm, 50 by 50 from fifty, with its own image and background colour.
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
		// Calls the close-application primitive with no arguments and no argument types.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object space8Repl() throws Throwable {
		// Space8 is ten high across the full width, between the horizontal arrangement and the
		// labels.
		runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
	}

	static Object space8Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
		return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
	}

	static Object label2Repl() throws Throwable {
		// Label2 to Label5 share bold text, FontSize ten, FontTypeface one, TextAlignment one and
		// full width. Only their Text differs, and Label3 also sets Height ten.
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIO \u00a9 2024.", textType);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label2Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIO \u00a9 2024.", textType);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
		// Only Label3 sets a Height; the other labels leave it unset.
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp,
				"Direcci\u00f3n: Recinto Universitario \"Campus Ejemplo\". ", textType);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	static Object label3Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp,
				"Direcci\u00f3n: Recinto Universitario \"Campus Ejemplo\". ", textType);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	static Object label4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 123.", textType);
		runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
	}

	static Object label4Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 123.", textType);
		runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
	}

	static Object label5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad Ejemplo, Nicaragua.", textType);
		runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
	}

	static Object label5Form() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Ciudad Ejemplo, Nicaragua.", textType);
		runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
	}

	/**
	 * Used by dispatchGenericEvent to build catch-all handler names; a Button gives "Button". A
	 * null argument throws NullPointerException from getClass.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is still formatted, but the call has no effect because androidLogForm's body
		// is empty.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment,
				value));
		// put replaces any earlier binding, so registering a name twice keeps only the second
		// value.
		this.formEnvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment is null or the name is unbound. The null check
	 * lets it be called before run has created formEnvironment. Example: lookupHandler relies on
	 * the one-argument overload, so an unknown "X$Click" yields Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.formEnvironment;
		boolean bound = environment != null && environment.isBound(name);
		return bound ? this.formEnvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check, so a call before run creates
	 * formEnvironment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.isBound(name);
	}

	/**
	 * Same log-then-put as addToFormEnvironment, but against globalVarEnvironment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list ends up newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Prepends (container type name thunk). $define reads these four positions with car, cadr,
	 * caddr and cadddr, so their order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.componentsToCreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and calls each thunk to get the value.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(varName, valueThunk), this.globalVarsToCreate);
	}

	/**
	 * Prepends a promise; $define reverses the list and forces the promises in queue order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Hands the error's text to RetValManager, or null for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			// Looks up the exception's getMessage part through Kawa's named-part lookup and calls
			// it with no arguments.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			// The alert title is the error type for a YailRuntimeError and "Runtime Error"
			// otherwise; the last argument is the text of the alert's button.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// A failure while showing the alert propagates unwrapped through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when a bound handler ran to completion. The component name is interned,
	 * and the object bound under it must be this very component (identity check), so an event from
	 * a different object of the same name returns false. Example: a click on regresarm finds the
	 * Button bound under regresarm, fetches regresarm$Click through lookupHandler and applies it
	 * to the event arguments.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// makeList turns the argument array into a Scheme list, and apply spreads that
					// list as the handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Reached only when the handler returned normally; each catch below leaves
					// handled false, and StopBlocksExecution is swallowed without further action.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionException raised while the form's own PermissionNeeded event
					// runs is shown as an error alert. Every other case becomes a PermissionDenied
					// call for the component and event, passing the permission that was needed.
					if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Other failures are logged (a no-op here), printed and shown through
					// processException instead of reaching the caller.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// When the component name has no binding, delegation for that component and event is
			// removed, so this form stops receiving those events.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Catch-all dispatch: the symbol is "any$", the component's simple class name, "$" and the
	 * event, so a Button Click gives any$Button$Click. run binds no such symbol, so the lookup
	 * yields Boolean.FALSE unless one has been added through addToFormEnvironment. A handler
	 * receives the component, the notAlreadyHandled flag as a Boolean, then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		Object handler = lookupInFormEnvironment(
				misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		// Boolean.FALSE is the not-found value from the one-argument lookupInFormEnvironment.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Same PermissionNeeded rule as in dispatchEvent.
				if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and interns it; null names
	 * are passed on as null. The result is Boolean.FALSE when nothing is bound under that name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, so the Kawa procedures used below
			// run under Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run fills the queues. An Exception escaping it is logged and alerted, but
				// creation still continues with whatever was queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only here, after run has cleared it.
			BASESDEDATOS.BASESDEDATOS = this;
			// The form is bound under its own symbol before any component is built, because
			// top-level components name that symbol as their container.
			addToFormEnvironment(basesdedatosSymbol, this);

			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher. The walk casts
			// each cell to Pair and reports a non-list tail as WrongType.
			for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String componentText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventText = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentText, eventText);
			}
			try {
				// Reversal restores run's order, so each arrangement is created and bound before
				// the children that name it as container. The property and Initialize passes reuse
				// this reversed list.
				Object components = lists.reverse(this.componentsToCreate);
				// The only global this screen queues; its value thunk is noValueProc.
				addToGlobalVars(nullValueSymbol, noValueProc);

				// Create each component inside its container and bind it to its field
				Pair componentPair;
				// For each tuple the container is resolved, the component is constructed with that
				// container as argument, stored in its field and bound in formEnvironment, so
				// later children can find it as their container.
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// If the container is not bound yet, this returns Boolean.FALSE and that value
					// reaches the component constructor, which is why the queue order matters.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(componentType, container);
					// The field is chosen by the name symbol's text, so a name that matches no
					// declared field fails here.
					SlotSet.setField.apply3(this, fieldName, component);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					addToFormEnvironment(fieldSymbol, component);
				}

				Pair globalPair;
				// Calls each global's thunk in queue order and binds the result; here that is
				// *the-null-value*, whose thunk is noValueProc.
				for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = globalPair
						.getCdr()) {
					try {
						globalPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object globalVar = globalPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair afterCreationPair;
				// Forces each deferred promise in queue order; configureForm's form settings run
				// at this point, after every component exists.
				for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = afterCreationPair
						.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					misc.force(afterCreationPair.getCar());
				}

				// Run each component's property initializer, if it has one
				Pair initPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// ActivityStarter1's tuple holds Boolean.FALSE, so no property thunk runs for
					// it.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				// Final pass: reads each component back from its field and passes it to
				// callInitialize, after every property thunk has run.
				for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
					try {
						initializePair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initializePair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError from any pass is alerted and $define returns normally with
				// the remaining passes skipped; other throwables leave through rethrow.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the texts of the given symbols into one interned symbol; e.g. the symbols Label2, $
	 * and Click give Label2$Click. Texts are collected by prepending, so reverseInPlace restores
	 * their order before joining. A non-symbol element throws WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object remaining = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
		CharSequence joinedText;
		try {
			joinedText = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedText);
	}

	/**
	 * Registers the module and builds the frame that backs every ModuleMethod below, linking it
	 * back to this form through $main. Each procedure gets its own selector number, which Kawa
	 * hands to the frame when the procedure is called, so two procedures must not share a number.
	 */
	public BASESDEDATOS() {
		ModuleInfo.register(this);
		BASESDEDATOS$frame frame = new BASESDEDATOS$frame();

		frame.$main = this;
		this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol,
				4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11,
				addToFormDoAfterCreationSymbol, 4097);
		this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		// This one is named with a plain string rather than a symbol.
		this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// Selector 17 becomes noValueProc, the value thunk that $define queues for
		// *the-null-value*.
		ModuleMethod noValueMethod = new ModuleMethod(frame, 17, null, 0);
		noValueMethod.setProperty("source-location",
				"/tmp/runtime8631855020751124005.scm:620");
		// Static, so every construction replaces the thunk $define will queue.
		noValueProc = noValueMethod;
		// Procedure object for $define itself, with no arguments.
		this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
		// Zero-argument, unnamed procedures: configureFormProc feeds run's Promise, and the pairs
		// after it are the property thunks run passes to the queues or to the REPL.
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
		access_medicineReplProc = new ModuleMethod(frame, 42, null, 0);
		access_medicineFormProc = new ModuleMethod(frame, 43, null, 0);
		// Click procedures get their handler symbols as names, the same symbols run uses as keys
		// in formEnvironment.
		this.access_medicineClickMethod = new ModuleMethod(frame, 44, access_medicineClickSymbol, 0);
		elibroReplProc = new ModuleMethod(frame, 45, null, 0);
		elibroFormProc = new ModuleMethod(frame, 46, null, 0);
		this.elibroClickMethod = new ModuleMethod(frame, 47, elibroClickSymbol, 0);
		ebscohostReplProc = new ModuleMethod(frame, 48, null, 0);
		ebscohostFormProc = new ModuleMethod(frame, 49, null, 0);
		this.ebscohostClickMethod = new ModuleMethod(frame, 50, ebscohostClickSymbol, 0);
		ebook_724ReplProc = new ModuleMethod(frame, 51, null, 0);
		ebook_724FormProc = new ModuleMethod(frame, 52, null, 0);
		this.ebook_724ClickMethod = new ModuleMethod(frame, 53, ebook_724ClickSymbol, 0);
		jstorReplProc = new ModuleMethod(frame, 54, null, 0);
		jstorFormProc = new ModuleMethod(frame, 55, null, 0);
		this.jstorClickMethod = new ModuleMethod(frame, 56, jstorClickSymbol, 0);
		ovidReplProc = new ModuleMethod(frame, 57, null, 0);
		ovidFormProc = new ModuleMethod(frame, 58, null, 0);
		this.ovidClickMethod = new ModuleMethod(frame, 59, ovidClickSymbol, 0);
		proquestReplProc = new ModuleMethod(frame, 60, null, 0);
		proquestFormProc = new ModuleMethod(frame, 61, null, 0);
		this.proquestClickMethod = new ModuleMethod(frame, 62, proquestClickSymbol, 0);
		space5ReplProc = new ModuleMethod(frame, 63, null, 0);
		space5FormProc = new ModuleMethod(frame, 64, null, 0);
		disposicionHorizontal1ReplProc = new ModuleMethod(frame, 65, null, 0);
		disposicionHorizontal1FormProc = new ModuleMethod(frame, 66, null, 0);
		regresarmReplProc = new ModuleMethod(frame, 67, null, 0);
		regresarmFormProc = new ModuleMethod(frame, 68, null, 0);
		this.regresarmClickMethod = new ModuleMethod(frame, 69, regresarmClickSymbol, 0);
		space9ReplProc = new ModuleMethod(frame, 70, null, 0);
		space9FormProc = new ModuleMethod(frame, 71, null, 0);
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

	static Object noValue() {
		return null;
	}

	/**
	 * Empty body: each androidLogForm call in this class does nothing, although callers still
	 * build their message strings.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * One-argument lookup with Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent,
	 * lookupHandler and $define's container lookup all receive this not-found value.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
	 * discarded, catches any failure, then passes that failure and the saved consumer to
	 * ModuleBody.runCleanup instead of throwing here.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable throwable) {
			failure = throwable;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws the given Throwable through an unchecked generic cast, so checked exceptions can
	 * leave methods that do not declare them. The RuntimeException return type lets callers write
	 * throw rethrow(t) so Java treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
