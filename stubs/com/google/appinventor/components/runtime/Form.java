// Stand-in for App Inventor's Form, the base of every screen. Besides the screen's own properties it
// keeps what the phone keeps: the stack of open screens, the queue of work for the phone's one event
// thread, and the notices (alerts, dialogs, reports) the phone has shown beside the screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();
    private static final Deque<Runnable> QUEUE = new ArrayDeque<>();
    public static final List<String> notices = new ArrayList<>();
    /** The phone's working folder, where TinyDB keeps its values and File reads. */
    public static Path folder = Paths.get("");

    private Object startValue = "";
    private String title = "", screenOrientation = "unspecified";
    private boolean scrollable;

    protected Form() { super(null); }

    public abstract void $define();
    public abstract Object lookupInFormEnvironment(Symbol name);
    public abstract void addToFormEnvironment(Symbol name, Object value);
    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** None of the stand-in components has work to do once its screen is built. */
    public void callInitialize(Object component) {}

    public String Title() { return title; }
    public void Title(String title) { this.title = title; }
    public String ScreenOrientation() { return screenOrientation; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public boolean Scrollable() { return scrollable; }
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

    public Object startValue() { return startValue; }
    public String screenName() { return getClass().getSimpleName(); }

    public static Form getActiveForm() { return SCREENS.peek(); }

    /** Shows a notice beside the screen. */
    public static void notice(String text) { notices.add(text); }

    /** Queues work for the phone's event thread, to run after what is running now. */
    public static void post(Runnable work) { QUEUE.add(work); }

    /** Runs the queued work, and what it queues, until none is left. */
    public static void runQueued() {
        for (Runnable work; (work = QUEUE.poll()) != null; ) work.run();
    }

    /** The phone is switched on afresh: no screen open, nothing queued or shown. */
    public static void resetPhone() {
        SCREENS.clear();
        QUEUE.clear();
        notices.clear();
        Notifier.reset();
    }

    /** Opens the screen of this class name on top of the others: build it, then Initialize. */
    public static Form openScreen(String className, Object startValue) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            notice("Error: there is no screen " + className.substring(className.lastIndexOf('.') + 1));
            return null;
        }
        try {
            Form screen = (Form) type.getConstructor().newInstance();
            screen.startValue = startValue;
            SCREENS.push(screen);
            screen.$define();
            EventDispatcher.dispatchEvent(screen, "Initialize");
            return screen;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no screen " + className, e);
        }
    }

    /** Closes the active screen; the one below, if any, gets OtherScreenClosed. */
    public static void closeScreen(Object result) {
        Form closed = SCREENS.pop();
        if (!SCREENS.isEmpty()) EventDispatcher.dispatchEvent(SCREENS.peek(), "OtherScreenClosed", closed.screenName(), result);
    }

    /** Closes every screen: the app ends. */
    public static void closeApplication() { SCREENS.clear(); }

    /** A component's error: the screen's ErrorOccurred handler, or else an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
            notice("Alert: Error " + errorNumber + ": " + message);
    }

    /** The phone's Back key: the screen's BackPressed handler, or else the screen closes. */
    public void backPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) closeScreen("");
    }
}
