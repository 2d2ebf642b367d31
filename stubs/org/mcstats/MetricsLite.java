// MCStats stand-in.
package org.mcstats;
public class MetricsLite {
	public MetricsLite(Object plugin) throws java.io.IOException {}
	/**
	 * Sends nothing, unlike MCStats.
	 */
	public void start() {}
}
