// Stand-in for Minecraft's server; main() starts the mod as Fabric Loader does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class MinecraftServer extends ArrayList<class_3218> {

	public static MinecraftServer start() throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, starts only the first class named after "main", found by string
		// splitting.
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		server.add(new class_3218());
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String item = input.nextLine();
			System.out.println(item + (server.dropAndTick(item) ? " never despawns" : " despawns"));
		}
	}

	public boolean dropAndTick(String item) {
		class_1542 entity = new class_1542(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", item))));
		get(0).add(entity);
		// Runs 20 end-of-tick rounds; nothing here despawns items.
		for (int tick = 0; tick < 20; tick++) {
			for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) {
				listener.onEndTick(this);
			}
		}
		return entity.neverDespawns;
	}

	public Iterable<class_3218> method_3738() {
		return this;
	}
}
