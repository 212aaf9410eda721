/*
 * Checks Main against the Bukkit stubs: enabling writes the default config and registers
 * listeners, hits remove only arrows, and help and reload answer only ops. Tests share the config
 * file on disk and the static server's listener list.
 */
package me.joseph.arrow.remover;

import static org.junit.Assert.*;

import java.nio.file.*;
import me.joseph.arrow.remover.versions.Arrow1_12;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class MainTest{

	private final Main main = new Main();

	private final Path file = Paths.get("plugins/ArrowRemover/config.yml");

	/**
	 * A fresh player per call, so only this command's replies come back, newline-joined.
	 */
	private String command(boolean op, String... args){
		Player player = new Player(op);
		main.onCommand(player, new Command(), "arrowremover", args);
		return String.join("\n", player.messages);
	}

	@Test
	public void enable() throws Exception{
		Files.deleteIfExists(file);
		// Earlier tests may have registered listeners on the shared static server.
		Bukkit.getServer().listeners.clear();
		main.onEnable();
		assertEquals("[remove-after: 3]", Files.readAllLines(file).toString());
		assertSame(main, Bukkit.getServer().listeners.get(0));
		assertTrue(Bukkit.getServer().listeners.get(1) instanceof Arrow1_12);
		// Enabling again must keep the existing value 5, not restore the default 3.
		Files.write(file, "remove-after: 5".getBytes());
		new Main().onEnable();
		assertEquals("[remove-after: 5]", Files.readAllLines(file).toString());
	}

	@Test
	public void hitRemovesOnlyArrows(){
		Entity arrow = new Arrow(), other = new Entity();
		main.onArrow(new ProjectileHitEvent(arrow));
		main.onArrow(new ProjectileHitEvent(other));
		assertTrue(arrow.removed && !other.removed);
	}

	@Test
	public void helpOnlyForOps(){
		assertEquals("\n\n\n\n\n\n\n\n\n\u00a7c[ArrowRemover]: \u00a76Created By ExampleDev\n\n\u00a7e/arrowremover reload \u00a77To reload config.", command(true));
		assertEquals("", command(false));
	}

	@Test
	public void reloadOnlyForOps() throws Exception{
		// Enable first so the config directory exists before writing.
		main.onEnable();
		Files.write(file, "remove-after: 7".getBytes());
		assertEquals("\u00a7a[ArrowRemover] Config has been reloaded!", command(true, "reload"));
		assertEquals("7", main.getConfig().getProperty("remove-after"));
		Files.write(file, "remove-after: 8".getBytes());
		assertEquals("", command(false, "reload"));
		// A non-op reload is ignored, so the value written as 8 is not read.
		assertEquals("7", main.getConfig().getProperty("remove-after"));
	}

}
