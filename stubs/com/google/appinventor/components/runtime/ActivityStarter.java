// Stand-in for App Inventor's ActivityStarter: the phone reports the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "", dataUri = "";

    public ActivityStarter(Component container) { super(container); }

    public String Action() { return action; }
    public void Action(String action) { this.action = action; }
    public String DataUri() { return dataUri; }
    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() { Form.notice("The phone opens " + dataUri + " (" + action + ")"); }
}
