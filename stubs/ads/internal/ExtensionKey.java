// Stand-in for the ad library's extension key: a field number in a container type.
package ads.internal;

public record ExtensionKey(int fieldNumber, ContainerType containerType) {
}
