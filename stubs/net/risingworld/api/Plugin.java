// Stand-in for the game's plugin API.
package net.risingworld.api;

public abstract class Plugin {

	private final Server server = new Server();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public String getPath() {
		// Gives the working directory here, not the plugin's own folder as the game does.
		return System.getProperty("user.dir");
	}
}
