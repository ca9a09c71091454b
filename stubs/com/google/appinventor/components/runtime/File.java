// Stand-in for App Inventor's File: really reads the named file (from the phone's working folder)
// and raises GotText with its text; a file that cannot be read raises the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;

public class File extends Component {
    public File(Component container) { super(container); }

    public void ReadFrom(String fileName) {
        try {
            String text = Files.readString(Form.folder.resolve(fileName.replaceFirst("^/+", "")));
            Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            Form.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName));
        }
    }
}
