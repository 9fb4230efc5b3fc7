// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
	public static final Registry field_41178 = new Registry();

	public static class Registry extends HashMap<class_2960, class_1792> {
		Registry() {
			for (String path : new String[] {"stone", "dirt", "diamond", "elytra"}) {
				put(class_2960.method_60655("minecraft", path), new class_1792());
			}
		}

		public boolean method_10250(class_2960 id) {
			return containsKey(id);
		}

		/**
		 * Unknown ids give null, unlike Minecraft's air default.
		 */
		public class_1792 method_10223(class_2960 id) {
			return get(id);
		}
	}
}
