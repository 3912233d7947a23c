/*
 * Builds a web-browser screen on the App Inventor Form runtime and runs its event handlers.
 * $define turns the static HANDLERS and COMPONENTS tables into ModuleMethod thunks on frame. It
 * then creates each component under its named container, copies matching components into the
 * public fields, applies the designer-property thunks and registers events; any failure there is
 * shown as a toast. Incoming events reach dispatchEvent, which finds the "Component$Event" handler
 * in formEnvironment, the one map that every lookup shares. The handlers switch between a hidden
 * browsing panel and a start grid of pictures, and picture clicks, typed text and spoken text all
 * go through open to load the web view.
 */
package com.cynetro.mohdyouniswloo1.Mini_Browser;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser's screen: its components, their designer properties (the static lambdaN init thunks)
 * and its event handlers. Screen1$frame dispatches each selector to one of these members.
 */
public class Screen1 extends Form {
    /** Each handler's selector in Screen1$frame, component, event and argument count. */
    static final Object[][] HANDLERS = {
        {23, "Screen1", "Initialize", 0},
        {24, "Screen1", "BackPressed", 0},
        {45, "Text_Box2", "GotFocus", 0},
        {48, "Label16", "Click", 0},
        {51, "Label17", "Click", 0},
        {78, "Label3", "Click", 0},
        {83, "Label25", "Click", 0},
        {86, "Label13", "Click", 0},
        {101, "Text_Box3", "GotFocus", 0},
        {104, "Label14", "Click", 0},
        {111, "Label15", "Click", 0},
        {122, "Image1", "Click", 0},
        {129, "Image2", "Click", 0},
        {136, "Image3", "Click", 0},
        {143, "Image4", "Click", 0},
        {154, "Image9", "Click", 0},
        {161, "Image10", "Click", 0},
        {168, "Image11", "Click", 0},
        {175, "Image12", "Click", 0},
        {186, "Image5", "Click", 0},
        {193, "Image6", "Click", 0},
        {200, "Image7", "Click", 0},
        {207, "Image8", "Click", 0},
        {218, "Image13", "Click", 0},
        {225, "Image14", "Click", 0},
        {232, "Image15", "Click", 0},
        {239, "Image16", "Click", 0},
        {270, "Label18", "Click", 0},
        {273, "Label19", "Click", 0},
        {276, "PopUpMenu1", "AfterPopUpMenu", 1},
        {279, "TaifunTextbox1", "EnterPressed", 1},
        {280, "Speech_Recognizer1", "AfterGettingText", 2},
        {281, "Notifier1", "AfterChoosing", 1},
        {284, "TaifunTextbox2", "EnterPressed", 1},
        {285, "Notifier2", "AfterChoosing", 1},
        {288, "CustomWebView1", "OnProgressChanged", 2},
        {289, "CustomWebView1", "PageLoaded", 1},
        {290, "Unity_Interstitial1", "AdFailedToLoad", 1},
        {291, "Unity_Interstitial1", "AdFinished", 0},
    };

    /** Each component's container, class, name and the selector of its init thunk, in creation order. */
    static final Object[][] COMPONENTS = {
        {"Screen1", VerticalArrangement.class, "VerticalArrangement1", 26},
        {"VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 28},
        {"HorizontalArrangement1", Label.class, "Label1", 30},
        {"HorizontalArrangement1", Label.class, "Label5", 32},
        {"VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 34},
        {"VerticalArrangement1", Label.class, "Label2", 36},
        {"VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 38},
        {"HorizontalArrangement3", HorizontalArrangement.class, "HorizontalArrangement4", 40},
        {"HorizontalArrangement4", Label.class, "Label4", 42},
        {"HorizontalArrangement4", TextBox.class, "Text_Box2", 44},
        {"HorizontalArrangement3", Label.class, "Label16", 47},
        {"HorizontalArrangement3", Label.class, "Label17", 50},
        {"Screen1", VerticalArrangement.class, "VerticalArrangement2", 53},
        {"VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", 55},
        {"HorizontalArrangement5", Label.class, "Label6", 57},
        {"HorizontalArrangement5", HorizontalArrangement.class, "HorizontalArrangement6", 59},
        {"HorizontalArrangement6", Label.class, "Label7", 61},
        {"HorizontalArrangement6", Label.class, "Label8", 63},
        {"HorizontalArrangement6", Label.class, "Label9", 65},
        {"HorizontalArrangement6", Label.class, "Label10", 67},
        {"HorizontalArrangement5", HorizontalArrangement.class, "HorizontalArrangement7", 69},
        {"HorizontalArrangement7", Label.class, "Label11", 71},
        {"HorizontalArrangement7", Label.class, "Label12", 73},
        {"HorizontalArrangement7", Label.class, "Label20", 75},
        {"HorizontalArrangement7", Label.class, "Label3", 77},
        {"VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", 80},
        {"HorizontalArrangement8", Label.class, "Label25", 82},
        {"HorizontalArrangement8", Label.class, "Label13", 85},
        {"VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", 88},
        {"VerticalArrangement2", Label.class, "Label24", 90},
        {"VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement10", 92},
        {"HorizontalArrangement10", Label.class, "Label22", 94},
        {"HorizontalArrangement10", HorizontalArrangement.class, "HorizontalArrangement11", 96},
        {"HorizontalArrangement11", Label.class, "Label23", 98},
        {"HorizontalArrangement11", TextBox.class, "Text_Box3", 100},
        {"HorizontalArrangement10", Label.class, "Label14", 103},
        {"VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement3", 106},
        {"VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement12", 108},
        {"HorizontalArrangement12", Label.class, "Label15", 110},
        {"Screen1", VerticalArrangement.class, "VerticalArrangement4", 113},
        {"VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement13", 115},
        {"HorizontalArrangement13", VerticalArrangement.class, "VerticalArrangement5", 117},
        {"VerticalArrangement5", Label.class, "Label26", 119},
        {"VerticalArrangement5", Image.class, "Image1", 121},
        {"HorizontalArrangement13", VerticalArrangement.class, "VerticalArrangement6", 124},
        {"VerticalArrangement6", Label.class, "Label27", 126},
        {"VerticalArrangement6", Image.class, "Image2", 128},
        {"HorizontalArrangement13", VerticalArrangement.class, "VerticalArrangement7", 131},
        {"VerticalArrangement7", Label.class, "Label28", 133},
        {"VerticalArrangement7", Image.class, "Image3", 135},
        {"HorizontalArrangement13", VerticalArrangement.class, "VerticalArrangement8", 138},
        {"VerticalArrangement8", Label.class, "Label29", 140},
        {"VerticalArrangement8", Image.class, "Image4", 142},
        {"VerticalArrangement4", Label.class, "Label30", 145},
        {"VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement14", 147},
        {"HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement9", 149},
        {"VerticalArrangement9", Label.class, "Label31", 151},
        {"VerticalArrangement9", Image.class, "Image9", 153},
        {"HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement10", 156},
        {"VerticalArrangement10", Label.class, "Label32", 158},
        {"VerticalArrangement10", Image.class, "Image10", 160},
        {"HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement11", 163},
        {"VerticalArrangement11", Label.class, "Label33", 165},
        {"VerticalArrangement11", Image.class, "Image11", 167},
        {"HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement12", 170},
        {"VerticalArrangement12", Label.class, "Label34", 172},
        {"VerticalArrangement12", Image.class, "Image12", 174},
        {"VerticalArrangement4", Label.class, "Label35", 177},
        {"VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement15", 179},
        {"HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement13", 181},
        {"VerticalArrangement13", Label.class, "Label36", 183},
        {"VerticalArrangement13", Image.class, "Image5", 185},
        {"HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement14", 188},
        {"VerticalArrangement14", Label.class, "Label37", 190},
        {"VerticalArrangement14", Image.class, "Image6", 192},
        {"HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement15", 195},
        {"VerticalArrangement15", Label.class, "Label38", 197},
        {"VerticalArrangement15", Image.class, "Image7", 199},
        {"HorizontalArrangement15", VerticalArrangement.class, "VerticalArrangement16", 202},
        {"VerticalArrangement16", Label.class, "Label39", 204},
        {"VerticalArrangement16", Image.class, "Image8", 206},
        {"VerticalArrangement4", Label.class, "Label40", 209},
        {"VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement16", 211},
        {"HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement17", 213},
        {"VerticalArrangement17", Label.class, "Label41", 215},
        {"VerticalArrangement17", Image.class, "Image13", 217},
        {"HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement18", 220},
        {"VerticalArrangement18", Label.class, "Label42", 222},
        {"VerticalArrangement18", Image.class, "Image14", 224},
        {"HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement19", 227},
        {"VerticalArrangement19", Label.class, "Label43", 229},
        {"VerticalArrangement19", Image.class, "Image15", 231},
        {"HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement20", 234},
        {"VerticalArrangement20", Label.class, "Label44", 236},
        {"VerticalArrangement20", Image.class, "Image16", 238},
        {"Screen1", VerticalArrangement.class, "VerticalArrangement21", 241},
        {"VerticalArrangement21", HorizontalArrangement.class, "HorizontalArrangement17", 243},
        {"VerticalArrangement21", Label.class, "Label45", 245},
        {"VerticalArrangement21", Label.class, "Label46", 247},
        {"VerticalArrangement21", Label.class, "Label47", 249},
        {"VerticalArrangement21", Label.class, "Label48", 251},
        {"VerticalArrangement21", Label.class, "Label49", 253},
        {"VerticalArrangement21", Label.class, "Label50", 255},
        {"VerticalArrangement21", Label.class, "Label51", 257},
        {"VerticalArrangement21", Label.class, "Label52", 259},
        {"VerticalArrangement21", Label.class, "Label53", 261},
        {"VerticalArrangement21", HorizontalArrangement.class, "HorizontalArrangement18", 263},
        {"VerticalArrangement21", HorizontalArrangement.class, "HorizontalArrangement19", 265},
        {"HorizontalArrangement19", Label.class, "Label54", 267},
        {"HorizontalArrangement19", Label.class, "Label18", 269},
        {"HorizontalArrangement19", Label.class, "Label19", 272},
        {"Screen1", PopUpMenu.class, "PopUpMenu1", 275},
        {"Screen1", TaifunTextbox.class, "TaifunTextbox1", 278},
        {"Screen1", SpeechRecognizer.class, "Speech_Recognizer1", null},
        {"Screen1", Notifier.class, "Notifier1", null},
        {"Screen1", TaifunTextbox.class, "TaifunTextbox2", 283},
        {"Screen1", Notifier.class, "Notifier2", null},
        {"Screen1", CustomWebView.class, "CustomWebView1", 287},
        {"Screen1", UnityInterstitial.class, "Unity_Interstitial1", null},
    };

    /**
     * Every ModuleMethod that $define builds is created on this frame, together with a selector
     * number.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Keyed by Symbol, it holds this screen under "Screen1", each component under its name and
     * each handler under "Component$Event". lookup, dispatchEvent, lookupHandler and setProperty
     * all read it, so the names in the tables must match exactly.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * A separate map from formEnvironment, so a global variable and a component may share a name;
     * only the global-variable step of $define fills it.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Per-instance queue of {container, class, name, init thunk} rows whose order is the creation
     * order, so each container's row must come before the rows it holds.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Holds {component name, event name} pairs that $define hands to EventDispatcher, one for each
     * HANDLERS row and in the same order.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after all components exist, their properties are applied
     * and events are registered.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only the components that a handler touches have public fields. $define fills each one by
     * matching the field name to a formEnvironment entry, so renaming a field or a component
     * leaves the field null, and its handler then fails at run time.
     */
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement21;
    public Label Label2;
    public Label Label3;
    public Label Label24;
    public TextBox Text_Box2;
    public TextBox Text_Box3;
    public PopUpMenu PopUpMenu1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SpeechRecognizer Speech_Recognizer1;
    public CustomWebView CustomWebView1;
    public UnityInterstitial Unity_Interstitial1;

    public Screen1() {
        // Links frame back to this screen before $define creates any thunk on it.
        frame.$main = this;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same name, so a later component or handler with a
        // duplicate name wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue only when the name is absent; a name bound to null still returns
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Uses containsKey, so a name bound to null still counts as bound, and $define would then
        // set the matching field to null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A repeated name overwrites the earlier value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as given, but $define later casts both entries to String, so callers must pass
        // strings.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // initThunk may be null; $define skips null thunks when it applies properties.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // $define casts name to Symbol and initThunk to ModuleMethod when it binds globals, so
        // callers must pass those types.
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define runs these in insertion order.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Binds the handlers and queues the components, then creates the components, applies their
     * init thunks, registers the events, binds the global variables and runs what waits for
     * creation. Any failure goes to processException.
     */
    @Override
    public void $define() {
        // Bound first so that the COMPONENTS rows whose container is "Screen1" resolve to this
        // form when they are created.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Queued before anything else, so this selector-22 thunk runs first among the
        // after-creation thunks, once every other step of $define has finished.
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
        for (Object[] handler : HANDLERS) {
            // For example, the row {45, "Text_Box2", "GotFocus", 0} yields "Text_Box2$GotFocus",
            // the same name dispatchEvent rebuilds from the component and event names to find this
            // ModuleMethod.
            String name = handler[1] + "$" + handler[2];
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3]));
            addToEvents(handler[1], handler[2]);
        }
        for (Object[] component : COMPONENTS) {
            // Components with no designer properties, such as Notifier1 and Speech_Recognizer1,
            // carry null instead of a thunk.
            addToComponents(component[0], component[1], component[2], component[3] == null ? null : new ModuleMethod(frame, (Integer) component[3], null, 0));
        }
        try {
            for (Object[] component : components) {
                // The container must have been created by an earlier row. A name not yet bound
                // looks up as null, and that null is passed to the constructor as the container.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Each component class needs a public constructor that takes a ComponentContainer;
                // a constructor failure lands in the catch below and stops every later step.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
            }
            // getFields returns only public fields, inherited ones included, and any field whose
            // name is bound in formEnvironment is overwritten with the bound object.
            for (Field field : Screen1.class.getFields()) {
                Symbol name = Symbol.valueOf(field.getName());
                if (isBoundInFormEnvironment(name)) {
                    field.set(this, lookupInFormEnvironment(name));
                }
            }
            // Runs only after every component exists, so a thunk may look up another component, as
            // TaifunTextbox1's thunk does with Text_Box2.
            for (Object[] component : components) {
                // Rows that were built with a null selector are skipped, so those components keep
                // their constructor defaults.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Each pair names a component and an event whose dispatch is delegated to this form.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] globalVar : globalVars) {
                // Each global thunk runs once, in queue order, and its result is stored under its
                // Symbol.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // One catch covers every step, so the first failure skips all remaining steps and
            // leaves later components, fields, events or thunks unset.
            processException(e);
        }
    }

    /** Runs the handler of componentName's eventName, if componentName is this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // lookupHandler builds "componentName$eventName", for example "Label17$Click", and reads
        // it from formEnvironment.
        Object handler = lookupHandler(componentName, eventName);
        // Uses reference comparison, so the event is handled only if the sender is the very object
        // bound under componentName. A different instance with the same name, or a missing
        // handler, returns false without running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        // apply catches handler failures, so true is returned even when the handler threw.
        apply(handler, args);
        return true;
    }

    /** Runs the handler of eventName for any component of this one's type, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key uses the runtime class's simple name, for example "any$Label$Click" for a Label
        // click. $define binds no such keys itself, so a handler exists only if something else
        // added one to formEnvironment.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            // The handler gets two leading arguments, the component and notAlreadyHandled,
            // followed by the event's own args; with two event args the array has four entries.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // Autoboxed to a Boolean inside the Object array.
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(handler, handlerArgs);
        }
    }

    private void apply(Object handler, Object[] args) {
        // Errors from a handler, including a failed cast of a non-ModuleMethod, are reported
        // through processException instead of reaching the dispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Concatenates both objects as strings, so any object works as a name; for example
        // "Image1" and "Click" give "Image1$Click".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        // Returns the simple name of the runtime class, without its package.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen1"; a null message logs as the text "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void sendError(Object error) {
        androidLogForm(error);
        // Shown as a long toast on this screen in addition to the log line, with a null error
        // shown as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** Reports the message of the innermost cause of the Throwable. */
    public void processException(Object ex) {
        // ex must be a Throwable, or this cast throws.
        Throwable cause = (Throwable) ex;
        // Throwable.getCause returns null for a throwable that names itself as its cause, so the
        // loop ends. For example, an IllegalStateException wrapping an InvocationTargetException
        // wrapping the real error reports the real error's message.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        // getMessage may be null, which then shows as "null".
        sendError(cause.getMessage());
    }

    static Object lookup(String name) {
        // Reads from whichever form is active, not from a given instance, so it works only while a
        // Screen1 is the active form; otherwise the cast throws.
        return ((Screen1) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Calls the running screen's component's one-argument method named as the property. */
    static Object setProperty(String component, String property, Object value) {
        // A name not bound in formEnvironment gives null, and then getClass below throws a
        // NullPointerException that this method does not wrap.
        Object target = lookup(component);
        try {
            // Takes the first public method with this name and one parameter, in getMethods order.
            // The one-parameter rule skips a same-named getter, so for example Text(String) is
            // chosen over Text().
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(property) && method.getParameterCount() == 1) {
                    // Reflection unboxes values for primitive parameters, so the Integer colors
                    // and Boolean flags passed by the thunks reach int or boolean setters.
                    method.invoke(target, value);
                    return Values.empty;
                }
            }
            // A missing setter becomes a NoSuchMethodException naming "component.property", which
            // the catch wraps like any failed invoke.
            throw new NoSuchMethodException(component + "." + property);
        } catch (ReflectiveOperationException e) {
            // Wrapping in an unchecked exception lets the thunks throw without declaring it;
            // processException later walks down to the innermost cause's message.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each even lambda only forwards to the next odd one, which sets a single designer property
     * through setProperty and returns Values.empty.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() { return setProperty("Screen1", "Title", "Browser"); }
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return setProperty("VerticalArrangement1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return setProperty("HorizontalArrangement1", "BackgroundColor", 0xFF1565C0); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return setProperty("Label1", "Text", "Browser"); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setProperty("Label5", "Text", "Home"); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setProperty("HorizontalArrangement2", "BackgroundColor", 0xFFBDBDBD); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return setProperty("Label2", "Text", "Search the web or type an address"); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setProperty("HorizontalArrangement3", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setProperty("HorizontalArrangement4", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setProperty("Label4", "Text", "Search:"); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setProperty("Text_Box2", "Hint", "Words or an address"); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setProperty("Label16", "Text", "Voice"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return setProperty("Label17", "Text", "Go"); }
    static Object lambda28() { return lambda29(); }
    /**
     * The browsing panel starts hidden, so the picture grid and tips show first until showBrowser
     * changes it.
     */
    static Object lambda29() { return setProperty("VerticalArrangement2", "Visible", false); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return setProperty("HorizontalArrangement5", "BackgroundColor", 0xFF0D47A1); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setProperty("Label6", "Text", "Browsing"); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return setProperty("HorizontalArrangement6", "BackgroundColor", 0xFF0D47A1); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return setProperty("Label7", "Text", "|"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setProperty("Label8", "Text", "Web page"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setProperty("Label9", "Text", "|"); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setProperty("Label10", "Text", "View"); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setProperty("HorizontalArrangement7", "BackgroundColor", 0xFF1565C0); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setProperty("Label11", "Text", "|"); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return setProperty("Label12", "Text", "Options:"); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setProperty("Label20", "Text", " "); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setProperty("Label3", "Text", "Menu"); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setProperty("HorizontalArrangement8", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return setProperty("Label25", "Text", "Back"); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setProperty("Label13", "Text", "Forward"); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return setProperty("HorizontalArrangement9", "BackgroundColor", 0xFFBDBDBD); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return setProperty("Label24", "Text", "0%"); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setProperty("HorizontalArrangement10", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return setProperty("Label22", "Text", "Address:"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return setProperty("HorizontalArrangement11", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setProperty("Label23", "Text", "URL"); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setProperty("Text_Box3", "Hint", "Address"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setProperty("Label14", "Text", "Go"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return setProperty("VerticalArrangement3", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setProperty("HorizontalArrangement12", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setProperty("Label15", "Text", "Home"); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return setProperty("VerticalArrangement4", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return setProperty("HorizontalArrangement13", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setProperty("VerticalArrangement5", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setProperty("Label26", "Text", "Google"); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setProperty("Image1", "Picture", "google.png"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setProperty("VerticalArrangement6", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setProperty("Label27", "Text", "Bing"); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return setProperty("Image2", "Picture", "bing.png"); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return setProperty("VerticalArrangement7", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return setProperty("Label28", "Text", "DuckDuckGo"); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return setProperty("Image3", "Picture", "duckduckgo.png"); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setProperty("VerticalArrangement8", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return setProperty("Label29", "Text", "Wikipedia"); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return setProperty("Image4", "Picture", "wikipedia.png"); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setProperty("Label30", "Text", "Social"); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return setProperty("HorizontalArrangement14", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setProperty("VerticalArrangement9", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return setProperty("Label31", "Text", "Facebook"); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return setProperty("Image9", "Picture", "facebook.png"); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return setProperty("VerticalArrangement10", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return setProperty("Label32", "Text", "Twitter"); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setProperty("Image10", "Picture", "twitter.png"); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return setProperty("VerticalArrangement11", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setProperty("Label33", "Text", "Instagram"); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return setProperty("Image11", "Picture", "instagram.png"); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return setProperty("VerticalArrangement12", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setProperty("Label34", "Text", "Reddit"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return setProperty("Image12", "Picture", "reddit.png"); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setProperty("Label35", "Text", "Video and music"); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return setProperty("HorizontalArrangement15", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setProperty("VerticalArrangement13", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setProperty("Label36", "Text", "YouTube"); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return setProperty("Image5", "Picture", "youtube.png"); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return setProperty("VerticalArrangement14", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return setProperty("Label37", "Text", "Netflix"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setProperty("Image6", "Picture", "netflix.png"); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return setProperty("VerticalArrangement15", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setProperty("Label38", "Text", "Spotify"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return setProperty("Image7", "Picture", "spotify.png"); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return setProperty("VerticalArrangement16", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return setProperty("Label39", "Text", "Twitch"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return setProperty("Image8", "Picture", "twitch.png"); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return setProperty("Label40", "Text", "Shopping and mail"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setProperty("HorizontalArrangement16", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return setProperty("VerticalArrangement17", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setProperty("Label41", "Text", "Amazon"); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return setProperty("Image13", "Picture", "amazon.png"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return setProperty("VerticalArrangement18", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return setProperty("Label42", "Text", "eBay"); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return setProperty("Image14", "Picture", "ebay.png"); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setProperty("VerticalArrangement19", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return setProperty("Label43", "Text", "Gmail"); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setProperty("Image15", "Picture", "gmail.png"); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setProperty("VerticalArrangement20", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return setProperty("Label44", "Text", "News"); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return setProperty("Image16", "Picture", "news.png"); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setProperty("VerticalArrangement21", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return setProperty("HorizontalArrangement17", "BackgroundColor", 0xFFBDBDBD); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return setProperty("Label45", "Text", "Tips"); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return setProperty("Label46", "Text", "Tap a picture to open its site."); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return setProperty("Label47", "Text", "Type words or an address, then press Enter or Go."); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return setProperty("Label48", "Text", "Voice listens for a search."); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return setProperty("Label49", "Text", "Go opens what the box holds."); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return setProperty("Label50", "Text", "Back goes back a page, then home."); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return setProperty("Label51", "Text", "Forward goes ahead again after Back."); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setProperty("Label52", "Text", "Home shows these pictures again."); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setProperty("Label53", "Text", "Menu can reload, go home, clear history or exit."); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return setProperty("HorizontalArrangement18", "BackgroundColor", 0xFFBDBDBD); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return setProperty("HorizontalArrangement19", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setProperty("Label54", "Text", "More:"); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return setProperty("Label18", "Text", "Clear history"); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return setProperty("Label19", "Text", "Exit"); }
    static Object lambda226() { return lambda227(); }
    /**
     * These item strings must match the case labels in PopUpMenu1$AfterPopUpMenu exactly; a
     * renamed item falls into the default branch and does nothing.
     */
    static Object lambda227() { return setProperty("PopUpMenu1", "MenuItems", "Reload,Home,Clear history,Exit"); }
    static Object lambda228() { return lambda229(); }
    /**
     * The value is the Text_Box2 component itself, looked up at run time. This works because
     * $define creates all components before it runs any property thunk.
     */
    static Object lambda229() { return setProperty("TaifunTextbox1", "TextBox", lookup("Text_Box2")); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return setProperty("TaifunTextbox2", "TextBox", lookup("Text_Box3")); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setProperty("CustomWebView1", "JavaScriptEnabled", true); }

    private Object open(String text) {
        // Surrounding spaces are dropped first, so "  example.org " is treated as "example.org".
        String address = text.trim();
        // Blank or space-only input shows an alert and leaves the page, the address box and the
        // visible panel unchanged.
        if (address.isEmpty()) {
            Notifier1.ShowAlert("Type words or an address first");
            return Values.empty;
        }
        // Text that already holds a scheme, like every picture handler's address, goes to the web
        // view unchanged.
        if (!address.contains("://")) {
            address = address.contains(".") && !address.contains(" ") ? "https://" + address : "https://www.google.com/search?q=" + Uri.encode(address);
        }
        CustomWebView1.GoToUrl(address);
        // The address box shows the final URL rather than what was typed.
        Text_Box3.Text(address);
        return showBrowser(true);
    }

    private Object showBrowser(boolean browsing) {
        // Exactly one side shows. true shows the browsing panel and hides the picture grid and
        // tips; false does the reverse.
        VerticalArrangement2.Visible(browsing);
        VerticalArrangement4.Visible(!browsing);
        VerticalArrangement21.Visible(!browsing);
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // The web view goes inside VerticalArrangement3, which sits in the browsing panel that
        // starts hidden, so pages show only while browsing.
        CustomWebView1.CreateWebView(VerticalArrangement3, 1);
        // Loaded at start; ShowAd is called only later, from the exit confirmation in
        // Notifier1$AfterChoosing.
        Unity_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // While browsing, the device Back key acts like the Back label, stepping through history
        // and then to the start grid; on the start grid it opens the exit dialog instead of
        // closing at once.
        return VerticalArrangement2.Visible() ? Label25$Click() : Label19$Click();
    }

    public Object Text_Box2$GotFocus() {
        // Only the prompt label changes; the box's content is left as it was.
        Label2.Text("Type words to search, or an address to open");
        return Values.empty;
    }

    public Object Label16$Click() {
        // The recognized text arrives later in Speech_Recognizer1$AfterGettingText, which fills
        // Text_Box2 and opens it.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object Label17$Click() {
        return open(Text_Box2.Text());
    }

    public Object Label3$Click() {
        // The menu is anchored to Label3, and the chosen item comes back through
        // PopUpMenu1$AfterPopUpMenu.
        PopUpMenu1.ShowMenu(Label3);
        return Values.empty;
    }

    public Object Label25$Click() {
        // With no earlier page in the web view's history, Back returns to the start grid instead.
        if (CustomWebView1.CanGoBack()) {
            CustomWebView1.GoBack();
            return Values.empty;
        }
        return showBrowser(false);
    }

    public Object Label13$Click() {
        // Unlike Back, this has no fallback to the start grid.
        CustomWebView1.GoForward();
        return Values.empty;
    }

    public Object Text_Box3$GotFocus() {
        // Focusing the address box replaces whatever it held with the current URL.
        Text_Box3.Text(CustomWebView1.CurrentUrl());
        return Values.empty;
    }

    public Object Label14$Click() {
        // Uses the same open path as the search box, so a bare word typed here is searched, not
        // loaded as an address.
        return open(Text_Box3.Text());
    }

    public Object Label15$Click() {
        // Hides the browsing panel without navigating, so the current page stays loaded behind it.
        return showBrowser(false);
    }

    public Object Image1$Click() {
        // Full URLs contain "://", so open passes them through untouched and switches to the
        // browsing panel.
        return open("https://www.google.com");
    }

    public Object Image2$Click() {
        return open("https://www.bing.com");
    }

    public Object Image3$Click() {
        return open("https://duckduckgo.com");
    }

    public Object Image4$Click() {
        return open("https://www.wikipedia.org");
    }

    public Object Image9$Click() {
        return open("https://www.facebook.com");
    }

    public Object Image10$Click() {
        return open("https://twitter.com");
    }

    public Object Image11$Click() {
        return open("https://www.instagram.com");
    }

    public Object Image12$Click() {
        return open("https://www.reddit.com");
    }

    public Object Image5$Click() {
        return open("https://www.youtube.com");
    }

    public Object Image6$Click() {
        return open("https://www.netflix.com");
    }

    public Object Image7$Click() {
        return open("https://open.spotify.com");
    }

    public Object Image8$Click() {
        return open("https://www.twitch.tv");
    }

    public Object Image13$Click() {
        return open("https://www.amazon.com");
    }

    public Object Image14$Click() {
        return open("https://www.ebay.com");
    }

    public Object Image15$Click() {
        return open("https://mail.google.com");
    }

    public Object Image16$Click() {
        return open("https://news.google.com");
    }

    public Object Label18$Click() {
        // The chosen button text arrives in Notifier2$AfterChoosing, which acts only on "Clear".
        Notifier2.ShowChooseDialog("Clear the browsing history?", "History", "Clear", "Cancel", true);
        return Values.empty;
    }

    public Object Label19$Click() {
        // A "Yes" is handled in Notifier1$AfterChoosing, and the screen closes only later, in
        // Unity_Interstitial1$AdFinished.
        Notifier1.ShowChooseDialog("Close the browser?", "Exit", "Yes", "No", true);
        return Values.empty;
    }

    public Object PopUpMenu1$AfterPopUpMenu(Object item) {
        // String.valueOf turns a null item into "null", which falls to the default branch.
        switch (String.valueOf(item)) {
            case "Reload":
                CustomWebView1.Reload();
                return Values.empty;
            case "Home":
                // Home, Clear history and Exit reuse the label handlers, so the menu and the
                // labels behave the same.
                return Label15$Click();
            case "Clear history":
                return Label18$Click();
            case "Exit":
                return Label19$Click();
            default:
                return Values.empty;
        }
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        // Fired for Text_Box2 through TaifunTextbox1, whose TextBox property lambda229 sets; the
        // text takes the same open path as the Go label.
        return open(String.valueOf(text));
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
        // Only Boolean.TRUE counts as partial. Partial results are ignored, so the page loads
        // once, on the final text.
        if (Boolean.TRUE.equals(partial)) {
            return Values.empty;
        }
        // The final text is shown in the search box before open trims and converts it.
        Text_Box2.Text(String.valueOf(result));
        return open(String.valueOf(result));
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Any other answer, "No" included, leaves the screen open.
        if ("Yes".equals(choice)) {
            // This is the only exit path here: finish runs when the ad reports that it is done.
            Unity_Interstitial1.ShowAd();
        }
        return Values.empty;
    }

    public Object TaifunTextbox2$EnterPressed(Object text) {
        // Fired for Enter in Text_Box3, which TaifunTextbox2 watches.
        return open(String.valueOf(text));
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Compared with the button text given in Label18$Click, so "Cancel" does nothing.
        if ("Clear".equals(choice)) {
            CustomWebView1.ClearHistory();
            // Reuses Notifier2 as a plain alert to confirm.
            Notifier2.ShowAlert("History cleared");
        }
        return Values.empty;
    }

    public Object CustomWebView1$OnProgressChanged(Object id, Object progress) {
        // id is ignored; for example, a progress of 45 shows "45%", and a null progress shows
        // "null%".
        Label24.Text(progress + "%");
        return Values.empty;
    }

    public Object CustomWebView1$PageLoaded(Object id) {
        // Keeps the address box in step with the page the view actually loaded, including after
        // links, Back or Forward.
        Text_Box3.Text(CustomWebView1.CurrentUrl());
        return Values.empty;
    }

    public Object Unity_Interstitial1$AdFailedToLoad(Object error) {
        // A failed load is only logged, and nothing here retries it.
        androidLogForm("Interstitial ad not loaded: " + error);
        return Values.empty;
    }

    /** The exit that Notifier1 asked for, once the interstitial is done. */
    public Object Unity_Interstitial1$AdFinished() {
        // finish closes this screen's activity; it is called only from this handler.
        finish();
        return Values.empty;
    }
}
