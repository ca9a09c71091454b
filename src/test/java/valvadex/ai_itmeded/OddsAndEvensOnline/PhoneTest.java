package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Form;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import phone.Phone;
import server.GameServer;

/** A phone in its own folder, reaching a game server of its own as the app does. */
abstract class PhoneTest {
    @TempDir
    Path folder;
    GameServer server;

    @BeforeEach
    void phoneAndServer() throws Exception {
        Form.folder = folder;
        server = new GameServer(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    /** Sends a request for a table to the game server, as the phone does, and returns the answer. */
    String table(String path, String method, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://www.oddsandevens.example/oae/" + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newBuilder().proxy(ProxySelector.getDefault()).build().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    static void run(String... lines) {
        for (String line : lines) Phone.command(line);
    }

    static String lastNotice() {
        return Form.notices.get(Form.notices.size() - 1);
    }
}
