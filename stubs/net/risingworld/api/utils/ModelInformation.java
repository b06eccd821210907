// Stand-in for the game's plugin API.
package net.risingworld.api.utils;

public class ModelInformation {

	public ModelInformation(String path) {}
}
