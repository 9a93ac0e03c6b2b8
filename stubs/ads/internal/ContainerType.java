// Stand-in for the ad library's message type that an extension extends.
package ads.internal;

public class ContainerType {
}
