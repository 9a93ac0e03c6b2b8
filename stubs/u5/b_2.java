// Stand-in for the floating action button library's minified separate-click listener (u5.b): a is called when the button is tapped.
package u5;

public interface b_2 {
    void a();
}
