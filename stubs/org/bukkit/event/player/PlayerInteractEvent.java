// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.Server;
public record PlayerInteractEvent(Player getPlayer) {
	public record Player(Server getWorld, int getTypeId, String permission) {
		public Player getItemInHand() { return this; }
		/**
		 * One name only; Bukkit honours defaults.
		 */
		public boolean hasPermission(String name) { return name.equals(permission); }
		public void sendMessage(String message) { System.out.println(message); }
	}
}
