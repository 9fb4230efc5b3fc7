// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
	private final class_1799 stack;
	public boolean neverDespawns;

	/**
	 * Unlike Minecraft's ItemEntity, this stub needs no world or position.
	 */
	public class_1542(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_35190() {
		neverDespawns = true;
	}
}
