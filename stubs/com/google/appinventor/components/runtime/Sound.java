// Stand-in for App Inventor's Sound: the phone reports the sound it would play.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    private String source = "";
    private int minimumInterval = 500;

    public Sound(Component container) { super(container); }

    public String Source() { return source; }
    public void Source(String source) { this.source = source; }
    public int MinimumInterval() { return minimumInterval; }
    public void MinimumInterval(int interval) { minimumInterval = interval; }

    public void Play() { Form.notice("The phone plays " + source); }
}
