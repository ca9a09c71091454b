// Stand-in for App Inventor's TinyDB: values stored under tags, kept in a file in the phone's
// working folder (one file a namespace), so they outlive the screen and a restart of the phone.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;

public class TinyDB extends Component {
    private String namespace = "TinyDB1";

    public TinyDB(Component container) { super(container); }

    public String Namespace() { return namespace; }
    public void Namespace(String namespace) { this.namespace = namespace; }

    /**
     * Values are Java-serialized into a Base64 properties entry, where App Inventor's TinyDB keeps
     * JSON in Android's shared preferences; here a value that is not Serializable makes
     * writeObject throw.
     */
    public void StoreValue(String tag, Object value) throws IOException {
        Properties values = load();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        values.setProperty(tag, Base64.getEncoder().encodeToString(bytes.toByteArray()));
        try (Writer out = Files.newBufferedWriter(file())) {
            values.store(out, "TinyDB " + namespace);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException, ClassNotFoundException {
        String stored = load().getProperty(tag);
        if (stored == null) return valueIfTagNotThere;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(stored)))) {
            return in.readObject();
        }
    }

    private Path file() { return Form.folder.resolve("TinyDB-" + namespace + ".properties"); }

    private Properties load() throws IOException {
        Properties values = new Properties();
        if (Files.exists(file())) try (Reader in = Files.newBufferedReader(file())) {
            values.load(in);
        }
        return values;
    }
}
