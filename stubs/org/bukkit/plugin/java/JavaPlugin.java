// Bukkit stand-in: its settings are the "key: value" lines of plugin.yml and config.yml.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
	final Server server = new Server();
	final Config config = new Config();
	public abstract void onEnable();
	public String getName() { return config.getProperty("name"); }
	public Server getServer() { return server; }
	public Config getConfig() { return config; }
	public void saveDefaultConfig() {}
	/**
	 * Bukkit writes the file; this does nothing.
	 */
	public void saveConfig() {}
	public static class Config extends java.util.Properties {
		/**
		 * Always Boolean; Bukkit returns stored type.
		 */
		public Object get(String key, Object flag) { return Boolean.valueOf(getProperty(key, "" + flag)); }
		public int getInt(String key, int def) { return Integer.parseInt(getProperty(key, "" + def)); }
		public String getString(String key, String def) { return getProperty(key, def); }
	}
}
