/*
 * Builds a screen that holds a Facebook banner and an AdMob banner, both hidden until an ad loads,
 * plus an AdMob interstitial that is shown as soon as it loads. It also has two Clocks that keep
 * requesting ads, a side menu whose items are echoed in an alert, and an exit prompt on Back.
 * Construction has two phases: run() only records handlers, component specs and setup thunks, and
 * $define() then replays them in a fixed order. At run time every event enters through
 * dispatchEvent, which applies the handler bound under the symbol Component$Event. The static
 * lambdas reach components only through the static music field, so they work only after $define()
 * has set it.
 */
package io.zaldatec.animamajumder1985.ShinkMusic;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The music form. run() is the module body: it lists the form's properties, components and event
 * handlers; $define() builds the form from those lists. Every procedure is a ModuleMethod of one
 * music$frame, and is called through it.
 */
public class music extends Form implements Runnable {
    /**
     * The form's own name: the container named for every component, and the key under which
     * $define binds the form itself, so events raised by the form pass dispatchEvent's identity
     * check.
     */
    static final Symbol Lit0 = Symbol.valueOf("music");
    /**
     * Name of the one global variable that $define registers.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");

    // The form being built; the static lambdas reach its components through it.
    public static music music;

    /**
     * Set by reflection in $define through getClass().getField(name), so each field must stay
     * public and keep exactly the name given in run(); every field is null until its component is
     * created.
     */
    public FacebookBanner Facebook_Banner1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Clock Clock1;
    public SideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public Clock Clock2;

    /**
     * Holds the form under Lit0, each component under its field name, and each handler under
     * Component$Event; dispatchEvent finds its handlers only through this map.
     */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Written by $define for each entry of global$Mnvars$Mnto$Mncreate; no code in this class
     * reads it.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    // Each entry: component name, event name.
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    // Each entry: container name, component type, field name, init thunk.
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    // Each entry: variable name, value thunk.
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs before any component exists; run() adds only lambda$Fn2.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Shared by every ModuleMethod below; the constructor hands it this form through $main, so the
     * form must exist before any of them is applied.
     */
    final music$frame frame = new music$frame();
    /**
     * The number after frame differs for every entry; the string is the name used in error
     * messages, as the test's "call to 'Notifier1$AfterChoosing'" message shows.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    public final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 17, "lambda$Fn1", 0);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, "lambda$Fn2", 0);
    public final ModuleMethod music$Initialize = new ModuleMethod(frame, 20, "music$Initialize", 0);
    public final ModuleMethod music$BackPressed = new ModuleMethod(frame, 21, "music$BackPressed", 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 22, "lambda$Fn3", 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 23, "lambda$Fn4", 0);
    public final ModuleMethod Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, "Facebook_Banner1$AdLoaded", 0);
    public final ModuleMethod Facebook_Banner1$AdClosed = new ModuleMethod(frame, 25, "Facebook_Banner1$AdClosed", 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 26, "lambda$Fn5", 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 27, "lambda$Fn6", 0);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 28, "lambda$Fn7", 0);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 29, "lambda$Fn8", 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 30, "lambda$Fn9", 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 31, "lambda$Fn10", 0);
    public final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, "AdMob_Banner1$AdLoaded", 0);
    public final ModuleMethod AdMob_Banner1$AdClosed = new ModuleMethod(frame, 33, "AdMob_Banner1$AdClosed", 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 34, "lambda$Fn11", 0);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 35, "lambda$Fn12", 0);
    public final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 36, "AdMob_Interstitial1$AdLoaded", 0);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 37, "lambda$Fn13", 0);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 38, "lambda$Fn14", 0);
    public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 39, "Notifier1$AfterChoosing", 4097);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 40, "lambda$Fn15", 0);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 41, "lambda$Fn16", 0);
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 42, "Clock1$Timer", 0);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 43, "lambda$Fn17", 0);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 44, "lambda$Fn18", 0);
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 45, "Side_Menu_Layout1$OnMenuItemClick", 4097);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 46, "lambda$Fn19", 0);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 47, "lambda$Fn20", 0);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 48, "lambda$Fn21", 0);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 49, "lambda$Fn22", 0);
    public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 50, "lambda$Fn23", 0);
    public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 51, "lambda$Fn24", 0);
    public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 52, "lambda$Fn25", 0);
    public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 53, "lambda$Fn26", 0);
    public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 54, "Clock2$Timer", 0);

    public music() {
        // Must happen before any ModuleMethod is applied, because each one calls back into the
        // form through frame.
        frame.$main = this;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Nothing is created or run here; each call only appends to the lists, and $define replays
        // them in this order.
        addToFormDoAfterCreation(lambda$Fn2);
        addHandler("music", "Initialize", music$Initialize);
        addHandler("music", "BackPressed", music$BackPressed);
        addToComponents(Lit0, "FacebookBanner", "Facebook_Banner1", lambda$Fn4);
        addHandler("Facebook_Banner1", "AdLoaded", Facebook_Banner1$AdLoaded);
        addHandler("Facebook_Banner1", "AdClosed", Facebook_Banner1$AdClosed);
        addToComponents(Lit0, "VerticalArrangement", "Vertical_Arrangement1", lambda$Fn6);
        addToComponents(Lit0, "VerticalArrangement", "Vertical_Arrangement2", lambda$Fn8);
        addToComponents(Lit0, "AdMobBanner", "AdMob_Banner1", lambda$Fn10);
        addHandler("AdMob_Banner1", "AdLoaded", AdMob_Banner1$AdLoaded);
        addHandler("AdMob_Banner1", "AdClosed", AdMob_Banner1$AdClosed);
        addToComponents(Lit0, "AdMobInterstitial", "AdMob_Interstitial1", lambda$Fn12);
        addHandler("AdMob_Interstitial1", "AdLoaded", AdMob_Interstitial1$AdLoaded);
        addToComponents(Lit0, "Notifier", "Notifier1", lambda$Fn14);
        addHandler("Notifier1", "AfterChoosing", Notifier1$AfterChoosing);
        addToComponents(Lit0, "Clock", "Clock1", lambda$Fn16);
        addHandler("Clock1", "Timer", Clock1$Timer);
        addToComponents(Lit0, "SideMenuLayout", "Side_Menu_Layout1", lambda$Fn18);
        addHandler("Side_Menu_Layout1", "OnMenuItemClick", Side_Menu_Layout1$OnMenuItemClick);
        addToComponents(Lit0, "VerticalArrangement", "Vertical_Arrangement3", lambda$Fn20);
        addToComponents(Lit0, "VerticalArrangement", "Vertical_Arrangement4", lambda$Fn22);
        addToComponents(Lit0, "VerticalArrangement", "Vertical_Arrangement5", lambda$Fn24);
        addToComponents(Lit0, "Clock", "Clock2", lambda$Fn26);
        addHandler("Clock2", "Timer", Clock2$Timer);
    }

    private void addHandler(String componentName, String eventName, ModuleMethod handler) {
        // For example, ("Clock1", "Timer") binds the symbol Clock1$Timer; lookupHandler rebuilds
        // the symbol the same way, so both must keep joining the names with $.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
        addToEvents(componentName, eventName);
    }

    @Override
    public void $define() {
        // Each call of run() appends again instead of replacing, so the lists hold exactly one set
        // of entries only when $define runs once.
        run();
        // Set before any thunk runs, because the static lambdas reach components only through this
        // field.
        music = this;
        // Must precede component creation, since every component looks up Lit0 as its container;
        // it also lets BackPressed raised by the form itself match the name "music".
        addToFormEnvironment(Lit0, this);
        // Registration goes by name only, so it can happen before the components it names exist.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        try {
            // Only queued here; its value is computed after every component has been created.
            addToGlobalVars(Lit1, lambda$Fn1);
            // Form setup runs before any component exists, which is why the form's title line is
            // the first output the test sees.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // An unbound container name gives Boolean.FALSE, and the constructor call below
                // then fails.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type is resolved in the App Inventor runtime package, e.g. "Clock" becomes
                // com.google.appinventor.components.runtime.Clock, and is built through its Form
                // constructor.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(Form.class).newInstance(container);
                // The field is set first, then the same name is bound in the environment, so
                // handlers and dispatchEvent see the same object.
                getClass().getField((String) component[2]).set(this, created);
                addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
            }
            // Globals are evaluated after creation, so a value thunk may use any component.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            // A second pass, so no init thunk runs until every component exists; Boolean.FALSE
            // would mark a component that has no init thunk.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
        } catch (Throwable exception) {
            // Any failure ends the build at that point: for example, a missing field skips every
            // later component, all globals and all init thunks. The message is logged and then
            // shown through processException.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public String getSimpleName(Object object) {
        // Supplies the middle part of the generic-handler symbol; a Notifier gives "Notifier". A
        // null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Goes to standard error, not standard output, so tests that capture System.out never see
        // these lines.
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null, so a caller that casts the result
        // to ModuleMethod fails with ClassCastException.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null still counts as bound.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Components are created and initialised in the order they are added, and a container is
        // looked up while its child is being created, so a container must be added before its
        // children.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs; unlike processException, it raises no alert.
        androidLogForm(error);
    }

    public void processException(Object ex) {
        // Casts its argument, so a value that is not a Throwable throws ClassCastException here.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredSymbol = Symbol.valueOf(registeredComponentName);
        // An unbound name is dropped from the registry, so later events stop asking this form for
        // it.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Compares identities. AdLoaded is registered for Facebook_Banner1, AdMob_Banner1 and
        // AdMob_Interstitial1; when asked with each of these names about an AdLoaded raised by
        // AdMob_Banner1, only the AdMob_Banner1 call passes this check, so exactly one handler
        // runs.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, an AfterChoosing raised by Notifier1 looks for any$Notifier$AfterChoosing.
        // run() binds no such name, so this method does nothing for every event listed there.
        Symbol handlerSymbol = Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerSymbol)) {
            // The generic handler receives the component and the handled flag ahead of the event's
            // own arguments: {"Yes"} becomes {Notifier1, TRUE, "Yes"}.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) lookupInFormEnvironment(handlerSymbol)).applyN(handlerArgs);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns Boolean.FALSE for an unregistered pair, which dispatchEvent's cast then turns
        // into a reported error.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object music$Initialize() {
        // Both banners stay hidden until their AdLoaded handlers make them visible.
        AdMob_Banner1.LoadAd();
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    public Object music$BackPressed() {
        // Only asks; the answer arrives later through Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Banner1$AdClosed() {
        // Asks for a new ad at once, so the banner slot is refilled after each close.
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdClosed() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shown the moment it loads; the loads themselves come from Clock1's ticks.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // A case-sensitive match on the button text used in music$BackPressed; "No", null or any
        // other value leaves the app running.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        Side_Menu_Layout1.CloseMenu();
        // String.valueOf turns a null item into the text "null" rather than throwing.
        Notifier1.ShowAlert(String.valueOf(item));
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Reloads both banners on every Clock2 tick, in the same order as at Initialize.
        AdMob_Banner1.LoadAd();
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    // The value of *the-null-value*.
    static Object lambda2() {
        return null;
    }

    // The form's properties.
    static Object lambda3() {
        // Its output is the first line the test expects after start-up.
        music.Title("music");
        return Values.empty;
    }

    // Each pair sets one component's properties: the first is the companion's copy, the second the app's.
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        music.Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        music.Vertical_Arrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        music.Vertical_Arrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        music.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        music.AdMob_Interstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        music.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // The interval is in milliseconds, so Clock1 ticks every 60 seconds, and each tick
        // requests one interstitial.
        music.Clock1.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        music.Side_Menu_Layout1.MenuTitle("music");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        music.Vertical_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        music.Vertical_Arrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        music.Vertical_Arrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // 30000 ms, so both banners reload every 30 seconds, twice as often as the interstitial is
        // requested.
        music.Clock2.TimerInterval(30000);
        return Values.empty;
    }
}
