// Bukkit stand-in: a server that is its one world and plugin manager, whose main plays
// its part for ItemWeather (enables it; a player clicks with item args[0], permission args[1]).
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import pl.cytaro.itemweather.Main;
public class Server {
	boolean storm = true, thundering = true;
	Listener listener;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public Server getWorld(String name) { return this; }
	public String getName() { return "world"; }
	public void setStorm(boolean storm) { this.storm = storm; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.getConfig().load(Server.class.getResourceAsStream("/plugin.yml"));
		main.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
		main.onEnable();
		Server server = main.getServer();
		((Main) server.listener).onPlayerInteractBlock(new PlayerInteractEvent(new PlayerInteractEvent.Player(server, Integer.parseInt(args[0]), args[1])));
		System.out.println("storm " + server.storm + ", thundering " + server.thundering);
	}
}
