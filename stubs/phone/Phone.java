// The start of the program: a console launcher that plays the phone. It opens the first screen
// (or the one named in its arguments, with a start value) as App Inventor does, prints the visible
// components after each step, and takes one typed line a step from standard input:
//   tap NAME          tap a button, check box or list picker
//   type NAME TEXT    type TEXT into a text box (replacing what it held)
//   pick NAME N       pick item N (from 1) of a list picker's list
//   answer TEXT       answer the waiting dialog: a button's text, or the text typed
//   tick              time passes: each enabled clock of the screen fires its Timer
//   back              press the phone's Back key         quit    switch the phone off
// Notices (alerts, dialogs, what the phone would open) are printed below the screen.
package phone;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
    public static final String APP = "valvadex.ai_itmeded.OddsAndEvensOnline.";
    private static int noticesShown;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : "RegAndLogin", args.length > 1 ? args[1] : "");
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.println("> " + line);
            try {
                command(line.trim());
            } catch (RuntimeException e) {
                Form.notice("? " + e.getMessage());
            }
            System.out.print(screen());
        }
    }

    /** Switches the phone on with the app's screen of this name. */
    public static Form start(String screenName, Object startValue) {
        Form.resetPhone();
        noticesShown = 0;
        Form screen = Form.openScreen(APP + screenName, startValue);
        Form.runQueued();
        return screen;
    }

    /** Carries out one typed line, then what it set going. */
    public static void command(String line) {
        String[] words = line.split(" ", 3);
        switch (words[0]) {
        case "tap":
            component(words[1]).tap();
            break;
        case "type":
            ((TextBox) component(words[1])).Text(words.length > 2 ? words[2] : "");
            break;
        case "pick":
            ((ListPicker) component(words[1])).pick(Integer.parseInt(words[2]));
            break;
        case "answer":
            Notifier.answer(line.substring(words[0].length()).trim());
            break;
        case "tick":
            for (Component c : Form.getActiveForm().children) if (c instanceof Clock) ((Clock) c).tick();
            break;
        case "back":
            Form.getActiveForm().backPressed();
            break;
        case "":
            break;
        default:
            throw new IllegalArgumentException("no such command: " + line + " (tap, type, pick, answer, tick, back, quit)");
        }
        Form.runQueued();
    }

    /** The names of the active screen's components. */
    private static Map<Component, String> names() {
        Map<Component, String> names = new IdentityHashMap<>();
        Form screen = Form.getActiveForm();
        for (java.lang.reflect.Field field : screen.getClass().getFields()) {
            try {
                if (field.get(screen) instanceof Component) names.put((Component) field.get(screen), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    /** The component of this name on the active screen, if the user can see it. */
    public static Component component(String name) {
        for (Map.Entry<Component, String> entry : names().entrySet()) {
            if (entry.getValue().equals(name)) {
                for (Component shown = entry.getKey(); shown != null; shown = shown.container)
                    if (!shown.Visible()) throw new IllegalArgumentException(name + " is not on the screen");
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException("no component " + name + " on this screen");
    }

    /** What the phone shows now: the active screen's visible components, then new notices. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        Form screen = Form.getActiveForm();
        if (screen == null) out.append("(the app has closed)\n");
        else show(screen, names(), "", out.append("== ").append(screen.screenName()).append(": ").append(screen.Title()).append(" ==\n"));
        for (; noticesShown < Form.notices.size(); noticesShown++) out.append("** ").append(Form.notices.get(noticesShown)).append('\n');
        return out.toString();
    }

    private static void show(Component container, Map<Component, String> names, String indent, StringBuilder out) {
        for (Component c : container.children) {
            if (!c.Visible()) continue;
            if (c.show() != null) out.append(indent).append(names.get(c)).append(": ").append(c.show()).append('\n');
            if (!c.showsChildren()) show(c, names, indent + "  ", out);
        }
    }
}
