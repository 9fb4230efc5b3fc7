/*
 * Checks through the stub server that items named in config/dontdespawn.items are marked never to
 * despawn after a drop and twenty ticks, and that a missing list is created empty and read again
 * once rewritten.
 */
package fabric.dontdespawn;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.Test;

public class DontdespawnTest {
	private final Path config = Path.of("config/dontdespawn.items");

	@Before
	public void reset() throws Exception {
		Files.deleteIfExists(config);
		// The listener list is static, so each test's start() would otherwise add to the listeners
		// left by earlier tests.
		ServerTickEvents.END_SERVER_TICK.clear();
	}

	@Test
	public void listedItemsNeverDespawn() throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, "minecraft:diamond\n  elytra  \n# stone\n\nminecraft:nothing_here\nBad Item\ndirt\n");
		MinecraftServer server = MinecraftServer.start();
		assertTrue(server.dropAndTick("diamond"));
		assertTrue(server.dropAndTick("elytra"));
		assertTrue(server.dropAndTick("dirt"));
		assertFalse(server.dropAndTick("stone"));
	}

	@Test
	public void missingConfigIsCreatedAndReloaded() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		assertEquals(0, Files.size(config));
		assertFalse(server.dropAndTick("stone"));
		Files.writeString(config, "stone");
		// Moves the timestamp ahead so the rewritten file reads as newer.
		Files.setLastModifiedTime(config, FileTime.fromMillis(System.currentTimeMillis() + 5000));
		assertTrue(server.dropAndTick("stone"));
	}
}
