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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen form that is built in two phases. run() records every component, handler and event.
 * Outside the REPL, $define then creates them in recorded order. Component fields are assigned by
 * reflection using each component's name, so a field must keep exactly the same name as its
 * component.
 */
public class Screen2 extends Form implements Runnable, ScreenFrame.Screen {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is (container type name init-thunk). New entries are prepended, so the list runs
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-name . event-name) pair, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Cleared by run() and set to this instance only in $define, after run() returns. It stays
     * null while components are being recorded.
     */
    public static Screen2 Screen2;
    /**
     * Each entry is a (name initializer) pair, newest first. $define reverses the list before
     * evaluating the initializers.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are forced after the globals are evaluated and before any component's own property
     * thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The accented ó is part of the field name. $define looks fields up by the component symbol,
     * so both spellings must match character for character.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public Button ACCESOR;
    public ActivityStarter ActivityStarter1;
    public Button BD;
    public Button CATALOGOS;
    public Button CONTACTO;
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
    public Button REPOSITORIOS;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space8;
    public SpaceView Space9;
    public ActivityStarter URLnavigate;
    public Button cerrarapp;
    public VerticalArrangement DisposiciónVertical1;
    /**
     * Binds component names, the form's own name and handler names. run() creates it, so every add
     * or is-bound call before run() has nothing to act on.
     */
    public Environment form$Mnenvironment;
    /**
     * Kept apart from the form environment, so a global can share a name with a component without
     * replacing it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The constructor assigns this. $define queues it as the initializer of the *the-null-value*
     * global.
     */
    static ModuleMethod globalVarsInit = null;
    static ModuleMethod screenPropsInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod image1CopyReplInit = null;
    static ModuleMethod image1CopyInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod imagen1ReplInit = null;
    static ModuleMethod imagen1Init = null;
    static ModuleMethod imagen3ReplInit = null;
    static ModuleMethod imagen3Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod etiqueta1ReplInit = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod disposicionVerticalReplInit = null;
    static ModuleMethod disposicionVerticalInit = null;
    static ModuleMethod imagen2ReplInit = null;
    static ModuleMethod imagen2Init = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod catalogosReplInit = null;
    static ModuleMethod catalogosInit = null;
    static ModuleMethod repositoriosReplInit = null;
    static ModuleMethod repositoriosInit = null;
    static ModuleMethod bdReplInit = null;
    static ModuleMethod bdInit = null;
    static ModuleMethod accesorReplInit = null;
    static ModuleMethod accesorInit = null;
    static ModuleMethod contactoReplInit = null;
    static ModuleMethod contactoInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod disposicionHorizontalReplInit = null;
    static ModuleMethod disposicionHorizontalInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod cerrarappReplInit = null;
    static ModuleMethod cerrarappInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    final static SimpleSymbol lookupHandlerSym;
    final static SimpleSymbol dispatchGenericEventSym;
    final static SimpleSymbol dispatchEventSym;
    final static SimpleSymbol sendErrorSym;
    final static SimpleSymbol addToFormDoAfterCreationSym;
    final static SimpleSymbol addToGlobalVarsSym;
    final static SimpleSymbol addToComponentsSym;
    final static SimpleSymbol addToEventsSym;
    final static SimpleSymbol addToGlobalVarEnvironmentSym;
    final static SimpleSymbol isBoundInFormEnvironmentSym;
    final static SimpleSymbol lookupInFormEnvironmentSym;
    final static SimpleSymbol addToFormEnvironmentSym;
    final static SimpleSymbol androidLogFormSym;
    final static SimpleSymbol getSimpleNameSym;
    final static FString activityStarter1Type2;
    final static FString activityStarter1ReplType3;
    final static FString urlNavigateType2;
    final static SimpleSymbol urlNavigateName2;
    final static FString urlNavigateReplType3;
    final static FString label5Type2;
    final static SimpleSymbol label5Name2;
    final static FString label5ReplType2;
    final static FString label4Type2;
    final static SimpleSymbol label4Name2;
    final static FString label4ReplType2;
    final static FString label3Type2;
    final static SimpleSymbol label3Name2;
    final static FString label3ReplType2;
    final static FString label2Type2;
    final static SimpleSymbol fontTypefaceProp2;
    final static SimpleSymbol fontSizeProp2;
    final static SimpleSymbol label2Name2;
    final static FString label2ReplType2;
    final static FString space8Type2;
    final static SimpleSymbol space8Name2;
    final static FString space8ReplType2;
    final static FString space9Type2;
    final static SimpleSymbol space9Name2;
    final static FString space9ReplType2;
    final static SimpleSymbol cerrarappClickName2;
    final static FString cerrarappType2;
    final static SimpleSymbol imageProp2;
    final static IntNum cerrarappColor2;
    final static SimpleSymbol cerrarappName2;
    final static FString cerrarappReplType2;
    final static FString space10Type2;
    final static IntNum space10Height2;
    final static SimpleSymbol space10Name2;
    final static FString space10ReplType2;
    final static FString disposicionHorizontalType2;
    final static IntNum disposicionHorizontalColor2;
    final static SimpleSymbol alignVerticalProp2;
    final static SimpleSymbol disposicionHorizontalName2;
    final static FString disposicionHorizontalReplType2;
    final static FString space5Type2;
    final static SimpleSymbol space5Name2;
    final static FString space5ReplType2;
    final static SimpleSymbol contactoClickName2;
    final static SimpleSymbol textType2;
    final static PairWithPosition contactoClickSource;
    final static FString contactoType2;
    final static IntNum contactoColor2;
    final static SimpleSymbol contactoName2;
    final static FString contactoReplType2;
    final static SimpleSymbol accesorClickName2;
    final static SimpleSymbol startActivityMethod2;
    final static SimpleSymbol actionProp2;
    final static SimpleSymbol dataUriProp2;
    final static SimpleSymbol activityStarter1Name2;
    final static FString accesorType2;
    final static IntNum intTwo2;
    final static IntNum accesorColor2;
    final static SimpleSymbol accesorName2;
    final static FString accesorReplType2;
    final static SimpleSymbol bdClickName2;
    final static PairWithPosition bdClickSource2;
    final static FString bdType2;
    final static IntNum bdColor2;
    final static SimpleSymbol bdName2;
    final static FString bdReplType2;
    final static SimpleSymbol repositoriosClickName2;
    final static PairWithPosition repositoriosClickSource2;
    final static FString repositoriosType2;
    final static IntNum repositoriosColor2;
    final static SimpleSymbol repositoriosName2;
    final static FString repositoriosReplType2;
    final static SimpleSymbol clickEventName2;
    final static SimpleSymbol catalogosClickName2;
    final static PairWithPosition catalogosClickSource2;
    final static FString catalogosType2;
    final static SimpleSymbol shapeProp2;
    final static IntNum catalogosColor2;
    final static SimpleSymbol catalogosName2;
    final static FString catalogosReplType2;
    final static FString space12Type2;
    final static SimpleSymbol space12Name2;
    final static FString space12ReplType2;
    final static FString imagen2Type2;
    final static IntNum int50;
    final static SimpleSymbol imagen2Name2;
    final static FString imagen2ReplType2;
    final static FString disposicionVerticalType2;
    final static IntNum whiteColor2;
    final static SimpleSymbol backgroundColorProp2;
    final static SimpleSymbol disposicionVerticalName2;
    final static FString disposicionVerticalReplType2;
    final static FString space11Type2;
    final static IntNum int15;
    final static SimpleSymbol space11Name2;
    final static FString space11ReplType2;
    final static FString etiqueta1Type2;
    final static IntNum intOne2;
    final static SimpleSymbol textAlignmentProp3;
    final static SimpleSymbol textProp3;
    final static SimpleSymbol fontBoldProp2;
    final static SimpleSymbol etiqueta1Name2;
    final static FString etiqueta1ReplType2;
    final static FString space6Type2;
    final static IntNum int10;
    final static SimpleSymbol space6Name2;
    final static FString space6ReplType2;
    final static FString imagen3Type2;
    final static IntNum int100;
    final static SimpleSymbol imagen3Name2;
    final static FString imagen3ReplType2;
    final static FString imagen1Type2;
    final static SimpleSymbol imagen1Name2;
    final static FString imagen1ReplType2;
    final static FString image1Type2;
    final static IntNum int150;
    final static SimpleSymbol image1Name2;
    final static FString image1ReplType2;
    final static FString image1CopyType2;
    final static SimpleSymbol scalePictureToFitProp2;
    final static SimpleSymbol pictureProp2;
    final static IntNum int80;
    final static SimpleSymbol heightProp2;
    final static SimpleSymbol clickableProp2;
    final static SimpleSymbol image1CopyName2;
    final static FString image1CopyReplType3;
    final static FString space1Type2;
    final static IntNum fillParentWidth2;
    final static SimpleSymbol widthProp3;
    final static SimpleSymbol space1Name3;
    final static FString space1ReplType3;
    final static SimpleSymbol titleProp3;
    final static SimpleSymbol splashIconProp3;
    final static SimpleSymbol splashEnabledProp3;
    final static SimpleSymbol showOptionsMenuProp3;
    final static SimpleSymbol booleanType3;
    final static SimpleSymbol scrollableProp3;
    final static SimpleSymbol screenOrientationProp3;
    final static SimpleSymbol receiveSharedTextProp3;
    final static IntNum primaryColorDarkValue2;
    final static SimpleSymbol primaryColorDarkProp3;
    final static IntNum primaryColorValue2;
    final static SimpleSymbol primaryColorProp3;
    final static IntNum intNineteen2;
    final static SimpleSymbol minSdkProp3;
    final static SimpleSymbol backgroundImageProp3;
    final static SimpleSymbol appNameProp3;
    final static SimpleSymbol appIdProp3;
    final static SimpleSymbol numberType3;
    final static IntNum intThree2;
    final static SimpleSymbol alignHorizontalProp3;
    final static SimpleSymbol nullValueName3;
    final static SimpleSymbol getMessageName3;
    final static SimpleSymbol formName3;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod CATALOGOS$Click;
    public final ModuleMethod REPOSITORIOS$Click;
    public final ModuleMethod BD$Click;
    public final ModuleMethod ACCESOR$Click;
    public final ModuleMethod CONTACTO$Click;
    public final ModuleMethod cerrarapp$Click;

    static Object nullThunk() {
        return null;
    }

    /**
     * Has an empty body, so messages are dropped. Callers still build the formatted text before
     * calling.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Returns the Java class's simple name, such as Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Replaces any earlier binding for the same symbol. The environment must already have been
     * created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // A missing environment counts the same as an unbound symbol.
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Returns Boolean.FALSE, not null, for an unbound name. dispatchGenericEvent relies on this
     * when it tests for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not allow for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Replaces any earlier value stored under the same global name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends, so events end up in reverse order of the calls. The $define loop does not reverse
     * them, so they are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list, so components are created in call
     * order, with each container before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The initializer is stored unevaluated and called with no arguments in $define.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise. $define forces each entry, so a promise's body runs at most
     * once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is forwarded as null, not as the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows an error dialog for the exception, with "End Application" as the button text. Anything
     * thrown while doing so propagates unchecked.
     */
    public void processException(Object ex) {
        try {
            // Reads the message by calling the exception's getMessage member by name. This works
            // for any throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName3));
            // The dialog title is the error type for YailRuntimeError and the fixed text "Runtime
            // Error" for everything else.
            RuntimeErrorAlert.alert((Form) this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs the handler for one component event. Returns true only when the handler completes
     * normally. Returns false when the name is unbound, when it is bound to a different object, or
     * when the handler stops or fails.
     */
    @Override
    public boolean dispatchEvent(Component component, String origComponentName, String eventName, Object[] args) {
        // Component names become symbols so they can be looked up in the form environment.
        SimpleSymbol componentName = misc.string$To$Symbol(origComponentName);
        if (isBoundInFormEnvironment(componentName)) {
            // Compares identity. An event from an object other than the one bound under this name
            // is ignored, and its delegation stays registered.
            if (lookupInFormEnvironment(componentName) == component) {
                Object handler = lookupHandler(origComponentName, eventName);
                // True only when the event comes from the form itself.
                boolean invalidComponent = this == component;
                try {
                    // Event arguments are passed to the handler as a Scheme list, in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly, with no error dialog.
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (!(invalidComponent ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : invalidComponent)) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        return false;
                    }
                    processException(e2);
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // No binding exists for this component name, so this form stops receiving delegated
            // events for it.
            EventDispatcher.unregisterEventForDelegation(this, origComponentName, eventName);
            return false;
        }
        return false;
    }

    /**
     * Runs a handler shared by every component of one type. The handler receives the component,
     * the delegatable flag as a boolean, and then the event arguments. Failures are handled the
     * same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean isDelegatable, Object[] args) {
        // Generic handlers are stored under "any$<ComponentType>$<EventName>".
        CharSequence[] nameParts = new CharSequence[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For example, a Button raising Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(nameParts)));
        // FALSE means no generic handler is bound, and the event is dropped without any message.
        if (handler != Boolean.FALSE) {
            boolean invalidComponent = this == component;
            try {
                // The component and the delegatable flag are placed in front of the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(isDelegatable ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (!(invalidComponent ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : invalidComponent)) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. Null names
     * are passed on as null. An unbound name returns FALSE.
     */
    public Object lookupHandler(Object origComponentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(origComponentName == null ? null : origComponentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run() records everything first. Then, in order: the form binds itself,
     * events are registered, components are created, globals are evaluated, after-creation thunks
     * are forced, each component's property thunk runs, and finally each component is initialized.
     * Every step assumes the steps before it have completed.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() calls into Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is logged and reported, but creation still goes on
                // with whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), because run() clears it.
            Screen2 = this;
            // Binding the form under its own name lets components whose container is the form find
            // it in the creation loop below.
            addToFormEnvironment(formName3, this);
            Object eventsRemaining = this.events$Mnto$Mnregister;
            // A list that does not end in the empty list stops with WrongType.
            while (eventsRemaining != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsRemaining;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsRemaining);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                String eventName = null;
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // Null names are passed through as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                eventsRemaining = eventPair.getCdr();
            }
            try {
                // Reversing restores recording order, so each arrangement is created and bound
                // before the components placed inside it. The reversed list is reused by the last
                // two loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the globals recorded by run(). Because the list is prepended and
                // then reversed, this initializer is evaluated after every other global.
                addToGlobalVars(nullValueName3, globalVarsInit);
                // Create each component inside its container and bind it to its field and name.
                Object componentsRemaining = components;
                while (componentsRemaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsRemaining;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentsRemaining);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. If it is not, FALSE is passed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Requires a field whose name is exactly the component's name.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // From here on, handlers and later thunks can find the component by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsRemaining = componentPair.getCdr();
                }
                Object globalsRemaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalsRemaining != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globalsRemaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalsRemaining);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varInit = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result is stored under
                    // the global's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalsRemaining = globalPair.getCdr();
                }
                // Runs after every component exists and every global is set. In non-REPL runs this
                // is where the queued screen properties are applied.
                Object afterCreationRemaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationRemaining != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationRemaining;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, afterCreationRemaining);
                    }
                    // Forcing a Promise runs its body once. A value that is not a promise is
                    // returned as it is.
                    misc.force(afterCreationPair.getCar());
                    afterCreationRemaining = afterCreationPair.getCdr();
                }
                // Applies each component's property thunk in creation order. FALSE marks a
                // component that has no thunk, and that component is skipped.
                Object initRemaining = components;
                while (initRemaining != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initRemaining;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, initRemaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initRemaining = initPair.getCdr();
                }
                // Initialization happens last, after every component's properties are set, so each
                // Initialize call sees the whole screen configured.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field by name, so the field set during
                    // creation must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Every ModuleMethod shares one frame and is told apart only by its selector number. Selectors
     * must therefore stay unique and must not be renumbered independently.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // The last argument packs the arity as max*4096 + min. 4097 means exactly one argument,
        // 8194 exactly two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 is 2*4096 + 1, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSym, 8194);
        // Arity 0: called with no arguments, as a global initializer.
        ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        globalVarsInit = moduleMethod;
        // Takes no arguments.
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        screenPropsInit = new ModuleMethod(screen2$frame, 19, null, 0);
        space1ReplInit = new ModuleMethod(screen2$frame, 20, null, 0);
        space1Init = new ModuleMethod(screen2$frame, 21, null, 0);
        image1CopyReplInit = new ModuleMethod(screen2$frame, 22, null, 0);
        image1CopyInit = new ModuleMethod(screen2$frame, 23, null, 0);
        image1ReplInit = new ModuleMethod(screen2$frame, 24, null, 0);
        image1Init = new ModuleMethod(screen2$frame, 25, null, 0);
        imagen1ReplInit = new ModuleMethod(screen2$frame, 26, null, 0);
        imagen1Init = new ModuleMethod(screen2$frame, 27, null, 0);
        imagen3ReplInit = new ModuleMethod(screen2$frame, 28, null, 0);
        imagen3Init = new ModuleMethod(screen2$frame, 29, null, 0);
        space6ReplInit = new ModuleMethod(screen2$frame, 30, null, 0);
        space6Init = new ModuleMethod(screen2$frame, 31, null, 0);
        etiqueta1ReplInit = new ModuleMethod(screen2$frame, 32, null, 0);
        etiqueta1Init = new ModuleMethod(screen2$frame, 33, null, 0);
        space11ReplInit = new ModuleMethod(screen2$frame, 34, null, 0);
        space11Init = new ModuleMethod(screen2$frame, 35, null, 0);
        disposicionVerticalReplInit = new ModuleMethod(screen2$frame, 36, null, 0);
        disposicionVerticalInit = new ModuleMethod(screen2$frame, 37, null, 0);
        imagen2ReplInit = new ModuleMethod(screen2$frame, 38, null, 0);
        imagen2Init = new ModuleMethod(screen2$frame, 39, null, 0);
        space12ReplInit = new ModuleMethod(screen2$frame, 40, null, 0);
        space12Init = new ModuleMethod(screen2$frame, 41, null, 0);
        catalogosReplInit = new ModuleMethod(screen2$frame, 42, null, 0);
        catalogosInit = new ModuleMethod(screen2$frame, 43, null, 0);
        // Each Click method takes no arguments, and its name symbol is the key it is bound under
        // in the form environment.
        this.CATALOGOS$Click = new ModuleMethod(screen2$frame, 44, catalogosClickName2, 0);
        repositoriosReplInit = new ModuleMethod(screen2$frame, 45, null, 0);
        repositoriosInit = new ModuleMethod(screen2$frame, 46, null, 0);
        this.REPOSITORIOS$Click = new ModuleMethod(screen2$frame, 47, repositoriosClickName2, 0);
        bdReplInit = new ModuleMethod(screen2$frame, 48, null, 0);
        bdInit = new ModuleMethod(screen2$frame, 49, null, 0);
        this.BD$Click = new ModuleMethod(screen2$frame, 50, bdClickName2, 0);
        accesorReplInit = new ModuleMethod(screen2$frame, 51, null, 0);
        accesorInit = new ModuleMethod(screen2$frame, 52, null, 0);
        this.ACCESOR$Click = new ModuleMethod(screen2$frame, 53, accesorClickName2, 0);
        contactoReplInit = new ModuleMethod(screen2$frame, 54, null, 0);
        contactoInit = new ModuleMethod(screen2$frame, 55, null, 0);
        this.CONTACTO$Click = new ModuleMethod(screen2$frame, 56, contactoClickName2, 0);
        space5ReplInit = new ModuleMethod(screen2$frame, 57, null, 0);
        space5Init = new ModuleMethod(screen2$frame, 58, null, 0);
        disposicionHorizontalReplInit = new ModuleMethod(screen2$frame, 59, null, 0);
        disposicionHorizontalInit = new ModuleMethod(screen2$frame, 60, null, 0);
        space10ReplInit = new ModuleMethod(screen2$frame, 61, null, 0);
        space10Init = new ModuleMethod(screen2$frame, 62, null, 0);
        cerrarappReplInit = new ModuleMethod(screen2$frame, 63, null, 0);
        cerrarappInit = new ModuleMethod(screen2$frame, 64, null, 0);
        this.cerrarapp$Click = new ModuleMethod(screen2$frame, 65, cerrarappClickName2, 0);
        space9ReplInit = new ModuleMethod(screen2$frame, 66, null, 0);
        space9Init = new ModuleMethod(screen2$frame, 67, null, 0);
        space8ReplInit = new ModuleMethod(screen2$frame, 68, null, 0);
        space8Init = new ModuleMethod(screen2$frame, 69, null, 0);
        label2ReplInit = new ModuleMethod(screen2$frame, 70, null, 0);
        label2Init = new ModuleMethod(screen2$frame, 71, null, 0);
        label3ReplInit = new ModuleMethod(screen2$frame, 72, null, 0);
        label3Init = new ModuleMethod(screen2$frame, 73, null, 0);
        label4ReplInit = new ModuleMethod(screen2$frame, 74, null, 0);
        label4Init = new ModuleMethod(screen2$frame, 75, null, 0);
        label5ReplInit = new ModuleMethod(screen2$frame, 76, null, 0);
        label5Init = new ModuleMethod(screen2$frame, 77, null, 0);
    }

    /**
     * Swaps in a VoidConsumer so values written while recording are discarded. Any failure is
     * captured and passed to runCleanup, together with the caller's saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets the form state, then either adds each component, handler and event at once in the
     * REPL or records it for $define. Must run before $define, which reads the recorded lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before its procedures and its REPL flag are
        // used.
        Object findClass = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) findClass;
        } catch (ClassCastException e2) {
            // The module found must be a Runnable. Anything else stops with WrongType.
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, findClass);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName3).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = formName3;
        // All four lists start empty on every run, so running again does not duplicate any entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object findClass2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) findClass2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, findClass2);
        }
        runtimeModule2.run();
        // In the REPL components and properties are applied immediately; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values must stay identical to those in applyScreenProperties, which sets them
            // outside the REPL.
            SimpleSymbol simpleSymbol = formName3;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp3, intThree2, numberType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProp3, "YOUR_APP_ID", textType2);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProp3, "BIBLIONET", textType2);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundImageProp3, "Ninguno", textType2);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkProp3, intNineteen2, numberType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProp3, primaryColorValue2, numberType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkProp3, primaryColorDarkValue2, numberType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextProp3, "none", textType2);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProp3, "fullSensor", textType2);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollableProp3, Boolean.TRUE, booleanType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuProp3, Boolean.FALSE, booleanType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledProp3, Boolean.FALSE, booleanType3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashIconProp3, "Ninguno", textType2);
            Object titleResult = runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProp3, "BIENVENIDOS", textType2);
            // Only the result of the last property call is written out.
            Values.writeValues(titleResult, $result);
        } else {
            // Wrapped in a Promise so that $define's force applies the screen properties exactly
            // once.
            addToFormDoAfterCreation(new Promise(screenPropsInit));
        }
        // Every component field is cleared first. Outside the REPL, $define assigns it by name
        // after creating the component.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl = runtime.addComponentWithinRepl(formName3, space1ReplType3, space1Name3, space1ReplInit);
            Values.writeValues(componentWithinRepl, $result);
        } else {
            // Recorded as (container type name init-thunk). Components recorded here use the form
            // itself as their container.
            addToComponents(formName3, space1Type2, space1Name3, space1Init);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl2 = runtime.addComponentWithinRepl(formName3, image1CopyReplType3, image1CopyName2, image1CopyReplInit);
            Values.writeValues(componentWithinRepl2, $result);
        } else {
            addToComponents(formName3, image1CopyType2, image1CopyName2, image1CopyInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl3 = runtime.addComponentWithinRepl(formName3, image1ReplType2, image1Name2, image1ReplInit);
            Values.writeValues(componentWithinRepl3, $result);
        } else {
            addToComponents(formName3, image1Type2, image1Name2, image1Init);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl4 = runtime.addComponentWithinRepl(formName3, imagen1ReplType2, imagen1Name2, imagen1ReplInit);
            Values.writeValues(componentWithinRepl4, $result);
        } else {
            addToComponents(formName3, imagen1Type2, imagen1Name2, imagen1Init);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl5 = runtime.addComponentWithinRepl(formName3, imagen3ReplType2, imagen3Name2, imagen3ReplInit);
            Values.writeValues(componentWithinRepl5, $result);
        } else {
            addToComponents(formName3, imagen3Type2, imagen3Name2, imagen3Init);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl6 = runtime.addComponentWithinRepl(formName3, space6ReplType2, space6Name2, space6ReplInit);
            Values.writeValues(componentWithinRepl6, $result);
        } else {
            addToComponents(formName3, space6Type2, space6Name2, space6Init);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl7 = runtime.addComponentWithinRepl(formName3, etiqueta1ReplType2, etiqueta1Name2, etiqueta1ReplInit);
            Values.writeValues(componentWithinRepl7, $result);
        } else {
            addToComponents(formName3, etiqueta1Type2, etiqueta1Name2, etiqueta1Init);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl8 = runtime.addComponentWithinRepl(formName3, space11ReplType2, space11Name2, space11ReplInit);
            Values.writeValues(componentWithinRepl8, $result);
        } else {
            addToComponents(formName3, space11Type2, space11Name2, space11Init);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl9 = runtime.addComponentWithinRepl(formName3, disposicionVerticalReplType2, disposicionVerticalName2, disposicionVerticalReplInit);
            Values.writeValues(componentWithinRepl9, $result);
        } else {
            addToComponents(formName3, disposicionVerticalType2, disposicionVerticalName2, disposicionVerticalInit);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen2 through CONTACTO go inside DisposiciónVertical1, which is recorded earlier
            // and so is created before them.
            Object componentWithinRepl10 = runtime.addComponentWithinRepl(disposicionVerticalName2, imagen2ReplType2, imagen2Name2, imagen2ReplInit);
            Values.writeValues(componentWithinRepl10, $result);
        } else {
            addToComponents(disposicionVerticalName2, imagen2Type2, imagen2Name2, imagen2Init);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl11 = runtime.addComponentWithinRepl(disposicionVerticalName2, space12ReplType2, space12Name2, space12ReplInit);
            Values.writeValues(componentWithinRepl11, $result);
        } else {
            addToComponents(disposicionVerticalName2, space12Type2, space12Name2, space12Init);
        }
        this.CATALOGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl12 = runtime.addComponentWithinRepl(disposicionVerticalName2, catalogosReplType2, catalogosName2, catalogosReplInit);
            Values.writeValues(componentWithinRepl12, $result);
        } else {
            addToComponents(disposicionVerticalName2, catalogosType2, catalogosName2, catalogosInit);
        }
        // The handler must be bound under the same name that lookupHandler builds from CATALOGOS
        // and Click. Otherwise the click finds FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(catalogosClickName2, this.CATALOGOS$Click);
        } else {
            addToFormEnvironment(catalogosClickName2, this.CATALOGOS$Click);
        }
        // In the REPL, registration happens at once with the runtime's current form. Otherwise it
        // waits until $define, after the form binds itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CATALOGOS", "Click");
        } else {
            addToEvents(catalogosName2, clickEventName2);
        }
        this.REPOSITORIOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl13 = runtime.addComponentWithinRepl(disposicionVerticalName2, repositoriosReplType2, repositoriosName2, repositoriosReplInit);
            Values.writeValues(componentWithinRepl13, $result);
        } else {
            addToComponents(disposicionVerticalName2, repositoriosType2, repositoriosName2, repositoriosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(repositoriosClickName2, this.REPOSITORIOS$Click);
        } else {
            addToFormEnvironment(repositoriosClickName2, this.REPOSITORIOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REPOSITORIOS", "Click");
        } else {
            addToEvents(repositoriosName2, clickEventName2);
        }
        this.BD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl14 = runtime.addComponentWithinRepl(disposicionVerticalName2, bdReplType2, bdName2, bdReplInit);
            Values.writeValues(componentWithinRepl14, $result);
        } else {
            addToComponents(disposicionVerticalName2, bdType2, bdName2, bdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bdClickName2, this.BD$Click);
        } else {
            addToFormEnvironment(bdClickName2, this.BD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD", "Click");
        } else {
            addToEvents(bdName2, clickEventName2);
        }
        this.ACCESOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl15 = runtime.addComponentWithinRepl(disposicionVerticalName2, accesorReplType2, accesorName2, accesorReplInit);
            Values.writeValues(componentWithinRepl15, $result);
        } else {
            addToComponents(disposicionVerticalName2, accesorType2, accesorName2, accesorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accesorClickName2, this.ACCESOR$Click);
        } else {
            addToFormEnvironment(accesorClickName2, this.ACCESOR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACCESOR", "Click");
        } else {
            addToEvents(accesorName2, clickEventName2);
        }
        this.CONTACTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl16 = runtime.addComponentWithinRepl(disposicionVerticalName2, contactoReplType2, contactoName2, contactoReplInit);
            Values.writeValues(componentWithinRepl16, $result);
        } else {
            addToComponents(disposicionVerticalName2, contactoType2, contactoName2, contactoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactoClickName2, this.CONTACTO$Click);
        } else {
            addToFormEnvironment(contactoClickName2, this.CONTACTO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTACTO", "Click");
        } else {
            addToEvents(contactoName2, clickEventName2);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl17 = runtime.addComponentWithinRepl(formName3, space5ReplType2, space5Name2, space5ReplInit);
            Values.writeValues(componentWithinRepl17, $result);
        } else {
            addToComponents(formName3, space5Type2, space5Name2, space5Init);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl18 = runtime.addComponentWithinRepl(formName3, disposicionHorizontalReplType2, disposicionHorizontalName2, disposicionHorizontalReplInit);
            Values.writeValues(componentWithinRepl18, $result);
        } else {
            addToComponents(formName3, disposicionHorizontalType2, disposicionHorizontalName2, disposicionHorizontalInit);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10, cerrarapp and Space9 go inside DisposiciónHorizontal1, which is recorded
            // just before them.
            Object componentWithinRepl19 = runtime.addComponentWithinRepl(disposicionHorizontalName2, space10ReplType2, space10Name2, space10ReplInit);
            Values.writeValues(componentWithinRepl19, $result);
        } else {
            addToComponents(disposicionHorizontalName2, space10Type2, space10Name2, space10Init);
        }
        this.cerrarapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl20 = runtime.addComponentWithinRepl(disposicionHorizontalName2, cerrarappReplType2, cerrarappName2, cerrarappReplInit);
            Values.writeValues(componentWithinRepl20, $result);
        } else {
            addToComponents(disposicionHorizontalName2, cerrarappType2, cerrarappName2, cerrarappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cerrarappClickName2, this.cerrarapp$Click);
        } else {
            addToFormEnvironment(cerrarappClickName2, this.cerrarapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
        } else {
            addToEvents(cerrarappName2, clickEventName2);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl21 = runtime.addComponentWithinRepl(disposicionHorizontalName2, space9ReplType2, space9Name2, space9ReplInit);
            Values.writeValues(componentWithinRepl21, $result);
        } else {
            addToComponents(disposicionHorizontalName2, space9Type2, space9Name2, space9Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl22 = runtime.addComponentWithinRepl(formName3, space8ReplType2, space8Name2, space8ReplInit);
            Values.writeValues(componentWithinRepl22, $result);
        } else {
            addToComponents(formName3, space8Type2, space8Name2, space8Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl23 = runtime.addComponentWithinRepl(formName3, label2ReplType2, label2Name2, label2ReplInit);
            Values.writeValues(componentWithinRepl23, $result);
        } else {
            addToComponents(formName3, label2Type2, label2Name2, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl24 = runtime.addComponentWithinRepl(formName3, label3ReplType2, label3Name2, label3ReplInit);
            Values.writeValues(componentWithinRepl24, $result);
        } else {
            addToComponents(formName3, label3Type2, label3Name2, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl25 = runtime.addComponentWithinRepl(formName3, label4ReplType2, label4Name2, label4ReplInit);
            Values.writeValues(componentWithinRepl25, $result);
        } else {
            addToComponents(formName3, label4Type2, label4Name2, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentWithinRepl26 = runtime.addComponentWithinRepl(formName3, label5ReplType2, label5Name2, label5ReplInit);
            Values.writeValues(componentWithinRepl26, $result);
        } else {
            addToComponents(formName3, label5Type2, label5Name2, label5Init);
        }
        this.URLnavigate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk, so $define sets no properties on this
            // component at creation.
            Object componentWithinRepl27 = runtime.addComponentWithinRepl(formName3, urlNavigateReplType3, urlNavigateName2, Boolean.FALSE);
            Values.writeValues(componentWithinRepl27, $result);
        } else {
            addToComponents(formName3, urlNavigateType2, urlNavigateName2, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 also has no init thunk. Its properties are set only when ACCESOR is
            // clicked.
            Object componentWithinRepl28 = runtime.addComponentWithinRepl(formName3, activityStarter1ReplType3, activityStarter1Name2, Boolean.FALSE);
            Values.writeValues(componentWithinRepl28, $result);
        } else {
            addToComponents(formName3, activityStarter1Type2, activityStarter1Name2, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been added or recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties when run outside the REPL. Each value is coerced to the type
     * named in its call (number, text or boolean) before it is assigned. Returns the result of the
     * last setter.
     */
    static Object applyScreenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = formName3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp3, intThree2, numberType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProp3, "YOUR_APP_ID", textType2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProp3, "BIBLIONET", textType2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundImageProp3, "Ninguno", textType2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkProp3, intNineteen2, numberType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProp3, primaryColorValue2, numberType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkProp3, primaryColorDarkValue2, numberType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextProp3, "none", textType2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProp3, "fullSensor", textType2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, scrollableProp3, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuProp3, Boolean.FALSE, booleanType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledProp3, Boolean.FALSE, booleanType3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, splashIconProp3, "Ninguno", textType2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProp3, "BIENVENIDOS", textType2);
    }

    /**
     * Space1 gets the shared full-width value as its Width.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name3, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name3, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Height is 80, and Width uses the shared full-width value. The picture is scaled to fit that
     * box.
     */
    static Object initImage1Copy() throws Throwable {
        SimpleSymbol symbol = image1CopyName2;
        runtime.setAndCoerceProperty$Ex(symbol, clickableProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int80, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "lema24.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProp2, Boolean.TRUE, booleanType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initImage1CopyAlt() throws Throwable {
        SimpleSymbol symbol = image1CopyName2;
        runtime.setAndCoerceProperty$Ex(symbol, clickableProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int80, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "lema24.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProp2, Boolean.TRUE, booleanType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Height is 150, with the shared full-width value as Width.
     */
    static Object initImage1() throws Throwable {
        SimpleSymbol symbol = image1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int150, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "p1.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initImage1Alt() throws Throwable {
        SimpleSymbol symbol = image1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int150, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "p1.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * No Height is set here. Only the picture, scaling and Width are applied.
     */
    static Object initImagen1() throws Throwable {
        SimpleSymbol symbol = imagen1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "franja.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProp2, Boolean.TRUE, booleanType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initImagen1Alt() throws Throwable {
        SimpleSymbol symbol = imagen1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "franja.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, scalePictureToFitProp2, Boolean.TRUE, booleanType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Height and Width both use int100, so Imagen3 is square.
     */
    static Object initImagen3() throws Throwable {
        SimpleSymbol symbol = imagen3Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int100, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "logo.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int100, numberType3);
    }

    static Object initImagen3Alt() throws Throwable {
        SimpleSymbol symbol = imagen3Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int100, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "logo.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int100, numberType3);
    }

    /**
     * Height int10 is shared with Space8, Space12 and several label settings.
     */
    static Object initSpace6() throws Throwable {
        SimpleSymbol symbol = space6Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace6Alt() throws Throwable {
        SimpleSymbol symbol = space6Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * int1 is shared by TextAlignment here and by Shape and FontTypeface elsewhere. Changing the
     * constant changes all of them.
     */
    static Object initEtiqueta1() throws Throwable {
        SimpleSymbol symbol = etiqueta1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CONSULTE NUESTROS SERVICIOS DE INFORMACI\u00d3N:", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initEtiqueta1Alt() throws Throwable {
        SimpleSymbol symbol = etiqueta1Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CONSULTE NUESTROS SERVICIOS DE INFORMACI\u00d3N:", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace11() throws Throwable {
        SimpleSymbol symbol = space11Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int15, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace11Alt() throws Throwable {
        SimpleSymbol symbol = space11Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int15, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * White background. AlignHorizontal uses the same value as the screen's own AlignHorizontal.
     */
    static Object initDisposicionVertical1() throws Throwable {
        SimpleSymbol symbol = disposicionVerticalName2;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp3, intThree2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, whiteColor2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initDisposicionVerticalAlt() throws Throwable {
        SimpleSymbol symbol = disposicionVerticalName2;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp3, intThree2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, whiteColor2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * int50 is shared with cerrarapp's Height and Width. Both end up with the same size.
     */
    static Object initImagen2() throws Throwable {
        SimpleSymbol symbol = imagen2Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int50, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "Files-2-icon.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int50, numberType3);
    }

    static Object initImagen2Alt() throws Throwable {
        SimpleSymbol symbol = imagen2Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int50, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProp2, "Files-2-icon.png", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int50, numberType3);
    }

    static Object initSpace12() throws Throwable {
        SimpleSymbol symbol = space12Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace12Alt() throws Throwable {
        SimpleSymbol symbol = space12Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Each menu button uses its own color constant, even where the values are the same, so one can
     * change without affecting the others.
     */
    static Object initCatalogos() throws Throwable {
        SimpleSymbol symbol = catalogosName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, catalogosColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CAT\u00c1LOGOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initCatalogosAlt() throws Throwable {
        SimpleSymbol symbol = catalogosName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, catalogosColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CAT\u00c1LOGOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * The current form is set before any primitive runs, as every handler here does. The screen
     * name is passed as text and must match an existing screen's name exactly.
     */
    public Object CATALOGOS$Click() throws Throwable {
        runtime.setThisForm();
        // The position argument lets an error from this call be reported against its source.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CATALOGO"), catalogosClickSource2, "open another screen");
    }

    static Object initRepositorios() throws Throwable {
        SimpleSymbol symbol = repositoriosName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, repositoriosColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "REPOSITORIOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initRepositoriosAlt() throws Throwable {
        SimpleSymbol symbol = repositoriosName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, repositoriosColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "REPOSITORIOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Same pattern as CATALOGOS$Click, with a different target screen name.
     */
    public Object REPOSITORIOS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REPOSITORIO"), repositoriosClickSource2, "open another screen");
    }

    static Object initBd() throws Throwable {
        SimpleSymbol symbol = bdName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, bdColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "BASE DE DATOS CIENT\u00cdFICAS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initBdAlt() throws Throwable {
        SimpleSymbol symbol = bdName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, bdColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "BASE DE DATOS CIENT\u00cdFICAS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Same pattern as CATALOGOS$Click. The target name is the single word used here.
     */
    public Object BD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BASESDEDATOS"), bdClickSource2, "open another screen");
    }

    static Object initAccesor() throws Throwable {
        SimpleSymbol symbol = accesorName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, accesorColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        // Shape uses intTwo2 here, while the other buttons use intOne2.
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intTwo2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "ACCESO REMOTO", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initAccesorAlt() throws Throwable {
        SimpleSymbol symbol = accesorName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, accesorColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intTwo2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "ACCESO REMOTO", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * DataUri and Action are set on every click and before StartActivity, because ActivityStarter1
     * is created without any properties.
     */
    public Object ACCESOR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name2, dataUriProp2, "https://library.example/bases_ac/", textType2);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name2, actionProp2, "android.intent.action.VIEW", textType2);
        // StartActivity is called with no arguments and no argument types.
        return runtime.callComponentMethod(activityStarter1Name2, startActivityMethod2, LList.Empty, LList.Empty);
    }

    static Object initContacto() throws Throwable {
        SimpleSymbol symbol = contactoName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, contactoColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CONT\u00c1CTENOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initContactoAlt() throws Throwable {
        SimpleSymbol symbol = contactoName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, contactoColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "CONT\u00c1CTENOS", textType2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Same pattern as CATALOGOS$Click.
     */
    public Object CONTACTO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTACTO"), contactoClickSource, "open another screen");
    }

    static Object initSpace5() throws Throwable {
        SimpleSymbol symbol = space5Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int15, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace5Alt() throws Throwable {
        SimpleSymbol symbol = space5Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int15, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * AlignVertical uses intTwo2. The horizontal alignment matches the vertical arrangement's.
     */
    static Object initDisposicionHorizontal1() throws Throwable {
        SimpleSymbol symbol = disposicionHorizontalName2;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp3, intThree2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp2, intTwo2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, disposicionHorizontalColor2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initDisposicionHorizontalAlt() throws Throwable {
        SimpleSymbol symbol = disposicionHorizontalName2;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp3, intThree2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp2, intTwo2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, disposicionHorizontalColor2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Only Height is set, so Width stays at the component's default.
     */
    static Object initSpace10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Name2, heightProp2, space10Height2, numberType3);
    }

    static Object initSpace10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Name2, heightProp2, space10Height2, numberType3);
    }

    /**
     * The Image property supplies the button's picture. Height and Width share int50 with Imagen2.
     */
    static Object initCerrarapp() throws Throwable {
        SimpleSymbol symbol = cerrarappName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, cerrarappColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int50, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, imageProp2, "Arrow-inside-icon.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int50, numberType3);
    }

    static Object initCerrarappAlt() throws Throwable {
        SimpleSymbol symbol = cerrarappName2;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp2, cerrarappColor2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int50, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, imageProp2, "Arrow-inside-icon.png", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProp2, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, int50, numberType3);
    }

    /**
     * The close application primitive takes no arguments and no source position.
     */
    public Object cerrarapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Uses Space10's height constant, so the two spacers beside cerrarapp always have equal
     * height.
     */
    static Object initSpace9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name2, heightProp2, space10Height2, numberType3);
    }

    static Object initSpace9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name2, heightProp2, space10Height2, numberType3);
    }

    static Object initSpace8() throws Throwable {
        SimpleSymbol symbol = space8Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initSpace8Alt() throws Throwable {
        SimpleSymbol symbol = space8Name2;
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Labels 2 to 5 share bold text, the int10 font size, intOne2 for typeface and alignment, and
     * full width. Only Label3 also sets a Height.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol symbol = label2Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Todos los derechos reservados BIBLIONET \u00a9 2024.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel2Alt() throws Throwable {
        SimpleSymbol symbol = label2Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Todos los derechos reservados BIBLIONET \u00a9 2024.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    /**
     * Height int10 equals the font size, which leaves no margin for the line.
     */
    static Object initLabel3() throws Throwable {
        SimpleSymbol symbol = label3Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Direcci\u00f3n: Calle Principal 123, Edificio Central. ", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel3Alt() throws Throwable {
        SimpleSymbol symbol = label3Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Direcci\u00f3n: Calle Principal 123, Edificio Central. ", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel4() throws Throwable {
        SimpleSymbol symbol = label4Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Apartado Postal 00, Telefax (000) 555-0100.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel4Alt() throws Throwable {
        SimpleSymbol symbol = label4Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Apartado Postal 00, Telefax (000) 555-0100.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel5() throws Throwable {
        SimpleSymbol symbol = label5Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Le\u00f3n, Nicaragua.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    static Object initLabel5Alt() throws Throwable {
        SimpleSymbol symbol = label5Name2;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp2, Boolean.TRUE, booleanType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProp2, int10, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProp2, intOne2, numberType3);
        runtime.setAndCoerceProperty$Ex(symbol, textProp3, "Le\u00f3n, Nicaragua.", textType2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProp3, intOne2, numberType3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProp3, fillParentWidth2, numberType3);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        Object remaining = LList.makeList(objArr, 0);
        LList lList = LList.Empty;
        // Every element must be a Symbol. Anything else throws ClassCastException.
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Collected in reverse order, then reversed in place below, so the result keeps the
            // order of the input.
            lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
        }
        // For example, the symbols foo and bar become the symbol foobar.
        Object joined = mstrings.stringAppend(LList.reverseInPlace(lList).toArray(new CharSequence[0]));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static {
        // readResolve returns the interned symbol, so each name maps to one shared symbol object.
        // Environment lookups keyed on these symbols depend on that.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            urlNavigateType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            urlNavigateName2 = (SimpleSymbol) new SimpleSymbol("URLnavigate").readResolve();
            urlNavigateReplType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label5Type2 = new FString("com.google.appinventor.components.runtime.Label");
            label5Name2 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            label4Type2 = new FString("com.google.appinventor.components.runtime.Label");
            label4Name2 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            label3Type2 = new FString("com.google.appinventor.components.runtime.Label");
            label3Name2 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            label2Type2 = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceProp2 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeProp2 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            space8Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Name2 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Name2 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            cerrarappClickName2 = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
            cerrarappType2 = new FString("com.google.appinventor.components.runtime.Button");
            imageProp2 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // A two-word IntNum with a zero high word reads the low word as unsigned, so the value
            // is positive rather than negative.
            cerrarappColor2 = IntNum.make(new int[]{-12627531, 0});
            cerrarappName2 = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
            cerrarappReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            space10Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Used as the Height of both Space10 and Space9.
            space10Height2 = IntNum.make(70);
            space10Name2 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionHorizontalType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontalColor2 = IntNum.make(new int[]{-16244381, 0});
            alignVerticalProp2 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            disposicionHorizontalName2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disposicionHorizontalReplType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Name2 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            contactoClickName2 = (SimpleSymbol) new SimpleSymbol("CONTACTO$Click").readResolve();
            textType2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Ties the open another screen call in CONTACTO$Click to a source position for error
            // reports.
            contactoClickSource = PairWithPosition.make(textType2, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 929871);
            contactoType2 = new FString("com.google.appinventor.components.runtime.Button");
            contactoColor2 = IntNum.make(new int[]{-16244381, 0});
            contactoName2 = (SimpleSymbol) new SimpleSymbol("CONTACTO").readResolve();
            contactoReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            accesorClickName2 = (SimpleSymbol) new SimpleSymbol("ACCESOR$Click").readResolve();
            startActivityMethod2 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProp2 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProp2 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Name2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            accesorType2 = new FString("com.google.appinventor.components.runtime.Button");
            intTwo2 = IntNum.make(2);
            accesorColor2 = IntNum.make(new int[]{-16244381, 0});
            accesorName2 = (SimpleSymbol) new SimpleSymbol("ACCESOR").readResolve();
            accesorReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            bdClickName2 = (SimpleSymbol) new SimpleSymbol("BD$Click").readResolve();
            bdClickSource2 = PairWithPosition.make(textType2, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 790611);
            bdType2 = new FString("com.google.appinventor.components.runtime.Button");
            bdColor2 = IntNum.make(new int[]{-16244381, 0});
            bdName2 = (SimpleSymbol) new SimpleSymbol("BD").readResolve();
            bdReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            repositoriosClickName2 = (SimpleSymbol) new SimpleSymbol("REPOSITORIOS$Click").readResolve();
            repositoriosClickSource2 = PairWithPosition.make(textType2, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 720978);
            repositoriosType2 = new FString("com.google.appinventor.components.runtime.Button");
            repositoriosColor2 = IntNum.make(new int[]{-16244381, 0});
            repositoriosName2 = (SimpleSymbol) new SimpleSymbol("REPOSITORIOS").readResolve();
            repositoriosReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName2 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            catalogosClickName2 = (SimpleSymbol) new SimpleSymbol("CATALOGOS$Click").readResolve();
            catalogosClickSource2 = PairWithPosition.make(textType2, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 651343);
            catalogosType2 = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp2 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            catalogosColor2 = IntNum.make(new int[]{-16244381, 0});
            catalogosName2 = (SimpleSymbol) new SimpleSymbol("CATALOGOS").readResolve();
            catalogosReplType2 = new FString("com.google.appinventor.components.runtime.Button");
            space12Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Name2 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imagen2Type2 = new FString("com.google.appinventor.components.runtime.Image");
            int50 = IntNum.make(50);
            imagen2Name2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen2ReplType2 = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVerticalType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColor2 = IntNum.make(16777215);
            backgroundColorProp2 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            disposicionVerticalName2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionVerticalReplType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space11Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            int15 = IntNum.make(15);
            space11Name2 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            etiqueta1Type2 = new FString("com.google.appinventor.components.runtime.Label");
            intOne2 = IntNum.make(1);
            textAlignmentProp3 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp3 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp2 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta1Name2 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1ReplType2 = new FString("com.google.appinventor.components.runtime.Label");
            space6Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            int10 = IntNum.make(10);
            space6Name2 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ReplType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imagen3Type2 = new FString("com.google.appinventor.components.runtime.Image");
            int100 = IntNum.make(100);
            imagen3Name2 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            imagen3ReplType2 = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Type2 = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Name2 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1ReplType2 = new FString("com.google.appinventor.components.runtime.Image");
            image1Type2 = new FString("com.google.appinventor.components.runtime.Image");
            int150 = IntNum.make(150);
            image1Name2 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType2 = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyType2 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp2 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp2 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int80 = IntNum.make(80);
            heightProp2 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableProp2 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1CopyName2 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            image1CopyReplType3 = new FString("com.google.appinventor.components.runtime.Image");
            space1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The Width value used by every component that is meant to span its container.
            fillParentWidth2 = IntNum.make(-2);
            widthProp3 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            space1Name3 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleProp3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProp3 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProp3 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp3 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp3 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp3 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp3 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue2 = IntNum.make(new int[]{-16244381, 0});
            primaryColorDarkProp3 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue2 = IntNum.make(new int[]{-16244381, 0});
            primaryColorProp3 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            intNineteen2 = IntNum.make(19);
            minSdkProp3 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageProp3 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree2 = IntNum.make(3);
            alignHorizontalProp3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global whose initializer $define queues, and therefore evaluates, last.
            nullValueName3 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName3 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName3 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked throwable passes through without a
        // throws clause. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) and end the branch.
        throw (T) thrown;
    }
}
