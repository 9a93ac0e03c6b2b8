// Stand-in for the ad library's minified full-screen callback (a1.a): o shown, g dismissed, i failed to show, l impression, f click.
package a1;

public abstract class a_2 {
    public void o() {
    }

    public void g() {
    }

    public void i() {
    }

    public void l() {
    }

    public void f() {
    }
}
