// Stand-in for the ad banner component of the builder the app was made with: no ad service is
// reached; the phone reports that an ad would be shown.
package com.google.appinventor.components.runtime;

public class AdMob extends Component {
    private String adUnitId = "";

    public AdMob(Component container) { super(container); }

    public String AdUnitID() { return adUnitId; }
    public void AdUnitID(String id) { adUnitId = id; }

    public void LoadAd() { Form.notice("An ad would be shown here (" + adUnitId + ")"); }
}
