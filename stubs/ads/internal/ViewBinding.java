// Stand-in for the ad library's view binding: the frame, view, placement and target the caller sets.
package ads.internal;

import android.view.View;

public final class ViewBinding {
    public ViewFrame frame;
    public View view;
    public Placement placement;
    public ViewTarget target;

    public InterceptorChain createInterceptorChain(ListenerSet listeners) {
        return new InterceptorChain(this, listeners);
    }
}
