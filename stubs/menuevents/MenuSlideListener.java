// Stand-in for the sliding menu library's slide listener: told how far open the menu is.
package menuevents;

public interface MenuSlideListener {
    void onSlide(float offset);
}
