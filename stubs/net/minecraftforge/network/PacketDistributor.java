// Stand-in for Forge's PacketDistributor: in the integrated game every target is the one client.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
