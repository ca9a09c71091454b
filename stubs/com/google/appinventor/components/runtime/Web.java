// Stand-in for App Inventor's Web: really sends its request to its Url with the JDK's HTTP client,
// which honours the JVM's proxy settings, and raises GotText (url, response code, type, content) on
// the phone's event thread. A request that gets no answer raises the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends Component {
    private static final HttpClient CLIENT = HttpClient.newBuilder().proxy(ProxySelector.getDefault()).build();
    private String url = "";

    public Web(Component container) { super(container); }

    public String Url() { return url; }
    public void Url(String url) { this.url = url; }

    public void Get() { request("Get", "GET", HttpRequest.BodyPublishers.noBody()); }
    public void PostText(String text) { request("PostText", "POST", HttpRequest.BodyPublishers.ofString(text)); }
    public void PutText(String text) { request("PutText", "PUT", HttpRequest.BodyPublishers.ofString(text)); }
    public void Delete() { request("Delete", "DELETE", HttpRequest.BodyPublishers.noBody()); }

    private void request(String function, String method, HttpRequest.BodyPublisher body) {
        String sentTo = url;
        try {
            HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(sentTo)).method(method, body).build(),
                    HttpResponse.BodyHandlers.ofString());
            String type = response.headers().firstValue("Content-Type").orElse("");
            Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", sentTo, response.statusCode(), type, response.body()));
        } catch (IOException | InterruptedException | IllegalArgumentException e) {
            Form.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101, "Unable to get a response with the specified URL: " + sentTo));
        }
    }
}
