// Stand-in for the ad library's experiment state.
package ads.internal;

public class ExperimentState {
}
