// Stand-in for App Inventor's Notifier: alerts are shown as notices; a choose or text dialog waits
// for the phone's user, whose answer raises AfterChoosing or AfterTextInput.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Notifier extends Component {
    private static Notifier waiting;
    private static List<String> buttons;
    private int backgroundColor, textColor;

    public Notifier(Component container) { super(container); }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public int TextColor() { return textColor; }
    public void TextColor(int color) { textColor = color; }

    public void ShowAlert(Object notice) { Form.notice("Alert: " + notice); }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        List<String> choices = new ArrayList<>();
        for (String button : Arrays.asList(button1Text, button2Text, cancelable ? "Cancel" : "")) if (!button.isEmpty()) choices.add(button);
        wait(title + ": " + message + " " + choices, choices);
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        wait(title + ": " + message + " (type your answer" + (cancelable ? ", or Cancel)" : ")"), null);
    }

    private void wait(String dialog, List<String> choices) {
        waiting = this;
        buttons = choices;
        Form.notice("Dialog: " + dialog);
    }

    /** The phone's user answers the waiting dialog: a button's text, or the text typed. */
    public static void answer(String text) {
        Notifier dialog = waiting;
        if (dialog == null) throw new IllegalArgumentException("no dialog is waiting for an answer");
        if (buttons != null && !buttons.contains(text)) throw new IllegalArgumentException("the dialog has no button " + text + ": " + buttons);
        waiting = null;
        EventDispatcher.dispatchEvent(dialog, buttons != null ? "AfterChoosing" : "AfterTextInput", text);
    }

    /** The phone is switched on afresh: no dialog waits. */
    public static void reset() { waiting = null; }
}
