// Stand-in for the sliding menu library's state listener: told when the menu opens or closes.
package menuevents;

public interface MenuStateListener {
    void onToggle(boolean isOpen);

    void onStateChanged();
}
