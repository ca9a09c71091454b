// Stand-in for App Inventor's Clock: while its timer is enabled, each tick of the phone (the
// console's "tick" line) raises Timer on the phone's one event thread. The phone's time is the
// machine's.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(Component container) { super(container); }

    public boolean TimerEnabled() { return timerEnabled; }
    public void TimerEnabled(boolean enabled) { timerEnabled = enabled; }
    public int TimerInterval() { return timerInterval; }
    public void TimerInterval(int interval) { timerInterval = interval; }

    public long SystemTime() { return System.currentTimeMillis(); }

    /** A tick of the phone: the timer fires if it is enabled. */
    public void tick() {
        if (timerEnabled) EventDispatcher.dispatchEvent(this, "Timer");
    }
}
