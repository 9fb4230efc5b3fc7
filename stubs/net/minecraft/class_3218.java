// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends ArrayList<Object> {
	public Iterable<Object> method_27909() {
		return this;
	}
}
